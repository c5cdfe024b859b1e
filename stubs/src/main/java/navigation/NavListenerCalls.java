package navigation;

import androidx.navigation.NavController;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

// Hands navigation.FontFamilies.listeners on to the controller: the library keeps its
// destination-changed listeners private, so the view only removes through
// removeOnDestinationChangedListener.
public final class NavListenerCalls {

    private NavListenerCalls() {
    }

    public static Collection<Object> listeners(NavController controller) {
        return new AbstractCollection<Object>() {
            @Override
            public boolean remove(Object listener) {
                controller.removeOnDestinationChangedListener((NavController.OnDestinationChangedListener) listener);
                return true;
            }

            @Override
            public Iterator<Object> iterator() {
                return Collections.emptyIterator();
            }

            @Override
            public int size() {
                return 0;
            }
        };
    }
}
