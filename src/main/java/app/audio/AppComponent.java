package app.audio;

/**
 * The companion objects of the course databases, which R8 merged into one class: each database
 * class builds its own under a kind from 7 (EPDEAppDatabase) to 13 (EPPreGenerateAppDatabase).
 * They hold no state; the databases keep their instances themselves.
 */
public final class AppComponent {
    public final int kind;

    public AppComponent(int kind, int marker) {
        this.kind = kind;
    }

    /**
     * True when the word ends a sentence: it is ".", "?" or "!" (or their full-width forms), or ends
     * with one. A row whose last word ends a sentence is a sentence, so its first word and the word
     * after each sentence end take a capital; the "_____" blank ends none.
     */
    public static boolean isWordText(String word) {
        if (word == null) {
            return false;
        }
        String trimmed = word.trim();
        if (trimmed.isEmpty()) {
            return false;
        }
        char last = trimmed.charAt(trimmed.length() - 1);
        return last == '.' || last == '?' || last == '!' || last == '\u3002' || last == '\uFF1F' || last == '\uFF01';
    }
}
