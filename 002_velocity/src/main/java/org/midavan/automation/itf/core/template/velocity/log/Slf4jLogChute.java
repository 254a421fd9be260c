/*
 * Sends Velocity's internal log messages to a single SLF4J logger named after this class, mapping
 * each Velocity level constant to the SLF4J level of the same name. Levels outside the five known
 * constants are written at debug, and isLevelEnabled reports them as enabled.
 */
package org.midavan.automation.itf.core.template.velocity.log;

import org.apache.velocity.runtime.RuntimeServices;
import org.apache.velocity.runtime.log.LogChute;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The slf4j implementation for the Velocity LogChute interface.
 */
public class Slf4jLogChute implements LogChute {

    /**
     * One static logger is shared by all instances, so every message from this chute appears under
     * the same logger name.
     */
    private static final Logger log = LoggerFactory.getLogger(Slf4jLogChute.class);

    /**
     * The runtime services go unused because the logger is fixed when the class loads, so there is
     * nothing to set up here.
     */
    @Override
    public void init(final RuntimeServices runtimeServices) {
        // nothing
    }

    @Override
    public void log(final int level, final String message) {
        switch (level) {
            case ERROR_ID:
                log.error(message);
                break;
            case WARN_ID:
                log.warn(message);
                break;
            case INFO_ID:
                log.info(message);
                break;
            case DEBUG_ID:
                log.debug(message);
                break;
            case TRACE_ID:
                log.trace(message);
                break;
            // Any level outside the five Velocity constants is written at debug.
            default:
                log.debug(message);
        }
    }

    @Override
    public void log(final int level, final String message, final Throwable t) {
        switch (level) {
            case ERROR_ID:
                log.error(message, t);
                break;
            case WARN_ID:
                log.warn(message, t);
                break;
            case INFO_ID:
                log.info(message, t);
                break;
            case DEBUG_ID:
                log.debug(message, t);
                break;
            case TRACE_ID:
                log.trace(message, t);
                break;
            default:
                log.debug(message, t);
        }
    }

    @Override
    public boolean isLevelEnabled(final int level) {
        switch (level) {
            case ERROR_ID:
                return log.isErrorEnabled();
            case WARN_ID:
                return log.isWarnEnabled();
            case DEBUG_ID:
                return log.isDebugEnabled();
            case INFO_ID:
                return log.isInfoEnabled();
            case TRACE_ID:
                return log.isTraceEnabled();
            // Unknown levels count as enabled, so Velocity still passes them to log, which writes
            // them at debug.
            default:
                return true;
        }
    }
}
