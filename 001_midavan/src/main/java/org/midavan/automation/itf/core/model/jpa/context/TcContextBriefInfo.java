/*
 * Flat JPA entity with the summary columns of a test case run. The chain, situation, system and
 * project appear only as raw ids and names, not as mapped relations, and environment, initiator
 * and naturalId are transient.
 */
package org.midavan.automation.itf.core.model.jpa.context;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import org.midavan.automation.itf.core.util.constants.Status;

import lombok.Getter;
import lombok.Setter;

/**
 * The brief row of a test case run that a list of runs shows.
 */
@Entity
@Getter
@Setter
public class TcContextBriefInfo {

    @Id
    @GeneratedValue
    private BigInteger id;

    private BigInteger chainId;

    private String client;

    private Long duration;

    /**
     * TIMESTAMP columns keep date and time; duration is a separate stored Long and is not derived
     * from them here.
     */
    @Temporal(TemporalType.TIMESTAMP)
    private Date endTime;

    @Transient
    private Object environment;

    private String envname;

    private String executiondata;

    private String ininame;

    @Transient
    private Object initiator;

    private String initiatortype;

    private String jsonstring;

    private String name;

    @Transient
    private Object naturalId;

    private String operationName;

    private Integer partNum;

    private BigInteger projectId;

    private BigInteger situationId;

    @Temporal(TemporalType.TIMESTAMP)
    private Date startTime;

    /**
     * Stored by constant name, so renaming a Status constant leaves older rows unreadable.
     */
    @Enumerated(EnumType.STRING)
    private Status status;

    private BigInteger systemId;

    private String systemName;
}
