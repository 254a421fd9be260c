// Stand-in for the maker's Diameter client library (served by no registry): the channel a message came in on.
package org.midavan.automation.diameter.connection;

public class ExtraChannel {
}
