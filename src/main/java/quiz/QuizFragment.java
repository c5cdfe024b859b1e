/*
 * Turns each TestModel into the card model that presents it and supplies the builders for the test
 * and result screens. createQuestion switches first on the model's element type (1, 3, 4, -1 or 0)
 * and then, for types 1, -1 and 0, on its model type, with flags read from Env.getEnv() choosing a
 * challenge, keyboard or audio variant in several cases. Every card is given the shared
 * controller, and all but the dialog card also get the element id. A combination with no matching
 * branch leaves the result null, so callers must cope with a null card.
 */
package quiz;

import answers.TestModelAdapter;
import answers.TestModelBuilder;
import answers.TestModelBuilder2;

import app.exercise.ExerciseTestBuilder;
import app.lesson2.AudioPlaybackController;
import app.lesson2.DialogModelFragment;
import com.ralnedex.lingoskill.unity.env.Env;
import app.sentence2.SentenceValidator;
import app.ui6.BaseCardModel;
import app.ui6.CardViewHolder;
import app.ui6.SentenceModelType4;
import app.ui6.ChallengeSentenceModel5;
import app.ui6.ChallengeSentenceModel2;
import app.ui6.ChallengeSentenceModel6;
import app.ui6.ChallengeSentencePresenter;
import app.ui6.ChallengeWordModel;
import app.ui6.EncourageItem;
import app.ui6.ChallengeSentenceModel13;
import app.ui6.ReviewStarter;
import app.ui6.SentenceAudioModel;
import app.ui6.ChallengeWordModel11;
import app.ui6.ChallengeWordModel3;
import app.ui6.WordModelType3;
import app.ui6.SentenceModel6;
import app.ui6.SentenceLayoutModel;
import app.ui6.SentenceNavigator;
import app.ui6.SentenceModelHolder;
import app.ui6.ChallengeWordModel4;
import app.ui6.SentenceModel2;
import app.ui6.WordModelType4;
import app.ui6.SentenceModel10;
import app.ui6.SentenceViewModel;
import app.ui6.WordModelType2;
import app.ui6.SpeechRecordFragment;
import app.ui6.TestoutIntroState;
import app.ui6.ViewHolderSelectionModel;
import app.ui6.ViewModelHolder;
import app.ui6.WordAudioModel;
import app.ui6.WordCardHost;
import app.ui6.WordChallengeModel;
import app.ui6.PauseEventAction;
import app.ui6.ChallengeWordModel10;
import app.ui6.WordModelBase;
import app.ui6.WordModelPresenter;
import app.ui6.OptionsModel;
import app.ui6.WordModelType11;
import app.ui6.SentenceModelType1;
import app.ui6.WordModelType8;

import com.ralnedex.lingoskill.object.TestModel;

import contract.Controller;

/**
 * Left non-final so ListQuizFragment and PlainQuizFragment can replace the two builder factories
 * while sharing the final createQuestion.
 */
public class QuizFragment extends TestModelAdapter {
    public QuizFragment(Controller controller) {
        super(controller);
    }

    @Override
    public TestModelBuilder2 createTestView() {
        // The lesson-test-challenge flag is read on every call, so the builder follows the global
        // Env state at that moment: ExerciseTestBuilder while a challenge runs, the plain
        // TestModelBuilder2 otherwise.
        return Env.getEnv().isLessonTestChallenge ? new ExerciseTestBuilder() : new TestModelBuilder2();
    }

    @Override
    public TestModelBuilder createResultView() {
        return new TestModelBuilder();
    }

