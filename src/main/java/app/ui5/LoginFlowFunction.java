/*
 * Function object whose behavior is chosen by mode. Modes 0 and 1 take an email string and build a
 * reactive chain. With a nonempty email, the email is saved into AppSettings and two tagged steps
 * are joined. Otherwise the FirebaseUser's uid, email and photo URL, plus the loginMethods string,
 * are each handed to a UserFieldUpdater for the host activity and joined into one chain. Mode 0
 * expects an EPFirebaseLoginActivity host and mode 1 an EPSplashLoginActivity host. Mode 2, set by
 * the second constructor, maps a Boolean to a ProgressiveMediaSource built from one of two URI
 * strings.
 */
package app.ui5;

import android.net.Uri;

import app.belnovio.UserFieldUpdater;
import app.lesson2.AudioPlaybackController;
import app.motion.AppSettings;
import app.refresh.BaseActivity;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.internal.zzaf;
import com.ralnedex.enpal.ui.EPFirebaseLoginActivity;
import com.ralnedex.enpal.ui.EPSplashLoginActivity;
import com.ralnedex.lingoskill.LingoSkillApplication;

import java.util.Objects;

public final class LoginFlowFunction implements zj.d_2 {
    /**
     * 0 selects the Firebase login variant, 1 the splash login variant and 2 the media variant;
     * any other value given to the first constructor also lands in the media branch of apply.
     */
    public final int mode;
    /**
     * A FirebaseUser, possibly null, in modes 0 and 1; an AudioPlaybackController in mode 2.
     */
    public final Object user;
    /**
     * A login activity in modes 0 and 1; the fallback URI string in mode 2.
     */
    public final Object host;
    /**
     * The login methods string in modes 0 and 1; the primary URI string in mode 2.
     */
    public final String loginMethods;

    public LoginFlowFunction(int mode, FirebaseUser user, BaseActivity host, String loginMethods) {
        this.mode = mode;
        this.user = user;
        this.host = host;
        this.loginMethods = loginMethods;
    }

