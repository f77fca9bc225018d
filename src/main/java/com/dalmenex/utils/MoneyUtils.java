/*
 * Formats a decimal string; non-numeric input throws NumberFormatException, and rounding is
 * half-even, so "1.005" gives "1.00".
 */
package com.dalmenex.utils;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class MoneyUtils {

    //千分位，保留两位小数: "12345.6" -> "12,345.60"
    public static String num2thousand00(String num) {
        return new DecimalFormat("#,##0.00").format(new BigDecimal(num));
    }
}
