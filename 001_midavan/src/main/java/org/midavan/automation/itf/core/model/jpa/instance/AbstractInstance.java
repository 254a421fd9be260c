/*
 * Abstract JPA base of every run, mapped with joined inheritance so each subclass table shares
 * this table's generated id. It owns the link to its InstanceContext and points to its parent run.
 * It persists status, times, flags, error text and the transport configuration map, while the
 * thrown error and the source object are transient.
 */
package org.midavan.automation.itf.core.model.jpa.instance;

import java.math.BigInteger;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import org.midavan.automation.itf.core.model.common.Storable;
import org.midavan.automation.itf.core.model.jpa.context.InstanceContext;
import org.midavan.automation.itf.core.util.constants.Status;

import lombok.Getter;
import lombok.Setter;

/**
 * A run of something stored: its context, its parent run, its status and times.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Getter
@Setter
public abstract class AbstractInstance {

    @Id
    @GeneratedValue
    private BigInteger id;

    /**
     * Owning side of the link: InstanceContext.instance is mapped by this column, so set it here
     * for the link to be saved.
     */
    @OneToOne
    private InstanceContext context;

    @Temporal(TemporalType.TIMESTAMP)
    private Date endTime;

    /**
     * Not persisted, so errorName and errorMessage hold what survives a reload and must be set
     * separately.
     */
    @Transient
    private Throwable error;

    private String errorMessage;

    private String errorName;

    private boolean finished;

    /**
     * Self-reference that AbstractContainerInstance.stepInstances reads back by mapping on this
     * field.
     */
    @ManyToOne
    private AbstractInstance parent;

    private Integer partNum;

    private boolean running;

    @Transient
    private Storable source;

    @Temporal(TemporalType.TIMESTAMP)
    private Date startTime;

    @Enumerated(EnumType.STRING)
    private Status status;

    @ElementCollection
    private Map<String, String> transportConfiguration = new HashMap<>();
}
