/*
 * Click callbacks keyed by a slot index and pre-built as the static SLOT_0 to SLOT_21 instances.
 * invoke casts its argument and, for most slots, passes it to handleClick. handleClick hands the
 * view to ShortcutUtils.onViewClicked in most slots. It also logs an ep_games_list_click_close
 * event in slots 2, 17, 19 and the fallback, and navigates to the gender game in slots 8 and 10.
 * Slot 15 closes the dialog it receives instead.
 */
package app.game.ui;

import android.view.View;

import androidx.navigation.Navigation;
import com.bumptech.glide.LingoHelper;
import com.enpal.R;
import kotlin.Unit;
import com.afollestad.materialdialogs.MaterialDialog;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import v2.ShortcutUtils;

public final class GameClickHandler extends Lambda implements Function1 {
    /**
     * Each instance's behaviour is fixed entirely by the index given here and it holds no other
     * state, so one object can serve many views.
     */
    public static final GameClickHandler SLOT_0 = new GameClickHandler(0);
    public static final GameClickHandler SLOT_1 = new GameClickHandler(1);
    public static final GameClickHandler SLOT_2 = new GameClickHandler(2);
    public static final GameClickHandler SLOT_3 = new GameClickHandler(3);
    public static final GameClickHandler SLOT_4 = new GameClickHandler(4);
    public static final GameClickHandler SLOT_5 = new GameClickHandler(5);
    public static final GameClickHandler SLOT_6 = new GameClickHandler(6);
    public static final GameClickHandler SLOT_7 = new GameClickHandler(7);
    public static final GameClickHandler SLOT_8 = new GameClickHandler(8);
    public static final GameClickHandler SLOT_9 = new GameClickHandler(9);
    public static final GameClickHandler SLOT_10 = new GameClickHandler(10);
    public static final GameClickHandler SLOT_11 = new GameClickHandler(11);
    public static final GameClickHandler SLOT_12 = new GameClickHandler(12);
    public static final GameClickHandler SLOT_13 = new GameClickHandler(13);
    public static final GameClickHandler SLOT_14 = new GameClickHandler(14);
    public static final GameClickHandler SLOT_15 = new GameClickHandler(15);
    public static final GameClickHandler SLOT_16 = new GameClickHandler(16);
    public static final GameClickHandler SLOT_17 = new GameClickHandler(17);
    public static final GameClickHandler SLOT_18 = new GameClickHandler(18);
    public static final GameClickHandler SLOT_19 = new GameClickHandler(19);
    public static final GameClickHandler SLOT_20 = new GameClickHandler(20);
    public static final GameClickHandler SLOT_21 = new GameClickHandler(21);
    /**
     * The finish screens' keep-going button, under the names the Kotlin screens read it by. Like
     * the keep-going slots the Java screens use (3, 11, 16), slot 0 only passes the view on to
     * ShortcutUtils.onViewClicked.
     */
    public static final GameClickHandler KEEP_GOING = SLOT_0;
    /**
     * INSTANCE, KEEP_GOING and SLOT_0 all refer to the same object.
     */
    public static final GameClickHandler INSTANCE = SLOT_0;
    /**
     * Chooses the branch in both invoke and handleClick.
     */
    public final int slotIndex;

    public GameClickHandler(int slotIndex) {
        super(1);
        this.slotIndex = slotIndex;
    }

