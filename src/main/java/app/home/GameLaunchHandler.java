/*
 * Launches activities from MainActivity, with the action chosen by the kind number given at
 * construction. Kind 0 takes a game item and a section id, starts the game activity matching the
 * item's type through startLessonResult, then passes the type to MMKV under keys built from the
 * current keyLanguage. Kinds 1 to 6 take a LessonKey and a mode string and go through openLesson,
 * which starts a lesson test through lessonLauncher. Kind 7 and any other kind take a LessonKey
 * and a Boolean and go through openRolePlay. invoke only casts and dispatches, and always returns
 * Unit.
 */
package app.home;

import android.content.Intent;

import app.constants.StatusCodes;
import app.course.model.LessonKey;
import app.game.ui.GameBundleSupplier;
import app.lesson2.DayHelper;
import app.motion.AppSettings;
import collections.ArrayUtils;
import com.ralnedex.game.object.GameItem;
import com.ralnedex.game.ui.AuxiliaryGameActivity;
import com.ralnedex.game.ui.BrickGameActivity;
import com.ralnedex.game.ui.CTOneGameActivity;
import com.ralnedex.game.ui.CTThreeGameActivity;
import com.ralnedex.game.ui.CTTwoGameActivity;
import com.ralnedex.game.ui.GenderGameActivity;
import com.ralnedex.game.ui.GrammarGameActivity;
import com.ralnedex.game.ui.SentenceGameActivity;
import com.ralnedex.game.ui.VerbGameActivity;
import com.ralnedex.game.ui.WordChooseGameActivity;
import com.ralnedex.game.ui.WordListenGameActivity;
import com.ralnedex.game.ui.WordSpellGameActivity;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.ui.learn.LessonTestActivity;
import com.ralnedex.lingoskill.ui.learn.RolePlayTestActivity;
import com.ralnedex.main.ui.MainActivity;
import com.tencent.mmkv.MMKV;
import core.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import launchers.LoginLauncher;
import strings.StringUtils;
import ui.support.ComposeLayoutUtils;
import util.ColorUtils;
import com.bumptech.glide.LingoHelper;

