/*
 * Holds a request that describes a simplified API test case: identifiers, a name, labels, input
 * parameters, rules and validation objects, plus several Boolean switches. Jackson binds each JSON
 * key to its field. @Valid on the map and list fields cascades Bean Validation into the nested
 * GlobalRuleDto and SimplifiedValidationObjectDto elements. The collection fields start as null.
 * The add and put helpers create them on first use, while the whole-value setters replace the
 * stored reference. equals, hashCode and toString each cover all twelve fields.
 */
package org.midavan.atp.bv.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.validation.Valid;

/**
 * SimplifiedApiTestCaseRequest
 */

@JsonTypeName("SimplifiedApiTestCaseRequest")

public class SimplifiedApiTestCaseRequestDto {

  /**
   * Boxed Boolean, so an omitted key stays null, apart from an explicit false. Callers must handle
   * null before unboxing.
   */
  @JsonProperty("decodeHighlight")
  private Boolean decodeHighlight;

  /**
   * Starts as null rather than an empty map, so an omitted key and an empty JSON object stay
   * distinguishable. putInputParametersItem creates a HashMap when it is first needed.
   */
  @JsonProperty("inputParameters")
  @Valid
  private Map<String, String> inputParameters = null;

  /**
   * Follows the same null-until-first-add rule as inputParameters. As a List it keeps insertion
   * order and allows duplicate labels.
   */
  @JsonProperty("labels")
  @Valid
  private List<String> labels = null;

  @JsonProperty("loadHighlight")
  private Boolean loadHighlight;

  @JsonProperty("mildUpdate")
  private Boolean mildUpdate;

  @JsonProperty("rules")
  @Valid
  private List<GlobalRuleDto> rules = null;

  @JsonProperty("runId")
  private String runId;

  @JsonProperty("searchWithLabels")
  private Boolean searchWithLabels;

  @JsonProperty("tcId")
  private String tcId;

  @JsonProperty("tcName")
  private String tcName;

  @JsonProperty("trId")
  private String trId;

  @JsonProperty("validationObjects")
  @Valid
  private List<SimplifiedValidationObjectDto> validationObjects = null;

  public SimplifiedApiTestCaseRequestDto decodeHighlight(Boolean decodeHighlight) {
    this.decodeHighlight = decodeHighlight;
    return this;
  }

  /**
   * Get decodeHighlight
   * @return decodeHighlight
   */
  
  @Schema(name = "decodeHighlight", required = false)
  public Boolean getDecodeHighlight() {
    return decodeHighlight;
  }

  public void setDecodeHighlight(Boolean decodeHighlight) {
    this.decodeHighlight = decodeHighlight;
  }

  /**
   * Stores the caller's map reference as given. Any entries added earlier through
   * putInputParametersItem are discarded with the old map.
   */
  public SimplifiedApiTestCaseRequestDto inputParameters(Map<String, String> inputParameters) {
    this.inputParameters = inputParameters;
    return this;
  }

  public SimplifiedApiTestCaseRequestDto putInputParametersItem(String key, String inputParametersItem) {
    // Creates the map lazily so the first put works on a freshly built object whose field is still
    // null.
    if (this.inputParameters == null) {
      this.inputParameters = new HashMap<String, String>();
    }
    // A repeated key overwrites the earlier value. For example, put("a","1") then put("a","2")
    // leaves {a=2}.
    this.inputParameters.put(key, inputParametersItem);
    return this;
  }

  /**
   * Get inputParameters
   * @return inputParameters
   */
  
  @Schema(name = "inputParameters", required = false)
  public Map<String, String> getInputParameters() {
    return inputParameters;
  }

  public void setInputParameters(Map<String, String> inputParameters) {
    this.inputParameters = inputParameters;
  }

  public SimplifiedApiTestCaseRequestDto labels(List<String> labels) {
    this.labels = labels;
    return this;
  }

  /**
   * Creates the list on the first call, then appends. Items keep call order, and a repeated label
   * is added again rather than ignored.
   */
  public SimplifiedApiTestCaseRequestDto addLabelsItem(String labelsItem) {
    if (this.labels == null) {
      this.labels = new ArrayList<String>();
    }
    this.labels.add(labelsItem);
    return this;
  }

