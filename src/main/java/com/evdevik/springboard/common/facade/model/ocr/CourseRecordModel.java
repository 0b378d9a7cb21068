/*
 * Serializable pair of a date and free text for one consultation entry; the date is kept as a
 * string, so no format is parsed or checked.
 */
package com.evdevik.springboard.common.facade.model.ocr;

import java.io.Serializable;

/**
 * @description: 问诊记录
 */

public class CourseRecordModel implements Serializable {

    //问诊日期
    private String date;

    //问诊内容
    private String content;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
