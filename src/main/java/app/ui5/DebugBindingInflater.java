/*
 * Turns a LayoutInflater into an EpActivityDebugBinding for the debug screen layout, and is
 * exposed as a Kotlin function reference so callers can pass INFLATER wherever a one-argument
 * function is expected. The invoke method inflates the layout without attaching it to a parent. It
 * then looks up each required child by id in a fixed order and stops at the first one that is
 * absent. When every lookup succeeds it builds the binding around the root view; otherwise it
 * throws with the resource name of the missing id. The class declares no fields besides INFLATER,
 * so the one shared instance can be reused for every inflation.
 */
package app.ui5;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import app.lesson3.AppUtils;
import com.enpal.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.ralnedex.lingoskill.databinding.EpActivityDebugBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * The base class records the referenced method's arity, owner, name and signature, so the object
 * behaves like a reference to the binding's static inflate method, while the invoke override below
 * does the actual work.
 */
public final class DebugBindingInflater extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared instance: arity 1 matches the single LayoutInflater argument, and the signature
     * string describes inflate taking a LayoutInflater and returning the binding; the last
     * argument goes straight to the base constructor.
     */
    public static final DebugBindingInflater INFLATER = new DebugBindingInflater(1, EpActivityDebugBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/EpActivityDebugBinding;", 0);

    /**
     * Only forwards the reference metadata to the base class; INFLATER is the instance this file
     * itself creates.
     */
    public DebugBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * The argument arrives as Object because Function1 is untyped; passing anything other than a
     * LayoutInflater fails with ClassCastException on the cast below, while a null passes the cast
     * and is caught by the check after it.
     */
    @Override
    public final Object invoke(Object object) {
        LayoutInflater inflater = (LayoutInflater)object;
        // Rejects a null inflater with the Kotlin parameter-null exception naming p0, instead of
        // failing later inside inflate.
        Intrinsics.checkNotNullParameter((Object)inflater, "p0");
        // With a null parent and attachToRoot false, inflate returns the layout's own root,
        // unattached to any view hierarchy, so whoever receives the binding has to place its root
        // view.
        View rootView = inflater.inflate(R.layout.ep_activity_debug, null, false);
        // The id variable is reassigned before each lookup, so at the throw it holds the id whose
        // lookup returned null; for example, if btn_debug is absent, the three earlier buttons are
        // found, id is left at R.id.btn_debug and the message names that entry.
        int id = R.id.btn_ad_activity;
        // A null result from the helper is treated as a missing view; a view that exists under
        // this id but has another type is not caught here and fails with ClassCastException
        // instead.
        MaterialButton btnAdActivity = (MaterialButton)AppUtils.findChildViewById(id, rootView);
        // Each required view gates the next lookup, so the order of these checks decides which id
        // is reported when several are absent: the first one in this sequence is the one named.
        if (btnAdActivity != null) {
            id = R.id.btn_change_course_progress;
            MaterialButton btnChangeCourseProgress = (MaterialButton)AppUtils.findChildViewById(id, rootView);
            if (btnChangeCourseProgress != null) {
                id = R.id.btn_course_material_check;
                MaterialButton btnCourseMaterialCheck = (MaterialButton)AppUtils.findChildViewById(id, rootView);
                if (btnCourseMaterialCheck != null) {
                    id = R.id.btn_debug;
                    MaterialButton btnDebug = (MaterialButton)AppUtils.findChildViewById(id, rootView);
                    if (btnDebug != null) {
                        id = R.id.btn_generate_databse;
                        MaterialButton btnGenerateDatabase = (MaterialButton)AppUtils.findChildViewById(id, rootView);
                        if (btnGenerateDatabase != null) {
                            id = R.id.btn_generate_fake_leaderboard;
                            MaterialButton btnGenerateFakeLeaderboard = (MaterialButton)AppUtils.findChildViewById(id, rootView);
                            if (btnGenerateFakeLeaderboard != null) {
                                id = R.id.btn_only_one_test;
                                MaterialButton btnOnlyOneTest = (MaterialButton)AppUtils.findChildViewById(id, rootView);
                                if (btnOnlyOneTest != null) {
                                    id = R.id.btn_open_all_lesson;
                                    MaterialButton btnOpenAllLesson = (MaterialButton)AppUtils.findChildViewById(id, rootView);
                                    if (btnOpenAllLesson != null) {
                                        id = R.id.btn_update_course;
                                        MaterialButton btnUpdateCourse = (MaterialButton)AppUtils.findChildViewById(id, rootView);
                                        if (btnUpdateCourse != null) {
                                            id = R.id.btn_update_lesson;
                                            MaterialButton btnUpdateLesson = (MaterialButton)AppUtils.findChildViewById(id, rootView);
                                            if (btnUpdateLesson != null) {
                                                id = R.id.btn_word_pic_test;
                                                MaterialButton btnWordPicTest = (MaterialButton)AppUtils.findChildViewById(id, rootView);
                                                if (btnWordPicTest != null) {
                                                    // Like lead_board below, this id has no btn_ prefix,
                                                    // yet the code still requires it to be a
                                                    // MaterialButton.
                                                    id = R.id.copy_fcm;
                                                    MaterialButton copyFcm = (MaterialButton)AppUtils.findChildViewById(id, rootView);
                                                    if (copyFcm != null) {
                                                        id = R.id.lead_board;
                                                        MaterialButton leadBoard = (MaterialButton)AppUtils.findChildViewById(id, rootView);
                                                        if (leadBoard != null) {
                                                            // From here the lookups move from buttons to
                                                            // LinearLayout rows, and after those to
                                                            // MaterialSwitch controls; each cast must match the
                                                            // view type the layout declares for that id.
                                                            id = R.id.ll_auto_update_clips;
                                                            LinearLayout llAutoUpdateClips = (LinearLayout)AppUtils.findChildViewById(id, rootView);
                                                            if (llAutoUpdateClips != null) {
                                                                id = R.id.ll_clips_only_one;
                                                                LinearLayout llClipsOnlyOne = (LinearLayout)AppUtils.findChildViewById(id, rootView);
                                                                if (llClipsOnlyOne != null) {
                                                                    id = R.id.ll_debug_ebook;
                                                                    LinearLayout llDebugEbook = (LinearLayout)AppUtils.findChildViewById(id, rootView);
                                                                    if (llDebugEbook != null) {
                                                                        id = R.id.ll_debug_es;
                                                                        LinearLayout llDebugEs = (LinearLayout)AppUtils.findChildViewById(id, rootView);
                                                                        if (llDebugEs != null) {
                                                                            id = R.id.ll_debug_membership;
                                                                            LinearLayout llDebugMembership = (LinearLayout)AppUtils.findChildViewById(id, rootView);
                                                                            if (llDebugMembership != null) {
                                                                                id = R.id.ll_debug_upload_xp;
                                                                                LinearLayout llDebugUploadXp = (LinearLayout)AppUtils.findChildViewById(id, rootView);
                                                                                if (llDebugUploadXp != null) {
                                                                                    id = R.id.ll_debug_video_test;
                                                                                    LinearLayout llDebugVideoTest = (LinearLayout)AppUtils.findChildViewById(id, rootView);
                                                                                    if (llDebugVideoTest != null) {
                                                                                        id = R.id.ll_no_login;
                                                                                        LinearLayout llNoLogin = (LinearLayout)AppUtils.findChildViewById(id, rootView);
                                                                                        if (llNoLogin != null) {
                                                                                            // The switch lookups follow the same
                                                                                            // required-or-throw rule; none is optional, so
                                                                                            // removing any of these ids from the layout makes
                                                                                            // every inflation through this function throw.
                                                                                            id = R.id.switch_auto_update_clips;
                                                                                            MaterialSwitch switchAutoUpdateClips = (MaterialSwitch)AppUtils.findChildViewById(id, rootView);
                                                                                            if (switchAutoUpdateClips != null) {
                                                                                                id = R.id.switch_clips_only_one;
                                                                                                MaterialSwitch switchClipsOnlyOne = (MaterialSwitch)AppUtils.findChildViewById(id, rootView);
                                                                                                if (switchClipsOnlyOne != null) {
                                                                                                    id = R.id.switch_debug_ebook;
                                                                                                    MaterialSwitch switchDebugEbook = (MaterialSwitch)AppUtils.findChildViewById(id, rootView);
                                                                                                    if (switchDebugEbook != null) {
                                                                                                        id = R.id.switch_debug_es;
                                                                                                        MaterialSwitch switchDebugEs = (MaterialSwitch)AppUtils.findChildViewById(id, rootView);
                                                                                                        if (switchDebugEs != null) {
                                                                                                            id = R.id.switch_debug_membership;
                                                                                                            MaterialSwitch switchDebugMembership = (MaterialSwitch)AppUtils.findChildViewById(id, rootView);
                                                                                                            if (switchDebugMembership != null) {
                                                                                                                id = R.id.switch_debug_upload_xp;
                                                                                                                MaterialSwitch switchDebugUploadXp = (MaterialSwitch)AppUtils.findChildViewById(id, rootView);
                                                                                                                if (switchDebugUploadXp != null) {
                                                                                                                    id = R.id.switch_debug_video_test;
                                                                                                                    MaterialSwitch switchDebugVideoTest = (MaterialSwitch)AppUtils.findChildViewById(id, rootView);
                                                                                                                    if (switchDebugVideoTest != null) {
                                                                                                                        id = R.id.switch_no_login;
                                                                                                                        MaterialSwitch switchNoLogin = (MaterialSwitch)AppUtils.findChildViewById(id, rootView);
                                                                                                                        if (switchNoLogin != null) {
                                                                                                                            // Reached only when every lookup above returned
                                                                                                                            // non-null; the root is cast to LinearLayout, so the
                                                                                                                            // layout's top element must be a LinearLayout or
                                                                                                                            // this throws ClassCastException.
                                                                                                                            return new EpActivityDebugBinding((LinearLayout)rootView, btnAdActivity, btnChangeCourseProgress, btnCourseMaterialCheck, btnDebug, btnGenerateDatabase, btnGenerateFakeLeaderboard, btnOnlyOneTest, btnOpenAllLesson, btnUpdateCourse, btnUpdateLesson, btnWordPicTest, copyFcm, leadBoard, llAutoUpdateClips, llClipsOnlyOne, llDebugEbook, llDebugMembership, llDebugVideoTest, llNoLogin, switchAutoUpdateClips, switchClipsOnlyOne, switchDebugEbook, switchDebugMembership, switchDebugUploadXp, switchDebugVideoTest, switchNoLogin);
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null. getResourceName gives the full
        // "package:type/entry" form of the id, so the message identifies exactly which child is
        // missing, and the failure surfaces as a NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
