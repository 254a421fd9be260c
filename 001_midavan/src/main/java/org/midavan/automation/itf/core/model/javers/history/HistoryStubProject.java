/*
 * JPA entity for a project history snapshot, holding a generated id, a UUID and a free-form string
 * property map.
 */
package org.midavan.automation.itf.core.model.javers.history;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * A project as its change history keeps it.
 */
@Entity
@Getter
@Setter
public class HistoryStubProject {

    @Id
    @GeneratedValue
    private BigInteger id;

    /**
     * Stored in a separate collection table keyed by this row's id, and each key appears only
     * once.
     */
    @ElementCollection
    private Map<String, String> storableProp = new HashMap<>();

    private UUID uuid;
}
