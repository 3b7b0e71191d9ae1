/*
 * Describes one call to the credit_check_nut_apply_control service. The caller fills three strings
 * through the setters, and the two overrides supply the service name and the response type to
 * decode into. The result comes back as a QueryResponse4Single wrapping a
 * CreditCheckNutApplyControlResult.
 */
package com.selrono.open.api.request.credit.creditcheck;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.anotation.jsr303.annotation.NotBlank;
import com.selrono.open.api.domain.credit.creditcheck.CreditCheckNutApplyControlResult;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Single;

/**
 * 坚果征信申请风控信息 描述
 *
 */
public class CreditCheckNutApplyControlRequest extends BaseRequest {


    /**
     * 请求号
     */
    @NotBlank(message = "请求号不能为空")
    private String requestNo;

    /**
     * 上一次请求号
     */
    @NotBlank(message = "原请求号不能为空")
    private String preRequestNo;

    /**
     * 验证内容
     */
    @NotBlank(message = "验证内容不能为空")
    private String verifyContent;

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public String getPreRequestNo() {
        return preRequestNo;
    }

    public void setPreRequestNo(String preRequestNo) {
        this.preRequestNo = preRequestNo;
    }

    public String getVerifyContent() {
        return verifyContent;
    }

    public void setVerifyContent(String verifyContent) {
        this.verifyContent = verifyContent;
    }

    /**
     * A fixed literal names the operation. Each gold and credit-check request in this set returns
     * its own distinct name.
     */
    @Override
    public String getService() {
        return "credit_check_nut_apply_control";
    }

    @Override
    public TypeReference<? extends BaseResponse> getTypeReference() {
        // The trailing braces create an anonymous subclass of Jackson's abstract TypeReference.
        // That subclass is how the full generic type
        // QueryResponse4Single<CreditCheckNutApplyControlResult> survives erasure so the response
        // can be deserialized into it.
        return new TypeReference<QueryResponse4Single<CreditCheckNutApplyControlResult>>() {
        };
    }
}
