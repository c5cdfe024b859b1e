/*
 * Fills a LazyColumn with leaderboard rows split into three zones: the main list, then an optional
 * top list, then an optional bottom list, with ChallengeHost.content as the last entry. Each zone
 * is added as a LeagueZoneItem header followed by rows drawn by LeaderBoardItemContent. Each zone
 * uses its own header, accent and base colors and the zone index 0, 1 or 2. One ActionHandler and
 * one CharClickListener are built per invocation and shared by the rows of every zone, so all rows
 * report through the same styles, scope, title and click state.
 */
package app.leaderboard.ui;

import androidx.compose.ui.graphics.ColorKt;

import java.util.Collection;
import java.util.List;

import app.compose.lambda.ItemsLambda;
import app.ui.handlers.ActionHandler;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import d7.BundleUtils;
import app.ui.action.ItemListBuilder;
import app.ui.action.LazyColumnScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ri.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import app.game.finish.CharClickListener;
import kotlin.Unit;

public final class LeaderboardListBuilder extends Lambda implements Function1 {
   public final List $items;
   public final List $topItems;
   public final List $bottomItems;
   public final int $columns;
   public final MutableState $titleStyle$inlined;
   public final MutableState $bodyStyle$inlined;
   public final CoroutineScope $scope$inlined;
   public final String $title$inlined;
   public final MutableState $onItemClick$inlined;

   public LeaderboardListBuilder(List items, List topItems, List bottomItems, int columns, MutableState titleStyle, MutableState bodyStyle, CoroutineScope scope, String title, MutableState onItemClick) {
      super(1);
      this.$items = items;
      this.$topItems = topItems;
      this.$bottomItems = bottomItems;
      this.$columns = columns;
      this.$titleStyle$inlined = titleStyle;
      this.$bodyStyle$inlined = bodyStyle;
      this.$scope$inlined = scope;
      this.$title$inlined = title;
      this.$onItemClick$inlined = onItemClick;
   }

   @Override
   public final Object invoke(Object value) {
      // Compose passes the LazyColumn receiver as the single argument. It is cast here and checked
      // before any content is added.
      LazyColumnScope listScope = (LazyColumnScope)value;
      Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
      int columns = this.$columns;
      CoroutineScope scope;
      String title;
      // The scope and title are assigned to locals inside the argument list so that the click
      // listener on the next line reuses exactly the same two values.
      ActionHandler actionHandler = new ActionHandler(this.$titleStyle$inlined, this.$bodyStyle$inlined, scope = this.$scope$inlined, title = this.$title$inlined, 17);
      CharClickListener clickListener = new CharClickListener(9, this.$onItemClick$inlined, scope, title);
      // Nine colors, three per zone: base, accent and header for the main, top and bottom zones.
      // They are created again on every invocation.
      long mainBaseColor = ColorKt.Color(4284212882L);
      long topBaseColor = ColorKt.Color(4289898213L);
      long bottomBaseColor = ColorKt.Color(4294938254L);
      long mainAccentColor = ColorKt.Color(4282170722L);
      long topAccentColor = ColorKt.Color(4287132888L);
      long bottomAccentColor = ColorKt.Color(4294929776L);
      long mainHeaderColor = ColorKt.Color(4278239310L);
      long topHeaderColor = ColorKt.Color(4285422766L);
      long bottomHeaderColor = ColorKt.Color(4294464601L);

      // Each zone gets a header followed by its rows; the extra zones only when not empty.
      List items = this.$items;
      // The main header is added without any emptiness check, so an empty items list still
      // produces a header, with zero rows after it.
      LeagueZoneItem header = new LeagueZoneItem(0, items, mainHeaderColor);
      BundleUtils.addComposable(listScope, new ComposableLambdaImpl(header, true, -1913905016));
      // The row count and the ItemsLambda are both built from the same list, so the count passed
      // to addItems matches the list the ItemsLambda holds.
      int size = items.size();
      ItemsLambda keys = new ItemsLambda(17, items);
      // The main list is passed as both of the first two arguments. The trailing 0 is the same
      // zone index given to the main header.
      LeaderBoardItemContent content = new LeaderBoardItemContent(items, items, mainHeaderColor, mainAccentColor, mainBaseColor, columns, actionHandler, clickListener, 0);
      ComposableLambdaImpl itemContent = new ComposableLambdaImpl(content, true, -1091073711);
      // This cast throws ClassCastException if the LazyColumn scope is not an ItemListBuilder;
      // every later addition goes through listBuilder.
      ItemListBuilder listBuilder = (ItemListBuilder)listScope;
      listBuilder.addItems(size, keys, itemContent);

      List topItems = this.$topItems;
      // Example: with an empty topItems, nothing is added for the top zone, and the bottom header
      // follows the last main row directly.
      if (!((Collection)topItems).isEmpty()) {
         LeagueZoneItem topHeader = new LeagueZoneItem(1, topItems, topHeaderColor);
         BundleUtils.addComposable(listBuilder, new ComposableLambdaImpl(topHeader, true, -1494409245));
         int topSize = topItems.size();
         ItemsLambda topKeys = new ItemsLambda(18, topItems);
         LeaderBoardItemContent topContent = new LeaderBoardItemContent(topItems, topItems, topHeaderColor, topAccentColor, topBaseColor, columns, actionHandler, clickListener, 1);
         // The row wrappers of all three zones share one ComposableLambdaImpl key, while each
         // header wrapper has a key of its own.
         listBuilder.addItems(topSize, topKeys, new ComposableLambdaImpl(topContent, true, -1091073711));
      }

      List bottomItems = this.$bottomItems;
      if (!((Collection)bottomItems).isEmpty()) {
         LeagueZoneItem bottomHeader = new LeagueZoneItem(2, bottomItems, bottomHeaderColor);
         BundleUtils.addComposable(listBuilder, new ComposableLambdaImpl(bottomHeader, true, 1634308698));
         int bottomSize = bottomItems.size();
         ItemsLambda bottomKeys = new ItemsLambda(19, bottomItems);
         LeaderBoardItemContent bottomContent = new LeaderBoardItemContent(bottomItems, bottomItems, bottomHeaderColor, bottomAccentColor, bottomBaseColor, columns, actionHandler, clickListener, 2);
         listBuilder.addItems(bottomSize, bottomKeys, new ComposableLambdaImpl(bottomContent, true, -1091073711));
      }

      // This is added after all three zone blocks, so the challenge content ends the list
      // whichever zones were shown.
      BundleUtils.addComposable(listBuilder, ChallengeHost.content);
      return Unit.INSTANCE;
   }
}
