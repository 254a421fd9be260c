/*
 * Adds no fields, accessors or behaviour beyond what DataSetIdentifier provides.
 */
package org.midavan.automation.itf.integration.atp.model;

public class DataSetVisibilityArea extends DataSetIdentifier {
}
