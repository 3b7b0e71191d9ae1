/*
 * Requests gold holding proportions with no input fields. The reply type is a QueryResponse4Single
 * whose single payload is itself a List of GoldProportion.
 */
package com.selrono.open.api.request.gold;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.domain.gold.GoldProportion;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Single;

import java.util.List;

/**
 * 获取黄金持仓比描述
 */
public class GoldProportionGetRequest extends BaseRequest {

    @Override
    public String getService() {
        return "gold_proportion_get";
    }

    @Override
    public TypeReference<? extends BaseResponse> getTypeReference() {
        // Nesting List inside QueryResponse4Single is why the full type must be captured through
        // the anonymous TypeReference subclass.
        return new TypeReference<QueryResponse4Single<List<GoldProportion>>>() {
        };
    }
}
