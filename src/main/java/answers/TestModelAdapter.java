package answers;

import com.ralnedex.lingoskill.object.TestModel;
import com.ralnedex.lingoskill.unity.env.Env;

import app.ui6.BaseCardModel;

import java.util.ArrayList;
import java.util.List;

import contract.Controller;

/**
 * The cards of one test. models holds the TestModels (elemType, elemId, modelType) and playbacks
 * the card built for each of them, at the same index. A subclass turns one model into a card in
 * createQuestion; the two builders parse a lesson's regex into models.
 */
public abstract class TestModelAdapter {
    /**
     * The test screen the cards are shown on. view and controller are the same object; the
     * factories name it either way.
     */
    public final Controller view;
    public final Controller controller;
    public String key = "";
    public boolean flag;
    /**
     * The dialogue parameter that elemType 4 cards are built with. label and dialogParam are the
     * same value.
     */
    public String label = "";
    public String dialogParam = "";
    public List<TestModel> models = new ArrayList();
    public List<BaseCardModel> playbacks = new ArrayList();
    /**
     * Lists filled while a caller builds models and cards one by one, before they become models
     * and playbacks.
     */
    public final ArrayList modelList = new ArrayList();
    public final ArrayList playbackList = new ArrayList();

    public TestModelAdapter(Controller controller) {
        this.view = controller;
        this.controller = controller;
    }

    public TestModelAdapter(String key, Controller controller, boolean flag, String label) {
        this(controller);
        this.key = key;
        this.flag = flag;
        this.label = label;
        this.dialogParam = label;
    }

    /**
     * The card that shows the model, or null when the model has no card.
     */
    public abstract BaseCardModel createQuestion(TestModel testModel);

    /**
     * The parser of a lesson regex used with the repeat setting on.
     */
    public TestModelBuilder createTestModelBuilder() {
        return createResultView();
    }

    public TestModelBuilder createResultView() {
        return new TestModelBuilder();
    }

    /**
     * The parser of a lesson regex used otherwise; it picks each element's model type.
     */
    public TestModelBuilder2 createTestModelBuilder2() {
        return createTestView();
    }

    public TestModelBuilder2 createTestView() {
        return new TestModelBuilder2();
    }

    /**
     * The models of a lesson regex ("#"-separated groups of "elemType:elemId:types" parts).
     */
    public List<TestModel> parseModels(String regex) {
        if (Env.getEnv().isRepeatRegex) {
            return createTestModelBuilder().parseTestModels(regex);
        }
        return createTestModelBuilder2().parseTestModels(regex);
    }

    /**
     * The card of the model with its data loaded, or null when the model has no card or its
     * element is missing from the course.
     */
    public BaseCardModel createCell(TestModel testModel) {
        BaseCardModel card = createQuestion(testModel);
        if (card == null) {
            return null;
        }
        try {
            card.advance();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return card;
    }

    public BaseCardModel createPlayback(TestModel testModel) {
        return createCell(testModel);
    }

    /**
     * Builds the cards of models. A model without a card is dropped, so models and playbacks
     * stay index-aligned.
     */
    public void start() {
        ArrayList<TestModel> kept = new ArrayList();
        ArrayList<BaseCardModel> cards = new ArrayList();
        for (TestModel testModel : this.models) {
            BaseCardModel card = createCell(testModel);
            if (card != null) {
                kept.add(testModel);
                cards.add(card);
            }
        }
        this.models = kept;
        this.playbacks = cards;
    }

    public final List<TestModel> getModels() {
        return this.models;
    }

    public final List<BaseCardModel> getCells() {
        return this.playbacks;
    }
    /**
     * Gives the model one of its element's card types (typeList), drawn at random; a type that
     * this factory has no card for leaves the model without a card.
     */
    public void prepareModel(TestModel testModel) {
        List typeList = testModel.typeList;
        testModel.modelType = ((Number) typeList.get(util.DbUtil.randomIndex(typeList.size()))).intValue();
    }

    /**
     * The card types that the course's lessons test the word with, each once.
     */
    public static List loadWordTypes(long wordId) {
        return loadElemTypes(0, wordId);
    }

    /**
     * The card types that the course's lessons test the sentence with, each once.
     */
    public static List loadSentenceTypes(long sentenceId) {
        return loadElemTypes(1, sentenceId);
    }

    /**
     * The types listed for the element in the parts ("elemType:elemId:types") of every lesson's
     * regexes ("#"-separated groups whose first ";" field holds the "-"-joined parts).
     */
    public static List loadElemTypes(int elemType, long elemId) {
        ArrayList<Integer> types = new ArrayList();
        String prefix = elemType + ":" + elemId + ":";
        for (com.ralnedex.lingoskill.object.Unit unit : app.course.db.LessonRepository.getUnits()) {
            for (com.ralnedex.lingoskill.object.Lesson lesson : app.course.db.LessonRepository.getLessons(unit.getUnitId())) {
                for (String regex : new String[]{lesson.getNormalRegex(), lesson.getLastRegex()}) {
                    if (regex == null) {
                        continue;
                    }
                    for (String group : regex.split("#")) {
                        for (String part : group.split(";")[0].split("-")) {
                            if (!part.startsWith(prefix)) {
                                continue;
                            }
                            for (String type : part.substring(prefix.length()).split(",")) {
                                if (type.length() > 0 && !types.contains(Integer.valueOf(type))) {
                                    types.add(Integer.valueOf(type));
                                }
                            }
                        }
                    }
                }
            }
        }
        return types;
    }
}
