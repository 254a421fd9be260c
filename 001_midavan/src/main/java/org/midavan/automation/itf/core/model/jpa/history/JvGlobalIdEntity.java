/*
 * Maps the jv_global_id table, whose rows pair a local id string with an owner id held as a plain
 * numeric column rather than as a relation.
 */
package org.midavan.automation.itf.core.model.jpa.history;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "jv_global_id")
public class JvGlobalIdEntity {
    /**
     * No generator is declared, so setId must supply a value before the entity is persisted, and
     * the column cannot change after insert.
     */
    @Id
    @Column(name = "global_id_pk", updatable = false, nullable = false)
    private Long id;
    @Column(name = "local_id")
    private String localId;
    @Column(name = "owner_id_fk")
    private Long ownerId;

    public Long getId() {
        return id;
    }

    public String getLocalId() {
        return localId;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLocalId(String localId) {
        this.localId = localId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }
}
