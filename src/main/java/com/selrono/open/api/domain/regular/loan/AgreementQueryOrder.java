/*
 * Holds the sort choice for an agreement query, namely which column and which direction, and
 * defaults to STATUS ascending when neither setter is called.
 */
package com.selrono.open.api.domain.regular.loan;

import com.selrono.open.api.domain.BaseDomain;
import com.selrono.open.api.enums.AgreementQueryOrderColumn;
import com.selrono.open.api.enums.OrderBy;

public class AgreementQueryOrder extends BaseDomain {

    private static final long serialVersionUID = 700705283562624517L;

    private AgreementQueryOrderColumn agreementQueryOrderColumn = AgreementQueryOrderColumn.STATUS;

    private OrderBy                   orderByTag               = OrderBy.ASC;

    public AgreementQueryOrderColumn getAgreementQueryOrderColumn() {
        return agreementQueryOrderColumn;
    }

    /**
     * Stores null as given, which replaces the default; the same applies to setOrderByTag.
     */
    public void setAgreementQueryOrderColumn(AgreementQueryOrderColumn agreementQueryOrderColumn) {
        this.agreementQueryOrderColumn = agreementQueryOrderColumn;
    }

    public OrderBy getOrderByTag() {
        return orderByTag;
    }

    public void setOrderByTag(OrderBy orderByTag) {
        this.orderByTag = orderByTag;
    }

}
