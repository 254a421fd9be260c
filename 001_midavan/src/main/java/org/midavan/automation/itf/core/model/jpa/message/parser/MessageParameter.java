package org.midavan.automation.itf.core.model.jpa.message.parser;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Transient;

import org.midavan.automation.itf.core.model.common.Storable;

import lombok.Getter;
import lombok.Setter;

/**
 * A value that a parsing rule took from a message: one value, or several where it is multiple.
 */
@Entity
@Getter
@Setter
public class MessageParameter {

    @Id
    @GeneratedValue
    private BigInteger id;

    private boolean autosave;

    private boolean multiple;

    @ElementCollection
    private List<String> multipleValue = new ArrayList<>();

    private String paramName;

    @Transient
    private Storable parent;

    private String singleValue;
}
