/*
 * Persists a project, a root server folder and a child folder built with the root as its parent,
 * all in the same project. It clears the persistence context and reloads the child. It then checks
 * that the parent and project links come back with the same ids, that the full path is just the
 * root, and that the folder reports Server as its generic type.
 */
package org.midavan.automation.itf.core.model.jpa.folder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import org.junit.jupiter.api.Test;
import org.midavan.automation.itf.core.model.jpa.ModelDatabase;
import org.midavan.automation.itf.core.model.jpa.project.StubProject;
import org.midavan.automation.itf.core.model.jpa.server.Server;

class ServerFolderTest {

    @Test
    void serverFolderIsStoredAndReadBackWithItsParentAndProject() {
        EntityManagerFactory factory = ModelDatabase.open("serverFolder");
        EntityManager entityManager = factory.createEntityManager();
        StubProject project = new StubProject();
        ServerFolder root = new ServerFolder();
        root.setProject(project);
        ServerFolder folder = new ServerFolder(root);
        folder.setProject(project);
        ModelDatabase.store(entityManager, project, root, folder);
        // Without clearing, find would hand back the same in-memory folder instead of reading it
        // from the database.
        entityManager.clear();

        ServerFolder loaded = entityManager.find(ServerFolder.class, folder.getId());
        assertEquals(root.getId(), ((Folder<?>) loaded.getParent()).getId());
        assertEquals(project.getId(), loaded.getProject().getId());
        assertEquals(List.of(loaded.getParent()), loaded.getFullPath());
        assertSame(Server.class, loaded.getGenericType());
        factory.close();
    }
}
