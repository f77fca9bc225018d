/*
 * Returns the fixed 24-byte key, the length DESede expects, which the heartbeat test decrypts
 * packets with.
 */
package com.dalmenex.utils;

import java.nio.charset.StandardCharsets;

public class App3DesUtils {
    //与心跳服务端约定的3DES密钥，24字节
    private static final String KEY = "dalmenexHeartbeat3DesKey";

    public static byte[] build3DesKey() {
        return KEY.getBytes(StandardCharsets.UTF_8);
    }
}
