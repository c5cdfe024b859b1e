/*
 * Releases one resource when a coroutine DisposableHandle is disposed, with kind choosing how to
 * treat the target: closing a popup or dialog, running or releasing a holder, popping a list,
 * clearing a slot, cancelling tasks, unregistering a launcher, or sending a dispose event to a
 * view model. The kind must match the target's class, or the cast throws.
 */
package app.ui2;

import androidx.compose.ui.window.PopupLayout;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import app.back.CancellableTask;
import kotlin.Unit;
import app.dialog.ResourceHolder;
import app.dispatch.InvokeHolder;
import androidx.activity.result.ActivityResultLauncher;
import app.rank.ClipDownloadViewModel;
import app.rank.DisposeEvent;
import kotlinx.coroutines.DisposableHandle;
import app.slots.SlotHolder;
import app.slots.TrackedList;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DisposableAction implements DisposableHandle {
    public final int kind;
    public final Object target;

    public DisposableAction(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        final int kind = this.kind;
        Unit instance = null;
        final Object target = this.target;
        switch (kind) {
            case 7: {
                final PopupLayout popupLayout = (PopupLayout) target;
                popupLayout.c();
                ViewTreeLifecycleOwner.set(popupLayout, null);
                popupLayout.Q.removeViewImmediate(popupLayout);
                return;
            }
            case 6: {
                final androidx.compose.ui.window.b_2 dialog = (androidx.compose.ui.window.b_2) target;
                dialog.dismiss();
                dialog.s.c();
                return;
            }
            case 5: {
                ((InvokeHolder) target).action.invoke();
                return;
            }
            case 4: {
                ((ResourceHolder) target).release();
                return;
            }
            case 3: {
                final TrackedList trackedList = (TrackedList) target;
                // The size is read once, so exactly that many pops run even as the list shrinks;
                // an empty list pops nothing.
                for (int count = trackedList.entries.getSize(), i = 0; i < count; ++i) {
                    trackedList.pop();
                }
                return;
            }
            case 2: {
                ((SlotHolder) target).slot = null;
                return;
            }
            case 1: {
                // A CopyOnWriteArrayList iterator walks a snapshot, so a task that removes itself
                // from the list on cancel does not disturb the loop.
                final Iterator<CancellableTask> iterator = ((CopyOnWriteArrayList<CancellableTask>) ((StateBackedCallback) target).cancellables).iterator();
                while (iterator.hasNext()) {
                    iterator.next().cancel();
                }
                return;
            }
            case 0: {
                final LauncherHolder launcherHolder = (LauncherHolder) target;
                final ActivityResultLauncher launcher = launcherHolder.launcher;
                if (launcher != null) {
                    launcher.unregister();
                    // instance marks a successful unregister; when no launcher was set it stays
                    // null and dispose throws IllegalStateException.
                    instance = Unit.INSTANCE;
                }
                if (instance == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            }
            // Kinds 8 and above, and negative kinds, land here, so the target must be a
            // ClipDownloadViewModel.
            default: {
                ((ClipDownloadViewModel) target).onEvent(DisposeEvent.INSTANCE);
            }
        }
    }
}
