/*
 * Turns a compact lesson definition string into a list of TestModel entries. parseTestModels
 * splits the string on '#' into groups, each group on ';' into sections, the first section on '-'
 * into elements, and each element on ':' into fields. Trailing empty pieces are dropped at every
 * level. Each group then adds either one combined model listing all candidate element ids, or one
 * model per randomly picked element. Results build up in testModels, which parseTestModels
 * replaces with a new list on every call.
 */
package answers;

import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.object.TestModel;

import app.brisabex.chat.BrisaBexScreensKt;
import com.ralnedex.lingoskill.unity.env.Env;
import util.DbUtil;

import app.util.BundleUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import d7.w_2;
import ri.j0_2;
import xk.t_2;

/**
 * Parses a lesson regex into TestModels; parseTestModels fills testModels with them.
 */
public final class TestModelBuilder {
   /**
    * This is null after the no-argument constructor until parseTestModels assigns it; the other
    * constructors set it directly.
    */
   public List testModels;

   public TestModelBuilder() {
   }

   public TestModelBuilder(List list) {
      this.testModels = list;
   }

   /**
    * Random choices come from DbUtil.randomIndex and DbUtil.pickIndices, so two calls on the same
    * string can return different models. A non-numeric pick count, or a non-numeric id in the
    * first pass, throws out of this method to the caller.
    */
   public List parseTestModels(String repeatRegex) {
      j0_2.v(repeatRegex, "repeatRegex");
      // Each call starts a fresh list, so models from earlier calls or from a constructor are not
      // kept; the later null checks on testModels pass because of this assignment.
      this.testModels = new ArrayList<>();
      Pattern pattern = Pattern.compile("#");
      j0_2.u(pattern, "compile(...)");
      Integer zero = 0;
      sl.i_2.h0(0);
      // Split the definition into groups on '#'
      Matcher matcher = pattern.matcher(repeatRegex);
      List groupParts;
      if (!matcher.find()) {
         // With no '#' in the string, the whole string becomes the only group.
         groupParts = j0_2.a0(repeatRegex.toString());
      } else {
         ArrayList parts = new ArrayList<>(10);
         int start = 0;
         do {
            start = com.google.android.gms.internal.ads.a_2.i(matcher, repeatRegex, start, parts);
         } while (matcher.find());
         BundleUtils.addRemainder(repeatRegex, start, parts);
         groupParts = parts;
      }
      boolean empty = groupParts.isEmpty();
      t_2 emptyList = t_2.a;
      // Drop trailing empty parts
      List groups;
      trimGroups: {
         if (!empty) {
            // Walking back from the end finds the last non-empty piece; if every piece is empty,
            // the result falls back to t_2.a.
            ListIterator iterator = groupParts.listIterator(groupParts.size());
            while (iterator.hasPrevious()) {
               if (((String) iterator.previous()).length() != 0) {
                  groups = BundleUtils.trimTrailing(iterator, 1, (Iterable) groupParts);
                  break trimGroups;
               }
            }
         }
         groups = emptyList;
      }
      for (String group : (String[]) ((Collection) groups).toArray(new String[0])) {
         // Groups accepted by sl.i_2.m0 with "3:" get sl.i_2.f0 applied with (":-", ":0-") and
         // then (":;", ":0;") before they are split.
         if (sl.i_2.m0(group, "3:", false)) {
            group = sl.i_2.f0(sl.i_2.f0(group, ":-", ":0-"), ":;", ":0;");
         }
         // Sections are split on ';' and trimmed the same way groups are.
         Matcher sectionMatcher = BundleUtils.compileMatcher(";", "compile(...)", 0, group);
         List sectionParts;
         if (!sectionMatcher.find()) {
            sectionParts = j0_2.a0(group.toString());
         } else {
            ArrayList parts = new ArrayList<>(10);
            int start = 0;
            do {
               start = com.google.android.gms.internal.ads.a_2.i(sectionMatcher, group, start, parts);
            } while (sectionMatcher.find());
            BundleUtils.addRemainder(group, start, parts);
            sectionParts = parts;
         }
         List trimmedSections;
         trimSections: {
            if (!sectionParts.isEmpty()) {
               ListIterator iterator = sectionParts.listIterator(sectionParts.size());
               while (iterator.hasPrevious()) {
                  if (((String) iterator.previous()).length() != 0) {
                     trimmedSections = BundleUtils.trimTrailing(iterator, 1, (Iterable) sectionParts);
                     break trimSections;
                  }
               }
            }
            trimmedSections = emptyList;
         }
         String[] sections = (String[]) ((Collection) trimmedSections).toArray(new String[0]);
         int pickCount;
         // The third section, when present, sets how many elements to pick in the
         // one-model-per-element path; with two or fewer sections, one element is picked.
         if (sections.length > 2) {
            pickCount = Integer.parseInt(sections[2]);
         } else {
            pickCount = 1;
         }
         // Only the first section holds elements; it is split on '-' with the same split-and-trim
         // steps.
         String elementList = sections[0];
         Matcher elementMatcher = Pattern.compile("-").matcher(elementList);
         List elementParts;
         if (!elementMatcher.find()) {
            elementParts = j0_2.a0(elementList.toString());
         } else {
            ArrayList parts = new ArrayList<>(10);
            int start = 0;
            do {
               start = com.google.android.gms.internal.ads.a_2.i(elementMatcher, elementList, start, parts);
            } while (elementMatcher.find());
            BundleUtils.addRemainder(elementList, start, parts);
            elementParts = parts;
         }
         List trimmedElements;
         trimElements: {
            if (!elementParts.isEmpty()) {
               ListIterator iterator = elementParts.listIterator(elementParts.size());
               while (iterator.hasPrevious()) {
                  if (((String) iterator.previous()).length() != 0) {
                     trimmedElements = BundleUtils.trimTrailing(iterator, 1, (Iterable) elementParts);
                     break trimElements;
                  }
               }
            }
            trimmedElements = emptyList;
         }
         String[] elements = (String[]) ((Collection) trimmedElements).toArray(new String[0]);
         // The first pass builds one candidate per usable element; the candidates then decide
         // which kind of output this group produces.
         ArrayList candidates = new ArrayList<>();
         for (String element : elements) {
            Matcher fieldMatcher = Pattern.compile(":").matcher(element);
            List fieldParts;
            if (!fieldMatcher.find()) {
               fieldParts = j0_2.a0(element.toString());
            } else {
               ArrayList parts = new ArrayList<>(10);
               fieldParts = parts;
               int start = 0;
               do {
                  start = com.google.android.gms.internal.ads.a_2.i(fieldMatcher, element, start, parts);
               } while (fieldMatcher.find());
               BundleUtils.addRemainder(element, start, parts);
            }
            List trimmedFields;
            trimFields: {
               if (!fieldParts.isEmpty()) {
                  ListIterator iterator = fieldParts.listIterator(fieldParts.size());
                  while (iterator.hasPrevious()) {
                     if (((String) iterator.previous()).length() != 0) {
                        trimmedFields = BundleUtils.trimTrailing(iterator, 1, (Iterable) fieldParts);
                        break trimFields;
                     }
                  }
               }
               trimmedFields = emptyList;
            }
            String[] fields = (String[]) ((Collection) trimmedFields).toArray(new String[0]);
            // Fields are read as type code, element id and type list; an element with fewer than
            // three fields yields no candidate.
            if (fields.length >= 3) {
               TestModel model = new TestModel();
               if (j0_2.c(fields[0], "0")) {
                  model.elemType = 0;
               } else if (j0_2.c(fields[0], "1")) {
                  model.elemType = 1;
               } else if (j0_2.c(fields[0], "2")) {
                  model.elemType = 2;
               } else if (j0_2.c(fields[0], "3")) {
                  model.elemType = 3;
               }
               // A type code other than "0" to "3" leaves elemType at the value TestModel starts
               // with.
               model.elemId = Integer.valueOf(fields[1]).intValue();
               ArrayList types = BrisaBexScreensKt.parseIntList(fields[2]);
               if (model.elemType == 1) {
                  LingoSkillApplication application = LingoSkillApplication.instance;
                  // For elemType 1, type 12 is removed from the choices unless the current Env has
                  // keyLanguage 3.
                  if (Env.getEnv().keyLanguage != 3) {
                     types.remove(Integer.valueOf("12"));
                  }
               }
               // A candidate needs at least one type left; its modelType is the entry at a random
               // index.
               if (types.size() > 0) {
                  Object type = types.get(DbUtil.randomIndex(types.size()));
                  j0_2.u(type, "get(...)");
                  model.modelType = ((Number) type).intValue();
                  candidates.add(model);
               }
            }
         }
         if (candidates.size() != 0) {
            // The first candidate alone decides the path: its elemType and modelType, together
            // with the element count, are tested below.
            int modelType = ((TestModel) candidates.get(0)).modelType;
            // The combined path in the final else is taken only when the group has 3 or 4
            // elements, the first elemType is 0 or 2, and its modelType is 6, 13, 0 or 2; every
            // other case comes here.
            if (elements.length != 3 && elements.length != 4
               || !xk.n_2.g1(new Integer[]{zero, 2}, ((TestModel) candidates.get(0)).elemType)
               || !xk.n_2.g1(new Integer[]{6, 13, zero, 2}, modelType)) {
               // Element type 3 with modelType 0 becomes a single model of type 14 with elemId 0,
               // whose optionIds are the candidates' element ids.
               if (((TestModel) candidates.get(0)).elemType == 3 && modelType == 0) {
                  ArrayList<Long> optionIds = new ArrayList<>();
                  for (TestModel candidate : (ArrayList<TestModel>) candidates) {
                     optionIds.add(Long.valueOf(candidate.elemId));
                  }
                  TestModel model = new TestModel();
                  model.elemType = 3;
                  model.elemId = 0L;
                  model.modelType = 14;
                  model.optionIds = optionIds;
                  List models = this.testModels;
                  if (models == null) {
                     j0_2.A0("mTestModels");
                     throw null;
                  }
                  models.add(model);
               } else {
                  // Otherwise one model is built per index from DbUtil.pickIndices. pickIndices is
                  // given the full element count rather than the candidate count, and each picked
                  // element is parsed again here.
                  for (int index : DbUtil.pickIndices(elements.length, pickCount)) {
                     String element = elements[index];
                     Matcher fieldMatcher = Pattern.compile(":").matcher(element);
                     List fieldParts;
                     if (!fieldMatcher.find()) {
                        fieldParts = j0_2.a0(element.toString());
                     } else {
                        ArrayList parts = new ArrayList<>(10);
                        int start = 0;
                        do {
                           start = com.google.android.gms.internal.ads.a_2.i(fieldMatcher, element, start, parts);
                        } while (fieldMatcher.find());
                        BundleUtils.addRemainder(element, start, parts);
                        fieldParts = parts;
                     }
                     List trimmedFields;
                     trimPickedFields: {
                        if (!fieldParts.isEmpty()) {
                           ListIterator iterator = fieldParts.listIterator(fieldParts.size());
                           while (iterator.hasPrevious()) {
                              if (((String) iterator.previous()).length() != 0) {
                                 trimmedFields = BundleUtils.trimTrailing(iterator, 1, (Iterable) fieldParts);
                                 break trimPickedFields;
                              }
                           }
                        }
                        trimmedFields = emptyList;
                     }
                     String[] fields = (String[]) ((Collection) trimmedFields).toArray(new String[0]);
                     String picked = elements[index];
                     TestModel model = new TestModel();
                     if (j0_2.c(fields[0], "0")) {
                        model.elemType = 0;
                     } else if (j0_2.c(fields[0], "1")) {
                        model.elemType = 1;
                     } else if (j0_2.c(fields[0], "2")) {
                        model.elemType = 2;
                     } else if (j0_2.c(fields[0], "3")) {
                        model.elemType = 3;
                     }
                     // Failures from here on, such as a non-numeric id, fewer than three fields or
                     // an empty type list, are printed and skip only this element.
                     try {
                        model.elemId = Integer.valueOf(fields[1]).intValue();
                        ArrayList types = BrisaBexScreensKt.parseIntList(fields[2]);
                        // typeList comes from its own parseIntList call, separate from the types
                        // list that is trimmed below before picking.
                        model.typeList = BrisaBexScreensKt.parseIntList(fields[2]);
                        List models = this.testModels;
                        if (models == null) {
                           j0_2.A0("mTestModels");
                           throw null;
                        }
                        TestModel previous;
                        // previous is the last model already in testModels, which may come from an
                        // earlier group of the same string.
                        if (models.size() > 0) {
                           List current = this.testModels;
                           if (current == null) {
                              j0_2.A0("mTestModels");
                              throw null;
                           }
                           previous = (TestModel) current.get(current.size() - 1);
                        } else {
                           previous = null;
                        }
                        // Avoid repeating the previous model type for the same element type
                        if (previous != null && previous.elemType == model.elemType
                           && (types.size() > 1 && types.contains(previous.modelType))) {
                           // Wrapping the value in Integer.valueOf selects remove(Object), so the
                           // value itself is dropped rather than the entry at that position.
                           types.remove(Integer.valueOf(previous.modelType));
                        }
                        Object type = types.get(DbUtil.randomIndex(types.size()));
                        j0_2.u(type, "get(...)");
                        model.modelType = ((Number) type).intValue();
                        List target = this.testModels;
                        if (target == null) {
                           j0_2.A0("mTestModels");
                           throw null;
                        }
                        target.add(model);
                     } catch (Exception e) {
                        e.printStackTrace();
                     }
                  }
               }
            } else {
               // Combined path: one model that lists every candidate's elemId as an option, with
               // elemId 0 and the first candidate's elemType.
               ArrayList<Long> optionIds = new ArrayList<>();
               for (TestModel candidate : (ArrayList<TestModel>) candidates) {
                  optionIds.add(Long.valueOf(candidate.elemId));
               }
               // modelType 0 becomes 6, while 6, 13 and 2 are kept as they are. Example: four
               // type-0 elements whose first candidate drew modelType 0 give one model of type 6
               // with four option ids, provided all four became candidates.
               if (modelType == 0) {
                  modelType = 6;
               }
               TestModel model = new TestModel();
               model.elemType = ((TestModel) candidates.get(0)).elemType;
               model.elemId = 0L;
               model.modelType = modelType;
               model.optionIds = optionIds;
               List models = this.testModels;
               if (models == null) {
                  j0_2.A0("mTestModels");
                  throw null;
               }
               models.add(model);
            }
         }
      }
      // The returned list is the same object held in testModels, so later changes to either one
      // show in both.
      List models = this.testModels;
      if (models == null) {
         j0_2.A0("mTestModels");
         throw null;
      }
      return models;
   }

   /**
    * kind 4 reserves room for 20 models and every other kind gets a default empty ArrayList. kind
    * only affects this initial list, which parseTestModels replaces anyway.
    */
   public TestModelBuilder(int kind) {
      if (kind != 2) {
         if (kind != 3) {
            if (kind != 4) {
               this.testModels = new ArrayList<>();
               return;
            }
            this.testModels = new ArrayList<>(20);
            return;
         }
         this.testModels = new ArrayList<>();
         return;
      }
      this.testModels = new ArrayList<>();
   }
}
