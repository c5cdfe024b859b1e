package app.hint;

import com.bumptech.glide.LingoHelper;
import com.ralnedex.lingoskill.object.Sentence;
import com.ralnedex.lingoskill.object.Word;

/**
 * The texts that the exam and challenge pages show as a hint: a sentence in its display form, a
 * word under its translation.
 */
public final class HintFormatter {
   private HintFormatter() {
   }

   /**
    * The sentence as the course's display settings show it (readings or words).
    */
   public static String format(Sentence sentence) {
      return LingoHelper.getDisplaySentence(sentence);
   }

   /**
    * The translation, then on the next line the word as the display settings show it.
    */
   public static String formatWord(Word word) {
      return word.getTranslations() + "\n" + LingoHelper.getDisplayWord(word);
   }

   /**
    * The word as the display settings show it: the answer a word page asks for.
    */
   public static String getHintText(Word word) {
      return LingoHelper.getDisplayWord(word);
   }
}
