/*
 * Declares an engine integration, shown to users as "Remote Dataset Integration", whose single
 * setting is a dataset format string offered as five named choices.
 */
package org.midavan.automation.itf.integration.atp.dataset;

import org.midavan.automation.itf.core.util.annotation.Options;
import org.midavan.automation.itf.core.util.annotation.Parameter;
import org.midavan.automation.itf.core.util.annotation.UserName;
import org.midavan.automation.itf.core.util.engine.EngineIntegration;

@UserName(value = "Remote Dataset Integration")
public class RemoteDatasetIntegration implements EngineIntegration {

    /**
     * The value is a plain String, so only the option list ties it to those five names, and this
     * class does no checking of its own.
     */
    @Parameter(
            shortName = "dataset.service.datasetFormat",
            longName = "Dataset Format",
            description = "Algorithm how dataset contents are filtered on the Dataset Service side"
    )
    @Options(
            value = {
                    "Itf",
                    "Default",
                    "Optimized",
                    "Object",
                    "ObjectExtended",
            }
    )
    private String datasetFormat;

}
