/*
 * Registers GetConfig as a Velocity user directive and renders small templates with it. With one
 * name argument, the directive renders that property's value in place. With zero or two arguments,
 * it renders a fixed format message while the text around it still renders. The first test assumes
 * that some.key resolves to "some value".
 */
package org.midavan.automation.itf.core.template.velocity.directives;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringWriter;

import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GetConfigTest {

    private static final String WRONG_FORMAT = "Incorrect #get_config directive format. Check parameters: "
            + "Parameter#1 - config property name";

    private static VelocityEngine engine;

    @BeforeAll
    static void initEngine() {
        engine = new VelocityEngine();
        // The directive class has to be set before init, which is when the engine loads user
        // directives.
        engine.setProperty("userdirective", GetConfig.class.getName());
        engine.init();
    }

    private static String render(String template) {
        StringWriter writer = new StringWriter();
        engine.evaluate(new VelocityContext(), writer, "test", template);
        return writer.toString();
    }

    @Test
    void rendersTheValueOfTheConfigProperty() {
        assertEquals("[some value]", render("[#get_config(\"some.key\")]"));
    }

    @Test
    void wrongArgumentCountRendersTheMessageAndTheRestOfTheTemplate() {
        assertEquals("a " + WRONG_FORMAT + " b", render("a #get_config() b"));
        assertEquals("a " + WRONG_FORMAT + " b", render("a #get_config(\"some.key\" \"other\") b"));
    }
}
