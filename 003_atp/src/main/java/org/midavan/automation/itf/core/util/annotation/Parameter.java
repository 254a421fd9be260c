/*
 * Runtime-retained annotation giving an element a short name, long name and description.
 */
package org.midavan.automation.itf.core.util.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Parameter {
    String shortName();

    String longName();

    String description();
}