    /**
     * Builds the chain that apply returns for modes 0 and 1. The email-present branch ignores
     * user, host and loginMethods. The empty-email branch ignores the email and reads everything
     * from the FirebaseUser instead.
     */
    public final wj.j_2 buildLoginFlow(String userEmail) {
        int mode = this.mode;
        String loginMethods = this.loginMethods;
        Object host = this.host;
        String photoUrl = "";
        Object userField = this.user;
        switch (mode) {
            case 0: {
                ri.j0_2.v(userEmail, "it");
                wj.j_2 result;
                if (userEmail.length() > 0) {
                    LingoSkillApplication app = LingoSkillApplication.instance;
                    AppSettings.getInstance().userEmail = userEmail;
                    AppSettings.getInstance().updateEntry("userEmail");
                    // Two steps built from c5.p0_2 with codes 20 and 21 are each tagged with the
                    // Firebase first or second step, combined through wj.j_2.i, then mapped with
                    // code 14. The splash branch differs only in its tags and its mapper code, 16.
                    c5.p0_2 firstTask = new c5.p0_2(20);
                    wj.j_2 firstObservable = new hk.b_2(firstTask, 0).i();
                    ActivityTag firstStep = ActivityTag.FIREBASE_LOGIN_FIRST_STEP;
                    gk.x_2 firstFetch = new gk.x_2(firstObservable, firstStep, 0);
                    c5.p0_2 secondTask = new c5.p0_2(21);
                    wj.j_2 secondObservable = new hk.b_2(secondTask, 0).i();
                    ActivityTag secondStep = ActivityTag.FIREBASE_LOGIN_SECOND_STEP;
                    wj.j_2 combined = wj.j_2.i(firstFetch, new gk.x_2(secondObservable, secondStep, 0));
                    c5.p0_2 resultMapper = new c5.p0_2(14);
                    result = new gk.b0_2(combined, resultMapper).l();
                } else {
                    // Each profile field read falls back to an empty string when the user or the
                    // field is null, so the updaters below get "" rather than null for uid, email
                    // and photo.
                    FirebaseUser user = (FirebaseUser) userField;
                    String uid;
                    if (user == null || (uid = ((zzaf) user).b.f) == null) {
                        uid = "";
                    }
                    // The cast requires host to be an EPFirebaseLoginActivity; any other activity
                    // throws ClassCastException here.
                    EPFirebaseLoginActivity activity = (EPFirebaseLoginActivity) host;
                    ri.j0_2.v(activity, "activity");
                    // Each field gets a UserFieldUpdater with its own kind code: uid 2, email 0,
                    // photo 1, methods 3. The first three are followed by a UserProfileUpdater on
                    // the same user, with codes 0, 1 and 2 here and 3, 4 and 5 in the splash
                    // branch.
                    UserFieldUpdater uidUpdater = new UserFieldUpdater(uid, activity, 2);
                    wj.j_2 uidObservable = new hk.b_2(uidUpdater, 0).i();
                    UserProfileUpdater uidProfile = new UserProfileUpdater(user, 0);
                    gk.x_2 uidFetch = new gk.x_2(uidObservable, uidProfile, 0);
                    String email;
                    if (user == null || (email = ((zzaf) user).b.c) == null) {
                        email = "";
                    }
                    ri.j0_2.v(activity, "activity");
                    UserFieldUpdater emailUpdater = new UserFieldUpdater(email, activity, 0);
                    wj.j_2 emailObservable = new hk.b_2(emailUpdater, 0).i();
                    UserProfileUpdater emailProfile = new UserProfileUpdater(user, 1);
                    gk.x_2 emailFetch = new gk.x_2(emailObservable, emailProfile, 0);
                    // The photo URL stays empty unless the user has a photo Uri.
                    if (user != null) {
                        Uri uri = ((zzaf) user).b.c();
                        if (uri != null) {
                            String photo = uri.toString();
                            if (photo != null) {
                                photoUrl = photo;
                            }
                        }
                    }
                    ri.j0_2.v(activity, "activity");
                    UserFieldUpdater photoUpdater = new UserFieldUpdater(photoUrl, activity, 1);
                    wj.j_2 photoObservable = new hk.b_2(photoUpdater, 0).i();
                    UserProfileUpdater photoProfile = new UserProfileUpdater(user, 2);
                    gk.x_2 photoFetch = new gk.x_2(photoObservable, photoProfile, 0);
                    ri.j0_2.v(loginMethods, "loginMethods");
                    ri.j0_2.v(activity, "activity");
                    UserFieldUpdater methodsUpdater = new UserFieldUpdater(loginMethods, activity, 3);
                    // The four sources are combined in the order uid, email, photo, login methods;
                    // the methods step has no UserProfileUpdater after it.
                    wj.j_2 methodsObservable = wj.j_2.j(uidFetch, emailFetch, photoFetch, new hk.b_2(methodsUpdater, 0).i());
                    c5.p0_2 profileMapper = new c5.p0_2(15);
                    // Mapper code 15 here, 17 in the splash branch.
                    result = new gk.b0_2(methodsObservable, profileMapper).l();
                }
                return result;
            }
            default: {
                ri.j0_2.v(userEmail, "it");
                wj.j_2 result;
                if (userEmail.length() > 0) {
                    LingoSkillApplication app = LingoSkillApplication.instance;
                    AppSettings.getInstance().userEmail = userEmail;
                    AppSettings.getInstance().updateEntry("userEmail");
                    c5.p0_2 firstTask = new c5.p0_2(20);
                    wj.j_2 firstObservable = new hk.b_2(firstTask, 0).i();
                    ActivityTag firstStep = ActivityTag.SPLASH_LOGIN_FIRST_STEP;
                    gk.x_2 firstFetch = new gk.x_2(firstObservable, firstStep, 0);
                    c5.p0_2 secondTask = new c5.p0_2(21);
                    wj.j_2 secondObservable = new hk.b_2(secondTask, 0).i();
                    ActivityTag secondStep = ActivityTag.SPLASH_LOGIN_SECOND_STEP;
                    wj.j_2 combined = wj.j_2.i(firstFetch, new gk.x_2(secondObservable, secondStep, 0));
                    c5.p0_2 resultMapper = new c5.p0_2(16);
                    result = new gk.b0_2(combined, resultMapper).l();
                } else {
                    FirebaseUser user = (FirebaseUser) userField;
                    String uid;
                    if (user == null || (uid = ((zzaf) user).b.f) == null) {
                        uid = "";
                    }
                    // Same steps as the Firebase branch, but host must be an EPSplashLoginActivity
                    // or the cast throws ClassCastException.
                    EPSplashLoginActivity activity = (EPSplashLoginActivity) host;
                    ri.j0_2.v(activity, "activity");
                    UserFieldUpdater uidUpdater = new UserFieldUpdater(uid, activity, 2);
                    wj.j_2 uidObservable = new hk.b_2(uidUpdater, 0).i();
                    UserProfileUpdater uidProfile = new UserProfileUpdater(user, 3);
                    gk.x_2 uidFetch = new gk.x_2(uidObservable, uidProfile, 0);
                    String email;
                    if (user == null || (email = ((zzaf) user).b.c) == null) {
                        email = "";
                    }
                    ri.j0_2.v(activity, "activity");
                    UserFieldUpdater emailUpdater = new UserFieldUpdater(email, activity, 0);
                    wj.j_2 emailObservable = new hk.b_2(emailUpdater, 0).i();
                    UserProfileUpdater emailProfile = new UserProfileUpdater(user, 4);
                    gk.x_2 emailFetch = new gk.x_2(emailObservable, emailProfile, 0);
                    if (user != null) {
                        Uri uri = ((zzaf) user).b.c();
                        if (uri != null) {
                            String photo = uri.toString();
                            if (photo != null) {
                                photoUrl = photo;
                            }
                        }
                    }
                    ri.j0_2.v(activity, "activity");
                    UserFieldUpdater photoUpdater = new UserFieldUpdater(photoUrl, activity, 1);
                    wj.j_2 photoObservable = new hk.b_2(photoUpdater, 0).i();
                    UserProfileUpdater photoProfile = new UserProfileUpdater(user, 5);
                    gk.x_2 photoFetch = new gk.x_2(photoObservable, photoProfile, 0);
                    ri.j0_2.v(loginMethods, "loginMethods");
                    ri.j0_2.v(activity, "activity");
                    UserFieldUpdater methodsUpdater = new UserFieldUpdater(loginMethods, activity, 3);
                    wj.j_2 methodsObservable = wj.j_2.j(uidFetch, emailFetch, photoFetch, new hk.b_2(methodsUpdater, 0).i());
                    c5.p0_2 profileMapper = new c5.p0_2(17);
                    result = new gk.b0_2(methodsObservable, profileMapper).l();
                }
                return result;
            }
        }
    }

