/*
 * Each course database is unpacked from its asset and opened, and every element that any lesson's
 * NormalRegex or LastRegex names is looked up in each table it must appear in. The database stays
 * open while every translation file for that course is applied to it row by row. A separate pass
 * opens the game databases and checks that each listed table has rows. The messages of the failed
 * assertions carry the asset, table and element or line, so a failure points to the row at fault.
 */
package app.course.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import app.achievement3.AchievementScreens;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralnedex.lingoskill.object.MultiLanMapField;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The bundled content, read as the app reads it: each database zip's first entry opens through GameOpenHelper,
 * every element that a lesson's regexes name has its rows, and every translation file unpacks with lzmaDecode
 * into updates of existing rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the manifest's Application is not in the build yet
public class CourseContentTest {
    /**
     * A sentence id must have exactly one row in every one of these tables.
     */
    private static final String[] SENTENCE_TABLES = {"Sentence", "Model_Sentence_000", "Model_Sentence_010", "Model_Sentence_020", "Model_Sentence_030",
            "Model_Sentence_040", "Model_Sentence_050", "Model_Sentence_060", "Model_Sentence_070", "Model_Sentence_080",
            "Model_Sentence_090", "Model_Sentence_100", "Model_Sentence_QA"};
    private final Context context = RuntimeEnvironment.getApplication();

    private SQLiteDatabase open(String asset) throws Exception {
        // The copy goes to the app's database path under the asset name plus ".sqlite", and the
        // databases folder is created first in case it does not exist yet.
        File file = context.getDatabasePath(asset + ".sqlite");
        file.getParentFile().mkdirs();
        try (ZipInputStream zip = new ZipInputStream(context.getAssets().open(asset)); OutputStream out = new FileOutputStream(file)) {
            // An archive with no entry fails here, with the asset's name in the message.
            assertTrue(asset, zip.getNextEntry() != null);
            zip.transferTo(out);
        }
        return new GameOpenHelper(context, file.getName()).getWritableDatabase();
    }

    private static int count(SQLiteDatabase db, String table, String column, String id) {
        // The table and column names come from fixed strings in the test, and the id is bound as a
        // parameter.
        try (Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM " + table + " WHERE " + column + " = ?", new String[] {id})) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    @Test
    public void everyLessonFindsItsRowsAndEveryTranslationItsFields() throws Exception {
        // Each row gives a course's database asset first, then the language suffixes of its
        // translation files.
        String[][] courses = {
                {"zip_fden_9.db", "cn_2", "tch", "jp_3", "kr", "ru_4", "fr", "de_2", "pol", "tur_2", "vt_2", "pt", "idn_3"},
                {"zip_fdes_2.db", "cn", "tch", "jp", "fr", "de"},
                {"zip_fdfr_7.db", "tch", "de"}};
        for (String[] course : courses) {
            SQLiteDatabase db = open(course[0]);
            // Both regex columns are joined with '#', so one split yields the groups of both, and
            // every course must have at least 6 lessons.
            try (Cursor lessons = db.rawQuery("SELECT NormalRegex || '#' || LastRegex FROM Lesson", null)) {
                assertTrue(course[0], lessons.getCount() >= 6);
                while (lessons.moveToNext()) {
                    for (String group : lessons.getString(0).split("#")) {
                        // The part before the first ';' is the element list, each element written
                        // "type:id:models"; type 0 is a word and any other type a sentence.
                        for (String element : group.split(";")[0].split("-")) {
                            String[] fields = element.split(":");
                            boolean word = fields[0].equals("0");
                            for (String table : word ? new String[] {"Word", "Model_Word_010"} : SENTENCE_TABLES) {
                                assertEquals(course[0] + " " + table + " " + element, 1, count(db, table, word ? "WordId" : "SentenceId", fields[1]));
                            }
                        }
                    }
                }
            }
            for (int i = 1; i < course.length; i++) {
                // The name is built from the database name: "zip_fdes_2.db" with "cn" becomes
                // "trans_fdes_" + "cn" + ".z", i.e. "trans_fdes_cn.z".
                String name = course[0].replaceFirst("zip_(\\w+)_\\d+\\.db", "trans_$1_") + course[i] + ".z";
                ByteArrayOutputStream text = new ByteArrayOutputStream();
                try (InputStream in = context.getAssets().open(name)) {
                    AchievementScreens.lzmaDecode(in, text);
                }
                // The unpacked text holds one JSON object per line, each with an Id and a Value.
                for (String line : text.toString(StandardCharsets.UTF_8.name()).split("\n")) {
                    JsonObject json = JsonParser.parseString(line).getAsJsonObject();
                    // The Id packs two numbers together: Id / 100000 selects the field by its
                    // language signature, and Id % 100000 is the row key; for example, 300042
                    // gives signature 3 and row 42.
                    int id = json.get("Id").getAsInt();
                    MultiLanMapField field = MultiLanMapField.Companion.createItems().stream()
                            .filter(f -> f.getLanSig() == id / 100000).findFirst().get();
                    SQLiteStatement update = db.compileStatement("update " + field.getTableName() + " set " + field.getFieldName()
                            + "=? where " + field.getTableKeyName() + "=?");
                    update.bindString(1, json.get("Value").getAsString());
                    update.bindLong(2, id % 100000);
                    // Exactly one row must change, so the key must name a row that exists.
                    assertEquals(name + " " + line, 1, update.executeUpdateDelete());
                }
            }
            // Each course's database is closed before the next one is unpacked.
            db.close();
        }
        // The game databases are only checked for rows in each table; they have no lesson regexes
        // or translations.
        for (String game : new String[] {"zip_enoc_game_56.db", "zip_esoc_game_88.db", "zip_froc_game_88.db", "zip_deoc_game_88.db"}) {
            SQLiteDatabase db = open(game);
            for (String table : new String[] {"GameVocabulary", "GameGender", "GamePhrase", "GameSentence", "GameCTOne", "GameCTTwo",
                    "GameCTThreeQuestion", "GameCTThreeSentence", "GameAuxiliary", "GameVerb", "GrammarPoint", "GrammarSent"}) {
                try (Cursor cursor = db.rawQuery("SELECT * FROM " + table, null)) {
                    assertTrue(game + " " + table, cursor.getCount() > 0);
                }
            }
            db.close();
        }
    }
}
