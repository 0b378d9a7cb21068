/*
 * Declares the HTTP contract for OCR data sync under /api/v1/ocr: one call pushes a patient's OCR
 * data, and another reads it back by external user ID.
 */
package com.evdevik.springboard.common.facade.ocr;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.springboard.common.facade.model.BoRenBaseResultModel;
import com.evdevik.springboard.common.facade.model.ocr.OcrDataPushModel;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 数据同步
 */
@RequestMapping("/api/v1/ocr")
public interface OcrDataSyncFacade {

    /**
     * Mapped to POST /api/v1/ocr/push. The JSON body binds to OcrDataPushModel, and a Boolean
     * comes back inside BaseResult.
     */
    @PostMapping("/push")
    BaseResult<Boolean> push(@RequestBody OcrDataPushModel ocrDataPushModel);


    /**
     * Mapped to GET /api/v1/ocr/patients/out/{outUserId}; for example, /patients/out/u42 passes
     * "u42" as outUserId.
     */
    @GetMapping("/patients/out/{outUserId}")
    BoRenBaseResultModel<OcrDataPushModel> queryOcrData(@PathVariable(value = "outUserId") String outUserId);

}
