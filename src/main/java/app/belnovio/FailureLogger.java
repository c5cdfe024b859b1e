/*
 * Failure listener for Google Play services tasks that absorbs the exception. Every kind, 0 to 19
 * and the default, takes the same two steps: it passes the exception to ri.j0_2.v under the name
 * "e" and calls toString on it. Nothing is rethrown or passed on, so a failed task ends at this
 * listener.
 */
package app.belnovio;

import com.google.android.gms.tasks.OnFailureListener;
import kotlin.jvm.internal.Intrinsics;

public final class FailureLogger implements OnFailureListener {
  /**
   * Set by whoever creates the listener; it only selects a branch, and values outside 0 to 19 fall
   * to the default with the same outcome.
   */
  public final int kind;
  public FailureLogger(int i) {
    this.kind = i;
  }
  @Override
  public void onFailure(Exception exc) {
    switch (this.kind) {
      case 0:
        ri.j0_2.v(exc, "e");
        exc.toString();
        return;
      case 1:
        ri.j0_2.v(exc, "e");
        exc.toString();
        return;
      case 2:
        ri.j0_2.v(exc, "e");
        exc.toString();
        return;
      case 3:
        ri.j0_2.v(exc, "e");
        exc.toString();
        return;
      case 4:
        ri.j0_2.v(exc, "e");
        exc.toString();
        return;
      case 5:
        ri.j0_2.v(exc, "e");
        exc.toString();
        return;
      case 6:
        ri.j0_2.v(exc, "e");
        exc.toString();
        return;
      case 7:
        ri.j0_2.v(exc, "e");
        exc.toString();
        return;
      case 8:
        ri.j0_2.v(exc, "e");
        exc.toString();
        return;
      case 9:
        ri.j0_2.v(exc, "e");
        exc.toString();
        return;
      case 10:
        ri.j0_2.v(exc, "e");
        exc.toString();
        return;
      case 11:
        ri.j0_2.v(exc, "e");
        exc.toString();
        return;
      case 12:
        ri.j0_2.v(exc, "e");
        exc.toString();
        return;
      case 13:
        ri.j0_2.v(exc, "e");
        exc.toString();
        return;
      case 14:
        ri.j0_2.v(exc, "e");
        exc.toString();
        return;
      case 15:
        ri.j0_2.v(exc, "e");
        exc.toString();
        return;
      case 16:
        ri.j0_2.v(exc, "e");
        exc.toString();
        return;
      case 17:
        ri.j0_2.v(exc, "e");
        exc.toString();
        return;
      case 18:
        ri.j0_2.v(exc, "e");
        exc.toString();
        return;
      case 19:
        ri.j0_2.v(exc, "e");
        exc.toString();
        return;
      default:
        ri.j0_2.v(exc, "e");
        exc.toString();
        return;
    }
  }
}
