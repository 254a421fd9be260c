package org.midavan.automation.itf.core.model.jpa.folder;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.persistence.Entity;

import org.midavan.automation.itf.core.model.common.Storable;
import org.midavan.automation.itf.core.model.jpa.server.Server;

/**
 * Persistent folder whose items are Server entities. The constructors pass TYPE to Folder, and the
 * Jackson annotation skips Hibernate proxy fields during serialization.
 */
@Entity
@JsonIgnoreProperties({"hibernateLazyInitializer", "handler"})
public class ServerFolder extends Folder<Server> {

    private static final long serialVersionUID  = 20240812L;
    public static final Class<Server> TYPE = Server.class;

    public ServerFolder() {
        super(TYPE);
    }

    public ServerFolder(Storable parent) {
        // Runs the no-argument constructor first so the Server type is set before the parent is
        // assigned.
        this();
        setParent(parent);
    }
}
