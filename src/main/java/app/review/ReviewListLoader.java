/*
 * Loads the review entries of one status group for a focus unit and a set of types, as a Callable
 * for background use. classId picks the status "A", "B", "C" or "D". Each path gets the shared
 * ReviewManager2 and queries it with a copy of the type array. It keeps only the entries for which
 * FlashcardIndexFragment.hasReviewContent returns true, and the four paths differ only in the
 * status letter.
 */
package app.review;

import app.course.db.ReviewManager2;

import com.ralnedex.lingoskill.object.ReviewNew;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewListLoader implements Callable {
   /**
    * 0 gives "A", 1 gives "B", 2 gives "C", and any other value gives "D".
    */
   public final int classId;
   public final String focusUnit;
   /**
    * Passed on through Arrays.copyOf, so the query receives a copy rather than this array.
    */
   public final int[] typeArray;
   public final FlashcardIndexFragment fragment;

   public ReviewListLoader(String focusUnit, int[] typeArray, FlashcardIndexFragment fragment, int classId) {
      this.classId = classId;
      this.focusUnit = focusUnit;
      this.typeArray = typeArray;
      this.fragment = fragment;
   }

   private final ArrayList loadGroupA() {
      String focusUnit = this.focusUnit;
      int[] typeArray = this.typeArray;
      FlashcardIndexFragment fragment = this.fragment;
      int defaultId = FlashcardIndexFragment.DEFAULT_ID;
      ri.j0_2.v(focusUnit, "$focusUnit");
      ri.j0_2.v(typeArray, "$typeArray");
      ri.j0_2.v(fragment, "this$0");
      // ReviewManager2.instance is created lazily, and the second check under the class lock stops
      // two threads from both constructing it.
      if (ReviewManager2.instance == null) {
         synchronized (ReviewManager2.class) {
            if (ReviewManager2.instance == null) {
               ReviewManager2.instance = new ReviewManager2();
            }
         }
      }

      ReviewManager2 manager = ReviewManager2.instance;
      ri.j0_2.s(manager);
      ArrayList reviews = manager.getReviewsByStatus("A", focusUnit, Arrays.copyOf(typeArray, typeArray.length));
      ArrayList filtered = new ArrayList<>();
      // Each element is cast to ReviewNew and kept only if it has review content. For example,
      // five reviews of which two lack content give a list of three, and an empty query result
      // gives an empty list.
      for (Object element : reviews) {
         if (FlashcardIndexFragment.hasReviewContent((ReviewNew)element)) {
            filtered.add(element);
         }
      }

      return filtered;
   }

   private final ArrayList loadGroupB() {
      String focusUnit = this.focusUnit;
      int[] typeArray = this.typeArray;
      FlashcardIndexFragment fragment = this.fragment;
      int defaultId = FlashcardIndexFragment.DEFAULT_ID;
      ri.j0_2.v(focusUnit, "$focusUnit");
      ri.j0_2.v(typeArray, "$typeArray");
      ri.j0_2.v(fragment, "this$0");
      if (ReviewManager2.instance == null) {
         synchronized (ReviewManager2.class) {
            if (ReviewManager2.instance == null) {
               ReviewManager2.instance = new ReviewManager2();
            }
         }
      }

      ReviewManager2 manager = ReviewManager2.instance;
      ri.j0_2.s(manager);
      // Identical to loadGroupA apart from the status letter "B".
      ArrayList reviews = manager.getReviewsByStatus("B", focusUnit, Arrays.copyOf(typeArray, typeArray.length));
      ArrayList filtered = new ArrayList<>();
      for (Object element : reviews) {
         if (FlashcardIndexFragment.hasReviewContent((ReviewNew)element)) {
            filtered.add(element);
         }
      }

      return filtered;
   }

   private final ArrayList loadGroupC() {
      String focusUnit = this.focusUnit;
      int[] typeArray = this.typeArray;
      FlashcardIndexFragment fragment = this.fragment;
      int defaultId = FlashcardIndexFragment.DEFAULT_ID;
      ri.j0_2.v(focusUnit, "$focusUnit");
      ri.j0_2.v(typeArray, "$typeArray");
      ri.j0_2.v(fragment, "this$0");
      if (ReviewManager2.instance == null) {
         synchronized (ReviewManager2.class) {
            if (ReviewManager2.instance == null) {
               ReviewManager2.instance = new ReviewManager2();
            }
         }
      }

      ReviewManager2 manager = ReviewManager2.instance;
      ri.j0_2.s(manager);
      // Identical to loadGroupA apart from the status letter "C".
      ArrayList reviews = manager.getReviewsByStatus("C", focusUnit, Arrays.copyOf(typeArray, typeArray.length));
      ArrayList filtered = new ArrayList<>();
      for (Object element : reviews) {
         if (FlashcardIndexFragment.hasReviewContent((ReviewNew)element)) {
            filtered.add(element);
         }
      }

      return filtered;
   }

   @Override
   public final Object call() {
      // Runs on whatever thread the caller uses; nothing here moves work to another thread.
      switch(this.classId) {
      case 0:
         return this.loadGroupA();
      case 1:
         return this.loadGroupB();
      case 2:
         return this.loadGroupC();
      // Any classId other than 0, 1 or 2, such as 3 or -1, queries status "D" inline with the same
      // steps as the group methods.
      default: {
         String focusUnit = this.focusUnit;
         int[] typeArray = this.typeArray;
         FlashcardIndexFragment fragment = this.fragment;
         int defaultId = FlashcardIndexFragment.DEFAULT_ID;
         ri.j0_2.v(focusUnit, "$focusUnit");
         ri.j0_2.v(typeArray, "$typeArray");
         ri.j0_2.v(fragment, "this$0");
         if (ReviewManager2.instance == null) {
            synchronized (ReviewManager2.class) {
               if (ReviewManager2.instance == null) {
                  ReviewManager2.instance = new ReviewManager2();
               }
            }
         }

         ReviewManager2 manager = ReviewManager2.instance;
         ri.j0_2.s(manager);
         ArrayList reviews = manager.getReviewsByStatus("D", focusUnit, Arrays.copyOf(typeArray, typeArray.length));
         ArrayList filtered = new ArrayList<>();
         for (Object element : reviews) {
            if (FlashcardIndexFragment.hasReviewContent((ReviewNew)element)) {
               filtered.add(element);
            }
         }

         return filtered;
      }
      }
   }
}
