/*
 * JPA entity, a JsonStorable subtype, that links an instance run to its step context, its test
 * case context and its transport configuration. Connection properties, session id and selector
 * value are transient and are lost on reload.
 */
package org.midavan.automation.itf.core.model.jpa.context;

import java.math.BigInteger;
import java.util.UUID;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Transient;

import org.midavan.automation.itf.core.model.jpa.instance.AbstractInstance;
import org.midavan.automation.itf.core.model.jpa.transport.TransportConfiguration;
import org.midavan.automation.itf.core.model.transport.ConnectionProperties;

import lombok.Getter;
import lombok.Setter;

/**
 * The context of an instance: the test case and step contexts it runs in.
 */
@Entity
@Getter
@Setter
public class InstanceContext extends JsonStorable {

    @Transient
    private ConnectionProperties connectionProperties;

    /**
     * Inverse side of the link: AbstractInstance.context holds the foreign key, so setting only
     * this field writes nothing.
     */
    @OneToOne(mappedBy = "context")
    private AbstractInstance instance;

    private String jsonString;

    @Transient
    private Object messageBrokerSelectorValue;

    private BigInteger projectId;

    private UUID projectUuid;

    @Transient
    private Object sessionId;

    /**
     * Many instance contexts may share one step context or one test case context.
     */
    @ManyToOne
    private SpContext SP;

    @ManyToOne
    private TcContext TC;

    @ManyToOne
    private TransportConfiguration transport;
}
