/*
 * Turns an encoded lesson string into a list of TestModel entries, each pairing an element type
 * and id with a chosen exercise type (modelType). parseTestModels splits the input on '#', ';',
 * '-', ':' and ',', and picks entries at random from each group. Each single entry is passed to
 * assignWordModelType (element type 0) or assignModelType (any other type), which chooses
 * modelType from the entry's candidate types. Both methods read the models already built through
 * getTestModels and fill the scratch lists wordTypeLists and audioTypeLists, so the parser must
 * create testModels and reset those lists first. Choices depend on Env (keyLanguage,
 * isAudioModel), on DbUtil random draws, and on avoiding a type the element already received.
 * Afterwards, for most languages, copies of type-1 elements with modelType 13 are appended until
 * two exist or the candidates run out.
 */
package answers;

import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.object.TestModel;

import app.util.BundleUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;

import com.ralnedex.lingoskill.unity.env.Env;

import util.DbUtil;

import kotlin.text.StringsKt;




/**
 * Holds the parse result and the scratch lists shared by the assign methods; because these are
 * fields, each parseTestModels call replaces or reuses what the previous call left.
 */
public class TestModelBuilder2 {

    /**
     * Created fresh by each parseTestModels call and appended to as entries are decoded; the
     * assign methods read it to see which types an element already has.
     */
    public List<TestModel> testModels;
    /**
     * When an entry's id appears in this string wrapped as ';id;', assignModelType drops one
     * candidate type: 5 for a repeated element, 4 for a first occurrence. Set once in the
     * constructor.
     */
    public final String skipList;

    /**
     * Rebuilt as two empty lists before each single entry. Index 0 holds the picks for languages
     * 51 and 55 and the type-1 candidates; index 1 holds the other types that the weighted draw in
     * assignWordModelType may land on.
     */
    public final ArrayList wordTypeLists = new ArrayList();

    /**
     * Reset to four empty lists before each single entry; assignModelType fills index 0 for a
     * first occurrence or languages 51 and 55, and index 1 for an element that already has a
     * model.
     */
    public final ArrayList audioTypeLists = new ArrayList();

    /**
     * Receives the position passed to assignModelType each time that method meets an element that
     * already has a model; parseTestModels does not clear it.
     */
    public final ArrayList handledIndexes = new ArrayList();

    /**
     * Under keyLanguage 1, these element ids switch assignWordModelType to special handling:
     * candidate 1 is recorded as 3, only types 9 and 10 enter the draw list, and a first
     * occurrence gets 3 or 10 instead of 1.
     */
    public final Long[] specialElemIds = {2044L, 1767L, 440L, 2397L, 2398L, 2562L, 2563L, 2564L, 2565L, 441L, 2566L, 2567L, 2568L, 2569L, 2570L, 2396L};

    /**
     * Fetches the application instance and Env.getEnv() without keeping either; testModels starts
     * unset, so getTestModels throws until parseTestModels has run.
     */
    public TestModelBuilder2() {
        LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
        Env.getEnv();
        this.skipList = "";
    }

    /**
     * Scans the whole list and returns the modelType of the last model that matches both elemType
     * and elemId, or -1 when none matches. Callers pass the result to List.remove(Object), where
     * -1 removes nothing unless the list holds -1.
     */
    public static int findModelType(int i, List<TestModel> list, long j) {
        int i2 = -1;
        for (TestModel testModel : list) {
            if (testModel.elemType == i && testModel.elemId == j) {
                i2 = testModel.modelType;
            }
        }
        return i2;
    }

    /**
     * Gathers the modelType of every model with the given elemType, in list order and with
     * duplicates, ignoring elemId; for example, models (1,a,5), (1,b,7) and (2,c,5) queried with
     * type 1 give [5, 7].
     */
    public static ArrayList collectModelTypes(int i, List<TestModel> list) {
        ArrayList arrayList = new ArrayList();
        for (TestModel testModel : list) {
            if (testModel.elemType == i) {
                arrayList.add(Integer.valueOf(testModel.modelType));
            }
        }
        return arrayList;
    }

    /**
     * Same as collectModelTypes, but also restricted to a single element id.
     */
    public static ArrayList collectModelTypesFor(int i, List<TestModel> list, long j) {
        ArrayList arrayList = new ArrayList();
        for (TestModel testModel : list) {
            if (testModel.elemType == i && testModel.elemId == j) {
                arrayList.add(Integer.valueOf(testModel.modelType));
            }
        }
        return arrayList;
    }

    /**
     * True when no model in the list has this elemType and elemId; the parser uses it to mark an
     * element's first occurrence before the new model is added.
     */
    public static boolean noModelFor(int i, List<TestModel> list, long j) {
        boolean z = true;
        for (TestModel testModel : list) {
            if (testModel.elemType == i && testModel.elemId == j) {
                z = false;
            }
        }
        return z;
    }

    public final List<TestModel> getTestModels() {
        List<TestModel> list = this.testModels;
        if (list != null) {
            return list;
        }
        // Kotlin's uninitialized-property exception, naming mTestModels, is thrown when
        // parseTestModels has not yet created the list; the throw null after it is not reached,
        // because this call already throws.
        Intrinsics.throwUninitializedPropertyAccessException("mTestModels");
        throw null;
    }

