/*
 * Defines the result codes returned to callers, each a five-digit code string with a Chinese
 * message, grouped as success, general errors, channel errors and system error. Static helpers
 * test for success and map a code string back to its constant.
 */
package com.evdevik.springboard.common.facade.result;

public enum JsonCodeEnum {

    SUCCESS("00000", "成功"),


    /**
     * 通用错误
     */
    INVALID_PARAM("00001", "无效的参数"),
    DATA_NOT_EXIST("00002", "数据不存在"),
    UPDATE_DATA_FAIL("00003", "更新或插入数据库失败"),
    COMMON_HOSPITAL_EXIST("00004", "搜索结果为空，请检查输入条件"),
    COMMON_HOSPITAL_KEY_EMPTY("00005", "搜索条件不能同时全为空"), 
    OUTPATIENT_REGISTER_IS_EXIST("00006", "挂号信息已存在"),
    PHONE_IS_ERROR("00007", "手机号格式不正确"),
    IDCARD_IS_ERROR("00008", "身份证号格式不正确"),


    /**
     * 渠道异常
     */
    TOKEN_IS_NULL("00009", "获取token失败"),
    PUSH_REGISTRATION_INFO_ERROR("00010", "推送挂号信息异常"),
    PUSH_CANCEL_REGISTRATION_INFO_ERROR("00011", "推送取消挂号信息异常"),



    /**
     * 系统异常错误
     */
    SYSTEM_ERROR("99999", "系统异常");



    private JsonCodeEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "";
    }

    private String code;
    private String message;

    /**
     * Compares against the SUCCESS constant itself, so only SUCCESS gives true; null gives false
     * instead of throwing.
     */
    public static boolean isSuccess(JsonCodeEnum jsonCode) {
        if (jsonCode == null) {
            return false;
        } else {
            return jsonCode.equals(JsonCodeEnum.SUCCESS);
        }
    }

    /**
     * A null code counts as success and returns SUCCESS. Otherwise the first constant whose code
     * matches exactly is returned: "00006" gives OUTPATIENT_REGISTER_IS_EXIST, and an unknown code
     * such as "12345" gives null.
     */
    public static JsonCodeEnum getJsonCodeEnum(String code) {
        if (null == code) {
            return JsonCodeEnum.SUCCESS;
        }
        for (JsonCodeEnum codeEnum : JsonCodeEnum.values()) {
            if (codeEnum.getCode().equals(code)) {
                return codeEnum;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    /**
     * Changes the code on the single shared constant, which also changes what getJsonCodeEnum
     * matches for every caller.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
