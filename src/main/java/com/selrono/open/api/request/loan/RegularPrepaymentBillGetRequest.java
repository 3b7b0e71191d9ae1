/*
 * Requests the expected repayment bill of a current-product borrower for a given repayment date,
 * goods and loan application. It extends BaseRequest rather than PagedRequest and expects a single
 * RegularPrepaymentBill wrapped in QueryResponse4Single.
 */
package com.selrono.open.api.request.loan;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.domain.regular.loan.RegularPrepaymentBill;
import com.selrono.open.api.request.BaseRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Single;

import java.util.Date;

/**
 * 查询活期账单--预期借款人
 */
public class RegularPrepaymentBillGetRequest extends BaseRequest{
    
    /** 预计还款时间 */
    private Date repaymentDate;
    
    /** 商品ID */
    private String goodsId;
    
    /**  活期借款申请单ID */
    private String applyId;

    public Date getRepaymentDate() {
        return repaymentDate;
    }

    public void setRepaymentDate(Date repaymentDate) {
        // Stores the caller's Date object itself, so mutating that object afterwards changes this
        // request.
        this.repaymentDate = repaymentDate;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    @Override
    public String getService() {
        // The operation name is the literal debt_prepayment_bill_get, unlike the regular_ prefix
        // of the neighbouring current-product requests.
        return "debt_prepayment_bill_get";
    }

    @Override
    public TypeReference<? extends BaseResponse> getTypeReference() {
        return new TypeReference<QueryResponse4Single<RegularPrepaymentBill>>(){};
    }
}
