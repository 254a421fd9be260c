package org.midavan.automation.itf.core.model.jpa.environment;

import java.math.BigInteger;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import org.midavan.automation.itf.core.model.jpa.server.ServerHB;
import org.midavan.automation.itf.core.model.jpa.system.System;

import lombok.Getter;
import lombok.Setter;

/**
 * How a server sends to a system through a transport of the named type.
 */
@Entity
@Getter
@Setter
public class OutboundTransportConfiguration {

    @Id
    @GeneratedValue
    private BigInteger id;

    @ManyToOne
    private ServerHB parent;

    @ManyToOne
    private System system;

    private String typeName;
}
