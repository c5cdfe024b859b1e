/*
 * Maps values inside RxJava pipelines, with each of the thirty shared instances fixed to a mode
 * that picks which branch apply runs. Modes 0 to 21 turn an ApiResponse into a list by walking the
 * keys of its JSON body. Modes 22 to 26, 28 and any other value report whether a list has items.
 * Mode 27 rewrites lesson order and section links in the database, then returns a course loader
 * chosen by the current language setting. The only instance state is the immutable mode, and the
 * database is fetched again through BrisaBexScreenKt.getDatabase at each use.
 */
package com.ralnedex.enpal.http.utils;

import app.motion.AppSettings;

import call.ApiResponse;

import com.google.android.gms.internal.ads.a_2;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.ralnedex.lingoskill.LingoSkillApplication;

import app.events.CacheWarmupTask;

import gk.CachedResource;

import app.lesson3.AppUtils;
import app.lesson3.EpSection;
import app.lesson3.Lesson2;
import app.lesson3.LessonDaoImpl;
import app.lesson3.SectionDao;
import app.lesson3.SectionDao_Impl;
import app.lesson3.UnitDaoImpl;
import app.lesson3.UnitEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.subscription.ui.BrisaBexScreenKt;

import org.json.JSONObject;

import sl.i_2;

import unnamed.JsonOutline;

import app.achievement3.j_2;

import kotlin.collections.CollectionsKt;

import io.reactivex.rxjava3.functions.Function;

public final class DispatchFunction implements Function {
    /**
     * One preset instance per mode, so pipelines can share a mapper instead of constructing one;
     * the constant's number is the value stored in mode.
     */
    public static final DispatchFunction MODE_0 = new DispatchFunction(0);
    public static final DispatchFunction MODE_1 = new DispatchFunction(1);
    public static final DispatchFunction MODE_2 = new DispatchFunction(2);
    public static final DispatchFunction MODE_3 = new DispatchFunction(3);
    public static final DispatchFunction MODE_4 = new DispatchFunction(4);
    public static final DispatchFunction MODE_5 = new DispatchFunction(5);
    public static final DispatchFunction MODE_6 = new DispatchFunction(6);
    public static final DispatchFunction MODE_7 = new DispatchFunction(7);
    public static final DispatchFunction MODE_8 = new DispatchFunction(8);
    public static final DispatchFunction MODE_9 = new DispatchFunction(9);
    public static final DispatchFunction MODE_10 = new DispatchFunction(10);
    public static final DispatchFunction MODE_11 = new DispatchFunction(11);
    public static final DispatchFunction MODE_12 = new DispatchFunction(12);
    public static final DispatchFunction MODE_13 = new DispatchFunction(13);
    public static final DispatchFunction MODE_14 = new DispatchFunction(14);
    public static final DispatchFunction MODE_15 = new DispatchFunction(15);
    public static final DispatchFunction MODE_16 = new DispatchFunction(16);
    public static final DispatchFunction MODE_17 = new DispatchFunction(17);
    public static final DispatchFunction MODE_18 = new DispatchFunction(18);
    public static final DispatchFunction MODE_19 = new DispatchFunction(19);
    public static final DispatchFunction MODE_20 = new DispatchFunction(20);
    public static final DispatchFunction MODE_21 = new DispatchFunction(21);
    public static final DispatchFunction MODE_22 = new DispatchFunction(22);
    public static final DispatchFunction MODE_23 = new DispatchFunction(23);
    public static final DispatchFunction MODE_24 = new DispatchFunction(24);
    public static final DispatchFunction MODE_25 = new DispatchFunction(25);
    public static final DispatchFunction MODE_26 = new DispatchFunction(26);
    public static final DispatchFunction MODE_27 = new DispatchFunction(27);
    public static final DispatchFunction MODE_28 = new DispatchFunction(28);
    public static final DispatchFunction MODE_29 = new DispatchFunction(29);
    /**
     * Chosen once at construction and read by apply on every call; the public constructor accepts
     * any int, and values the switch does not list fall to its default branch.
     */
    public final int mode;

