package app.init;

import android.content.Context;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * A course's syllable tables, from the alphabet screen's data file (assets/alphabet/CODE.json): the
 * rows of each list, and the sound of each syllable that the rows name.
 */
public final class SyllableConverter {
    private final JsonObject table;

    public SyllableConverter(Context context, String code) {
        try (Reader reader = new InputStreamReader(context.getAssets().open("alphabet/" + code + ".json"), StandardCharsets.UTF_8)) {
            this.table = JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The sound file of a tapped syllable, or null when the course has none for it. */
    public String convert(String syllable) {
        JsonElement sound = table.getAsJsonObject("sounds").get(syllable);
        return sound == null ? null : sound.getAsString();
    }

    /** The rows of a list, by the list's name in the file. */
    public List<String> rows(String list) {
        List<String> rows = new ArrayList<>();
        for (JsonElement row : table.getAsJsonObject("lists").getAsJsonArray(list)) {
            rows.add(row.getAsString());
        }
        return rows;
    }
}
