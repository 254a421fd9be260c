/*
 * JPA mapping of the jv_commit table that reads and writes the commit primary key.
 */
package org.midavan.automation.itf.core.model.jpa.history;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Row of jv_commit; only its id is mapped.
 */
@Entity
@Table(name = "jv_commit")
public class JvCommitEntity {
    /**
     * Not generated, so the caller must assign it before persisting; updatable = false keeps it
     * fixed afterwards.
     */
    @Id
    @Column(name = "commit_pk", updatable = false, nullable = false)
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
