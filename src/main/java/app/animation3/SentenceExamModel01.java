/*
 * Turns a single lesson word into a sentence exam: loadSentence wraps the word found for id in a
 * one-word Sentence, and the other overrides derive what the exam shows and downloads from the
 * model. Option and answer items come from the e_2 helpers or, when keyLanguage is 51 or 55, from
 * the sentence's characters, shuffled within each piece for the options only. getDownloadTasks
 * lists the word's lesson package and image plus, for CJK languages, one luoma sound per
 * qualifying item. setupTranslationView hides the header content and bottom view, shows
 * answerLayout and puts the translations into the input hint.
 */
package app.animation3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.enpal.R;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.AbsSentenceExamModel01Binding;
import com.ralnedex.lingoskill.object.Sentence;
import com.ralnedex.lingoskill.object.Word;
import com.ralnedex.lingoskill.unity.exception.NoSuchElemException;

import app.audio.download.DownloadTask;
import app.course.db.LessonRepository;
import contract.ExamView;
import app.init.IntentConstants;
import app.init.LanguageUtils;
import app.lesson.LessonUtils;
import app.motion.AppSettings;
import app.settings.SettingsHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import unnamed.ComposeHelpers;

public final class SentenceExamModel01 extends SentenceExamPage {
   public SentenceExamModel01(final ExamView view, final long id) {
      super(view, id);
   }

   @Override
   public final String getWordText(final Word word) {
      Intrinsics.checkNotNullParameter(word, "word");
      return com.bumptech.glide.e_2.B(word);
   }

   @Override
   public final ArrayList getOptionWords() {
      ArrayList result = new ArrayList();
      LingoSkillApplication application = LingoSkillApplication.instance;
      // Only keyLanguage 51 and 55 take the character path; for any other value the options come
      // straight from e_2.A.
      if (AppSettings.getEnv().keyLanguage != 51 && AppSettings.getEnv().keyLanguage != 55) {
         return com.bumptech.glide.e_2.A(this.getModel());
      } else {
         String sentence = this.getModel().getSentence();
         Intrinsics.checkNotNullExpressionValue(sentence, "getSentence(...)");
         // The pieces are what sl.i_2.k0 returns for the sentence and a single-space delimiter;
         // getAnswerWords takes the same pieces, so both lists hold the same items.
         String[] parts = (String[])((Collection)sl.i_2.k0(sentence, new String[]{" "}, 0, 6)).toArray(new String[0]);
         int index = 0;
         int count = parts.length;

         // each word becomes its shuffled single characters, words stay separated by a space item
         while(index < count) {
            String part = parts[index];
            ArrayList letters = new ArrayList();
            int charIndex = 0;

            // Each Word holds one char of the piece, that is one UTF-16 unit.
            for(int length = part.length(); charIndex < length; ++charIndex) {
               StringBuilder builder = new StringBuilder();
               builder.append(part.charAt(charIndex));
               builder.append("");
               String letter = builder.toString();
               Word word = new Word();
               word.setWord(letter);
               letters.add(word);
            }

            // Shuffling stays inside a piece and pieces keep their order: pieces "ab" and "cd" can
            // give b, a, space, d, c, while getAnswerWords gives a, b, space, c, d.
            Collections.shuffle((List)letters);
            result.addAll((Collection)letters);
            // A space item separates pieces, with none after the last, so a single piece yields no
            // space item.
            if (index != parts.length - 1) {
               Word space = new Word();
               space.setWord(" ");
               result.add(space);
            }

            ++index;
         }

         return result;
      }
   }

   @Override
   public final ArrayList getAnswerWords() {
      ArrayList result;
      label32: {
         result = new ArrayList();
         LingoSkillApplication application = LingoSkillApplication.instance;
         // Same language test as getOptionWords; both methods must keep matching branches so
         // options and answer describe one sentence.
         if (AppSettings.getEnv().keyLanguage != 51 && AppSettings.getEnv().keyLanguage != 55) {
            result = com.bumptech.glide.e_2.x(this.getModel());
            break label32;
         }

         String sentence = this.getModel().getSentence();
         Intrinsics.checkNotNullExpressionValue(sentence, "getSentence(...)");
         String[] parts = (String[])((Collection)sl.i_2.k0(sentence, new String[]{" "}, 0, 6)).toArray(new String[0]);
         int index = 0;
         int count = parts.length;

         while(index < count) {
            String part = parts[index];
            ArrayList letters = new ArrayList();
            int charIndex = 0;

            for(int length = part.length(); charIndex < length; ++charIndex) {
               StringBuilder builder = new StringBuilder();
               builder.append(part.charAt(charIndex));
               builder.append("");
               String letter = builder.toString();
               Word word = new Word();
               word.setWord(letter);
               letters.add(word);
            }

            result.addAll((Collection)letters);
            if (index != parts.length - 1) {
               Word space = new Word();
               space.setWord(" ");
               result.add(space);
            }

            ++index;
         }
      }

      return result;
   }

   @Override
   public final void loadSentence() throws NoSuchElemException {
      // A missing word ends with NoSuchElemException, and this.sentence is only replaced when the
      // lookup succeeds.
      Word word = LessonRepository.getWord(this.id);
      if (word != null) {
         Sentence sentence = new Sentence();
         sentence.setSentence(word.getWord());
         sentence.setTranslations(word.getTranslations());
         // The word list holds exactly this one word, which is why later code reads element 0.
         sentence.setSentWords(CollectionsKt.listOf(word));
         this.sentence = sentence;
      } else {
         throw new NoSuchElemException();
      }
   }

