/*
 * Lists the three outpatient registration states, each holding a type string and a Chinese
 * description, and looks up a constant by its type string.
 */
package com.evdevik.springboard.common.facade.enums.registration;

import org.apache.commons.lang3.StringUtils;

public enum OutpatientRegisterStatusEnum {

    UN_HANDLED("unhandled", "未处理"),
    HANDLED("handled", "已处理"),
    CANCELED("canceled", "已取消");


    private String type;
    private String desc;


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    OutpatientRegisterStatusEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Blank input such as "  " returns null before the loop. Otherwise the first constant whose
     * type equals the input exactly is returned, so "handled" gives HANDLED and "HANDLED" gives
     * null. The setters change the type this loop compares on, for every user of that constant.
     */
    public static OutpatientRegisterStatusEnum getSource(String type) {
        if (StringUtils.isBlank(type)) {
            return null;
        }
        for (OutpatientRegisterStatusEnum temp : values()) {
            if (temp.getType().equals(type)) {
                return temp;
            }
        }
        return null;
    }

}
