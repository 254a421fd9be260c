/*
 * Holds one message's text and properties; only the id, text, failed message and transport
 * properties are stored, while the connection properties, headers and file live only in memory.
 */
package org.midavan.automation.itf.core.model.jpa.message;

import java.io.File;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Transient;

import lombok.Getter;
import lombok.Setter;

/**
 * A message that a step sends or receives.
 */
@Entity
@Getter
@Setter
public class Message {

    @Id
    @GeneratedValue
    private BigInteger id;

    @Transient
    private Map<String, Object> connectionProperties = new HashMap<>();

    private String failedMessage;

    @Transient
    private File file;

    @Transient
    private Map<String, Object> headers = new HashMap<>();

    private String text;

    /**
     * Kept in a separate collection table, one row per key.
     */
    @ElementCollection
    private Map<String, String> transportProperties = new HashMap<>();
}
