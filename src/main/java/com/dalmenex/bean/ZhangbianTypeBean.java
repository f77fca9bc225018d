/*
 * Immutable pair of a display name and a type code; in the tested list, entry 0 is 全部 with an
 * empty type.
 */
package com.dalmenex.bean;

import java.io.Serializable;

//资金变动类型
public class ZhangbianTypeBean implements Serializable {
    private String name;
    private String type;

    public ZhangbianTypeBean(String name, String type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }
}
