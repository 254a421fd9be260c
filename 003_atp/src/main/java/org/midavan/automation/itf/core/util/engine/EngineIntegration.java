/*
 * Marker interface with no methods; implementing classes only declare the type.
 */
package org.midavan.automation.itf.core.util.engine;

public interface EngineIntegration {
}
