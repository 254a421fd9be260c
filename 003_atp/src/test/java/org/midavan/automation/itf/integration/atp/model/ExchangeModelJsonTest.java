/*
 * Sends a set of exchange model objects through Jackson and back, and checks that each copy is
 * equal to the object sent and writes the same JSON a second time. Each object is filled in just
 * far enough that its JSON holds nested types, lists, enums and a BigInteger. Any type that
 * Jackson cannot write or rebuild, or that lacks value equality, fails the loop.
 */
package org.midavan.automation.itf.integration.atp.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.midavan.atp.ram.enums.TestingStatuses;
import org.midavan.automation.itf.integration.atp.model.ram2.Ram2ExecuteStepRequest;
import org.midavan.automation.itf.integration.atp.model.ram2.Ram2ExecuteStepResponse;
import org.midavan.automation.itf.integration.atp.model.ram2.Ram2WarmUpRequest;

import com.fasterxml.jackson.databind.ObjectMapper;

class ExchangeModelJsonTest {

    @Test
    void exchangeModelComesBackEqualFromJson() throws Exception {
        PingResponse ping = new PingResponse();
        // Assumes that getSupportedFeatures returns a non-null list that accepts additions; the
        // same holds for getStepsInfo further down.
        ping.getSupportedFeatures().add(TestAutomationEngineFeature.StepAdditionalInfo);
        WarmUpResponse warmUp = new WarmUpResponse();
        CoolDownRequest coolDown = new CoolDownRequest();
        coolDown.setTestRunId(BigInteger.TEN);
        ArgumentValue argument = new ArgumentValue();
        argument.setAdvValues(List.of(new AdvancedValue()));
        DefinitionEntry definition = new DefinitionEntry();
        definition.setSupportedSystems(List.of(TestingTargetSystem.MANO));
        definition.setAvailableValues(List.of(argument));
        TestAutomationResource resource = new TestAutomationResource();
        resource.setId("r1");
        ConfigurationEntity configuration = new ConfigurationEntity();
        configuration.setCurrentResource(resource);
        configuration.setResources(List.of(resource));
        DataSetListInfo list = new DataSetListInfo();
        list.setVisibilityArea(new DataSetVisibilityArea());
        DataSetInfo dataSet = new DataSetInfo();
        dataSet.setId("ds");
        dataSet.setDataSetList(list);
        DataSetItem item = new DataSetItem();
        item.setValue("1");
        DataSetEntity dataSets = new DataSetEntity();
        dataSets.setLocalDataSet(dataSet);
        dataSets.setVariables(List.of(item));
        GetAdditionStepInfoResponse stepInfo = new GetAdditionStepInfoResponse();
        stepInfo.getStepsInfo().add(new StepAdditionalInfo());
        Ram2WarmUpRequest warmUpRequest = new Ram2WarmUpRequest();
        warmUpRequest.setRam2TestRunId("run");
        Ram2ExecuteStepRequest request = new Ram2ExecuteStepRequest();
        request.setStep("step");
        request.setRam2SectionId("s");
        Ram2ExecuteStepResponse response = new Ram2ExecuteStepResponse();
        response.setStatus(ExecutionStatus.Finished);
        response.setTestingStatus(TestingStatuses.PASSED);

        ObjectMapper mapper = new ObjectMapper();
        // A single ObjectMapper with default settings is used, so an unknown property met while
        // reading back also fails the test.
        for (Object sent : List.of(ping, warmUp, coolDown, definition, configuration, dataSets, stepInfo,
                warmUpRequest, request, response)) {
            String json = mapper.writeValueAsString(sent);
            // Reads into the runtime class of each object, so the Ram2 messages are rebuilt as
            // themselves and not as some declared type.
            Object back = mapper.readValue(json, sent.getClass());
            assertEquals(sent, back);
            // Writing the copy must give identical JSON, which also pins the property order and
            // catches a field that is written but not read back.
            assertEquals(json, mapper.writeValueAsString(back));
        }
    }
}
