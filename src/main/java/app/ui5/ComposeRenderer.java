/*
 * Captures every argument of one InfoCard call so the card can be drawn again later with the same
 * inputs. invoke casts the composer and forwards the stored texts, style, layout modifier, color
 * holder, day count, flag and click action to UiKit.InfoCard. The two stored change masks pass
 * through RecomposeFlags.update, and the defaults mask goes through unchanged.
 */
package app.ui5;

import colors.ContentColorHolder;
import composer.ComposerApi;
import composer.RecomposeFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Lambda;
import widgets.UiKit;

public final class ComposeRenderer extends Lambda implements Function2 {
   public final String title;
   public final String message;
   public final String icon;
   public final String nouns;
   public final String item;
   public final String actions;
   public final String prize;
   public final TextStyle titleStyle;
   public final Modifier headerLayout;
   public final ContentColorHolder headerStyle;
   public final long totalDays;
   public final boolean aiAvailable;
   public final Function0 action;
   public final int changed;
   public final int changed1;
   public final int defaults;

   public ComposeRenderer(String title, String message, String icon, String nouns, String item, String actions,
         String prize, TextStyle titleStyle, Modifier headerLayout, ContentColorHolder headerStyle,
         long totalDays, boolean aiAvailable, Function0 action, int changed, int changed1, int defaults) {
      // Arity 2: the function receives the composer and a change value.
      super(2);
      this.title = title;
      this.message = message;
      this.icon = icon;
      this.nouns = nouns;
      this.item = item;
      this.actions = actions;
      this.prize = prize;
      this.titleStyle = titleStyle;
      this.headerLayout = headerLayout;
      this.headerStyle = headerStyle;
      this.totalDays = totalDays;
      this.aiAvailable = aiAvailable;
      this.action = action;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerApi composer = (ComposerApi) composerArg;
      ((Number) changedArg).intValue();
      UiKit.InfoCard(
         this.title,
         this.message,
         this.icon,
         this.nouns,
         this.item,
         this.actions,
         this.prize,
         this.titleStyle,
         this.headerLayout,
         this.headerStyle,
         this.totalDays,
         this.aiAvailable,
         this.action,
         composer,
         RecomposeFlags.update(this.changed | 1),
         RecomposeFlags.update(this.changed1),
         this.defaults
      );
      // Returns Unit because the function exists only for the drawing it triggers.
      return Unit.INSTANCE;
   }
}
