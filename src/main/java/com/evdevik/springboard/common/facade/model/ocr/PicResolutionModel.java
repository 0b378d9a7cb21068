package com.evdevik.springboard.common.facade.model.ocr;

import java.io.Serializable;

/**
 * @description: 图片格式模型
 */


public class PicResolutionModel implements Serializable {

    private String imageType;

    /**
     * widthSize is a boxed Integer, so an absent width reads as null, not 0.
     */
    //处理后的宽度
    private Integer widthSize;

    private String url;

    public String getImageType() {
        return imageType;
    }

    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    /**
     * Callers must null-check before unboxing, or a NullPointerException is thrown.
     */
    public Integer getWidthSize() {
        return widthSize;
    }

    public void setWidthSize(Integer widthSize) {
        this.widthSize = widthSize;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
