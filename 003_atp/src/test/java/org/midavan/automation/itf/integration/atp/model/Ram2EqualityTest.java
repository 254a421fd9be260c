/*
 * Fixes that the Ram2 request and response compare equal and hash alike even when one side has the
 * step or the status set, both fields the test treats as inherited.
 */
package org.midavan.automation.itf.integration.atp.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.midavan.automation.itf.integration.atp.model.ram2.Ram2ExecuteStepRequest;
import org.midavan.automation.itf.integration.atp.model.ram2.Ram2ExecuteStepResponse;

class Ram2EqualityTest {

    @Test
    void ram2MessagesDifferingOnlyInInheritedFieldsAreEqual() {
        Ram2ExecuteStepRequest request = new Ram2ExecuteStepRequest();
        request.setStep("step");
        // A request for a named step equals a blank one, so any map or set keyed on these messages
        // treats such requests as the same key.
        assertEquals(new Ram2ExecuteStepRequest(), request);
        assertEquals(new Ram2ExecuteStepRequest().hashCode(), request.hashCode());
        Ram2ExecuteStepResponse response = new Ram2ExecuteStepResponse();
        response.setStatus(ExecutionStatus.Skipped);
        assertEquals(new Ram2ExecuteStepResponse(), response);
        assertEquals(new Ram2ExecuteStepResponse().hashCode(), response.hashCode());
    }
}
