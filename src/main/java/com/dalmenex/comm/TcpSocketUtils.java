/*
 * Message code constants; the heartbeat payload's code field is expected to equal heartbeatCode.
 */
package com.dalmenex.comm;

public class TcpSocketUtils {
    public static final int heartbeatCode = 1;//心跳
}
