/*
 * Drives the progress screens of seven game download fragments from one download listener; a type
 * code picks which fragment class the stored fragment is cast to. onStarted writes the started
 * task's id into a field of that fragment. onResult and onFailed both increment the fragment's
 * downloadedCount, show the count as a percentage of the task list in the progressText view, and
 * call the fragment's navigation method when the count equals the list size. Progress, pause and
 * cancel events change nothing. Counter, binding and navigation all live on the fragment, so this
 * listener keeps no progress state of its own.
 */
package app.game.ui;

import android.widget.TextView;

import app.download.DownloadListener;
import app.refresh.ScreenFragment;

import com.enpal.R;
import com.ralnedex.game.ui.AuxiliaryGameDownloadFragment;
import com.ralnedex.game.ui.BrickGameDownloadFragment;
import com.ralnedex.game.ui.CTTwoGameDownloadFragment;
import com.ralnedex.game.ui.CTOneGameDownloadFragment;
import com.ralnedex.game.ui.CTThreeGameDownloadFragment;
import com.ralnedex.game.ui.GenderGameDownloadFragment;
import com.ralnedex.game.ui.GrammarGameDownloadFragment;
import com.ralnedex.lingoskill.databinding.FragmentDownloadBinding;

import binding.BindingHolder;
import kotlin.jvm.internal.Intrinsics;
import app.download.FileDownload;
import com.liulishuo.filedownloader.BaseDownloadTask;
import unnamed.ComposeHelpers;

import java.util.ArrayList;
import java.util.Arrays;

public final class DownloadProgressCallback implements DownloadListener {
    /**
     * Selects the branch in every callback: 0 Auxiliary, 1 Brick, 2 CTOne, 3 CTThree, 4 Gender, 5
     * Grammar, and any other value CTTwo; the fragment must be an instance of the matching class
     * or the cast throws ClassCastException.
     */
    public final int type;
    /**
     * Callbacks write this fragment's downloadedCount and id fields and read its binding, so the
     * progress state is owned by the fragment, not by this listener.
     */
    public final ScreenFragment fragment;
    /**
     * Raw list read only through size(), which is both the percentage denominator and the count
     * that triggers navigation; the size is read again at each callback.
     */
    public final ArrayList tasks;

    /**
     * Only stores the references; a wrong type or fragment is not detected until the first
     * callback casts it.
     */
    public DownloadProgressCallback(ScreenFragment fragment, ArrayList tasks, int type) {
        this.type = type;
        this.fragment = fragment;
        this.tasks = tasks;
    }

    /**
     * Byte-level progress is ignored: the shown percentage moves in whole tasks, only when
     * onResult or onFailed fires.
     */
    @Override
    public final void onProgress(BaseDownloadTask task, int downloaded, int total) {
    }

