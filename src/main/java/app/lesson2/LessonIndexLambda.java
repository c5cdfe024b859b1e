/*
 * Implements the lesson-index fragment's callbacks as one single-argument function whose behavior
 * is picked by the kind given at construction. Kind 0 receives the loaded course unit, stores it
 * on the fragment, applies an icon suffix, binds the unit name, builds the list adapter and starts
 * observing the view model. Kind 3 refills the list and kind 4 shows or hides the review-words
 * button from a progress value. The remaining kinds are view clicks routed through handleClick,
 * which finishes the activity, opens the offline dialog or the review screen, toggles silent mode
 * with a tips popup, or shows the redo panel. Kinds 2 and 6 do nothing until a kind-0 call has set
 * the fragment's unit, and every branch that touches the binding needs the fragment's view to
 * still exist.
 */
package app.lesson2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Transformations;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.enpal.R;
import com.ralnedex.lingoskill.databinding.FragmentBaseLessonIndexNewBinding;
import com.ralnedex.lingoskill.object.Unit;
import com.ralnedex.lingoskill.ui.learn.adapter.BaseLessonIndexNewAdapter;
import com.ralnedex.lingoskill.ui.learn.widget.popup.QMUIBasePopup$RootView;
import com.ralnedex.lingoskill.ui.review.BaseLessonUnitReviewActivity;
import com.ralnedex.lingoskill.unity.env.Env;

