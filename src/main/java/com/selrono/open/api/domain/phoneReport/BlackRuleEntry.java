/*
 * One matched blacklist rule, held as a code and name pair with no checks.
 */
package com.selrono.open.api.domain.phoneReport;

import com.selrono.open.api.domain.BaseDomain;

/**
 * 命中的黑名单规则
 */
public class BlackRuleEntry extends BaseDomain {

    private static final long serialVersionUID = 3977152430548447983L;

    /**
     * 规则编码
     */
    private String ruleCode;

    /**
     * 规则名
     */
    private String ruleName;

    /**
     * Rule code as stored; the name is kept separately and is not derived from it.
     */
    public String getRuleCode() {
        return ruleCode;
    }

    public void setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }
}
