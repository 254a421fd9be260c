/*
 * Reports a step's execution status and the resulting context, with accessors and equality
 * generated by Lombok.
 */
package org.midavan.automation.itf.integration.atp.model;

import lombok.Data;

@Data
public class ExecuteStepResponse {
    private ExecutionStatus status;
    private ContextEntity context;
}
