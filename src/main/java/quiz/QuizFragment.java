package quiz;

import answers.TestModelAdapter;
import answers.TestModelBuilder;
import answers.TestModelBuilder2;

import app.exercise.ExerciseTestModelBuilder;
import app.lesson2.AudioPlaybackController;
import app.lesson2.DialogModelFragment;
import app.motion.AppSettings;
import app.sentence2.SentenceValidator;
import app.ui6.BaseCardModel;
import app.ui6.CardViewHolder;
import app.ui6.ChallengeListenModel;
import app.ui6.ChallengeMatchModel;
import app.ui6.ChallengeSentenceModel2;
import app.ui6.ChallengeSentenceModel6;
import app.ui6.ChallengeSentencePresenter;
import app.ui6.ChallengeWordModel;
import app.ui6.EncourageItem;
import app.ui6.KeyboardWordModel;
import app.ui6.ReviewStarter;
import app.ui6.SentenceAudioModel;
import app.ui6.SentenceCardModel;
import app.ui6.SentenceChoiceModel;
import app.ui6.SentenceClozeModel;
import app.ui6.SentenceFillModel;
import app.ui6.SentenceLayoutModel;
import app.ui6.SentenceNavigator;
import app.ui6.SentenceOrderModel;
import app.ui6.SentenceRepeatModel;
import app.ui6.SentenceSelectModel;
import app.ui6.SentenceSpeakModel;
import app.ui6.SentenceTranslateModel;
import app.ui6.SentenceViewModel;
import app.ui6.SentenceWordModel;
import app.ui6.SpeechRecordFragment;
import app.ui6.TestoutIntroState;
import app.ui6.ViewHolderSelectionModel;
import app.ui6.ViewModelHolder;
import app.ui6.WordAudioModel;
import app.ui6.WordCardHost;
import app.ui6.WordChallengeModel;
import app.ui6.WordListenModel;
import app.ui6.WordMatchModel;
import app.ui6.WordModelBase;
import app.ui6.WordModelPresenter;
import app.ui6.WordOptionsModel;
import app.ui6.WordPronounceModel;
import app.ui6.WordSelectModel;
import app.ui6.WordTypingModel;

import com.ralnedex.lingoskill.object.TestModel;

import contract.Controller;

/**
 * Maps each TestModel to the card that shows it, picking variants from the global AppSettings
 * flags on every call.
 */
public class QuizFragment extends TestModelAdapter {
    public QuizFragment(Controller controller) {
        super(controller);
    }

    @Override
    public TestModelBuilder2 createTestView() {
        // The challenge flag is read on each call, so changing it affects only views created
        // afterwards.
        return AppSettings.getInstance().isLessonTestChallenge ? new ExerciseTestModelBuilder() : new TestModelBuilder2();
    }

    @Override
    public TestModelBuilder createResultView() {
        return new TestModelBuilder();
    }

