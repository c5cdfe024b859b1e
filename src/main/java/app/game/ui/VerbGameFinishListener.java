/*
 * Reacts to values delivered to an RxJava Consumer for the verb game fragment. accept unboxes each
 * value to a long and hands it to onTick. For variant 0, onTick turns the tick into remaining
 * seconds on the view model and refreshes the timer. For any other variant it ends the round: it
 * blurs the game screen behind an overlay and builds a finish panel with the XP gained, correct
 * and wrong counts, a pass message or star prompt, and a list of answered options, then slides the
 * panel up from the bottom. All state comes from the fragment's viewModel, binding and player,
 * which must be set before a value arrives.
 */
package app.game.ui;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.enpal.R;
import com.ralnedex.game.object.GameVerbGroup;
import com.ralnedex.game.object.VerbChooseOption;
import com.ralnedex.game.ui.VerbGameFragment;
import com.ralnedex.game.ui.adapter.WordVerbGameFinishAdapter;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.FragmentWordVerbGameBinding;

import java.util.ArrayList;
import java.util.Random;

import app.callback2.AudioPlayer;
import app.game.viewmodel.VerbGameViewModel;
import app.init.ViewExtensions;
import app.motion.AppSettings;
import com.ralnedex.lingoskill.unity.env.Env;
import binding.BindingHolder;
import app.util.BundleUtils;
import bluroptions.BitmapCaptureOptions;
import game.progress.VerbQuestions;
import game.progress.VerbQuizHelper;
import game.progress.VerbQuizHelper2;
import game.progress.VerbQuizHelper3;
import ri.j0_2;
import kotlin.jvm.internal.Intrinsics;
import v2.ShortcutUtils;
import xk.n_2;
import io.reactivex.rxjava3.functions.Consumer;

public final class VerbGameFinishListener implements Consumer {
    // Selects which of the merged consumers runs: 0 updates the timer, the other shows the finish list.
    public final int variant;
    /**
     * The fragment whose viewModel both variants read; the finish path also reads its binding and
     * player.
     */
    public final VerbGameFragment fragment;

    public VerbGameFinishListener(VerbGameFragment verbGameFragment, int variant) {
        this.variant = variant;
        this.fragment = verbGameFragment;
    }

    @Override
    public final void accept(Object obj) {
        // Both cases are identical, and the variant is checked again inside onTick. A null value,
        // or one that is not a Number, throws before onTick runs.
        switch (this.variant) {
            case 0:
                onTick(((Number) obj).longValue());
                return;
            default:
                onTick(((Number) obj).longValue());
                return;
        }
    }

