/*
 * Lombok data holder describing an entry by mask, id, description and deprecation flag, with
 * supported systems, labels and available argument values.
 */
package org.midavan.automation.itf.integration.atp.model;

import java.util.List;

import lombok.Data;

@Data
public class DefinitionEntry {
    private String                       mask;
    private String                       id;
    private String                       description;
    private boolean                      deprecated;
    private List<TestingTargetSystem>    supportedSystems;
    private List<String>                 labels;

    /**
     * Each element carries its own argumentNumber, which stays at -1 until set.
     */
    private List<ArgumentValue>          availableValues;
}
