/*
 * Serializable group of classified pictures under one type label. The type is a plain string, and
 * the list has no default, so it stays null when a push leaves it out.
 */
package com.evdevik.springboard.common.facade.model.ocr;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 根据类型分类后的图片信息
 */

public class SortedPicModel implements Serializable {

    //图片类型
    private String type;

    //该类型下已分类的图片
    private List<ClassifiedPicModel> classifiedPics;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<ClassifiedPicModel> getClassifiedPics() {
        return classifiedPics;
    }

    public void setClassifiedPics(List<ClassifiedPicModel> classifiedPics) {
        this.classifiedPics = classifiedPics;
    }
}
