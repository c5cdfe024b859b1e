/*
 * Lays out a tokenized sentence for display by inserting a blank token after each token that
 * should be followed by a space. insertSpaces walks the list once and decides for each token from
 * its word, its wordType, the next token and the key language read from Env. It also tracks double
 * quotes so that an opening quote gets no space after it and a closing one does. A space token
 * left at the very end is removed.
 */
package text.spacing;

import com.ralnedex.lingoskill.unity.env.Env;
import app.word.WordItem;

import com.ralnedex.lingoskill.LingoSkillApplication;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import strings.StringUtils;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.ListRemover;
import kotlin.collections.CollectionsKt;

public abstract class TokenSpacing {
   /**
    * One shared instance is added at every space position, so the result can hold the same object
    * many times; it is built with id -1 and " " as its text.
    */
   public static final WordItem BLANK_TOKEN = new WordItem(-1L, " ", "", "", "", "", 1, 0);

   // Returns the tokens with a blank token inserted wherever a space should follow
   public static final ArrayList<WordItem> insertSpaces(List list) {
      // The input is only read; a new list is returned.
      Intrinsics.checkNotNullParameter(list, "<this>");
      ArrayList result = new ArrayList();
      Iterable items = (Iterable) list;
      int index = 0;

      for (Object item : items) {
         int nextIndex = index + 1;
         // Index overflow guard as in Kotlin's indexed loops; it only fires past Integer.MAX_VALUE
         // items.
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }

         WordItem token = (WordItem) item;
         Intrinsics.checkNotNullParameter(token, "<this>");

         // Count the quote marks before the current token
         int otherIndex = 0;
         int quoteCount = 0;
         // The whole list is rescanned for each token, so cost grows with the square of the list
         // length.
         for (Object other : items) {
            int followingIndex = otherIndex + 1;
            if (otherIndex < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            WordItem otherToken = (WordItem) other;
            if (otherIndex < index && Intrinsics.areEqual(otherToken.word, "\"")) {
               quoteCount++;
            }
            otherIndex = followingIndex;
         }

         int wordType = token.wordType;
         String word = token.word;
         boolean addSpace;
         spacing: {
            // Before a wordType 1 token (other than "_____" or " "), a token that is not itself
            // type 1, or is "_____", gets no space. The exception is key languages 5, 15, 53 and
            // 54 when the next word is one of the listed marks; that case falls through to the
            // general rules below.
            if ((wordType != 1 || Intrinsics.areEqual(word, "_____")) && nextIndex < list.size() && ((WordItem) list.get(nextIndex)).wordType == 1
                  && !Intrinsics.areEqual(((WordItem) list.get(nextIndex)).word, "_____") && !Intrinsics.areEqual(((WordItem) list.get(nextIndex)).word, " ")) {
               Integer[] languages = new Integer[]{5, 15, 53, 54};
               LingoSkillApplication app = LingoSkillApplication.instance;
               if (!ArrayUtils.contains(languages, Env.getEnv().keyLanguage) || !CollectionsKt.listOf(new String[]{":", ";", "?", "!", "(", "{",
                     "«", "»", "/"}).contains(((WordItem) list.get(nextIndex)).word)) {
                  addSpace = false;
                  break spacing;
               }
            }

            // An opening quote (odd count) is not followed by a space
            boolean spaceAfter;
            // Example: the first quote has 0 quotes before it, so the count becomes 1 (odd, no
            // space after); the second has 1 before it, so the count becomes 2 (even, space
            // after).
            if (Intrinsics.areEqual(word, "\"")) {
               quoteCount++;
               spaceAfter = quoteCount % 2 == 0;
            } else {
               spaceAfter = true;
            }

            addSpace = false;
            // Words ending in "'" or "-" get no space, except "po'", which goes on to the checks
            // below.
            if ((!StringUtils.endsWith(word, "'", false) || Intrinsics.areEqual(word, "po'")) && !StringUtils.endsWith(word, "-", false)) {
               Integer[] languages = new Integer[]{5, 15, 53, 54};
               LingoSkillApplication app = LingoSkillApplication.instance;
               if (ArrayUtils.contains(languages, Env.getEnv().keyLanguage)) {
                  // Between two type 1 tokens in these languages, a space comes only before one of
                  // the listed marks, never before "-" or "_____".
                  if (wordType == 1 && nextIndex < list.size() && ((WordItem) list.get(nextIndex)).wordType == 1
                        && !Intrinsics.areEqual(((WordItem) list.get(nextIndex)).word, "-") && !Intrinsics.areEqual(((WordItem) list.get(nextIndex)).word, "_____")) {
                     if (!CollectionsKt.listOf(new String[]{":", ";", "?", "!", "(", "{", "«", "»", "/"})
                           .contains(((WordItem) list.get(nextIndex)).word)) {
                        addSpace = false;
                     } else {
                        addSpace = spaceAfter;
                     }
                  } else if (word.length() > 0) {
                     // "'" and "-" endings were already excluded above except for "po'", so in
                     // these languages "po'" also ends with no space, as does any word ending in
                     // "(" or "{".
                     List noSpaceEndings = CollectionsKt.listOf(new String[]{"'", "-", "(", "{"});
                     String lastChar = word.substring(word.length() - 1, word.length());
                     Intrinsics.checkNotNullExpressionValue(lastChar, "substring(...)");
                     if (noSpaceEndings.contains(lastChar)) {
                        addSpace = false;
                     } else {
                        addSpace = spaceAfter;
                     }
                  } else {
                     addSpace = spaceAfter;
                  }
               } else if (Intrinsics.areEqual(word, "¿") || Intrinsics.areEqual(word, "¡")) {
                  addSpace = false;
               } else if (Env.getEnv().keyLanguage == 11) {
                  long wordId = token.wordId;
                  if (wordId == 216L || wordId == 217L) {
                     addSpace = false;
                  } else {
                     addSpace = spaceAfter;
                  }
               } else {
                  addSpace = spaceAfter;
               }
            }
         }

         // Each input token is kept in order; a blank token is added only after it.
         result.add(token);
         if (addSpace) {
            result.add(BLANK_TOKEN);
         }

         index = nextIndex;
      }

      // Drops a space token at the end, so the last input token gets no trailing space.
      if (!result.isEmpty() && Intrinsics.areEqual(((WordItem) CollectionUtils.last(result)).word, " ")) {
         ListRemover.removeLast(result);
      }

      return result;
   }
}
