/*
 * Wraps a list of step additional-info entries as a Lombok data class.
 */
package org.midavan.automation.itf.integration.atp.model;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class GetAdditionStepInfoResponse {
    /**
     * Initialised empty, so a new instance has no null list.
     */
    private List<StepAdditionalInfo> stepsInfo = new ArrayList<>();
}
