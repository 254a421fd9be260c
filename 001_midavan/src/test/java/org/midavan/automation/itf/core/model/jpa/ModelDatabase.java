package org.midavan.automation.itf.core.model.jpa;

import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * Opens the model's persistence unit on a new in-memory H2 database, as a caller does.
 */
public final class ModelDatabase {

    private ModelDatabase() {
    }

    public static EntityManagerFactory open(String name) {
        return Persistence.createEntityManagerFactory("core-model", Map.of(
                "javax.persistence.jdbc.url", "jdbc:h2:mem:" + name + ";DB_CLOSE_DELAY=-1",
                "hibernate.hbm2ddl.auto", "create"));
    }

    /**
     * Persists the objects in one transaction.
     */
    public static void store(EntityManager entityManager, Object... objects) {
        entityManager.getTransaction().begin();
        for (Object object : objects) {
            entityManager.persist(object);
        }
        entityManager.getTransaction().commit();
    }
}
