/*
 * Writes one string to a user record in Firebase Realtime Database each time the Single is
 * subscribed. The kind picks the target: 0 writes users_public/<uid>/basic/unickname, 1 writes
 * basic/uimage, 2 writes users_private/<uid>/user_info/email, and any other kind writes
 * user_info/login_methods. Completion goes to a TaskResultListener, so the subscriber gets TRUE on
 * success or the task's error.
 */
package app.belnovio;

import android.app.Activity;

import com.google.firebase.database.FirebaseDatabase;

import kotlin.jvm.internal.Intrinsics;
import com.ralnedex.lingoskill.unity.env.Env;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import androidx.appcompat.app.AppCompatActivity;

public final class UserFieldUpdater implements SingleOnSubscribe {
  public final Activity activity;
  public final String value;
  public final int kind;

  public UserFieldUpdater(String str, AppCompatActivity appCompatActivity, int i) {
    this.kind = i;
    this.value = str;
    this.activity = appCompatActivity;
  }

  @Override
  public final void subscribe(SingleEmitter emitter) {
    // The uid is read from Env at subscribe time, not at construction, so each subscription writes
    // under whichever user is current at that moment.
    int i = this.kind;
    Activity activity = this.activity;
    String str = this.value;
    switch (i) {
      case 0:
        ri.j0_2.v(str, "$userName");
        ri.j0_2.v(activity, "$activity");
        // Registering the listener with the activity makes it activity-scoped, and Play services
        // removes such listeners when the activity stops.
        FirebaseDatabase.getInstance("https://records.example/").getReference("users_public/").child(Env.getEnv().uid).child("basic").child("unickname").setValue(str).addOnCompleteListener(activity, new TaskResultListener(emitter, 0));
        return;
      case 1:
        ri.j0_2.v(str, "$userImage");
        ri.j0_2.v(activity, "$activity");
        FirebaseDatabase.getInstance("https://records.example/").getReference("users_public/").child(Env.getEnv().uid).child("basic").child("uimage").setValue(str).addOnCompleteListener(activity, new TaskResultListener(emitter, 1));
        return;
      case 2:
        ri.j0_2.v(str, "$email");
        ri.j0_2.v(activity, "$activity");
        // The listener kind passed here, 3, differs from this branch's kind; every
        // TaskResultListener kind behaves the same, so the difference has no effect.
        FirebaseDatabase.getInstance("https://records.example/").getReference("users_private/").child(Env.getEnv().uid).child("user_info").child("email").setValue(str).addOnCompleteListener(activity, new TaskResultListener(emitter, 3));
        return;
      default:
        ri.j0_2.v(str, "$loginMethods");
        ri.j0_2.v(activity, "$activity");
        FirebaseDatabase.getInstance("https://records.example/").getReference("users_private/").child(Env.getEnv().uid).child("user_info").child("login_methods").setValue(str).addOnCompleteListener(activity, new TaskResultListener(emitter, 2));
        return;
    }
  }
}
