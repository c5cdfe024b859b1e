/*
 * Bundles several three-argument callbacks into one class: the constructor fixes a kind number and
 * a captured activity or fragment, and invoke switches on kind, casts its three arguments and
 * forwards them to one of four methods. Each of those switches on kind again to pick a body and
 * casts captured to the screen type that body needs. Share bodies pass a URI, package name and
 * title to ShareHelper.shareTo, dialog bodies write a value into the captured fragment's env and
 * refresh that fragment, and the two render bodies emit UI through a GroupComposer. Every invoke
 * returns NoResult.instance.
 */
package app.compose.lambda;

import android.content.Context;
import android.net.Uri;
import com.enpal.R;
import com.ralnedex.achievement.ui.AchievementListActivity;
import com.ralnedex.enpal.ui.EPFirebaseLoginActivity;
import com.ralnedex.enpal.ui.EPMeSetupActivity;
import composables.ContentLambda;
import core.NoResult;
import dialogs.InputDialog;
import app.review.ReviewCateFragment;
import app.review.ReviewScreenFragment;
import app.review.LeaderBoardFragment;
import app.review.FlashcardIndexFragment;
import functions.NullaryFunction;
import kotlin.jvm.functions.Function3;
import unnamed.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.HorizontalScope;
import layout.VerticalScope;
import measure.MeasuringPolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import resources.StringResources;
import runtime.ComposerApi;
import runtime.ComposerSentinel;
import runtime.ComposerWrapper;
import runtime.GroupComposer;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import app.ui5.LoginActivityAction;
import loginlambdas.LoginComposables;
import app.ui5.MeSetupClickHandler;
import sharing.ShareHelper;
import app.http2.Alignments;
import app.http2.EmptyModifier;
import unnamed.InlineHelpers;
import util.Equality;

/** Three-argument Compose lambdas; {@link #kind} selects the body that runs. */
public final class ComposeLambda extends Lambda implements Function3 {
    // Selects which lambda body runs.
    public final int kind;
    // Value the lambda closes over.
    public final Object captured;

    /**
     * Nothing checks that kind matches the type of captured; a mismatch only surfaces as a
     * ClassCastException when a body casts captured.
     */
    public ComposeLambda(Object captured, int kind) {
        // Arity 3, matching Function3.invoke.
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Kinds 8, 22 and 24 go to openShareLink, 21 and 23 to onDialogConfirm, 18 to
        // renderActionBar, and 19 along with any unlisted kind to renderCard.
        switch (this.kind) {
            case 8:
                // Share callbacks receive the Uri first, then package name and title, so the
                // arguments are reordered to fit openShareLink's signature.
                this.openShareLink((String) p2, (String) p3, (Uri) p1);
                return NoResult.instance;
            case 18:
                renderActionBar((HorizontalScope) p1, (ComposerApi) p2, ((Number) p3).intValue());
                return NoResult.instance;
            case 19:
                renderCard((VerticalScope) p1, (ComposerApi) p2, ((Number) p3).intValue());
                return NoResult.instance;
            case 21:
                onDialogConfirm((InputDialog) p1, ((Number) p2).intValue(), (CharSequence) p3);
                return NoResult.instance;
            case 22:
                this.openShareLink((String) p2, (String) p3, (Uri) p1);
                return NoResult.instance;
            case 23:
                onDialogConfirm((InputDialog) p1, ((Number) p2).intValue(), (CharSequence) p3);
                return NoResult.instance;
            case 24:
                this.openShareLink((String) p2, (String) p3, (Uri) p1);
                return NoResult.instance;
            default:
                renderCard((VerticalScope) p1, (ComposerApi) p2, ((Number) p3).intValue());
                return NoResult.instance;
        }
    }

