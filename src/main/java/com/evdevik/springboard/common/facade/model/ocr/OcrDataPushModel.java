/*
 * Serializable payload carrying one patient's OCR data: base info, pictures grouped by type, a
 * course outline string and a list of consultation records. The OCR sync facade takes it as the
 * JSON body of push and returns it, wrapped, from queryOcrData.
 */
package com.evdevik.springboard.common.facade.model.ocr;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 数据推送模型
 */

public class OcrDataPushModel implements Serializable {

    //基础信息
    private BaseInfoModel baseInfo;

    //根据类型分类后的图片信息
    private List<SortedPicModel> sortedPics;

    //诊疗路径
    private String courseOutline;

    //问诊记录
    private List<CourseRecordModel> courseRecords;

    public BaseInfoModel getBaseInfo() {
        return baseInfo;
    }

    public void setBaseInfo(BaseInfoModel baseInfo) {
        this.baseInfo = baseInfo;
    }

    /**
     * Returns the stored list itself, so a caller that edits it changes this model; it is null
     * until set.
     */
    public List<SortedPicModel> getSortedPics() {
        return sortedPics;
    }

    public void setSortedPics(List<SortedPicModel> sortedPics) {
        this.sortedPics = sortedPics;
    }

    public String getCourseOutline() {
        return courseOutline;
    }

    public void setCourseOutline(String courseOutline) {
        this.courseOutline = courseOutline;
    }

    public List<CourseRecordModel> getCourseRecords() {
        return courseRecords;
    }

    public void setCourseRecords(List<CourseRecordModel> courseRecords) {
        this.courseRecords = courseRecords;
    }
}
