/*
 * Lombok data holder for a ping reply: uptime, engine version, extra info, an actions hash and
 * supported features.
 */
package org.midavan.automation.itf.integration.atp.model;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class PingResponse {
    private long uptime;
    private String engineVersion;
    private String additionalInfo;
    private String availableActionsHash;

    /**
     * Starts empty rather than null.
     */
    private List<TestAutomationEngineFeature> supportedFeatures = new ArrayList<>();
}
