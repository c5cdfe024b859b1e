/*
 * Builds the list of test models for one session from a text spec. Each group taken with the "#"
 * separator lists element specs and holds a question count in its third field. Each element spec
 * carries an element type, an id and a list of model types. A first pass keeps the specs that have
 * at least three parts and a non-empty type list. A group of several word specs whose first kept
 * model type is 4 to 7 becomes one combined model. Otherwise each picked spec becomes one model,
 * with its type drawn through DbUtil.randomIndex and the previous model's type avoided where
 * possible.
 */
package app.belnovio;

import app.brisabex.chat.BrisaBexScreensKt;
import com.google.protobuf.LazyStringArrayList;
import util.DbUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.ArraysKt;
import app.util.BundleUtils;

public final class TestModelParser {
    /**
     * Replaced by a new list at the start of each parse and returned as is, so the next call
     * leaves a caller's earlier list untouched, but the returned list is the one this object
     * holds.
     */
    public ArrayList<EPTestModel> mTestModels;

    public final List<EPTestModel> parseTestModels(String repeatRegex) {
        ri.j0_2.v(repeatRegex, "repeatRegex");
        this.mTestModels = new ArrayList<>();
        Iterable groups = (Iterable) sl.i_2.k0(repeatRegex, new String[]{"#"}, 0, 6);
        ArrayList nonEmptyGroups = new ArrayList<>();
        for (Object group : groups) {
            if (((String) group).length() > 0) {
                nonEmptyGroups.add(group);
            }
        }
        for (String str : (ArrayList<String>) nonEmptyGroups) {
            List testModelItem = sl.i_2.k0(str, new String[]{";"}, 0, 6);
            // The third field must be an integer; a group with fewer than three fields, or with a
            // non-numeric count, throws instead of being skipped.
            int questionCount = Integer.parseInt((String) testModelItem.get(2));
            List elemIds = sl.i_2.k0((CharSequence) testModelItem.get(0), new String[]{"-"}, 0, 6);
            ArrayList tmModels = new ArrayList<>();
            int i = 0;

            for (int size = elemIds.size(); i < size; i++) {
                List elemParts = sl.i_2.k0((CharSequence) elemIds.get(i), new String[]{":"}, 0, 6);
                if (elemParts.size() >= 3) {
                    EPTestModel it = new EPTestModel();
                    // Type codes other than "0", "1" and "2" leave elemType as EPTestModel sets
                    // it.
                    if (ri.j0_2.c(elemParts.get(0), "0")) {
                        it.elemType = 0;
                    } else if (ri.j0_2.c(elemParts.get(0), "1")) {
                        it.elemType = 1;
                    } else if (ri.j0_2.c(elemParts.get(0), "2")) {
                        it.elemType = 2;
                    }

                    // Passing the id through Integer normalises it, so "007" becomes "7"; a
                    // non-numeric id throws NumberFormatException.
                    it.elemId = String.valueOf(Integer.valueOf((String) elemParts.get(1)));
                    ArrayList choices = BrisaBexScreensKt.parseIntList((String) elemParts.get(2));
                    // A spec with an empty type list is dropped here, so tmModels can be shorter
                    // than elemIds.
                    if (choices.size() > 0) {
                        Object randomChoice = choices.get(DbUtil.randomIndex(choices.size()));
                        ri.j0_2.u(randomChoice, "get(...)");
                        int randomType = ((Number) randomChoice).intValue();
                        it.modelType = randomType;
                        tmModels.add(it);
                    }
                }
            }
            // A group with no usable spec adds nothing.
            if (tmModels.size() == 0) {
                continue;
            }
            // Only the first kept model decides whether the group is combined, and its picked type
            // can differ from the others'.
            int modelType = ((EPTestModel) tmModels.get(0)).modelType;
            int elemTypeFirst = ((EPTestModel) tmModels.get(0)).elemType;
            // A group of word elements with model type 4-7 becomes a single model listing the element ids
            if (elemIds.size() > 1 && elemTypeFirst == 0 && xk.n_2.g1(new Integer[]{4, 5, 6, 7}, modelType)) {
                // elemIds.size() counts all specs, valid or not, while testCount counts only the
                // kept ones. Example: five kept specs give 5 ids for type 5, but type 7 caps them
                // at 2.
                int testCount = tmModels.size();
                if (modelType == 7 && testCount > 2) {
                    testCount = 2;
                }
                // Ids go in kept order, since adding at the running index appends, and toList
                // takes a copy for optionIds.
                LazyStringArrayList elemIds2 = new LazyStringArrayList(testCount);
                List subList = tmModels.subList(0, testCount);
                ri.j0_2.u(subList, "subList(...)");
                int index = 0;
                for (Object it2 : subList) {
                    int next = index + 1;
                    if (index < 0) {
                        ri.j0_2.x0();
                        throw null;
                    }

                    elemIds2.add(index, ((EPTestModel) it2).elemId.toString());
                    index = next;
                }

                EPTestModel tm2 = new EPTestModel();
                tm2.elemType = 0;
                tm2.elemId = "0";
                tm2.modelType = modelType;
                tm2.optionIds = CollectionsKt.toList(elemIds2);
                ArrayList it3 = this.mTestModels;
                if (it3 == null) {
                    ri.j0_2.A0("mTestModels");
                    throw null;
                }
                it3.add(tm2);
                // A combined group adds no per-question models.
                continue;
            }

            // Indices into elemIds for this group's questions, chosen by DbUtil.pickIndices from
            // questionCount; each picked spec is parsed again below, apart from the first pass.
            int[] ids = DbUtil.pickIndices(elemIds.size(), questionCount);
            for (int index2 : ids) {
                CharSequence sequence = (CharSequence) elemIds.get(index2);
                Pattern pattern = Pattern.compile(":");
                ri.j0_2.u(pattern, "compile(...)");
                ri.j0_2.v(sequence, "input");
                sl.i_2.h0(0);
                // Splits the spec at every ":" and keeps the empty pieces. Example: "1:5::" yields
                // "1", "5", "", "" before trimming and then only two parts, so the spec is skipped
                // at the length check.
                Matcher matcher = pattern.matcher(sequence);
                List parts;
                if (!matcher.find()) {
                    parts = ri.j0_2.a0(sequence.toString());
                } else {
                    ArrayList matches = new ArrayList<>(10);
                    int start = 0;
                    do {
                        matches.add(sequence.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    matches.add(sequence.subSequence(start, sequence.length()).toString());
                    parts = matches;
                }
                // Drop trailing empty parts
                List testModelItem2;
                dropTrailing: {
                    if (!parts.isEmpty()) {
                        ListIterator iterator = parts.listIterator(parts.size());
                        while (iterator.hasPrevious()) {
                            if (((String) iterator.previous()).length() != 0) {
                                testModelItem2 = BundleUtils.takeUpTo(iterator, 1, (Iterable) parts);
                                break dropTrailing;
                            }
                        }
                    }
                    testModelItem2 = xk.t_2.a;
                }
                String[] testIds = (String[]) ((Collection) testModelItem2).toArray(new String[0]);
                String elemText = (String) elemIds.get(index2);

                EPTestModel tm = new EPTestModel();
                // As in the first pass, a spec with fewer than three parts is skipped here.
                if (testIds.length < 3) {
                    continue;
                }
                if (ri.j0_2.c(testIds[0], "0")) {
                    tm.elemType = 0;
                } else if (ri.j0_2.c(testIds[0], "1")) {
                    tm.elemType = 1;
                } else if (ri.j0_2.c(testIds[0], "2")) {
                    tm.elemType = 2;
                }

                tm.elemId = String.valueOf(Integer.valueOf(testIds[1]));
                // An empty type list skips this question, so fewer than questionCount models can
                // come from a group.
                ArrayList typeList = BrisaBexScreensKt.parseIntList(testIds[2]);
                if (typeList.size() == 0) {
                    continue;
                }
                tm.typeList = BrisaBexScreensKt.parseIntList(testIds[2]);
                ArrayList it5 = this.mTestModels;
                if (it5 == null) {
                    ri.j0_2.A0("mTestModels");
                    throw null;
                }
                EPTestModel lastModel;
                if (it5.size() > 0) {
                    ArrayList it6 = this.mTestModels;
                    if (it6 == null) {
                        ri.j0_2.A0("mTestModels");
                        throw null;
                    }
                    lastModel = (EPTestModel) it6.get(it6.size() - 1);
                } else {
                    lastModel = null;
                }
                // Avoid repeating the previous model's type for the same element type
                if (lastModel != null && lastModel.elemType == tm.elemType && typeList.size() > 1 && typeList.contains(lastModel.modelType)) {
                    // Boxing makes remove delete the matching value rather than the element at
                    // that index.
                    typeList.remove(Integer.valueOf(lastModel.modelType));
                }
                Object randomChoice2 = typeList.get(DbUtil.randomIndex(typeList.size()));
                ri.j0_2.u(randomChoice2, "get(...)");
                tm.modelType = ((Number) randomChoice2).intValue();
                ArrayList it7 = this.mTestModels;
                if (it7 == null) {
                    ri.j0_2.A0("mTestModels");
                    throw null;
                }
                it7.add(tm);
            }
        }
        ArrayList it8 = this.mTestModels;
        if (it8 == null) {
            ri.j0_2.A0("mTestModels");
            throw null;
        }
        return it8;
    }
}
