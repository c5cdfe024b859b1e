/*
 * Turns a u0_2 whose b field holds a JSON object of id-keyed records into a list of database
 * entities, stores that list and returns it. apply casts its argument and hands it to mapResponse,
 * where the final kind field picks one of fourteen branches. Each branch parses the body, decodes
 * every entry into one entity type, copies the parsed key into that entity's id field, drops
 * entries that fail, and passes the list to one DAO taken from BrisaBexScreenKt.getDatabase(). All
 * branches decode entries through clientHolder.json, except kind 2, which uses Gson.
 */
package com.ralnedex.enpal.http.utils;

import call.u0_2;

import app.lesson3.DataInserter;
import app.lesson3.DialogueSentence;
import app.lesson3.DialogueSentence2;
import app.lesson3.DialogueSentence3;
import app.lesson3.EPLearningSentence;
import app.lesson3.EPModelPracticeSentence010;
import app.lesson3.EpSection;
import app.lesson3.Lesson2;
import app.lesson3.LessonDaoImpl;
import app.lesson3.PracticeSentence;
import app.lesson3.PracticeSentence010Dao;
import app.lesson3.PracticeSentence030;
import app.lesson3.PracticeSentence2;
import app.lesson3.PracticeSentence3;
import app.lesson3.PracticeSentence4;
import app.lesson3.PracticeSentenceDao;
import app.lesson3.PracticeSentenceDaoImpl;
import app.lesson3.SectionDao_Impl;
import app.lesson3.SentenceDao3;
import app.lesson3.SentenceDao4;
import app.lesson3.SentenceDaoImpl;
import app.lesson3.SentenceDaoImpl2;
import app.lesson3.SentenceDaoImpl3;
import app.lesson3.SentenceInserter;
import app.lesson3.SerializerLookup;
import app.lesson3.UnitDaoImpl;
import app.lesson3.UnitEntity;
import app.lesson3.WordDao2;
import app.lesson3.WordEntry;

import hm.j_2;
import hm.x_2;

import java.util.ArrayList;
import java.util.Map;

import app.subscription.ui.BrisaBexScreenKt;

/**
 * Holds no state besides the two final fields set in the constructor, and mapResponse builds a
 * fresh list on each call. One instance can therefore serve many responses of the same kind.
 */
public final class ResponseListMapper implements io.reactivex.rxjava3.functions.Function {
    /**
     * Picks the branch in mapResponse. The values 0 through 12 each have their own case; every
     * other value, negative or above 12, falls to default and is read as WordEntry records.
     */
    public final int kind;
    /**
     * Supplies json: its b turns the body text into the value that hm.k_2.b converts, and its a
     * decodes one entry with a given serializer. Every branch uses json.b, and every branch except
     * kind 2 also uses json.a.
     */
    public final ClientHolder clientHolder;

    /**
     * No argument is checked here. A null clientHolder fails only later, when mapResponse first
     * reads clientHolder.json.
     */
    public ResponseListMapper(ClientHolder clientHolder, int kind) {
        this.kind = kind;
        this.clientHolder = clientHolder;
    }

