/*
 * Value object for a popup shown over a list item. It holds the item index, the packed popup
 * offset, the popup height, the list scroll offset and a hasScrolled flag that starts false and
 * can change after construction.
 */
package app.lesson4;

import unnamed.ComposeHelpers;

public final class ClipsPopupProperty {
   public final int index;
   public final long popupOffset;
   public final int popupHeight;
   public final float listScrollOffset;
   /**
    * The only mutable field. Because equals and hashCode include it, setting it changes both
    * results for an object already stored in a hash-based collection.
    */
   public boolean hasScrolled;

   public ClipsPopupProperty(int index, long popupOffset, int popupHeight, float listScrollOffset) {
      this.index = index;
      this.popupOffset = popupOffset;
      this.popupHeight = popupHeight;
      this.listScrollOffset = listScrollOffset;
      this.hasScrolled = false;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ClipsPopupProperty)) return false;
      ClipsPopupProperty property = (ClipsPopupProperty)other;
      int otherIndex = property.index;
      if (this.index != otherIndex) return false;
      if (this.popupOffset != property.popupOffset) return false;
      if (this.popupHeight != property.popupHeight) return false;
      // Float.compare treats NaN as equal to NaN and 0.0F as different from -0.0F, unlike ==.
      if (Float.compare(this.listScrollOffset, property.listScrollOffset) != 0) return false;
      if (this.hasScrolled != property.hasScrolled) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      int result = this.index;
      result *= 31;
      long offset = this.popupOffset;
      // Folds the long offset as (int)(offset ^ offset >>> 32); for offset 0x0000000500000003 that
      // gives 5 ^ 3 = 6. The flag adds 1231 for true and 1237 for false, as Boolean.hashCode does.
      return (ComposeHelpers.hashScaled(this.listScrollOffset, (((int)(offset ^ offset >>> 32) + result) * 31 + this.popupHeight) * 31, 31) + (this.hasScrolled ? 1231 : 1237));
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ClipsPopupProperty(index=");
      builder.append(this.index);
      builder.append(", popupOffset=");
      // popupOffset is a packed IntOffset (x in the high half, y in the low); written as IntOffset writes it, "(x, y)".
      builder.append("(" + (int)(this.popupOffset >> 32) + ", " + (int)this.popupOffset + ")");
      builder.append(", popupHeight=");
      builder.append(this.popupHeight);
      builder.append(", listScrollOffset=");
      builder.append(this.listScrollOffset);
      builder.append(", hasScrolled=");
      return ComposeHelpers.appendBoolChar(builder, this.hasScrolled, ')');
   }
}
