/*
 * Builds one question card model for each TestModel of a lesson test. It picks the class from the
 * model's element type and subtype and, for many subtypes, from the global Env flags, which are
 * read on each call. It also overrides the superclass's factory methods for the answer provider
 * and the question state, and the challenge flag switches the question state builder and the card
 * classes together. Each card gets the shared view controller and the model's element id, and a
 * few also get its option id list. Combinations with no case give null, which is returned to the
 * caller unchanged.
 */
package lessontest.question;

import com.ralnedex.lingoskill.object.TestModel;

import app.exercise.ExerciseTestBuilder;
import app.lesson2.AudioPlaybackController;
import app.lesson2.DialogModelFragment;
import com.ralnedex.lingoskill.unity.env.Env;
import app.ui6.CardViewHolder;
import app.ui6.WordModelType3;
import app.ui6.ChallengeWordModel4;
import app.ui6.WordModelType11;
import app.ui6.SentenceModelHolder;
import app.ui6.WordModelType4;
import app.ui6.SentenceModelType4;
import app.ui6.SentenceAudioModel;
import app.ui6.PauseEventAction;
import app.ui6.OptionsModel;
import app.ui6.WordModelType8;
import app.ui6.SentenceModelType1;
import app.ui6.ChallengeWordModel3;
import app.ui6.ChallengeSentenceModel13;
import app.ui6.ChallengeWordModel11;
import app.ui6.ChallengeSentenceModel2;
import app.ui6.ChallengeSentenceModel6;
import app.ui6.ChallengeSentencePresenter;
import app.ui6.SentenceModel6;
import app.ui6.ChallengeWordModel10;
import app.ui6.SentenceModel2;
import app.ui6.ChallengeSentenceModel5;
import app.ui6.WordModelType2;
import app.ui6.ChallengeWordModel;
import app.ui6.SentenceModel10;
import app.ui6.EncourageItem;
import app.ui6.BaseCardModel;
import app.ui6.ReviewStarter;
import app.ui6.SentenceLayoutModel;
import app.ui6.SentenceModelHolder;
import app.ui6.SentenceNavigator;
import app.ui6.SentenceViewModel;
import app.ui6.SpeechRecordFragment;
import app.ui6.TestoutIntroState;
import app.ui6.ViewHolderSelectionModel;
import app.ui6.ViewModelHolder;
import app.ui6.WordAudioModel;
import app.ui6.WordCardHost;
import app.ui6.WordChallengeModel;
import app.ui6.WordModelBase;
import app.ui6.WordModelPresenter;

import contract.Controller;

import java.util.Collection;
import java.util.List;

import app.sentence2.SentenceValidator;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import quiz.QuestionFactory;
import answers.TestModelBuilder;
import answers.TestModelBuilder2;

