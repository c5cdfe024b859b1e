package com.bumptech.glide;

import com.ralnedex.lingoskill.object.Word;

import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The app's own answer check that the shrinker merged into com.bumptech.glide.d_2: a written
 * sentence against its words, as the sentence exam pages call it.
 */
public final class d_2 {
   private static final Pattern SYMBOLS = Pattern.compile("[\\p{P}+~$`^=|<>\uff5e\uff40\uff04\uff3e\uff0b\uff1d\uff5c\uff1c\uff1e\uffe5\u00d7\u2026]");

   private d_2() {
   }

   /**
    * The streak screen's back arrow (StreakContentLambda 0), built on its first use and kept for
    * the later ones.
    */
   public static app.actions.AudioHelper a;

   /**
    * Compose foundation's GridItemSpan(span), merged here by the shrinker: a lazy grid item's span
    * as the library's packed long, which the grids' span lambdas box.
    */
   public static long a(int span) {
      return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(span);
   }

   /**
    * True when the written text is made of exactly the words (type 1, punctuation, left out),
    * each once, ignoring punctuation, spaces, case and the French accents. Words "le", "chat"
    * accept "Le chat!" and "lechat", not "le chat noir".
    */
   public static boolean i(String input, List<Word> words) {
      String remaining = normalize(input.trim());
      for (Word word : words) {
         if (word.getWordType() == 1) {
            continue;
         }
         String text = normalize(word.getWord().trim());
         if (!remaining.contains(text)) {
            return false;
         }
         // Only the first occurrence goes, so a word repeated in the sentence must be written as
         // often.
         remaining = remaining.replaceFirst(Pattern.quote(text), Matcher.quoteReplacement(""));
      }
      return remaining.length() == 0;
   }

   /**
    * Lower case, without punctuation, the listed symbols and spaces, French accents folded.
    */
   private static String normalize(String text) {
      String plain = SYMBOLS.matcher(text).replaceAll("").replace(" ", "").toLowerCase(Locale.getDefault());
      return plain.replace("\u00e7", "c").replace("\u00e0", "a").replace("\u00e9", "e")
            .replace("\u00e8", "e").replace("\u00ea", "e").replace("\u00eb", "e")
            .replace("\u00f4", "o").replace("\u00f9", "u").replace("\u00fb", "u")
            .replace("\u00fc", "u").replace("\u00ee", "i").replace("\u00ef", "i");
   }
}