  /**
   * Get labels
   * @return labels
   */
  
  @Schema(name = "labels", required = false)
  public List<String> getLabels() {
    return labels;
  }

  /**
   * Replaces the list reference outright. Passing null puts the field back in its initial unset
   * state.
   */
  public void setLabels(List<String> labels) {
    this.labels = labels;
  }

  public SimplifiedApiTestCaseRequestDto loadHighlight(Boolean loadHighlight) {
    this.loadHighlight = loadHighlight;
    return this;
  }

  /**
   * Get loadHighlight
   * @return loadHighlight
   */
  
  @Schema(name = "loadHighlight", required = false)
  public Boolean getLoadHighlight() {
    return loadHighlight;
  }

  public void setLoadHighlight(Boolean loadHighlight) {
    this.loadHighlight = loadHighlight;
  }

  public SimplifiedApiTestCaseRequestDto mildUpdate(Boolean mildUpdate) {
    this.mildUpdate = mildUpdate;
    return this;
  }

  /**
   * Get mildUpdate
   * @return mildUpdate
   */
  
  @Schema(name = "mildUpdate", required = false)
  public Boolean getMildUpdate() {
    return mildUpdate;
  }

  public void setMildUpdate(Boolean mildUpdate) {
    this.mildUpdate = mildUpdate;
  }

  public SimplifiedApiTestCaseRequestDto rules(List<GlobalRuleDto> rules) {
    this.rules = rules;
    return this;
  }

  /**
   * Uses the same lazy creation as addLabelsItem. Rules are appended in call order, and a later
   * setRules or rules call drops them.
   */
  public SimplifiedApiTestCaseRequestDto addRulesItem(GlobalRuleDto rulesItem) {
    if (this.rules == null) {
      this.rules = new ArrayList<GlobalRuleDto>();
    }
    this.rules.add(rulesItem);
    return this;
  }

  /**
   * Get rules
   * @return rules
   */
  @Valid 
  @Schema(name = "rules", required = false)
  public List<GlobalRuleDto> getRules() {
    return rules;
  }

  public void setRules(List<GlobalRuleDto> rules) {
    this.rules = rules;
  }

  public SimplifiedApiTestCaseRequestDto runId(String runId) {
    this.runId = runId;
    return this;
  }

  /**
   * Get runId
   * @return runId
   */
  
  @Schema(name = "runId", required = false)
  public String getRunId() {
    return runId;
  }

  public void setRunId(String runId) {
    this.runId = runId;
  }

  public SimplifiedApiTestCaseRequestDto searchWithLabels(Boolean searchWithLabels) {
    this.searchWithLabels = searchWithLabels;
    return this;
  }

  /**
   * Get searchWithLabels
   * @return searchWithLabels
   */
  
  @Schema(name = "searchWithLabels", required = false)
  public Boolean getSearchWithLabels() {
    return searchWithLabels;
  }

  public void setSearchWithLabels(Boolean searchWithLabels) {
    this.searchWithLabels = searchWithLabels;
  }

