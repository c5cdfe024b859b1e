/*
 * Inflates the invite-send screen layout and turns it into an EpActivityInviteSendBinding, as a
 * Kotlin function reference that callers reach through the shared INSTANCE and call with a
 * LayoutInflater. invoke inflates the layout without a parent, then confirms that every required
 * child view exists in a fixed order: the invite button, four cards, banner, clear icon, five
 * progress icons, five user headers, the status bar view and twelve text views. Only the clear
 * icon and the status bar view are kept for the binding; the rest are checked for presence alone.
 * The first absent view stops the walk and becomes a NullPointerException naming its resource.
 */
package app.ui5;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.lesson3.AppUtils;
import com.enpal.R;
import com.google.android.material.card.MaterialCardView;
import com.ralnedex.lingoskill.databinding.EpActivityInviteSendBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Extends FunctionReferenceImpl so the object carries metadata describing
 * EpActivityInviteSendBinding.inflate(LayoutInflater), while invoke does the inflation and the
 * checks itself rather than calling that method.
 */
public final class InviteSendBindingInflater extends FunctionReferenceImpl implements Function1 {

    /**
     * Single shared instance, built once during class initialization; the class keeps no per-call
     * state, so one object serves every caller.
     */
    public static final InviteSendBindingInflater INSTANCE;

