package org.midavan.automation.itf.core.util.config;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * The program's configuration: the properties of config.properties on the classpath, read once.
 */
public class Config {

    private static final Config CONFIG = new Config();

    private final Properties properties = new Properties();

    private Config() {
        try (InputStream stream = Config.class.getClassLoader().getResourceAsStream("config.properties")) {
            if (stream != null) {
                properties.load(stream);
            }
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot read config.properties", e);
        }
    }

    public static Config getConfig() {
        return CONFIG;
    }

    /**
     * Returns the value of the property, or null where it has none.
     */
    public String getString(String name) {
        return properties.getProperty(name);
    }
}
