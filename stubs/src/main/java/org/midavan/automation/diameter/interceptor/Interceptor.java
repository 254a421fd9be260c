// Stand-in for the maker's Diameter client library (served by no registry): an interceptor that waits
// on a Diameter connection for one kind of message.
package org.midavan.automation.diameter.interceptor;

import java.util.Objects;

import org.midavan.automation.diameter.connection.ExtraChannel;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public abstract class Interceptor {
    private String type;
    private String sessionId;

    protected abstract boolean _onReceive(String message, ExtraChannel channel);

    /** Called by the connection for each message it receives; answers whether this interceptor takes it. */
    public boolean onReceive(String message, ExtraChannel channel) {
        return _onReceive(message, channel);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(sessionId);
    }
}
