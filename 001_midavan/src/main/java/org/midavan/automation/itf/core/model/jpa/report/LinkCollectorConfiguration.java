package org.midavan.automation.itf.core.model.jpa.report;

import java.math.BigInteger;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * The configuration of a collector of report links of an environment.
 */
@Entity
@Getter
@Setter
public class LinkCollectorConfiguration {

    @Id
    @GeneratedValue
    private BigInteger id;
}
