/*
 * Unit tests for the code-lookup helpers on the three enums; they call the static methods
 * directly, with no Spring context.
 */
package com.evdevik.springboard;

import com.evdevik.springboard.common.facade.enums.registration.OutpatientRegisterGenderEnum;
import com.evdevik.springboard.common.facade.enums.registration.OutpatientRegisterStatusEnum;
import com.evdevik.springboard.common.facade.result.JsonCodeEnum;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CodeLookupTest {

    @Test
    void jsonCodeLookup() {
        // A null code maps to SUCCESS, while a code that matches no constant, such as 0, yields
        // null.
        assertEquals(JsonCodeEnum.SUCCESS, JsonCodeEnum.getJsonCodeEnum(null));
        assertEquals(JsonCodeEnum.IDCARD_IS_ERROR, JsonCodeEnum.getJsonCodeEnum("00008"));
        assertNull(JsonCodeEnum.getJsonCodeEnum("0"));
        assertTrue(JsonCodeEnum.isSuccess(JsonCodeEnum.SUCCESS));
        assertFalse(JsonCodeEnum.isSuccess(JsonCodeEnum.INVALID_PARAM));
        // isSuccess accepts null and reports false for it.
        assertFalse(JsonCodeEnum.isSuccess(null));
    }

    @Test
    void statusAndGenderLookup() {
        // Status and gender keys must match exactly: the lower-case key works, while a different
        // case or a blank string gives null.
        assertEquals(OutpatientRegisterStatusEnum.CANCELED, OutpatientRegisterStatusEnum.getSource("canceled"));
        assertNull(OutpatientRegisterStatusEnum.getSource(" "));
        assertNull(OutpatientRegisterStatusEnum.getSource("Canceled"));
        assertEquals(OutpatientRegisterGenderEnum.FEMALE, OutpatientRegisterGenderEnum.getByKey("female"));
        assertNull(OutpatientRegisterGenderEnum.getByKey(""));
        assertNull(OutpatientRegisterGenderEnum.getByKey("Male"));
    }
}
