/*
 * Immutable value for one learning-reason option of three int IDs and a selection flag, compared
 * and hashed on all four fields.
 */
package app.model.lang;

import unnamed.ComposeHelpers;

public final class LearnReasonItem {

  public final int id;
  public final int icon;
  public final int title;
  public final boolean selected;

  public LearnReasonItem(
      int id,
      int icon,
      int title,
      boolean isSelected
  ) {
    this.id = id;
    this.icon = icon;
    this.title = title;
    this.selected = isSelected;
  }

  public final boolean equals(Object other) {

    if (this == other) {
      return true;
    } else if (!(other instanceof LearnReasonItem)) {
      return false;
    } else {

      LearnReasonItem that = (LearnReasonItem) other;

      if (id != that.id) {
        return false;
      } else if (icon != that.icon) {
        return false;
      } else if (title != that.title) {
        return false;
      } else {

        return selected == that.selected;
      }
    }
  }

  /**
   * Worked example with id 1, icon 2, title 3, not selected: (1*31+2)*31+3 = 1026, then 1026*31 =
   * 31806, plus 1237 gives 33043.
   */
  public final int hashCode() {

    int hash = id;
    hash = (hash * 31 + icon) * 31 + title;
    return hash * 31 + (selected ? 1231 : 1237);
  }

  /**
   * The text begins with EPLearnReason and lists all four fields.
   */
  public final String toString() {

    return ComposeHelpers.appendAndClose(new StringBuilder("EPLearnReason(id=").append(id)
        .append(", icon=").append(icon)
        .append(", title=").append(title)
        .append(", isSelected="), selected, ')');
  }
}
