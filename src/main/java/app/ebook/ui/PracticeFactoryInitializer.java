/*
 * Supplies a new PracticeViewModelFactory on every invoke, reached through the shared INSTANCE.
 */
package app.ebook.ui;

public final class PracticeFactoryInitializer extends jl.m_2 implements il.a_2 {
    public static final PracticeFactoryInitializer INSTANCE = new PracticeFactoryInitializer(0);

    public PracticeFactoryInitializer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // A fresh factory is made per call; none is cached here.
        return new PracticeViewModelFactory();
    }
}