import binding.BindingHolder;
import app.callbacks.DismissDispatcher;
import app.collections.ListHelpers;
import app.icons.IconHelper;
import app.init.ViewExtensions;
import app.lesson7.LessonViewModel;
import app.listeners.PopupDismissListener;
import app.livedata.FunctionObserver;
import app.popup.PopupState;
import app.popup.TouchInterceptor;
import app.tracking.UiUtils;
import app.ui5.ItemClickAction;
import app.ui5.ListenerDispatcher;
import app.ui6.SentenceActionLambda;
import app.ui7.DismissPopupAction;
import app.ui7.PopupContext;
import app.util4.AppUtilsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// MainCourseLessonIndexFragment lambdas
public final class LessonIndexLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke and handleClick; kinds 1, 2, 5, 6, 7 and any value outside 0 to
     * 7 are click handlers.
     */
    public final int kind;
    /**
     * Fragment whose views, state and launchers the branches read or change; it is held strongly
     * for as long as this lambda lives.
     */
    public final MainCourseLessonIndexFragment fragment;

    public LessonIndexLambda(MainCourseLessonIndexFragment mainCourseLessonIndexFragment, int i) {
        // Arity 1 is passed to Lambda because invoke takes exactly one argument.
        super(1);
        this.kind = i;
        this.fragment = mainCourseLessonIndexFragment;
    }

    /**
     * Handles the click kinds; invoke casts its argument to View and forwards it here, and the
     * view is only null-checked, never otherwise read.
     */
    public final void handleClick(View view) {
        int i = this.kind;
        MainCourseLessonIndexFragment this$0 = this.fragment;
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(view, "it");
                // Closes the whole host activity, not just this fragment.
                this$0.requireActivity().finish();
                return;
            case 2:
                Intrinsics.checkNotNullParameter(view, "it");
                Unit unit2 = this$0.unit;
                // Does nothing until a kind-0 call has stored the unit on the fragment.
                if (unit2 != null) {
                    int i2 = UnitOfflineDialogFragment.DEFAULT_FLAGS;
                    long j = this$0.extraLong;
                    int sortIndex = unit2.getSortIndex();
                    // The dialog receives the fragment's extraLong and the unit's sort index under
                    // extra_long and extra_int, the same keys the review screen gets in kind 6.
                    Bundle bundle = new Bundle();
                    bundle.putLong("extra_long", j);
                    bundle.putInt("extra_int", sortIndex);
                    UnitOfflineDialogFragment unitOfflineDialogFragment = new UnitOfflineDialogFragment();
                    unitOfflineDialogFragment.setArguments(bundle);
                    // Shown through the child fragment manager with a fixed tag, so the dialog is
                    // owned by this fragment rather than the activity.
                    unitOfflineDialogFragment.showDialog(this$0.getChildFragmentManager(), "UnitOfflineDialogFragment");
                }
                return;
            case 5:
                Intrinsics.checkNotNullParameter(view, "it");
                // Flips the silent-mode flag on Env and then asks Env to update the entry named
                // isAudioModel, before the icon is changed.
                this$0.getEnv().isAudioModel = !this$0.getEnv().isAudioModel;
                this$0.getEnv().updateEntry("isAudioModel");
                // Icon and logged value follow the new flag: after turning isAudioModel on, the
                // silent-off icon is shown and OFF is logged, and the reverse after turning it
                // off.
                if (this$0.getEnv().isAudioModel) {
                    BindingHolder bindingHolder8 = this$0.binding;
                    Intrinsics.checkNotNull(bindingHolder8);
                    ((FragmentBaseLessonIndexNewBinding) bindingHolder8).ivSilentModel.setImageResource(R.drawable.ic_lesson_index_silent_model_off);
                    com.bumptech.glide.LingoHelper.logAnalyticsEvent("jxz_main_click_silent_mode", AnalyticsBundleSupplier.OFF);
                } else {
                    BindingHolder bindingHolder9 = this$0.binding;
                    Intrinsics.checkNotNull(bindingHolder9);
                    ((FragmentBaseLessonIndexNewBinding) bindingHolder9).ivSilentModel.setImageResource(R.drawable.ic_lesson_index_silent_model_on);
                    com.bumptech.glide.LingoHelper.logAnalyticsEvent("jxz_main_click_silent_mode", AnalyticsBundleSupplier.ON);
                }
                this$0.getEnv();
                // The tips popup appears only when audio mode has just been turned off and
                // isAudioModelAsk is still set; turning it on never shows the popup.
                if (!this$0.getEnv().isAudioModel && this$0.getEnv().isAudioModelAsk) {
                    // The popup helper is created once, on the first qualifying click, and reused
                    // afterwards; it keeps the context, Env and the frameSilent overlay.
                    if (this$0.audioHelper == null) {
                        Context requireContext = this$0.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                        Env env = this$0.getEnv();
                        BindingHolder bindingHolder10 = this$0.binding;
                        Intrinsics.checkNotNull(bindingHolder10);
                        FrameLayout frameLayout = ((FragmentBaseLessonIndexNewBinding) bindingHolder10).frameSilent;
                        Intrinsics.checkNotNullExpressionValue(frameLayout, "frameSilent");
                        this$0.audioHelper = new PopupContext(requireContext, env, frameLayout);
                    }
                    // Skips showing while the activity is finishing, since a window attached to a
                    // finishing activity can fail to show.
                    if (!this$0.requireActivity().isFinishing()) {
                        PopupContext popupContext = this$0.audioHelper;
                        if (popupContext != null) {
                            BindingHolder bindingHolder11 = this$0.binding;
                            Intrinsics.checkNotNull(bindingHolder11);
                            ImageView imageView2 = ((FragmentBaseLessonIndexNewBinding) bindingHolder11).ivSilentModel;
                            Intrinsics.checkNotNullExpressionValue(imageView2, "ivSilentModel");
                            BindingHolder bindingHolder12 = this$0.binding;
                            Intrinsics.checkNotNull(bindingHolder12);
                            FrameLayout frameLayout2 = ((FragmentBaseLessonIndexNewBinding) bindingHolder12).frameSilent;
                            Intrinsics.checkNotNullExpressionValue(frameLayout2, "frameSilent");
                            // The popup is built lazily on the first show and cached in
                            // popupContext.popup, so later clicks only reset direction and
                            // animation and show it again.
                            if (popupContext.popup == null) {
                                Context context = popupContext.androidContext;
                                // Fresh popup state: empty screen-size point, zero offsets and
                                // outside touches allowed; the touch interceptor is handed this
                                // same state object.
                                PopupState popupState = new PopupState();
                                popupState.screenSize = new Point();
                                popupState.offsetX = 0;
                                popupState.offsetY = 0;
                                popupState.outsideTouchable = true;
                                popupState.context = context;
                                PopupWindow popupWindow = new PopupWindow(context);
                                popupState.popupWindow = popupWindow;
                                popupWindow.setTouchInterceptor(new TouchInterceptor(popupState));
                                // Looked up by the standard window service name and cast to
                                // WindowManager.
                                popupState.windowManager = (WindowManager) context.getSystemService("window");
                                popupState.width = -1;
                                popupState.height = -1;
                                popupState.preferredDirection = 4;
                                popupState.animationStyle = 2;
                                popupState.alignment = 2;
                                popupContext.popup = popupState;
                                // Inflated with no parent, so the layout's own root size is
                                // ignored and the 280 dp width set below is what applies.
                                View inflate = LayoutInflater.from(context).inflate(R.layout.popup_silent_tips, (ViewGroup) null, false);
                                TextView findViewById = (TextView) inflate.findViewById(R.id.tv_dont_ask_agian);
                                TextView findViewById2 = (TextView) inflate.findViewById(R.id.tv_ok);
                                Intrinsics.checkNotNull(findViewById);
                                // The two buttons pass different kinds to DismissPopupAction with
                                // the same helper, so each button can be handled separately;
                                // debouncing guards against repeated taps.
                                ViewExtensions.setDebouncedClickListener(findViewById, new DismissPopupAction(popupContext, 0));
                                Intrinsics.checkNotNull(findViewById2);
                                ViewExtensions.setDebouncedClickListener(findViewById2, new DismissPopupAction(popupContext, 1));
                                PopupState popupState2 = popupContext.popup;
                                Intrinsics.checkNotNull(popupState2);
                                // Content width is 280 dp converted to pixels, with wrap-content
                                // height (-2).
                                int dpToPx = UiUtils.dpToPx(280.0f);
                                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(dpToPx, -2);
                                inflate.setLayoutParams(layoutParams);
                                PopupState popupState3 = popupContext.popup;
                                Intrinsics.checkNotNull(popupState3);
                                // The content is wrapped in a frame holding up and down arrow
                                // views; both arrows are kept on the state and the content goes
                                // into the frame's box container.
                                FrameLayout frameLayout3 = (FrameLayout) LayoutInflater.from(popupState3.context).inflate(R.layout.qmui_popup_layout, (ViewGroup) null, false);
                                popupState3.arrowDown = (ImageView) frameLayout3.findViewById(R.id.arrow_down);
                                ImageView imageView3 = (ImageView) frameLayout3.findViewById(R.id.arrow_up);
                                popupState3.arrowUp = imageView3;
                                FrameLayout box = (FrameLayout) frameLayout3.findViewById(R.id.box);
                                box.addView(inflate);
                                Context context2 = popupState3.context;
                                // A root view bound to this state wraps the frame at wrap-content
                                // size and becomes the PopupWindow's content, so the window shows
                                // root, frame, arrows and content as one tree.
                                popupState3.rootView = new QMUIBasePopup$RootView(popupState3, context2);
                                popupState3.rootView.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
                                popupState3.contentView = frameLayout3;
                                popupState3.rootView.addView(frameLayout3);
                                popupState3.popupWindow.setContentView(popupState3.rootView);
                                // The window's dismiss listener is bound to the state, while a
                                // separate dispatcher bound to the helper is stored as the state's
                                // own dismiss listener.
                                popupState3.popupWindow.setOnDismissListener(new PopupDismissListener(popupState3, 1));
                                popupState2 = popupContext.popup;
                                Intrinsics.checkNotNull(popupState2);
                                popupState2.dismissListener = new DismissDispatcher(popupContext, 15);
                            }
                            // Direction and animation are overwritten before every show, so the
                            // values set while building never reach show.
                            PopupState popupState4 = popupContext.popup;
                            Intrinsics.checkNotNull(popupState4);
                            popupState4.preferredDirection = 3;
                            PopupState popupState5 = popupContext.popup;
                            Intrinsics.checkNotNull(popupState5);
                            popupState5.animationStyle = 1;
                            // Any exception from showing or animating is caught and dropped;
                            // because setVisibility comes last, a failure skips making the overlay
                            // visible.
                            try {
                                PopupState popupState6 = popupContext.popup;
                                Intrinsics.checkNotNull(popupState6);
                                // Shows anchored to the silent-mode icon; the overlay is then
                                // faded over 400 ms from fully transparent to translucent black
                                // and made visible.
                                popupState6.show(imageView2);
                                AppUtilsKt.animateBackgroundColor(frameLayout2, 400L, Color.parseColor("#00000000"), Color.parseColor("#CC000000"));
                                frameLayout2.setVisibility(View.VISIBLE);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
                return;
            case 6:
                Intrinsics.checkNotNullParameter(view, "it");
                Unit unit3 = this$0.unit;
                // Also needs the unit from a kind-0 call; without it the click is ignored and no
                // event is logged.
                if (unit3 != null) {
                    int i4 = BaseLessonUnitReviewActivity.INITIAL_VALUE;
                    FragmentActivity requireActivity = this$0.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                    long j2 = this$0.extraLong;
                    int sortIndex2 = unit3.getSortIndex();
                    // Starts the review screen through the fragment's reviewLauncher rather than
                    // startActivity, carrying the same two extras as the offline dialog.
                    Intent intent = new Intent(requireActivity, (Class<?>) BaseLessonUnitReviewActivity.class);
                    intent.putExtra("extra_long", j2);
                    intent.putExtra("extra_int", sortIndex2);
                    this$0.reviewLauncher.launch(intent);
                    // The analytics event is logged only after launching, with a bundle built from
                    // this unit.
                    com.bumptech.glide.LingoHelper.logAnalyticsEvent("jxz_main_click_vocab", new UnitBundleProvider(0, unit3));
                }
                return;
            case 7:
                // Kind 7 and every kind without its own branch show the redo panel, so unknown
                // kinds routed from invoke's default end up here too.
                Intrinsics.checkNotNullParameter(view, "it");
                int i5 = MainCourseLessonIndexFragment.REQUEST_NONE;
                this$0.showRedoPanel();
                return;
            default:
                Intrinsics.checkNotNullParameter(view, "it");
                int i6 = MainCourseLessonIndexFragment.REQUEST_NONE;
                this$0.showRedoPanel();
                return;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
        int i = this.kind;
        MainCourseLessonIndexFragment this$0 = this.fragment;
        switch (i) {
            case 0:
                Unit unit = (Unit) p0;
                // Storing the unit first is what enables the kind-2 and kind-6 clicks.
                this$0.unit = unit;
                // A null suffix skips icon handling entirely; an empty one splits into a single
                // empty part, which the trim below reduces to nothing.
                if (unit.getIconResSuffix() != null) {
                    // split the icon suffix on ';' and drop trailing empty parts
                    String iconResSuffix = unit.getIconResSuffix();
                    Intrinsics.checkNotNullExpressionValue(iconResSuffix, "getIconResSuffix(...)");
                    Pattern pattern = Pattern.compile(";");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    // A limit of 0 means no limit, so every ';' splits.
                    StringsKt.requireNonNegativeLimit(0);
                    Matcher matcher = pattern.matcher(iconResSuffix);
                    List parts;
                    // Without any ';' the whole string is the only part, for example "abc" gives
                    // ["abc"], which is never more than one part and so applies no suffix.
                    if (!matcher.find()) {
                        parts = kotlin.collections.CollectionsKt.listOf(iconResSuffix.toString());
                    } else {
                        // The loop runs once per ';' match, feeding the returned position into the
                        // next call, and addRemainder finishes the list from the last position.
                        ArrayList arrayList = new ArrayList(10);
                        int lastEnd = 0;
                        do {
                            lastEnd = com.google.android.gms.internal.ads.a_2.i(matcher, iconResSuffix, lastEnd, arrayList);
                        } while (matcher.find());
                        ListHelpers.addRemainder(iconResSuffix, lastEnd, arrayList);
                        parts = arrayList;
                    }
                    boolean isEmpty = parts.isEmpty();
                    List suffixParts = EmptyList.INSTANCE;
                    List trimmedParts;
                    trim: {
                        if (!isEmpty) {
                            // Scans backwards from the end for the last non-empty part; if every
                            // part is empty, for example ";" giving two empty parts, the result
                            // stays the empty list.
                            ListIterator iterator = parts.listIterator(parts.size());
                            while (iterator.hasPrevious()) {
                                if (((String) iterator.previous()).length() != 0) {
                                    trimmedParts = ListHelpers.takeUpTo(iterator, 1, (Iterable) parts);
                                    break trim;
                                }
                            }
                        }
                        trimmedParts = suffixParts;
                    }
                    // A suffix is applied only when at least two parts survive; for example "x;y;"
                    // gives x, y and an empty tail, the tail is dropped, and y is used.
                    if (((Collection) trimmedParts).toArray(new String[0]).length > 1) {
                        // The same split and trim run a second time; since the input string is
                        // unchanged, the result again has more than one part, so index 1 below
                        // exists.
                        String iconResSuffix2 = unit.getIconResSuffix();
                        Intrinsics.checkNotNullExpressionValue(iconResSuffix2, "getIconResSuffix(...)");
                        Pattern pattern2 = Pattern.compile(";");
                        Intrinsics.checkNotNullExpressionValue(pattern2, "compile(...)");
                        StringsKt.requireNonNegativeLimit(0);
                        Matcher matcher2 = pattern2.matcher(iconResSuffix2);
                        List parts2;
                        if (!matcher2.find()) {
                            parts2 = kotlin.collections.CollectionsKt.listOf(iconResSuffix2.toString());
                        } else {
                            ArrayList arrayList2 = new ArrayList(10);
                            int lastEnd2 = 0;
                            do {
                                lastEnd2 = com.google.android.gms.internal.ads.a_2.i(matcher2, iconResSuffix2, lastEnd2, arrayList2);
                            } while (matcher2.find());
                            ListHelpers.addRemainder(iconResSuffix2, lastEnd2, arrayList2);
                            parts2 = arrayList2;
                        }
                        if (!parts2.isEmpty()) {
                            ListIterator iterator2 = parts2.listIterator(parts2.size());
                            while (iterator2.hasPrevious()) {
                                if (((String) iterator2.previous()).length() != 0) {
                                    suffixParts = ListHelpers.takeUpTo(iterator2, 1, (Iterable) parts2);
                                    break;
                                }
                            }
                        }
                        // Only the second part is passed on; any parts after it are ignored.
                        IconHelper.applyIconSuffix(((String[]) ((Collection) suffixParts).toArray(new String[0]))[1]);
                    }
                }
                BindingHolder bindingHolder = this$0.binding;
                Intrinsics.checkNotNull(bindingHolder);
                ((FragmentBaseLessonIndexNewBinding) bindingHolder).tvUnitName.setText(unit.getUnitName());
                ArrayList arrayList3 = this$0.items;
                // A new adapter is built on every kind-0 call from the fragment's items list and
                // this unit, replacing the one stored in the field.
                this$0.adapter = new BaseLessonIndexNewAdapter(arrayList3, unit);
                BindingHolder bindingHolder2 = this$0.binding;
                Intrinsics.checkNotNull(bindingHolder2);
                FragmentBaseLessonIndexNewBinding fragmentBaseLessonIndexNewBinding = (FragmentBaseLessonIndexNewBinding) bindingHolder2;
                this$0.requireContext();
                // Vertical orientation (1) and not reversed.
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this$0.requireContext(), 1, false);
                fragmentBaseLessonIndexNewBinding.recyclerView.setLayoutManager(linearLayoutManager);
                BindingHolder bindingHolder3 = this$0.binding;
                Intrinsics.checkNotNull(bindingHolder3);
                ((FragmentBaseLessonIndexNewBinding) bindingHolder3).recyclerView.setAdapter(this$0.adapter);
                BindingHolder bindingHolder4 = this$0.binding;
                Intrinsics.checkNotNull(bindingHolder4);
                ((FragmentBaseLessonIndexNewBinding) bindingHolder4).recyclerView.setNestedScrollingEnabled(false);
                BaseQuickAdapter baseQuickAdapter = this$0.adapter;
                if (baseQuickAdapter != null) {
                    // The item-click listener is given both the fragment and this unit, so clicks
                    // refer to the unit of the latest kind-0 call.
                    baseQuickAdapter.setOnItemClickListener(new ListenerDispatcher(2, this$0, unit));
                }
                LessonViewModel lessonViewModel = this$0.viewModel;
                // The view model must be assigned before the first kind-0 call, or this throws an
                // uninitialized-property exception.
                if (lessonViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // Each time loading changes, a new source is derived from the view model and unit
                // and its values go to ItemClickAction with this fragment and unit; observing with
                // the view lifecycle owner ends observation when the view is destroyed.
                Transformations.switchMap(lessonViewModel.loading, (kotlin.jvm.functions.Function1) new SentenceActionLambda(16, lessonViewModel, unit)).observe(this$0.getViewLifecycleOwner(), new FunctionObserver(24, new ItemClickAction(13, this$0, unit)));
                return unit2;
            case 1:
                // Kinds 1, 2, 5, 6, 7 and all others are clicks, and each forwards its argument,
                // cast to View, to handleClick.
                handleClick((View) p0);
                return unit2;
            case 2:
                handleClick((View) p0);
                return unit2;
            case 3:
                List units = (List) p0;
                // Replaces the contents in place on the same items list object passed to the
                // adapter in kind 0, then redraws every row; before kind 0 has built an adapter
                // only the list changes.
                this$0.items.clear();
                this$0.items.addAll((Collection) units);
                RecyclerView.Adapter recyclerAdapter = this$0.adapter;
                if (recyclerAdapter != null) {
                    recyclerAdapter.notifyDataSetChanged();
                }
                return unit2;
            case 4:
                // Only the first array element is read; an empty array throws.
                float progress = ((float[]) p0)[0];
                int i3 = MainCourseLessonIndexFragment.REQUEST_NONE;
                BindingHolder bindingHolder5 = this$0.binding;
                Intrinsics.checkNotNull(bindingHolder5);
                ImageView imageView = ((FragmentBaseLessonIndexNewBinding) bindingHolder5).ivReviewWords;
                Intrinsics.checkNotNullExpressionValue(imageView, "ivReviewWords");
                // The review-words click is rebound to a new kind-6 lambda on every progress
                // update.
                ViewExtensions.setDebouncedClickListener(imageView, new LessonIndexLambda(this$0, 6));
                // The button shows only for progress above zero; 0, a negative value or NaN hides
                // it with GONE, freeing its layout space.
                if (progress > 0.0f) {
                    BindingHolder bindingHolder6 = this$0.binding;
                    Intrinsics.checkNotNull(bindingHolder6);
                    ((FragmentBaseLessonIndexNewBinding) bindingHolder6).ivReviewWords.setVisibility(View.VISIBLE);
                } else {
                    BindingHolder bindingHolder7 = this$0.binding;
                    Intrinsics.checkNotNull(bindingHolder7);
                    ((FragmentBaseLessonIndexNewBinding) bindingHolder7).ivReviewWords.setVisibility(View.GONE);
                }
                return unit2;
            case 5:
                handleClick((View) p0);
                return unit2;
            case 6:
                handleClick((View) p0);
                return unit2;
            case 7:
                handleClick((View) p0);
                return unit2;
            default:
                handleClick((View) p0);
                return unit2;
        }
    }
}
