/*
 * Pairs an EmitContinuation section with a PlaceableLayoutHelper field as a value object. equals
 * compares both by reference, and hashCode combines their hashes with a factor of 31.
 */
package app.tracking;

import kotlin.jvm.internal.Intrinsics;

public final class SectionCustomEventFieldMapping {
  public final EmitContinuation section;
  public final PlaceableLayoutHelper field;

  /**
   * Only field is checked for null, so section may be null.
   */
  public SectionCustomEventFieldMapping(EmitContinuation section, PlaceableLayoutHelper field) {
    Intrinsics.checkNotNullParameter(field, "field");
    this.section = section;
    this.field = field;
  }

  public final boolean equals(Object otherObj) {
    if (this == otherObj) {
      return true;
    } else {
      if (otherObj instanceof SectionCustomEventFieldMapping) {
        SectionCustomEventFieldMapping other = (SectionCustomEventFieldMapping) otherObj;
        if (this.section == other.section && this.field == other.field) {
          return true;
        }
      }

      return false;
    }
  }

  public final int hashCode() {
    EmitContinuation section = this.section;
    // A null section hashes as 0. With section hash 7 and field hash 3, the result is 7 * 31 + 3 =
    // 220.
    int sectionHash = section == null ? 0 : section.hashCode();
    return sectionHash * 31 + this.field.hashCode();
  }

  public final String toString() {
    return "SectionCustomEventFieldMapping(section=" + this.section + ", field=" + this.field + ")";
  }
}
