/*
 * ViewModel with no fields or methods of its own.
 */
package app.review.progress;

import androidx.lifecycle.ViewModel;

public final class ProgressViewModel extends ViewModel {}
