/*
 * Abstract JPA base for stored contexts, mapped with joined inheritance so each subclass table
 * shares this table's generated ID. Name, description, prefix, start time and the property map are
 * persisted. Parent, both delegates, version and naturalId are transient, so they are null on a
 * reloaded context until code sets them again.
 */
package org.midavan.automation.itf.core.model.jpa.context;

import java.math.BigInteger;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import org.midavan.automation.itf.core.model.common.Storable;
import org.midavan.automation.itf.core.util.storage.StoreInformationDelegate;

import lombok.Getter;
import lombok.Setter;

/**
 * What the contexts of a run share: a stored object with a name, a start time and properties.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Getter
@Setter
public abstract class JsonStorable implements Storable {

    @Id
    @GeneratedValue
    private BigInteger ID;

    @Transient
    private StoreInformationDelegate delegate;

    private String description;

    @Transient
    private Storable extendsParameters;

    private String name;

    @Transient
    private Object naturalId;

    /**
     * Transient even though Storable exposes it, so the parent is not saved along with the
     * context.
     */
    @Transient
    private Storable parent;

    private String prefix;

    /**
     * TIMESTAMP keeps both the date and the time of day.
     */
    @Temporal(TemporalType.TIMESTAMP)
    private Date startTime;

    @ElementCollection
    private Map<String, String> storableProp = new HashMap<>();

    @Transient
    private StoreInformationDelegate storeInformationDelegate;

    @Transient
    private Object version;
}
