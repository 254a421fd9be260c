/*
 * Holds the shared content of a message template: text, headers, the transports it suits and their
 * outbound configurations. Joined inheritance gives each subclass its own table, linked here by
 * id, and each subclass maps its own typed parent.
 */
package org.midavan.automation.itf.core.model.jpa.message.template;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Transient;

import org.midavan.automation.itf.core.model.interceptor.Interceptor;
import org.midavan.automation.itf.core.model.jpa.template.OutboundTemplateTransportConfiguration;
import org.midavan.automation.itf.core.util.provider.TemplateProvider;

import lombok.Getter;
import lombok.Setter;

/**
 * The text of a message that a step sends, with its headers and transport properties.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Getter
@Setter
public abstract class Template<T extends TemplateProvider> {

    @Id
    @GeneratedValue
    private BigInteger id;

    /**
     * Stored in a separate collection table; a set, so a transport name appears at most once.
     */
    @ElementCollection
    private Set<String> compatibleWithTransports = new HashSet<>();

    @ElementCollection
    private Map<String, String> headers = new HashMap<>();

    /**
     * Kept only in memory, so this list starts empty after each load.
     */
    @Transient
    private List<Interceptor> interceptors = new ArrayList<>();

    @Transient
    private T parent;

    private BigInteger projectId;

    private String text;

    /**
     * Unidirectional: the foreign key column template_id lives in the configuration's table, not
     * here.
     */
    @OneToMany
    @JoinColumn(name = "template_id")
    private Collection<OutboundTemplateTransportConfiguration> transportProperties = new ArrayList<>();
}
