/*
 * Serializable holder that pairs a date string with the picture details filed under it; both
 * fields stay null until their setters run.
 */
package com.evdevik.springboard.common.facade.model.ocr;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 已分类的图片
 */

public class ClassifiedPicModel implements Serializable {

    /**
     * Kept as a plain string; nothing here parses or checks its format.
     */
    private String date;

    //图片信息
    private List<PicDetailModel> picDetails;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<PicDetailModel> getPicDetails() {
        return picDetails;
    }

    public void setPicDetails(List<PicDetailModel> picDetails) {
        this.picDetails = picDetails;
    }
}