    /**
     * Counts one finished task toward the fragment's total, shows the new percentage and, on the
     * last task, moves the fragment on; the branches differ only in the navigation method called
     * and, for the default type, an attachment guard.
     */
    @Override
    public final void onResult(FileDownload task) {
        int type = this.type;
        ArrayList tasks = this.tasks;
        ScreenFragment fragment = this.fragment;
        // Exactly one branch runs per call, and each returns right after its work.
        switch (type) {
            case 0: {
                // Throws before the counter changes if the library passes a null task.
                Intrinsics.checkNotNullParameter(task, "task");
                AuxiliaryGameDownloadFragment auxiliaryGameDownloadFragment = (AuxiliaryGameDownloadFragment) fragment;
                // The pre-increment runs before the float cast, so the value already counts this
                // task: with 3 tasks, the second call gives 2 / 3f * 100 = 66.67, truncated to 66.
                // An empty list divides by zero in float, and the cast turns the resulting
                // Infinity into Integer.MAX_VALUE.
                int i = (int) ((float) ++auxiliaryGameDownloadFragment.downloadedCount / tasks.size() * 100);
                BindingHolder bindingHolder = auxiliaryGameDownloadFragment.binding;
                // A null binding throws NullPointerException here, after the counter has already
                // been incremented.
                Intrinsics.checkNotNull(bindingHolder);
                TextView textView = ((FragmentDownloadBinding) bindingHolder).progressText;
                // Without a progressText view the text update is skipped, but the completion check
                // below still runs.
                if (textView != null) {
                    // Joins the loading string and the result of ComposeHelpers.concatIntString(i,
                    // " %") with one space; for the example above the number passed is 66.
                    String format = String.format("%s %s", Arrays.copyOf(new Object[]{auxiliaryGameDownloadFragment.getString(R.string.loading), ComposeHelpers.concatIntString(i, " %")}, 2));
                    Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    textView.setText(format);
                }
                // Navigation fires only on the callback that brings the count exactly to
                // tasks.size(). If the view is null at that moment it is skipped, and later
                // callbacks push the count past the size, so the equality cannot match again.
                if (auxiliaryGameDownloadFragment.downloadedCount == tasks.size() && auxiliaryGameDownloadFragment.getView() != null) {
                    auxiliaryGameDownloadFragment.navigateToGame();
                }
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(task, "task");
                // Same steps as type 0, but completion calls navigateToNextPage instead of
                // navigateToGame.
                BrickGameDownloadFragment brickGameDownloadFragment = (BrickGameDownloadFragment) fragment;
                int i2 = (int) ((float) ++brickGameDownloadFragment.downloadedCount / tasks.size() * 100);
                BindingHolder bindingHolder2 = brickGameDownloadFragment.binding;
                Intrinsics.checkNotNull(bindingHolder2);
                TextView textView2 = ((FragmentDownloadBinding) bindingHolder2).progressText;
                if (textView2 != null) {
                    String format2 = String.format("%s %s", Arrays.copyOf(new Object[]{brickGameDownloadFragment.getString(R.string.loading), ComposeHelpers.concatIntString(i2, " %")}, 2));
                    Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                    textView2.setText(format2);
                }
                if (brickGameDownloadFragment.downloadedCount == tasks.size() && brickGameDownloadFragment.getView() != null) {
                    brickGameDownloadFragment.navigateToNextPage();
                }
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(task, "task");
                // Type 2 follows type 0 exactly, including navigateToGame on completion.
                CTOneGameDownloadFragment cTOneGameDownloadFragment = (CTOneGameDownloadFragment) fragment;
                int i3 = (int) ((float) ++cTOneGameDownloadFragment.downloadedCount / tasks.size() * 100);
                BindingHolder bindingHolder3 = cTOneGameDownloadFragment.binding;
                Intrinsics.checkNotNull(bindingHolder3);
                TextView textView3 = ((FragmentDownloadBinding) bindingHolder3).progressText;
                if (textView3 != null) {
                    String format3 = String.format("%s %s", Arrays.copyOf(new Object[]{cTOneGameDownloadFragment.getString(R.string.loading), ComposeHelpers.concatIntString(i3, " %")}, 2));
                    Intrinsics.checkNotNullExpressionValue(format3, "format(...)");
                    textView3.setText(format3);
                }
                if (cTOneGameDownloadFragment.downloadedCount == tasks.size() && cTOneGameDownloadFragment.getView() != null) {
                    cTOneGameDownloadFragment.navigateToGame();
                }
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(task, "task");
                // Type 3 likewise follows type 0.
                CTThreeGameDownloadFragment cTThreeGameDownloadFragment = (CTThreeGameDownloadFragment) fragment;
                int i4 = (int) ((float) ++cTThreeGameDownloadFragment.downloadedCount / tasks.size() * 100);
                BindingHolder bindingHolder4 = cTThreeGameDownloadFragment.binding;
                Intrinsics.checkNotNull(bindingHolder4);
                TextView textView4 = ((FragmentDownloadBinding) bindingHolder4).progressText;
                if (textView4 != null) {
                    String format4 = String.format("%s %s", Arrays.copyOf(new Object[]{cTThreeGameDownloadFragment.getString(R.string.loading), ComposeHelpers.concatIntString(i4, " %")}, 2));
                    Intrinsics.checkNotNullExpressionValue(format4, "format(...)");
                    textView4.setText(format4);
                }
                if (cTThreeGameDownloadFragment.downloadedCount == tasks.size() && cTThreeGameDownloadFragment.getView() != null) {
                    cTThreeGameDownloadFragment.navigateToGame();
                }
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(task, "task");
                // Type 4 differs only in calling navigateNext when the count completes.
                GenderGameDownloadFragment genderGameDownloadFragment = (GenderGameDownloadFragment) fragment;
                int i5 = (int) ((float) ++genderGameDownloadFragment.downloadedCount / tasks.size() * 100);
                BindingHolder bindingHolder5 = genderGameDownloadFragment.binding;
                Intrinsics.checkNotNull(bindingHolder5);
                TextView textView5 = ((FragmentDownloadBinding) bindingHolder5).progressText;
                if (textView5 != null) {
                    String format5 = String.format("%s %s", Arrays.copyOf(new Object[]{genderGameDownloadFragment.getString(R.string.loading), ComposeHelpers.concatIntString(i5, " %")}, 2));
                    Intrinsics.checkNotNullExpressionValue(format5, "format(...)");
                    textView5.setText(format5);
                }
                if (genderGameDownloadFragment.downloadedCount == tasks.size() && genderGameDownloadFragment.getView() != null) {
                    genderGameDownloadFragment.navigateNext();
                }
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(task, "task");
                // Type 5 follows type 0, ending in navigateToGame.
                GrammarGameDownloadFragment grammarGameDownloadFragment = (GrammarGameDownloadFragment) fragment;
                int i6 = (int) ((float) ++grammarGameDownloadFragment.downloadedCount / tasks.size() * 100);
                BindingHolder bindingHolder6 = grammarGameDownloadFragment.binding;
                Intrinsics.checkNotNull(bindingHolder6);
                TextView textView6 = ((FragmentDownloadBinding) bindingHolder6).progressText;
                if (textView6 != null) {
                    String format6 = String.format("%s %s", Arrays.copyOf(new Object[]{grammarGameDownloadFragment.getString(R.string.loading), ComposeHelpers.concatIntString(i6, " %")}, 2));
                    Intrinsics.checkNotNullExpressionValue(format6, "format(...)");
                    textView6.setText(format6);
                }
                if (grammarGameDownloadFragment.downloadedCount == tasks.size() && grammarGameDownloadFragment.getView() != null) {
                    grammarGameDownloadFragment.navigateToGame();
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(task, "task");
                // Every type not matched above, negative values included, lands here and treats
                // the fragment as CTTwoGameDownloadFragment.
                CTTwoGameDownloadFragment cTTwoGameDownloadFragment = (CTTwoGameDownloadFragment) fragment;
                // The count advances even when the fragment has no view, so tasks finishing while
                // it is detached still count toward tasks.size().
                cTTwoGameDownloadFragment.downloadedCount++;
                // Progress is only shown while the fragment is still attached
                if (cTTwoGameDownloadFragment.getView() != null && !cTTwoGameDownloadFragment.isDetached()) {
                    // Read after the separate increment, so it gives the same value as the
                    // pre-increment form in the other branches.
                    int i7 = (int) ((float) cTTwoGameDownloadFragment.downloadedCount / tasks.size() * 100);
                    BindingHolder bindingHolder7 = cTTwoGameDownloadFragment.binding;
                    Intrinsics.checkNotNull(bindingHolder7);
                    TextView textView7 = ((FragmentDownloadBinding) bindingHolder7).progressText;
                    if (textView7 != null) {
                        String format7 = String.format("%s %s", Arrays.copyOf(new Object[]{cTTwoGameDownloadFragment.getString(R.string.loading), ComposeHelpers.concatIntString(i7, " %")}, 2));
                        Intrinsics.checkNotNullExpressionValue(format7, "format(...)");
                        textView7.setText(format7);
                    }
                    // This check sits inside the attachment guard, so if the last task finishes
                    // while the fragment is detached, navigation does not run.
                    if (cTTwoGameDownloadFragment.downloadedCount == tasks.size() && cTTwoGameDownloadFragment.getView() != null) {
                        cTTwoGameDownloadFragment.navigateToGame();
                    }
                }
                return;
            }
        }
    }

    /**
     * Stores the id of the task that just started on the fragment; with several tasks each start
     * overwrites the field, so it holds the most recently started id.
     */
    @Override
    public final void onStarted(BaseDownloadTask task) {
        int type = this.type;
        ScreenFragment fragment = this.fragment;
        switch (type) {
            case 0:
                ((AuxiliaryGameDownloadFragment) fragment).downloadId = task.getId();
                return;
            case 1:
                ((BrickGameDownloadFragment) fragment).downloadId = task.getId();
                return;
            case 2:
                ((CTOneGameDownloadFragment) fragment).downloadId = task.getId();
                return;
            case 3:
                ((CTThreeGameDownloadFragment) fragment).downloadId = task.getId();
                return;
            case 4:
                ((GenderGameDownloadFragment) fragment).pendingIndex = task.getId();
                return;
            case 5:
                ((GrammarGameDownloadFragment) fragment).currentTaskId = task.getId();
                return;
            default:
                ((CTTwoGameDownloadFragment) fragment).downloadId = task.getId();
                return;
        }
    }

    /**
     * A pause changes neither the counter nor the text.
     */
    @Override
    public final void onPaused(BaseDownloadTask downloadTask2) {
    }

    /**
     * A failed task advances downloadedCount exactly like a successful one, so the batch completes
     * and navigation runs once successes plus failures equal tasks.size(); this listener shows no
     * error.
     */
    @Override
    public final void onFailed(BaseDownloadTask task, Throwable throwable) {
        int type = this.type;
        ArrayList tasks = this.tasks;
        ScreenFragment fragment = this.fragment;
        switch (type) {
            case 0: {
                AuxiliaryGameDownloadFragment auxiliaryGameDownloadFragment = (AuxiliaryGameDownloadFragment) fragment;
                // Same arithmetic as onResult: with 4 tasks and 3 already counted, this failure
                // gives 4 / 4f * 100 = 100 and triggers navigation.
                int i = (int) ((float) ++auxiliaryGameDownloadFragment.downloadedCount / tasks.size() * 100);
                BindingHolder bindingHolder = auxiliaryGameDownloadFragment.binding;
                Intrinsics.checkNotNull(bindingHolder);
                TextView textView = ((FragmentDownloadBinding) bindingHolder).progressText;
                if (textView != null) {
                    String format = String.format("%s %s", Arrays.copyOf(new Object[]{auxiliaryGameDownloadFragment.getString(R.string.loading), ComposeHelpers.concatIntString(i, " %")}, 2));
                    Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    textView.setText(format);
                }
                // Reaching the full count through failures still calls navigateToGame.
                if (auxiliaryGameDownloadFragment.downloadedCount == tasks.size() && auxiliaryGameDownloadFragment.getView() != null) {
                    auxiliaryGameDownloadFragment.navigateToGame();
                }
                return;
            }
            case 1: {
                // Brick variant: completion calls navigateToNextPage.
                BrickGameDownloadFragment brickGameDownloadFragment = (BrickGameDownloadFragment) fragment;
                int i2 = (int) ((float) ++brickGameDownloadFragment.downloadedCount / tasks.size() * 100);
                BindingHolder bindingHolder2 = brickGameDownloadFragment.binding;
                Intrinsics.checkNotNull(bindingHolder2);
                TextView textView2 = ((FragmentDownloadBinding) bindingHolder2).progressText;
                if (textView2 != null) {
                    String format2 = String.format("%s %s", Arrays.copyOf(new Object[]{brickGameDownloadFragment.getString(R.string.loading), ComposeHelpers.concatIntString(i2, " %")}, 2));
                    Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                    textView2.setText(format2);
                }
                if (brickGameDownloadFragment.downloadedCount == tasks.size() && brickGameDownloadFragment.getView() != null) {
                    brickGameDownloadFragment.navigateToNextPage();
                }
                return;
            }
            case 2: {
                CTOneGameDownloadFragment cTOneGameDownloadFragment = (CTOneGameDownloadFragment) fragment;
                int i3 = (int) ((float) ++cTOneGameDownloadFragment.downloadedCount / tasks.size() * 100);
                BindingHolder bindingHolder3 = cTOneGameDownloadFragment.binding;
                Intrinsics.checkNotNull(bindingHolder3);
                TextView textView3 = ((FragmentDownloadBinding) bindingHolder3).progressText;
                if (textView3 != null) {
                    String format3 = String.format("%s %s", Arrays.copyOf(new Object[]{cTOneGameDownloadFragment.getString(R.string.loading), ComposeHelpers.concatIntString(i3, " %")}, 2));
                    Intrinsics.checkNotNullExpressionValue(format3, "format(...)");
                    textView3.setText(format3);
                }
                if (cTOneGameDownloadFragment.downloadedCount == tasks.size() && cTOneGameDownloadFragment.getView() != null) {
                    cTOneGameDownloadFragment.navigateToGame();
                }
                return;
            }
            case 3: {
                CTThreeGameDownloadFragment cTThreeGameDownloadFragment = (CTThreeGameDownloadFragment) fragment;
                int i4 = (int) ((float) ++cTThreeGameDownloadFragment.downloadedCount / tasks.size() * 100);
                BindingHolder bindingHolder4 = cTThreeGameDownloadFragment.binding;
                Intrinsics.checkNotNull(bindingHolder4);
                TextView textView4 = ((FragmentDownloadBinding) bindingHolder4).progressText;
                if (textView4 != null) {
                    String format4 = String.format("%s %s", Arrays.copyOf(new Object[]{cTThreeGameDownloadFragment.getString(R.string.loading), ComposeHelpers.concatIntString(i4, " %")}, 2));
                    Intrinsics.checkNotNullExpressionValue(format4, "format(...)");
                    textView4.setText(format4);
                }
                if (cTThreeGameDownloadFragment.downloadedCount == tasks.size() && cTThreeGameDownloadFragment.getView() != null) {
                    cTThreeGameDownloadFragment.navigateToGame();
                }
                return;
            }
            case 4: {
                // Gender variant: completion calls navigateNext.
                GenderGameDownloadFragment genderGameDownloadFragment = (GenderGameDownloadFragment) fragment;
                int i5 = (int) ((float) ++genderGameDownloadFragment.downloadedCount / tasks.size() * 100);
                BindingHolder bindingHolder5 = genderGameDownloadFragment.binding;
                Intrinsics.checkNotNull(bindingHolder5);
                TextView textView5 = ((FragmentDownloadBinding) bindingHolder5).progressText;
                if (textView5 != null) {
                    String format5 = String.format("%s %s", Arrays.copyOf(new Object[]{genderGameDownloadFragment.getString(R.string.loading), ComposeHelpers.concatIntString(i5, " %")}, 2));
                    Intrinsics.checkNotNullExpressionValue(format5, "format(...)");
                    textView5.setText(format5);
                }
                if (genderGameDownloadFragment.downloadedCount == tasks.size() && genderGameDownloadFragment.getView() != null) {
                    genderGameDownloadFragment.navigateNext();
                }
                return;
            }
            case 5: {
                GrammarGameDownloadFragment grammarGameDownloadFragment = (GrammarGameDownloadFragment) fragment;
                int i6 = (int) ((float) ++grammarGameDownloadFragment.downloadedCount / tasks.size() * 100);
                BindingHolder bindingHolder6 = grammarGameDownloadFragment.binding;
                Intrinsics.checkNotNull(bindingHolder6);
                TextView textView6 = ((FragmentDownloadBinding) bindingHolder6).progressText;
                if (textView6 != null) {
                    String format6 = String.format("%s %s", Arrays.copyOf(new Object[]{grammarGameDownloadFragment.getString(R.string.loading), ComposeHelpers.concatIntString(i6, " %")}, 2));
                    Intrinsics.checkNotNullExpressionValue(format6, "format(...)");
                    textView6.setText(format6);
                }
                if (grammarGameDownloadFragment.downloadedCount == tasks.size() && grammarGameDownloadFragment.getView() != null) {
                    grammarGameDownloadFragment.navigateToGame();
                }
                return;
            }
            default: {
                // Default CTTwo variant, going through the same increment, text and completion
                // steps as the numbered types.
                CTTwoGameDownloadFragment cTTwoGameDownloadFragment = (CTTwoGameDownloadFragment) fragment;
                int i7 = (int) ((float) ++cTTwoGameDownloadFragment.downloadedCount / tasks.size() * 100);
                BindingHolder bindingHolder7 = cTTwoGameDownloadFragment.binding;
                Intrinsics.checkNotNull(bindingHolder7);
                TextView textView7 = ((FragmentDownloadBinding) bindingHolder7).progressText;
                if (textView7 != null) {
                    String format7 = String.format("%s %s", Arrays.copyOf(new Object[]{cTTwoGameDownloadFragment.getString(R.string.loading), ComposeHelpers.concatIntString(i7, " %")}, 2));
                    Intrinsics.checkNotNullExpressionValue(format7, "format(...)");
                    textView7.setText(format7);
                }
                if (cTTwoGameDownloadFragment.downloadedCount == tasks.size() && cTTwoGameDownloadFragment.getView() != null) {
                    cTTwoGameDownloadFragment.navigateToGame();
                }
                return;
            }
        }
    }

    /**
     * Cancelled tasks do not advance downloadedCount, so after a cancel this listener can no
     * longer bring the count to tasks.size() and will not trigger navigation.
     */
    @Override
    public final void onCancelled(BaseDownloadTask downloadTask2) {
    }
}
