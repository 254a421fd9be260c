/*
 * Works against an in-memory H2 database whose schema Hibernate builds from the core-model
 * persistence unit. It writes the chain of system, operation and situations in one transaction,
 * then reads the situations back with a Querydsl query.
 */
package org.midavan.automation.itf.example;

import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import com.querydsl.jpa.impl.JPAQueryFactory;

import org.midavan.automation.itf.core.model.jpa.system.System;
import org.midavan.automation.itf.core.model.jpa.system.operation.Operation;
import org.midavan.automation.itf.core.model.jpa.system.stub.QSituation;
import org.midavan.automation.itf.core.model.jpa.system.stub.Situation;

/**
 * Stores a system with an operation and a situation for each label given on the command line,
 * then finds the situations again through the Q-types and prints them.
 */
public class Example {

    public static void main(String[] args) {
        // With no arguments, two labels are used, giving two situations.
        List<String> labels = args.length > 0 ? List.of(args) : List.of("request", "response");
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes,
        // and hbm2ddl create builds the schema afresh on each run.
        EntityManagerFactory factory = Persistence.createEntityManagerFactory("core-model", Map.of(
                "javax.persistence.jdbc.url", "jdbc:h2:mem:example;DB_CLOSE_DELAY=-1",
                "hibernate.hbm2ddl.auto", "create"));
        EntityManager entityManager = factory.createEntityManager();

        entityManager.getTransaction().begin();
        System system = new System();
        entityManager.persist(system);
        Operation operation = new Operation();
        operation.setParent(system);
        entityManager.persist(operation);
        for (String label : labels) {
            Situation situation = new Situation();
            situation.setParent(operation);
            situation.getLabels().add(label);
            entityManager.persist(situation);
        }
        entityManager.getTransaction().commit();
        // Detaches everything, so the situations printed below are new instances loaded from the
        // database and not the ones built above.
        entityManager.clear();

        QSituation situation = QSituation.situation;
        for (Situation found : new JPAQueryFactory(entityManager).selectFrom(situation)
                .where(situation.parent().parent().eq(system)).fetch()) {
            // java.lang.System is written out because the imported System is the model entity.
            java.lang.System.out.println("situation " + found.getId() + " of system " + system.getId()
                    + ": " + String.join(", ", found.getLabels()));
        }
        factory.close();
    }
}
