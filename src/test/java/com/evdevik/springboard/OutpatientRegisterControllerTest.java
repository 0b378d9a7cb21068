/*
 * Integration tests for registration and cancellation through MockMvc; they assert only the code
 * field of each response. The calls run in sequence against one shared map, so the order within a
 * test matters.
 */
package com.evdevik.springboard;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

@SpringBootTest
@AutoConfigureMockMvc
class OutpatientRegisterControllerTest {

    @Autowired
    private MockMvc mockMvc;

    /**
     * An empty path reaches the register endpoint, and /cancel is appended for cancellation.
     */
    private void call(String path, String body, String code) throws Exception {
        mockMvc.perform(post("/api/v1/outpatient/register" + path).contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(jsonPath("$.code").value(code));
    }

    /**
     * Builds the request JSON by joining strings, using the upper-case field names the parameter
     * object binds.
     */
    private void register(String id, String gender, String phone, String certNo, String code) throws Exception {
        call("", "{\"REGISTRATIONID\":\"" + id + "\",\"NAME\":\"张三\",\"GENDER\":\"" + gender + "\",\"PHONE\":\""
                + phone + "\",\"CERTNO\":\"" + certNo + "\"}", code);
    }

    @Test
    void registerTwoAndCancelOne() throws Exception {
        register("R1", "male", "13800000000", "11010119900101123X", "00000");
        register("R2", "female", "13900000000", "110101199001011234", "00000");
        call("/cancel", "{\"REGISTRATIONID\":\"R1\"}", "00000");
    }

    @Test
    void registerRulesAndUnknownCancel() throws Exception {
        register("R3", "male", "13800000000", "110101199001011234", "00000");
        // Registering the same ID again after a success gives 00006, the already-exists code.
        register("R3", "male", "13800000000", "110101199001011234", "00006");
        // From here on, each case breaks one rule in turn: a blank ID, a gender in the wrong case,
        // a phone not starting with 1, and a lower-case x.
        register(" ", "male", "13800000000", "110101199001011234", "00001");
        register("R4", "Male", "13800000000", "110101199001011234", "00001");
        // R4 is never stored because every attempt fails validation, so the same ID can be reused
        // for each case.
        register("R4", "male", "23800000000", "110101199001011234", "00007");
        register("R4", "male", "13800000000", "11010119900101123x", "00008");
        // An unknown ID gives 00002, while an empty ID is rejected earlier with 00001.
        call("/cancel", "{\"REGISTRATIONID\":\"R9\"}", "00002");
        call("/cancel", "{\"REGISTRATIONID\":\"\"}", "00001");
    }
}
