/*
 * Inflates the layout for the first sentence-exam page and binds its child views into an
 * AbsSentenceExamModel01Binding. It is exposed as a three-argument function taking an inflater, a
 * parent and an attach flag. The root is inflated without attaching, then added to the parent only
 * when the flag is true. Required children are then looked up one at a time in a fixed order, each
 * lookup running only if the previous one found its view. The first child that is missing stops
 * the chain, and its resource name is reported in a NullPointerException. Only when every lookup
 * succeeds is the binding built.
 */
package app.animation3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;
import com.ralnedex.lingoskill.databinding.AbsSentenceExamModel01Binding;
import com.ralnedex.lingoskill.databinding.IncludeWordModelWordInfoTitleBinding;
import com.ralnedex.lingoskill.widget.QMUIRadiusImageView;

import app.lesson3.AppUtils;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton function reference, so callers can pass the inflate step as a value without making new
 * lambdas.
 */
public final class ExamModel01Inflater extends FunctionReferenceImpl implements Function3 {

   /**
    * Arity 3 matches invoke's three parameters. The JVM signature string describes the referenced
    * inflate method to the Kotlin reflection base class.
    */
   public static final ExamModel01Inflater INSTANCE = new ExamModel01Inflater(3, AbsSentenceExamModel01Binding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/AbsSentenceExamModel01Binding;", 0);

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // The arguments arrive untyped through Function3 and are cast here. A non-Boolean third
      // argument throws ClassCastException, and a null one throws on unboxing.
      LayoutInflater inflater = (LayoutInflater) p1;
      ViewGroup parent = (ViewGroup) p2;
      boolean attachToParent = (Boolean) p3;
      Intrinsics.checkNotNullParameter(inflater, "p0");
      // Passing false keeps the parent only as the source of layout parameters. Attaching is done
      // by hand on the next lines so the flag is honoured exactly once.
      View inflate = inflater.inflate(R.layout.abs_sentence_exam_model_01, parent, false);
      if (attachToParent) {
         parent.addView(inflate);
      }

      // id works as a cursor. It is set just before each lookup, so when a lookup returns null it
      // still names the view that was missing. For example, if card_word is absent, the chain
      // stops at that check with id equal to R.id.card_word and control drops to the error at the
      // end.
      int id = R.id.btn_confirm;
      MaterialButton btnConfirm = (MaterialButton) AppUtils.findChildViewById(id, inflate);
      if (btnConfirm != null) {
         id = R.id.btn_next;
         MaterialButton btnNext = (MaterialButton) AppUtils.findChildViewById(id, inflate);
         if (btnNext != null) {
            id = R.id.btn_try;
            ImageView btnTry = (ImageView) AppUtils.findChildViewById(id, inflate);
            if (btnTry != null) {
               id = R.id.card_del;
               ImageView cardDel = (ImageView) AppUtils.findChildViewById(id, inflate);
               if (cardDel != null) {
                  id = R.id.card_word;
                  CardView cardWord = (CardView) AppUtils.findChildViewById(id, inflate);
                  if (cardWord != null) {
                     id = R.id.edit_content;
                     EditText editContent = (EditText) AppUtils.findChildViewById(id, inflate);
                     if (editContent != null) {
                        id = R.id.fl_edit;
                        FrameLayout flEdit = (FrameLayout) AppUtils.findChildViewById(id, inflate);
                        if (flEdit != null) {
                           id = R.id.flex_key_board;
                           FlexboxLayout flexKeyBoard = (FlexboxLayout) AppUtils.findChildViewById(id, inflate);
                           if (flexKeyBoard != null) {
                              id = R.id.include_word_model_word_info_title;
                              View includeWordModelWordInfoTitle = AppUtils.findChildViewById(id, inflate);
                              if (includeWordModelWordInfoTitle != null) {
                                 // The included title block is wrapped in its own nested binding
                                 // instead of being kept as a bare view. A failure inside bind is
                                 // not caught here.
                                 IncludeWordModelWordInfoTitleBinding titleWrap = IncludeWordModelWordInfoTitleBinding.bind(includeWordModelWordInfoTitle);
                                 id = R.id.iv_audio;
                                 ImageView ivAudio = (ImageView) AppUtils.findChildViewById(id, inflate);
                                 if (ivAudio != null) {
                                    id = R.id.iv_exam_ok;
                                    ImageView ivExamOk = (ImageView) AppUtils.findChildViewById(id, inflate);
                                    if (ivExamOk != null) {
                                       id = R.id.iv_hint_audio;
                                       ImageView ivHintAudio = (ImageView) AppUtils.findChildViewById(id, inflate);
                                       if (ivHintAudio != null) {
                                          id = R.id.iv_hint_eye;
                                          ImageView ivHintEye = (ImageView) AppUtils.findChildViewById(id, inflate);
                                          if (ivHintEye != null) {
                                             id = R.id.iv_pic;
                                             QMUIRadiusImageView ivPic = (QMUIRadiusImageView) AppUtils.findChildViewById(id, inflate);
                                             if (ivPic != null) {
                                                id = R.id.iv_sentence_audio;
                                                ImageView ivSentenceAudio = (ImageView) AppUtils.findChildViewById(id, inflate);
                                                if (ivSentenceAudio != null) {
                                                   id = R.id.ll_hint_parent;
                                                   LinearLayout llHintParent = (LinearLayout) AppUtils.findChildViewById(id, inflate);
                                                   if (llHintParent != null) {
                                                      id = R.id.ll_keyboard;
                                                      LinearLayout llKeyBoard = (LinearLayout) AppUtils.findChildViewById(id, inflate);
                                                      if (llKeyBoard != null) {
                                                         id = R.id.ll_prompt;
                                                         LinearLayout llPrompt = (LinearLayout) AppUtils.findChildViewById(id, inflate);
                                                         if (llPrompt != null) {
                                                            // The inflated root must be a ConstraintLayout, or
                                                            // this cast throws ClassCastException before the
                                                            // remaining lookups run.
                                                            ConstraintLayout rootParent = (ConstraintLayout) inflate;
                                                            id = R.id.tv_prompt;
                                                            TextView tvPrompt = (TextView) AppUtils.findChildViewById(id, inflate);
                                                            if (tvPrompt != null) {
                                                               // The same root object is passed both as the first
                                                               // argument and as the nineteenth.
                                                               return new AbsSentenceExamModel01Binding(rootParent, btnConfirm, btnNext, btnTry, cardDel, cardWord, editContent, flEdit, flexKeyBoard, titleWrap, ivAudio, ivExamOk, ivHintAudio, ivHintEye, ivPic, ivSentenceAudio, llKeyBoard, llPrompt, rootParent, tvPrompt);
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
                  }
               }
            }
         }
      }

      // getResourceName gives the id's full package:type/name form for the message. If
      // attachToParent was true, the view has already been added to the parent before this throws.
      String missingId = inflate.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   /**
    * Forwards the arity, owner class, method name, signature and flags to the Kotlin
    * function-reference base.
    */
   public ExamModel01Inflater(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