    /**
     * tick is used only by variant 0; the finish path ignores it.
     */
    public final void onTick(long tick) {
        TextView textView;
        String str;
        float progress;
        int i = this.variant;
        final VerbGameFragment verbGameFragment = this.fragment;
        switch (i) {
            case 0:
                VerbGameViewModel verbGameViewModel = verbGameFragment.viewModel;
                if (verbGameViewModel != null) {
                    // Remaining time is totalSeconds minus tick minus 1, cast to int: with
                    // totalSeconds 60, tick 0 gives 59 and tick 59 gives 0, and any larger tick
                    // gives a negative value.
                    verbGameViewModel.remainingSeconds = (int) ((verbGameViewModel.totalSeconds - tick) - 1L);
                    verbGameFragment.updateTimerDisplay();
                    return;
                } else {
                    // A null viewModel never reaches the update; the branch passes the name to
                    // j0_2.A0 and ends in throw null.
                    j0_2.A0("viewModel");
                    throw null;
                }
            default:
                int initialValue = VerbGameFragment.initialValue;
                Context context = verbGameFragment.requireContext();
                View overlay = BundleUtils.createOverlay(context, "m");
                BitmapCaptureOptions captureOptions = new BitmapCaptureOptions(3);
                captureOptions.blurRadius = 15;
                // The snapshot uses blur radius 15 at scale 2 and is sized from rootLayout's
                // measured size, so rootLayout must already be laid out; unmeasured, it is 0 by 0.
                captureOptions.scale = 2;
                BindingHolder bindingHolder = verbGameFragment.binding;
                j0_2.s(bindingHolder);
                ConstraintLayout constraintLayout = ((FragmentWordVerbGameBinding) bindingHolder).rootLayout;
                captureOptions.width = constraintLayout.getMeasuredWidth();
                captureOptions.height = constraintLayout.getMeasuredHeight();
                // prepareDrawingCache runs as the first argument before the blur reads the drawing
                // cache in the second, because Java evaluates arguments left to right.
                overlay.setBackground(new BitmapDrawable(BundleUtils.prepareDrawingCache(context, constraintLayout, true, 524288), BundleUtils.blur(constraintLayout, constraintLayout.getDrawingCache(), captureOptions)));
                // The overlay goes in before the finish panel, so the panel later draws on top of
                // it.
                constraintLayout.addView(overlay);
                VerbGameViewModel verbGameViewModel2 = verbGameFragment.viewModel;
                if (verbGameViewModel2 != null) {
                    j0_2.u(verbGameFragment.requireContext(), "requireContext(...)");
                    LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
                    // keyLanguage picks the helper that computes the group's progress: 1 uses
                    // VerbQuizHelper2, 2 uses VerbQuizHelper3, 3 uses VerbQuizHelper, and every
                    // other value uses VerbQuestions. Each path needs curVerbGroup set; if it is
                    // null the path ends in throw null, after the overlay was already added.
                    int keyLanguage = AppSettings.getEnv().keyLanguage;
                    if (keyLanguage != 1) {
                        if (keyLanguage != 2) {
                            if (keyLanguage != 3) {
                                GameVerbGroup gameVerbGroup = verbGameViewModel2.curVerbGroup;
                                if (gameVerbGroup != null) {
                                    progress = VerbQuestions.getProgress(gameVerbGroup);
                                } else {
                                    j0_2.A0("curVerbGroup");
                                    throw null;
                                }
                            } else {
                                GameVerbGroup gameVerbGroup2 = verbGameViewModel2.curVerbGroup;
                                if (gameVerbGroup2 != null) {
                                    progress = VerbQuizHelper.getProgress(gameVerbGroup2);
                                } else {
                                    j0_2.A0("curVerbGroup");
                                    throw null;
                                }
                            }
                        } else {
                            GameVerbGroup gameVerbGroup3 = verbGameViewModel2.curVerbGroup;
                            if (gameVerbGroup3 != null) {
                                progress = VerbQuizHelper3.getProgress(gameVerbGroup3);
                            } else {
                                j0_2.A0("curVerbGroup");
                                throw null;
                            }
                        }
                    } else {
                        GameVerbGroup gameVerbGroup4 = verbGameViewModel2.curVerbGroup;
                        if (gameVerbGroup4 != null) {
                            progress = VerbQuizHelper2.getProgress(gameVerbGroup4);
                        } else {
                            j0_2.A0("curVerbGroup");
                            throw null;
                        }
                    }
                    // progress is treated as a fraction and the cast truncates: 0.5 gives 50 and
                    // 0.999 gives 99, so only a value whose product with 100 truncates to exactly
                    // 100, such as 1.0, selects the pass message below.
                    int percent = (int) (progress * 100);
                    LayoutInflater layoutInflater = LayoutInflater.from(verbGameFragment.requireContext());
                    BindingHolder bindingHolder2 = verbGameFragment.binding;
                    j0_2.s(bindingHolder2);
                    // Inflated against rootLayout without attaching, so its layout params suit
                    // rootLayout; it is added only after its contents are filled in.
                    View finishView = layoutInflater.inflate(R.layout.include_word_verb_game_finish_list, ((FragmentWordVerbGameBinding) bindingHolder2).rootLayout, false);
                    TextView xpView = (TextView) finishView.findViewById(R.id.tv_finish_xp);
                    VerbGameViewModel verbGameViewModel3 = verbGameFragment.viewModel;
                    if (verbGameViewModel3 == null) {
                        j0_2.A0("viewModel");
                        throw null;
                    }
                    // The XP label shows answerCount with a plus in front, so 12 becomes +12.
                    xpView.setText("+" + verbGameViewModel3.answerCount);
                    TextView correctCountView = (TextView) finishView.findViewById(R.id.tv_finish_correct_count);
                    VerbGameViewModel verbGameViewModel4 = verbGameFragment.viewModel;
                    if (verbGameViewModel4 == null) {
                        j0_2.A0("viewModel");
                        throw null;
                    }
                    // Options whose word has finishSortIndex 1 count as correct and those with 0
                    // as wrong; null and any other value are left out of both counts.
                    ArrayList correctOptions = new ArrayList();
                    // Each answered option is cast to VerbChooseOption, so the list must hold only
                    // those.
                    for (Object option : verbGameViewModel4.answeredOptions) {
                        Long finishSortIndex = ((VerbChooseOption) option).getWord().getFinishSortIndex();
                        if (finishSortIndex != null && finishSortIndex.longValue() == 1L) {
                            correctOptions.add(option);
                        }
                    }
                    // The correct list and its count view go to ShortcutUtils.showCountAndFind
                    // with the wrong-count id; the returned view is cast to TextView and used as
                    // the wrong-count label in the next call.
                    TextView wrongCountView = (TextView) ShortcutUtils.showCountAndFind(correctOptions, correctCountView, finishView, R.id.tv_finish_wrong_count);
                    VerbGameViewModel verbGameViewModel5 = verbGameFragment.viewModel;
                    if (verbGameViewModel5 == null) {
                        j0_2.A0("viewModel");
                        throw null;
                    }
                    ArrayList wrongOptions = new ArrayList();
                    for (Object option : verbGameViewModel5.answeredOptions) {
                        Long finishSortIndex = ((VerbChooseOption) option).getWord().getFinishSortIndex();
                        if (finishSortIndex != null && finishSortIndex.longValue() == 0L) {
                            wrongOptions.add(option);
                        }
                    }
                    ((LinearLayout) ShortcutUtils.showCountAndFind(wrongOptions, wrongCountView, finishView, R.id.ll_xp_level)).setVisibility(View.VISIBLE);
                    // tv_finish_correct_count is looked up again here to set its leading icon.
                    TextView correctView = (TextView) finishView.findViewById(R.id.tv_finish_correct_count);
                    // This array and the current locateLanguage go to n_2.g1; a true result picks
                    // ic_word_status_correct_jk and false picks ic_game_finish_correct.
                    Integer[] languages = {1, 2};
                    LingoSkillApplication lingoSkillApplication2 = LingoSkillApplication.instance;
                    correctView.setCompoundDrawablesWithIntrinsicBounds(n_2.g1(languages, Integer.valueOf(AppSettings.getEnv().locateLanguage)) ? R.drawable.ic_word_status_correct_jk : R.drawable.ic_game_finish_correct, 0, 0, 0);
                    if (percent == 100) {
                        // For a full pass the message depends on keyLanguage: 1 gives the form
                        // message, 2 the irregular conjugation message, and any other value the
                        // tense message; the pass text is then shown in place of the title.
                        int keyLanguage2 = AppSettings.getEnv().keyLanguage;
                        if (keyLanguage2 != 1) {
                            if (keyLanguage2 == 2) {
                                textView = (TextView) finishView.findViewById(R.id.tv_pass_all);
                                str = verbGameFragment.getString(R.string.you_have_finish_current_irregular_conjugation);
                            } else {
                                textView = (TextView) finishView.findViewById(R.id.tv_pass_all);
                                str = verbGameFragment.getString(R.string.you_have_finish_current_tense);
                            }
                        } else {
                            textView = (TextView) finishView.findViewById(R.id.tv_pass_all);
                            str = verbGameFragment.getString(R.string.you_have_finish_current_form);
                        }
                        textView.setText(str);
                        ((TextView) finishView.findViewById(R.id.tv_pass_all)).setVisibility(View.VISIBLE);
                        ((TextView) finishView.findViewById(R.id.tv_title)).setVisibility(View.GONE);
                    } else {
                        ((TextView) finishView.findViewById(R.id.tv_pass_all)).setVisibility(View.GONE);
                        ((TextView) finishView.findViewById(R.id.tv_title)).setVisibility(View.VISIBLE);
                        // Math.abs(nextInt()) % 4 + 1 picks a prompt number from 1 to 4; for
                        // example 10 gives 3. Math.abs of Integer.MIN_VALUE stays negative, but
                        // MIN_VALUE % 4 is 0, so that case still gives 1.
                        int promptIndex = Math.abs(new Random().nextInt()) % 4 + 1;
                        VerbGameViewModel verbGameViewModel6 = verbGameFragment.viewModel;
                        if (verbGameViewModel6 != null) {
                            // The wrong options are gathered again here by the same
                            // finishSortIndex 0 rule used for the wrong count.
                            ArrayList errorOptions = new ArrayList();
                            for (Object option : verbGameViewModel6.answeredOptions) {
                                Long finishSortIndex = ((VerbChooseOption) option).getWord().getFinishSortIndex();
                                if (finishSortIndex != null && finishSortIndex.longValue() == 0L) {
                                    errorOptions.add(option);
                                }
                            }
                            // 0 or 1 mistakes give star_five_prompt_, 2 give star_four_prompt_,
                            // and 3 or more give star_three_prompt_.
                            int size = errorOptions.size();
                            // Fewer mistakes pick a prompt with more stars.
                            String prompt = size != 0 && size != 1 ? size != 2 ? "star_three_prompt_" : "star_four_prompt_" : "star_five_prompt_";
                            // The resource name is the prefix plus the number, for example
                            // star_four_prompt_3, looked up by name in the activity's package;
                            // getIdentifier returns 0 when no such string exists, and getString
                            // cannot resolve 0.
                            int identifier = verbGameFragment.getResources().getIdentifier(prompt + promptIndex, "string", verbGameFragment.requireActivity().getPackageName());
                            ((TextView) finishView.findViewById(R.id.tv_title)).setText(verbGameFragment.getString(identifier));
                        } else {
                            j0_2.A0("viewModel");
                            throw null;
                        }
                    }
                    View keepGoingButton = finishView.findViewById(R.id.btn_keep_going);
                    j0_2.u(keepGoingButton, "findViewById(...)");
                    // ClickActions.KEEP_GOING is attached to the keep-going button through
                    // ViewExtensions.setOnClick.
                    ViewExtensions.setOnClick(keepGoingButton, ClickActions.KEEP_GOING);
                    RecyclerView recyclerView = (RecyclerView) finishView.findViewById(R.id.recycler_view);
                    verbGameFragment.requireContext();
                    // Orientation 1 is vertical, and false keeps the items in normal, unreversed
                    // order.
                    recyclerView.setLayoutManager(new LinearLayoutManager(verbGameFragment.requireContext(), 1, false));
                    VerbGameViewModel verbGameViewModel7 = verbGameFragment.viewModel;
                    if (verbGameViewModel7 == null) {
                        j0_2.A0("viewModel");
                        throw null;
                    }
                    // The adapter receives the same list object read from the view model, along
                    // with the current verb group and the player.
                    ArrayList answeredOptions = verbGameViewModel7.answeredOptions;
                    GameVerbGroup curVerbGroup = verbGameViewModel7.getCurVerbGroup();
                    AudioPlayer audioPlayer = verbGameFragment.player;
                    // If player is null the finish panel is never attached; the branch ends in
                    // throw null instead.
                    if (audioPlayer != null) {
                        recyclerView.setAdapter(new WordVerbGameFinishAdapter(answeredOptions, curVerbGroup, audioPlayer));
                        recyclerView.addItemDecoration(new GameItemDecoration(verbGameFragment, 0));
                        // The panel is kept invisible and moved down by the root's height before
                        // it is attached, so it does not show in its final place before the slide
                        // begins.
                        finishView.setVisibility(View.INVISIBLE);
                        BindingHolder bindingHolder3 = verbGameFragment.binding;
                        j0_2.s(bindingHolder3);
                        // getHeight is the laid-out height; for example, 1800 starts the panel
                        // 1800 pixels below its final position.
                        finishView.setTranslationY(((FragmentWordVerbGameBinding) bindingHolder3).rootLayout.getHeight());
                        BindingHolder bindingHolder4 = verbGameFragment.binding;
                        j0_2.s(bindingHolder4);
                        ((FragmentWordVerbGameBinding) bindingHolder4).rootLayout.addView(finishView);
                        finishView.setVisibility(View.VISIBLE);
                        // Animating translationY to 0 over 300 ms slides the panel up into place.
                        finishView.animate().translationY(0.0f).setDuration(300L).start();
                        return;
                    }
                    j0_2.A0("player");
                    throw null;
                }
                // Reached only when viewModel was null at the first check on the finish path, by
                // which time the blurred overlay has already been added.
                j0_2.A0("viewModel");
                throw null;
        }
    }
}
