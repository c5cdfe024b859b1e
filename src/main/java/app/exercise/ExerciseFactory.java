/*
 * Turns each TestModel into the card model that presents it. The card is chosen by the model's
 * elemType and modelType and, for many pairs, by flags from Env.getEnv() or from the controller.
 * Every card gets the controller held in the inherited view field; most also take the model's
 * elemId, and a few take optionIds or the inherited dialogParam. createTestModelBuilder2 reads the
 * same lesson-test-challenge flag to choose between two builders. Any combination not matched
 * below yields null, so callers of createQuestion must expect a null card.
 */
package app.exercise;

import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.object.TestModel;

import answers.TestModelAdapter;
import answers.TestModelBuilder;
import answers.TestModelBuilder2;

import app.sentence2.SentenceValidator;

import app.lesson2.AudioPlaybackController;
import app.lesson2.DialogModelFragment;

import com.ralnedex.lingoskill.unity.env.Env;

import app.ui6.ChallengeWordModel11;
import app.ui6.BaseCardModel;
import app.ui6.CardViewHolder;
import app.ui6.ChallengeSentenceModel2;
import app.ui6.ChallengeSentenceModel6;
import app.ui6.ChallengeSentencePresenter;
import app.ui6.ChallengeWordModel;
import app.ui6.ChallengeWordModel10;
import app.ui6.ChallengeWordModel3;
import app.ui6.ChallengeWordModel4;
import app.ui6.ChallengeSentenceModel5;
import app.ui6.EncourageItem;
import app.ui6.ChallengeSentenceModel13;
import app.ui6.OptionsModel;
import app.ui6.PauseEventAction;
import app.ui6.ReviewStarter;
import app.ui6.SentenceAudioModel;
import app.ui6.SentenceLayoutModel;
import app.ui6.SentenceModelHolder;
import app.ui6.SentenceModelType1;
import app.ui6.SentenceModel10;
import app.ui6.ViewHolderSelectionModel;
import app.ui6.SentenceModelType4;
import app.ui6.SentenceModel6;
import app.ui6.SentenceNavigator;
import app.ui6.SentenceViewModel;
import app.ui6.SentenceModel2;
import app.ui6.SpeechRecordFragment;
import app.ui6.ViewModelHolder;
import app.ui6.WordAudioModel;
import app.ui6.WordCardHost;
import app.ui6.WordChallengeModel;
import app.ui6.WordModelBase;
import app.ui6.WordModelPresenter;
import app.ui6.WordModelType11;
import app.ui6.WordModelType2;
import app.ui6.WordModelType3;
import app.ui6.WordModelType4;
import app.ui6.WordModelType8;

import kotlin.collections.ArraysKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import contract.Controller;

/**
 * FirstExerciseFactory and ListExerciseFactory extend this class through the (controller, variant)
 * constructor and inherit createQuestion unchanged.
 */
public class ExerciseFactory extends TestModelAdapter {
    public ExerciseFactory(Controller controller) {
        super(controller);
        // The null check runs only after super(controller) has already received the controller, so
        // a null controller reaches the superclass before this throws.
        Intrinsics.checkNotNullParameter(controller, "view");
    }

    @Override // answers.TestModelAdapter
    public TestModelBuilder createTestModelBuilder() {
        return new TestModelBuilder();
    }

    @Override // answers.TestModelAdapter
    public TestModelBuilder2 createTestModelBuilder2() {
        LingoSkillApplication app = LingoSkillApplication.instance;
        // The flag is read on each call, so the builder matches Env at the moment of calling
        // rather than when the factory was built.
        if (Env.getEnv().isLessonTestChallenge) {
            return new ExerciseTestBuilder();
        }
        return new TestModelBuilder2();
    }

