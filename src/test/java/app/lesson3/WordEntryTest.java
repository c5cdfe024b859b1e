package app.lesson3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Lessons: a word record read as the content import reads it (Gson, ImportFunction's word path) that
 * leaves out some of its texts keeps them empty, so the word can go into a set.
 */
public class WordEntryTest {

    @Test
    public void aWordWithoutSomeTextsGoesIntoASet() {
        WordEntry word = new Gson().fromJson("{\"Word\":\"hola\",\"TranslationEN\":\"hello\"}", WordEntry.class);
        Set<WordEntry> words = new HashSet<>();
        words.add(word);
        assertTrue(words.contains(word));
        assertEquals("hola", word.word);
        assertEquals("", word.explanationVt);
    }
}
