package org.midavan.automation.itf.transport.camel;

import org.apache.camel.CamelContext;

/**
 * Provides the Camel context of a transport; starting the transport starts that context.
 */
public interface CamelContextProvider {

    /**
     * Called by start(), which a transport's constructor may call before the field initializers
     * of its subclasses run: the context must not come from such a field.
     */
    CamelContext getCamelContext();

    default void start() {
        getCamelContext().start();
    }
}
