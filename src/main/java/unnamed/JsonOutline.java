package unnamed;

/**
 * The step that DispatchFunction.parseEntries outlined after parsing each entry of a language
 * file: the entry only has to parse (a JsonSyntaxException drops it); the parsed value is not kept.
 */
public final class JsonOutline {
    private JsonOutline() {
    }

    public static void consume(Object parsed) {
    }
}
