/*
 * Lets JaVers write the history of one project into an in-memory H2 database through its SQL
 * repository. It then opens the core-model persistence unit on the same database and reads that
 * history with QueryDSL over the Jv entity classes. Three commits give snapshot versions 1 to 3.
 * The second snapshot is joined by id to its commit and commit properties, and an id that was
 * never committed finds no snapshots.
 */
package org.midavan.automation.itf.core.model.jpa.history;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import com.querydsl.jpa.impl.JPAQueryFactory;
import org.javers.core.Javers;
import org.javers.core.JaversBuilder;
import org.javers.core.metamodel.object.SnapshotType;
import org.javers.repository.sql.DialectName;
import org.javers.repository.sql.SqlRepositoryBuilder;
import org.junit.jupiter.api.Test;
import org.midavan.automation.itf.core.model.javers.history.HistoryStubProject;

class JvHistoryQueryTest {

    private static final QJvSnapshotEntity snapshot = QJvSnapshotEntity.jvSnapshotEntity;
    private static final QJvGlobalIdEntity globalId = QJvGlobalIdEntity.jvGlobalIdEntity;
    private static final QJvCommitEntity commit = QJvCommitEntity.jvCommitEntity;
    private static final QJvCommitPropertyEntity property = QJvCommitPropertyEntity.jvCommitPropertyEntity;

    @Test
    void historyJaversWroteIsReadThroughTheJvEntities() throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the named in-memory database alive across connections, so the
        // persistence unit later sees the tables JaVers created.
        String url = "jdbc:h2:mem:jvHistory;DB_CLOSE_DELAY=-1";
        Connection connection = DriverManager.getConnection(url);
        // The provider hands JaVers the same single connection on every call; it is closed only at
        // the end of the test.
        Javers javers = JaversBuilder.javers().registerJaversRepository(SqlRepositoryBuilder.sqlRepository()
                .withConnectionProvider(() -> connection).withDialect(DialectName.H2).build()).build();
        HistoryStubProject project = new HistoryStubProject();
        project.setId(BigInteger.valueOf(7));
        // The first commit of the object records its INITIAL snapshot; the map becomes the
        // commit's properties.
        javers.commit("author", project, Map.of("note", "created"));
        project.getStorableProp().put("key", "one");
        // Each later commit changes storableProp, so each records a new UPDATE snapshot.
        javers.commit("author", project, Map.of("note", "changed"));
        project.getStorableProp().put("key", "two");
        javers.commit("author", project, Map.of("note", "changed again"));

        // No hbm2ddl: Hibernate reads JaVers's tables as JaVers made them.
        EntityManagerFactory factory = Persistence.createEntityManagerFactory("core-model",
                Map.of("javax.persistence.jdbc.url", url));
        JPAQueryFactory query = new JPAQueryFactory(factory.createEntityManager());

        // JaVers keeps the local id as JSON text, so it is looked up in the form JaVers writes it.
        List<JvSnapshotEntity> snapshots = snapshotsOf(query, javers.getJsonConverter().toJson(project.getId()));
        assertEquals(List.of(1L, 2L, 3L), snapshots.stream().map(JvSnapshotEntity::getVersion).collect(Collectors.toList()));
        assertEquals(List.of(SnapshotType.INITIAL, SnapshotType.UPDATE, SnapshotType.UPDATE),
                snapshots.stream().map(JvSnapshotEntity::getType).collect(Collectors.toList()));

        // snapshots.get(1) is version 2, written by the commit whose note is "changed".
        List<JvCommitPropertyEntity> properties = query.select(property).from(snapshot, commit, property)
                .where(snapshot.id.eq(snapshots.get(1).getId()),
                        commit.id.eq(snapshot.commitId),
                        property.id().commitId.eq(commit.id))
                .fetch();
        // Each commit was given a one-entry property map, so exactly one property row belongs to
        // it.
        assertEquals(1, properties.size());
        assertEquals("note", properties.get(0).getId().getPropertyName());
        assertEquals("changed", properties.get(0).getPropertyValue());

        // Id 8 was never committed, so no global id row matches its JSON form.
        assertTrue(snapshotsOf(query, javers.getJsonConverter().toJson(BigInteger.valueOf(8))).isEmpty());
        factory.close();
        connection.close();
    }

    /**
     * Finds a global id by its JSON local id, joins the snapshots that point to it, and returns
     * them in ascending version order.
     */
    private static List<JvSnapshotEntity> snapshotsOf(JPAQueryFactory query, String localId) {
        return query.select(snapshot).from(snapshot, globalId)
                .where(globalId.localId.eq(localId), snapshot.globalId.eq(globalId.id))
                .orderBy(snapshot.version.asc())
                .fetch();
    }
}
