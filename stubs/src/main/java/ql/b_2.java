package ql;

import kotlin.reflect.KClass;

import stubs.StandsFor;

// Stands in for kotlin.reflect.KClass under the name R8 gave it (ql.b_2).
@StandsFor("kotlin.reflect.KClass")
@SuppressWarnings("rawtypes")
public interface b_2 extends KClass {
}