    /**
     * Final, so every subclass shares this mapping. Example: element type 1 with model type 2
     * gives ChallengeSentenceModel2 when the challenge flag is set and SentenceModel2 otherwise,
     * while element type 1 with model type 9 matches no case and returns null.
     */
    @Override
    public final BaseCardModel createQuestion(TestModel m) {
        BaseCardModel item = null;
        long elementId = m.elemId;
        switch (m.elemType) {
            case 1:
                switch (m.modelType) {
                    case 0:
                        // With the audio-model flag on, model type 0 becomes the speech-recording
                        // card.
                        if (Env.getEnv().isAudioModel) {
                            item = new SpeechRecordFragment(this.controller, m.elemId);
                        } else {
                            item = new SentenceNavigator(this.controller, m.elemId);
                        }
                        break;
                    case 1:
                        item = new SentenceModelType1(this.controller, elementId);
                        break;

                    case 2:
                        if (Env.getEnv().isLessonTestChallenge) {
                            item = new ChallengeSentenceModel2(this.controller, m.elemId);
                        } else {
                            item = new SentenceModel2(this.controller, m.elemId);
                        }
                        break;
                    case 3:
                        item = new ViewHolderSelectionModel(this.controller, elementId);
                        break;
                    // Model types 4 and 14 share one branch. The challenge flag is tested first;
                    // otherwise the controller must be an AudioPlaybackController, or the cast
                    // throws ClassCastException, and its isEnabled field picks PauseEventAction
                    // over SentenceModelType4.
                    case 4:
                    case 14:
                        if (Env.getEnv().isLessonTestChallenge) {
                            item = new ChallengeSentencePresenter(this.controller, elementId);
                        } else if (((AudioPlaybackController) this.controller).isEnabled) {
                            item = new PauseEventAction(this.controller, m.elemId);
                        } else {
                            item = new SentenceModelType4(this.controller, m.elemId);
                        }
                        break;
                    // Outside a challenge, type 5 gets the same PauseEventAction card that types 4
                    // and 14 get when playback is enabled.
                    case 5:
                        if (Env.getEnv().isLessonTestChallenge) {
                            item = new ChallengeSentenceModel5(this.controller, m.elemId);
                        } else {
                            item = new PauseEventAction(this.controller, m.elemId);
                        }
                        break;
                    case 6:
                        if (Env.getEnv().isLessonTestChallenge) {
                            item = new ChallengeSentenceModel6(this.controller, m.elemId);
                        } else {
                            item = new SentenceModel6(this.controller, m.elemId);
                        }
                        break;

                    case 7:
                        if (Env.getEnv().isLessonTestChallenge) {
                            item = new SentenceViewModel(this.controller, m.elemId);
                        } else {
                            item = new ViewModelHolder(this.controller, m.elemId);
                        }
                        break;
                    case 8:
                        item = new SentenceAudioModel(this.controller, elementId);
                        break;

                    // Element type 1 has no case for model types 9 and 11, so those return null.
                    case 10:
                        item = new SentenceModel10(this.controller, elementId);
                        break;
                    case 12:
                        item = new WordAudioModel(this.controller, elementId);
                        break;
                    // Keyboard mode is checked before the challenge flag, so with both set the
                    // SentenceValidator is chosen.
                    case 13:
                        if (Env.getEnv().isKeyboard) {
                            item = new SentenceValidator(this.controller, m.elemId);
                        } else if (Env.getEnv().isLessonTestChallenge) {
                            item = new ChallengeSentenceModel13(this.controller, m.elemId);
                        } else {
                            item = new SentenceModelHolder(this.controller, m.elemId);
                        }
                        break;
                }
                break;
            case 3:
                // If building the options card throws, the stack trace is printed and the
                // exception is swallowed, leaving the result null.
                try {
                    item = new OptionsModel(controller, elementId, m.optionIds);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                // The dialog card is built from the label instead of the element id.
                item = new DialogModelFragment(controller, label);
                break;
            // Only model types 0 to 2 are handled here; EncourageItem is the one that also
            // receives the option ids.
            case -1:
                switch (m.modelType) {
                    case 0:
                        item = new EncourageItem(controller, elementId, m.optionIds);
                        break;

                    case 1:
                        item = new ReviewStarter(controller, elementId);
                        break;

                    case 2:
                        item = new TestoutIntroState(controller, elementId);
                        break;
                }
                break;
            // Word cards cover model types 1 to 11; model type 0 or anything above 11 returns
            // null.
            case 0:
                switch (m.modelType) {
                    case 1:
                        item = new WordCardHost(controller, elementId);
                        break;

                    case 2:
                        item = new WordModelType2(controller, elementId);
                        break;

                    case 3:
                        if (Env.getEnv().isLessonTestChallenge) {
                            item = new ChallengeWordModel3(controller, m.elemId);
                        } else {
                            item = new WordModelType3(controller, m.elemId);
                        }
                        break;

                    case 4:
                        if (Env.getEnv().isLessonTestChallenge) {
                            item = new ChallengeWordModel4(controller, m.elemId);
                        } else {
                            item = new WordModelType4(controller, m.elemId);
                        }
                        break;

                    case 5:
                        item = new WordModelPresenter(controller, elementId);
                        break;

                    case 6:
                        // This card also receives the model's option ids.
                        item = new CardViewHolder(controller, elementId, m.optionIds);
                        break;

                    case 7:
                        // Type 7 has no card outside a challenge, so the result stays null there.
                        if (Env.getEnv().isLessonTestChallenge) {
                            item = new SentenceLayoutModel(controller, m.elemId);
                        }
                        break;

                    case 8:
                        item = new WordModelType8(controller, elementId);
                        break;

                    case 9:
                        if (Env.getEnv().isLessonTestChallenge) {
                            item = new ChallengeWordModel(controller, m.elemId);
                        } else {
                            item = new WordModelBase(controller, m.elemId);
                        }
                        break;

                    case 10:
                        if (Env.getEnv().isLessonTestChallenge) {
                            item = new ChallengeWordModel10(controller, m.elemId);
                        } else {
                            item = new WordChallengeModel(controller, m.elemId);
                        }
                        break;
                    case 11:
                        if (Env.getEnv().isLessonTestChallenge) {
                            item = new ChallengeWordModel11(controller, m.elemId);
                        } else {
                            item = new WordModelType11(controller, m.elemId);
                        }
                        break;
                }
                break;
        }

        // Null when no branch matched or the options card failed to build.
        return item;
    }

    /**
     * Forwards all four arguments unchanged to the adapter's matching constructor.
     */
    public QuizFragment(String label, Controller controller, boolean flag, String text) {
        super(label, controller, flag, text);
    }

    /**
     * Only the controller reaches the superclass, so this leaves the parent in the same state as
     * the one-argument constructor whatever int is passed.
     */
    public QuizFragment(Controller controller, int flags) {
        super(controller);
    }
}
