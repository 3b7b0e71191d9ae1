/*
 * Builds the paged query for the borrower loan records of a current product, filtered by member,
 * goods and agreement status, with a sort specification. Sort orders are taken as a list of
 * AgreementQueryOrder but stored as one JSON string, so the request carries them as a single text
 * value. getService and getTypeReference name the operation and declare a batch of LoanRecord as
 * the reply.
 */
package com.selrono.open.api.request.loan;

import com.fasterxml.jackson.core.type.TypeReference;
import com.selrono.open.api.domain.regular.loan.AgreementQueryOrder;
import com.selrono.open.api.domain.regular.loan.LoanRecord;
import com.selrono.open.api.enums.RegularAssetStatus;
import com.selrono.open.api.request.PagedRequest;
import com.selrono.open.api.response.BaseResponse;
import com.selrono.open.api.response.QueryResponse4Batch;
import com.selrono.open.api.util.json.JsonUtil;

import java.util.List;

/**
 * 活期，借款人列表
 */
public class RegularLoanListRequest extends PagedRequest{
    
    /** 借款人会员ID */
    private String memberId;
    
    /** 商品ID */
    private String goodsId;
    
    /** 借款协议状态 */
    private RegularAssetStatus agreementStatus;
    
    /** 借款列表结果项排序字段列表 */
    private String agreementQueryOrderList;
    
    /**
     * @return memberId
     */
    public String getMemberId() {
        return memberId;
    }

    /**
     * @param memberId memberId
     */
    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    /**
     * @return goodsId
     */
    public String getGoodsId() {
        return goodsId;
    }

    /**
     * @param goodsId goodsId
     */
    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * @return agreementStatus
     */
    public RegularAssetStatus getAgreementStatus() {
        return agreementStatus;
    }

    /**
     * @param agreementStatus agreementStatus
     */
    public void setAgreementStatus(RegularAssetStatus agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    /**
     * @return agreementQueryOrderList
     */
    public String getAgreementQueryOrderList() {
        // Returns the JSON text produced by the setter, not a list, so a caller that wants the
        // orders back has to parse it.
        return agreementQueryOrderList;
    }

    /**
     * @param agreementQueryOrderList agreementQueryOrderList
     */
    public void setAgreementQueryOrderList(List<AgreementQueryOrder> agreementQueryOrderList) {
        // Serializes the whole list at once, so two AgreementQueryOrder entries become one JSON
        // array string. Only that text is kept, so later changes to the passed list are not
        // reflected in this request.
        this.agreementQueryOrderList = JsonUtil.toJson(agreementQueryOrderList);
    }

    @Override
    public String getService() {
        return "regular_loan_list";
    }

    @Override
    public TypeReference<? extends BaseResponse> getTypeReference() {
        // Declares the reply as a batch whose entries are LoanRecord.
        return new TypeReference<QueryResponse4Batch<LoanRecord>>(){};
    }
}