    /**
     * Returns the same list it hands to the DAO, holding only entries that decoded and whose key
     * parsed as a long. An exception while parsing the whole body, or from the DAO cast or call,
     * is not caught here. It leaves mapResponse, so nothing is returned, and a body-parse failure
     * also means nothing is inserted.
     */
    public final ArrayList mapResponse(u0_2 apiResponse) {
        // Used in place of a null body, so the parser always receives a String; what that string
        // parses to is left to clientHolder.json.
        String emptyBody = "";
        ClientHolder clientHolder = this.clientHolder;
        // All branches except case 2 repeat the steps of case 0. They differ only in entity type,
        // id field, DAO accessor, DAO cast and insert method.
        switch (this.kind) {
            case 0: {
                // b is cast to String without a check, so a non-String value there throws
                // ClassCastException before any parsing starts.
                String body = (String) apiResponse.b;
                // Any exception from clientHolder.json.b or hm.k_2.b happens outside the per-entry
                // try. It ends the whole call before any insert.
                x_2 jsonObject = hm.k_2.b(clientHolder.json.b(body != null ? body : emptyBody));
                ArrayList list = new ArrayList();
                // Each entry is one record: the key is its id as text and the value holds its
                // fields. For example, {"7":{...},"x":{...}} yields at most one entity, with id 7,
                // because "x" fails parseLong.
                for (Object item : jsonObject.a.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    String key = (String) entry.getKey();
                    j_2 value = (j_2) entry.getValue();
                    Object result;
                    // Decoding runs before the key is parsed, and both sit inside this try, so a
                    // bad payload or a bad key drops only this entry. The catch takes Throwable,
                    // so errors as well as exceptions end up here.
                    try {
                        DialogueSentence decoded = (DialogueSentence) clientHolder.json.a(DialogueSentence.Companion.serializer(), value);
                        // parseLong accepts an optional sign and decimal digits within the long
                        // range. For example, "42" sets 42, while "", "4.2" or
                        // "9223372036854775808" throw NumberFormatException and drop the entry.
                        decoded.sentenceId = Long.parseLong(key);
                        result = decoded;
                    } catch (Throwable e) {
                        // createFailure wraps the exception in a Result.Failure, so the check
                        // below can tell it apart from a decoded entity.
                        result = kotlin.ResultKt.createFailure(e);
                    }
                    // A failure becomes null, and the null check then keeps it out of the list, so
                    // the returned list never holds null.
                    if (result instanceof kotlin.Result.Failure) {
                        result = null;
                    }
                    DialogueSentence dialogueSentence = (DialogueSentence) result;
                    if (dialogueSentence != null) {
                        list.add(dialogueSentence);
                    }
                }
                ((SentenceDaoImpl) BrisaBexScreenKt.getDatabase().unitDao()).insertAll(list);
                // The caller receives the same list object that was passed to insertAll, not a
                // copy.
                return list;
            }
            // Same steps as case 0, with EPLearningSentence records, the id written to sentenceId,
            // and storage through lessonDao() cast to SentenceDaoImpl3.
            case 1: {
                String body = (String) apiResponse.b;
                x_2 jsonObject = hm.k_2.b(clientHolder.json.b(body != null ? body : emptyBody));
                ArrayList list = new ArrayList();
                for (Object item : jsonObject.a.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    String key = (String) entry.getKey();
                    j_2 value = (j_2) entry.getValue();
                    Object result;
                    try {
                        EPLearningSentence decoded = (EPLearningSentence) clientHolder.json.a(EPLearningSentence.Companion.serializer(), value);
                        decoded.sentenceId = Long.parseLong(key);
                        result = decoded;
                    } catch (Throwable e) {
                        result = kotlin.ResultKt.createFailure(e);
                    }
                    if (result instanceof kotlin.Result.Failure) {
                        result = null;
                    }
                    EPLearningSentence ePLearningSentence = (EPLearningSentence) result;
                    if (ePLearningSentence != null) {
                        list.add(ePLearningSentence);
                    }
                }
                ((SentenceDaoImpl3) BrisaBexScreenKt.getDatabase().lessonDao()).insertAll(list);
                return list;
            }
            case 2: {
                // Keys become lessonId on Lesson2 and rows go to LessonDaoImpl. Lesson2 has no
                // serializer, so each entry is read with Gson, as ImportFunction reads this table.
                String body = (String) apiResponse.b;
                x_2 jsonObject = hm.k_2.b(clientHolder.json.b(body != null ? body : emptyBody));
                ArrayList list = new ArrayList();
                for (Object item : jsonObject.a.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    String key = (String) entry.getKey();
                    j_2 value = (j_2) entry.getValue();
                    // Unlike the other branches, nothing is stored in a result variable; on
                    // failure the entry is skipped only because list.add is never reached.
                    try {
                        // A new Gson is built for every entry and reads Lesson2 from
                        // value.toString(). An exception from either step, or a null result
                        // reaching the lessonId write, skips the entry.
                        Lesson2 decoded = new com.google.gson.Gson().fromJson(value.toString(), Lesson2.class);
                        decoded.lessonId = Long.parseLong(key);
                        list.add(decoded);
                    } catch (Throwable e) {
                        // The Failure returned here is discarded; creating it has no effect on the
                        // list.
                        kotlin.ResultKt.createFailure(e);
                    }
                }
                ((LessonDaoImpl) BrisaBexScreenKt.getDatabase().sectionDao()).insertLessons(list);
                return list;
            }
            // Same steps as case 0 for DialogueSentence2, with the id in sentenceId and storage
            // through dialogueDao() cast to DataInserter.
            case 3: {
                String body = (String) apiResponse.b;
                x_2 jsonObject = hm.k_2.b(clientHolder.json.b(body != null ? body : emptyBody));
                ArrayList list = new ArrayList();
                for (Object item : jsonObject.a.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    String key = (String) entry.getKey();
                    j_2 value = (j_2) entry.getValue();
                    Object result;
                    try {
                        DialogueSentence2 decoded = (DialogueSentence2) clientHolder.json.a(DialogueSentence2.Companion.serializer(), value);
                        decoded.sentenceId = Long.parseLong(key);
                        result = decoded;
                    } catch (Throwable e) {
                        result = kotlin.ResultKt.createFailure(e);
                    }
                    if (result instanceof kotlin.Result.Failure) {
                        result = null;
                    }
                    DialogueSentence2 dialogueSentence2 = (DialogueSentence2) result;
                    if (dialogueSentence2 != null) {
                        list.add(dialogueSentence2);
                    }
                }
                ((DataInserter) BrisaBexScreenKt.getDatabase().dialogueDao()).insertAll(list);
                return list;
            }
            // Same steps as case 0 for DialogueSentence3, but the id goes to SentenceId with a
            // capital S; storage is through learningDao() cast to SentenceInserter.
            case 4: {
                String body = (String) apiResponse.b;
                x_2 jsonObject = hm.k_2.b(clientHolder.json.b(body != null ? body : emptyBody));
                ArrayList list = new ArrayList();
                for (Object item : jsonObject.a.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    String key = (String) entry.getKey();
                    j_2 value = (j_2) entry.getValue();
                    Object result;
                    try {
                        DialogueSentence3 decoded = (DialogueSentence3) clientHolder.json.a(DialogueSentence3.Companion.serializer(), value);
                        decoded.SentenceId = Long.parseLong(key);
                        result = decoded;
                    } catch (Throwable e) {
                        result = kotlin.ResultKt.createFailure(e);
                    }
                    if (result instanceof kotlin.Result.Failure) {
                        result = null;
                    }
                    DialogueSentence3 dialogueSentence3 = (DialogueSentence3) result;
                    if (dialogueSentence3 != null) {
                        list.add(dialogueSentence3);
                    }
                }
                ((SentenceInserter) BrisaBexScreenKt.getDatabase().learningDao()).insertAll(list);
                return list;
            }
            // Same steps as case 0 for EPModelPracticeSentence010, with the id in the capitalized
            // SentenceId field.
            case 5: {
                String body = (String) apiResponse.b;
                x_2 jsonObject = hm.k_2.b(clientHolder.json.b(body != null ? body : emptyBody));
                ArrayList list = new ArrayList();
                for (Object item : jsonObject.a.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    String key = (String) entry.getKey();
                    j_2 value = (j_2) entry.getValue();
                    Object result;
                    try {
                        EPModelPracticeSentence010 decoded = (EPModelPracticeSentence010) clientHolder.json.a(EPModelPracticeSentence010.Companion.serializer(), value);
                        decoded.SentenceId = Long.parseLong(key);
                        result = decoded;
                    } catch (Throwable e) {
                        result = kotlin.ResultKt.createFailure(e);
                    }
                    if (result instanceof kotlin.Result.Failure) {
                        result = null;
                    }
                    EPModelPracticeSentence010 ePModelPracticeSentence010 = (EPModelPracticeSentence010) result;
                    if (ePModelPracticeSentence010 != null) {
                        list.add(ePModelPracticeSentence010);
                    }
                }
                ((PracticeSentence010Dao) BrisaBexScreenKt.getDatabase().modelPracticeDao()).insertAll(list);
                return list;
            }
            // Same steps as case 0 for PracticeSentence030, with the id in sentenceId and storage
            // through modelDialogueDao() cast to SentenceDaoImpl2.
            case 6: {
                String body = (String) apiResponse.b;
                x_2 jsonObject = hm.k_2.b(clientHolder.json.b(body != null ? body : emptyBody));
                ArrayList list = new ArrayList();
                for (Object item : jsonObject.a.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    String key = (String) entry.getKey();
                    j_2 value = (j_2) entry.getValue();
                    Object result;
                    try {
                        PracticeSentence030 decoded = (PracticeSentence030) clientHolder.json.a(PracticeSentence030.Companion.serializer(), value);
                        decoded.sentenceId = Long.parseLong(key);
                        result = decoded;
                    } catch (Throwable e) {
                        result = kotlin.ResultKt.createFailure(e);
                    }
                    if (result instanceof kotlin.Result.Failure) {
                        result = null;
                    }
                    PracticeSentence030 practiceSentence030 = (PracticeSentence030) result;
                    if (practiceSentence030 != null) {
                        list.add(practiceSentence030);
                    }
                }
                ((SentenceDaoImpl2) BrisaBexScreenKt.getDatabase().modelDialogueDao()).insertAll(list);
                return list;
            }
            // Same steps as case 0 for PracticeSentence2, with the id in sentenceId and storage
            // through pracSentenceDao() cast to SentenceDao3.
            case 7: {
                String body = (String) apiResponse.b;
                x_2 jsonObject = hm.k_2.b(clientHolder.json.b(body != null ? body : emptyBody));
                ArrayList list = new ArrayList();
                for (Object item : jsonObject.a.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    String key = (String) entry.getKey();
                    j_2 value = (j_2) entry.getValue();
                    Object result;
                    try {
                        PracticeSentence2 decoded = (PracticeSentence2) clientHolder.json.a(PracticeSentence2.Companion.serializer(), value);
                        decoded.sentenceId = Long.parseLong(key);
                        result = decoded;
                    } catch (Throwable e) {
                        result = kotlin.ResultKt.createFailure(e);
                    }
                    if (result instanceof kotlin.Result.Failure) {
                        result = null;
                    }
                    PracticeSentence2 practiceSentence2 = (PracticeSentence2) result;
                    if (practiceSentence2 != null) {
                        list.add(practiceSentence2);
                    }
                }
                ((SentenceDao3) BrisaBexScreenKt.getDatabase().pracSentenceDao()).insertAll(list);
                return list;
            }
            // Same steps as case 0 for PracticeSentence3, with the id in sentenceId and storage
            // through extraDao() cast to PracticeSentenceDaoImpl.
            case 8: {
                String body = (String) apiResponse.b;
                x_2 jsonObject = hm.k_2.b(clientHolder.json.b(body != null ? body : emptyBody));
                ArrayList list = new ArrayList();
                for (Object item : jsonObject.a.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    String key = (String) entry.getKey();
                    j_2 value = (j_2) entry.getValue();
                    Object result;
                    try {
                        PracticeSentence3 decoded = (PracticeSentence3) clientHolder.json.a(PracticeSentence3.Companion.serializer(), value);
                        decoded.sentenceId = Long.parseLong(key);
                        result = decoded;
                    } catch (Throwable e) {
                        result = kotlin.ResultKt.createFailure(e);
                    }
                    if (result instanceof kotlin.Result.Failure) {
                        result = null;
                    }
                    PracticeSentence3 practiceSentence3 = (PracticeSentence3) result;
                    if (practiceSentence3 != null) {
                        list.add(practiceSentence3);
                    }
                }
                ((PracticeSentenceDaoImpl) BrisaBexScreenKt.getDatabase().extraDao()).insertAll(list);
                return list;
            }
            // Same steps as case 0 for PracticeSentence4, with the id in the capitalized
            // SentenceId field and storage through metaDao() cast to SentenceDao4.
            case 9: {
                String body = (String) apiResponse.b;
                x_2 jsonObject = hm.k_2.b(clientHolder.json.b(body != null ? body : emptyBody));
                ArrayList list = new ArrayList();
                for (Object item : jsonObject.a.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    String key = (String) entry.getKey();
                    j_2 value = (j_2) entry.getValue();
                    Object result;
                    try {
                        PracticeSentence4 decoded = (PracticeSentence4) clientHolder.json.a(PracticeSentence4.Companion.serializer(), value);
                        decoded.SentenceId = Long.parseLong(key);
                        result = decoded;
                    } catch (Throwable e) {
                        result = kotlin.ResultKt.createFailure(e);
                    }
                    if (result instanceof kotlin.Result.Failure) {
                        result = null;
                    }
                    PracticeSentence4 practiceSentence4 = (PracticeSentence4) result;
                    if (practiceSentence4 != null) {
                        list.add(practiceSentence4);
                    }
                }
                ((SentenceDao4) BrisaBexScreenKt.getDatabase().metaDao()).insertAll(list);
                return list;
            }
            // Same steps as case 0 for PracticeSentence, with the id in sentenceId and storage
            // through progressDao() cast to PracticeSentenceDao.
            case 10: {
                String body = (String) apiResponse.b;
                x_2 jsonObject = hm.k_2.b(clientHolder.json.b(body != null ? body : emptyBody));
                ArrayList list = new ArrayList();
                for (Object item : jsonObject.a.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    String key = (String) entry.getKey();
                    j_2 value = (j_2) entry.getValue();
                    Object result;
                    try {
                        PracticeSentence decoded = (PracticeSentence) clientHolder.json.a(PracticeSentence.Companion.serializer(), value);
                        decoded.sentenceId = Long.parseLong(key);
                        result = decoded;
                    } catch (Throwable e) {
                        result = kotlin.ResultKt.createFailure(e);
                    }
                    if (result instanceof kotlin.Result.Failure) {
                        result = null;
                    }
                    PracticeSentence practiceSentence = (PracticeSentence) result;
                    if (practiceSentence != null) {
                        list.add(practiceSentence);
                    }
                }
                ((PracticeSentenceDao) BrisaBexScreenKt.getDatabase().progressDao()).insertAll(list);
                return list;
            }
            // Same steps as case 0 for EpSection, with the key parsed into sectionId instead of a
            // sentence id.
            case 11: {
                String body = (String) apiResponse.b;
                x_2 jsonObject = hm.k_2.b(clientHolder.json.b(body != null ? body : emptyBody));
                ArrayList list = new ArrayList();
                for (Object item : jsonObject.a.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    String key = (String) entry.getKey();
                    j_2 value = (j_2) entry.getValue();
                    Object result;
                    try {
                        EpSection decoded = (EpSection) clientHolder.json.a(EpSection.Companion.serializer(), value);
                        decoded.sectionId = Long.parseLong(key);
                        result = decoded;
                    } catch (Throwable e) {
                        result = kotlin.ResultKt.createFailure(e);
                    }
                    if (result instanceof kotlin.Result.Failure) {
                        result = null;
                    }
                    EpSection epSection = (EpSection) result;
                    if (epSection != null) {
                        list.add(epSection);
                    }
                }
                ((SectionDao_Impl) BrisaBexScreenKt.getDatabase().practiceDao()).insert(list);
                return list;
            }
            // Same steps as case 0 for UnitEntity, with the key parsed into unitId.
            case 12: {
                String body = (String) apiResponse.b;
                x_2 jsonObject = hm.k_2.b(clientHolder.json.b(body != null ? body : emptyBody));
                ArrayList list = new ArrayList();
                for (Object item : jsonObject.a.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    String key = (String) entry.getKey();
                    j_2 value = (j_2) entry.getValue();
                    Object result;
                    try {
                        UnitEntity decoded = (UnitEntity) clientHolder.json.a(UnitEntity.Companion.serializer(), value);
                        decoded.unitId = Long.parseLong(key);
                        result = decoded;
                    } catch (Throwable e) {
                        result = kotlin.ResultKt.createFailure(e);
                    }
                    if (result instanceof kotlin.Result.Failure) {
                        result = null;
                    }
                    UnitEntity unitEntity = (UnitEntity) result;
                    if (unitEntity != null) {
                        list.add(unitEntity);
                    }
                }
                ((UnitDaoImpl) BrisaBexScreenKt.getDatabase().sentenceDao()).insertUnits(list);
                return list;
            }
            // Handles every kind outside 0 to 12, decoding WordEntry records with the key parsed
            // into wordId.
            default: {
                String body = (String) apiResponse.b;
                x_2 jsonObject = hm.k_2.b(clientHolder.json.b(body != null ? body : emptyBody));
                ArrayList list = new ArrayList();
                for (Object item : jsonObject.a.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    String key = (String) entry.getKey();
                    j_2 value = (j_2) entry.getValue();
                    Object result;
                    try {
                        WordEntry decoded = (WordEntry) clientHolder.json.a(WordEntry.Companion.serializer(), value);
                        decoded.wordId = Long.parseLong(key);
                        result = decoded;
                    } catch (Throwable e) {
                        result = kotlin.ResultKt.createFailure(e);
                    }
                    if (result instanceof kotlin.Result.Failure) {
                        result = null;
                    }
                    WordEntry wordEntry = (WordEntry) result;
                    if (wordEntry != null) {
                        list.add(wordEntry);
                    }
                }
                ((WordDao2) BrisaBexScreenKt.getDatabase().wordDao()).insertWords(list);
                return list;
            }
        }
    }

    /**
     * Entry point for zj.d_2. The argument must be a Response; anything else throws ClassCastException
     * before any parsing or insert.
     */
    @Override
    public final Object apply(Object obj) {
        // Exceptions from body parsing, the DAO cast or the insert pass straight out of apply;
        // only per-entry failures are absorbed inside mapResponse.
        return mapResponse((u0_2) obj);
    }
}
