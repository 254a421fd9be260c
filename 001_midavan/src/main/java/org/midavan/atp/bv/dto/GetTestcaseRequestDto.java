/*
 * Holds the request for fetching one test case: an id plus three optional flags that pick which
 * related data to load. Jackson binds each JSON key to the field named in its @JsonProperty. Every
 * field has a fluent setter that returns this, plus a plain getter and setter. equals, hashCode
 * and toString all read the same four fields.
 */
package org.midavan.atp.bv.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * GetTestcaseRequest
 */

@JsonTypeName("GetTestcaseRequest")
public class GetTestcaseRequestDto {

    /**
     * Boxed Boolean, so a missing JSON key stays null, apart from an explicit false. Callers must
     * check for null before unboxing, or they get a NullPointerException.
     */
    @JsonProperty("loadDataSources")
    private Boolean loadDataSources;

    @JsonProperty("loadInputParameters")
    private Boolean loadInputParameters;

    @JsonProperty("loadValidationObjects")
    private Boolean loadValidationObjects;

    /**
     * The schema does not mark this as required, so it can be null after deserialization.
     */
    @JsonProperty("tcId")
    private String tcId;

    /**
     * Fluent variant of the setter: it returns this, so calls chain, for example new
     * GetTestcaseRequestDto().tcId("t1").loadDataSources(true).
     */
    public GetTestcaseRequestDto loadDataSources(Boolean loadDataSources) {
        this.loadDataSources = loadDataSources;
        return this;
    }

    /**
     * Get loadDataSources
     * @return loadDataSources
     */

    @Schema(name = "loadDataSources", required = false)
    public Boolean getLoadDataSources() {
        return loadDataSources;
    }

    public void setLoadDataSources(Boolean loadDataSources) {
        this.loadDataSources = loadDataSources;
    }

    public GetTestcaseRequestDto loadInputParameters(Boolean loadInputParameters) {
        this.loadInputParameters = loadInputParameters;
        return this;
    }

    /**
     * Get loadInputParameters
     * @return loadInputParameters
     */

    @Schema(name = "loadInputParameters", required = false)
    public Boolean getLoadInputParameters() {
        return loadInputParameters;
    }

    public void setLoadInputParameters(Boolean loadInputParameters) {
        this.loadInputParameters = loadInputParameters;
    }

    public GetTestcaseRequestDto loadValidationObjects(Boolean loadValidationObjects) {
        this.loadValidationObjects = loadValidationObjects;
        return this;
    }

    /**
     * Get loadValidationObjects
     * @return loadValidationObjects
     */

    @Schema(name = "loadValidationObjects", required = false)
    public Boolean getLoadValidationObjects() {
        return loadValidationObjects;
    }

    public void setLoadValidationObjects(Boolean loadValidationObjects) {
        this.loadValidationObjects = loadValidationObjects;
    }

    public GetTestcaseRequestDto tcId(String tcId) {
        this.tcId = tcId;
        return this;
    }

    /**
     * Get tcId
     * @return tcId
     */

    @Schema(name = "tcId", required = false)
    public String getTcId() {
        return tcId;
    }

    public void setTcId(String tcId) {
        this.tcId = tcId;
    }

    @Override
    public boolean equals(Object o) {
        // A reference match returns true at once, before any field is compared.
        if (this == o) {
            return true;
        }
        // Comparing with getClass rather than instanceof means a subclass instance never equals a
        // base instance, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetTestcaseRequestDto getTestcaseRequest = (GetTestcaseRequestDto) o;
        // Objects.equals treats two nulls as equal, so two empty requests compare equal.
        return Objects.equals(this.loadDataSources, getTestcaseRequest.loadDataSources)
                && Objects.equals(this.loadInputParameters, getTestcaseRequest.loadInputParameters)
                && Objects.equals(this.loadValidationObjects, getTestcaseRequest.loadValidationObjects)
                && Objects.equals(this.tcId, getTestcaseRequest.tcId);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects get equal hashes. A
        // new field must be added to both methods.
        return Objects.hash(loadDataSources, loadInputParameters, loadValidationObjects, tcId);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one line per field, each indented four spaces under the
        // class header.
        StringBuilder sb = new StringBuilder();
        sb.append("class GetTestcaseRequestDto {\n");
        sb.append("    loadDataSources: ").append(toIndentedString(loadDataSources)).append("\n");
        sb.append("    loadInputParameters: ").append(toIndentedString(loadInputParameters)).append("\n");
        sb.append("    loadValidationObjects: ").append(toIndentedString(loadValidationObjects)).append("\n");
        sb.append("    tcId: ").append(toIndentedString(tcId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            // A null field prints as the text null instead of failing on toString.
            return "null";
        }
        // Indents every line after the first by four more spaces, so a nested multi-line value
        // lines up under its field. For example "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
