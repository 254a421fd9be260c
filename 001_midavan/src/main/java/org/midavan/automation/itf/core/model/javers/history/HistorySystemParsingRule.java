package org.midavan.automation.itf.core.model.javers.history;

import java.math.BigInteger;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Getter;
import lombok.Setter;

/**
 * A system parsing rule as its change history keeps it.
 */
@Entity
@Getter
@Setter
public class HistorySystemParsingRule {

    @Id
    @GeneratedValue
    private BigInteger id;
}
