/*
 * Stores a small test-run graph in an in-memory H2 database and answers questions about it through
 * QueryDSL Q-types. The graph holds a running and a finished test-case context, two brief infos
 * and two situation instances. Each instance has a step, incoming and outgoing messages, two
 * message parameters, an SP context and an instance context. The helpers build entities and add
 * them to the shared stored list, which one store call persists in a single transaction. The
 * entity manager is then cleared so each query reads rows from the database, and results are
 * compared by id.
 */
package org.midavan.automation.itf.core.model.jpa.context;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import org.junit.jupiter.api.Test;
import org.midavan.automation.itf.core.model.jpa.ModelDatabase;
import org.midavan.automation.itf.core.model.jpa.instance.QAbstractContainerInstance;
import org.midavan.automation.itf.core.model.jpa.instance.QSituationInstance;
import org.midavan.automation.itf.core.model.jpa.instance.SituationInstance;
import org.midavan.automation.itf.core.model.jpa.instance.step.QStepInstance;
import org.midavan.automation.itf.core.model.jpa.instance.step.StepInstance;
import org.midavan.automation.itf.core.model.jpa.message.Message;
import org.midavan.automation.itf.core.model.jpa.message.parser.MessageParameter;
import org.midavan.automation.itf.core.model.jpa.message.parser.QMessageParameter;
import org.midavan.automation.itf.core.util.constants.Status;

import com.querydsl.jpa.impl.JPAQueryFactory;

class ExecutionQueryTest {

    private final QTcContext tc = QTcContext.tcContext;
    private final QSpContext sp = QSpContext.spContext;
    /**
     * Gathers every entity built by the test and by instance(); anything added after the store
     * call is never persisted, so both instance() calls must come first.
     */
    private final List<Object> stored = new ArrayList<>();

    @Test
    void storedRunIsAnsweredThroughTheQTypes() {
        EntityManagerFactory factory = ModelDatabase.open("execution");
        EntityManager entityManager = factory.createEntityManager();
        TcContext running = new TcContext();
        running.setRunning(true);
        TcContext done = new TcContext();
        done.setFinished(true);
        TcContextBriefInfo first = brief(Status.PASSED, 1000);
        TcContextBriefInfo second = brief(Status.FAILED, 2000);
        stored.addAll(List.of(running, done, first, second));
        SituationInstance passed = instance(running, Status.PASSED, "a");
        SituationInstance failed = instance(running, Status.FAILED, "b");
        // The initiator link is set before storing so that it is persisted with the context.
        running.setInitiator(passed);
        ModelDatabase.store(entityManager, stored.toArray());
        // Detaches everything, so later queries return freshly loaded objects and the assertions
        // compare ids, not references.
        entityManager.clear();
        JPAQueryFactory query = new JPAQueryFactory(entityManager);

        QAbstractContainerInstance instance = QAbstractContainerInstance.abstractContainerInstance;
        // The join reaches both instances of the running context; the FAILED filter leaves only
        // the one built with value "b".
        assertEquals(failed.getId(), query.select(instance).from(tc).join(tc.instances, instance)
                .where(tc.eq(running), instance.status.eq(Status.FAILED)).fetchOne().getId());
        assertEquals(passed.getId(), query.select(tc.initiator()).from(tc).where(tc.eq(running)).fetchOne().getId());

        QSituationInstance situation = QSituationInstance.situationInstance;
        QStepInstance step = QStepInstance.stepInstance;
        assertEquals(failed.getStepInstances().get(0).getId(), query.select(step).from(situation)
                .join(situation.stepInstances, step).where(situation.eq(failed)).fetchOne().getId());

        SpContext spContext = failed.getContext().getSP();
        QMessageParameter parameter = QMessageParameter.messageParameter;
        // For value "b" the multiple parameter was given "b" + 1 and "b" + 2, that is ["b1",
        // "b2"].
        assertEquals(List.of("b1", "b2"), query.select(parameter).from(sp).join(sp.messageParameters, parameter)
                .where(sp.eq(spContext), parameter.paramName.eq("ids")).fetchOne().getMultipleValue());
        assertEquals("b", query.select(parameter.singleValue).from(sp).join(sp.messageParameters, parameter)
                .where(sp.eq(spContext), parameter.paramName.eq("id")).fetchOne());
        // Both messages carry type=json, so the map filter matches and the outgoing text "out b"
        // is selected.
        assertEquals("out b", query.select(sp.outgoingMessage().text).from(sp).where(sp.eq(spContext),
                sp.incomingMessage().transportProperties.get("type").eq("json")).fetchOne());

        // The done context has finished set, so the not-finished filter leaves only the running
        // one.
        assertEquals(List.of(running.getID()), query.select(tc.ID).from(tc)
                .where(tc.running.isTrue(), tc.finished.isFalse()).fetch());

        QTcContextBriefInfo info = QTcContextBriefInfo.tcContextBriefInfo;
        // Only the second brief info is FAILED and starts at 2000 ms, after the 1500 ms cut-off;
        // the first starts at 1000 ms.
        assertEquals(List.of(second.getId()), query.select(info.id).from(info).where(info.projectId.eq(BigInteger.ONE),
                info.status.eq(Status.FAILED), info.startTime.after(new Date(1500))).fetch());
        // Descending start time puts 2000 ms before 1000 ms, so second precedes first.
        assertEquals(List.of(second.getId(), first.getId()), query.select(info.id).from(info)
                .where(info.projectId.eq(BigInteger.ONE)).orderBy(info.startTime.desc()).fetch());
        factory.close();
    }

    /**
     * Builds one situation instance under the given context, with its step, messages, parameters
     * and contexts, and queues all eight objects in stored.
     */
    private SituationInstance instance(TcContext tcContext, Status status, String value) {
        SituationInstance instance = new SituationInstance();
        instance.setStatus(status);
        instance.setParentContext(tcContext);
        StepInstance step = new StepInstance();
        step.setParent(instance);
        instance.getStepInstances().add(step);
        Message incoming = message("in " + value);
        Message outgoing = message("out " + value);
        MessageParameter single = new MessageParameter();
        single.setParamName("id");
        single.setSingleValue(value);
        MessageParameter multiple = new MessageParameter();
        multiple.setParamName("ids");
        multiple.setMultiple(true);
        // String concatenation, so value "b" gives "b1" and "b2".
        multiple.setMultipleValue(List.of(value + 1, value + 2));
        SpContext spContext = new SpContext();
        spContext.setIncomingMessage(incoming);
        spContext.setOutgoingMessage(outgoing);
        spContext.setMessageParameters(List.of(single, multiple));
        spContext.setStep(step);
        InstanceContext context = new InstanceContext();
        context.setTC(tcContext);
        context.setSP(spContext);
        instance.setContext(context);
        stored.addAll(List.of(instance, step, incoming, outgoing, single, multiple, spContext, context));
        return instance;
    }

    private static Message message(String text) {
        Message message = new Message();
        message.setText(text);
        message.setTransportProperties(Map.of("type", "json"));
        return message;
    }

    private static TcContextBriefInfo brief(Status status, long startTime) {
        TcContextBriefInfo info = new TcContextBriefInfo();
        info.setProjectId(BigInteger.ONE);
        info.setStatus(status);
        info.setStartTime(new Date(startTime));
        return info;
    }
}
