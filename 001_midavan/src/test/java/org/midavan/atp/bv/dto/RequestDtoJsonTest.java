/*
 * Checks that two request DTOs survive a Jackson round trip. A plain ObjectMapper writes each DTO
 * to JSON, and the tree is probed under the expected property names. The text is then read back
 * into the same class and compared with equals, and toString is checked for how it renders a
 * field.
 */
package org.midavan.atp.bv.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class RequestDtoJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void requestsGoToJsonUnderTheirPropertyNamesAndComeBackEqual() throws Exception {
        // The fluent setters each return the DTO, so one chain fills the parameter map and the
        // label, rule and validation-object lists.
        SimplifiedApiTestCaseRequestDto request = new SimplifiedApiTestCaseRequestDto()
                .tcName("login")
                .putInputParametersItem("user", "alice")
                .addLabelsItem("smoke")
                .addRulesItem(new GlobalRuleDto().name("ignore dates"))
                .addValidationObjectsItem(new SimplifiedValidationObjectDto().name("response"));
        String json = mapper.writeValueAsString(request);
        JsonNode tree = mapper.readTree(json);
        // path() yields a missing node rather than null, so a property written under another name
        // fails this comparison instead of throwing.
        assertEquals("alice", tree.path("inputParameters").path("user").asText());
        assertEquals("ignore dates", tree.path("rules").path(0).path("name").asText());
        assertEquals("response", tree.path("validationObjects").path(0).path("name").asText());
        // Equality after reading back fails if any field the writer emits cannot be read back by
        // the same name.
        assertEquals(request, mapper.readValue(json, SimplifiedApiTestCaseRequestDto.class));
        assertTrue(request.toString().contains("labels: [smoke]"));

        GetTestcaseRequestDto get = new GetTestcaseRequestDto().tcId("tc-1").loadInputParameters(true);
        String getJson = mapper.writeValueAsString(get);
        assertEquals("tc-1", mapper.readTree(getJson).path("tcId").asText());
        assertEquals(get, mapper.readValue(getJson, GetTestcaseRequestDto.class));
        assertTrue(get.toString().contains("tcId: tc-1"));
    }
}