public class LessonTestQuestionFactory extends QuestionFactory {
    /**
     * Throws if view is null, but only after the superclass constructor has already received it.
     */
    public LessonTestQuestionFactory(Controller view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public TestModelBuilder createAnswerProvider() {
        return new TestModelBuilder();
    }

    @Override
    public TestModelBuilder2 createQuestionState() {
        // Env is read on every call, so a state created while the challenge flag is on is an
        // ExerciseTestBuilder, and one created after the flag is switched off is a plain
        // TestModelBuilder2.
        return Env.getEnv().isLessonTestChallenge ? new ExerciseTestBuilder() : new TestModelBuilder2();
    }

    /**
     * Dispatches on elemType. -1 gives EncourageItem, ReviewStarter or TestoutIntroState for
     * subtype 0, 1 or 2; 0 gives word cards; 1 gives sentence cards; 3 gives an option list; 4
     * gives a dialog. Any other elemType, or a subtype with no case, returns null. Only
     * m.elemType, m.elemId, m.modelType and m.optionIds are read.
     */
    @Override
    public final BaseCardModel createQuestion(TestModel m) {
        Intrinsics.checkNotNullParameter(m, "m");
        int elemType = m.elemType;
        long elemId = m.elemId;
        // The subtype comes from modelType, and the same number means different cards under
        // different element types; e.g. subtype 3 is WordModelType3 under elemType 0 but
        // ViewHolderSelectionModel under elemType 1.
        int elemSubtype = m.modelType;
        // Stays null when no branch matches, and that null is what the method returns.
        BaseCardModel question = null;
        if (elemType != -1) {
            if (elemType != 0) {
                if (elemType != 1) {
                    if (elemType != 3) {
                        if (elemType == 4) {
                            // Dialog cards are the only ones built with this.label; the model's id
                            // and subtype are not used for them.
                            question = new DialogModelFragment(this.view, this.label);
                        }
                    } else {
                        Collection<Long> optionIds = m.optionIds;
                        // At least two option ids are needed. With null, empty or a single id no
                        // card is built and null is returned; e.g. optionIds [5, 9] builds an
                        // OptionsModel, while [5] gives null.
                        if (optionIds != null && !optionIds.isEmpty() && m.optionIds.size() >= 2) {
                            Controller controller = this.view;
                            long optionElemId = m.elemId;
                            List<Long> optionIds2 = m.optionIds;
                            List list = optionIds2 == null ? EmptyList.INSTANCE : optionIds2;
                            question = new OptionsModel(controller, optionElemId, list);
                        }
                    }
                } else {
                    // Sentence cards. Subtype 11 and anything above 14 have no case and give null,
                    // and subtypes 4 and 14 share one branch.
                    switch (elemSubtype) {
                        case 0:
                            // Subtype 0 is the only sentence subtype chosen by the audio flag
                            // rather than the challenge flag.
                            if (Env.getEnv().isAudioModel) {
                                question = new SpeechRecordFragment(this.view, m.elemId);
                                break;
                            } else {
                                question = new SentenceNavigator(this.view, m.elemId);
                                break;
                            }
                        case 1:
                            question = new SentenceModelType1(this.view, elemId);
                            break;
                        case 2:
                            if (Env.getEnv().isLessonTestChallenge) {
                                question = new ChallengeSentenceModel2(this.view, m.elemId);
                                break;
                            } else {
                                question = new SentenceModel2(this.view, m.elemId);
                                break;
                            }
                        case 3:
                            question = new ViewHolderSelectionModel(this.view, elemId);
                            break;
                        case 4:
                        case 14:
                            if (Env.getEnv().isLessonTestChallenge) {
                                question = new ChallengeSentencePresenter(this.view, m.elemId);
                                break;
                            } else {
                                // The cast requires view to be an AudioPlaybackController here,
                                // otherwise a ClassCastException is thrown. In review mode this
                                // gives PauseEventAction, the same class subtype 5 uses outside
                                // challenge mode.
                                question = ((AudioPlaybackController) this.view).reviewMode ? new PauseEventAction(this.view, m.elemId) : new SentenceModelType4(this.view, m.elemId);
                                break;
                            }
                        case 5:
                            if (Env.getEnv().isLessonTestChallenge) {
                                question = new ChallengeSentenceModel5(this.view, m.elemId);
                                break;
                            } else {
                                question = new PauseEventAction(this.view, m.elemId);
                                break;
                            }
                        case 6:
                            if (Env.getEnv().isLessonTestChallenge) {
                                question = new ChallengeSentenceModel6(this.view, m.elemId);
                                break;
                            } else {
                                question = new SentenceModel6(this.view, m.elemId);
                                break;
                            }
                        case 7:
                            if (Env.getEnv().isLessonTestChallenge) {
                                question = new SentenceViewModel(this.view, m.elemId);
                                break;
                            } else {
                                question = new ViewModelHolder(this.view, m.elemId);
                                break;
                            }
                        case 8:
                            question = new SentenceAudioModel(this.view, elemId);
                            break;
                        case 9:
                            question = new SentenceModelHolder(this.view, elemId);
                            break;
                        case 10:
                            question = new SentenceModel10(this.view, elemId);
                            break;
                        case 12:
                            question = new WordAudioModel(this.view, elemId);
                            break;
                        case 13:
                            // The keyboard flag wins over the challenge flag, so with both on
                            // SentenceValidator is built. With neither on, subtype 13 falls back
                            // to SentenceModelHolder, the same class as subtype 9.
                            if (Env.getEnv().isKeyboard) {
                                question = new SentenceValidator(this.view, m.elemId);
                                break;
                            } else if (Env.getEnv().isLessonTestChallenge) {
                                question = new ChallengeSentenceModel13(this.view, m.elemId);
                                break;
                            } else {
                                question = new SentenceModelHolder(this.view, m.elemId);
                                break;
                            }
                        default:
                            break;
                    }
                }
            } else {
                // Word cards; subtype 0 and anything above 11 give null.
                switch (elemSubtype) {
                    case 1:
                        question = new WordCardHost(this.view, elemId);
                        break;
                    case 2:
                        question = new WordModelType2(this.view, elemId);
                        break;
                    case 3:
                        if (Env.getEnv().isLessonTestChallenge) {
                            question = new ChallengeWordModel3(this.view, m.elemId);
                            break;
                        } else {
                            question = new WordModelType3(this.view, m.elemId);
                            break;
                        }
                    case 4:
                        if (Env.getEnv().isLessonTestChallenge) {
                            question = new ChallengeWordModel4(this.view, m.elemId);
                            break;
                        } else {
                            question = new WordModelType4(this.view, m.elemId);
                            break;
                        }
                    case 5:
                        question = new WordModelPresenter(this.view, elemId);
                        break;
                    case 6:
                        // The only word subtype that passes the option id list on, as given and
                        // possibly null.
                        question = new CardViewHolder(this.view, elemId, m.optionIds);
                        break;
                    case 7:
                        // Subtype 7 builds a card only in challenge mode; outside it the result is
                        // null.
                        if (Env.getEnv().isLessonTestChallenge) {
                            question = new SentenceLayoutModel(this.view, m.elemId);
                        }
                        break;
                    case 8:
                        question = new WordModelType8(this.view, elemId);
                        break;
                    case 9:
                        if (Env.getEnv().isLessonTestChallenge) {
                            question = new ChallengeWordModel(this.view, m.elemId);
                            break;
                        } else {
                            question = new WordModelBase(this.view, m.elemId);
                            break;
                        }
                    case 10:
                        if (Env.getEnv().isLessonTestChallenge) {
                            question = new ChallengeWordModel10(this.view, m.elemId);
                            break;
                        } else {
                            question = new WordChallengeModel(this.view, m.elemId);
                            break;
                        }
                    case 11:
                        if (Env.getEnv().isLessonTestChallenge) {
                            question = new ChallengeWordModel11(this.view, m.elemId);
                            break;
                        } else {
                            question = new WordModelType11(this.view, m.elemId);
                            break;
                        }
                    default:
                        break;
                }
            }
        } else if (elemSubtype == 0) {
            // For elemType -1 with subtype 0, the option id list must be non-null, since
            // checkNotNullExpressionValue throws otherwise, though it may be empty.
            Controller controller2 = this.view;
            List<Long> list4 = m.optionIds;
            Intrinsics.checkNotNullExpressionValue(list4, "optionIds");
            question = new EncourageItem(controller2, elemId, list4);
        } else if (elemSubtype != 1) {
            // Subtype 2 gives TestoutIntroState. Subtype 1 is handled by the else below, which
            // gives ReviewStarter, and any other subtype leaves null.
            if (elemSubtype == 2) {
                question = new TestoutIntroState(this.view, elemId);
            }
        } else {
            question = new ReviewStarter(this.view, elemId);
        }
        return question;
    }

    /**
     * Passes key, flag and label through to the superclass; unlike the single-argument
     * constructor, it does not null-check view.
     */
    public LessonTestQuestionFactory(String key, Controller view, boolean flag, String label) {
        super(key, view, flag, label);
    }

    /**
     * The constructor the listen and option-list subclasses call with 0. It forwards only view to
     * the superclass and does no null check of its own.
     */
    public LessonTestQuestionFactory(Controller view, int marker) {
        super(view);
    }
}
