/*
 * Enumerates four target systems; the comma after the last constant is legal.
 */
package org.midavan.automation.itf.integration.atp.model;

public enum TestingTargetSystem {
    T_O_M_S,
    MANO,
    R_B_M,
    ICOMS,
}
