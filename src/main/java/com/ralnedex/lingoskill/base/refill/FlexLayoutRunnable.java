/*
 * Turns one fetched response into the row objects of a single course table. Each constant holds
 * the class its rows are built as. apply casts the response, reads its b field as a String and
 * parses that as one JSON object. It then has Gson build one row from each value. The keys of that
 * object are read only to reach the values and are not kept. A body that fails to parse, or that
 * has any value that is not a JSON object, makes apply throw instead of returning a partial list.
 */
package com.ralnedex.lingoskill.base.refill;

import call.u0_2;

import com.google.gson.Gson;
import com.ralnedex.lingoskill.object.Lesson;
import com.ralnedex.lingoskill.object.Level;
import com.ralnedex.lingoskill.object.Model_Sentence_000;
import com.ralnedex.lingoskill.object.Model_Sentence_010;
import com.ralnedex.lingoskill.object.Model_Sentence_020;
import com.ralnedex.lingoskill.object.Model_Sentence_030;
import com.ralnedex.lingoskill.object.Model_Sentence_040;
import com.ralnedex.lingoskill.object.Model_Sentence_050;
import com.ralnedex.lingoskill.object.Model_Sentence_060;
import com.ralnedex.lingoskill.object.Model_Sentence_070;
import com.ralnedex.lingoskill.object.Model_Sentence_080;
import com.ralnedex.lingoskill.object.Model_Sentence_090;
import com.ralnedex.lingoskill.object.Model_Sentence_100;
import com.ralnedex.lingoskill.object.Model_Sentence_QA;
import com.ralnedex.lingoskill.object.Model_Word_010;
import com.ralnedex.lingoskill.object.Phrase;
import com.ralnedex.lingoskill.object.Sentence;
import com.ralnedex.lingoskill.object.Unit;
import com.ralnedex.lingoskill.object.Word;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;

import zj.d_2;

/**
 * The mapping step of ModelSyncTask's table fetches: turns a fetched body into the rows of one
 * course table, which the fetch's NicknameSaver then writes. The body is read as
 * TranslateService reads a translation body: one JSON object whose values are the row objects,
 * each made into an instance of the table's class by Gson.
 */
public final class FlexLayoutRunnable implements d_2 {
    /**
     * One shared instance per table; an instance keeps only its row class, so the same one can map
     * any number of responses.
     */
    public static final FlexLayoutRunnable UNIT = new FlexLayoutRunnable(Unit.class);
    public static final FlexLayoutRunnable LESSON = new FlexLayoutRunnable(Lesson.class);
    public static final FlexLayoutRunnable LEVEL = new FlexLayoutRunnable(Level.class);
    public static final FlexLayoutRunnable WORD = new FlexLayoutRunnable(Word.class);
    public static final FlexLayoutRunnable SENTENCE = new FlexLayoutRunnable(Sentence.class);
    public static final FlexLayoutRunnable PHRASE = new FlexLayoutRunnable(Phrase.class);
    public static final FlexLayoutRunnable MODEL_000 = new FlexLayoutRunnable(Model_Sentence_000.class);
    public static final FlexLayoutRunnable MODEL_010 = new FlexLayoutRunnable(Model_Sentence_010.class);
    public static final FlexLayoutRunnable MODEL_020 = new FlexLayoutRunnable(Model_Sentence_020.class);
    public static final FlexLayoutRunnable MODEL_030 = new FlexLayoutRunnable(Model_Sentence_030.class);
    public static final FlexLayoutRunnable MODEL_040 = new FlexLayoutRunnable(Model_Sentence_040.class);
    public static final FlexLayoutRunnable MODEL_050 = new FlexLayoutRunnable(Model_Sentence_050.class);
    public static final FlexLayoutRunnable MODEL_060 = new FlexLayoutRunnable(Model_Sentence_060.class);
    public static final FlexLayoutRunnable MODEL_070 = new FlexLayoutRunnable(Model_Sentence_070.class);
    public static final FlexLayoutRunnable MODEL_080 = new FlexLayoutRunnable(Model_Sentence_080.class);
    public static final FlexLayoutRunnable MODEL_090 = new FlexLayoutRunnable(Model_Sentence_090.class);
    public static final FlexLayoutRunnable MODEL_100 = new FlexLayoutRunnable(Model_Sentence_100.class);
    public static final FlexLayoutRunnable MODEL_QA = new FlexLayoutRunnable(Model_Sentence_QA.class);
    public static final FlexLayoutRunnable MODEL_WORD_010 = new FlexLayoutRunnable(Model_Word_010.class);

    /**
     * The class of the table's rows.
     */
    public final Class rowClass;

    /**
     * Any class that Gson can build from a JSON object works here, as long as its fields match the
     * names in the body.
     */
    public FlexLayoutRunnable(Class rowClass) {
        this.rowClass = rowClass;
    }

    @Override // zj.d_2
    public final Object apply(Object obj) throws Exception {
        // A caller that passes anything other than this response type gets a ClassCastException
        // before any row is read.
        u0_2 response = (u0_2) obj;
        ArrayList rows = new ArrayList();
        // The JSONObject constructor throws JSONException when the text is not a single JSON
        // object; apply declares Exception, so that failure leaves this method unchanged.
        JSONObject body = new JSONObject((String) response.b);
        Gson gson = new Gson();
        // Rows come out in the order the JSONObject iterates its keys, which org.json does not
        // promise to be the order in the body.
        Iterator<String> keys = body.keys();
        while (keys.hasNext()) {
            // Each value is written back to text and handed to Gson, so a body like
            // {"a":{...},"b":{...}} yields a list of two rows; a string or number value makes
            // getJSONObject throw.
            rows.add(gson.fromJson(body.getJSONObject(keys.next()).toString(), this.rowClass));
        }
        // An empty object {} gives an empty list, not null.
        return rows;
    }
}
