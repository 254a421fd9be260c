/*
 * Jackson- and Swagger-annotated holder for one optional name, written under the JSON type name
 * GlobalRule. Equality, hash and text form all come from that one name.
 */
package org.midavan.atp.bv.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * GlobalRule
 */

@JsonTypeName("GlobalRule")

public class GlobalRuleDto {

  @JsonProperty("name")
  private String name;

  /**
   * Fluent setter that returns this so calls can be chained, as in new GlobalRuleDto().name("r1").
   */
  public GlobalRuleDto name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   */
  
  @Schema(name = "name", required = false)
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass instance never equals a GlobalRuleDto,
    // even when the names match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GlobalRuleDto globalRule = (GlobalRuleDto) o;
    return Objects.equals(this.name, globalRule.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GlobalRuleDto {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines, so a name "a\nb" prints as "a\n    b" inside the braces.
    return o.toString().replace("\n", "\n    ");
  }
}
