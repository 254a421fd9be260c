// Stand-in for the maker's ATP adapter library (served by no registry): a section of a test run.
package org.midavan.atp.adapter.common.context;

public class AtpCompaund {
}
