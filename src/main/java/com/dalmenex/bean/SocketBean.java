/*
 * Heartbeat payload set once through its constructor; having no getters, it is read only by
 * reflective serialisation, where Gson turns each field name into a JSON key that the heartbeat
 * test reads back.
 */
package com.dalmenex.bean;

import java.io.Serializable;

//心跳数据
public class SocketBean implements Serializable {
    private int code;
    private String versionName;
    private int versionCode;
    private String token;
    private String data;
    private int liveWx;
    private int count;
    private int liveAli;

    public SocketBean(int code, String versionName, int versionCode, String token, String data, int liveWx, int count, int liveAli) {
        this.code = code;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.token = token;
        this.data = data;
        this.liveWx = liveWx;
        this.count = count;
        this.liveAli = liveAli;
    }
}
