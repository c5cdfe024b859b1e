package ub;

import kotlin.jvm.functions.Function3;

import stubs.StandsFor;

// Stands in for kotlin.jvm.functions.Function3 under an invented name (ub.ViewBindingInflater): the
// binding's inflate(inflater, parent, attachToParent) that the older BaseFragment takes.
@StandsFor("kotlin.jvm.functions.Function3")
public interface ViewBindingInflater<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
