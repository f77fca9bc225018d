/*
 * Read-only serializable record of a numeric state and string time, code, remark and amount,
 * filled only by deserialisation.
 */
package com.dalmenex.bean;

import java.io.Serializable;

public class RechargeRecordBean implements Serializable {
    /**
     * A state missing from the JSON stays 0.
     */
    private int state;//0 正在处理，1 已到账，2 失败
    private String addtime;
    private String code;
    private String dfremark;
    private String money;

    public int getState() {
        return state;
    }

    public String getAddtime() {
        return addtime;
    }

    public String getCode() {
        return code;
    }

    public String getDfremark() {
        return dfremark;
    }

    public String getMoney() {
        return money;
    }
}
