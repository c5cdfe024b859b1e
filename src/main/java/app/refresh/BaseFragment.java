package app.refresh;

import androidx.fragment.app.Fragment;

/**
 * Empty base type that adds no members to its superclass.
 */
public abstract class BaseFragment extends Fragment {
}
