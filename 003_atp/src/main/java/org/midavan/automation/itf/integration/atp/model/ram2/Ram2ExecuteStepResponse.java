package org.midavan.automation.itf.integration.atp.model.ram2;

import org.midavan.atp.ram.enums.TestingStatuses;
import org.midavan.automation.itf.integration.atp.model.ExecuteStepResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Defines response data received from adapter.
 * Contains ExecuteStepResponse extension with testing status.
 */
@SuppressWarnings("checkstyle:MemberName")
@Data
@EqualsAndHashCode(callSuper = false)
public class Ram2ExecuteStepResponse extends ExecuteStepResponse {

    /**
     * equals and hashCode consider only testingStatus, so responses that differ only in inherited
     * fields compare equal.
     */
    private TestingStatuses testingStatus;

}
