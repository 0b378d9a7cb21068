/*
 * Serializable response wrapper that carries a code, a message and an optional payload. The
 * constructor fills the code and message from a JsonCodeEnum constant, so callers pass only the
 * outcome and the data.
 */
package com.evdevik.springboard.common.facade.model;

import com.evdevik.springboard.common.facade.result.JsonCodeEnum;

import java.io.Serializable;

/**
 * @description: 返回结果模型
 */

public class BoRenBaseResultModel<T> implements Serializable {

    //返回码
    private String code;

    //返回信息
    private String message;

    //返回数据
    private T data;

    /**
     * Takes the code and message of the given constant.
     */
    public BoRenBaseResultModel(JsonCodeEnum jsonCode, T data) {
        this.code = jsonCode.getCode();
        this.message = jsonCode.getMessage();
        this.data = data;
    }

    public String getCode() {
        return code;
    }

    /**
     * The setters can replace the code or message after construction, and nothing keeps the pair
     * consistent with each other.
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

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