   @Override
   public final boolean isAlternative() {
      return false;
   }

   @Override
   public final String getExamKey() {
      // Built by ComposeHelpers.appendTail from the prefix "0;", the id and the tail ";1".
      return ComposeHelpers.appendTail(new StringBuilder("0;"), this.id, ";1");
   }

   @Override
   public final String getExamSoundPath() {
      // Settings are refreshed before LessonUtils builds the mp3 name for id, as before each
      // LessonUtils call in getDownloadTasks.
      SettingsHolder.settings.refresh();
      String fileName = LessonUtils.getWordMp3Name(this.id);
      return com.google.android.gms.internal.ads.a_2.u(new StringBuilder(), fileName);
   }

   @Override
   public final List getDownloadTasks() {
      ArrayList tasks = new ArrayList();
      // Requires a non-empty word list from the model; get(0) throws IndexOutOfBoundsException
      // otherwise.
      Word word = (Word)this.getModel().getSentWords().get(0);
      String packageUrl = LanguageUtils.getLessonPackageUrl(word.getWordId());
      String packageName = LanguageUtils.getLessonPackageName(word.getWordId());
      // The first DownloadTask argument is 2L for the lesson package, 3L for the word image and 1L
      // for each luoma sound below.
      tasks.add(new DownloadTask(2L, packageUrl, packageName));
      String imageUrl = LanguageUtils.getWordImageUrl(word);
      String imageName = LanguageUtils.getWordImageName(word);
      tasks.add(new DownloadTask(3L, imageUrl, imageName));
      int flag = IntentConstants.FLAG;
      if (LanguageUtils.isCjkLanguage()) {
         // The loop reads getSentWords() of this page, not the model's list used above.
         for (Word item : (ArrayList<Word>) this.getSentWords()) {
            // no audio for type-1 words, small tsu and the long vowel mark
            if (item.getWordType() == 1 || Intrinsics.areEqual(item.getWord(), "\u3063") || Intrinsics.areEqual(item.getWord(), "\u30fc")
                    || Intrinsics.areEqual(item.getWord(), "\u30c3")) {
               continue;
            }
            String luoma = item.getLuoma();
            // Throws a NullPointerException for an item with no luoma; the URL ends in /alpha_f/
            // followed by the same file name that becomes the task's name.
            Intrinsics.checkNotNullExpressionValue(luoma, "getLuoma(...)");
            AppSettings settings = SettingsHolder.settings;
            settings.refresh();
            String audioUrl = LessonUtils.getCourseUrl() + "/alpha_f/" + LessonUtils.getZhuyinMp3Name(luoma);
            String itemLuoma = item.getLuoma();
            Intrinsics.checkNotNullExpressionValue(itemLuoma, "getLuoma(...)");
            settings.refresh();
            String audioName = LessonUtils.getZhuyinMp3Name(itemLuoma);
            tasks.add(new DownloadTask(1L, audioUrl, audioName));
         }
      }
      return tasks;
   }

   @Override
   public final String getExamType2() {
      String translations = this.getModel().getTranslations();
      Intrinsics.checkNotNullExpressionValue(translations, "getTranslations(...)");
      // Non-null is enforced because setupTranslationView formats this value into the input hint.
      return translations;
   }

   @Override
   public final int getExamType() {
      return 0;
   }

   @Override
   public final void setupTranslationView() {
      ViewBinding binding = this.binding;
      // binding must already be set; each access re-reads the field, and checkNotNull throws a
      // NullPointerException if it is null.
      Intrinsics.checkNotNull(binding);
      ((AbsSentenceExamModel01Binding)binding).headerLayout.content.setVisibility(View.GONE);
      binding = this.binding;
      Intrinsics.checkNotNull(binding);
      ((AbsSentenceExamModel01Binding)binding).bottomView.setVisibility(View.GONE);
      binding = this.binding;
      Intrinsics.checkNotNull(binding);
      ((AbsSentenceExamModel01Binding)binding).answerLayout.setVisibility(View.VISIBLE);
      Context context = this.context;
      // The first word's image path goes through the com.bumptech.glide objects below, ending in a
      // call that receives ivPicture.
      com.bumptech.glide.o_2 requestManager = com.bumptech.glide.b_2.d(context).b(context);
      Object firstWord = this.getModel().getSentWords().get(0);
      Intrinsics.checkNotNullExpressionValue(firstWord, "get(...)");
      String imagePath = LanguageUtils.getWordImagePath((Word)firstWord);
      Context managerContext = requestManager.b;
      com.bumptech.glide.b_2 glide = requestManager.a;
      com.bumptech.glide.m_2 request = (new com.bumptech.glide.m_2(glide, requestManager, Drawable.class, managerContext)).w(imagePath);
      binding = this.binding;
      Intrinsics.checkNotNull(binding);
      request.u(((AbsSentenceExamModel01Binding)binding).ivPicture);
      binding = this.binding;
      Intrinsics.checkNotNull(binding);
      ((AbsSentenceExamModel01Binding)binding).etInput.setHint((CharSequence)context.getString(R.string.s_how_to_say, new Object[]{this.getExamType2()}));
   }
}
