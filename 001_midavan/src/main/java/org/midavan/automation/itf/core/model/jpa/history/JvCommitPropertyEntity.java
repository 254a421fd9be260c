/*
 * Maps one row of the jv_commit_property table: a property value of up to 600 characters keyed by
 * the composite JvCommitPropertyId, so a property name can repeat across commits but only once per
 * commit.
 */
package org.midavan.automation.itf.core.model.jpa.history;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "jv_commit_property")
public class JvCommitPropertyEntity {
    @EmbeddedId
    private JvCommitPropertyId id;

    @Column(name = "property_value", length = 600)
    private String propertyValue;

    public JvCommitPropertyId getId() {
        return id;
    }

    public String getPropertyValue() {
        return propertyValue;
    }

    public void setId(JvCommitPropertyId id) {
        this.id = id;
    }

    public void setPropertyValue(String propertyValue) {
        this.propertyValue = propertyValue;
    }
}