    public DispatchFunction(int mode) {
        this.mode = mode;
    }

    /**
     * Returns true for a non-empty list and false for an empty one; a null list throws
     * NullPointerException.
     */
    public final Boolean hasItems(List list) {
        return !list.isEmpty();
    }

    @Override
    public final Object apply(Object obj) {
        // Callers must feed each mode the input type its branch casts to, or the cast throws
        // ClassCastException.
        switch (this.mode) {
            case 0:
                return parseEntries((ApiResponse) obj);
            case 1:
                return parseEntries((ApiResponse) obj);
            case 2:
                return parseEntries((ApiResponse) obj);
            case 3:
                return parseEntries((ApiResponse) obj);
            case 4:
                return parseEntries((ApiResponse) obj);
            case 5:
                return parseEntries((ApiResponse) obj);
            case 6:
                return parseEntries((ApiResponse) obj);
            case 7:
                return parseEntries((ApiResponse) obj);
            case 8:
                return parseEntries((ApiResponse) obj);
            case 9:
                return parseEntries((ApiResponse) obj);
            case 10:
                return parseEntries((ApiResponse) obj);
            case 11:
                return parseEntries((ApiResponse) obj);
            case 12:
                return parseEntries((ApiResponse) obj);
            case 13:
                return parseEntries((ApiResponse) obj);
            case 14:
                return parseEntries((ApiResponse) obj);
            case 15:
                return parseEntries((ApiResponse) obj);
            case 16:
                return parseEntries((ApiResponse) obj);
            case 17:
                return parseEntries((ApiResponse) obj);
            case 18:
                return parseEntries((ApiResponse) obj);
            case 19:
                return parseEntries((ApiResponse) obj);
            case 20:
                return parseEntries((ApiResponse) obj);
            case 21:
                return parseEntries((ApiResponse) obj);
            case 22:
                // Modes 22 to 26, 28 and the default all give the same Boolean result, so they
                // differ only in which constant a caller holds.
                return hasItems((List) obj);
            case 23:
                return hasItems((List) obj);
            case 24:
                return hasItems((List) obj);
            case 25:
                return hasItems((List) obj);
            case 26:
                return hasItems((List) obj);
            case 27: {
                ((Boolean) obj).booleanValue();
                // Number the lessons of every unit in the order the unit lists them.
                Iterator unitIterator = ((UnitDaoImpl) BrisaBexScreenKt.getDatabase().sentenceDao()).getAllUnits().iterator();
                while (unitIterator.hasNext()) {
                    UnitEntity unit = (UnitEntity) unitIterator.next();
                    // A fresh list for each unit, so each insertLessons call writes only that
                    // unit's lessons.
                    ArrayList lessons = new ArrayList<>();
                    Iterable lessonParts = (Iterable) i_2.k0(unit.lessonList, new String[]{";"}, 0, 6);
                    ArrayList nonEmptyParts = new ArrayList<>();
                    for (Object part : lessonParts) {
                        // Zero-length parts are dropped before parsing. Parts are not trimmed
                        // here, so a part with surrounding spaces makes Long.parseLong throw
                        // NumberFormatException.
                        if (((String) part).length() > 0) {
                            nonEmptyParts.add(part);
                        }
                    }
                    ArrayList lessonIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nonEmptyParts, 10));
                    for (Object part : nonEmptyParts) {
                        lessonIds.add(Long.valueOf(Long.parseLong((String) part)));
                    }
                    int index = 0;
                    for (Object lessonId : lessonIds) {
                        // Positions start at 1, not 0. If a unit's parts are "12", "7" and "",
                        // lesson 12 gets sortIndex 1 and lesson 7 gets sortIndex 2, and the empty
                        // part is skipped.
                        int position = index + 1;
                        // Each lesson is loaded by id and updated in place before being written
                        // back, so any field other than sortIndex keeps its stored value.
                        Lesson2 lesson = ((LessonDaoImpl) BrisaBexScreenKt.getDatabase().sectionDao()).loadLesson(((Number) lessonId).longValue());
                        lesson.sortIndex = position;
                        lessons.add(lesson);
                        index = position;
                    }
                    ((LessonDaoImpl) BrisaBexScreenKt.getDatabase().sectionDao()).insertLessons(lessons);
                }
                // Link every section to the lesson that lists it.
                ArrayList sections = new ArrayList<>();
                // This pass runs after the unit pass, so it reads lessons after their sortIndex
                // values have been written.
                Iterator lessonIterator = ((LessonDaoImpl) BrisaBexScreenKt.getDatabase().sectionDao()).queryLessons().iterator();
                while (lessonIterator.hasNext()) {
                    Lesson2 lesson = (Lesson2) lessonIterator.next();
                    Iterable sectionParts = (Iterable) i_2.k0(lesson.Sections, new String[]{";"}, 0, 6);
                    ArrayList trimmedParts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sectionParts, 10));
                    for (Object part : sectionParts) {
                        // Trimming comes before the empty check, so parts made only of whitespace
                        // are dropped, not parsed.
                        trimmedParts.add(kotlin.text.StringsKt.trim((String) part).toString());
                    }
                    ArrayList sectionIds = new ArrayList<>();
                    for (Object part : trimmedParts) {
                        if (((String) part).length() > 0) {
                            sectionIds.add(part);
                        }
                    }
                    for (Object sectionId : sectionIds) {
                        SectionDao sectionDao = BrisaBexScreenKt.getDatabase().practiceDao();
                        long id = Long.parseLong((String) sectionId);
                        // Each stored section is copied with the id of the lesson whose list names
                        // it. If two lessons list the same section, both copies are added, and the
                        // one inserted later wins or clashes depending on the insert's conflict
                        // rule.
                        sections.add(EpSection.withLessonId(((SectionDao_Impl) sectionDao).getSectionById(id), lesson.lessonId));
                    }
                }
                ((SectionDao_Impl) BrisaBexScreenKt.getDatabase().practiceDao()).insert(sections);
                LingoSkillApplication application = LingoSkillApplication.instance;
                // The language setting is read once, after both database passes, and selects the
                // loader that builds the returned observable.
                int locateLanguage = AppSettings.current().locateLanguage;
                j_2 observable;
                // Codes 0 to 10, 18 to 21, 51, 57 and 59 to 63 each have their own loader method;
                // each case builds a fresh CourseDataLoader on the current database.
                switch (locateLanguage) {
                    case 0:
                        observable = new CourseDataLoader(BrisaBexScreenKt.getDatabase()).loadLanguage0();
                        break;
                    case 1:
                        observable = new CourseDataLoader(BrisaBexScreenKt.getDatabase()).loadLanguage1();
                        break;
                    case 2:
                        observable = new CourseDataLoader(BrisaBexScreenKt.getDatabase()).loadLanguage2();
                        break;
                    case 3:
                        observable = new CourseDataLoader(BrisaBexScreenKt.getDatabase()).loadLanguage3();
                        break;
                    case 4:
                        observable = new CourseDataLoader(BrisaBexScreenKt.getDatabase()).loadLanguage4();
                        break;
                    case 5:
                        observable = new CourseDataLoader(BrisaBexScreenKt.getDatabase()).loadLanguage5();
                        break;
                    case 6:
                        observable = new CourseDataLoader(BrisaBexScreenKt.getDatabase()).loadLanguage6();
                        break;
                    case 7:
                        observable = new CourseDataLoader(BrisaBexScreenKt.getDatabase()).loadLanguage7();
                        break;
                    case 8:
                        observable = new CourseDataLoader(BrisaBexScreenKt.getDatabase()).loadLanguage8();
                        break;
                    case 9:
                        observable = new CourseDataLoader(BrisaBexScreenKt.getDatabase()).loadLanguage9();
                        break;
                    case 10:
                        observable = new CourseDataLoader(BrisaBexScreenKt.getDatabase()).loadLanguage10();
                        break;
                    case 18:
                        observable = new CourseDataLoader(BrisaBexScreenKt.getDatabase()).loadLanguage18();
                        break;
                    case 19:
                        observable = new CourseDataLoader(BrisaBexScreenKt.getDatabase()).loadLanguage19();
                        break;
                    case 20:
                        observable = new CourseDataLoader(BrisaBexScreenKt.getDatabase()).loadLanguage20();
                        break;
                    case 21:
                        observable = new CourseDataLoader(BrisaBexScreenKt.getDatabase()).loadLanguage21();
                        break;
                    case 51:
                        observable = new CourseDataLoader(BrisaBexScreenKt.getDatabase()).loadLanguage51();
                        break;
                    case 57:
                        observable = new CourseDataLoader(BrisaBexScreenKt.getDatabase()).loadLanguage57();
                        break;
                    case 59:
                        observable = new CourseDataLoader(BrisaBexScreenKt.getDatabase()).loadLanguage59();
                        break;
                    case 60:
                        observable = new CourseDataLoader(BrisaBexScreenKt.getDatabase()).loadLanguage60();
                        break;
                    case 61:
                        observable = new CourseDataLoader(BrisaBexScreenKt.getDatabase()).loadLanguage61();
                        break;
                    case 62:
                        observable = new CourseDataLoader(BrisaBexScreenKt.getDatabase()).loadLanguage62();
                        break;
                    case 63:
                        observable = new CourseDataLoader(BrisaBexScreenKt.getDatabase()).loadLanguage63();
                        break;
                    default:
                        // Every unlisted language code gets the same fallback, built without
                        // touching the database.
                        observable = new CachedResource(new CacheWarmupTask(1));
                        break;
                }
                // Mode 27 returns this object, not a Boolean or list, so the pipeline stage using
                // this mode must expect that type.
                return observable;
            }
            case 28:
                return hasItems((List) obj);
            default:
                return hasItems((List) obj);
        }
    }

    public final ArrayList parseEntries(ApiResponse apiResponse) {
        try {
            // Returns the list that a_2.v builds from the response; entries parsed below are
            // appended to it.
            ArrayList list = a_2.v(apiResponse, "s");
            String body = (String) apiResponse.body;
            // A null body is replaced with an empty string, but an empty string is not a valid
            // JSON object, so JSONObject throws JSONException, which the outer catch rethrows.
            JSONObject root = new JSONObject(body != null ? body : "");
            Iterator<String> keys = root.keys();
            while (keys.hasNext()) {
                // Every value under a top-level key must itself be a JSON object; any other value
                // makes getJSONObject throw, and that aborts the whole parse, not just the entry.
                JSONObject entry = root.getJSONObject(keys.next());
                try {
                    // Each entry is re-serialized and decoded as an EpSection with a new Gson
                    // instance. Only a JsonSyntaxException is caught per entry, so a malformed
                    // entry is printed and skipped while later keys are still processed.
                    JsonOutline.consume(new Gson().fromJson(entry.toString(), EpSection.class));
                    // One null element is appended per entry that decoded without a syntax error.
                    // For example, three keys with one malformed entry add two elements.
                    list.add(null);
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }
            }
            return list;
        } catch (Throwable thrown) {
            // Any other failure, checked JSON exceptions included, leaves the method unchanged and
            // undeclared, so the RxJava stage sees the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns this cast into a no-op, so the throwable propagates as-is. The
        // declared RuntimeException return never happens; it lets callers write throw
        // sneakyThrow(...) so the compiler accepts the method's end.
        throw (T) thrown;
    }
}
