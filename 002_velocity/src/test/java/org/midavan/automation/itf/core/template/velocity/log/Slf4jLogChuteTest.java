/*
 * Adds a Logback list appender to the logger of Slf4jLogChute to capture what it writes. It makes
 * Velocity log an error by including a missing template and checks that an ERROR event names the
 * file. It then checks that isLevelEnabled follows the logger's level. At WARN, warnings are
 * enabled and info is not; at DEBUG, debug is enabled and trace is not.
 */
package org.midavan.automation.itf.core.template.velocity.log;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;

import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;
import org.apache.velocity.exception.ResourceNotFoundException;
import org.apache.velocity.runtime.log.LogChute;
import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;

class Slf4jLogChuteTest {

    @Test
    void velocityMessagesReachTheSlf4jLoggerAtTheirLevel() {
        Logger logger = (Logger) LoggerFactory.getLogger(Slf4jLogChute.class);
        ListAppender<ILoggingEvent> appender = new ListAppender<>();
        appender.start();
        logger.addAppender(appender);
        // At WARN the error event is still captured, while the later INFO check comes out false.
        logger.setLevel(Level.WARN);

        VelocityEngine engine = new VelocityEngine();
        // This setting makes the engine send its log output through Slf4jLogChute.
        engine.setProperty("runtime.log.logsystem.class", Slf4jLogChute.class.getName());
        engine.init();
        assertThrows(ResourceNotFoundException.class,
                () -> engine.evaluate(new VelocityContext(), new StringWriter(), "test", "#include(\"missing.vm\")"));

        assertTrue(appender.list.stream().anyMatch(event -> event.getLevel() == Level.ERROR
                && event.getFormattedMessage().contains("missing.vm")));

        Slf4jLogChute chute = new Slf4jLogChute();
        assertTrue(chute.isLevelEnabled(LogChute.WARN_ID));
        assertFalse(chute.isLevelEnabled(LogChute.INFO_ID));
        logger.setLevel(Level.DEBUG);
        assertTrue(chute.isLevelEnabled(LogChute.DEBUG_ID));
        assertFalse(chute.isLevelEnabled(LogChute.TRACE_ID));
    }
}
