/*
 * Keeps the latest OCR push for each outside user ID in a concurrent in-memory map and serves it
 * back by that ID. push validates the base info and then stores the whole model. queryOcrData
 * reads the same map, so a query sees only pushes made since this instance started. The two
 * methods answer with different wrappers: push returns a BaseResult with a success flag, while the
 * query returns a wrapper with only a code.
 */
package com.evdevik.springboard.controller.ocr;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.springboard.common.facade.model.BoRenBaseResultModel;
import com.evdevik.springboard.common.facade.model.ocr.OcrDataPushModel;
import com.evdevik.springboard.common.facade.ocr.OcrDataSyncFacade;
import com.evdevik.springboard.common.facade.result.JsonCodeEnum;

import org.apache.commons.lang3.StringUtils;
import org.springframework.web.bind.annotation.RestController;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * @description: 数据同步, kept in memory by outUserId
 */
@RestController
public class OcrDataSyncController implements OcrDataSyncFacade {

    //外部用户ID -> 最近一次推送的数据
    private final Map<String, OcrDataPushModel> ocrDataMap = new ConcurrentHashMap<>();

    /**
     * A later push for the same outUserId replaces the earlier one.
     */
    @Override
    public BaseResult<Boolean> push(OcrDataPushModel ocrDataPushModel) {
        BaseResult<Boolean> result = new BaseResult<>();
        // A missing baseInfo, or an ID that is empty or only whitespace, is rejected before
        // anything is stored; success is left at its default of false.
        if (ocrDataPushModel.getBaseInfo() == null
                || StringUtils.isBlank(ocrDataPushModel.getBaseInfo().getOutUserId())) {
            result.setCode(JsonCodeEnum.INVALID_PARAM.getCode());
            result.setMessage(JsonCodeEnum.INVALID_PARAM.getMessage());
            return result;
        }
        // Stores the received object by reference, keyed on its own ID, so the stored entry and
        // the request share one instance.
        ocrDataMap.put(ocrDataPushModel.getBaseInfo().getOutUserId(), ocrDataPushModel);
        result.setSuccess(true);
        result.setCode(JsonCodeEnum.SUCCESS.getCode());
        result.setMessage(JsonCodeEnum.SUCCESS.getMessage());
        result.setData(true);
        return result;
    }

    @Override
    public BoRenBaseResultModel<OcrDataPushModel> queryOcrData(String outUserId) {
        OcrDataPushModel ocrData = ocrDataMap.get(outUserId);
        if (ocrData == null) {
            // An unknown ID returns the not-exist code with null data instead of throwing.
            return new BoRenBaseResultModel<>(JsonCodeEnum.DATA_NOT_EXIST, null);
        }
        return new BoRenBaseResultModel<>(JsonCodeEnum.SUCCESS, ocrData);
    }
}
