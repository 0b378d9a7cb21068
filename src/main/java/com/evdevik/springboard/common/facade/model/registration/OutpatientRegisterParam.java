/*
 * Request body for reporting a successful outpatient registration, bound from JSON as the body of
 * the register endpoint. It carries ten strings: the registration ID and time, an external user
 * ID, a registration type, and the patient's name, certificate type, certificate number, phone,
 * birth date and gender. Each field carries @JsonProperty, so its uppercase field name is a JSON
 * property name. Times, dates, phone, certificate number and gender all stay raw strings, and
 * nothing in this class validates them.
 */
package com.evdevik.springboard.common.facade.model.registration;

import com.fasterxml.jackson.annotation.JsonProperty;

public class OutpatientRegisterParam {


    /**
     * 挂号单号
     */
    @JsonProperty
    private String REGISTRATIONID;
    /**
     * 外部用户ID
     */
    @JsonProperty
    private String OUTUSERID;


    /**
     * 挂号类型
     */
    @JsonProperty
    private String TYPE;
    /**
     * 挂号时间
     */
    @JsonProperty
    private String REGISTRATIONTIME;
    /**
     * 患者姓名
     */
    @JsonProperty
    private String NAME;

    /**
     * 证件类型
     */
    @JsonProperty
    private String CERTTYPE;
    /**
     * 证件号码
     */
    @JsonProperty
    private String CERTNO;
    /**
     * 手机号
     */
    @JsonProperty
    private String PHONE;
    /**
     * 出生日期
     */
    @JsonProperty
    private String BIRTHDATE;
    /**
     * 患者性别
     */
    @JsonProperty
    private String GENDER;


    public String getREGISTRATIONID() {
        return REGISTRATIONID;
    }

    public void setREGISTRATIONID(String REGISTRATIONID) {
        this.REGISTRATIONID = REGISTRATIONID;
    }

    public String getOUTUSERID() {
        return OUTUSERID;
    }

    public void setOUTUSERID(String OUTUSERID) {
        this.OUTUSERID = OUTUSERID;
    }

    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    /**
     * Returned exactly as sent; no date or time format is enforced on this value.
     */
    public String getREGISTRATIONTIME() {
        return REGISTRATIONTIME;
    }

    public void setREGISTRATIONTIME(String REGISTRATIONTIME) {
        this.REGISTRATIONTIME = REGISTRATIONTIME;
    }

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    public String getCERTTYPE() {
        return CERTTYPE;
    }

    public void setCERTTYPE(String CERTTYPE) {
        this.CERTTYPE = CERTTYPE;
    }

    public String getCERTNO() {
        return CERTNO;
    }

    public void setCERTNO(String CERTNO) {
        this.CERTNO = CERTNO;
    }

    public String getPHONE() {
        return PHONE;
    }

    public void setPHONE(String PHONE) {
        this.PHONE = PHONE;
    }

    public String getBIRTHDATE() {
        return BIRTHDATE;
    }

    public void setBIRTHDATE(String BIRTHDATE) {
        this.BIRTHDATE = BIRTHDATE;
    }

    /**
     * Returns the raw gender string. OutpatientRegisterGenderEnum.getByKey maps "male" or "female"
     * to a constant and any other value to null.
     */
    public String getGENDER() {
        return GENDER;
    }

    public void setGENDER(String GENDER) {
        this.GENDER = GENDER;
    }
}
