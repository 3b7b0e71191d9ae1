/*
 * Requests the gold closing time and has no input fields of its own. It only names the
 * gold_closing_time_get service and the QueryResponse4Single<GoldClosingTime> type the reply is
 * decoded into.
 */
package com.selrono.open.api.request.gold;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.domain.gold.GoldClosingTime;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Single;

/**
 * 获取黄金收盘时间描述
 */
public class GoldClosingTimeGetRequest extends BaseRequest {

    @Override
    public String getService() {
        return "gold_closing_time_get";
    }

    @Override
    public TypeReference<? extends BaseResponse> getTypeReference() {
        return new TypeReference<QueryResponse4Single<GoldClosingTime>>() {
        };
    }
}
