/*
 * Exposes two untyped identifiers: its own and one for a situation.
 */
package org.midavan.automation.itf.core.model.jpa.system.stub;

public interface Listener {

    Object getId();

    Object getSituationId();
}
