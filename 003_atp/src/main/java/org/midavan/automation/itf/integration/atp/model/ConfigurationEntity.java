/*
 * Lombok data holder pairing a current resource and its id with a resource list.
 */
package org.midavan.automation.itf.integration.atp.model;

import java.util.List;

import lombok.Data;

@Data
public class ConfigurationEntity {
    private TestAutomationResource    currentResource;
    private String                    currentResourceId;
    private List<TestAutomationResource>    resources;
}
