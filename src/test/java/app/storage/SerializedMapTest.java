/*
 * Parses "id:value;" text into a Long-to-Integer map and writes it back.
 */
package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** Core: the "id:value;" progress text that the lesson index, review results and achievements read. */
public class SerializedMapTest {

    @Test
    public void progressTextReadsAsIdsToValuesAndWritesBackTheSame() {
        Map<Long, Integer> expected = new HashMap<>();
        expected.put(5L, 3);
        expected.put(7L, 1);
        // The id 5 appears twice and the later value wins, giving {5=3, 7=1}.
        SerializedMap map = SerializedMap.parse("5:2;7:1;5:3;");
        assertEquals(expected, map.entries);
        // Comparing maps after a round trip checks the content but not the written order.
        assertEquals(expected, SerializedMap.parse(map.serialize()).entries);
    }

    @Test
    public void brokenOrMissingTextReadsAsNoProgress() {
        // One bad entry empties the whole result; it does not just drop that entry.
        assertTrue(SerializedMap.parse("5:2;x:3;").entries.isEmpty());
        assertTrue(SerializedMap.parse("5;").entries.isEmpty());
        assertTrue(SerializedMap.parse("").entries.isEmpty());
        // Null reads the same as empty text, and 199 shows that empty serializes to "".
        assertTrue(SerializedMap.parse(null).entries.isEmpty());
        assertEquals("", SerializedMap.parse("").serialize());
    }
}
