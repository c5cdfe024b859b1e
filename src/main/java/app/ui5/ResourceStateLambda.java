/*
 * Two-argument function that calls AppUtils.SignUpButton with the resources, title and message
 * ids, enabled flag and action captured at construction, passing the received v0.m_2 through.
 */
package app.ui5;

import android.content.res.Resources;

import app.lesson3.AppUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResourceStateLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0 onAction;
    public final Resources resources;
    public final int titleRes;
    public final int messageRes;
    public final int flags;

    public ResourceStateLambda(Resources resources, int titleRes, int messageRes, boolean enabled, Function0 function0, int flags) {
        super(2);
        this.resources = resources;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.enabled = enabled;
        this.onAction = function0;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.m_2 composer = (v0.m_2) obj;
        ((Number) obj2).intValue();
        // The int argument is read but not used; only the captured flags feed the last parameter,
        // OR-ed with 1 before going through v0.s_2.o, so flags 6 become 7.
        AppUtils.SignUpButton(this.resources, this.titleRes, this.messageRes, this.enabled, this.onAction, composer, v0.s_2.o(this.flags | 1));
        return wk.y_2.a;
    }
}
