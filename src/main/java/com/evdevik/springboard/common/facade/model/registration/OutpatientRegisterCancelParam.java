/*
 * Request body for cancelling an outpatient registration, carrying only the registration ID.
 */
package com.evdevik.springboard.common.facade.model.registration;

import com.fasterxml.jackson.annotation.JsonProperty;

public class OutpatientRegisterCancelParam {

    /**
     * Makes the field's own uppercase name, REGISTRATIONID, a JSON property name.
     */
    @JsonProperty
    private String REGISTRATIONID;


    public String getREGISTRATIONID() {
        return REGISTRATIONID;
    }

    public void setREGISTRATIONID(String REGISTRATIONID) {
        this.REGISTRATIONID = REGISTRATIONID;
    }
}