    @Override // answers.TestModelAdapter
    public final BaseCardModel createQuestion(TestModel testModel) {
        Intrinsics.checkNotNullParameter(testModel, "m");
        int elemType = testModel.elemType;
        // Four sentence elemIds are excluded before any other dispatch. For example, elemType 1
        // with elemId 1798 returns null whatever its modelType. The array is boxed, so elemId is
        // compared as a Long value.
        if (elemType == 1 && ArraysKt.contains(new Long[]{683L, 1798L, 1802L, 2644L}, testModel.elemId)) {
            return null;
        }
        // elemType -1 marks cards that are not questions: modelType 0 gives an EncourageItem,
        // modelType 1 a ReviewStarter, and any other modelType null.
        if (elemType == -1) {
            int modelType = testModel.modelType;
            if (modelType == 0) {
                Controller controller = this.view;
                long elemId = testModel.elemId;
                List<Long> optionIds = testModel.optionIds;
                // Throws here if optionIds is null. Case 6 of elemType 0 passes optionIds on
                // without this check.
                Intrinsics.checkNotNullExpressionValue(optionIds, "optionIds");
                return new EncourageItem(controller, elemId, optionIds);
            } else if (modelType == 1) {
                Controller controller = this.view;
                long elemId = testModel.elemId;
                return new ReviewStarter(controller, elemId);
            }
            return null;
        } else if (elemType == 0) {
            switch (testModel.modelType) {
                case 1: {
                    Controller controller = this.view;
                    long elemId = testModel.elemId;
                    return new WordCardHost(controller, elemId);
                }
                case 2: {
                    Controller controller = this.view;
                    long elemId = testModel.elemId;
                    return new WordModelType2(controller, elemId);
                }
                case 3: {
                    LingoSkillApplication app = LingoSkillApplication.instance;
                    if (Env.getEnv().isLessonTestChallenge) {
                        Controller controller = this.view;
                        long elemId = testModel.elemId;
                        return new ChallengeWordModel3(controller, elemId);
                    }
                    Controller controller = this.view;
                    long elemId = testModel.elemId;
                    return new WordModelType3(controller, elemId);
                }
                case 4: {
                    LingoSkillApplication app = LingoSkillApplication.instance;
                    if (Env.getEnv().isLessonTestChallenge) {
                        Controller controller = this.view;
                        long elemId = testModel.elemId;
                        return new ChallengeWordModel4(controller, elemId);
                    }
                    Controller controller = this.view;
                    long elemId = testModel.elemId;
                    return new WordModelType4(controller, elemId);
                }
                case 5: {
                    Controller controller = this.view;
                    long elemId = testModel.elemId;
                    return new WordModelPresenter(controller, elemId);
                }
                case 6: {
                    Controller controller = this.view;
                    long elemId = testModel.elemId;
                    List<Long> optionIds = testModel.optionIds;
                    return new CardViewHolder(controller, elemId, optionIds);
                }
                // modelType 7 has a card only in lesson-test-challenge mode. Outside it the result
                // is null, so a word element of this type is dropped there.
                case 7: {
                    LingoSkillApplication app = LingoSkillApplication.instance;
                    if (Env.getEnv().isLessonTestChallenge) {
                        Controller controller = this.view;
                        long elemId = testModel.elemId;
                        return new SentenceLayoutModel(controller, elemId);
                    }
                    return null;
                }
                case 8: {
                    Controller controller = this.view;
                    long elemId = testModel.elemId;
                    return new WordModelType8(controller, elemId);
                }
                case 9: {
                    LingoSkillApplication app = LingoSkillApplication.instance;
                    if (Env.getEnv().isLessonTestChallenge) {
                        Controller controller = this.view;
                        long elemId = testModel.elemId;
                        return new ChallengeWordModel(controller, elemId);
                    }
                    Controller controller = this.view;
                    long elemId = testModel.elemId;
                    return new WordModelBase(controller, elemId);
                }
                case 10: {
                    LingoSkillApplication app = LingoSkillApplication.instance;
                    if (Env.getEnv().isLessonTestChallenge) {
                        Controller controller = this.view;
                        long elemId = testModel.elemId;
                        return new ChallengeWordModel10(controller, elemId);
                    }
                    Controller controller = this.view;
                    long elemId = testModel.elemId;
                    return new WordChallengeModel(controller, elemId);
                }
                case 11: {
                    LingoSkillApplication app = LingoSkillApplication.instance;
                    if (Env.getEnv().isLessonTestChallenge) {
                        Controller controller = this.view;
                        long elemId = testModel.elemId;
                        return new ChallengeWordModel11(controller, elemId);
                    }
                    Controller controller = this.view;
                    long elemId = testModel.elemId;
                    return new WordModelType11(controller, elemId);
                }
                default:
                    return null;
            }
        } else if (elemType == 1) {
            switch (testModel.modelType) {
                case 0: {
                    LingoSkillApplication app = LingoSkillApplication.instance;
                    // This case is decided by isAudioModel, not by the challenge flag. With audio
                    // mode on, SpeechRecordFragment is chosen even during a lesson test challenge.
                    if (Env.getEnv().isAudioModel) {
                        Controller controller = this.view;
                        long elemId = testModel.elemId;
                        return new SpeechRecordFragment(controller, elemId);
                    }
                    Controller controller = this.view;
                    long elemId = testModel.elemId;
                    return new SentenceNavigator(controller, elemId);
                }
                case 1: {
                    Controller controller = this.view;
                    long elemId = testModel.elemId;
                    return new SentenceModelType1(controller, elemId);
                }
                case 2: {
                    LingoSkillApplication app = LingoSkillApplication.instance;
                    if (Env.getEnv().isLessonTestChallenge) {
                        Controller controller = this.view;
                        long elemId = testModel.elemId;
                        return new ChallengeSentenceModel2(controller, elemId);
                    }
                    Controller controller = this.view;
                    long elemId = testModel.elemId;
                    return new SentenceModel2(controller, elemId);
                }
                case 3: {
                    Controller controller = this.view;
                    long elemId = testModel.elemId;
                    return new ViewHolderSelectionModel(controller, elemId);
                }
                // modelType 4 and 14 share one path with three outcomes, checked in order. The
                // challenge card wins first. Otherwise PauseEventAction is used when the
                // controller's usePauseModel is set, and SentenceModelType4 when it is not.
                case 4:
                case 14: {
                    LingoSkillApplication app = LingoSkillApplication.instance;
                    if (Env.getEnv().isLessonTestChallenge) {
                        Controller controller = this.view;
                        long elemId = testModel.elemId;
                        return new ChallengeSentencePresenter(controller, elemId);
                    }
                    Controller controller = this.view;
                    // The cast requires the controller to be an AudioPlaybackController whenever
                    // this branch runs outside challenge mode; any other controller type throws
                    // ClassCastException.
                    if (((AudioPlaybackController) controller).usePauseModel) {
                        long elemId = testModel.elemId;
                        return new PauseEventAction(controller, elemId);
                    }
                    long elemId = testModel.elemId;
                    return new SentenceModelType4(controller, elemId);
                }
                case 5: {
                    LingoSkillApplication app = LingoSkillApplication.instance;
                    if (Env.getEnv().isLessonTestChallenge) {
                        Controller controller = this.view;
                        long elemId = testModel.elemId;
                        return new ChallengeSentenceModel5(controller, elemId);
                    }
                    // Outside challenge mode, modelType 5 always gives PauseEventAction without
                    // consulting usePauseModel, unlike modelType 4 and 14.
                    Controller controller = this.view;
                    long elemId = testModel.elemId;
                    return new PauseEventAction(controller, elemId);
                }
                case 6: {
                    LingoSkillApplication app = LingoSkillApplication.instance;
                    if (Env.getEnv().isLessonTestChallenge) {
                        Controller controller = this.view;
                        long elemId = testModel.elemId;
                        return new ChallengeSentenceModel6(controller, elemId);
                    }
                    Controller controller = this.view;
                    long elemId = testModel.elemId;
                    return new SentenceModel6(controller, elemId);
                }
                case 7: {
                    LingoSkillApplication app = LingoSkillApplication.instance;
                    if (Env.getEnv().isLessonTestChallenge) {
                        Controller controller = this.view;
                        long elemId = testModel.elemId;
                        return new SentenceViewModel(controller, elemId);
                    }
                    Controller controller = this.view;
                    long elemId = testModel.elemId;
                    return new ViewModelHolder(controller, elemId);
                }
                case 8: {
                    Controller controller = this.view;
                    long elemId = testModel.elemId;
                    return new SentenceAudioModel(controller, elemId);
                }
                case 10: {
                    Controller controller = this.view;
                    long elemId = testModel.elemId;
                    return new SentenceModel10(controller, elemId);
                }
                case 12: {
                    Controller controller = this.view;
                    long elemId = testModel.elemId;
                    return new WordAudioModel(controller, elemId);
                }
                case 13: {
                    LingoSkillApplication app = LingoSkillApplication.instance;
                    // isKeyboard is tested before isLessonTestChallenge, so with both flags set
                    // the SentenceValidator is returned and no challenge card is built.
                    if (Env.getEnv().isKeyboard) {
                        Controller controller = this.view;
                        long elemId = testModel.elemId;
                        return new SentenceValidator(controller, elemId);
                    }
                    if (Env.getEnv().isLessonTestChallenge) {
                        Controller controller = this.view;
                        long elemId = testModel.elemId;
                        return new ChallengeSentenceModel13(controller, elemId);
                    }
                    Controller controller = this.view;
                    long elemId = testModel.elemId;
                    return new SentenceModelHolder(controller, elemId);
                }
                default:
                    return null;
            }
        } else if (elemType == 3) {
            Controller controller = this.view;
            long elemId = testModel.elemId;
            List<Long> optionIds = testModel.optionIds;
            Intrinsics.checkNotNullExpressionValue(optionIds, "optionIds");
            return new OptionsModel(controller, elemId, optionIds);
        } else if (elemType == 4) {
            Controller controller = this.view;
            String param = this.dialogParam;
            return new DialogModelFragment(controller, param);
        }
        // Any other elemType, for example 2, gives null.
        return null;
    }

    /**
     * Forwards all four arguments to the superclass and does not null-check the controller, unlike
     * the one-argument constructor.
     */
    public ExerciseFactory(String source, Controller controller, boolean enabled, String extra) {
        super(source, controller, enabled, extra);
    }

    /**
     * Calls only super(controller), so the controller null check of the first constructor is
     * skipped. FirstExerciseFactory and ListExerciseFactory pass 0 as variant.
     */
    public ExerciseFactory(Controller controller, int variant) {
        super(controller);
    }
}
