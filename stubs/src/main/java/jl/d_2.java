package jl;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

import stubs.StandsFor;

// Stands in for kotlin.jvm.internal.ClassBasedDeclarationContainer under the name R8 gave it
// (jl.d_2): a is getJClass, the Java class behind a KClass.
@StandsFor("kotlin.jvm.internal.ClassBasedDeclarationContainer")
public interface d_2 extends ClassBasedDeclarationContainer {
    @StandsFor("kotlin.jvm.internal.ClassBasedDeclarationContainer.getJClass")
    Class<?> a();

    @Override
    default Class<?> getJClass() {
        return a();
    }
}
