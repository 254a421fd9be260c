// Stand-in for the maker's ATP RAM library (served by no registry): the outcomes a step can report.
package org.midavan.atp.ram.enums;

public enum TestingStatuses {
    PASSED
}
