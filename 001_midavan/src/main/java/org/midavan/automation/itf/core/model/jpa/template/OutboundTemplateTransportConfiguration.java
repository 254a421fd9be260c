package org.midavan.automation.itf.core.model.jpa.template;

import java.math.BigInteger;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * The transport properties that a template gives an outbound message.
 */
@Entity
@Getter
@Setter
public class OutboundTemplateTransportConfiguration {

    @Id
    @GeneratedValue
    private BigInteger id;
}
