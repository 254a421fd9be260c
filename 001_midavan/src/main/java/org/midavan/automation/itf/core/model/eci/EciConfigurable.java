package org.midavan.automation.itf.core.model.eci;

/**
 * A system or server whose configuration comes from an environment catalogue.
 */
public interface EciConfigurable {
}
