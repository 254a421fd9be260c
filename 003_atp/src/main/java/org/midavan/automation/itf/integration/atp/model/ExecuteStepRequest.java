/*
 * Carries the step to run together with its context, with accessors and equality generated by
 * Lombok.
 */
package org.midavan.automation.itf.integration.atp.model;

import lombok.Data;

@Data
public class ExecuteStepRequest {
    private String step;
    private ContextEntity context;
}
