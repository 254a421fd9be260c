package org.midavan.automation.itf.core.model.jpa.transport;

import java.math.BigInteger;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * The configuration of a transport that a system sends or receives through.
 */
@Entity
@Getter
@Setter
public class TransportConfiguration {

    @Id
    @GeneratedValue
    private BigInteger id;
}