    @Override
    public final Object apply(Object value) {
        // Modes 0 and 1 both delegate to buildLoginFlow, which chooses the activity type from mode
        // itself.
        switch (mode) {
            case 0:
                return buildLoginFlow((String) value);
            case 1:
                return buildLoginFlow((String) value);
            default:
                // Any other mode treats the value as a Boolean; unboxing a null in the if below
                // would throw NullPointerException.
                Boolean flag = (Boolean) value;
                ri.j0_2.s(flag);
                androidx.media3.exoplayer.source.ProgressiveMediaSource request;
                // When true, loginMethods is parsed and loaded through an h5.j_2 made from the
                // fragment's context. When false, the fallback string in host is parsed and loaded
                // through an h5.l_2, which takes no context. Both build the request with
                // p5.f0_2(loader).a(c5.h0_2.b(uri)).
                if (flag) {
                    Uri uri = Uri.parse(loginMethods);
                    h5.j_2 loader = new h5.j_2(((AudioPlaybackController) user).requireContext());
                    request = new p5.f0_2(loader).a(c5.h0_2.b(uri));
                } else {
                    Uri uri = Uri.parse((String) host);
                    Objects.toString(uri);
                    h5.l_2 loader = new h5.l_2();
                    request = new p5.f0_2(loader).a(c5.h0_2.b(uri));
                }
                return request;
        }
    }

    // Mode 2 reuses the fields: a fragment and two URI strings.
    public LoginFlowFunction(String uriString, AudioPlaybackController fragment, String fallbackUriString) {
        // Fixed at 2, so apply always takes the Boolean branch. Calling buildLoginFlow on this
        // instance with an empty email would throw ClassCastException when it casts user and host.
        mode = 2;
        this.loginMethods = uriString;
        this.user = fragment;
        this.host = fallbackUriString;
    }
}
