/*
 * Read-only serializable record of an image path, a title and start and end time strings, filled
 * only by deserialisation such as Gson.
 */
package com.dalmenex.bean;

import java.io.Serializable;

public class ActivityBean implements Serializable {
    private String headimg;
    private String title;
    private String starttime;
    private String endtime;

    public String getHeadimg() {
        return headimg;
    }

    public String getTitle() {
        return title;
    }

    public String getStarttime() {
        return starttime;
    }

    public String getEndtime() {
        return endtime;
    }
}
