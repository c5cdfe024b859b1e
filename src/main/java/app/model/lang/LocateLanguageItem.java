/*
 * Immutable value for one display-language choice, shaped like LanguageItem plus an image
 * resource, with hand-written equality, hashing and string form over its six constructor fields.
 */
package app.model.lang;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ComposeHelpers;


public final class LocateLanguageItem {

  public final String lanName;
  public final String title;
  public final int lanCode;
  public final int flagRes;
  public final int imgRes;
  public final boolean selected;
  // lanCode again, under the name the display-language rows read it by.
  public final int languageId;

  public LocateLanguageItem(
      int lanCode,
      int flagRes,
      int imgRes,
      String lanName,
      String title,
      boolean isSelected
  ) {

    this.lanName = lanName;
    this.title = title;
    this.lanCode = lanCode;
    this.flagRes = flagRes;
    this.imgRes = imgRes;
    this.selected = isSelected;
    this.languageId = lanCode;
  }

  /**
   * Compares all six constructor fields; languageId is left out, which stays consistent because it
   * always equals lanCode.
   */
  public final boolean equals(Object other) {

    if (this == other) {
      return true;
    } else if (!(other instanceof LocateLanguageItem)) {
      return false;
    } else {

      LocateLanguageItem that = (LocateLanguageItem) other;

      if (!Intrinsics.areEqual(lanName, that.lanName)) {
        return false;
      } else if (!Intrinsics.areEqual(title, that.title)) {
        return false;
      } else if (lanCode != that.lanCode) {
        return false;
      } else if (flagRes != that.flagRes) {
        return false;
      } else if (imgRes != that.imgRes) {
        return false;
      } else {

        return selected == that.selected;
      }
    }
  }

  public final int hashCode() {

    // lanName must be non-null here, though equals accepts null; the hash takes lanName, title,
    // lanCode, flagRes, imgRes and selected in that order, multiplying by 31 at each step.
    int hash = lanName.hashCode() * 31;
    hash = (ComposeHelpers.hashWith(title, hash, 31) + lanCode) * 31 + flagRes;
    hash = hash * 31 + imgRes;
    return hash * 31 + (selected ? 1231 : 1237);
  }

  /**
   * The text begins with EPLocateLan and lists the six compared fields.
   */
  public final String toString() {

    return ComposeHelpers.appendBoolChar(new StringBuilder("EPLocateLan(lan=").append(lanName)
        .append(", title=").append(title)
        .append(", lanCode=").append(lanCode)
        .append(", flagRes=").append(flagRes)
        .append(", imgRes=").append(imgRes)
        .append(", isSelected="), selected, ')');
  }
}
