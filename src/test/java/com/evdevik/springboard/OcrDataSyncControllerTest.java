/*
 * Integration tests that drive the OCR push and query endpoints through MockMvc against the full
 * Spring context. The cached context keeps one controller instance across test methods, so both
 * tests share one in-memory map and each test uses its own user IDs. The tests check that nested
 * JSON survives a push and query round trip, and that bad pushes and unknown IDs get the expected
 * codes.
 */
package com.evdevik.springboard;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

import static org.hamcrest.Matchers.nullValue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

@SpringBootTest
@AutoConfigureMockMvc
class OcrDataSyncControllerTest {

    @Autowired
    private MockMvc mockMvc;

    /**
     * Checks both the success flag and the code, because push answers with a BaseResult that has a
     * success field.
     */
    private void push(String body, boolean success, String code) throws Exception {
        mockMvc.perform(post("/api/v1/ocr/push").contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(jsonPath("$.success").value(success))
                .andExpect(jsonPath("$.code").value(code));
    }

    @Test
    void pushAndQueryTwoPatients() throws Exception {
        // The deeply nested picture data checks that JSON binding keeps the whole tree, down to
        // the numeric width.
        push("{\"baseInfo\":{\"outUserId\":\"u1\"},\"courseOutline\":\"outline\",\"sortedPics\":[{\"type\":\"lab\","
                + "\"classifiedPics\":[{\"date\":\"2026-12-01\",\"picDetails\":[{\"sfPicId\":\"p1\","
                + "\"resolutionItems\":[{\"imageType\":\"jpg\",\"widthSize\":320,\"url\":\"small\"}]}]}]}]}", true, "00000");
        push("{\"baseInfo\":{\"outUserId\":\"u2\"},\"courseRecords\":[{\"date\":\"2026-12-02\",\"content\":\"cough\"}]}",
                true, "00000");
        // Query responses have no success field, so only the code and the data are checked.
        mockMvc.perform(get("/api/v1/ocr/patients/out/u1"))
                .andExpect(jsonPath("$.code").value("00000"))
                .andExpect(jsonPath("$.data.courseOutline").value("outline"))
                .andExpect(jsonPath("$.data.sortedPics[0].type").value("lab"))
                .andExpect(jsonPath("$.data.sortedPics[0].classifiedPics[0].picDetails[0].resolutionItems[0].widthSize")
                        .value(320));
        mockMvc.perform(get("/api/v1/ocr/patients/out/u2"))
                .andExpect(jsonPath("$.data.baseInfo.outUserId").value("u2"))
                .andExpect(jsonPath("$.data.courseRecords[0].content").value("cough"));
    }

    @Test
    void pushWithoutBaseInfoAndQueryUnknownId() throws Exception {
        // A missing baseInfo and a whitespace-only ID both give 00001 with success false, and
        // neither is stored.
        push("{\"courseOutline\":\"lost\"}", false, "00001");
        push("{\"baseInfo\":{\"outUserId\":\" \"}}", false, "00001");
        // An ID that was never pushed returns 00002 and a null data field.
        mockMvc.perform(get("/api/v1/ocr/patients/out/nobody"))
                .andExpect(jsonPath("$.code").value("00002"))
                .andExpect(jsonPath("$.data").value(nullValue()));
    }
}
