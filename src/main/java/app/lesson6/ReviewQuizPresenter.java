/*
 * Builds and scores a review quiz over a caller-supplied list of review items. initQuiz picks one
 * of three question factories from the configured key language (3, 4 or 5; anything else throws).
 * Unless the bundle carries "extra_index", it fills that factory with index-aligned lists of test
 * models and playbacks drawn from the shuffled reviews, and the factory becomes the inherited
 * adapter. recordAnswer then takes the inherited current playback, saves a +1 or -1 status for
 * each matching review through the shared ReviewManager2 instance, and counts answers per key in
 * the inherited counts map.
 */
package app.lesson6;

import android.os.Bundle;

import app.course.db.ReviewManager2;
import app.exercise.ListExerciseFactory;
import app.lesson.playback.LessonPlayback;
import app.motion.AppSettings;
import answers.TestModelAdapter;

import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.object.ReviewNew;
import com.ralnedex.lingoskill.object.TestModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import lessontest.question.OptionListQuestionFactory;
import quiz.ListQuizFragment;
import kotlin.jvm.internal.Intrinsics;
import contract.Controller;
import ri.j0_2;

public final class ReviewQuizPresenter extends Lesson2 {
   /**
    * Held by reference: initQuiz hands this same list to the factory and shuffles it in place, and
    * recordAnswer scans it on every answer.
    */
   public final List reviews;

   public ReviewQuizPresenter(Controller view, int index, List<ReviewNew> items) {
      super(view, false);
      j0_2.v(view, "view");
      // The list is stored as given, not copied, so the later shuffle also reorders the caller's
      // list.
      this.reviews = items;
   }

   @Override
   public final void bindTestModel(TestModel testModel) {
      j0_2.v(testModel, "testModel");
   }

   @Override
   public final ArrayList createEmptyList() {
      return new ArrayList();
   }

