/*
 * Holds a string list of files for updating, null until set.
 */
package org.midavan.automation.itf.integration.atp.model;

import java.util.List;

import lombok.Data;

@Data
public class WarmUpResponse {
    private List<String> filesForUpdating;
}