  public SimplifiedApiTestCaseRequestDto tcId(String tcId) {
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

  public SimplifiedApiTestCaseRequestDto tcName(String tcName) {
    this.tcName = tcName;
    return this;
  }

  /**
   * Get tcName
   * @return tcName
   */
  
  @Schema(name = "tcName", required = false)
  public String getTcName() {
    return tcName;
  }

  public void setTcName(String tcName) {
    this.tcName = tcName;
  }

  public SimplifiedApiTestCaseRequestDto trId(String trId) {
    this.trId = trId;
    return this;
  }

  /**
   * Get trId
   * @return trId
   */
  
  @Schema(name = "trId", required = false)
  public String getTrId() {
    return trId;
  }

  public void setTrId(String trId) {
    this.trId = trId;
  }

  public SimplifiedApiTestCaseRequestDto validationObjects(List<SimplifiedValidationObjectDto> validationObjects) {
    this.validationObjects = validationObjects;
    return this;
  }

  public SimplifiedApiTestCaseRequestDto addValidationObjectsItem(SimplifiedValidationObjectDto validationObjectsItem) {
    if (this.validationObjects == null) {
      this.validationObjects = new ArrayList<SimplifiedValidationObjectDto>();
    }
    this.validationObjects.add(validationObjectsItem);
    return this;
  }

  /**
   * Get validationObjects
   * @return validationObjects
   */
  @Valid 
  @Schema(name = "validationObjects", required = false)
  public List<SimplifiedValidationObjectDto> getValidationObjects() {
    return validationObjects;
  }

  public void setValidationObjects(List<SimplifiedValidationObjectDto> validationObjects) {
    this.validationObjects = validationObjects;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality means a subclass instance never equals this type, even with matching
    // fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SimplifiedApiTestCaseRequestDto simplifiedApiTestCaseRequest = (SimplifiedApiTestCaseRequestDto) o;
    // Compares all twelve fields with null-safe Objects.equals. Lists compare by content and
    // order, so the same labels in a different order make two requests unequal. Maps compare by
    // entries, regardless of order.
    return Objects.equals(this.decodeHighlight, simplifiedApiTestCaseRequest.decodeHighlight) &&
            Objects.equals(this.inputParameters, simplifiedApiTestCaseRequest.inputParameters) &&
            Objects.equals(this.labels, simplifiedApiTestCaseRequest.labels) &&
            Objects.equals(this.loadHighlight, simplifiedApiTestCaseRequest.loadHighlight) &&
            Objects.equals(this.mildUpdate, simplifiedApiTestCaseRequest.mildUpdate) &&
            Objects.equals(this.rules, simplifiedApiTestCaseRequest.rules) &&
            Objects.equals(this.runId, simplifiedApiTestCaseRequest.runId) &&
            Objects.equals(this.searchWithLabels, simplifiedApiTestCaseRequest.searchWithLabels) &&
            Objects.equals(this.tcId, simplifiedApiTestCaseRequest.tcId) &&
            Objects.equals(this.tcName, simplifiedApiTestCaseRequest.tcName) &&
            Objects.equals(this.trId, simplifiedApiTestCaseRequest.trId) &&
            Objects.equals(this.validationObjects, simplifiedApiTestCaseRequest.validationObjects);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, so equal requests share a hash. The hash
    // is computed from the current contents of the lists and map, so changing them after the
    // object is put in a HashSet or used as a HashMap key changes its hash.
    return Objects.hash(decodeHighlight, inputParameters, labels, loadHighlight, mildUpdate, rules, runId, searchWithLabels, tcId, tcName, trId, validationObjects);
  }

  @Override
  public String toString() {
    // Writes one labelled line per field under a class header. toIndentedString keeps multi-line
    // nested values aligned.
    StringBuilder sb = new StringBuilder();
    sb.append("class SimplifiedApiTestCaseRequestDto {\n");
    sb.append("    decodeHighlight: ").append(toIndentedString(decodeHighlight)).append("\n");
    sb.append("    inputParameters: ").append(toIndentedString(inputParameters)).append("\n");
    sb.append("    labels: ").append(toIndentedString(labels)).append("\n");
    sb.append("    loadHighlight: ").append(toIndentedString(loadHighlight)).append("\n");
    sb.append("    mildUpdate: ").append(toIndentedString(mildUpdate)).append("\n");
    sb.append("    rules: ").append(toIndentedString(rules)).append("\n");
    sb.append("    runId: ").append(toIndentedString(runId)).append("\n");
    sb.append("    searchWithLabels: ").append(toIndentedString(searchWithLabels)).append("\n");
    sb.append("    tcId: ").append(toIndentedString(tcId)).append("\n");
    sb.append("    tcName: ").append(toIndentedString(tcName)).append("\n");
    sb.append("    trId: ").append(toIndentedString(trId)).append("\n");
    // validationObjects is printed last, followed by the closing brace on its own line.
    sb.append("    validationObjects: ").append(toIndentedString(validationObjects)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field is printed as the text null, which covers the collection fields that were never
    // set or added to.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so the multi-line toString of a nested DTO inside
    // rules or validationObjects is indented under its field. For example "x\ny" becomes "x\n
    // y".
    return o.toString().replace("\n", "\n    ");
  }
}
