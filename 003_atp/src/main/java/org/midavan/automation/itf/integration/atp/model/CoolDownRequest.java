package org.midavan.automation.itf.integration.atp.model;

import java.math.BigInteger;

import lombok.Data;

/**
 *
 * CoolDownRequest contains following data:
 *
 * 1. a path to the project
 * 2. id of test run
 * 3. name of test run
 *
 */

@Data
public class CoolDownRequest {
    private String project;
    private BigInteger testRunId;
    private String testRunName;
}
