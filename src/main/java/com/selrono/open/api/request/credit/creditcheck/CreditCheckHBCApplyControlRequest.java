/*
 * Holds a follow-up request that refers back to an earlier phone-report application. It carries a
 * new request number, the original request number and the verification content, and all three are
 * declared non-blank. getService and getTypeReference bind it to its operation name and to a
 * QueryResponse4Single of CreditCheckHBCApplyControlResult.
 */
package com.selrono.open.api.request.credit.creditcheck;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.anotation.jsr303.annotation.NotBlank;
import com.selrono.open.api.domain.credit.creditcheck.CreditCheckHBCApplyControlResult;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Single;

/**
 * Unlike the apply request, no length limit is declared on requestNo here; the only declared rule
 * on each field is that it is non-blank.
 */
public class CreditCheckHBCApplyControlRequest extends BaseRequest {
    //本次请求的请求号
    @NotBlank(message = "请求号不能为空")
    private String requestNo;
    //用户申请报告时的原请求号
    @NotBlank(message = "原请求号不能为空")
    private String preRequestNo;
    //要求提供的用户认证的项目类型
    @NotBlank(message = "验证内容不能为空")
    private String verifyContent;
    
    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }
    
    /**
     * preRequestNo ties this request to a previous apply call, so it has to carry that call's
     * requestNo value.
     */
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
     * The operation name extends the apply operation's name with an apply_control suffix.
     */
    @Override
    public String getService() {
        return "credit_check_hbc_phone_report_apply_control";
    }

    /**
     * The anonymous subclass keeps the generic argument available at runtime for deserializing the
     * wrapped result.
     */
    @Override
    public TypeReference<? extends BaseResponse> getTypeReference() {
        return new TypeReference<QueryResponse4Single<CreditCheckHBCApplyControlResult>>() {
        };
    }

}