    /**
     * Kind 19 draws the settings column. The other kinds stand in ComposeLambda.2.java: no caller
     * builds them.
     */
    public final void renderCard(VerticalScope scope, ComposerApi composable, int flags) {
        switch (this.kind) {
            case 19: {
                // When the masked flags equal 16 and the composer reports it is skipping,
                // skipToGroupEnd is called and nothing below runs.
                if ((flags & 81) == 16 && ((GroupComposer) composable).isSkipping()) {
                    ((GroupComposer) composable).skipToGroupEnd();
                    return;
                }
                EPMeSetupActivity activity = (EPMeSetupActivity) this.captured;
                EmptyModifier modifier = EmptyModifier.instance;
                GroupComposer composer = (GroupComposer) composable;
                composer.startGroup(-483455358);
                // The column's measuring policy is built from top arrangement and start alignment
                // before the node that uses it is opened.
                MeasuringPolicy defaultPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer);
                composer.startGroup(-1323940314);
                // The compound key hash and current locals are read before the node starts, so
                // they describe this position in the composition.
                int stateHolder = composer.compoundKeyHash;
                LocalValueMap setScopeState = composer.currentLocals();
                NodeFactory set = NodeOps.constructor;
                ContentLambda setTrigger = androidx.compose.ui.layout.a_2.i(modifier);
                boolean validApplier = composer.applier instanceof NodeApplier;
                // invalidApplier is expected to end the branch; the throw null keeps control from
                // ever reaching startNode without a NodeApplier.
                if (!validApplier) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // On the first composition the node is built with NodeOps.constructor; on later
                // passes the existing node is reused instead.
                if (composer.inserting) {
                    composer.createNode(set);
                } else {
                    composer.useNode();
                }
                com.bumptech.glide.g_2.Y(composer, defaultPolicy, NodeOps.setPolicy);
                com.bumptech.glide.g_2.Y(composer, setScopeState, NodeOps.setLocals);
                NodeSetter materialized = NodeOps.setKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs, e.g. on the first pass it is always set, and on a recomposition with
                // the same hash the update is skipped.
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), stateHolder)) {
                    InlineHelpers.updateKeyHash(stateHolder, composer, (Object) stateHolder, materialized);
                }
                ComposerWrapper block = new ComposerWrapper(composer);
                // setTrigger, derived from the empty modifier, runs here with the wrapped composer
                // before the rows are emitted.
                InlineHelpers.invokeSkippable(0, setTrigger, block, composer, 2058660585);
                String text = StringResources.getString(R.string.switch_locate_lan, composer);
                composer.startGroup(-1555606987);
                // Each row uses the same remember step: a new MeSetupClickHandler is made only
                // when the activity changed or nothing is stored yet (the empty sentinel),
                // otherwise the stored handler is reused so the row sees the same callback across
                // recompositions.
                boolean cacheKey = composer.changed(activity);
                Object changed = composer.rememberedValue();
                if (cacheKey || changed == ComposerSentinel.empty) {
                    // Handler codes run 1 to 7 in the same order as the rows emitted below; keep
                    // the codes and rows aligned when adding or moving a row.
                    changed = new MeSetupClickHandler(activity, 1);
                    composer.updateRememberedValue(changed);
                }
                NullaryFunction onChangeLocale = (NullaryFunction) changed;
                composer.endGroup(false);
                // The row gets the activity, an icon, the resolved text, the remembered handler,
                // the composer and the value 6.
                EPMeSetupActivity.settingRow(activity, R.drawable.ep_me_icon_change_locate, text, onChangeLocale, composer, 6);
                String systemSettingsText = StringResources.getString(R.string.system_settings, composer);
                composer.startGroup(-1555606539);
                boolean key = composer.changed(activity);
                Object onSystemSettings = composer.rememberedValue();
                if (key || onSystemSettings == ComposerSentinel.empty) {
                    onSystemSettings = new MeSetupClickHandler(activity, 2);
                    composer.updateRememberedValue(onSystemSettings);
                }
                composer.endGroup(false);
                EPMeSetupActivity.settingRow(activity, R.drawable.ep_me_icon_system_settings, systemSettingsText, (NullaryFunction) onSystemSettings, composer, 6);
                String format = StringResources.getString(R.string.account_settings, composer);
                composer.startGroup(-1555605988);
                boolean accountChanged = composer.changed(activity);
                Object it = composer.rememberedValue();
                if (accountChanged || it == ComposerSentinel.empty) {
                    it = new MeSetupClickHandler(activity, 3);
                    composer.updateRememberedValue(it);
                }
                composer.endGroup(false);
                EPMeSetupActivity.settingRow(activity, R.drawable.ep_me_icon_account, format, (NullaryFunction) it, composer, 6);
                // This label is read from the activity directly rather than through
                // StringResources with the composer, unlike the other rows.
                String string = activity.getString(R.string.notifications);
                composer.startGroup(-1555605542);
                boolean hasValue = composer.changed(activity);
                Object invoke = composer.rememberedValue();
                if (hasValue || invoke == ComposerSentinel.empty) {
                    invoke = new MeSetupClickHandler(activity, 4);
                    composer.updateRememberedValue(invoke);
                }
                composer.endGroup(false);
                EPMeSetupActivity.settingRow(activity, R.drawable.ep_me_icon_notification, string, (NullaryFunction) invoke, composer, 6);
                String bytes = StringResources.getString(R.string.help_center, composer);
                composer.startGroup(-1555604996);
                boolean locks = composer.changed(activity);
                Object accessed = composer.rememberedValue();
                if (locks || accessed == ComposerSentinel.empty) {
                    accessed = new MeSetupClickHandler(activity, 5);
                    composer.updateRememberedValue(accessed);
                }
                composer.endGroup(false);
                EPMeSetupActivity.settingRow(activity, R.drawable.ep_me_icon_help_center, bytes, (NullaryFunction) accessed, composer, 6);
                String lockedDate = StringResources.getString(R.string.contact_us, composer);
                composer.startGroup(-1555604403);
                boolean locked = composer.changed(activity);
                Object onContactUs = composer.rememberedValue();
                if (locked || onContactUs == ComposerSentinel.empty) {
                    onContactUs = new MeSetupClickHandler(activity, 6);
                    composer.updateRememberedValue(onContactUs);
                }
                composer.endGroup(false);
                EPMeSetupActivity.settingRow(activity, R.drawable.ep_me_icon_contact_us, lockedDate, (NullaryFunction) onContactUs, composer, 6);
                String aboutUsText = StringResources.getString(R.string.about_us, composer);
                composer.startGroup(-1555603774);
                boolean aboutChanged = composer.changed(activity);
                Object modifier1 = composer.rememberedValue();
                if (aboutChanged || modifier1 == ComposerSentinel.empty) {
                    modifier1 = new MeSetupClickHandler(activity, 7);
                    composer.updateRememberedValue(modifier1);
                }
                composer.endGroup(false);
                EPMeSetupActivity.settingRow(activity, R.drawable.ep_me_icon_about_us, aboutUsText, (NullaryFunction) modifier1, composer, 6);
                // The empty group pair is followed by five end calls that must stay matched in
                // number and order with the groups and node opened above, innermost first.
                composer.startGroup(-1358018143);
                composer.endGroup(false);
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
                return;
            }
        }
    }

    /**
     * Kind 18 draws the login back button (the send button content of kind 10 stands in
     * ComposeLambda.2.java).
     */
    public final void renderActionBar(HorizontalScope scope, ComposerApi composable, int flags) {
        switch (this.kind) {
            default: {
                // Same skip check as the settings column: masked flags equal to 16 plus a skipping
                // composer end the call early.
                if ((flags & 81) == 16 && ((GroupComposer) composable).isSkipping()) {
                    ((GroupComposer) composable).skipToGroupEnd();
                    return;
                }

                EPFirebaseLoginActivity activity = (EPFirebaseLoginActivity) this.captured;
                // When the activity's source equals "splash" nothing is emitted, so the screen
                // opened from the splash path gets no element here.
                boolean fromSplash = Equality.areEqual(activity.source, "splash");
                if (fromSplash) return;

                // Passes a LoginActivityAction built with code 2 and
                // LoginComposables.backButtonContent along with the composer; the other arguments
                // are left null or false.
                androidx.compose.material3.d_2.i(new LoginActivityAction(activity, 2), null, false, null, null, null, null, null, null, LoginComposables.backButtonContent, composable, 805306368, 510);
                return;
            }
        }
    }

    /**
     * Kind 8 shares from an activity, which is passed straight through as the context; the other
     * kinds share from a fragment and need its context first.
     */
    public final void openShareLink(String packageName, String title, Uri uri) {
        switch (this.kind) {
            case 8:
                ShareHelper.shareTo(
                        (AchievementListActivity) this.captured,
                        uri,
                        packageName,
                        title);
                return;
            case 22: {
                ReviewScreenFragment fragment4 = (ReviewScreenFragment) this.captured;
                // requireContext throws IllegalStateException when the fragment is not attached,
                // so this must run while the fragment is on screen.
                Context ctx4 = fragment4.requireContext();
                ShareHelper.shareTo(ctx4, uri, packageName, title);
                return;
            }
            // Reached by kind 24 and any other kind that routes here.
            default: {
                LeaderBoardFragment fragment1 = (LeaderBoardFragment) this.captured;
                Context ctx1 = fragment1.requireContext();
                ShareHelper.shareTo(ctx1, uri, packageName, title);
                return;
            }
        }
    }

    /**
     * Kind 21 stores the SRS count. The default branch stores the review sort order.
     */
    public final void onDialogConfirm(InputDialog dialog, int index, CharSequence text) {
        switch (this.kind) {
            case 21: {
                FlashcardIndexFragment fragment2 = (FlashcardIndexFragment) this.captured;
                // The text must be a plain integer: "20" stores 20, while empty or non-numeric
                // input throws NumberFormatException before anything is saved.
                fragment2.getEnv().srsCount = Integer.valueOf(text.toString()).intValue();
                // The value is stored first, then updateEntry is called with the matching field
                // name, and only after that are the number text and flashcard data refreshed, so
                // the reload sees the new count.
                fragment2.getEnv().updateEntry("srsCount");
                fragment2.updateNumberText();
                fragment2.loadFlashcardData();

                return;
            }
            // Reached by kind 23 and any other kind that routes here.
            default: {
                ReviewCateFragment fragment3 = (ReviewCateFragment) this.captured;
                // The sort field is written and updateEntry called only when the index differs;
                // e.g. choosing 2 while 2 is stored skips both.
                if (fragment3.getEnv().reviewCateSortBy != index) {
                    fragment3.getEnv().reviewCateSortBy = index;
                    fragment3.getEnv().updateEntry("reviewCateSortBy");
                }
                // applySortSelection runs even when the index did not change, so picking the
                // current option still reapplies the sort.
                ReviewCateFragment.applySortSelection(fragment3);
                return;
            }
        }
    }
}
