/*
 * Declares the HTTP contract for outpatient registration events: one POST reports a successful
 * registration, and another cancels one by registration ID.
 */
package com.evdevik.springboard.common.facade.registeration;

import com.evdevik.springboard.common.facade.model.BoRenBaseResultModel;
import com.evdevik.springboard.common.facade.model.registration.OutpatientRegisterCancelParam;
import com.evdevik.springboard.common.facade.model.registration.OutpatientRegisterParam;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both endpoint paths hang off this prefix, giving POST /api/v1/outpatient/register and POST
 * /api/v1/outpatient/register/cancel.
 */
@RequestMapping("/api/v1/outpatient")
public interface OutpatientRegisterFacade {


    /**
     * 门诊挂号成功
     */
    @PostMapping("/register")
    BoRenBaseResultModel register(@RequestBody OutpatientRegisterParam param);


    /**
     * 门诊挂号退号
     */
    @PostMapping("/register/cancel")
    BoRenBaseResultModel cancel(@RequestBody OutpatientRegisterCancelParam param);

}
