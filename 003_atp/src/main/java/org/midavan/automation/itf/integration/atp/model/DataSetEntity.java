/*
 * Lombok data holder pairing local and service dataset descriptions with variable items.
 */
package org.midavan.automation.itf.integration.atp.model;

import java.util.List;

import lombok.Data;

@Data
public class DataSetEntity {
    private DataSetInfo localDataSet;
    private DataSetInfo serviceDataSet;
    private List<DataSetItem> variables;
}
