/*
 * JPA folder subtype whose objects are call chains, loaded through each CallChain's parent column.
 */
package org.midavan.automation.itf.core.model.jpa.folder;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.OneToMany;

import org.midavan.automation.itf.core.model.jpa.callchain.CallChain;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class ChainFolder extends Folder<CallChain> {

    /**
     * Mapped list that hides Folder's transient one; Lombok's getter here overrides the base
     * getter.
     */
    @OneToMany(mappedBy = "parent")
    private List<CallChain> objects = new ArrayList<>();

    /**
     * Sets genericType to CallChain on every construction, including construction by JPA.
     */
    public ChainFolder() {
        super(CallChain.class);
    }
}
