/*
 * Serializable holder for the outside user ID, which the OCR push handler uses as its storage key
 * and rejects when blank.
 */
package com.evdevik.springboard.common.facade.model.ocr;

import java.io.Serializable;

/**
 * @description: 基础信息
 */

public class BaseInfoModel implements Serializable {

    //外部用户ID
    private String outUserId;

    public String getOutUserId() {
        return outUserId;
    }

    public void setOutUserId(String outUserId) {
        this.outUserId = outUserId;
    }
}
