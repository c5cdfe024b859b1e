package app.events;

import app.belnovio.DatabaseValueListener;

import com.google.firebase.database.FirebaseDatabase;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

/**
 * Reads the saved settings of a signed-in user (users_private/<uid>/globesetting) once and emits
 * Pair(uilan, keylan), the interface and course language codes; DatabaseValueListener kind 1 also
 * restores the leaderboard flags from the same node, and a cancelled read becomes the error.
 */
public final class UserSettingsListener implements SingleOnSubscribe {
    public final String uid;

    public UserSettingsListener(String uid) {
        this.uid = uid;
    }

    @Override
    public final void subscribe(SingleEmitter emitter) {
        FirebaseDatabase.getInstance("https://app-data.example/")
                .getReference("users_private/")
                .child(this.uid)
                .child("globesetting")
                .addListenerForSingleValueEvent(new DatabaseValueListener(emitter, 1));
    }
}
