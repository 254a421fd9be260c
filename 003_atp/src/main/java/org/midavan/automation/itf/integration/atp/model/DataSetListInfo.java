/*
 * Adds a visibility area to the inherited dataset identifier through Lombok accessors.
 */
package org.midavan.automation.itf.integration.atp.model;

import lombok.Data;

@Data
public class DataSetListInfo extends DataSetIdentifier {
    private DataSetVisibilityArea visibilityArea;
}
