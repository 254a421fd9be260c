/*
 * Holds one named dataset value; Lombok's @Data generates accessors, equality and hashing.
 */
package org.midavan.automation.itf.integration.atp.model;

import lombok.Data;

@Data
public class DataSetItem {
    private String name;
    private String value;
}