    /**
     * Indexes with no case here, such as 6, 15 and 21, fall through to the last two lines, which
     * also log an event.
     */
    public final void handleClick(View view) {
        switch (this.slotIndex) {
            case 0: {
                ShortcutUtils.onViewClicked(view, "it", view);
                return;
            }
            case 1: {
                ShortcutUtils.onViewClicked(view, "it", view);
                return;
            }
            case 2: {
                ShortcutUtils.onViewClicked(view, "it", view);
                // Logs the close event with GameBundleSupplier.INDEX_8; slots 17 and 19 and the
                // fallback log the same event name with LessonQuitClickAction.INDEX_9, INDEX_16
                // and INDEX_23.
                LingoHelper.logAnalyticsEvent("ep_games_list_click_close", GameBundleSupplier.INDEX_8);
                return;
            }
            case 3: {
                ShortcutUtils.onViewClicked(view, "it", view);
                return;
            }
            case 4: {
                ShortcutUtils.onViewClicked(view, "it", view);
                return;
            }
            case 5: {
                ShortcutUtils.onViewClicked(view, "it", view);
                return;
            }
            case 7: {
                ShortcutUtils.onViewClicked(view, "it", view);
                return;
            }
            case 8: {
                // Slots 8 and 10 check the view themselves and do not call
                // ShortcutUtils.onViewClicked.
                Intrinsics.checkNotNullParameter(view, "it");
                // findNavController throws if no NavController is found for the view; this call
                // sits outside the try, so that exception propagates to the caller.
                NavController navController = Navigation.findNavController(view);
                try {
                    // Navigates with a null arguments bundle, so the destination receives no
                    // extras from this click.
                    navController.navigate(R.id.action_genderGamePreviewFragment_to_genderGameFragment, null);
                } catch (Throwable throwable) {
                    // navigation failures are ignored
                }
                return;
            }
            case 9: {
                ShortcutUtils.onViewClicked(view, "it", view);
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(view, "it");
                NavController navController = Navigation.findNavController(view);
                try {
                    // Same flow as slot 8, but it uses the action that starts from the gender game
                    // review screen.
                    navController.navigate(R.id.action_genderGameReviewFragment_to_genderGameFragment, null);
                } catch (Throwable throwable) {
                    // navigation failures are ignored
                }
                return;
            }
            case 11: {
                ShortcutUtils.onViewClicked(view, "it", view);
                return;
            }
            case 12: {
                ShortcutUtils.onViewClicked(view, "it", view);
                return;
            }
            case 13: {
                ShortcutUtils.onViewClicked(view, "it", view);
                return;
            }
            case 14: {
                ShortcutUtils.onViewClicked(view, "it", view);
                return;
            }
            case 16: {
                ShortcutUtils.onViewClicked(view, "it", view);
                return;
            }
            case 17: {
                ShortcutUtils.onViewClicked(view, "it", view);
                LingoHelper.logAnalyticsEvent("ep_games_list_click_close", LessonQuitClickAction.INDEX_9);
                return;
            }
            case 18: {
                ShortcutUtils.onViewClicked(view, "it", view);
                return;
            }
            case 19: {
                ShortcutUtils.onViewClicked(view, "it", view);
                LingoHelper.logAnalyticsEvent("ep_games_list_click_close", LessonQuitClickAction.INDEX_16);
                return;
            }
            case 20: {
                ShortcutUtils.onViewClicked(view, "it", view);
                return;
            }
        }
        ShortcutUtils.onViewClicked(view, "it", view);
        // Fallback for indexes without a case; through invoke, only slot 21 and indexes above it
        // get here.
        LingoHelper.logAnalyticsEvent("ep_games_list_click_close", LessonQuitClickAction.INDEX_23);
    }

    /**
     * The argument is cast to View for every slot except 15, which expects an AlertDialogBuilder.
     * An argument of another type throws ClassCastException. Every slot returns Unit.INSTANCE
     * except slot 6.
     */
    @Override
    public final Object invoke(Object object) {
        // Slot 20 has no case here and reaches handleClick's case 20 through the default branch;
        // slot 21 reaches handleClick's fallback.
        switch (this.slotIndex) {
            case 0: {
                this.handleClick((View)object);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
            case 1: {
                this.handleClick((View)object);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
            case 2: {
                this.handleClick((View)object);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
            case 3: {
                this.handleClick((View)object);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
            case 4: {
                this.handleClick((View)object);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
            case 5: {
                this.handleClick((View)object);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
            // Slot 6 ignores its argument and returns null rather than Unit.INSTANCE.
            case 6: {
                return null;
            }
            case 7: {
                this.handleClick((View)object);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
            case 8: {
                this.handleClick((View)object);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
            case 9: {
                this.handleClick((View)object);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
            case 10: {
                this.handleClick((View)object);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
            case 11: {
                this.handleClick((View)object);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
            case 12: {
                this.handleClick((View)object);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
            case 13: {
                this.handleClick((View)object);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
            case 14: {
                this.handleClick((View)object);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
            case 15: {
                // Slot 15 receives a MaterialDialog and dismisses it; a null argument throws in
                // the check below.
                MaterialDialog alertDialogBuilder = (MaterialDialog)object;
                Intrinsics.checkNotNullParameter(alertDialogBuilder, "it");
                alertDialogBuilder.dismiss();
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
            case 16: {
                this.handleClick((View)object);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
            case 17: {
                this.handleClick((View)object);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
            case 18: {
                this.handleClick((View)object);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
            case 19: {
                this.handleClick((View)object);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
        }
        // Default for 20, 21 and any index without a case above.
        this.handleClick((View)object);
        Unit unit2 = Unit.INSTANCE;
        return unit2;
    }
}
