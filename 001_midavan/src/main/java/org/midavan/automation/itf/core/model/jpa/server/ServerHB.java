package org.midavan.automation.itf.core.model.jpa.server;

import java.math.BigInteger;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Transient;

import org.midavan.automation.itf.core.model.common.Storable;

import lombok.Getter;
import lombok.Setter;

/**
 * The stored server: the parent of its inbound and outbound transport configurations.
 */
@Entity
@Getter
@Setter
public class ServerHB implements Server {

    @Id
    @GeneratedValue
    private BigInteger id;

    @Transient
    private Storable parent;
}
