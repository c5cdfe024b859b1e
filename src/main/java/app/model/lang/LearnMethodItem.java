/*
 * Immutable value for one learning-method option made of four int IDs and a selection flag, with
 * field-by-field equality and a matching hash.
 */
package app.model.lang;

import unnamed.ComposeHelpers;

public final class LearnMethodItem {

  public final int id;
  public final int icon;
  public final int title;
  public final int subTitle;
  public final boolean selected;

  public LearnMethodItem(
      int id,
      int icon,
      int title,
      int subTitle,
      boolean isSelected
  ) {
    this.id = id;
    this.icon = icon;
    this.title = title;
    this.subTitle = subTitle;
    this.selected = isSelected;
  }

  public final boolean equals(Object other) {

    if (this == other) {
      return true;
    } else if (!(other instanceof LearnMethodItem)) {
      return false;
    } else {

      LearnMethodItem that = (LearnMethodItem) other;

      if (id != that.id) {
        return false;
      } else if (icon != that.icon) {
        return false;
      } else if (title != that.title) {
        return false;
      } else if (subTitle != that.subTitle) {
        return false;
      } else {

        return selected == that.selected;
      }
    }
  }

  /**
   * Worked example with id 1, icon 2, title 3, subTitle 4 and selected: (1*31+2)*31+3 = 1026, then
   * 1026*31+4 = 31810, times 31 gives 986110, plus 1231 gives 987341; int overflow wraps.
   */
  public final int hashCode() {

    int hash = id;
    hash = (hash * 31 + icon) * 31 + title;
    hash = (hash * 31 + subTitle) * 31;
    return hash + (selected ? 1231 : 1237);
  }

  /**
   * The text begins with EPLearnMethod and lists every field.
   */
  public final String toString() {

    return ComposeHelpers.appendAndClose(new StringBuilder("EPLearnMethod(id=").append(id)
        .append(", icon=").append(icon)
        .append(", title=").append(title)
        .append(", subTitle=").append(subTitle)
        .append(", isSelected="), selected, ')');
  }
}