    /**
     * Chooses modelType for an element whose type is not 0, from its candidate types in arrayList.
     * z should be true only for the element's first occurrence, as noModelFor reports, and i is
     * the entry's position, recorded when the element repeats. Precondition: audioTypeLists holds
     * at least two lists, as parseTestModels ensures. The list a type is drawn from is also stored
     * as typeList.
     */
    public void assignModelType(TestModel testModel, ArrayList arrayList, boolean z, int i) {
        // A single candidate is taken as is, before any language or occurrence rule is applied.
        if (arrayList.size() == 1) {
            testModel.modelType = ((Number) arrayList.get(0)).intValue();
            return;
        }
        LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
        // Languages 51 and 55 ignore z: they keep candidates 3, 4, 5, 8 and 10 and avoid the type
        // the element already has.
        if (ArraysKt.contains(new Integer[]{51, 55}, Env.getEnv().keyLanguage)) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                int iIntValue = ((Number) it.next()).intValue();
                if (ArraysKt.contains(new Integer[]{3, 4, 5, 8, 10}, iIntValue)) {
                    ((List) this.audioTypeLists.get(0)).add(Integer.valueOf(iIntValue));
                }
            }
            // If no candidate passed, fall back to the raw candidates minus one 0 and one 13, and
            // choose -1 when nothing remains. For example, [0, 13] yields -1 and [0, 6] yields 6.
            if (((List) this.audioTypeLists.get(0)).size() == 0) {
                ArrayList arrayListCopyList = new ArrayList(arrayList);
                // The cast to Object makes remove delete the value 0 rather than the item at index
                // 0.
                arrayListCopyList.remove((Object) 0);
                arrayListCopyList.remove((Object) 13);
                if (arrayListCopyList.size() > 0) {
                    testModel.modelType = ((Number) arrayListCopyList.get(DbUtil.randomIndex(arrayListCopyList.size()))).intValue();
                    return;
                } else {
                    testModel.modelType = -1;
                    return;
                }
            }
            List<TestModel> testModels = getTestModels();
            // Gives -1 when the element has no model yet, in which case the removal below changes
            // nothing.
            int iFindModelType = findModelType(testModel.elemType, testModels, testModel.elemId);
            // The earlier type is dropped only while another option remains, so the list never
            // empties here.
            if (((List) this.audioTypeLists.get(0)).size() > 1) {
                ((List) this.audioTypeLists.get(0)).remove((Object) Integer.valueOf(iFindModelType));
            }
            testModel.typeList = (List) this.audioTypeLists.get(0);
            testModel.modelType = ((Number) ((List) this.audioTypeLists.get(0)).get(DbUtil.randomIndex(((List) this.audioTypeLists.get(0)).size()))).intValue();
            return;
        }
        // A repeated element. The count below includes every earlier model for the element, so a
        // count of 1 means a second occurrence, which gets a fresh draw; third and later
        // occurrences get 13.
        if (!z) {
            this.handledIndexes.add(Integer.valueOf(i));
            List<TestModel> testModels2 = getTestModels();
            int elemType = testModel.elemType;
            long elemId = testModel.elemId;
            int iNumContaining = 0;
            for (TestModel testModel1 : testModels2) {
                if (testModel1.elemType == elemType && testModel1.elemId == elemId) {
                    iNumContaining++;
                }
            }
            if (iNumContaining == 1) {
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    int iIntValue2 = ((Number) it2.next()).intValue();
                    LingoSkillApplication lingoSkillApplication2 = LingoSkillApplication.instance;
                    // For the listed languages the audio setting decides the pool (5 and 7 with
                    // audio, otherwise 1, 5 and 10); every other language uses 1, 5 and 10.
                    if (ArraysKt.contains(new Integer[]{47, 48, 3, 4, 5, 49, 50, 53, 54}, Env.getEnv().keyLanguage)) {
                        if (Env.getEnv().isAudioModel) {
                            if (iIntValue2 == 5 || iIntValue2 == 7) {
                                ((List) this.audioTypeLists.get(1)).add(Integer.valueOf(iIntValue2));
                            }
                        } else if (iIntValue2 == 1 || iIntValue2 == 5 || iIntValue2 == 10) {
                            ((List) this.audioTypeLists.get(1)).add(Integer.valueOf(iIntValue2));
                        }
                    } else if (iIntValue2 == 1 || iIntValue2 == 5 || iIntValue2 == 10) {
                        ((List) this.audioTypeLists.get(1)).add(Integer.valueOf(iIntValue2));
                    }
                }
                // A listed id loses type 5 here, while the first-occurrence path drops 4.
                if (StringsKt.contains(this.skipList, ";" + testModel.elemId + ';', false)) {
                    ((List) this.audioTypeLists.get(1)).remove((Object) 5);
                }
                LingoSkillApplication lingoSkillApplication3 = LingoSkillApplication.instance;
                // Language 7 also prunes list 1 by the types already used across all elements of
                // this elemType, removing only while enough options remain.
                if (Env.getEnv().keyLanguage == 7) {
                    ArrayList arrayListCollectModelTypes = collectModelTypes(testModel.elemType, testModels2);
                    int size = arrayListCollectModelTypes.size();
                    // With one collected type, that type is removed if list 1 keeps another. With
                    // two or more, the second and third collected types are removed if list 1 had
                    // more than two. For example, list 1 [1, 5, 10] with collected [5, 1, 10]
                    // becomes [5]. When only two types were collected, getOrNull returns null for
                    // the third, and remove(null) removes nothing.
                    if (1 <= size && size < 2) {
                        if (((List) this.audioTypeLists.get(1)).size() > 1) {
                            ((List) this.audioTypeLists.get(1)).remove((Object) Integer.valueOf(((Number) arrayListCollectModelTypes.get(0)).intValue()));
                        }
                    } else if (arrayListCollectModelTypes.size() >= 2 && ((List) this.audioTypeLists.get(1)).size() > 2) {
                        ((List) this.audioTypeLists.get(1)).remove((Object) Integer.valueOf(((Number) CollectionsKt.getOrNull((List<? extends Object>) arrayListCollectModelTypes, 1)).intValue()));
                        ((List) this.audioTypeLists.get(1)).remove(CollectionsKt.getOrNull((List<? extends Object>) arrayListCollectModelTypes, 2));
                    }
                    // After the elemType-wide pruning, this element's own earlier type is removed
                    // as well, provided another option remains.
                    int iFindModelType2 = findModelType(testModel.elemType, getTestModels(), testModel.elemId);
                    if (((List) this.audioTypeLists.get(1)).size() > 1) {
                        ((List) this.audioTypeLists.get(1)).remove((Object) Integer.valueOf(iFindModelType2));
                    }
                }
                // An empty pool (no candidate passed the filter, or the skip removed the only one)
                // gives 13 without setting typeList.
                if (((List) this.audioTypeLists.get(1)).size() == 0) {
                    testModel.modelType = 13;
                    return;
                } else {
                    testModel.modelType = ((Number) ((List) this.audioTypeLists.get(1)).get(DbUtil.randomIndex(((List) this.audioTypeLists.get(1)).size()))).intValue();
                    testModel.typeList = (List) this.audioTypeLists.get(1);
                    return;
                }
            }
            if (iNumContaining >= 2) {
                testModel.modelType = 13;
                return;
            }
            return;
        }
        // First occurrence. The pool differs from the repeat path: other languages keep 2, 3 and 6
        // instead of 1, 5 and 10, and with audio on, the listed languages take 4 in place of 5.
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            int iIntValue3 = ((Number) it3.next()).intValue();
            LingoSkillApplication lingoSkillApplication4 = LingoSkillApplication.instance;
            if (ArraysKt.contains(new Integer[]{47, 48, 3, 4, 5, 49, 50, 53, 54}, Env.getEnv().keyLanguage)) {
                if (Env.getEnv().isAudioModel) {
                    if (iIntValue3 == 1 || iIntValue3 == 4 || iIntValue3 == 10) {
                        ((List) this.audioTypeLists.get(0)).add(Integer.valueOf(iIntValue3));
                    }
                } else if (iIntValue3 == 1 || iIntValue3 == 5 || iIntValue3 == 10) {
                    ((List) this.audioTypeLists.get(0)).add(Integer.valueOf(iIntValue3));
                }
            } else if (iIntValue3 == 3 || iIntValue3 == 2 || iIntValue3 == 6) {
                ((List) this.audioTypeLists.get(0)).add(Integer.valueOf(iIntValue3));
            }
        }
        if (StringsKt.contains(this.skipList, ";" + testModel.elemId + ';', false)) {
            ((List) this.audioTypeLists.get(0)).remove((Object) 4);
        }
        // If no candidate passed the filter, any listed candidate is drawn, unfiltered, and
        // typeList is left unset.
        if (((List) this.audioTypeLists.get(0)).size() == 0) {
            testModel.modelType = ((Number) arrayList.get(DbUtil.randomIndex(arrayList.size()))).intValue();
            return;
        }
        // When parseTestModels supplies z, no model for this element exists yet, so this lookup
        // yields -1.
        int iFindModelType3 = findModelType(testModel.elemType, getTestModels(), testModel.elemId);
        if (((List) this.audioTypeLists.get(0)).size() > 1) {
            ((List) this.audioTypeLists.get(0)).remove((Object) Integer.valueOf(iFindModelType3));
        }
        testModel.typeList = (List) this.audioTypeLists.get(0);
        testModel.modelType = ((Number) ((List) this.audioTypeLists.get(0)).get(DbUtil.randomIndex(((List) this.audioTypeLists.get(0)).size()))).intValue();
        int i2 = testModel.modelType;
        if (i2 == 12) {
            testModel.modelType = 3;
        }
    }

    /**
     * Chooses modelType for an element of type 0 from its candidate types, with z marking a first
     * occurrence. Precondition: wordTypeLists holds two lists, as parseTestModels sets up before
     * each entry. Outside languages 51 and 55, a first occurrence gets a fixed type and a repeat
     * gets a weighted random type limited to list 1.
     */
    public void assignWordModelType(TestModel testModel, ArrayList arrayList, boolean z) {
        LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
        // Languages 51 and 55 keep candidates 2, 4 and 8 and, as in assignModelType, avoid the
        // element's earlier type; z plays no part.
        if (ArraysKt.contains(new Integer[]{51, 55}, Env.getEnv().keyLanguage)) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                int iIntValue = ((Number) it.next()).intValue();
                if (ArraysKt.contains(new Integer[]{2, 4, 8}, iIntValue)) {
                    ((List) this.wordTypeLists.get(0)).add(Integer.valueOf(iIntValue));
                }
            }
            // The fallback drops one value 1 and draws from the rest; for example, [1, 6] draws 6.
            if (((List) this.wordTypeLists.get(0)).size() == 0) {
                ArrayList arrayListCopyList = new ArrayList(arrayList);
                arrayListCopyList.remove((Object) 1);
                testModel.modelType = ((Number) arrayListCopyList.get(DbUtil.randomIndex(arrayListCopyList.size()))).intValue();
                return;
            } else {
                int iFindModelType = findModelType(testModel.elemType, getTestModels(), testModel.elemId);
                if (((List) this.wordTypeLists.get(0)).size() > 1) {
                    ((List) this.wordTypeLists.get(0)).remove((Object) Integer.valueOf(iFindModelType));
                }
                testModel.typeList = (List) this.wordTypeLists.get(0);
                testModel.modelType = ((Number) ((List) this.wordTypeLists.get(0)).get(DbUtil.randomIndex(((List) this.wordTypeLists.get(0)).size()))).intValue();
                return;
            }
        }
        // A fixed-size list view over a copy of specialElemIds, used for contains checks by
        // element id.
        Long[] lArr = this.specialElemIds;
        List listAsList = Arrays.asList((Long[]) Arrays.copyOf(lArr, lArr.length));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            int iIntValue2 = ((Number) it2.next()).intValue();
            LingoSkillApplication lingoSkillApplication2 = LingoSkillApplication.instance;
            // Candidate 1 goes to list 0 (as 3 for a special id under language 1); every other
            // candidate is filtered into list 1 by the audio setting and the special-id test. For
            // example, a non-special id with audio on and candidates [1, 3, 9] puts 1 in list 0
            // and 3 in list 1.
            if (iIntValue2 != 1) {
                if (Env.getEnv().isAudioModel) {
                    if (Env.getEnv().keyLanguage != 1 || !listAsList.contains(Long.valueOf(testModel.elemId))) {
                        if (iIntValue2 == 2 || iIntValue2 == 3 || iIntValue2 == 5 || iIntValue2 == 8 || iIntValue2 == 10) {
                            ((List) this.wordTypeLists.get(1)).add(Integer.valueOf(iIntValue2));
                        }
                    } else if (iIntValue2 == 9 || iIntValue2 == 10) {
                        ((List) this.wordTypeLists.get(1)).add(Integer.valueOf(iIntValue2));
                    }
                } else if (Env.getEnv().keyLanguage != 1 || !listAsList.contains(Long.valueOf(testModel.elemId))) {
                    if (iIntValue2 == 2 || iIntValue2 == 8 || iIntValue2 == 10) {
                        ((List) this.wordTypeLists.get(1)).add(Integer.valueOf(iIntValue2));
                    }
                } else if (iIntValue2 == 9 || iIntValue2 == 10) {
                    ((List) this.wordTypeLists.get(1)).add(Integer.valueOf(iIntValue2));
                }
            } else if (Env.getEnv().keyLanguage == 1 && listAsList.contains(Long.valueOf(testModel.elemId))) {
                ((List) this.wordTypeLists.get(0)).add(3);
            } else {
                ((List) this.wordTypeLists.get(0)).add(Integer.valueOf(iIntValue2));
            }
        }
        // A first occurrence uses neither list: it gets type 1, unless it is a special id under
        // language 1, which gets 3 with audio and 10 without.
        if (z) {
            LingoSkillApplication lingoSkillApplication3 = LingoSkillApplication.instance;
            if (Env.getEnv().keyLanguage == 1 && listAsList.contains(Long.valueOf(testModel.elemId))) {
                if (Env.getEnv().isAudioModel) {
                    testModel.modelType = 3;
                    return;
                } else {
                    testModel.modelType = 10;
                    return;
                }
            }
            testModel.modelType = 1;
            return;
        }
        // A repeat removes from list 1 the second type already used by any element of this
        // elemType, provided list 1 has more than one option. When fewer than two types were
        // collected, getOrNull returns null and remove(null) removes nothing.
        ArrayList arrayListCollectModelTypes = collectModelTypes(testModel.elemType, getTestModels());
        if (arrayListCollectModelTypes.size() > 0 && ((List) this.wordTypeLists.get(1)).size() > 1) {
            ((List) this.wordTypeLists.get(1)).remove(CollectionsKt.getOrNull((List<? extends Object>) arrayListCollectModelTypes, 1));
        }
        // The redraw loop below ends only once list 1 holds a type the draw can produce. For the
        // grouped languages that is 3 or 2, 5 or 8, and 10, with each pair chosen by isAudioModel.
        // For the others it is 10, 5, 2, 3 or 8. An empty list 1 takes any listed type instead.
        // If a non-empty list 1 holds none of these, the loop never terminates.
        int i = 0;
        // Weighted draw on r from DbUtil.randomIndex(100). In the listed languages, r below 33
        // gives 3 (audio) or 2, 33 to 65 gives 5 or 8, and 66 to 99 gives 10. Elsewhere, below 28
        // gives 10, below 46 gives 5, below 64 gives 2, below 82 gives 3, and up to 99 gives 8.
        // For example, r = 50 gives 8 without audio in a listed language and 2 elsewhere.
        int iRandomInt = DbUtil.randomIndex(100);
        LingoSkillApplication lingoSkillApplication4 = LingoSkillApplication.instance;
        // Pick a weighted random model type
        if (ArraysKt.contains(new Integer[]{3, 4, 5, 47, 48, 49, 50, 53, 54}, Env.getEnv().keyLanguage)) {
            if (iRandomInt >= 33) {
                i = iRandomInt < 66 ? Env.getEnv().isAudioModel ? 5 : 8 : iRandomInt < 100 ? 10 : 0;
            } else {
                i = Env.getEnv().isAudioModel ? 3 : 2;
            }
        } else if (iRandomInt < 28) {
            i = 10;
        } else if (iRandomInt < 46) {
            i = 5;
        } else if (iRandomInt >= 64) {
            i = iRandomInt < 82 ? 3 : iRandomInt < 100 ? 8 : 0;
        } else {
            i = 2;
        }
        if (((List) this.wordTypeLists.get(1)).size() == 0) {
            testModel.modelType = ((Number) arrayList.get(DbUtil.randomIndex(arrayList.size()))).intValue();
            return;
        }
        // Draw again until the type is one of the allowed ones
        while (!CollectionsKt.contains((Iterable<? extends Object>) this.wordTypeLists.get(1), i)) {
            int iRandomInt2 = DbUtil.randomIndex(100);
            LingoSkillApplication lingoSkillApplication5 = LingoSkillApplication.instance;
            if (ArraysKt.contains(new Integer[]{47, 48, 3, 4, 5, 49, 50, 53, 54}, Env.getEnv().keyLanguage)) {
                if (iRandomInt2 < 33) {
                    i = Env.getEnv().isAudioModel ? 3 : 2;
                } else if (iRandomInt2 < 66) {
                    i = Env.getEnv().isAudioModel ? 5 : 8;
                } else if (iRandomInt2 < 100) {
                    i = 10;
                }
            } else {
                if (iRandomInt2 < 28) {
                    i = 10;
                } else if (iRandomInt2 < 46) {
                    i = 5;
                } else if (iRandomInt2 < 64) {
                    i = 2;
                } else if (iRandomInt2 < 82) {
                    i = 3;
                } else if (iRandomInt2 < 100) {
                    i = 8;
                }
            }
        }
        // The accepted type is stored together with list 1 as typeList, so the model carries the
        // options the draw was limited to.
        testModel.modelType = i;
        testModel.typeList = (List) this.wordTypeLists.get(1);
    }

    /**
     * Decodes params into testModels. Parts are separated by '#'. Each part is 'group;…;count',
     * where group is a '-'-separated run of entries 'elemType:elemId:types', types is
     * comma-separated, and count (the third ';' field, default 1) sets how many entries to pick
     * from the group. Failures from Integer.parseInt or from too few fields propagate as
     * exceptions.
     */
    public List<TestModel> parseTestModels(String params) {
        int i;
        // Replaced on every call, so models from a previous parse are dropped; getTestModels works
        // from here on.
        this.testModels = new ArrayList();
        Matcher matcherCompileMatcher = BundleUtils.compileMatcher("#", "compile(...)", 0, params);
        List listSplit;
        // With no '#' in the input, the whole string is the only part.
        if (!matcherCompileMatcher.find()) {
            listSplit = CollectionsKt.listOf(params.toString());
        } else {
            ArrayList arrayList = new ArrayList(10);
            int iStart = 0;
            do {
                iStart = com.google.android.gms.internal.ads.a_2.i(matcherCompileMatcher, params, iStart, arrayList);
            } while (matcherCompileMatcher.find());
            BundleUtils.addRemainder(params, iStart, arrayList);
            listSplit = arrayList;
        }
        boolean empty = listSplit.isEmpty();
        EmptyList emptyList = EmptyList.INSTANCE;
        List listTrimTrailing;
        // Drop trailing empty parts of the split
        trimHash:
        {
            if (!empty) {
                ListIterator iterator = listSplit.listIterator(listSplit.size());
                while (iterator.hasPrevious()) {
                    if (((String) iterator.previous()).length() != 0) {
                        listTrimTrailing = BundleUtils.trimTrailing(iterator, 1, (Iterable) listSplit);
                        break trimHash;
                    }
                }
            }
            listTrimTrailing = emptyList;
        }
        String[] strArr = (String[]) ((Collection) listTrimTrailing).toArray(new String[0]);
        ArrayList arrayList2 = new ArrayList();
        for (String str : strArr) {
            // In parts of element type 3, an empty type field before a '-' or ';' gets an explicit
            // 0, so 3:12:-3:13:;2 becomes 3:12:0-3:13:0;2 and can pass the all-zero group test
            // below.
            if (StringsKt.startsWith(str, "3:", false)) {
                str = str.replace(":-", ":0-").replace(":;", ":0;");
            }
            Matcher matcherCompileMatcher2 = BundleUtils.compileMatcher(";", "compile(...)", 0, str);
            if (!matcherCompileMatcher2.find()) {
                listSplit = CollectionsKt.listOf(str.toString());
            } else {
                ArrayList arrayList3 = new ArrayList(10);
                int iStart2 = 0;
                do {
                    iStart2 = com.google.android.gms.internal.ads.a_2.i(matcherCompileMatcher2, str, iStart2, arrayList3);
                } while (matcherCompileMatcher2.find());
                BundleUtils.addRemainder(str, iStart2, arrayList3);
                listSplit = arrayList3;
            }
            trimSemicolon:
            {
                if (!listSplit.isEmpty()) {
                    ListIterator iterator = listSplit.listIterator(listSplit.size());
                    while (iterator.hasPrevious()) {
                        if (((String) iterator.previous()).length() != 0) {
                            listTrimTrailing = BundleUtils.trimTrailing(iterator, 1, (Iterable) listSplit);
                            break trimSemicolon;
                        }
                    }
                }
                listTrimTrailing = emptyList;
            }
            String[] strArr2 = (String[]) ((Collection) listTrimTrailing).toArray(new String[0]);
            // Without a third ';' field, one entry is picked. An empty part would leave strArr2
            // empty and fail at index 0.
            int iParseInt = strArr2.length > 2 ? Integer.parseInt(strArr2[2]) : 1;
            String str2 = strArr2[0];
            Pattern patternCompilePattern = Pattern.compile("-");
            Matcher matcher = patternCompilePattern.matcher(str2);
            if (matcher.find()) {
                ArrayList arrayList4 = new ArrayList(10);
                int iStart3 = 0;
                do {
                    iStart3 = com.google.android.gms.internal.ads.a_2.i(matcher, str2, iStart3, arrayList4);
                } while (matcher.find());
                BundleUtils.addRemainder(str2, iStart3, arrayList4);
                listSplit = arrayList4;
            } else {
                listSplit = CollectionsKt.listOf(str2.toString());
            }
            trimDash:
            {
                if (!listSplit.isEmpty()) {
                    ListIterator iterator = listSplit.listIterator(listSplit.size());
                    while (iterator.hasPrevious()) {
                        if (((String) iterator.previous()).length() != 0) {
                            listTrimTrailing = BundleUtils.trimTrailing(iterator, 1, (Iterable) listSplit);
                            break trimDash;
                        }
                    }
                }
                listTrimTrailing = emptyList;
            }
            String[] strArr3 = (String[]) ((Collection) listTrimTrailing).toArray(new String[0]);
            // Only groups of three or more entries are tested for keeping whole; shorter groups go
            // straight to random picking.
            if (strArr3.length >= 3) {
                boolean z = true;
                for (String str3 : strArr3) {
                    Matcher matcherMatcher = Pattern.compile(":").matcher(str3);
                    if (matcherMatcher.find()) {
                        ArrayList arrayList5 = new ArrayList(10);
                        int iStart4 = 0;
                        do {
                            iStart4 = com.google.android.gms.internal.ads.a_2.i(matcherMatcher, str3, iStart4, arrayList5);
                        } while (matcherMatcher.find());
                        BundleUtils.addRemainder(str3, iStart4, arrayList5);
                        listSplit = arrayList5;
                    } else {
                        listSplit = CollectionsKt.listOf(str3.toString());
                    }
                    trimColon:
                    {
                        if (!listSplit.isEmpty()) {
                            ListIterator iterator = listSplit.listIterator(listSplit.size());
                            while (iterator.hasPrevious()) {
                                if (((String) iterator.previous()).length() != 0) {
                                    listTrimTrailing = BundleUtils.trimTrailing(iterator, 1, (Iterable) listSplit);
                                    break trimColon;
                                }
                            }
                        }
                        listTrimTrailing = emptyList;
                    }
                    String[] strArr4 = (String[]) ((Collection) listTrimTrailing).toArray(new String[0]);
                    // Each entry here must have at least three ':' fields. The flag is cleared by
                    // any entry that is not of type 0 or 3 with third field "0". For example,
                    // 0:5:0-0:6:0-3:7:0 stays whole, while 0:5:0-0:6:2-0:7:0 is sampled.
                    if ((!Intrinsics.areEqual(strArr4[0], "0") || !Intrinsics.areEqual(strArr4[2], "0")) && (!Intrinsics.areEqual(strArr4[0], "3") || !Intrinsics.areEqual(strArr4[2], "0"))) {
                        z = false;
                    }
                }
                // A group made only of "0:..:0" or "3:..:0" parts is kept whole
                if (z) {
                    arrayList2.add(str2);
                    continue;
                }
            }
            // Picks iParseInt entries at the indices DbUtil.pickIndices returns for a group of
            // this size, adding each as a separate item; a group a-b-c with count 2 contributes
            // two of its entries.
            int[] iArrRandomSample = DbUtil.pickIndices(strArr3.length, iParseInt);
            for (int i3 : iArrRandomSample) {
                arrayList2.add(strArr3[i3]);
            }
        }
        // The second pass turns each selected item into a TestModel in order; i is the item's
        // position and is handed to assignModelType.
        int size = arrayList2.size();
        for (i = 0; i < size; i++) {
            String str4 = (String) arrayList2.get(i);
            // Sampled entries are pieces between dashes, so only groups kept whole in the first
            // pass reach this branch. It builds one combined model whose optionIds are the
            // entries' second fields.
            if (StringsKt.split(str4, new String[]{"-"}, false, 0).size() >= 3) {
                ArrayList<Long> arrayList6 = new ArrayList<>();
                List listParts = StringsKt.split(str4, new String[]{"-"}, false, 0);
                Iterator it = listParts.iterator();
                int i4 = 6;
                while (it.hasNext()) {
                    String str5 = (String) it.next();
                    Matcher matcherMatcher2 = Pattern.compile(":").matcher(str5);
                    if (matcherMatcher2.find()) {
                        ArrayList arrayList7 = new ArrayList(10);
                        int iStart5 = 0;
                        do {
                            iStart5 = com.google.android.gms.internal.ads.a_2.i(matcherMatcher2, str5, iStart5, arrayList7);
                        } while (matcherMatcher2.find());
                        BundleUtils.addRemainder(str5, iStart5, arrayList7);
                        listSplit = arrayList7;
                    } else {
                        listSplit = CollectionsKt.listOf(str5.toString());
                    }
                    trimOptionId:
                    {
                        if (!listSplit.isEmpty()) {
                            ListIterator iterator = listSplit.listIterator(listSplit.size());
                            while (iterator.hasPrevious()) {
                                if (((String) iterator.previous()).length() != 0) {
                                    listTrimTrailing = BundleUtils.trimTrailing(iterator, 1, (Iterable) listSplit);
                                    break trimOptionId;
                                }
                            }
                        }
                        listTrimTrailing = emptyList;
                    }
                    arrayList6.add(Long.valueOf(((String[]) ((Collection) listTrimTrailing).toArray(new String[0]))[1]));
                    Pattern patternCompile = Pattern.compile(":");
                    Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                    StringsKt.requireNonNegativeLimit(0);
                    Matcher matcherMatcher3 = patternCompile.matcher(str5);
                    if (matcherMatcher3.find()) {
                        ArrayList arrayList8 = new ArrayList(10);
                        int iStart6 = 0;
                        do {
                            iStart6 = com.google.android.gms.internal.ads.a_2.i(matcherMatcher3, str5, iStart6, arrayList8);
                        } while (matcherMatcher3.find());
                        BundleUtils.addRemainder(str5, iStart6, arrayList8);
                        listSplit = arrayList8;
                    } else {
                        listSplit = CollectionsKt.listOf(str5.toString());
                    }
                    trimOptionType:
                    {
                        if (!listSplit.isEmpty()) {
                            ListIterator iterator = listSplit.listIterator(listSplit.size());
                            while (iterator.hasPrevious()) {
                                if (((String) iterator.previous()).length() != 0) {
                                    listTrimTrailing = BundleUtils.trimTrailing(iterator, 1, (Iterable) listSplit);
                                    break trimOptionType;
                                }
                            }
                        }
                        listTrimTrailing = emptyList;
                    }
                    // Each entry overwrites i4, so the last entry's third field wins; in a group
                    // kept whole, every third field is 0.
                    i4 = Integer.parseInt(((String[]) ((Collection) listTrimTrailing).toArray(new String[0]))[2]);
                }
                // The group's elemType is the first entry's first field. Every entry of a kept
                // group is type 0 or 3 with third field 0, so the result is 6 for a group starting
                // with 0 and 14 for one starting with 3. For example, 0:5:0-3:7:0-0:8:0 gives
                // elemType 0, modelType 6 and optionIds [5, 7, 8].
                int iParseInt2 = Integer.parseInt((String) StringsKt.split((CharSequence) listParts.get(0), new String[]{":"}, false, 0).get(0));
                if (iParseInt2 != 0) {
                    if (iParseInt2 == 3) {
                        i4 = 14;
                    }
                } else if (i4 == 0) {
                    i4 = 6;
                }
                TestModel testModel = new TestModel();
                testModel.elemType = iParseInt2;
                // Combined models carry elemId 0; their elements are listed in optionIds instead.
                testModel.elemId = 0L;
                testModel.modelType = i4;
                testModel.optionIds = arrayList6;
                getTestModels().add(testModel);
            } else {
                // A single entry: the scratch lists are rebuilt empty so that candidates from the
                // previous entry do not carry into this one's filtering.
                this.wordTypeLists.clear();
                this.audioTypeLists.clear();
                this.wordTypeLists.add(new ArrayList());
                this.wordTypeLists.add(new ArrayList());
                this.audioTypeLists.add(new ArrayList());
                this.audioTypeLists.add(new ArrayList());
                this.audioTypeLists.add(new ArrayList());
                this.audioTypeLists.add(new ArrayList());
                Pattern patternCompile2 = Pattern.compile(":");
                Intrinsics.checkNotNullExpressionValue(patternCompile2, "compile(...)");
                StringsKt.requireNonNegativeLimit(0);
                Matcher matcherMatcher4 = patternCompile2.matcher(str4);
                if (matcherMatcher4.find()) {
                    ArrayList arrayList9 = new ArrayList(10);
                    int iStart7 = 0;
                    do {
                        iStart7 = com.google.android.gms.internal.ads.a_2.i(matcherMatcher4, str4, iStart7, arrayList9);
                    } while (matcherMatcher4.find());
                    BundleUtils.addRemainder(str4, iStart7, arrayList9);
                    listSplit = arrayList9;
                } else {
                    listSplit = CollectionsKt.listOf(str4.toString());
                }
                trimElement:
                {
                    if (!listSplit.isEmpty()) {
                        ListIterator iterator = listSplit.listIterator(listSplit.size());
                        while (iterator.hasPrevious()) {
                            if (((String) iterator.previous()).length() != 0) {
                                listTrimTrailing = BundleUtils.trimTrailing(iterator, 1, (Iterable) listSplit);
                                break trimElement;
                            }
                        }
                    }
                    listTrimTrailing = emptyList;
                }
                String[] strArr5 = (String[]) ((Collection) listTrimTrailing).toArray(new String[0]);
                TestModel testModel2 = new TestModel();
                testModel2.elemType = Integer.parseInt(strArr5[0]);
                // Parsed as int and widened, so an id outside int range throws here.
                testModel2.elemId = Integer.parseInt(strArr5[1]);
                String str6 = strArr5[2];
                Matcher matcherMatcher5 = Pattern.compile(",").matcher(str6);
                if (matcherMatcher5.find()) {
                    ArrayList arrayList10 = new ArrayList(10);
                    int iStart8 = 0;
                    do {
                        iStart8 = com.google.android.gms.internal.ads.a_2.i(matcherMatcher5, str6, iStart8, arrayList10);
                    } while (matcherMatcher5.find());
                    BundleUtils.addRemainder(str6, iStart8, arrayList10);
                    listSplit = arrayList10;
                } else {
                    listSplit = CollectionsKt.listOf(str6.toString());
                }
                trimTypes:
                {
                    if (!listSplit.isEmpty()) {
                        ListIterator iterator = listSplit.listIterator(listSplit.size());
                        while (iterator.hasPrevious()) {
                            if (((String) iterator.previous()).length() != 0) {
                                listTrimTrailing = BundleUtils.trimTrailing(iterator, 1, (Iterable) listSplit);
                                break trimTypes;
                            }
                        }
                    }
                    listTrimTrailing = emptyList;
                }
                String[] strArr6 = (String[]) ((Collection) listTrimTrailing).toArray(new String[0]);
                ArrayList arrayList11 = new ArrayList();
                // Candidate types keep their order and duplicates; for example, 0:9:1,2,2 gives
                // [1, 2, 2].
                for (String str7 : strArr6) {
                    arrayList11.add(Integer.valueOf(Integer.parseInt(str7)));
                }
                List<TestModel> testModels3 = getTestModels();
                // Evaluated before the add below, so it is true exactly for the element's first
                // entry in this parse.
                boolean zNoModelFor = noModelFor(testModel2.elemType, testModels3, testModel2.elemId);
                // The model is added only after its type is chosen, so later entries for the same
                // element see it through getTestModels.
                if (testModel2.elemType == 0) {
                    assignWordModelType(testModel2, arrayList11, zNoModelFor);
                } else {
                    assignModelType(testModel2, arrayList11, zNoModelFor, i);
                }
                getTestModels().add(testModel2);
            }
        }
        LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
        // Language 5 skips the type-13 top-up.
        if (Env.getEnv().keyLanguage == 5) {
            return getTestModels();
        }
        ArrayList arrayList12 = new ArrayList();
        ArrayList arrayList13 = new ArrayList();
        int size2 = getTestModels().size();
        int i5 = 0;
        // Counts type-1 models already at 13, and collects the indices of other type-1 models
        // whose element has not shown a 13 earlier in the scan.
        for (int i6 = 0; i6 < size2; i6++) {
            TestModel testModel3 = getTestModels().get(i6);
            int i7 = testModel3.elemType;
            if (i7 == 1 && testModel3.modelType == 13) {
                i5++;
                arrayList13.add(Long.valueOf(testModel3.elemId));
            } else if (i7 == 1 && !arrayList13.contains(Long.valueOf(testModel3.elemId))) {
                arrayList12.add(Integer.valueOf(i6));
            }
        }
        // Add models of type 13 until there are at least two of them
        if (i5 < 2) {
            // These languages get no top-up.
            Integer[] numArr = {13, 12, 0, 11, 51, 55};
            LingoSkillApplication lingoSkillApplication2 = LingoSkillApplication.instance;
            if (!ArraysKt.contains(numArr, Env.getEnv().keyLanguage)) {
                // With one candidate, a single 13 copy of it is appended even if the count then
                // stays at 1; with no candidates the list is returned unchanged.
                if (arrayList12.size() <= 1) {
                    if (arrayList12.size() == 1) {
                        TestModel testModel4 = getTestModels().get(((Number) arrayList12.get(0)).intValue());
                        TestModel testModel5 = new TestModel();
                        testModel5.elemType = testModel4.elemType;
                        testModel5.elemId = testModel4.elemId;
                        testModel5.modelType = 13;
                        getTestModels().add(testModel5);
                    }
                    return getTestModels();
                }
                // Candidates are visited in the order DbUtil.pickIndices gives for n of n,
                // skipping elements that already have a 13. Example: count 0 and candidates with
                // ids 10, 11, 10 visited third, first, second. The third adds 13 for id 10, the
                // first is skipped, the second adds 13 for id 11, and the loop stops at 2.
                for (int i8 : DbUtil.pickIndices(arrayList12.size(), arrayList12.size())) {
                    TestModel testModel6 = getTestModels().get(((Number) arrayList12.get(i8)).intValue());
                    if (!arrayList13.contains(Long.valueOf(testModel6.elemId))) {
                        TestModel testModel7 = new TestModel();
                        testModel7.elemType = testModel6.elemType;
                        testModel7.elemId = testModel6.elemId;
                        testModel7.modelType = 13;
                        getTestModels().add(testModel7);
                        // Appending here does not extend the visit, because the index array was
                        // produced before the loop began.
                        arrayList12.add(Integer.valueOf(getTestModels().size() - 1));
                        arrayList13.add(Long.valueOf(testModel6.elemId));
                        i5++;
                    }
                    if (i5 >= 2) {
                        break;
                    }
                }
            }
        }
        // This is the builder's own list, as getTestModels returns the field itself, so a caller's
        // changes to it affect this instance.
        return getTestModels();
    }
}
