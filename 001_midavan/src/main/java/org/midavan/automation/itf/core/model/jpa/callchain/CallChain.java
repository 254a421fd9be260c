/*
 * JPA entity for a call chain stored under a ChainFolder. Its cases, keys, dataset id and project
 * id are persisted, while naturalId lives only in memory.
 */
package org.midavan.automation.itf.core.model.jpa.callchain;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;

import org.midavan.automation.itf.core.model.common.Storable;
import org.midavan.automation.itf.core.model.jpa.folder.ChainFolder;

import lombok.Getter;
import lombok.Setter;

/**
 * A call chain: steps that run situations and other call chains in order.
 */
@Entity
@Getter
@Setter
public class CallChain implements Storable {

    @Id
    @GeneratedValue
    private BigInteger id;

    /**
     * Element collections are kept in tables joined to this chain, and each map key and each key
     * string appears once.
     */
    @ElementCollection
    private Map<String, String> bvCases = new HashMap<>();

    private String datasetId;

    @ElementCollection
    private Set<String> keys = new HashSet<>();

    @Transient
    private Object naturalId;

    @ManyToOne
    private ChainFolder parent;

    private BigInteger projectId;

    /**
     * Narrows the Storable contract: a parent that is not a ChainFolder throws ClassCastException,
     * while null clears the parent.
     */
    @Override
    public void setParent(Storable parent) {
        this.parent = (ChainFolder) parent;
    }
}
