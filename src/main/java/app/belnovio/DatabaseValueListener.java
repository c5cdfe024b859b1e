/*
 * Turns one Firebase Realtime Database read into a single RxJava result. A cancelled read becomes
 * an error on the emitter for every kind. On data, kinds 0 and 2 and the default emit the
 * snapshot's value as a string, with an empty string when the value is absent. Kind 1 reads a
 * settings record: it stores the show_leaderboard and has_uploaded_xp flags in AppSettings and
 * then emits the uilan and keylan strings as a Pair.
 */
package app.belnovio;

import app.motion.AppSettings;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.ValueEventListener;

import com.ralnedex.lingoskill.unity.env.Env;

import io.reactivex.rxjava3.core.SingleEmitter;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class DatabaseValueListener implements ValueEventListener {
  public final int kind;
  public final SingleEmitter emitter;
  public DatabaseValueListener(SingleEmitter resultEmitter, int i) {
    this.kind = i;
    this.emitter = resultEmitter;
  }
  @Override
  public void onCancelled(DatabaseError databaseError) {
    int i = this.kind;
    SingleEmitter resultEmitter = this.emitter;
    // All four branches do the same thing; the kind only matters in onDataChange. If raising the
    // error itself throws, that exception is printed and swallowed.
    switch (i) {
      case 0:
        ri.j0_2.v(databaseError, "databaseError");
        try {
          DatabaseException exception = databaseError.toException();
          resultEmitter.onError(exception);
          return;
        } catch (Exception e) {
          e.printStackTrace();
          return;
        }
      case 1:
        ri.j0_2.v(databaseError, "databaseError");
        try {
          DatabaseException exception2 = databaseError.toException();
          resultEmitter.onError(exception2);
          return;
        } catch (Exception e2) {
          e2.printStackTrace();
          return;
        }
      case 2:
        ri.j0_2.v(databaseError, "databaseError");
        try {
          DatabaseException exception3 = databaseError.toException();
          resultEmitter.onError(exception3);
          return;
        } catch (Exception e3) {
          e3.printStackTrace();
          return;
        }
      default:
        ri.j0_2.v(databaseError, "databaseError");
        try {
          DatabaseException exception4 = databaseError.toException();
          resultEmitter.onError(exception4);
          return;
        } catch (Exception e4) {
          e4.printStackTrace();
          return;
        }
    }
  }
  @Override
  public void onDataChange(DataSnapshot dataSnapshot) {
    int i = this.kind;
    SingleEmitter resultEmitter = this.emitter;
    // Starting value for kinds 0, 2 and the default, so a null snapshot value emits "" rather than
    // null.
    String str = "";
    switch (i) {
      case 0:
        ri.j0_2.v(dataSnapshot, "dataSnapshot");
        try {
          // A non-string value fails the cast. The exception is printed and passed to the emitter
          // as an error.
          Object d = dataSnapshot.d();
          if (d != null) {
            str = (String) d;
          }
          resultEmitter.onSuccess(str);
          return;
        } catch (Exception e) {
          e.printStackTrace();
          resultEmitter.tryOnError(e);
          return;
        }
      case 1:
        ri.j0_2.v(dataSnapshot, "dataSnapshot");
        try {
          // An absent uilan or keylan becomes ""; a present value that is not a String fails the
          // cast and goes to tryOnError, so no Pair is emitted.
          Object d2 = dataSnapshot.a("uilan").d();
          if (d2 == null) {
            d2 = "";
          }
          String str2 = (String) d2;
          Object d3 = dataSnapshot.a("keylan").d();
          if (d3 == null) {
            d3 = "";
          }
          String str3 = (String) d3;
          Object d4 = dataSnapshot.a("show_leaderboard").d();
          // The two flags have different defaults when absent: show_leaderboard counts as true,
          // has_uploaded_xp as false. A non-Boolean value fails the cast.
          boolean booleanValue = d4 != null ? ((Boolean) d4).booleanValue() : true;
          Object d5 = dataSnapshot.a("has_uploaded_xp").d();
          boolean hasUploadedXp = d5 != null ? ((Boolean) d5).booleanValue() : false;
          // Each flag is assigned and then passed by name to updateEntry, and both happen before
          // onSuccess, so a subscriber reacting to the Pair finds AppSettings already holding the
          // new values.
          AppSettings.getInstance().showLeaderBoard = booleanValue;
          AppSettings.getInstance().updateEntry("showLeaderBoard");
          AppSettings.getInstance().hasUploadedXP = hasUploadedXp;
          AppSettings.getInstance().updateEntry("hasUploadedXP");
          Pair resultPair = new Pair(str2, str3);
          resultEmitter.onSuccess(resultPair);
          return;
        } catch (Exception e2) {
          e2.printStackTrace();
          // tryOnError delivers the error only while the subscriber is still attached and
          // otherwise drops it, instead of sending it to RxJava's global error handler.
          resultEmitter.tryOnError(e2);
          return;
        }
      case 2:
        ri.j0_2.v(dataSnapshot, "dataSnapshot");
        try {
          Object d6 = dataSnapshot.d();
          if (d6 != null) {
            str = (String) d6;
          }
          resultEmitter.onSuccess(str);
          return;
        } catch (Exception e3) {
          e3.printStackTrace();
          resultEmitter.tryOnError(e3);
          return;
        }
      default:
        ri.j0_2.v(dataSnapshot, "dataSnapshot");
        try {
          Object d7 = dataSnapshot.d();
          if (d7 != null) {
            str = (String) d7;
          }
          resultEmitter.onSuccess(str);
          return;
        } catch (Exception e4) {
          e4.printStackTrace();
          return;
        }
    }
  }
}
