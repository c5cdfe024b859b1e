/*
 * Inflates the lesson test screen layout and builds its view binding by hand, resolving every
 * required child and nested include before constructing FragmentCsLessonTestBinding. INFLATER is
 * the single function-reference instance: it carries the binding's static inflate name and
 * signature as metadata, while invoke does the work. Lookups run in a fixed order across four
 * scopes: the root, the title bar, the answer rect and its embedded video card. Each scope has its
 * own variable naming the id looked up last. The first null result ends the walk with a
 * NullPointerException naming that id, so a partial binding is never returned.
 */
package app.lesson2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;

import com.airbnb.lottie.LottieAnimationView;
import com.enpal.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.ralnedex.lingoskill.databinding.EpIncludeCourseVideoBinding;
import com.ralnedex.lingoskill.databinding.FragmentCsLessonTestBinding;
import com.ralnedex.lingoskill.databinding.IncludeLessonTestBottomAnswerRectBinding;
import com.ralnedex.lingoskill.databinding.IncludeLessonTestBugReportBinding;
import com.ralnedex.lingoskill.databinding.IncludeLessonTestDownloadWaitBinding;
import com.ralnedex.lingoskill.databinding.IncludeLessonTestTitleBarBinding;
import com.ralnedex.lingoskill.widget.GameLife;
import com.ralnedex.lingoskill.widget.StrokeTextView;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import app.util4.AppUtils;

