package com.ralnedex.enpal.http.utils;

import static org.junit.Assert.assertEquals;

import app.lesson3.Lesson2;
import app.lesson3.LessonDaoImpl;
import app.subscription.ui.BrisaBexScreenKt;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The content download's table mapper (ContentApi.fetchAllContent): a table's body, a JSON object
 * keyed by id whose entries carry the table's columns, is decoded and stored in the course database.
 */
@RunWith(RobolectricTestRunner.class)
public class ResponseListMapperTest {
    private static final String[] LANGUAGES = {"ARA", "CN", "DE", "EN", "FR", "HINDI", "IDN", "IT", "JP", "KR", "POL",
            "PT", "RU", "SP", "TCH", "THAI", "TUR", "VT", "UKR", "CZE", "NLD", "NOR"};

    private final ExecutorService io = Executors.newSingleThreadExecutor();

    @After
    public void close() {
        io.shutdown();
    }

    @Test
    public void theLessonsTableIsDecodedAndStored() throws Exception {
        // one lesson of GetLessons.aspx under its id, with Lesson2's fields, as ImportFunction reads the same table
        StringBuilder lesson = new StringBuilder("{\"lessonId\":7,\"Sections\":\"3;4\",\"Dialogue\":\"\",\"DialogueRegex\":\"\",\"unitId\":2,\"sortIndex\":1");
        for (String language : LANGUAGES) {
            lesson.append(",\"lessonName").append(language).append("\":\"Greetings ").append(language).append('"');
        }
        for (String language : LANGUAGES) {
            lesson.append(",\"learningTips").append(language).append("\":\"\"");
        }
        String body = "{\"7\":" + lesson + "}}";
        ResponseListMapper lessons = new ResponseListMapper(new ClientHolder("https://cdn.example/AdminZG/"), 2);
        io.submit(() -> {
            List mapped = (List) lessons.apply(retrofit2.Response.success(body));
            assertEquals(1, mapped.size());
            Lesson2 stored = ((LessonDaoImpl) BrisaBexScreenKt.getDatabase().sectionDao()).loadLesson(7L);
            assertEquals("Greetings EN", stored.lessonNameEN);
            assertEquals("Greetings NOR", stored.lessonNameNOR);
            assertEquals("3;4", stored.Sections);
            assertEquals(2L, stored.unitId);
            return null;
        }).get();
    }
}
