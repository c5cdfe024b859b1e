/*
 * Loads, on whatever thread calls call(), the sentence model matching a TestModel's elemId. kind
 * picks the model class: 0, 1 and 2 use loadFullObject of Model_Sentence_100, _050 and _030, 3
 * queries Model_Sentence_000 through CourseDatabase's greenDAO session, and any other value uses
 * Model_Sentence_010. Case 3 alone touches CourseDatabase directly, creating its shared instance
 * on first use.
 */
package app.learn.sentence;

import com.ralnedex.lingoskill.object.Model_Sentence_000;
import com.ralnedex.lingoskill.object.Model_Sentence_000Dao;
import com.ralnedex.lingoskill.object.Model_Sentence_010;
import com.ralnedex.lingoskill.object.Model_Sentence_030;
import com.ralnedex.lingoskill.object.Model_Sentence_050;
import com.ralnedex.lingoskill.object.Model_Sentence_100;
import com.ralnedex.lingoskill.object.TestModel;

import java.util.concurrent.Callable;

import org.greenrobot.greendao.query.QueryBuilder;

import app.course.db.CourseDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class SentenceLoader implements Callable {
    /**
     * For example 4 or -1 fall to the default branch and load a Model_Sentence_010.
     */
    public final int kind;
    public final TestModel testModel;

    public SentenceLoader(TestModel testModel, int kind) {
        this.kind = kind;
        this.testModel = testModel;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                TestModel testModel1 = this.testModel;
                // Each branch throws before loading if the TestModel is null.
                Intrinsics.checkNotNullParameter(testModel1, "$testModel");

                return Model_Sentence_100.loadFullObject(testModel1.elemId);
            case 1:
                TestModel testModel2 = this.testModel;
                Intrinsics.checkNotNullParameter(testModel2, "$testModel");

                return Model_Sentence_050.loadFullObject(testModel2.elemId);
            case 2:
                TestModel testModel3 = this.testModel;
                Intrinsics.checkNotNullParameter(testModel3, "$testModel");

                return Model_Sentence_030.loadFullObject(testModel3.elemId);
            case 3:
                TestModel testModel4 = this.testModel;
                Intrinsics.checkNotNullParameter(testModel4, "$testModel");

                // Lazily create the shared database instance
                if (CourseDatabase.instance == null) {
                    synchronized (CourseDatabase.class) {
                        // Checked again under the class lock so two threads that both saw null
                        // create only one database; the static field is assigned only after
                        // initDatabase returns.
                        if (CourseDatabase.instance == null) {
                            CourseDatabase instance = new CourseDatabase();
                            instance.initDatabase();
                            CourseDatabase.instance = instance;
                        }
                    }
                }
                CourseDatabase instance2 = CourseDatabase.instance;
                Intrinsics.checkNotNull(instance2);

                QueryBuilder queryBuilder = instance2.getDaoSession().getModel_Sentence_000Dao().queryBuilder();
                queryBuilder.where(Model_Sentence_000Dao.Properties.SentenceId.eq(testModel4.elemId));
                // At most one row is fetched; if none has this SentenceId, get(0) throws
                // IndexOutOfBoundsException and call() fails with it.
                queryBuilder.limit(1);

                return (Model_Sentence_000) queryBuilder.list().get(0);
            default:
                TestModel testModel5 = this.testModel;
                Intrinsics.checkNotNullParameter(testModel5, "$testModel");

                return Model_Sentence_010.loadFullObject(testModel5.elemId);
        }
    }
}