    /**
     * Dispatches on elemType, then modelType. Any pair not listed, such as elemType 1 with
     * modelType 9 or 11, or an unknown elemType, returns null, so callers must handle a null card.
     */
    @Override
    public final BaseCardModel createQuestion(TestModel m) {
        BaseCardModel item = null;
        long elementId = m.elemId;
        switch (m.elemType) {
            case 1:
                switch (m.modelType) {
                    case 0:
                        // For modelType 0, isAudioModel picks the recording card over the
                        // navigator.
                        if (AppSettings.getInstance().isAudioModel) {
                            item = new SpeechRecordFragment(this.controller, m.elemId);
                        } else {
                            item = new SentenceNavigator(this.controller, m.elemId);
                        }
                        break;
                    case 1:
                        item = new WordSelectModel(this.controller, elementId);
                        break;

                    case 2:
                        if (AppSettings.getInstance().isLessonTestChallenge) {
                            item = new ChallengeSentenceModel2(this.controller, m.elemId);
                        } else {
                            item = new SentenceSelectModel(this.controller, m.elemId);
                        }
                        break;
                    case 3:
                        item = new ViewHolderSelectionModel(this.controller, elementId);
                        break;
                    // modelTypes 4 and 14 always get the same card.
                    case 4:
                    case 14:
                        if (AppSettings.getInstance().isLessonTestChallenge) {
                            item = new ChallengeSentencePresenter(this.controller, elementId);
                        } else if (((AudioPlaybackController) this.controller).isEnabled) {
                            item = new WordListenModel(this.controller, m.elemId);
                        } else {
                            item = new ChallengeListenModel(this.controller, m.elemId);
                        }
                        break;
                    case 5:
                        if (AppSettings.getInstance().isLessonTestChallenge) {
                            item = new ChallengeMatchModel(this.controller, m.elemId);
                        } else {
                            item = new WordListenModel(this.controller, m.elemId);
                        }
                        break;
                    case 6:
                        if (AppSettings.getInstance().isLessonTestChallenge) {
                            item = new ChallengeSentenceModel6(this.controller, m.elemId);
                        } else {
                            item = new SentenceFillModel(this.controller, m.elemId);
                        }
                        break;

                    case 7:
                        if (AppSettings.getInstance().isLessonTestChallenge) {
                            item = new SentenceViewModel(this.controller, m.elemId);
                        } else {
                            item = new ViewModelHolder(this.controller, m.elemId);
                        }
                        break;
                    case 8:
                        item = new SentenceAudioModel(this.controller, elementId);
                        break;

                    case 10:
                        item = new SentenceTranslateModel(this.controller, elementId);
                        break;
                    case 12:
                        item = new WordAudioModel(this.controller, elementId);
                        break;
                    // isKeyboard is tested before the challenge flag, so it wins when both are
                    // set.
                    case 13:
                        if (AppSettings.getInstance().isKeyboard) {
                            item = new SentenceValidator(this.controller, m.elemId);
                        } else if (AppSettings.getInstance().isLessonTestChallenge) {
                            item = new KeyboardWordModel(this.controller, m.elemId);
                        } else {
                            item = new SentenceOrderModel(this.controller, m.elemId);
                        }
                        break;
                }
                break;
            case 3:
                // If the WordOptionsModel constructor throws, the trace is printed and this
                // question yields null instead of failing the caller.
                try {
                    item = new WordOptionsModel(controller, elementId, m.optionIds);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                item = new DialogModelFragment(controller, title);
                break;
            // elemType -1 yields the encouragement, review-start and testout-intro cards; other
            // modelTypes give null.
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
            case 0:
                switch (m.modelType) {
                    case 1:
                        item = new WordCardHost(controller, elementId);
                        break;

                    case 2:
                        item = new SentenceWordModel(controller, elementId);
                        break;

                    case 3:
                        if (AppSettings.getInstance().isLessonTestChallenge) {
                            item = new SentenceChoiceModel(controller, m.elemId);
                        } else {
                            item = new SentenceClozeModel(controller, m.elemId);
                        }
                        break;

                    case 4:
                        if (AppSettings.getInstance().isLessonTestChallenge) {
                            item = new SentenceRepeatModel(controller, m.elemId);
                        } else {
                            item = new SentenceSpeakModel(controller, m.elemId);
                        }
                        break;

                    case 5:
                        item = new WordModelPresenter(controller, elementId);
                        break;

                    case 6:
                        item = new CardViewHolder(controller, elementId, m.optionIds);
                        break;

                    // With the challenge flag off this case leaves item null.
                    case 7:
                        if (AppSettings.getInstance().isLessonTestChallenge) {
                            item = new SentenceLayoutModel(controller, m.elemId);
                        }
                        break;

                    case 8:
                        item = new WordTypingModel(controller, elementId);
                        break;

                    case 9:
                        if (AppSettings.getInstance().isLessonTestChallenge) {
                            item = new ChallengeWordModel(controller, m.elemId);
                        } else {
                            item = new WordModelBase(controller, m.elemId);
                        }
                        break;

                    case 10:
                        if (AppSettings.getInstance().isLessonTestChallenge) {
                            item = new WordMatchModel(controller, m.elemId);
                        } else {
                            item = new WordChallengeModel(controller, m.elemId);
                        }
                        break;
                    case 11:
                        if (AppSettings.getInstance().isLessonTestChallenge) {
                            item = new SentenceCardModel(controller, m.elemId);
                        } else {
                            item = new WordPronounceModel(controller, m.elemId);
                        }
                        break;
                }
                break;
        }

        return item;
    }

    public QuizFragment(String label, Controller controller, boolean flag, String text) {
        super(label, controller, flag, text);
    }

    public QuizFragment(Controller controller, int flags) {
        super(controller);
    }
}
