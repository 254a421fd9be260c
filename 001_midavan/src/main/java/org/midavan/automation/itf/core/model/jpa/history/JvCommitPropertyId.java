/*
 * Composite primary key for commit property rows, pairing the property name with the commit
 * foreign key.
 */
package org.midavan.automation.itf.core.model.jpa.history;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * Lombok equals and hashCode compare both fields, which JPA needs in order to match keys, and
 * embedded ids must be Serializable.
 */
@Embeddable
@Getter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class JvCommitPropertyId implements Serializable {
    private static final long serialVersionUID = 20241125L;

    @Column(name = "property_name", length = 191, nullable = false, updatable = false)
    private String propertyName;
    @Column(name = "commit_fk", nullable = false, updatable = false)
    private Long commitId;
}
