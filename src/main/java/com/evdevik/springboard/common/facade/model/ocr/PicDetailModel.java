/*
 * Serializable description of one picture: its identifier, the URL of the original image, and a
 * list of resolution variants, each a PicResolutionModel holding an image type, a width and a URL.
 */
package com.evdevik.springboard.common.facade.model.ocr;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 图片信息
 */

public class PicDetailModel  implements Serializable {
    //标识图片的ID
    private String sfPicId;

    //原图
    private String originUrl;

    //图片的多种不同分辨率格式
    private List<PicResolutionModel> resolutionItems;


    public String getSfPicId() {
        return sfPicId;
    }

    public void setSfPicId(String sfPicId) {
        this.sfPicId = sfPicId;
    }

    public String getOriginUrl() {
        return originUrl;
    }

    public void setOriginUrl(String originUrl) {
        this.originUrl = originUrl;
    }

    /**
     * Null until setResolutionItems runs; nothing here imposes an order on the variants.
     */
    public List<PicResolutionModel> getResolutionItems() {
        return resolutionItems;
    }

    public void setResolutionItems(List<PicResolutionModel> resolutionItems) {
        this.resolutionItems = resolutionItems;
    }
}
