/*
 * Hands out the owning activity's default ViewModel creation extras on demand. invoke routes
 * through defaultExtras, and every classId takes the same path, whether it is 0 to 11 or any other
 * value. The number passed to the constructor therefore never changes what is returned.
 */
package app.ebook.ui;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DefaultExtrasSupplier extends jl.m_2 implements il.a_2 {
    /**
     * Selects a switch arm in both methods; all arms behave alike.
     */
    public final int classId;
    /**
     * The activity whose extras are read; it is held for the life of this object.
     */
    public final ComponentActivity owner;

    /**
     * The superclass receives 0; classId and owner are stored without any checks.
     */
    public DefaultExtrasSupplier(ComponentActivity owner, int classId) {
        super(0);
        this.classId = classId;
        this.owner = owner;
    }

    /**
     * Reads getDefaultViewModelCreationExtras from the owner on each call, so nothing is stored
     * here and each result reflects the activity at that moment.
     */
    public final CreationExtras defaultExtras() {
        switch (classId) {
            case 0:
                return this.owner.getDefaultViewModelCreationExtras();
            case 1:
                return this.owner.getDefaultViewModelCreationExtras();
            case 2:
                return this.owner.getDefaultViewModelCreationExtras();
            case 3:
                return this.owner.getDefaultViewModelCreationExtras();
            case 4:
                return this.owner.getDefaultViewModelCreationExtras();
            case 5:
                return this.owner.getDefaultViewModelCreationExtras();
            case 6:
                return this.owner.getDefaultViewModelCreationExtras();
            case 7:
                return this.owner.getDefaultViewModelCreationExtras();
            case 8:
                return this.owner.getDefaultViewModelCreationExtras();
            case 9:
                return this.owner.getDefaultViewModelCreationExtras();
            case 10:
                return this.owner.getDefaultViewModelCreationExtras();
            case 11:
                return this.owner.getDefaultViewModelCreationExtras();
            default:
                return this.owner.getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final Object invoke() {
        // Takes no arguments and returns the CreationExtras from defaultExtras as a plain Object.
        switch (classId) {
            case 0:
                return defaultExtras();
            case 1:
                return defaultExtras();
            case 2:
                return defaultExtras();
            case 3:
                return defaultExtras();
            case 4:
                return defaultExtras();
            case 5:
                return defaultExtras();
            case 6:
                return defaultExtras();
            case 7:
                return defaultExtras();
            case 8:
                return defaultExtras();
            case 9:
                return defaultExtras();
            case 10:
                return defaultExtras();
            case 11:
                return defaultExtras();
            default:
                return defaultExtras();
        }
    }
}
