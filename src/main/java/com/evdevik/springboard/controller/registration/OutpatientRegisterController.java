/*
 * Accepts outpatient registrations keyed by registration ID and lets them be cancelled, holding
 * each one in a concurrent in-memory map. register checks the fields in a fixed order and returns
 * the code of the first rule that fails, then inserts the entry atomically. cancel looks up the
 * entry and changes its status. Entries are never removed, so a cancelled ID stays taken and
 * registering it again reports that it already exists.
 */
package com.evdevik.springboard.controller.registration;

import com.evdevik.springboard.common.facade.enums.registration.OutpatientRegisterGenderEnum;
import com.evdevik.springboard.common.facade.enums.registration.OutpatientRegisterStatusEnum;
import com.evdevik.springboard.common.facade.model.BoRenBaseResultModel;
import com.evdevik.springboard.common.facade.model.registration.OutpatientRegisterCancelParam;
import com.evdevik.springboard.common.facade.model.registration.OutpatientRegisterParam;
import com.evdevik.springboard.common.facade.registeration.OutpatientRegisterFacade;
import com.evdevik.springboard.common.facade.result.JsonCodeEnum;

import org.apache.commons.lang3.StringUtils;
import org.springframework.web.bind.annotation.RestController;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * @description: 门诊挂号, kept in memory by REGISTRATIONID
 */
@RestController
public class OutpatientRegisterController implements OutpatientRegisterFacade {

    //手机号: 11位, 以1开头
    private static final String PHONE_PATTERN = "1\\d{10}";

    //身份证号: 17位数字, 末位为数字或X
    private static final String IDCARD_PATTERN = "\\d{17}[\\dX]";

    //挂号单号 -> 挂号信息
    private final Map<String, Registration> registrationMap = new ConcurrentHashMap<>();

    @Override
    public BoRenBaseResultModel register(OutpatientRegisterParam param) {
        // A blank ID or a gender key the enum does not know gives the generic invalid-param code.
        // Because the checks run in this order, a request with both a blank ID and a bad phone
        // reports only the invalid code.
        if (StringUtils.isBlank(param.getREGISTRATIONID())
                || OutpatientRegisterGenderEnum.getByKey(param.getGENDER()) == null) {
            return new BoRenBaseResultModel<>(JsonCodeEnum.INVALID_PARAM, null);
        }
        // matches requires the whole string to fit the pattern, so 13800000000 passes, while
        // 23800000000 or a twelve-digit number fails.
        if (param.getPHONE() == null || !param.getPHONE().matches(PHONE_PATTERN)) {
            return new BoRenBaseResultModel<>(JsonCodeEnum.PHONE_IS_ERROR, null);
        }
        // Only an upper-case X is allowed as the last character: 11010119900101123X passes, but
        // the same number ending in x fails.
        if (param.getCERTNO() == null || !param.getCERTNO().matches(IDCARD_PATTERN)) {
            return new BoRenBaseResultModel<>(JsonCodeEnum.IDCARD_IS_ERROR, null);
        }
        // putIfAbsent checks and inserts in one atomic step, so two concurrent calls with the same
        // ID can't both succeed. Validation runs first, so a duplicate ID with a bad phone reports
        // the phone error.
        if (registrationMap.putIfAbsent(param.getREGISTRATIONID(), new Registration(param)) != null) {
            return new BoRenBaseResultModel<>(JsonCodeEnum.OUTPATIENT_REGISTER_IS_EXIST, null);
        }
        return new BoRenBaseResultModel<>(JsonCodeEnum.SUCCESS, null);
    }

    @Override
    public BoRenBaseResultModel cancel(OutpatientRegisterCancelParam param) {
        if (StringUtils.isBlank(param.getREGISTRATIONID())) {
            return new BoRenBaseResultModel<>(JsonCodeEnum.INVALID_PARAM, null);
        }
        Registration registration = registrationMap.get(param.getREGISTRATIONID());
        if (registration == null) {
            return new BoRenBaseResultModel<>(JsonCodeEnum.DATA_NOT_EXIST, null);
        }
        // Cancelling an entry again, whatever its status, still reports success, and the entry is
        // kept.
        registration.status = OutpatientRegisterStatusEnum.CANCELED;
        return new BoRenBaseResultModel<>(JsonCodeEnum.SUCCESS, null);
    }

    /**
     * 挂号信息及其状态
     */
    private static class Registration {

        private final OutpatientRegisterParam param;

        /**
         * Volatile, so a status that cancel sets on one request thread is seen by threads reading
         * it later; each entry starts unhandled.
         */
        private volatile OutpatientRegisterStatusEnum status = OutpatientRegisterStatusEnum.UN_HANDLED;

        private Registration(OutpatientRegisterParam param) {
            this.param = param;
        }
    }
}
