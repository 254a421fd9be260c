/*
 * Lombok data holder for an argument's allowed values, plain and advanced, plus a back URL.
 */
package org.midavan.automation.itf.integration.atp.model;

import java.util.List;

import lombok.Data;

@Data
public class ArgumentValue {
    /**
     * Package-private, yet Lombok still generates accessors for it; it stays -1 until set.
     */
    int                   argumentNumber = -1;
    boolean               canBeCustom = false;
    private List<String>                   values;
    private String                         backUrl;
    private List<AdvancedValue>            advValues;
}
