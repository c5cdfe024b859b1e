/*
 * Immutable value for one language choice, with equality, hashing and a readable string built by
 * hand over its five constructor fields.
 */
package app.model.lang;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ComposeHelpers;


public final class LanguageItem {

  public final String lanName;
  public final String title;
  public final int lanCode;
  public final int flagRes;
  public final boolean selected;
  // lanCode and lanName again, under the names the course list's language rows read them by.
  public final int level;
  public final String code;

  public LanguageItem(
      int lanCode,
      int flagRes,
      String lanName,
      String title,
      boolean isSelected
  ) {

    this.lanName = lanName;
    this.title = title;
    this.lanCode = lanCode;
    this.flagRes = flagRes;
    this.selected = isSelected;
    this.level = lanCode;
    this.code = lanName;
  }

  /**
   * Compares lanName, title, lanCode, flagRes and selected; level and code are left out, which
   * stays consistent because they always equal lanCode and lanName.
   */
  public final boolean equals(Object other) {

    if (this == other) {
      return true;
    } else if (!(other instanceof LanguageItem)) {
      return false;
    } else {

      LanguageItem that = (LanguageItem) other;

      if (!Intrinsics.areEqual(lanName, that.lanName)) {
        return false;
      } else if (!Intrinsics.areEqual(title, that.title)) {
        return false;
      } else if (lanCode != that.lanCode) {
        return false;
      } else if (flagRes != that.flagRes) {
        return false;
      } else {

        return selected == that.selected;
      }
    }
  }

  public final int hashCode() {

    // lanName must be non-null here, unlike in equals; title is folded in through
    // ComposeHelpers.hashWith, and 1231 and 1237 are the values Boolean.hashCode gives for true
    // and false.
    int hash = lanName.hashCode() * 31;
    hash = (ComposeHelpers.hashWith(title, hash, 31) + lanCode) * 31 + flagRes;
    return hash * 31 + (selected ? 1231 : 1237);
  }

  /**
   * The text begins with EPKeyLan rather than the class name and lists the five compared fields.
   */
  public final String toString() {

    return ComposeHelpers.appendBoolChar(new StringBuilder("EPKeyLan(lan=").append(lanName)
        .append(", title=").append(title)
        .append(", lanCode=").append(lanCode)
        .append(", flagRes=").append(flagRes)
        .append(", isSelected="), selected, ')');
  }
}
