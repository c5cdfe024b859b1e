/*
 * Receives start and stop notices of a load and the ready Drawable.
 */
package app.image;

import android.graphics.drawable.Drawable;

public interface LoadCallback {
  void onStart();
  void onStop();
  void onDrawableReady(Drawable drawable);
}
