/*
 * Adds no members; subclasses inherit everything from f0_2 unchanged.
 */
package app.refresh;

import androidx.fragment.app.f0_2;

public abstract class BaseFragment extends f0_2 {
}
