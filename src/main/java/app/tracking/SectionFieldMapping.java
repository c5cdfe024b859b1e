/*
 * Pairs an EmitContinuation section with a ColorHolder field as a value object. equals compares
 * both by reference, and hashCode combines their hashes with a factor of 31.
 */
package app.tracking;

import kotlin.jvm.internal.Intrinsics;

public final class SectionFieldMapping {
  public final EmitContinuation section;
  public final ColorHolder field;

  /**
   * Only section is checked for null, so field may be null.
   */
  public SectionFieldMapping(EmitContinuation section, ColorHolder field) {
    Intrinsics.checkNotNullParameter(section, "section");
    this.section = section;
    this.field = field;
  }

  public final boolean equals(Object otherObj) {
    if (this == otherObj) {
      return true;
    } else {
      if (otherObj instanceof SectionFieldMapping) {
        SectionFieldMapping other = (SectionFieldMapping) otherObj;
        if (this.section == other.section && this.field == other.field) {
          return true;
        }
      }

      return false;
    }
  }

  public final int hashCode() {
    int sectionHash = this.section.hashCode();
    ColorHolder field = this.field;
    int fieldHash;
    // A null field adds 0. With section hash 5 and no field, the result is 5 * 31 = 155.
    if (field == null) {
      fieldHash = 0;
    } else {
      fieldHash = field.hashCode();
    }

    return sectionHash * 31 + fieldHash;
  }

  public final String toString() {
    return "SectionFieldMapping(section=" + this.section + ", field=" + this.field + ")";
  }
}
