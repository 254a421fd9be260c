/*
 * Runtime-retained annotation carrying a list of string option values.
 */
package org.midavan.automation.itf.core.util.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Options {
    String[] value();
}
