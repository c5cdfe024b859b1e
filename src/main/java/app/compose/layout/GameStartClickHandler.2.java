package app.compose.layout;

import app.ui4.ListItem;
import app.ui4.ListItemWrapper;

import java.util.List;

/*
 * A piece of GameStartClickHandler kept apart: type 1, a list entry's on or off text, which no
 * caller builds; GameStartClickHandler keeps the game index clicks its callers build.
 */
final class GameStartClickHandlerPieces {
    int type;
    Object target;
    boolean enabled;

    public final Object invoke(Object obj) {
        switch (this.type) {
            case 1:
                // For type 1, obj is a list index; an index outside the target list throws from
                // List.get.
                int i2 = ((Number) obj).intValue();
                // enabled picks onText over offText for the same list entry.
                return this.enabled ? ((ListItem) (ListItemWrapper) ((List) this.target).get(i2)).onText : ((ListItem) (ListItemWrapper) ((List) this.target).get(i2)).offText;
        }
        return null;
    }
}
