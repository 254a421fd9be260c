/*
 * Holds an info URL and its name as a Lombok data class.
 */
package org.midavan.automation.itf.integration.atp.model;

import lombok.Data;

@Data
public class StepAdditionalInfo {
    private String infoUrl;
    private String infoUrlName;
}
