/*
 * Holds one withdrawal order as plain fields with getter and setter pairs and no logic of its own.
 * MyCzOrderListAda reads only the bank type name, the channel name, the amount and the urgent
 * flag. Amounts are stored as int except dfmoney, which is a double. orderResultType keeps its
 * codes as text.
 */
package com.dalmenex.bean;

import java.io.Serializable;

/**
 * Serializable lets an instance travel in an Intent extra or a Bundle.
 */
public class MyCzOrderBean implements Serializable {
    /**
     * Kept as raw text; nothing here parses it.
     */
    private String addtime;
    private int daifu_order_id;

    private String dfptorderno;
    private String dfbankaddress;
    private String dfbankcardno;
    private String dfbankprople;
    private String dfbanktypename;
    /**
     * The only double amount here, so fractional values survive; MyCzOrderListAda formats it and
     * compares it with 10000.
     */
    private double dfmoney;//提款金额
    private int dftruemoney;//实际到账
    private int orderstate;
    private int dfyjmoney;
    private int dfs_yj;//锁定金额
    /**
     * A String, so its codes compare as "1", "2" and "3", not as ints.
     */
    private String orderResultType;//支付状态 1:手动处理 ;2:自动无秘钥提款 ;3:自动有秘钥提款

    /**
     * Plain int; nothing here checks that it is 1, 2 or 3.
     */
    private int orderfrom;//1 app，2 html5,3 pc

    private int jsmoney;//提款手续费

    private String locktime;//点击处理时间
    /**
     * Any value other than 1 counts as not urgent in MyCzOrderListAda.
     */
    private int ishot;//1紧急;
    private String qudao_name;//渠道名称
    private int qudao_type;

    public int getDaifu_order_id() {
        return daifu_order_id;
    }

    public void setDaifu_order_id(int daifu_order_id) {
        this.daifu_order_id = daifu_order_id;
    }

    public String getDfptorderno() {
        return dfptorderno;
    }

    public void setDfptorderno(String dfptorderno) {
        this.dfptorderno = dfptorderno;
    }

    public String getDfbankcardno() {
        return dfbankcardno;
    }

    public void setDfbankcardno(String dfbankcardno) {
        this.dfbankcardno = dfbankcardno;
    }

    public String getDfbankprople() {
        return dfbankprople;
    }

    public void setDfbankprople(String dfbankprople) {
        this.dfbankprople = dfbankprople;
    }

    /**
     * Shown as the bank name in each list row.
     */
    public String getDfbanktypename() {
        return dfbanktypename;
    }

    public void setDfbanktypename(String dfbanktypename) {
        this.dfbanktypename = dfbanktypename;
    }

    public String getDfbankaddress() {
        return dfbankaddress;
    }

    public void setDfbankaddress(String dfbankaddress) {
        this.dfbankaddress = dfbankaddress;
    }

    /**
     * Read twice per bound row: once for the ¥ text and once for the red threshold.
     */
    public double getDfmoney() {
        return dfmoney;
    }

    public void setDfmoney(double dfmoney) {
        this.dfmoney = dfmoney;
    }

    public int getDftruemoney() {
        return dftruemoney;
    }

    public void setDftruemoney(int dftruemoney) {
        this.dftruemoney = dftruemoney;
    }

    public int getDfyjmoney() {
        return dfyjmoney;
    }

    public void setDfyjmoney(int dfyjmoney) {
        this.dfyjmoney = dfyjmoney;
    }

    public int getJsmoney() {
        return jsmoney;
    }

    public void setJsmoney(int jsmoney) {
        this.jsmoney = jsmoney;
    }

    public String getAddtime() {
        return addtime;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public int getOrderstate() {
        return orderstate;
    }

    public void setOrderstate(int orderstate) {
        this.orderstate = orderstate;
    }

    public int getDfs_yj() {
        return dfs_yj;
    }

    public void setDfs_yj(int dfs_yj) {
        this.dfs_yj = dfs_yj;
    }

    public String getOrderResultType() {
        return orderResultType;
    }

    public void setOrderResultType(String orderResultType) {
        this.orderResultType = orderResultType;
    }

    public int getOrderfrom() {
        return orderfrom;
    }

    public void setOrderfrom(int orderfrom) {
        this.orderfrom = orderfrom;
    }

    public String getLocktime() {
        return locktime;
    }

    public void setLocktime(String locktime) {
        this.locktime = locktime;
    }

    /**
     * MyCzOrderListAda shows ly1 only when this returns 1.
     */
    public int getIshot() {
        return ishot;
    }

    public void setIshot(int ishot) {
        this.ishot = ishot;
    }

    /**
     * Shown as the payment-way text in each list row.
     */
    public String getQudao_name() {
        return qudao_name;
    }

    public void setQudao_name(String qudao_name) {
        this.qudao_name = qudao_name;
    }

    public int getQudao_type() {
        return qudao_type;
    }

    public void setQudao_type(int qudao_type) {
        this.qudao_type = qudao_type;
    }
}
