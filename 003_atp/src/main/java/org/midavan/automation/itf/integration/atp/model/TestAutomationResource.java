/*
 * Identifies a resource by its id alone, so @Data makes two resources equal exactly when their ids
 * are equal.
 */
package org.midavan.automation.itf.integration.atp.model;

import lombok.Data;

@Data
public class TestAutomationResource {
    private String id;
}
