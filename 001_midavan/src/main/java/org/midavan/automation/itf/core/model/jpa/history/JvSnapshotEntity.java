/*
 * JPA mapping of the jv_snapshot table that exposes each snapshot's key, Javers snapshot type and
 * version, plus the commit and global id keys. All of these are plain getters and setters with no
 * relation loading.
 */
package org.midavan.automation.itf.core.model.jpa.history;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.Table;

import org.javers.core.metamodel.object.SnapshotType;

/**
 * Row of jv_snapshot. The commit and the global id are raw foreign key values, not mapped
 * relations.
 */
@Entity
@Table(name = "jv_snapshot")
public class JvSnapshotEntity {
    /**
     * Assigned by the caller rather than generated, and never changed by updates.
     */
    @Id
    @Column(name = "snapshot_pk", updatable = false, nullable = false)
    private Long id;
    /**
     * Stored as the SnapshotType constant name, so column values must match those names.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "type")
    private SnapshotType type;
    @Column(name = "version")
    private Long version;
    /**
     * Plain Long: reading it performs no join, and nothing here checks that the referenced row
     * exists.
     */
    @Column(name = "global_id_fk")
    private Long globalId;
    @Column(name = "commit_fk")
    private Long commitId;

    public Long getId() {
        return id;
    }

    public SnapshotType getType() {
        return type;
    }

    public Long getVersion() {
        return version;
    }

    public Long getGlobalId() {
        return globalId;
    }

    public Long getCommitId() {
        return commitId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setType(SnapshotType type) {
        this.type = type;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public void setGlobalId(Long globalId) {
        this.globalId = globalId;
    }

    public void setCommitId(Long commitId) {
        this.commitId = commitId;
    }
}
