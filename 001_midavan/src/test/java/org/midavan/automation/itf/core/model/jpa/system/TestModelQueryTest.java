/*
 * Builds one project model in an in-memory H2 database before all tests and queries it with
 * QueryDSL along parent paths. The model holds systems with an operation, situations and their
 * triggers, and a call chain with ordered situation steps. It also holds an environment folder, a
 * server with an inbound transport and a trigger configuration, and two history steps. storeModel
 * persists parents before children in several store calls and then clears the entity manager. Each
 * test only reads, so all tests share one factory, entity manager and query factory, and the
 * factory is closed after all of them.
 */
package org.midavan.automation.itf.core.model.jpa.system;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import com.querydsl.jpa.impl.JPAQueryFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.midavan.automation.itf.core.model.javers.history.HistoryStep;
import org.midavan.automation.itf.core.model.javers.history.QHistoryStep;
import org.midavan.automation.itf.core.model.jpa.ModelDatabase;
import org.midavan.automation.itf.core.model.jpa.callchain.CallChain;
import org.midavan.automation.itf.core.model.jpa.environment.Environment;
import org.midavan.automation.itf.core.model.jpa.environment.InboundTransportConfiguration;
import org.midavan.automation.itf.core.model.jpa.environment.QEnvironment;
import org.midavan.automation.itf.core.model.jpa.environment.QTriggerConfiguration;
import org.midavan.automation.itf.core.model.jpa.environment.TriggerConfiguration;
import org.midavan.automation.itf.core.model.jpa.folder.ChainFolder;
import org.midavan.automation.itf.core.model.jpa.folder.EnvFolder;
import org.midavan.automation.itf.core.model.jpa.folder.SystemFolder;
import org.midavan.automation.itf.core.model.jpa.message.parser.OperationParsingRule;
import org.midavan.automation.itf.core.model.jpa.message.template.SystemTemplate;
import org.midavan.automation.itf.core.model.jpa.project.StubProject;
import org.midavan.automation.itf.core.model.jpa.server.ServerHB;
import org.midavan.automation.itf.core.model.jpa.step.EmbeddedStep;
import org.midavan.automation.itf.core.model.jpa.step.IntegrationStep;
import org.midavan.automation.itf.core.model.jpa.step.QSituationStep;
import org.midavan.automation.itf.core.model.jpa.step.QStep;
import org.midavan.automation.itf.core.model.jpa.step.SituationStep;
import org.midavan.automation.itf.core.model.jpa.system.operation.Operation;
import org.midavan.automation.itf.core.model.jpa.system.stub.OperationEventTrigger;
import org.midavan.automation.itf.core.model.jpa.system.stub.QSituation;
import org.midavan.automation.itf.core.model.jpa.system.stub.Situation;
import org.midavan.automation.itf.core.model.jpa.system.stub.SituationEventTrigger;
import org.midavan.automation.itf.core.util.constants.TriggerState;

class TestModelQueryTest {

    private static EntityManagerFactory factory;
    private static EntityManager entityManager;
    private static JPAQueryFactory query;

    /**
     * The built entities are kept only to compare their ids with query results; they are detached
     * after storeModel clears the entity manager.
     */
    private static StubProject project;
    private static SystemFolder systemFolder;
    private static System sender;
    private static System receiver;
    private static Situation request;
    private static Situation response;
    private static CallChain chain;
    private static SituationStep first;
    private static SituationStep second;
    private static EnvFolder envFolder;
    private static Environment environment;
    private static ServerHB server;

