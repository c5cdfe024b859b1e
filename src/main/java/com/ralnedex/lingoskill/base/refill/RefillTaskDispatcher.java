/*
 * Connects RxJava stages to a ModelSyncTask. As a Function it hands a list to
 * ModelSyncTask.saveTranslations and yields TRUE; as a Consumer it routes each incoming item by
 * the type code fixed at construction. Save results end in the task's callback, a finished step
 * bumps the task's retryCount and then calls ModelSyncTask.onTaskDone, and a failure only bumps
 * the counter.
 */
package com.ralnedex.lingoskill.base.refill;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import wk.y_2;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

public final class RefillTaskDispatcher implements Function, Consumer {
    /**
     * The type code is set once in the constructor and only affects accept; apply ignores it.
     */
    public final int type;
    public final ModelSyncTask translator;

    public RefillTaskDispatcher(ModelSyncTask modelSyncTask, int type) {
        this.type = type;
        this.translator = modelSyncTask;
    }

    public void onStepFinished(y_2 result) {
        Intrinsics.checkNotNullParameter(result, "it");
        // The counter is raised before onTaskDone so that method already sees the updated count.
        this.translator.retryCount++;
        ModelSyncTask.onTaskDone(this.translator);
    }

    @Override
    public void accept(Object o) {
        // Types 0-15 report a finished save, 17 a failed step, all others a finished step.
        switch (this.type) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                // The cast Boolean is unboxed into the boolean parameter, so a null item here
                // would throw NullPointerException.
                notifyDone((Boolean) o);
                return;
            case 17:
                // Failures raise the counter but skip onTaskDone and the callback.
                Intrinsics.checkNotNullParameter((Throwable) o, "it");
                this.translator.retryCount++;
                return;
            default:
                // Type 16 and any code above 17 land here, so their items must be y_2 or the cast
                // throws.
                onStepFinished((y_2) o);
                return;
        }
    }

    @Override
    public Object apply(Object o) {
        return save((List) o);
    }

    public void notifyDone(boolean saved) {
        // Runs the owning task's callback with no arguments, whatever the flag holds.
        this.translator.callback.invoke();
    }

    public Boolean save(List list) {
        Intrinsics.checkNotNullParameter(list, "tranlateObjects");
        ModelSyncTask.saveTranslations(this.translator, list);
        // TRUE is returned unless saveTranslations throws, so a following save-result accept
        // receives TRUE.
        return Boolean.TRUE;
    }
}
