/*
 * Maps the two patient genders to the wire keys "male" and "female", each with a Chinese display
 * label, and resolves a key back to its constant.
 */
package com.evdevik.springboard.common.facade.enums.registration;

import org.apache.commons.lang3.StringUtils;

public enum OutpatientRegisterGenderEnum {

    MALE("male", "男"),
    FEMALE("female", "女");

    private String key;
    private String desc;

    public String getKey() {
        return key;
    }

    public String getDesc() {
        return desc;
    }

    OutpatientRegisterGenderEnum(String key, String desc) {
        this.key = key;
        this.desc = desc;
    }

    /**
     * Matching is exact and case-sensitive. Null or empty input returns null, and so does a key
     * such as "Male" that differs only in case.
     */
    public static OutpatientRegisterGenderEnum getByKey(String key) {
        if (StringUtils.isEmpty(key)) {
            return null;
        }
        for (OutpatientRegisterGenderEnum temp : OutpatientRegisterGenderEnum.values()) {
            if (temp.getKey().equals(key)) {
                return temp;
            }
        }
        return null;
    }

}
