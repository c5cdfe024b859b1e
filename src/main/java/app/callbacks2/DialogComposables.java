/*
 * Compose helpers that render dialog content for one navigation back-stack entry. composeEntry
 * provides that entry as the LocalViewModelStoreOwner, together with two more values from y0_2. It
 * then runs a DialogContentLambda in mode 0, which calls composeWithViewModel.
 * composeWithViewModel fetches a Matrix2 view model from the current owner and gives it a weak
 * reference to the dialog content. It then calls the content with that view model's state. Both
 * helpers hand a callback to the group object returned by x() when there is one.
 */
package app.callbacks2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.dispatch.y0_2;

import j0.m0_2;

import java.lang.ref.WeakReference;

import v0.v1_2;
import v0.x1_2;

public abstract class DialogComposables {
    public static final void composeEntry(d7.p_2 navBackStackEntry, f1.d_2 dialogContent, il.e_2 function2, v0.m_2 composer, int i) {
        v0.q_2 startRestartGroup = (v0.q_2) composer;
        startRestartGroup.a0(-1579360880);
        v1_2 provides = (v1_2) (Object) LocalViewModelStoreOwner.INSTANCE.provides(navBackStackEntry);
        v1_2 provides2 = y0_2.d.b(navBackStackEntry);
        // Because the entry is provided as the store owner, any view model looked up inside the
        // lambda, including the Matrix2 in composeWithViewModel, is stored in and scoped to this
        // back-stack entry.
        q9.a_2.c(new v1_2[]{provides, provides2, y0_2.e.b(navBackStackEntry)}, com.bumptech.glide.e_2.m(startRestartGroup, -52928304, new DialogContentLambda(dialogContent, function2, i, 0)), startRestartGroup, 56);
        x1_2 endRestartGroup = startRestartGroup.x();
        // The callback is stored only when x() returns a group object; when it returns null,
        // nothing is attached.
        if (endRestartGroup != null) {
            endRestartGroup.d = new m0_2(navBackStackEntry, dialogContent, function2, i, 7);
        }
    }

    public static final void composeWithViewModel(f1.d_2 dialogContent, il.e_2 function2, v0.m_2 composer, int i) {
        v0.q_2 startRestartGroup = (v0.q_2) composer;
        startRestartGroup.a0(1211832233);
        startRestartGroup.Z(1729797275);
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 6);
        // getCurrent yields null when no ancestor provided an owner, and this function cannot
        // continue without one.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // An owner that implements HasDefaultViewModelProviderFactory supplies its own creation
        // extras; any other owner falls back to the empty set.
        CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // viewModel returns the Matrix2 already held in the owner's store, or creates and stores
        // one, so the same instance is reused while the owner's store lives.
        ViewModel viewModel = ViewModelKt.viewModel(Matrix2.class, current, null, null, defaultViewModelCreationExtras, startRestartGroup, 36936, 0);
        startRestartGroup.t(false);
        Matrix2 matrix2 = (Matrix2) viewModel;
        // A weak reference keeps the view model, which can outlive this composition, from holding
        // the dialog content strongly. The reference is replaced on every run of this function.
        matrix2.dialogRef = new WeakReference<>(dialogContent);
        // Only bits 4 to 6 of the incoming flags are passed on, for example i = 0x7F gives 0x70,
        // which is then OR-ed with 520 to give 632.
        dialogContent.c(matrix2.state, function2, startRestartGroup, (i & 112) | 520);
        x1_2 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            // The callback is DialogContentLambda in mode 1, which calls this same function again
            // with the captured flags and bit 0 set.
            endRestartGroup.d = new DialogContentLambda(dialogContent, function2, i, 1);
        }
    }
}
