/*
 * Builds a running test view from a text description of test models. init picks the view class
 * from the environment's keyLanguage (3, 4 or 5) and parses modelString into TestModel objects. It
 * then hands them to that view, starts it and stores it in the inherited testView field. The three
 * branches repeat the same parsing word for word, so a change to the format must be made in all
 * three. The model-related overrides are empty or return an empty list, so this loader holds no
 * models of its own once init has run.
 */
package app.lesson6;

import android.os.Bundle;

import contract.Controller;
import app.exercise.FirstExerciseFactory;
import com.ralnedex.lingoskill.unity.env.Env;
import quiz.QuizFragment;
import answers.TestModelAdapter;

import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.object.TestModel;

import app.util.BundleUtils;

import j5.HashUtils;

import lessontest.question.ListenTestQuestionFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import v2.ShortcutUtils;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import ri.j0_2;
import sl.i_2;
import xk.t_2;

/**
 * Only modelString is kept; all test state after init lives in the view chosen there.
 */
public final class TestModelLoader extends NotificationWordHolder {

    /**
     * The raw model description given to the constructor; it is parsed only when init runs, so a
     * bad string fails there and not at construction.
     */
    public final String modelString;

    /**
     * Every instance passes false to the parent constructor; str is stored as given.
     */
    public TestModelLoader(Controller view, String str) {
        super(view, false);
        j0_2.v(view, "view");
        this.modelString = str;
    }

    /**
     * Ignores its argument; this loader records no TestModel state.
     */
    @Override // app.lesson6.NotificationWordHolder
    public final void onTestModel(TestModel testModel) {
        j0_2.v(testModel, "testModel");
    }

    @Override // app.lesson6.NotificationWordHolder
    public final ArrayList getModels() {
        return new ArrayList();
    }