    static {
        // Arity 1 matches the single LayoutInflater argument; the name and JVM signature string
        // identify the referenced inflate method, and flags are passed as 0.
        INSTANCE = new InviteSendBindingInflater(1, EpActivityInviteSendBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/ralnedex/lingoskill/databinding/EpActivityInviteSendBinding;", 0);
    }

    /**
     * Passes the metadata straight to FunctionReferenceImpl; it shapes how the reference describes
     * itself, not what invoke does.
     */
    public InviteSendBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // Throws a NullPointerException naming parameter p0 when the inflater is null; a
        // non-LayoutInflater argument fails the cast with ClassCastException before that check
        // runs.
        Intrinsics.checkNotNullParameter((LayoutInflater) obj, "p0");
        // A null parent with attachToRoot false returns the layout's root unattached, so the
        // caller decides where the view goes; without a parent the root's layout attributes from
        // the XML are not applied.
        View inflate = ((LayoutInflater) obj).inflate(R.layout.ep_activity_invite_send, null, false);
        // Holds the ID of the first required child that the lookup fails to find; each else branch
        // sets it and only the failure path reads it.
        int missingId;
        // Each lookup searches the inflated tree for one ID and casts the result; casting a null
        // result passes, so only a present view of another type would throw ClassCastException
        // here. Because the checks are nested, they run strictly in order and stop at the first
        // miss.
        if (((AppCompatButton) AppUtils.findChildViewById(R.id.btn_invite_friends, inflate)) != null) {
            // Cards 1 to 4 are confirmed in turn; if card_1 exists but card_2 does not, the walk
            // ends at the card_2 check and its else branch records card_2.
            if (((MaterialCardView) AppUtils.findChildViewById(R.id.card_1, inflate)) != null) {
                if (((MaterialCardView) AppUtils.findChildViewById(R.id.card_2, inflate)) != null) {
                    if (((MaterialCardView) AppUtils.findChildViewById(R.id.card_3, inflate)) != null) {
                        if (((MaterialCardView) AppUtils.findChildViewById(R.id.card_4, inflate)) != null) {
                            if (((ImageView) AppUtils.findChildViewById(R.id.iv_banner, inflate)) != null) {
                                // Unlike the checks around it, the clear icon is kept in a
                                // variable because it is passed to the binding constructor.
                                ImageView imageView = (ImageView) AppUtils.findChildViewById(R.id.iv_clear, inflate);
                                if (imageView != null) {
                                    // The five progress icons, then the five user header icons,
                                    // are only tested for presence and then discarded.
                                    if (((ImageView) AppUtils.findChildViewById(R.id.iv_progress_1, inflate)) != null) {
                                        if (((ImageView) AppUtils.findChildViewById(R.id.iv_progress_2, inflate)) != null) {
                                            if (((ImageView) AppUtils.findChildViewById(R.id.iv_progress_3, inflate)) != null) {
                                                if (((ImageView) AppUtils.findChildViewById(R.id.iv_progress_4, inflate)) != null) {
                                                    if (((ImageView) AppUtils.findChildViewById(R.id.iv_progress_5, inflate)) != null) {
                                                        if (((ImageView) AppUtils.findChildViewById(R.id.iv_user_header_1, inflate)) != null) {
                                                            if (((ImageView) AppUtils.findChildViewById(R.id.iv_user_header_2, inflate)) != null) {
                                                                if (((ImageView) AppUtils.findChildViewById(R.id.iv_user_header_3, inflate)) != null) {
                                                                    if (((ImageView) AppUtils.findChildViewById(R.id.iv_user_header_4, inflate)) != null) {
                                                                        if (((ImageView) AppUtils.findChildViewById(R.id.iv_user_header_5, inflate)) != null) {
                                                                            // The status bar view is looked up as a plain View
                                                                            // and kept, since the binding receives it as its
                                                                            // third argument.
                                                                            View findChildViewById = AppUtils.findChildViewById(R.id.status_bar_view, inflate);
                                                                            if (findChildViewById != null) {
                                                                                // The twelve text views that follow are presence
                                                                                // checks only; none of them is handed to the
                                                                                // binding.
                                                                                if (((TextView) AppUtils.findChildViewById(R.id.tv_granted_number, inflate)) != null) {
                                                                                    if (((TextView) AppUtils.findChildViewById(R.id.tv_granted_title, inflate)) != null) {
                                                                                        if (((TextView) AppUtils.findChildViewById(R.id.tv_how_it_works, inflate)) != null) {
                                                                                            if (((TextView) AppUtils.findChildViewById(R.id.tv_invitations, inflate)) != null) {
                                                                                                if (((TextView) AppUtils.findChildViewById(R.id.tv_progress_0, inflate)) != null) {
                                                                                                    if (((TextView) AppUtils.findChildViewById(R.id.tv_progress_1, inflate)) != null) {
                                                                                                        if (((TextView) AppUtils.findChildViewById(R.id.tv_progress_2, inflate)) != null) {
                                                                                                            if (((TextView) AppUtils.findChildViewById(R.id.tv_progress_3, inflate)) != null) {
                                                                                                                if (((TextView) AppUtils.findChildViewById(R.id.tv_progress_4, inflate)) != null) {
                                                                                                                    if (((TextView) AppUtils.findChildViewById(R.id.tv_progress_5, inflate)) != null) {
                                                                                                                        if (((TextView) AppUtils.findChildViewById(R.id.tv_registered_number, inflate)) != null) {
                                                                                                                            if (((TextView) AppUtils.findChildViewById(R.id.tv_registered_title, inflate)) != null) {
                                                                                                                                // Reached only when every check passed. The root is
                                                                                                                                // cast to SwipeRefreshLayout and supplied as both
                                                                                                                                // the first and the last constructor argument,
                                                                                                                                // alongside the kept clear icon and status bar view;
                                                                                                                                // a root of any other type would throw
                                                                                                                                // ClassCastException here.
                                                                                                                                return new EpActivityInviteSendBinding((SwipeRefreshLayout) inflate, imageView, findChildViewById, (SwipeRefreshLayout) inflate);
                                                                                                                            }
                                                                                                                            // Each else branch sits at the depth of the check
                                                                                                                            // that failed, so exactly one of them runs and
                                                                                                                            // records the ID of that failed check.
                                                                                                                            missingId = R.id.tv_registered_title;
                                                                                                                        } else {
                                                                                                                            missingId = R.id.tv_registered_number;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        missingId = R.id.tv_progress_5;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    missingId = R.id.tv_progress_4;
                                                                                                                }
                                                                                                            } else {
                                                                                                                missingId = R.id.tv_progress_3;
                                                                                                            }
                                                                                                        } else {
                                                                                                            missingId = R.id.tv_progress_2;
                                                                                                        }
                                                                                                    } else {
                                                                                                        missingId = R.id.tv_progress_1;
                                                                                                    }
                                                                                                } else {
                                                                                                    missingId = R.id.tv_progress_0;
                                                                                                }
                                                                                            } else {
                                                                                                missingId = R.id.tv_invitations;
                                                                                            }
                                                                                        } else {
                                                                                            missingId = R.id.tv_how_it_works;
                                                                                        }
                                                                                    } else {
                                                                                        missingId = R.id.tv_granted_title;
                                                                                    }
                                                                                } else {
                                                                                    missingId = R.id.tv_granted_number;
                                                                                }
                                                                            } else {
                                                                                // A missing status bar view is reported before any
                                                                                // text view is looked at, since all the text checks
                                                                                // are nested inside this one.
                                                                                missingId = R.id.status_bar_view;
                                                                            }
                                                                        } else {
                                                                            missingId = R.id.iv_user_header_5;
                                                                        }
                                                                    } else {
                                                                        missingId = R.id.iv_user_header_4;
                                                                    }
                                                                } else {
                                                                    missingId = R.id.iv_user_header_3;
                                                                }
                                                            } else {
                                                                missingId = R.id.iv_user_header_2;
                                                            }
                                                        } else {
                                                            missingId = R.id.iv_user_header_1;
                                                        }
                                                    } else {
                                                        missingId = R.id.iv_progress_5;
                                                    }
                                                } else {
                                                    missingId = R.id.iv_progress_4;
                                                }
                                            } else {
                                                missingId = R.id.iv_progress_3;
                                            }
                                        } else {
                                            missingId = R.id.iv_progress_2;
                                        }
                                    } else {
                                        missingId = R.id.iv_progress_1;
                                    }
                                } else {
                                    // If only the clear icon were absent, nothing from the
                                    // progress icons onward would be checked and the error would
                                    // name iv_clear.
                                    missingId = R.id.iv_clear;
                                }
                            } else {
                                missingId = R.id.iv_banner;
                            }
                        } else {
                            missingId = R.id.card_4;
                        }
                    } else {
                        missingId = R.id.card_3;
                    }
                } else {
                    missingId = R.id.card_2;
                }
            } else {
                missingId = R.id.card_1;
            }
        } else {
            // The invite button is checked first, so a layout lacking it reports this ID even when
            // other required views are also missing.
            missingId = R.id.btn_invite_friends;
        }
        // getResourceName returns the full package:type/entry form, so a missing card_3 yields a
        // message ending in a name of the form package:id/card_3; an ID these resources do not
        // know would raise Resources.NotFoundException instead.
        String resourceName = inflate.getResources().getResourceName(missingId);
        // The exception escapes to the caller of invoke; no binding is returned and the inflated
        // view is dropped.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
