package org.midavan.automation.itf.integration.atp.model.ram2;

import org.midavan.atp.adapter.common.context.AtpCompaund;
import org.midavan.automation.itf.integration.atp.model.ExecuteStepRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Defines request data to send to adapter.
 * Contains ExecuteStepRequest extension with fields required for atp ram 2.0
 */
@SuppressWarnings("checkstyle:MemberName")
@Data
@EqualsAndHashCode(callSuper = false)
public class Ram2ExecuteStepRequest extends ExecuteStepRequest {

    /**
     * Because of callSuper = false, equals and hashCode compare only the four fields below and
     * ignore inherited ExecuteStepRequest fields.
     */
    private String ram2TestRunId;

    private String ram2SectionId;

    private String ram2SectionName;

    private AtpCompaund ramSection;

}
