/*
 * Wraps raw JSON text in a single Lombok-managed field.
 */
package org.midavan.automation.itf.integration.atp.model;

import lombok.Data;

@Data
public class ContextEntity {
    private String jsonString;
}
