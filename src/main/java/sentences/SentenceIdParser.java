package sentences;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

/**
 * Reads a section's sentence list, such as "101;102;103".
 */
public final class SentenceIdParser {

    /**
     * The ids of a ";"-separated list; empty pieces are skipped.
     */
    public static final List<Long> parseIds(String ids) {
        ArrayList<Long> list = new ArrayList<>();
        for (String id : StringsKt.split(ids, new String[]{";"}, false, 0)) {
            if (id.length() > 0) {
                list.add(Long.valueOf(Long.parseLong(id)));
            }
        }
        return list;
    }
}