   @Override
   public final void initQuiz(Bundle bundle) {
      LingoSkillApplication instance = LingoSkillApplication.instance;

      TestModelAdapter quizAdapter;
      int keyLanguage = AppSettings.getInstance().keyLanguage;

      // All three cases run the same build and differ only in the factory class; the default
      // throws, so quizAdapter is always set before the assignment at the end.
      switch (keyLanguage) {
      case 3:
         // With "extra_index" present the factory is created empty: no options, models or
         // playbacks are set here.
         if (bundle != null && bundle.containsKey("extra_index")) {
            quizAdapter = new OptionListQuestionFactory(this.view);
         } else {
            OptionListQuestionFactory questionFactory = new OptionListQuestionFactory(this.view);
            quizAdapter = questionFactory;
            List reviewList = this.reviews;
            // options is the same list object that is shuffled next, so the factory sees the
            // shuffled order.
            questionFactory.options = reviewList;
            Collections.shuffle(reviewList);

            // Up to three passes over the reviews; later passes stop once 20 models are collected
            for (int pass = 0; pass < 3; ++pass) {
               // Size is read once per pass; the list is not changed inside the loop.
               int size = reviewList.size();
               for (int position = 0; position < size; ++position) {
                  ReviewNew review = (ReviewNew) reviewList.get(position);
                  TestModel model = new TestModel();
                  // The long id is narrowed to int by the cast, so ids outside the int range wrap.
                  model.elemId = (int) review.getId();
                  int elemType = review.getElemType();
                  model.elemType = elemType;
                  if (elemType == 0) {
                     List wordTypes = TestModelAdapter.loadWordTypes(model.elemId);
                     model.typeList = wordTypes;
                     // A word with no types gives no question and is skipped before
                     // createPlayback; sentences are handled the same way below.
                     if (wordTypes.size() <= 0) {
                        continue;
                     }

                     questionFactory.prepareModel(model);
                  } else if (elemType == 1) {
                     List sentenceTypes = TestModelAdapter.loadSentenceTypes(model.elemId);
                     model.typeList = sentenceTypes;
                     if (sentenceTypes.size() <= 0) {
                        continue;
                     }

                     questionFactory.prepareModel(model);
                  } else if (elemType == 2) {
                     model.modelType = 2;
                  }

                  LessonPlayback playback = questionFactory.createPlayback(model);
                  // A null playback drops the model, which keeps modelList and playbackList the
                  // same length and index-aligned.
                  if (playback != null) {
                     questionFactory.modelList.add(model);
                     questionFactory.playbackList.add(playback);
                  }
                  // Pass 0 never stops early, so every usable review appears once even past 20;
                  // only later passes, which repeat reviews, are capped. Example: 8 usable reviews
                  // give 8, then 16, then stop at 20 partway through pass 2; 30 give 30 after pass
                  // 0; 5 give 15 after all three passes.
                  if (pass > 0 && questionFactory.modelList.size() >= 20) {
                     break;
                  }
               }
               if (questionFactory.modelList.size() >= 20) {
                  break;
               }
            }

            // The collected lists themselves, not copies, become the factory's models and
            // playbacks.
            ArrayList modelList = questionFactory.modelList;
            j0_2.v(modelList, "<set-?>");
            questionFactory.models = modelList;
            ArrayList playbackList = questionFactory.playbackList;
            j0_2.v(playbackList, "<set-?>");
            questionFactory.playbacks = playbackList;
         }
         break;
      case 4:
         if (bundle != null && bundle.containsKey("extra_index")) {
            quizAdapter = new ListExerciseFactory(this.view);
         } else {
            // Same build as case 3, using ListExerciseFactory, whose items field takes the reviews
            // list.
            ListExerciseFactory exerciseFactory = new ListExerciseFactory(this.view);
            quizAdapter = exerciseFactory;
            List reviewList = this.reviews;
            exerciseFactory.items = reviewList;
            Collections.shuffle(reviewList);

            // Up to three passes over the reviews; later passes stop once 20 models are collected
            for (int pass = 0; pass < 3; ++pass) {
               int size = reviewList.size();
               for (int position = 0; position < size; ++position) {
                  ReviewNew review = (ReviewNew) reviewList.get(position);
                  TestModel model = new TestModel();
                  model.elemId = (int) review.getId();
                  int elemType = review.getElemType();
                  model.elemType = elemType;
                  if (elemType == 0) {
                     List wordTypes = TestModelAdapter.loadWordTypes(model.elemId);
                     model.typeList = wordTypes;
                     if (wordTypes.size() <= 0) {
                        continue;
                     }

                     exerciseFactory.prepareModel(model);
                  } else if (elemType == 1) {
                     List sentenceTypes = TestModelAdapter.loadSentenceTypes(model.elemId);
                     model.typeList = sentenceTypes;
                     if (sentenceTypes.size() <= 0) {
                        continue;
                     }

                     exerciseFactory.prepareModel(model);
                  } else if (elemType == 2) {
                     model.modelType = 2;
                  }

                  LessonPlayback playback = exerciseFactory.createPlayback(model);
                  if (playback != null) {
                     exerciseFactory.modelList.add(model);
                     exerciseFactory.playbackList.add(playback);
                  }
                  if (pass > 0 && exerciseFactory.modelList.size() >= 20) {
                     break;
                  }
               }
               if (exerciseFactory.modelList.size() >= 20) {
                  break;
               }
            }

            ArrayList modelList = exerciseFactory.modelList;
            j0_2.v(modelList, "<set-?>");
            exerciseFactory.models = modelList;
            ArrayList playbackList = exerciseFactory.playbackList;
            j0_2.v(playbackList, "<set-?>");
            exerciseFactory.playbacks = playbackList;
         }
         break;
      case 5:
         if (bundle != null && bundle.containsKey("extra_index")) {
            quizAdapter = new ListQuizFragment(this.view);
         } else {
            // Same build as case 3, using ListQuizFragment, whose items field takes the reviews
            // list.
            ListQuizFragment quizFragment = new ListQuizFragment(this.view);
            quizAdapter = quizFragment;
            List reviewList = this.reviews;
            quizFragment.items = reviewList;
            Collections.shuffle(reviewList);

            // Up to three passes over the reviews; later passes stop once 20 models are collected
            for (int pass = 0; pass < 3; ++pass) {
               int size = reviewList.size();
               for (int position = 0; position < size; ++position) {
                  ReviewNew review = (ReviewNew) reviewList.get(position);
                  TestModel model = new TestModel();
                  model.elemId = (int) review.getId();
                  int elemType = review.getElemType();
                  model.elemType = elemType;
                  if (elemType == 0) {
                     List wordTypes = TestModelAdapter.loadWordTypes(model.elemId);
                     model.typeList = wordTypes;
                     if (wordTypes.size() <= 0) {
                        continue;
                     }

                     quizFragment.prepareModel(model);
                  } else if (elemType == 1) {
                     List sentenceTypes = TestModelAdapter.loadSentenceTypes(model.elemId);
                     model.typeList = sentenceTypes;
                     if (sentenceTypes.size() <= 0) {
                        continue;
                     }

                     quizFragment.prepareModel(model);
                  } else if (elemType == 2) {
                     model.modelType = 2;
                  }

                  LessonPlayback playback = quizFragment.createPlayback(model);
                  if (playback != null) {
                     quizFragment.modelList.add(model);
                     quizFragment.playbackList.add(playback);
                  }
                  if (pass > 0 && quizFragment.modelList.size() >= 20) {
                     break;
                  }
               }
               if (quizFragment.modelList.size() >= 20) {
                  break;
               }
            }

            ArrayList modelList = quizFragment.modelList;
            j0_2.v(modelList, "<set-?>");
            quizFragment.models = modelList;
            ArrayList playbackList = quizFragment.playbackList;
            j0_2.v(playbackList, "<set-?>");
            quizFragment.playbacks = playbackList;
         }
         break;
      default:
         throw new IllegalArgumentException();
      }

      // The chosen factory, empty or filled, becomes the adapter used by Lesson2.
      super.adapter = quizAdapter;
   }

