package org.midavan.automation.itf.core.model.jpa.project;

import java.math.BigInteger;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * A project: the root that folders and their objects belong to.
 */
@Entity
@Getter
@Setter
public class StubProject {

    @Id
    @GeneratedValue
    private BigInteger id;
}
