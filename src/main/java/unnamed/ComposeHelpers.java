package unnamed;

import app.compose.lambda.b1_2;
import app.compose.lambda.h1_2;
import app.compose.lambda.i1_2;
import app.compose.lambda.q1_2;
import app.compose.lambda.t1_2;
import app.compose.lambda.y_2;
import app.compose.lambda.z_2;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.handlers.y1_2;

import app.ui5.ye_2;

import kotlin.jvm.internal.Intrinsics;

import v0.m2_2;

public abstract class ComposeHelpers {

        /**
         * Only the first value goes through p_2.q0. The rest are added as they are, with silent
         * int overflow.
         */
        public static int sumLengths(int a, int b, int c, int dd) {
                return androidx.datastore.preferences.protobuf.p_2.q0(a) + b + c + dd;
        }

        public static String appendExceptionLabel(RecyclerView rec, StringBuilder sb) {
                sb.append(rec.exceptionLabel());
                return sb.toString();
        }

        public static String concat3(String a, String b, String c) {
                return a + b + c;
        }

        /**
         * content runs first and Z(key) follows, so this order must stay the same.
         */
        public static void invokeWithBoxed(v0.q_2 composer, androidx.compose.runtime.internal.ComposableLambdaImpl content, v0.q_2 innerComposer, Integer changed, int key) {
                content.b(new m2_2(composer), innerComposer, changed);
                composer.Z(key);
        }

        /**
         * These append helpers change the caller's builder and return its whole contents, not only
         * the appended part.
         */
        public static String append3Strings(StringBuilder sb, String a, String b, String c) {
                sb.append(a);
                sb.append(b);
                sb.append(c);
                return sb.toString();
        }

        public static String append4Strings(StringBuilder sb, String a, String b, String c, String dd) {
                sb.append(a);
                sb.append(b);
                sb.append(c);
                sb.append(dd);
                return sb.toString();
        }

        /**
         * The fragment is appended through its toString(), and a null fragment appends "null".
         */
        public static String concatWithFragment(String label, Fragment fragment, String suffix) {
                return new StringBuilder(label).append(fragment).append(suffix).toString();
        }

