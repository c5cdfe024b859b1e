/*
 * Supplies a new DefaultViewModelFactory on every invoke; the shared INSTANCE is the only object
 * this class creates of itself.
 */
package app.ebook.ui;

public final class FactoryInitializer extends jl.m_2 implements il.a_2 {
    public static final FactoryInitializer INSTANCE = new FactoryInitializer(0);

    public FactoryInitializer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new DefaultViewModelFactory();
    }
}
