package app.belnovio;

import com.google.android.gms.tasks.OnFailureListener;
import kotlin.jvm.internal.Intrinsics;

/**
 * Failure sink for Tasks. The listener never rethrows, so a failed task's error stops here.
 */
public final class FailureLogger implements OnFailureListener {
  public final int kind;
  /**
   * Any int is accepted. Kinds only tell call sites apart, since every branch, including default,
   * takes the same path.
   */
  public FailureLogger(int i) {
    this.kind = i;
  }
  @Override
  public void onFailure(Exception exc) {
    // The exception is passed through the same check in every branch before toString is called.
    switch (this.kind) {
      case 0:
        Intrinsics.checkNotNullParameter(exc, "e");
        exc.toString();
        return;
      case 1:
        Intrinsics.checkNotNullParameter(exc, "e");
        exc.toString();
        return;
      case 2:
        Intrinsics.checkNotNullParameter(exc, "e");
        exc.toString();
        return;
      case 3:
        Intrinsics.checkNotNullParameter(exc, "e");
        exc.toString();
        return;
      case 4:
        Intrinsics.checkNotNullParameter(exc, "e");
        exc.toString();
        return;
      case 5:
        Intrinsics.checkNotNullParameter(exc, "e");
        exc.toString();
        return;
      case 6:
        Intrinsics.checkNotNullParameter(exc, "e");
        exc.toString();
        return;
      case 7:
        Intrinsics.checkNotNullParameter(exc, "e");
        exc.toString();
        return;
      case 8:
        Intrinsics.checkNotNullParameter(exc, "e");
        exc.toString();
        return;
      case 9:
        Intrinsics.checkNotNullParameter(exc, "e");
        exc.toString();
        return;
      case 10:
        Intrinsics.checkNotNullParameter(exc, "e");
        exc.toString();
        return;
      case 11:
        Intrinsics.checkNotNullParameter(exc, "e");
        exc.toString();
        return;
      case 12:
        Intrinsics.checkNotNullParameter(exc, "e");
        exc.toString();
        return;
      case 13:
        Intrinsics.checkNotNullParameter(exc, "e");
        exc.toString();
        return;
      case 14:
        Intrinsics.checkNotNullParameter(exc, "e");
        exc.toString();
        return;
      case 15:
        Intrinsics.checkNotNullParameter(exc, "e");
        exc.toString();
        return;
      case 16:
        Intrinsics.checkNotNullParameter(exc, "e");
        exc.toString();
        return;
      case 17:
        Intrinsics.checkNotNullParameter(exc, "e");
        exc.toString();
        return;
      case 18:
        Intrinsics.checkNotNullParameter(exc, "e");
        exc.toString();
        return;
      case 19:
        Intrinsics.checkNotNullParameter(exc, "e");
        exc.toString();
        return;
      default:
        Intrinsics.checkNotNullParameter(exc, "e");
        exc.toString();
        return;
    }
  }
}