    @BeforeAll
    static void storeModel() {
        factory = ModelDatabase.open("testModel");
        entityManager = factory.createEntityManager();
        query = new JPAQueryFactory(entityManager);

        project = new StubProject();
        systemFolder = new SystemFolder();
        systemFolder.setProject(project);
        sender = system(systemFolder);
        receiver = system(systemFolder);
        Operation operation = new Operation();
        operation.setParent(receiver);
        request = situation(operation);
        response = situation(operation);
        SystemTemplate template = new SystemTemplate();
        template.setParent(receiver);
        OperationParsingRule rule = new OperationParsingRule();
        rule.setParent(operation);
        ModelDatabase.store(entityManager, project, systemFolder, sender, receiver, operation, template, rule);
        // Each situation is stored after its operation, then its integration step, then its two
        // kinds of triggers, taken from the collections that situation() filled.
        for (Situation situation : List.of(request, response)) {
            ModelDatabase.store(entityManager, situation, situation.getIntegrationStep());
            ModelDatabase.store(entityManager, situation.getOperationEventTriggers().toArray());
            ModelDatabase.store(entityManager, situation.getSituationEventTriggers().toArray());
        }

        ChainFolder chainFolder = new ChainFolder();
        chainFolder.setProject(project);
        chain = new CallChain();
        chain.setParent(chainFolder);
        CallChain embedded = new CallChain();
        EmbeddedStep embeddedStep = new EmbeddedStep();
        embeddedStep.setParent(chain);
        embeddedStep.setChain(embedded);
        // Second is built and stored before first, so only ordering by the order field, not
        // storage order, puts first ahead in the ordering test.
        second = situationStep(2, response);
        first = situationStep(1, request);
        envFolder = new EnvFolder();
        environment = new Environment();
        environment.setParent(envFolder);
        server = new ServerHB();
        InboundTransportConfiguration inbound = new InboundTransportConfiguration();
        inbound.setParent(server);
        TriggerConfiguration active = new TriggerConfiguration();
        active.setParent(inbound);
        active.setState(TriggerState.ACTIVE);
        HistoryStep historyStep = new HistoryStep();
        historyStep.setRetryOnFail(true);
        ModelDatabase.store(entityManager, chainFolder, chain, embedded, embeddedStep, second, first,
                envFolder, environment, server, inbound, active, historyStep, new HistoryStep());
        entityManager.clear();
    }

    @AfterAll
    static void close() {
        factory.close();
    }

    /**
     * Creates a system in the given folder with project id 1.
     */
    private static System system(SystemFolder folder) {
        System system = new System();
        system.setParent(folder);
        system.setProjectId(BigInteger.ONE);
        return system;
    }

    /**
     * Creates a situation under the operation with an integration step, one operation event
     * trigger and one FINISH situation event trigger, each linked both ways.
     */
    private static Situation situation(Operation operation) {
        Situation situation = new Situation();
        situation.setParent(operation);
        IntegrationStep step = new IntegrationStep();
        step.setParent(situation);
        situation.setIntegrationStep(step);
        OperationEventTrigger operationTrigger = new OperationEventTrigger();
        operationTrigger.setParent(situation);
        situation.getOperationEventTriggers().add(operationTrigger);
        SituationEventTrigger situationTrigger = new SituationEventTrigger();
        situationTrigger.setParent(situation);
        situationTrigger.setOn(SituationEventTrigger.On.FINISH);
        situation.getSituationEventTriggers().add(situationTrigger);
        return situation;
    }

    /**
     * Reads the static chain, so it must run after chain is assigned; every step points at request
     * and differs only in its order and end situation.
     */
    private static SituationStep situationStep(int order, Situation endSituation) {
        SituationStep step = new SituationStep();
        step.setParent(chain);
        step.setOrder(order);
        step.setSituation(request);
        step.getEndSituations().add(endSituation);
        return step;
    }

    /**
     * Collects ids into a set, so those assertions ignore the order of the results.
     */
    private static <T> Set<BigInteger> ids(List<T> found, java.util.function.Function<T, BigInteger> id) {
        return found.stream().map(id).collect(Collectors.toSet());
    }