        /**
         * Both lookups go through the host activity, so requireActivity throws while the fragment
         * is detached.
         */
        public static ViewModelStore getActivityViewModelStore(Fragment fragment, String message) {
                ViewModelStore viewModelStore = fragment.requireActivity().getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore, message);
                return viewModelStore;
        }

        public static CreationExtras getActivityCreationExtras(Fragment fragment, String message) {
                CreationExtras defaultViewModelCreationExtras = fragment.requireActivity().getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, message);
                return defaultViewModelCreationExtras;
        }

        public static String appendLongChar(StringBuilder sb, long value, char dd) {
                sb.append(value);
                sb.append(dd);
                return sb.toString();
        }

        public static String appendFloatChar(StringBuilder sb, float value, char dd) {
                sb.append(value);
                sb.append(dd);
                return sb.toString();
        }

        /**
         * The last field and the closing char of a data class toString.
         */
        public static String appendObjectChar(StringBuilder sb, Object value, char dd) {
                sb.append(value);
                sb.append(dd);
                return sb.toString();
        }

        /**
         * One step of a data class hashCode: (value.hashCode() + base) * add, wrapping silently.
         */
        public static int hashWith(Object value, int base, int add) {
                return (value.hashCode() + base) * add;
        }

        /**
         * A new instance is built on every call and passed to k0, so call this only when nothing
         * is stored yet.
         */
        public static f0.m_2 rememberPageHolder(v0.q_2 composer) {
                f0.m_2 pageholder = new f0.m_2();
                composer.k0(pageholder);
                return pageholder;
        }

        public static String appendLongString(StringBuilder sb, long value, String label) {
                sb.append(value);
                sb.append(label);
                return sb.toString();
        }

        public static void recordThreeBooleans(v0.q_2 composer, boolean first, boolean second, boolean dd) {
                composer.t(first);
                composer.t(second);
                composer.t(dd);
        }

        public static Object recordIntAndGet(v0.q_2 composer, int val0, int val1) {
                composer.a0(val0);
                composer.Z(val1);
                return composer.P();
        }

        public static void recordBooleans4(v0.q_2 composer, boolean first, boolean second, boolean dd, boolean ee) {
                composer.t(first);
                composer.t(second);
                composer.t(dd);
                composer.t(ee);
        }

        /**
         * The leading "" makes this string concatenation, so 5 and 'a' give "5a" and not the sum
         * 102.
         */
        public static String concatIntChar(int value, char dd) {
                return "" + value + dd;
        }

        public static ye_2 rememberDelegatingAction(int actionId, kotlin.jvm.functions.Function0 fallback, v0.q_2 composer) {
                ye_2 delegatingaction = new ye_2(actionId, fallback);
                composer.k0(delegatingaction);
                return delegatingaction;
        }

        /**
         * floatToIntBits keeps 0.0f and -0.0f distinct. Products wrap silently, so scale 1.0f
         * (1065353216), base 0 and add 31 give -1333788672.
         */
        public static int hashScaled(float scale, int base, int add) {
                return (Float.floatToIntBits(scale) + base) * add;
        }

        public static String appendBoolChar(StringBuilder sb, boolean value, char dd) {
                sb.append(value);
                sb.append(dd);
                return sb.toString();
        }

        public static String concatIntString(int value, String label) {
                return value + label;
        }

        /**
         * Integer division truncates toward zero, and a zero div throws ArithmeticException. lhs *
         * mul can overflow before dividing. For example, 7, 3, 2, 1 gives 21 / 2 + 1 = 11.
         */
        public static int scaleAndAdd(int lhs, int mul, int div, int add) {
                return (lhs * mul) / div + add;
        }

        public static void setupHomeButton(androidx.appcompat.app.ActionBar target, boolean direct, int level) {
                target.setDisplayHomeAsUpEnabled(direct);
                target.setHomeButtonEnabled(direct);
                target.setHomeAsUpIndicator(level);
        }

        /**
         * Only null passes; any non-null argument throws ClassCastException.
         */
        public static void checkNull(Object maybe) {
                if (maybe != null) {
                        throw new ClassCastException();
                }
        }

        // Slide-in transition for the given direction: 0/1 horizontal, 2/3 vertical
        public static h1_2 buildEnterTransition(a0.t_2 scope, int index, y1_2 animationSpec) {
                a0.s_2 slideOffset = a0.s_2.b;
                // The cast throws ClassCastException unless scope is a z_2.
                z_2 transitionScope = (z_2) scope;
                h1_2 enter;
                if (transitionScope.e(index)) {
                        y_2 slidefrom = new y_2(slideOffset, transitionScope, 0);
                        // Horizontal slides use b1_2 kind 4 and vertical slides use kind 5. The
                        // y_2 kind matches the direction index.
                        b1_2 slidetransform = new b1_2(4, slidefrom);
                        enter = new h1_2(new t1_2(null, new q1_2(animationSpec, slidetransform), null, null, false, null, 61));
                } else if (transitionScope.f(index)) {
                        y_2 slidefrom = new y_2(slideOffset, transitionScope, 1);
                        b1_2 slidetransform = new b1_2(4, slidefrom);
                        enter = new h1_2(new t1_2(null, new q1_2(animationSpec, slidetransform), null, null, false, null, 61));
                } else if (an.a_2.b(index, 2)) {
                        y_2 slidefrom = new y_2(slideOffset, transitionScope, 2);
                        b1_2 slidetransform = new b1_2(5, slidefrom);
                        enter = new h1_2(new t1_2(null, new q1_2(animationSpec, slidetransform), null, null, false, null, 61));
                } else if (an.a_2.b(index, 3)) {
                        y_2 slidefrom = new y_2(slideOffset, transitionScope, 3);
                        b1_2 slidetransform = new b1_2(5, slidefrom);
                        enter = new h1_2(new t1_2(null, new q1_2(animationSpec, slidetransform), null, null, false, null, 61));
                } else {
                        // Any other index gets h1_2.b and no slide.
                        enter = h1_2.b;
                }
                return enter;
        }

       public static Object recordTwoIntsAndGet(v0.q_2 composer, int a, int b) {
    composer.Z(a);
    composer.Z(b);
    return composer.P();
}

       public static d2.i1_2 rememberValueHolder(int charIndex, kotlin.jvm.functions.Function1 onChange, v0.q_2 composer) {
    d2.i1_2 valueholder = new d2.i1_2(charIndex, onChange);
    composer.k0(valueholder);
    return valueholder;
}

       public static Object recordBooleanAndGet(v0.q_2 composer, boolean a, int b) {
    composer.t(a);
    composer.Z(b);
    return composer.P();
}

       public static void invokeWithIndex(int i, androidx.compose.runtime.internal.ComposableLambdaImpl content, m2_2 holder, v0.q_2 composer, int key) {
    content.b(holder, composer, i);
    composer.Z(key);
}

       /**
        * stickyBaseKey goes to k0 before c(key, content) runs.
        */
       public static void emitKeyed(int stickyBaseKey, v0.q_2 composer, int key, d2.i_2 content) {
    composer.k0(stickyBaseKey);
    composer.c(key, content);
}

       // Slide-out transition for the given direction: 0/1 horizontal, 2/3 vertical
       public static i1_2 buildExitTransition(a0.t_2 scope, int index, y1_2 animationSpec) {
    a0.s_2 slideOffset = a0.s_2.c;
    z_2 transitionScope = (z_2) scope;
    i1_2 exit;
    if (transitionScope.e(index)) {
        // Horizontal exits go through a_2.n. Vertical exits build t1_2 directly with b1_2 kind 7.
        exit = androidx.compose.animation.a_2.n(animationSpec, new y_2(transitionScope, slideOffset, 4));
    } else if (transitionScope.f(index)) {
        exit = androidx.compose.animation.a_2.n(animationSpec, new y_2(transitionScope, slideOffset, 5));
    } else if (an.a_2.b(index, 2)) {
        y_2 slide = new y_2(transitionScope, slideOffset, 6);
        b1_2 slidetransform = new b1_2(7, slide);
        exit = new i1_2(new t1_2(null, new q1_2(animationSpec, slidetransform), null, null, false, null, 61));
    } else if (an.a_2.b(index, 3)) {
        y_2 slidefrom = new y_2(transitionScope, slideOffset, 7);
        b1_2 slidetransform = new b1_2(7, slidefrom);
        exit = new i1_2(new t1_2(null, new q1_2(animationSpec, slidetransform), null, null, false, null, 61));
    } else {
        // Any other index gets i1_2.b and no slide.
        exit = i1_2.b;
    }
    return exit;
}

}
