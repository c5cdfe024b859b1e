package i8;

import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;
import stubs.StandsFor;

// Stands for androidx.work.WorkRequest.Builder under the name R8 gave it (i8.m0_2): a is build, b the
// builder's WorkSpec (a read calls the getter).
@StandsFor("androidx.work.WorkRequest$Builder")
public abstract class m0_2 extends WorkRequest.Builder {
    @StandsFor("androidx.work.WorkRequest$Builder.getWorkSpec$work_runtime_release()")
    public final Spec b = null;

    public m0_2(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }

    @StandsFor("androidx.work.WorkRequest$Builder.build")
    public final WorkRequest a() {
        return null;
    }

    /** Stands for androidx.work.impl.model.WorkSpec, as the builder hands it out: e is its input. */
    @StandsFor("androidx.work.impl.model.WorkSpec")
    public static final class Spec {
        @StandsFor("androidx.work.impl.model.WorkSpec.input")
        public j_2 e;

        private Spec() {
        }
    }
}
