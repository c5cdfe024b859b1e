/*
 * Rx consumer for LessonTestFragment whose type picks the job. Any type other than 1 and 2
 * forwards a numeric emission to handleTick, which ignores the number and branches on type again:
 * 0 hides the loading view, 3 closes the ready overlay and starts the test, and the rest inspect
 * the presenter's current playback item to decide whether a question point has been reached. Type
 * 1 reveals and wires the theme button for a loaded Unit. Type 2 hands a media source to the
 * fragment's player and shows the player controls.
 */
package app.lesson2;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.init.ViewExtensions;
import app.lesson.playback.LessonPlayback;
import app.lesson6.LessonTestPresenter;
import app.media.PlaybackItem;
import app.presenter.TestPresenter;
import app.ui5.ItemClickAction;
import com.ralnedex.lingoskill.databinding.FragmentCsLessonTestBinding;
import com.ralnedex.lingoskill.object.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class LessonTestConsumer implements zj.c_2 {
    public final int type;
    public final LessonTestFragment fragment;

    public LessonTestConsumer(LessonTestFragment lessonTestFragment, int i) {
        this.type = i;
        this.fragment = lessonTestFragment;
    }

    @Override
    public final void accept(Object obj) {
        LessonTestFragment lessonTestFragment = this.fragment;
        switch (this.type) {
            case 0:
                handleTick(((Number) obj).longValue());
                return;
            case 1:
                Unit unit = (Unit) obj;
                // A null unit does nothing, so the theme button keeps whatever visibility it
                // already had.
                if (unit != null) {
                    ((FragmentCsLessonTestBinding) lessonTestFragment.binding).includeTitle.ivThemeBtn.setVisibility(0);
                    ImageView ivThemeBtn = ((FragmentCsLessonTestBinding) lessonTestFragment.binding).includeTitle.ivThemeBtn;
                    ri.j0_2.u(ivThemeBtn, "ivThemeBtn");
                    ViewExtensions.setOnClick(ivThemeBtn, new ItemClickAction(14, lessonTestFragment, unit));
                }
                return;
            case 2:
                p5.a_2 mediaSource = (p5.a_2) obj;
                ri.j0_2.v(mediaSource, "mediaSource");
                // The player field may be null. It is re-read and checked before each call, so a
                // missing player only skips those calls, while the views below are still wired and
                // shown.
                j5.h0_2 playbackController = lessonTestFragment.player;
                if (playbackController != null) {
                    // The order of steps is fixed: the source goes in through S first, the
                    // listener is attached through n, the click handlers are set, and only then is
                    // N called.
                    playbackController.S(mediaSource);
                }
                j5.h0_2 playbackController1 = lessonTestFragment.player;
                if (playbackController1 != null) {
                    playbackController1.n(lessonTestFragment.playerListener);
                }
                FrameLayout overlayFrameLayout = ((FragmentCsLessonTestBinding) lessonTestFragment.binding).includePlayer.playerLayout.playerView.getOverlayFrameLayout();
                // The overlay frame may be absent, in which case only the play and slow buttons
                // get handlers.
                if (overlayFrameLayout != null) {
                    ViewExtensions.setOnClick(overlayFrameLayout, new ScoreAggregationCoroutine(lessonTestFragment, 2));
                }
                LinearLayout btnPlay = ((FragmentCsLessonTestBinding) lessonTestFragment.binding).includePlayer.playerLayout.btnPlay;
                ri.j0_2.u(btnPlay, "btnPlay");
                // ScoreAggregationCoroutine codes 2, 3 and 4 tell the overlay, the play button and
                // the slow button apart.
                ViewExtensions.setOnClick(btnPlay, new ScoreAggregationCoroutine(lessonTestFragment, 3));
                LinearLayout btnSlow = ((FragmentCsLessonTestBinding) lessonTestFragment.binding).includePlayer.playerLayout.btnSlow;
                ri.j0_2.u(btnSlow, "btnSlow");
                ViewExtensions.setOnClick(btnSlow, new ScoreAggregationCoroutine(lessonTestFragment, 4));
                j5.h0_2 playbackController2 = lessonTestFragment.player;
                if (playbackController2 != null) {
                    playbackController2.N();
                }
                ((FragmentCsLessonTestBinding) lessonTestFragment.binding).includePlayer.playerLayout.playerView.setVisibility(0);
                ((FragmentCsLessonTestBinding) lessonTestFragment.binding).includePlayer.playerLayout.viewShadow.setVisibility(0);
                ((FragmentCsLessonTestBinding) lessonTestFragment.binding).includePlayer.playerLayout.viewControls.setVisibility(0);
                return;
            case 3:
                handleTick(((Number) obj).longValue());
                return;
            default:
                handleTick(((Number) obj).longValue());
                return;
        }
    }

    /**
     * The tick value is unused and only type decides the action, so types 1 and 2, which accept
     * handles itself, would fall to the default branch if this were called directly.
     */
    public final void handleTick(long j) {
        int i = this.type;
        LessonTestFragment lessonTestFragment = this.fragment;
        switch (i) {
            // For type 0, setVisibility(8) is View.GONE, which hides the loading view once the
            // tick arrives.
            case 0:
                ((FragmentCsLessonTestBinding) lessonTestFragment.binding).viewLoading.setVisibility(8);
                return;
            // Type 3 calls e() on the ready animation and hides its container (View.GONE) before
            // startTest runs.
            case 3:
                ((FragmentCsLessonTestBinding) lessonTestFragment.binding).includeReady.readyAnimation.e();
                ((FragmentCsLessonTestBinding) lessonTestFragment.binding).includeReady.readyContainer.setVisibility(8);
                lessonTestFragment.startTest();
                return;
            default:
                int i2 = LessonTestFragment.DEFAULT_STATE;
                LessonPlayback lessonPlayback = lessonTestFragment.presenter;
                TestPresenter testPresenter = (TestPresenter) lessonPlayback;
                // Returns early when there is no presenter, no current item, or the fragment is
                // stopped; the presenter is cast to LessonTestPresenter to read currentItem.
                if (testPresenter == null || ((LessonTestPresenter) testPresenter).currentItem == null || lessonTestFragment.isStopped) {
                    return;
                }
                TestPresenter testPresenter2 = (TestPresenter) lessonPlayback;
                PlaybackItem playbackItem = testPresenter2 != null ? ((LessonTestPresenter) testPresenter2).currentItem : null;
                if (playbackItem != null) {
                    int progress = playbackItem.getProgress();
                    // parts keeps this initial value unless the scan below finds a non-empty
                    // segment.
                    List parts = xk.t_2.a;
                    // Progress 1 and progress 0 run the same split but test the third segment
                    // against different codes.
                    if (progress == 1 && !lessonTestFragment.isStopped) {
                        // split the subtitle on ';' and drop trailing empty parts
                        String subtitle = playbackItem.getSubtitle();
                        Pattern compile = Pattern.compile(";");
                        ri.j0_2.u(compile, "compile(...)");
                        ri.j0_2.v(subtitle, "input");
                        Matcher matcher = compile.matcher(subtitle);
                        List list;
                        // Without any ';', the whole subtitle is passed to ri.j0_2.a0 in place of
                        // a split list.
                        if (!matcher.find()) {
                            list = ri.j0_2.a0(subtitle.toString());
                        } else {
                            // Example: "a;b;5;;" yields [a, b, 5, "", ""]. Each piece runs from
                            // the previous match end to the next match start, and the tail after
                            // the last ';' is added after the loop.
                            ArrayList arrayList = new ArrayList(10);
                            int i3 = 0;
                            do {
                                arrayList.add(subtitle.subSequence(i3, matcher.start()).toString());
                                i3 = matcher.end();
                            } while (matcher.find());
                            arrayList.add(subtitle.subSequence(i3, subtitle.length()).toString());
                            list = arrayList;
                        }
                        if (!list.isEmpty()) {
                            // Scans backward from the end for the last non-empty segment; if every
                            // segment is empty, the loop exits without changing parts.
                            ListIterator listIterator = list.listIterator(list.size());
                            while (true) {
                                if (!listIterator.hasPrevious()) {
                                    break;
                                } else if (((String) listIterator.previous()).length() != 0) {
                                    // After previous() returns the hit, nextIndex() is its index.
                                    // For [a, b, 5, "", ""] that is 2, so subList(0, 3) keeps [a,
                                    // b, 5].
                                    parts = new ArrayList(list.subList(0, listIterator.nextIndex() + 1));
                                    break;
                                }
                            }
                        }
                        // The third segment (index 2) decides the outcome: for progress 1, any of
                        // the codes 5, 13, 1, 2 or 6 triggers onQuestionReached.
                        String[] strArr = (String[]) ((Collection) parts).toArray(new String[0]);
                        strArr.toString();
                        if (ri.j0_2.c("5", strArr[2]) || ri.j0_2.c("13", strArr[2]) || ri.j0_2.c("1", strArr[2]) || ri.j0_2.c("2", strArr[2]) || ri.j0_2.c("6", strArr[2])) {
                            LessonTestFragment.onQuestionReached(lessonTestFragment);
                        }
                    } else if (playbackItem.getProgress() == 0 && !lessonTestFragment.isStopped) {
                        String subtitle2 = playbackItem.getSubtitle();
                        Pattern compile2 = Pattern.compile(";");
                        ri.j0_2.u(compile2, "compile(...)");
                        ri.j0_2.v(subtitle2, "input");
                        Matcher matcher2 = compile2.matcher(subtitle2);
                        List list2;
                        if (!matcher2.find()) {
                            list2 = ri.j0_2.a0(subtitle2.toString());
                        } else {
                            ArrayList arrayList2 = new ArrayList(10);
                            int i4 = 0;
                            do {
                                arrayList2.add(subtitle2.subSequence(i4, matcher2.start()).toString());
                                i4 = matcher2.end();
                            } while (matcher2.find());
                            arrayList2.add(subtitle2.subSequence(i4, subtitle2.length()).toString());
                            list2 = arrayList2;
                        }
                        if (!list2.isEmpty()) {
                            ListIterator listIterator2 = list2.listIterator(list2.size());
                            while (true) {
                                if (!listIterator2.hasPrevious()) {
                                    break;
                                } else if (((String) listIterator2.previous()).length() != 0) {
                                    parts = new ArrayList(list2.subList(0, listIterator2.nextIndex() + 1));
                                    break;
                                }
                            }
                        }
                        String[] strArr2 = (String[]) ((Collection) parts).toArray(new String[0]);
                        strArr2.toString();
                        if (ri.j0_2.c("9", strArr2[2])) {
                            LessonTestFragment.onQuestionReached(lessonTestFragment);
                        }
                    }
                }
                return;
        }
    }
}
