/*
 * A one-argument callback whose variant, fixed at construction, chooses what it does. Variant 0
 * takes a Bundle and builds a controller from the captured context through f5.c_2.W. It passes the
 * bundle to s() and returns the controller. Variant 1, or any other value, takes a Koin module and
 * registers singleton definitions through defineModule, using factories built from the same
 * context.
 */
package app.callbacks2;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.Collection;

import ri.j0_2;

public final class KoinModuleLambda extends kotlin.jvm.internal.Lambda implements il.c_2 {
    public KoinModuleLambda(Context context, int i) {
        super(1);
        this.variant = i;
        this.context = context;
    }

    /**
     * Case 1 registers an Application singleton that also answers for Context. Every other value
     * registers a plain Context singleton. Case 0 is only reached through invoke, which never
     * sends it here.
     */
    public final void defineModule(vn.a_2 module) {
        int variant = this.variant;
        Context context = this.context;
        switch (variant) {
            case 1:
                j0_2.v(module, "$this$module");
                hn.a_2 contextFactory = new hn.a_2(context, 0);
                org.koin.core.qualifier.StringQualifier qualifier = yn.a_2.c;
                org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Singleton;
                // The definition uses the shared qualifier yn.a_2.c, the Application class, and an
                // hn.a_2 factory built with the context and 0.
                sn.b_2 definition = new sn.b_2(qualifier, jl.z_2.a(Application.class), null, contextFactory, kind);
                tn.b_2 instanceFactory = new org.koin.core.instance.SingleInstanceFactory(definition);
                module.a(instanceFactory);
                // The factory is also added to module.c only when module.a is true.
                if (module.a) {
                    module.c.add(instanceFactory);
                }
                kotlin.reflect.KClass clazz = jl.z_2.a(Context.class);
                sn.b_2 beanDefinition = instanceFactory.a;
                // Context is added to the definition's secondary types. The same factory is then
                // stored in module.d under a key built from Context and the definition's fields c
                // and a, so both types resolve to one instance.
                beanDefinition.f = xk.r_2.e1(clazz, (Collection) beanDefinition.f);
                String mapping = hb.o_2.A(clazz, beanDefinition.c, beanDefinition.a);
                j0_2.v(mapping, "mapping");
                module.d.put(mapping, instanceFactory);
                return;
            default:
                j0_2.v(module, "$this$module");
                // This branch uses an hn.a_2 built with 1, registers only under Context, and adds
                // no second mapping.
                hn.a_2 contextFactory2 = new hn.a_2(context, 1);
                org.koin.core.qualifier.StringQualifier qualifier2 = yn.a_2.c;
                org.koin.core.definition.Kind kind2 = org.koin.core.definition.Kind.Singleton;
                sn.b_2 definition2 = new sn.b_2(qualifier2, jl.z_2.a(Context.class), null, contextFactory2, kind2);
                org.koin.core.instance.SingleInstanceFactory instanceFactory2 = new org.koin.core.instance.SingleInstanceFactory(definition2);
                module.a(instanceFactory2);
                if (module.a) {
                    module.c.add(instanceFactory2);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        wk.y_2 unit = wk.y_2.a;
        switch (this.variant) {
            case 0:
                Bundle b = (Bundle) obj;
                d7.t_2 controller = f5.c_2.W(this.context);
                controller.s(b);
                return controller;
            case 1:
                defineModule((vn.a_2) obj);
                return unit;
            default:
                defineModule((vn.a_2) obj);
                return unit;
        }
    }

    /**
     * Set once in the constructor; 0 selects the Bundle path, and every other value selects a
     * module definition.
     */
    public final int variant;
    /**
     * Shared by every variant, both as the source for the controller and as the object behind the
     * registered singletons.
     */
    public final Context context;
}
