/*
 * Renders a Velocity line directive that evaluates its one argument in the template context, uses
 * the result as a key into the shared Config and writes the found value into the output. Any other
 * argument count writes an error message into the rendered text instead of failing the render.
 */
package org.midavan.automation.itf.core.template.velocity.directives;

import java.io.IOException;
import java.io.Writer;

import org.apache.velocity.context.InternalContextAdapter;
import org.apache.velocity.exception.MethodInvocationException;
import org.apache.velocity.exception.ParseErrorException;
import org.apache.velocity.exception.ResourceNotFoundException;
import org.apache.velocity.runtime.directive.Directive;
import org.apache.velocity.runtime.parser.node.Node;
import org.midavan.automation.itf.core.util.config.Config;

/**
 * Get Config Velocity directive implementation. This directive gets config properties
 * Syntax:
 *  #get_config($paramName)
 */
public class GetConfig extends Directive {

    @Override
    public String getName() {
        return "get_config";
    }

    @Override
    public int getType() {
        return Directive.LINE;
    }

    @Override
    public boolean render(InternalContextAdapter context, Writer writer, Node node)
            throws IOException, ResourceNotFoundException, ParseErrorException, MethodInvocationException {
        // A wrong argument count is reported inline in the output rather than thrown, and the
        // render still returns true.
        if (node.jjtGetNumChildren() != 1) {
            writer.append("Incorrect #get_config directive format. Check parameters: "
                              + "Parameter#1 - config property name");
            return true;
        }
        // String.valueOf turns a null argument value into the text "null", which then becomes the
        // key looked up.
        String paramName = String.valueOf(node.jjtGetChild(0).value(context));
        String propertyValue = Config.getConfig().getString(paramName);
        writer.append(propertyValue);
        return true;
    }
}