public final class LessonTestBindingInflater extends FunctionReferenceImpl implements Function3 {
   /**
    * Arity 3 matches invoke's inflater, parent and attach arguments; the owner class, name and
    * signature describe FragmentCsLessonTestBinding.inflate for the Kotlin function reference,
    * which also uses them for equality.
    */
   public static final LessonTestBindingInflater INFLATER = new LessonTestBindingInflater(3, FragmentCsLessonTestBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/FragmentCsLessonTestBinding;", 0);

   public LessonTestBindingInflater(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
      LayoutInflater inflater = (LayoutInflater)inflaterArg;
      ViewGroup parent = (ViewGroup)parentArg;
      // attachArg must be a non-null Boolean, since unboxing null throws.
      boolean attachToParent = (Boolean)attachArg;
      // Only the inflater is null-checked; parent may be null unless attachToParent is true,
      // because addView is then called on it.
      Intrinsics.checkNotNullParameter(inflater, "p0");
      // Inflating with attachToRoot false returns the layout's own root view rather than parent,
      // which the later cast of root to ConstraintLayout relies on; attaching is done separately.
      View root = inflater.inflate(R.layout.fragment_cs_lesson_test, parent, false);
      if (attachToParent) {
         // The view joins parent before any child check runs, so it is already attached if a check
         // below throws.
         parent.addView(root);
      }

      // Each lookup records its id first; a missing child is reported through the view it was searched in.
      int missingId = R.id.check_button;
      // A null check button skips the whole rootViews block and reaches the final throw with
      // missingId still R.id.check_button.
      MaterialButton checkButton = (MaterialButton)he.m1_2.p0(R.id.check_button, root);
      // rootViews is the exit for root-level failures: breaking out of it lands on the final
      // throw, which resolves missingId against root's resources.
      rootViews: {
         if (checkButton != null) {
            missingId = R.id.check_button_parent;
            LinearLayout checkButtonParent = (LinearLayout)he.m1_2.p0(R.id.check_button_parent, root);
            if (checkButtonParent != null) {
               missingId = R.id.content_mask;
               RelativeLayout contentMask = (RelativeLayout)he.m1_2.p0(R.id.content_mask, root);
               if (contentMask != null) {
                  missingId = R.id.ll_download;
                  View downloadView = he.m1_2.p0(R.id.ll_download, root);
                  if (downloadView != null) {
                     // The download-wait include is given to its own bind method, so any checks on
                     // its children happen there, not here.
                     IncludeLessonTestDownloadWaitBinding downloadBinding = IncludeLessonTestDownloadWaitBinding.bind(downloadView);
                     missingId = R.id.ll_title_bar;
                     View titleBarView = he.m1_2.p0(R.id.ll_title_bar, root);
                     if (titleBarView != null) {
                        // The title bar has its own id variable because its failures are reported
                        // at the title-bar throw, against titleBarView's resources, and leave
                        // missingId untouched.
                        int titleBarMissingId = R.id.game_life;
                        GameLife gameLife = (GameLife)he.m1_2.p0(R.id.game_life, titleBarView);
                        if (gameLife != null) {
                           titleBarMissingId = R.id.iv_auto_play;
                           // iv_auto_play must be present but is not passed to the title-bar
                           // binding.
                           if ((AppCompatImageView)he.m1_2.p0(R.id.iv_auto_play, titleBarView) != null) {
                              titleBarMissingId = R.id.iv_close;
                              ImageView closeButton = (ImageView)he.m1_2.p0(R.id.iv_close, titleBarView);
                              if (closeButton != null) {
                                 titleBarMissingId = R.id.iv_lesson_test_menu;
                                 ImageView menuButton = (ImageView)he.m1_2.p0(R.id.iv_lesson_test_menu, titleBarView);
                                 if (menuButton != null) {
                                    titleBarMissingId = R.id.iv_theme_btn;
                                    ImageView themeButton = (ImageView)he.m1_2.p0(R.id.iv_theme_btn, titleBarView);
                                    if (themeButton != null) {
                                       // titleBarView is cast to ConstraintLayout only after its
                                       // first five children are found; a different root type in
                                       // that include throws ClassCastException here.
                                       ConstraintLayout titleBarLayout = (ConstraintLayout)titleBarView;
                                       titleBarMissingId = R.id.progressBar;
                                       ProgressBar progressBar = (ProgressBar)he.m1_2.p0(R.id.progressBar, titleBarView);
                                       if (progressBar != null) {
                                          titleBarMissingId = R.id.tv_model_info;
                                          TextView modelInfoText = (TextView)he.m1_2.p0(R.id.tv_model_info, titleBarView);
                                          if (modelInfoText != null) {
                                             titleBarMissingId = R.id.tv_test_count;
                                             TextView testCountText = (TextView)he.m1_2.p0(R.id.tv_test_count, titleBarView);
                                             if (testCountText != null) {
                                                // All eight title-bar arguments are non-null at this
                                                // point, with the cast layout as the binding's root.
                                                IncludeLessonTestTitleBarBinding titleBarBinding = new IncludeLessonTestTitleBarBinding(titleBarLayout, gameLife, closeButton, menuButton, themeButton, progressBar, modelInfoText, testCountText);
                                                // The lottie view is required but not kept; unlike
                                                // the earlier lookups, its id is assigned only after
                                                // a miss, at the break further down, so until then
                                                // missingId still reads ll_title_bar.
                                                if ((LottieAnimationView)he.m1_2.p0(R.id.lottie_progress, root) != null) {
                                                   // rl_answer_rect works the same way: its id is
                                                   // recorded at the break further down only if this
                                                   // lookup returns null.
                                                   View answerRectView = he.m1_2.p0(R.id.rl_answer_rect, root);
                                                   if (answerRectView != null) {
                                                      // Answer-rect children are reported against
                                                      // answerRectView through answerRectMissingId and the
                                                      // answerRectViews block.
                                                      int answerRectMissingId = R.id.ep_include_test_video;
                                                      View videoView = he.m1_2.p0(R.id.ep_include_test_video, answerRectView);
                                                      answerRectViews: {
                                                         if (videoView != null) {
                                                            // The video include is checked field by field with
                                                            // videoMissingId; a null among these first checks
                                                            // falls out of the nested blocks to the video-level
                                                            // throw.
                                                            int videoMissingId = R.id.btn_play;
                                                            LinearLayout playButton = (LinearLayout)he.m1_2.p0(R.id.btn_play, videoView);
                                                            if (playButton != null) {
                                                               videoMissingId = R.id.btn_slow;
                                                               LinearLayout slowButton = (LinearLayout)he.m1_2.p0(R.id.btn_slow, videoView);
                                                               if (slowButton != null) {
                                                                  videoMissingId = R.id.exo_player;
                                                                  PlayerView playerView = (PlayerView)he.m1_2.p0(R.id.exo_player, videoView);
                                                                  if (playerView != null) {
                                                                     videoMissingId = R.id.frame_video_overlay;
                                                                     FrameLayout videoOverlay = (FrameLayout)he.m1_2.p0(R.id.frame_video_overlay, videoView);
                                                                     if (videoOverlay != null) {
                                                                        videoMissingId = R.id.ll_control;
                                                                        LinearLayout controlLayout = (LinearLayout)he.m1_2.p0(R.id.ll_control, videoView);
                                                                        if (controlLayout != null) {
                                                                        // videoView is passed both as the card root and as
                                                                        // the separately named card field of the video
                                                                        // binding, so it must be a MaterialCardView.
                                                                        EpIncludeCourseVideoBinding videoBinding = new EpIncludeCourseVideoBinding((MaterialCardView)videoView, playButton, slowButton, playerView, videoOverlay, controlLayout, (MaterialCardView)videoView);
                                                                        // From here the lookups are back in the answer-rect
                                                                        // scope, with the finished video binding held for
                                                                        // the answer-rect binding.
                                                                        answerRectMissingId = R.id.fl_audio;
                                                                        FrameLayout audioFrame = (FrameLayout)he.m1_2.p0(R.id.fl_audio, answerRectView);
                                                                        if (audioFrame != null) {
                                                                        answerRectMissingId = R.id.fl_video_premium;
                                                                        FrameLayout videoPremiumFrame = (FrameLayout)he.m1_2.p0(R.id.fl_video_premium, answerRectView);
                                                                        if (videoPremiumFrame != null) {
                                                                        answerRectMissingId = R.id.iv_audio_answer;
                                                                        ImageView audioAnswerImage = (ImageView)he.m1_2.p0(R.id.iv_audio_answer, answerRectView);
                                                                        if (audioAnswerImage != null) {
                                                                        answerRectMissingId = R.id.iv_face;
                                                                        ImageView faceImage = (ImageView)he.m1_2.p0(R.id.iv_face, answerRectView);
                                                                        if (faceImage != null) {
                                                                        answerRectMissingId = R.id.iv_video_premium;
                                                                        ImageView videoPremiumImage = (ImageView)he.m1_2.p0(R.id.iv_video_premium, answerRectView);
                                                                        if (videoPremiumImage != null) {
                                                                        answerRectMissingId = R.id.ll_combo;
                                                                        LinearLayout comboLayout = (LinearLayout)he.m1_2.p0(R.id.ll_combo, answerRectView);
                                                                        if (comboLayout != null) {
                                                                        answerRectMissingId = R.id.ll_key_language;
                                                                        // ll_key_language must exist but is not stored in
                                                                        // the binding.
                                                                        if ((LinearLayout)he.m1_2.p0(R.id.ll_key_language, answerRectView) != null) {
                                                                        answerRectMissingId = R.id.next_btn;
                                                                        MaterialButton nextButton = (MaterialButton)he.m1_2.p0(R.id.next_btn, answerRectView);
                                                                        if (nextButton != null) {
                                                                        answerRectMissingId = R.id.rl_answer_btm;
                                                                        ConstraintLayout answerBottom = (ConstraintLayout)he.m1_2.p0(R.id.rl_answer_btm, answerRectView);
                                                                        if (answerBottom != null) {
                                                                        // answerRectView becomes the ConstraintLayout root
                                                                        // and is passed again as a named field of the
                                                                        // binding.
                                                                        ConstraintLayout answerRectLayout = (ConstraintLayout)answerRectView;
                                                                        answerRectMissingId = R.id.tv_combo;
                                                                        StrokeTextView comboText = (StrokeTextView)he.m1_2.p0(R.id.tv_combo, answerRectView);
                                                                        if (comboText != null) {
                                                                        answerRectMissingId = R.id.tv_face_word;
                                                                        TextView faceWordText = (TextView)he.m1_2.p0(R.id.tv_face_word, answerRectView);
                                                                        if (faceWordText != null) {
                                                                        answerRectMissingId = R.id.txt_answer_pinyin;
                                                                        // txt_answer_pinyin is likewise required but not
                                                                        // kept.
                                                                        if ((TextView)he.m1_2.p0(R.id.txt_answer_pinyin, answerRectView) != null) {
                                                                        answerRectMissingId = R.id.txt_answer_txt;
                                                                        TextView answerText = (TextView)he.m1_2.p0(R.id.txt_answer_txt, answerRectView);
                                                                        if (answerText != null) {
                                                                        answerRectMissingId = R.id.txt_answer_txt_2;
                                                                        TextView answerText2 = (TextView)he.m1_2.p0(R.id.txt_answer_txt_2, answerRectView);
                                                                        if (answerText2 != null) {
                                                                        // Fifteen arguments in constructor order: the
                                                                        // layout, the nested video binding and each
                                                                        // answer-rect child found above, with the layout
                                                                        // appearing twice.
                                                                        IncludeLessonTestBottomAnswerRectBinding answerRectBinding = new IncludeLessonTestBottomAnswerRectBinding(answerRectLayout, videoBinding, audioFrame, videoPremiumFrame, audioAnswerImage, faceImage, videoPremiumImage, comboLayout, nextButton, answerBottom, answerRectLayout, comboText, faceWordText, answerText, answerText2);
                                                                        // Back in the root scope: the remaining root
                                                                        // children get their ids only after a miss, at the
                                                                        // breaks below.
                                                                        RelativeLayout body = (RelativeLayout)he.m1_2.p0(R.id.rl_body, root);
                                                                        if (body != null) {
                                                                        View bugReportView = he.m1_2.p0(R.id.rl_bug_report, root);
                                                                        if (bugReportView != null) {
                                                                        // Like the download include, the bug-report include
                                                                        // is checked by its own bind method.
                                                                        IncludeLessonTestBugReportBinding bugReportBinding = IncludeLessonTestBugReportBinding.bind(bugReportView);
                                                                        // root is cast to ConstraintLayout only after all
                                                                        // nested bindings succeed, and it is passed both as
                                                                        // the root and as a named field.
                                                                        ConstraintLayout rootLayout = (ConstraintLayout)root;
                                                                        View statusBarView = he.m1_2.p0(R.id.status_bar_view, root);
                                                                        if (statusBarView != null) {
                                                                        MaterialButton skipButton = (MaterialButton)he.m1_2.p0(R.id.txt_skip_btn, root);
                                                                        if (skipButton != null) {
                                                                        // The only successful exit: all twelve constructor
                                                                        // arguments are non-null here.
                                                                        return new FragmentCsLessonTestBinding(rootLayout, checkButton, checkButtonParent, contentMask, downloadBinding, titleBarBinding, answerRectBinding, body, bugReportBinding, rootLayout, statusBarView, skipButton);
                                                                        }
                                                                        // Each break in this run assigns the id of the child
                                                                        // just found missing; a null skip button, for
                                                                        // example, sets txt_skip_btn and leaves rootViews.
                                                                        missingId = R.id.txt_skip_btn;
                                                                        break rootViews;
                                                                        }
                                                                        missingId = R.id.status_bar_view;
                                                                        break rootViews;
                                                                        }
                                                                        missingId = R.id.rl_bug_report;
                                                                        break rootViews;
                                                                        }
                                                                        missingId = R.id.rl_body;
                                                                        break rootViews;
                                                                        }
                                                                        }
                                                                        }
                                                                        }
                                                                        }
                                                                        }
                                                                        }
                                                                        }
                                                                        }
                                                                        }
                                                                        }
                                                                        }
                                                                        }
                                                                        }
                                                                        // Leaving answerRectViews skips the video-level
                                                                        // throw and reports answerRectMissingId against
                                                                        // answerRectView.
                                                                        break answerRectViews;
                                                                        }
                                                                     }
                                                                  }
                                                               }
                                                            }

                                                            // Video-level failure: videoMissingId holds the id
                                                            // set just before the null lookup, resolved through
                                                            // videoView's resources.
                                                            String resourceName = videoView.getResources().getResourceName(videoMissingId);
                                                            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                                                         }
                                                      }

                                                      // Answer-rect failure; when videoView itself is
                                                      // null, answerRectMissingId still holds
                                                      // ep_include_test_video.
                                                      String resourceName = answerRectView.getResources().getResourceName(answerRectMissingId);
                                                      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                                                   }

                                                   // Reached when answerRectView is null; the id is set
                                                   // here because it was not set before that lookup.
                                                   missingId = R.id.rl_answer_rect;
                                                   break rootViews;
                                                }

                                                missingId = R.id.lottie_progress;
                                                break rootViews;
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }

                        // Title-bar failure; a null titleBarView never gets here but leaves for
                        // the final throw with missingId set to ll_title_bar.
                        String resourceName = titleBarView.getResources().getResourceName(titleBarMissingId);
                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                     }
                  }
               }
            }
         }
      }

      // Root-level failure, reached by breaking out of rootViews or by falling out of its nested
      // checks; getResourceName returns the full package:type/entry form, such as one ending in
      // id/check_button.
      String resourceName = root.getResources().getResourceName(missingId);
      // Each missing view surfaces as a NullPointerException whose message is the fixed prefix
      // followed by that resource name.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
