package com.dalmenex.comm;

/**
 * 支付方式
 */

public interface DfQuDaoType {
    int bankCard=1;//银行卡
    int zfb=2;//支付宝
    int szrmb=3;//数字人民币
    int wb=4;

}
