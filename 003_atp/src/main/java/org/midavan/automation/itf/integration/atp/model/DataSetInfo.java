/*
 * Lombok-generated equals and hashCode here compare dataSetList only, not inherited fields.
 */
package org.midavan.automation.itf.integration.atp.model;

import lombok.Data;

@Data
public class DataSetInfo extends DataSetIdentifier {
    private DataSetListInfo dataSetList;
}
