/*
 * Declares one method mapping a Word to a String; implementations choose the format.
 */
package app.ui7;

import com.ralnedex.lingoskill.object.Word;

public interface WordTextFormatter {
    String formatWord(Word word);
}
