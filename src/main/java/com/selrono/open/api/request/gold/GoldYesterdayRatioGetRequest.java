/*
 * Requests yesterday's gold price and its rise or fall with no input fields. The reply is decoded
 * through the gold_yesterday_ratio_get service as a QueryResponse4Single wrapping GoldRatio.
 */
package com.selrono.open.api.request.gold;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.domain.gold.GoldRatio;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Single;

/**
 * 获取昨日金价以及涨跌幅描述
 *
 */
public class GoldYesterdayRatioGetRequest extends BaseRequest {
    @Override
    public String getService() {
        return "gold_yesterday_ratio_get";
    }
    @Override
    public TypeReference<? extends BaseResponse> getTypeReference() {
        return new TypeReference<QueryResponse4Single<GoldRatio>>() {
        };
    }
}
