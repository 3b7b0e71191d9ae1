/*
 * Holds a gold account's balance figures as BigDecimal values that are only stored and returned,
 * with no arithmetic, rounding or checks between them. Nothing ties the seven-day and thirty-day
 * sums to yesterdayGains or to the list of daily entries, so whoever fills the object must keep
 * them consistent. Each field stays null until its setter is called.
 */
package com.selrono.open.api.domain.gold;

import com.selrono.open.api.domain.BaseDomain;

import java.math.BigDecimal;
import java.util.List;

public class GoldAccountBalance extends BaseDomain{

    /**
     * Fixed serialization id; keep it when fields are added so instances written earlier still
     * read back under Java serialization.
     */
    private static final long serialVersionUID = -8283648982863774852L;

    /**
     * 积存金总额
     */
    private BigDecimal total;

    /**
     * 收益
     */
    private BigDecimal gains;

    /**
     * 冻结金额
     */
    private BigDecimal frozenAmount;

    /**
     * 利率
     */
    private BigDecimal rates;

    /**
     * 近7日收益总和
     */
    private BigDecimal sevenDayGains;

    /**
     * 近30日收益总和
     */
    private BigDecimal thirtyDayGains;

    /**
     * 昨日收益
     */
    private BigDecimal yesterdayGains;

    /**
     * Entries of GoldRatio, each carrying a date, a gain and a rate; the setter stores the
     * caller's list by reference, so later changes to that list show through the getter.
     */
    private List<GoldRatio> sevenDayGoldenDetails;


    public BigDecimal getTotal() {
        return total;
    }

    public void setTotal(BigDecimal total) {
        this.total = total;
    }

    public BigDecimal getGains() {
        return gains;
    }

    public void setGains(BigDecimal gains) {
        this.gains = gains;
    }

    public BigDecimal getFrozenAmount() {
        return frozenAmount;
    }

    public void setFrozenAmount(BigDecimal frozenAmount) {
        this.frozenAmount = frozenAmount;
    }

    public BigDecimal getRates() {
        return rates;
    }

    public void setRates(BigDecimal rates) {
        this.rates = rates;
    }

    public BigDecimal getSevenDayGains() {
        return sevenDayGains;
    }

    public void setSevenDayGains(BigDecimal sevenDayGains) {
        this.sevenDayGains = sevenDayGains;
    }

    public BigDecimal getThirtyDayGains() {
        return thirtyDayGains;
    }

    public void setThirtyDayGains(BigDecimal thirtyDayGains) {
        this.thirtyDayGains = thirtyDayGains;
    }

    public BigDecimal getYesterdayGains() {
        return yesterdayGains;
    }

    public void setYesterdayGains(BigDecimal yesterdayGains) {
        this.yesterdayGains = yesterdayGains;
    }

    public List<GoldRatio> getSevenDayGoldenDetails() {
        return sevenDayGoldenDetails;
    }

    public void setSevenDayGoldenDetails(List<GoldRatio> sevenDayGoldenDetails) {
        this.sevenDayGoldenDetails = sevenDayGoldenDetails;
    }
}
