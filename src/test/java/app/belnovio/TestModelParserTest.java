/*
 * Each case feeds the parser one plan string and checks the questions that come back: how many
 * there are, each question's element type, id and model, and the option ids. Where the parser
 * picks at random, a case asserts only what holds for every pick, or repeats the parse to catch a
 * pick that varies.
 */
package app.belnovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Lesson tests: a lesson's test plan ("elemType:elemId:modelTypes-...;...;questionCount", groups
 * joined by '#') becomes the list of test questions.
 * Under Robolectric: the random picks go through Kotlin's Random, which looks up android.os.Build.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the manifest's Application is not in the build yet
public class TestModelParserTest {

    private final TestModelParser parser = new TestModelParser();

    @Test
    public void eachGroupAsksItsCountOfElementsWithOneOfTheirModels() {
        // The first group lists three type-1 elements with model 3 and asks for 2 of them, and the
        // second group asks for its one element once, so 3 questions come back; the id check below
        // accepts only 23 for the element written 023, so its leading zero must be dropped.
        List<EPTestModel> models = parser.parseTestModels("1:21:3-1:22:3-1:023:3;x;2#0:5:9;x;1");
        assertEquals(3, models.size());
        // Whichever two elements the random pick takes, they must be two different ones.
        assertEquals(2, new HashSet<>(Arrays.asList(models.get(0).elemId, models.get(1).elemId)).size());
        for (EPTestModel model : models.subList(0, 2)) {
            assertEquals(1, model.elemType);
            assertEquals(3, model.modelType);
            assertTrue(Arrays.asList("21", "22", "23").contains(model.elemId));
        }
        assertEquals(0, models.get(2).elemType);
        assertEquals("5", models.get(2).elemId);
        assertEquals(9, models.get(2).modelType);
        // typeList holds every model the element lists, here just 9.
        assertEquals(Arrays.asList(9), models.get(2).typeList);
    }

    @Test
    public void wordsOfAMatchingModelBecomeOneQuestionWithThemAsOptions() {
        // With model 4 the three words fold into one question with elemId "0", and the word ids
        // become its options in the plan's order.
        List<EPTestModel> models = parser.parseTestModels("0:11:4-0:12:4-0:13:4;x;1");
        assertEquals(1, models.size());
        assertEquals("0", models.get(0).elemId);
        assertEquals(4, models.get(0).modelType);
        assertEquals(Arrays.asList("11", "12", "13"), models.get(0).optionIds);

        // model 7 takes two words at most
        assertEquals(Arrays.asList("11", "12"), parser.parseTestModels("0:11:7-0:12:7-0:13:7;x;3").get(0).optionIds);
    }

    @Test
    public void nextQuestionOnTheSameKindAvoidsTheModelJustAsked() {
        // The first group offers only model 3; the second offers 3 and 8 and must take 8 to avoid
        // repeating the model just asked. Ten runs guard against a random pick passing by chance.
        for (int i = 0; i < 10; i++) {
            List<EPTestModel> models = parser.parseTestModels("1:1:3;x;1#1:2:3,8;x;1");
            assertEquals(3, models.get(0).modelType);
            assertEquals(8, models.get(1).modelType);
        }
    }

    @Test
    public void anElementWithoutModelsBesideOthersIsLeftOut() {
        // 1:22 has no model field, so only 21 comes back even though the group asks for 2.
        List<EPTestModel> models = parser.parseTestModels("1:21:3-1:22;x;2");
        assertEquals(1, models.size());
        assertEquals("21", models.get(0).elemId);
    }

    @Test
    public void emptyGroupsAndElementsWithoutModelsAskNothing() {
        assertTrue(parser.parseTestModels("").isEmpty());
        // Empty groups between '#', an element with no model field and one with an empty model
        // field all give no question.
        assertTrue(parser.parseTestModels("#0:5;x;1##0:6:;x;1#").isEmpty());
    }
}