   @Override
   public final void recordAnswer(boolean correct) {
      LessonPlayback playback = super.playback;
      if (playback != null) {
         Iterator iterator = this.reviews.iterator();
         while (iterator.hasNext()) {
            int delta = 1;
            ReviewNew review = (ReviewNew) iterator.next();
            // A review matches when its elem type equals playback.getProgress() and its id equals
            // playback.getDuration(); each match is saved, so a review listed twice is saved
            // twice.
            if (review.getElemType() == playback.getProgress() && review.getId() == playback.getDuration()) {
               review.getId();
               if (!correct) {
                  // Correct answers move the status by +1, wrong ones by -1.
                  delta = -1;
               }

               // Double-checked lazy creation of the shared manager, so concurrent callers end up
               // with one instance.
               if (ReviewManager2.instance == null) {
                  synchronized (ReviewManager2.class) {
                     if (ReviewManager2.instance == null) {
                        ReviewManager2.instance = new ReviewManager2();
                     }
                  }
               }

               ReviewManager2 manager = ReviewManager2.instance;
               j0_2.s(manager);
               manager.saveReviewStatus(review, delta);
            }
         }

         // Needed again because the loop may have matched no review and so never created the
         // manager.
         if (ReviewManager2.instance == null) {
            synchronized (ReviewManager2.class) {
               if (ReviewManager2.instance == null) {
                  ReviewManager2.instance = new ReviewManager2();
               }
            }
         }

         j0_2.s(ReviewManager2.instance);
         // The key combines the playback's two values with the current key language, so the same
         // item counts separately per language.
         String key = ReviewManager2.buildCwsId(playback.getProgress(), playback.getDuration(), super.settings.keyLanguage);
         // Counts grow for correct and wrong answers alike: the first answer for a key stores 1
         // and the third stores 3.
         if (super.counts.containsKey(key)) {
            Object count = super.counts.get(key);
            j0_2.s(count);
            Integer nextCount = ((Number) count).intValue() + 1;
            super.counts.put(key, nextCount);
            return;
         }
         super.counts.put(key, 1);
      }
   }
}