    @Test
    void situationsOfASystemsOperationsAreFoundThroughParentPaths() {
        QSituation situation = QSituation.situation;
        // A situation's parent is the operation, and the operation's parent is the receiver; the
        // sender has no operations.
        assertEquals(Set.of(request.getId(), response.getId()), ids(query.selectFrom(situation)
                .where(situation.parent().parent().eq(receiver)).fetch(), Situation::getId));
        assertTrue(query.selectFrom(situation).where(situation.parent().parent().eq(sender)).fetch().isEmpty());
    }

    @Test
    void situationStepsOfACallChainComeInTheirOrderAndByTheirEndSituations() {
        QSituationStep step = QSituationStep.situationStep;
        // Wrapping the situationStep alias's metadata in a QStep gives the order path on the same
        // query root.
        List<SituationStep> steps = query.selectFrom(step).where(step.parent().eq(chain))
                .orderBy(new QStep(step.getMetadata()).order.asc()).fetch();
        assertEquals(List.of(first.getId(), second.getId()),
                steps.stream().map(SituationStep::getId).collect(Collectors.toList()));
        // Only second lists response as an end situation. find loads response by id, because the
        // built object was detached by clear.
        assertEquals(Set.of(second.getId()), ids(query.selectFrom(step)
                .where(step.endSituations.contains(entityManager.find(Situation.class, response.getId()))).fetch(),
                SituationStep::getId));
    }

    @Test
    void systemsOfAFolderOfAProjectAreFound() {
        QSystem system = QSystem.system;
        // The folder and the folder's project id must both match; both systems were stored in that
        // folder.
        assertEquals(Set.of(sender.getId(), receiver.getId()), ids(query.selectFrom(system)
                .where(system.parent().eq(systemFolder), system.parent().project().id.eq(project.getId()))
                .fetch(), System::getId));
        assertTrue(query.selectFrom(system).where(system.parent().project().id.eq(BigInteger.TEN)).fetch().isEmpty());
    }

    @Test
    void environmentsOfAFolderAndTriggerConfigurationsOfAServerInAStateAreFound() {
        QEnvironment env = QEnvironment.environment;
        assertEquals(Set.of(environment.getId()),
                ids(query.selectFrom(env).where(env.parent().eq(envFolder)).fetch(), Environment::getId));
        QTriggerConfiguration trigger = QTriggerConfiguration.triggerConfiguration;
        // A trigger configuration's parent is the inbound configuration, whose parent is the
        // server; the one stored trigger configuration is ACTIVE.
        assertEquals(1, query.selectFrom(trigger).where(trigger.parent().parent().eq(server),
                trigger.state.eq(TriggerState.ACTIVE)).fetch().size());
        assertTrue(query.selectFrom(trigger).where(trigger.parent().parent().eq(server),
                trigger.state.eq(TriggerState.INACTIVE)).fetch().isEmpty());
    }

    @Test
    void loadedSituationHoldsBothKindsOfEventTriggersAndItsIntegrationStep() {
        // Loaded after clear, so the triggers and the integration step come from stored rows.
        Situation loaded = entityManager.find(Situation.class, request.getId());
        assertEquals(Set.of(OperationEventTrigger.class, SituationEventTrigger.class),
                loaded.getAllEventTriggers().stream().map(Object::getClass).collect(Collectors.toSet()));
        // The integration step is the only step the situation exposes.
        assertEquals(List.of(loaded.getIntegrationStep()), loaded.getSteps());
        assertEquals(request.getIntegrationStep().getId(), loaded.getIntegrationStep().getId());
    }

    @Test
    void historyStepsAreFoundByTheirRetryFlag() {
        QHistoryStep step = QHistoryStep.historyStep;
        // Two history steps were stored: one with retryOnFail set, and one with the default flag,
        // which the isFalse count expects to be false.
        assertEquals(1, query.selectFrom(step).where(step.retryOnFail.isTrue()).fetch().size());
        assertEquals(1, query.selectFrom(step).where(step.retryOnFail.isFalse()).fetch().size());
    }
}
