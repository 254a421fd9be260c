package org.midavan.automation.itf.core.model.jpa.server;

import org.midavan.automation.itf.core.model.common.Storable;

/**
 * A server of an environment, kept in a server folder.
 */
public interface Server extends Storable {
}
