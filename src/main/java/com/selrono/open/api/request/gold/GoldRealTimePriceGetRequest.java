/*
 * Requests the real-time gold price with no input fields. It names the gold_real_time_price_get
 * service and decodes the reply as QueryResponse4Single<GoldRealTimePrice>.
 */
package com.selrono.open.api.request.gold;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.domain.gold.GoldRealTimePrice;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Single;

/**
 * 获取黄金实时价格描述
 *
 */
public class GoldRealTimePriceGetRequest extends BaseRequest {

    @Override
    public String getService() {
        return "gold_real_time_price_get";
    }

    @Override
    public TypeReference<? extends BaseResponse> getTypeReference() {
        return new TypeReference<QueryResponse4Single<GoldRealTimePrice>>() {
        };
    }
}