    /**
     * The bundle is not read; everything comes from modelString and the environment. testView is
     * only assigned at the very end, so it must not be used before this method returns normally.
     */
    @Override // app.lesson6.NotificationWordHolder
    public final void init(Bundle bundle) {
        List defaultList;
        LingoSkillApplication application = LingoSkillApplication.instance;
        // Chooses the branch below: 3 builds ListenTestQuestionFactory, 4 FirstExerciseFactory, 5
        // QuizFragment. Any other value throws IllegalArgumentException before testView is set.
        int keyLanguage = Env.getEnv().keyLanguage;

        Controller view = this.view;
        String modelStr = this.modelString;

        // Each entry is "elemType elemId modelType"; several entries are joined by '#'
        TestModelAdapter viewInstance;
        if (keyLanguage != 3) {
            if (keyLanguage != 4) {
                if (keyLanguage == 5) {
                    j0_2.v(view, "view");
                    j0_2.v(modelStr, "modelStr");
                    QuizFragment testViewListener2 = new QuizFragment(view);
                    // Collects the parsed models in input order; each init call starts with a new
                    // list.
                    ArrayList models = new ArrayList();
                    String[] delimiters = {"#"};
                    // The i_2.J test on '#' chooses between several entries, split below, and a
                    // single entry parsed whole in the else branch.
                    if (i_2.J(modelStr, "#", false)) {
                        // Limit 0 means no cap on the pieces, so the string is split at every '#'.
                        List listK0 = StringsKt.split(modelStr, delimiters, false, 0);
                        ArrayList arrayList = new ArrayList();
                        for (Object obj : (Iterable) listK0) {
                            // Empty pieces are dropped, so doubled, leading or trailing '#' add no
                            // models; for example, "0 17 2##1 5 3#" still gives two entries.
                            if (((String) obj).length() > 0) {
                                arrayList.add(obj);
                            }
                        }
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            String item = (String) it.next();
                            Pattern patternCompile = ShortcutUtils.compilePattern(" ", "compile(...)", item, "input", 0);
                            Matcher matcherMatcher = patternCompile.matcher(item);
                            List list;
                            // Either the whole entry becomes the token list when no space is
                            // found, or the list is built by walking every space match in turn.
                            if (!matcherMatcher.find()) {
                                list = j0_2.a0(item.toString());
                            } else {
                                ArrayList parts = new ArrayList(10);
                                int index = 0;
                                do {
                                    index = com.google.android.gms.internal.ads.a_2.i(matcherMatcher, item, index, parts);
                                } while (matcherMatcher.find());
                                BundleUtils.addRemainder(item, index, parts);
                                list = parts;
                            }
                            // This block strips trailing empty tokens. It scans from the end for
                            // the last non-empty token and keeps the list up to it through
                            // BundleUtils.takeUpTo. It falls back to t_2.a when the list is empty
                            // or no token is non-empty.
                            if (list.isEmpty()) {
                                defaultList = t_2.a;
                            } else {
                                // listIterator(size) starts after the last element, so previous()
                                // walks backward; for example, tokens ["0","17","2",""] stop at
                                // "2" and keep three.
                                ListIterator listIterator = list.listIterator(list.size());
                                while (true) {
                                    if (listIterator.hasPrevious()) {
                                        if (((String) listIterator.previous()).length() != 0) {
                                            defaultList = BundleUtils.takeUpTo(listIterator, 1, (Iterable) list);
                                            break;
                                        }
                                    } else {
                                        defaultList = t_2.a;
                                        break;
                                    }
                                }
                            }
                            // Tokens are read by position: 0 is elemType, 1 is elemId and 2 is
                            // modelType. Anything after the third token is ignored, and an entry
                            // with fewer than three tokens throws ArrayIndexOutOfBoundsException
                            // and aborts init.
                            String[] strArr = (String[]) ((Collection) defaultList).toArray(new String[0]);
                            TestModel testModel = new TestModel();
                            testModel.elemType = HashUtils.valueOfChecked(strArr[0], "valueOf(...)");
                            // Integer.valueOf throws NumberFormatException on a non-numeric id
                            // such as "0 x 2". The exception leaves init before models reaches the
                            // view, so no partial list is kept.
                            testModel.elemId = Integer.valueOf(strArr[1]).intValue();
                            testModel.modelType = HashUtils.valueOfChecked(strArr[2], "valueOf(...)");
                            // Models follow the entry order of the input; for example, "0 17 2#1 5
                            // 3" yields a model with elemId 17, then one with elemId 5.
                            models.add(testModel);
                        }
                    } else {
                        // Single-entry path: the same tokenising, trailing-empty trimming and
                        // three-position read as above, applied to the whole modelString.
                        Matcher matcher2 = BundleUtils.matcherOf(" ", "compile(...)", 0, modelStr);
                        List list2;
                        if (!matcher2.find()) {
                            list2 = j0_2.a0(modelStr.toString());
                        } else {
                            ArrayList parts2 = new ArrayList(10);
                            int index2 = 0;
                            do {
                                index2 = com.google.android.gms.internal.ads.a_2.i(matcher2, modelStr, index2, parts2);
                            } while (matcher2.find());
                            BundleUtils.addRemainder(modelStr, index2, parts2);
                            list2 = parts2;
                        }
                        if (list2.isEmpty()) {
                            defaultList = t_2.a;
                        } else {
                            ListIterator listIterator2 = list2.listIterator(list2.size());
                            while (true) {
                                if (listIterator2.hasPrevious()) {
                                    if (((String) listIterator2.previous()).length() != 0) {
                                        defaultList = BundleUtils.takeUpTo(listIterator2, 1, (Iterable) list2);
                                        break;
                                    }
                                } else {
                                    defaultList = t_2.a;
                                    break;
                                }
                            }
                        }
                        // Exactly one model results from this path, whatever follows the third
                        // token.
                        String[] strArr2 = (String[]) ((Collection) defaultList).toArray(new String[0]);
                        TestModel testModel2 = new TestModel();
                        testModel2.elemType = HashUtils.valueOfChecked(strArr2[0], "valueOf(...)");
                        testModel2.elemId = Integer.valueOf(strArr2[1]).intValue();
                        testModel2.modelType = HashUtils.valueOfChecked(strArr2[2], "valueOf(...)");
                        models.add(testModel2);
                    }
                    testViewListener2.models = models;
                    // The view is started inside init, so callers get testView already running
                    // once init returns.
                    testViewListener2.start();
                    viewInstance = testViewListener2;
                } else {
                    // An unsupported keyLanguage ends here, leaving testView unassigned.
                    throw new IllegalArgumentException();
                }
            } else {
                // keyLanguage 4 uses the same parsing as the QuizFragment branch but feeds a
                // FirstExerciseFactory.
                j0_2.v(view, "view");
                j0_2.v(modelStr, "modelStr");
                FirstExerciseFactory arenaTestAdapter2 = new FirstExerciseFactory(view);
                ArrayList models2 = new ArrayList();
                String[] delimiters2 = {"#"};
                if (i_2.J(modelStr, "#", false)) {
                    // Same '#' split with no limit, followed by the same filtering of empty pieces
                    // as in the first branch.
                    List listK02 = StringsKt.split(modelStr, delimiters2, false, 0);
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj2 : (Iterable) listK02) {
                        if (((String) obj2).length() > 0) {
                            arrayList2.add(obj2);
                        }
                    }
                    Iterator it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        String item2 = (String) it2.next();
                        Pattern patternCompile3 = ShortcutUtils.compilePattern(" ", "compile(...)", item2, "input", 0);
                        Matcher matcherMatcher3 = patternCompile3.matcher(item2);
                        List list3;
                        if (!matcherMatcher3.find()) {
                            list3 = j0_2.a0(item2.toString());
                        } else {
                            ArrayList parts3 = new ArrayList(10);
                            int index3 = 0;
                            do {
                                index3 = com.google.android.gms.internal.ads.a_2.i(matcherMatcher3, item2, index3, parts3);
                            } while (matcherMatcher3.find());
                            BundleUtils.addRemainder(item2, index3, parts3);
                            list3 = parts3;
                        }
                        if (list3.isEmpty()) {
                            defaultList = t_2.a;
                        } else {
                            ListIterator listIterator3 = list3.listIterator(list3.size());
                            while (true) {
                                if (listIterator3.hasPrevious()) {
                                    if (((String) listIterator3.previous()).length() != 0) {
                                        defaultList = BundleUtils.takeUpTo(listIterator3, 1, (Iterable) list3);
                                        break;
                                    }
                                } else {
                                    defaultList = t_2.a;
                                    break;
                                }
                            }
                        }
                        String[] strArr3 = (String[]) ((Collection) defaultList).toArray(new String[0]);
                        TestModel testModel3 = new TestModel();
                        testModel3.elemType = HashUtils.valueOfChecked(strArr3[0], "valueOf(...)");
                        testModel3.elemId = Integer.valueOf(strArr3[1]).intValue();
                        testModel3.modelType = HashUtils.valueOfChecked(strArr3[2], "valueOf(...)");
                        models2.add(testModel3);
                    }
                } else {
                    // The single-entry path for this branch, identical to the one in the first
                    // branch.
                    Matcher matcher4 = BundleUtils.matcherOf(" ", "compile(...)", 0, modelStr);
                    List list4;
                    if (!matcher4.find()) {
                        list4 = j0_2.a0(modelStr.toString());
                    } else {
                        ArrayList parts4 = new ArrayList(10);
                        int index4 = 0;
                        do {
                            index4 = com.google.android.gms.internal.ads.a_2.i(matcher4, modelStr, index4, parts4);
                        } while (matcher4.find());
                        BundleUtils.addRemainder(modelStr, index4, parts4);
                        list4 = parts4;
                    }
                    if (list4.isEmpty()) {
                        defaultList = t_2.a;
                    } else {
                        ListIterator listIterator4 = list4.listIterator(list4.size());
                        while (true) {
                            if (listIterator4.hasPrevious()) {
                                if (((String) listIterator4.previous()).length() != 0) {
                                    defaultList = BundleUtils.takeUpTo(listIterator4, 1, (Iterable) list4);
                                    break;
                                }
                            } else {
                                defaultList = t_2.a;
                                break;
                            }
                        }
                    }
                    String[] strArr4 = (String[]) ((Collection) defaultList).toArray(new String[0]);
                    TestModel testModel4 = new TestModel();
                    testModel4.elemType = HashUtils.valueOfChecked(strArr4[0], "valueOf(...)");
                    testModel4.elemId = Integer.valueOf(strArr4[1]).intValue();
                    testModel4.modelType = HashUtils.valueOfChecked(strArr4[2], "valueOf(...)");
                    models2.add(testModel4);
                }
                // Assigned and started exactly as in the other branches; only the view class
                // differs.
                arenaTestAdapter2.models = models2;
                arenaTestAdapter2.start();
                viewInstance = arenaTestAdapter2;
            }
        } else {
            // keyLanguage 3 builds a ListenTestQuestionFactory from the same model-string format.
            j0_2.v(view, "view");
            j0_2.v(modelStr, "modelStr");
            ListenTestQuestionFactory des = new ListenTestQuestionFactory(view);
            ArrayList models3 = new ArrayList();
            String[] delimiters3 = {"#"};
            // Multi-entry path; any change to the tokenising in one branch has to be repeated here
            // and in the other two.
            if (i_2.J(modelStr, "#", false)) {
                List listK03 = StringsKt.split(modelStr, delimiters3, false, 0);
                ArrayList arrayList3 = new ArrayList();
                for (Object obj3 : (Iterable) listK03) {
                    if (((String) obj3).length() > 0) {
                        arrayList3.add(obj3);
                    }
                }
                Iterator it3 = arrayList3.iterator();
                while (it3.hasNext()) {
                    String item3 = (String) it3.next();
                    Pattern patternCompile5 = ShortcutUtils.compilePattern(" ", "compile(...)", item3, "input", 0);
                    Matcher matcherMatcher5 = patternCompile5.matcher(item3);
                    List list5;
                    if (!matcherMatcher5.find()) {
                        list5 = j0_2.a0(item3.toString());
                    } else {
                        ArrayList parts5 = new ArrayList(10);
                        int index5 = 0;
                        do {
                            index5 = com.google.android.gms.internal.ads.a_2.i(matcherMatcher5, item3, index5, parts5);
                        } while (matcherMatcher5.find());
                        BundleUtils.addRemainder(item3, index5, parts5);
                        list5 = parts5;
                    }
                    if (list5.isEmpty()) {
                        defaultList = t_2.a;
                    } else {
                        ListIterator listIterator5 = list5.listIterator(list5.size());
                        while (true) {
                            if (listIterator5.hasPrevious()) {
                                if (((String) listIterator5.previous()).length() != 0) {
                                    defaultList = BundleUtils.takeUpTo(listIterator5, 1, (Iterable) list5);
                                    break;
                                }
                            } else {
                                defaultList = t_2.a;
                                break;
                            }
                        }
                    }
                    String[] strArr5 = (String[]) ((Collection) defaultList).toArray(new String[0]);
                    TestModel testModel5 = new TestModel();
                    testModel5.elemType = HashUtils.valueOfChecked(strArr5[0], "valueOf(...)");
                    testModel5.elemId = Integer.valueOf(strArr5[1]).intValue();
                    testModel5.modelType = HashUtils.valueOfChecked(strArr5[2], "valueOf(...)");
                    models3.add(testModel5);
                }
            } else {
                // Single-entry path; for example, "2 40 1" gives one model with elemId 40.
                Matcher matcher6 = BundleUtils.matcherOf(" ", "compile(...)", 0, modelStr);
                List list6;
                if (!matcher6.find()) {
                    list6 = j0_2.a0(modelStr.toString());
                } else {
                    ArrayList parts6 = new ArrayList(10);
                    int index6 = 0;
                    do {
                        index6 = com.google.android.gms.internal.ads.a_2.i(matcher6, modelStr, index6, parts6);
                    } while (matcher6.find());
                    BundleUtils.addRemainder(modelStr, index6, parts6);
                    list6 = parts6;
                }
                if (list6.isEmpty()) {
                    defaultList = t_2.a;
                } else {
                    ListIterator listIterator6 = list6.listIterator(list6.size());
                    while (true) {
                        if (listIterator6.hasPrevious()) {
                            if (((String) listIterator6.previous()).length() != 0) {
                                defaultList = BundleUtils.takeUpTo(listIterator6, 1, (Iterable) list6);
                                break;
                            }
                        } else {
                            defaultList = t_2.a;
                            break;
                        }
                    }
                }
                String[] strArr6 = (String[]) ((Collection) defaultList).toArray(new String[0]);
                TestModel testModel6 = new TestModel();
                testModel6.elemType = HashUtils.valueOfChecked(strArr6[0], "valueOf(...)");
                testModel6.elemId = Integer.valueOf(strArr6[1]).intValue();
                testModel6.modelType = HashUtils.valueOfChecked(strArr6[2], "valueOf(...)");
                models3.add(testModel6);
            }
            des.models = models3;
            des.start();
            viewInstance = des;
        }
        // testView is assigned only here in this class; each supported branch reaches this line,
        // and the throw skips it.
        this.testView = viewInstance;
    }

    /**
     * Does nothing for either value of the flag.
     */
    @Override
    public final void onFinish(boolean z) {
    }
}
