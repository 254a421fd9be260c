/*
 * Plain data holder for a warm-up request; Lombok @Data generates getters, setters, equals,
 * hashCode and toString over all twelve fields.
 */
package org.midavan.automation.itf.integration.atp.model.ram2;

import java.math.BigInteger;

import lombok.Data;

/**
 * Defines request data to send when warm up request started.
 */
@SuppressWarnings("checkstyle:MemberName")
@Data
public class Ram2WarmUpRequest {

    private String ram2TestRunId;
    private String projectId;
    private String project;
    private String executionRequestId;
    private String executionRequestName;
    private String testPlanName;
    private String testPlanId;
    private String testCaseName;
    private String testRunName;
    /**
     * Held as BigInteger, unlike the String ids around it, so values beyond the long range still
     * fit.
     */
    private BigInteger testRunId;
    private String executionPhase;
    private String atpRamUrl;
}