public final class GameLaunchHandler extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke and in both helpers; it is fixed at construction.
     */
    public final int classId;
    /**
     * Activity whose launchers start every screen here; it also serves as the Intent context.
     */
    public final MainActivity this$0;

    /**
     * super(2) declares arity two, matching Function2.
     */
    public GameLaunchHandler(MainActivity mainActivity, int i) {
        super(2);
        this.classId = i;
        this.this$0 = mainActivity;
    }

    /**
     * Reached from invoke for kinds 1 to 6. Every branch builds the same LessonTestActivity intent
     * from the LessonKey ids and indexes, and the branches differ only in the boolean argument.
     */
    public final void openLesson(LessonKey lesson, String mode) {
        int classId = this.classId;
        MainActivity this_$this$openLesson = this.this$0;
        switch (classId) {
            case 1: {
                Intrinsics.checkNotNullParameter(lesson, "lesson");
                Intrinsics.checkNotNullParameter(mode, "mode");
                LoginLauncher loginLauncher2 = this_$this$openLesson.lessonLauncher;
                int marker = LessonTestActivity.initMarker;
                // Kinds 1 to 4 always pass false as the boolean argument.
                loginLauncher2.launch(LessonTestActivity.createLessonTestIntent(this_$this$openLesson, lesson.lessonId, lesson.unitId, lesson.sortIndex, lesson.lessonIndex, false, mode));
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(lesson, "lesson");
                Intrinsics.checkNotNullParameter(mode, "mode");
                LoginLauncher loginLauncher3 = this_$this$openLesson.lessonLauncher;
                int marker = LessonTestActivity.initMarker;
                loginLauncher3.launch(LessonTestActivity.createLessonTestIntent(this_$this$openLesson, lesson.lessonId, lesson.unitId, lesson.sortIndex, lesson.lessonIndex, false, mode));
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(lesson, "lesson");
                Intrinsics.checkNotNullParameter(mode, "mode");
                LoginLauncher loginLauncher4 = this_$this$openLesson.lessonLauncher;
                int marker = LessonTestActivity.initMarker;
                loginLauncher4.launch(LessonTestActivity.createLessonTestIntent(this_$this$openLesson, lesson.lessonId, lesson.unitId, lesson.sortIndex, lesson.lessonIndex, false, mode));
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(lesson, "lesson");
                Intrinsics.checkNotNullParameter(mode, "mode");
                LoginLauncher loginLauncher5 = this_$this$openLesson.lessonLauncher;
                int marker = LessonTestActivity.initMarker;
                loginLauncher5.launch(LessonTestActivity.createLessonTestIntent(this_$this$openLesson, lesson.lessonId, lesson.unitId, lesson.sortIndex, lesson.lessonIndex, false, mode));
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(lesson, "lesson");
                Intrinsics.checkNotNullParameter(mode, "mode");
                LoginLauncher loginLauncher6 = this_$this$openLesson.lessonLauncher;
                int marker = LessonTestActivity.initMarker;
                long lessonId = lesson.lessonId;
                long unitId = lesson.unitId;
                int sortIndex = lesson.sortIndex;
                int lessonIndex = lesson.lessonIndex;
                String subtitle = lesson.subtitle;
                // Kind 5 passes true when the subtitle is null or empty, so a missing subtitle
                // counts as an empty one: a subtitle of "" gives true and "Intro" gives false.
                loginLauncher6.launch(LessonTestActivity.createLessonTestIntent(this_$this$openLesson, lessonId, unitId, sortIndex, lessonIndex, subtitle == null || subtitle.length() == 0, mode));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lesson, "lesson");
                Intrinsics.checkNotNullParameter(mode, "mode");
                LoginLauncher loginLauncher7 = this_$this$openLesson.lessonLauncher;
                int marker = LessonTestActivity.initMarker;
                // Kind 6 lands here. It calls subtitle.length() with no null check, so it requires
                // a non-null subtitle and throws NullPointerException otherwise.
                loginLauncher7.launch(LessonTestActivity.createLessonTestIntent(this_$this$openLesson, lesson.lessonId, lesson.unitId, lesson.sortIndex, lesson.lessonIndex, lesson.subtitle.length() == 0, mode));
                return;
            }
        }
    }

    /**
     * Reached from invoke for kind 7 and every kind above 7. Both branches run the same steps:
     * they pass courseId, unitId and the flag to DayHelper.createRolePlayIntent and launch the
     * result through lessonLauncher.
     */
    public final void openRolePlay(LessonKey lesson, boolean zBooleanValue) {
        int classId = this.classId;
        MainActivity this_$this$openRolePlay = this.this$0;
        switch (classId) {
            case 7: {
                Intrinsics.checkNotNullParameter(lesson, "lesson");
                LoginLauncher loginLauncher8 = this_$this$openRolePlay.lessonLauncher;
                int marker = RolePlayTestActivity.initMarker;
                loginLauncher8.launch(DayHelper.createRolePlayIntent(this_$this$openRolePlay, lesson.courseId, lesson.unitId, zBooleanValue));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lesson, "lesson");
                LoginLauncher loginLauncher9 = this_$this$openRolePlay.lessonLauncher;
                int marker = RolePlayTestActivity.initMarker;
                loginLauncher9.launch(DayHelper.createRolePlayIntent(this_$this$openRolePlay, lesson.courseId, lesson.unitId, zBooleanValue));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object gameItem, Object sectionId) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                GameItem gameItem2 = (GameItem) gameItem;
                // The section id may arrive as any Number; it is reduced to a long and used only
                // to build the per-section key below.
                long jLongValue = ((Number) sectionId).longValue();
                Intrinsics.checkNotNullParameter(gameItem2, "gameItem");
                MainActivity mainActivity = this.this$0;
                // Game activities go through startLessonResult, while openLesson and openRolePlay
                // use lessonLauncher.
                LoginLauncher loginLauncher = mainActivity.startLessonResult;
                Intrinsics.checkNotNullParameter(loginLauncher, "startLessonResult");
                // Each StatusCodes constant is a nullable Long, and a null constant never matches.
                // A type that matches none of them starts no activity, but the storage steps below
                // still run.
                long type = gameItem2.getType();
                Long l = StatusCodes.CODE_3;
                if (l != null && type == l.longValue()) {
                    loginLauncher.launch(new Intent(mainActivity, (Class<?>) WordChooseGameActivity.class));
                    // Most launches also pass "ep_games_enter_index" and a GameBundleSupplier
                    // index to e_2.E. The GrammarGameActivity, GenderGameActivity and
                    // CTThreeGameActivity launches do not.
                    com.bumptech.glide.e_2.E("ep_games_enter_index", GameBundleSupplier.INDEX_20);
                } else {
                    Long l2 = StatusCodes.CODE_1;
                    if (l2 != null && type == l2.longValue()) {
                        loginLauncher.launch(new Intent(mainActivity, (Class<?>) WordListenGameActivity.class));
                        com.bumptech.glide.e_2.E("ep_games_enter_index", GameBundleSupplier.INDEX_21);
                    } else {
                        Long l3 = StatusCodes.CODE_2;
                        if (l3 != null && type == l3.longValue()) {
                            loginLauncher.launch(new Intent(mainActivity, (Class<?>) WordSpellGameActivity.class));
                            com.bumptech.glide.e_2.E("ep_games_enter_index", GameBundleSupplier.INDEX_22);
                        } else {
                            Long l4 = StatusCodes.CODE_1001;
                            if (l4 != null && type == l4.longValue()) {
                                loginLauncher.launch(new Intent(mainActivity, (Class<?>) GrammarGameActivity.class));
                            } else {
                                Long l5 = StatusCodes.CODE_4;
                                if (l5 != null && type == l5.longValue()) {
                                    loginLauncher.launch(new Intent(mainActivity, (Class<?>) VerbGameActivity.class));
                                    com.bumptech.glide.e_2.E("ep_games_enter_index", GameBundleSupplier.INDEX_23);
                                } else {
                                    Long l6 = StatusCodes.CODE_1002;
                                    if (l6 != null && type == l6.longValue()) {
                                        loginLauncher.launch(new Intent(mainActivity, (Class<?>) AuxiliaryGameActivity.class));
                                        com.bumptech.glide.e_2.E("ep_games_enter_index", GameBundleSupplier.INDEX_24);
                                    } else {
                                        Long l7 = StatusCodes.CODE_7;
                                        if (l7 != null && type == l7.longValue()) {
                                            loginLauncher.launch(new Intent(mainActivity, (Class<?>) GenderGameActivity.class));
                                        } else {
                                            Long l8 = StatusCodes.CODE_5;
                                            if (l8 != null && type == l8.longValue()) {
                                                loginLauncher.launch(new Intent(mainActivity, (Class<?>) BrickGameActivity.class));
                                                com.bumptech.glide.e_2.E("ep_games_enter_index", GameBundleSupplier.INDEX_25);
                                            } else {
                                                Long l9 = StatusCodes.CODE_6;
                                                if (l9 != null && type == l9.longValue()) {
                                                    loginLauncher.launch(new Intent(mainActivity, (Class<?>) SentenceGameActivity.class));
                                                    com.bumptech.glide.e_2.E("ep_games_enter_index", GameBundleSupplier.INDEX_26);
                                                } else {
                                                    Long l10 = StatusCodes.CODE_8;
                                                    // This test is inverted: a type equal to CODE_8
                                                    // starts CTOneGameActivity in the else branch, and
                                                    // only other types go on to be compared with CODE_9
                                                    // and CODE_10.
                                                    if (l10 == null || type != l10.longValue()) {
                                                        Long l11 = StatusCodes.CODE_9;
                                                        if (l11 != null && type == l11.longValue()) {
                                                            loginLauncher.launch(new Intent(mainActivity, (Class<?>) CTTwoGameActivity.class));
                                                            com.bumptech.glide.e_2.E("ep_games_enter_index", GameBundleSupplier.INDEX_28);
                                                        } else {
                                                            Long l12 = StatusCodes.CODE_10;
                                                            if (l12 != null && type == l12.longValue()) {
                                                                loginLauncher.launch(new Intent(mainActivity, (Class<?>) CTThreeGameActivity.class));
                                                            }
                                                        }
                                                    } else {
                                                        loginLauncher.launch(new Intent(mainActivity, (Class<?>) CTOneGameActivity.class));
                                                        com.bumptech.glide.e_2.E("ep_games_enter_index", GameBundleSupplier.INDEX_27);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                MMKV mmkvG = MMKV.g();
                LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
                // The key joins keyLanguage, "-section-" and the section id; for example,
                // keyLanguage 4 and section 12 give "4-section-12". It is passed to j together
                // with the game type.
                String sectionKey = AppSettings.getSettings().keyLanguage + "-section-" + jLongValue;
                mmkvG.j(gameItem2.getType(), sectionKey);
                // The same game type is passed to j again under a second key, built by
                // appendStrings from keyLanguage and "-last-enter-game", which does not depend on
                // the section.
                MMKV.g().j(gameItem2.getType(), ColorUtils.appendStrings(new StringBuilder(), AppSettings.getSettings().keyLanguage, "-last-enter-game"));
                MMKV mmkvG2 = MMKV.g();
                String arrayKey = ColorUtils.appendStrings(new StringBuilder(), AppSettings.getSettings().keyLanguage, "-enter-game-array");
                // When keyLanguage is 4, 5 or 6 and locateLanguage is 3, the default list entry is
                // CODE_4; every other case keeps CODE_3, the same constant tested first above.
                Integer[] numArr = {4, 5, 6};
                StringBuilder sb = new StringBuilder();
                Long l13 = l;
                if (ArrayUtils.contains(numArr, Integer.valueOf(AppSettings.getSettings().keyLanguage))) {
                    if (AppSettings.getSettings().locateLanguage == 3) {
                        l13 = StatusCodes.CODE_4;
                    }
                }
                sb.append(l13);
                sb.append(';');
                // The default passed to f is the chosen code followed by ';'. A null result
                // becomes "" so that the membership check below always works on a string.
                String strF = mmkvG2.f(arrayKey, sb.toString());
                if (strF == null) {
                    strF = "";
                }
                // Adding a leading ';' and wrapping the type in ';' makes the match exact. For
                // example, a stored "3;11;" becomes ";3;11;", which holds ";11;" but not ";1;".
                // Type 1 is therefore appended, giving "3;11;1;", while type 11 is never added
                // twice.
                if (!StringUtils.contains(";" + strF, ";" + gameItem2.getType() + ";", false)) {
                    String string = ComposeLayoutUtils.newStringBuilderOf(strF).append(gameItem2.getType()).append(';').toString();
                    // The updated list, in which each entry ends with ';', is passed to k under
                    // keyLanguage followed by "-enter-game-array".
                    MMKV.g().k(AppSettings.getSettings().keyLanguage + "-enter-game-array", string);
                }
                return unit;
            case 1:
                // Kinds 1 to 6 each route to openLesson, where the same kind then picks the
                // boolean flag.
                openLesson((LessonKey) gameItem, (String) sectionId);
                return unit;
            case 2:
                openLesson((LessonKey) gameItem, (String) sectionId);
                return unit;
            case 3:
                openLesson((LessonKey) gameItem, (String) sectionId);
                return unit;
            case 4:
                openLesson((LessonKey) gameItem, (String) sectionId);
                return unit;
            case 5:
                openLesson((LessonKey) gameItem, (String) sectionId);
                return unit;
            case 6:
                openLesson((LessonKey) gameItem, (String) sectionId);
                return unit;
            case 7:
                // Unboxing the Boolean for openRolePlay throws NullPointerException when the
                // second argument is null.
                openRolePlay((LessonKey) gameItem, (Boolean) sectionId);
                return unit;
            default:
                openRolePlay((LessonKey) gameItem, (Boolean) sectionId);
                return unit;
        }
    }
}
