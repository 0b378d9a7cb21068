package com.evdevik.common.web.model;

import java.io.Serializable;

/**
 * @description: 通用返回结果; stands in for the maker's common web library, which can't be had here
 */

public class BaseResult<T> implements Serializable {

    //是否成功
    private boolean success;

    //返回码
    private String code;

    //返回信息
    private String message;

    //返回数据
    private T data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getCode() {
        return code;
    }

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
