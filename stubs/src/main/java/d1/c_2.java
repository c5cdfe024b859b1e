package d1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name R8 gave it
// (d1.c_2). R8 reordered its constructor to (block, tracked, key), so this class holds the
// library's own composable lambda (composableLambdaInstance(key, tracked, block), or one that the
// library made) and hands each invoke on to it; it equals the lambda it holds, so the composer sees
// it unchanged across recompositions.
public class c_2 implements Function2, Function3, Function4, Function5, il.f_2, app.compose.lambda.ComposableLambda,
        composablelambda.ComposableLambda, app.composables.ComposableLambda {
    public final ComposableLambda lambda;

    public c_2(Object block, boolean tracked, int key) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    public c_2(Object lambda) {
        this.lambda = (ComposableLambda) lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) lambda).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) lambda).invoke(v0.m2_2.unwrap(p1), composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) lambda).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) lambda).invoke(p1, p2, p3, composer, changed);
    }

    /** The three-argument invoke under its R8 name; calls to it go to the library's invoke. */
    @stubs.StandsFor("kotlin.jvm.functions.Function3.invoke")
    public Object b(Object p1, Object composer, Object changed) {
        return ((Function3) lambda).invoke(v0.m2_2.unwrap(p1), composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 ? lambda.equals(((c_2) other).lambda) : lambda.equals(other);
    }

    @Override
    public int hashCode() {
        return lambda.hashCode();
    }
}
