/*
 * Lombok @Data bean pairing a string id with a name.
 */
package org.midavan.automation.itf.integration.atp.model;

import lombok.Data;

@Data
public class DataSetIdentifier {
    private String id;
    private String name;
}
