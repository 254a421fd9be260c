/*
 * Declares a Map that can render itself as JSON through JSONAware, adding create, typed get and
 * merge operations.
 */
package org.midavan.automation.itf.core.model.jpa.context;

import java.util.Map;

import org.json.simple.JSONAware;

/**
 * Common interface for json contexts.
 */
public interface IJsonContext extends Map, JSONAware {

    Object create(Object input, boolean cycle);

    Object create(Object input);

    <T> T get(String key, Class<T> cls);

    void merge(Map addInfo);

}
