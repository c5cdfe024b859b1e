package app.home;

import com.ralnedex.main.ui.MainActivity;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine scope and the main activity that a dialog keeps for a job it starts later: a is the
 * scope the job is launched in, b the activity the job works on.
 */
public final class CoroutineActivityHolder {
    public final CoroutineScope a;
    public final MainActivity b;

    public CoroutineActivityHolder(CoroutineScope a, MainActivity b) {
        this.a = a;
        this.b = b;
    }
}
