/*
 * Builds an event parameter Bundle, with kind choosing which keys are set and notificationId
 * supplying the varying value. invoke sends every kind, known or not, to createBundle, so a new
 * Bundle is produced on each call.
 */
package app.belnovio;

import android.os.Bundle;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NotificationBundleSupplier extends Lambda implements Function0 {

    /**
     * Picks the case in createBundle. Values outside 0 to 20 fall to the "source" default.
     */
    public final int kind;
    /**
     * Despite its name, this value is stored under "notificaiton_id", "book_id" or "source",
     * depending on kind.
     */
    public final String notificationId;

    /**
     * Creates a supplier of the parameter bundle selected by kind.
     *   - cases 0-5: "notificaiton_id" set when the id is not null
     *   - cases 6-13: "game_name" + "source" pair
     *   - cases 14, 20 and default: "source"
     *   - cases 15, 18, 19: "book_id"
     *   - cases 16, 17: "book_id" + "type" pair
     */
    public NotificationBundleSupplier(String notificationId, int kind) {
        super(0);
        this.kind = kind;
        this.notificationId = notificationId;
    }

    /**
     * Only kinds 0 to 5 check for null here, so a null id gives an empty Bundle. The other kinds
     * pass the id on as it is.
     */
    public final Bundle createBundle() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5: {
                Bundle bundle = new Bundle();
                String id = this.notificationId;
                if (id != null) {
                    bundle.putString("notificaiton_id", id);
                }
                return bundle;
            }
            case 18:
                // Kinds 15, 18 and 19 produce the same one-key Bundle.
                return d7.w_2.j("book_id", this.notificationId);
            case 16:
                // Kinds 16 and 17 differ only in the fixed "type" value.
                return b.a_2.k("book_id", this.notificationId, "type", "issue_type_1");
            case 17:
                return b.a_2.k("book_id", this.notificationId, "type", "issue_type_2");
            case 19:
                return d7.w_2.j("book_id", this.notificationId);
            case 6:
                // Kinds 6 to 13 each pair a fixed game name with the id under "source".
                return b.a_2.k("game_name", "particle_workshop", "source", this.notificationId);
            case 7:
                return b.a_2.k("game_name", "phrasal_construction", "source", this.notificationId);
            case 8:
                return b.a_2.k("game_name", "speed_reply", "source", this.notificationId);
            case 9:
                return b.a_2.k("game_name", "match_to_advance", "source", this.notificationId);
            case 10:
                return b.a_2.k("game_name", "stream_of_phrases", "source", this.notificationId);
            case 11:
                return b.a_2.k("game_name", "word_express", "source", this.notificationId);
            case 12:
                return b.a_2.k("game_name", "memory_castle", "source", this.notificationId);
            case 13:
                return b.a_2.k("game_name", "drifting_letters", "source", this.notificationId);
            case 14:
                // Kinds 14 and 20 and the default produce the same one-key Bundle.
                return d7.w_2.j("source", this.notificationId);
            case 15:
                return d7.w_2.j("book_id", this.notificationId);
            case 20:
                return d7.w_2.j("source", this.notificationId);
            default:
                return d7.w_2.j("source", this.notificationId);
        }
    }

    @Override
    public final Object invoke() {
        // Each branch gives the same result, so kind takes effect only inside createBundle.
        switch (kind) {
            case 0: return createBundle();
            case 1: return createBundle();
            case 2: return createBundle();
            case 3: return createBundle();
            case 4: return createBundle();
            case 5: return createBundle();
            case 6: return createBundle();
            case 7: return createBundle();
            case 8: return createBundle();
            case 9: return createBundle();
            case 10: return createBundle();
            case 11: return createBundle();
            case 12: return createBundle();
            case 13: return createBundle();
            case 14: return createBundle();
            case 15: return createBundle();
            case 16: return createBundle();
            case 17: return createBundle();
            case 18: return createBundle();
            case 19: return createBundle();
            case 20: return createBundle();
            default: return createBundle();
        }
    }
}
