/*
 * Enumerates three execution outcomes: finished, terminated and skipped.
 */
package org.midavan.automation.itf.integration.atp.model;

public enum ExecutionStatus {
    Finished,
    Terminated,
    Skipped
}
