/*
 * Supplies a new EbookViewModelFactory on each invoke; SentenceLearnFragment passes INSTANCE as
 * the source of its view model factory.
 */
package app.ebook.ui;

public final class ViewModelInitializer extends jl.m_2 implements il.a_2 {
    public static final ViewModelInitializer INSTANCE = new ViewModelInitializer(0);

    public ViewModelInitializer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new EbookViewModelFactory();
    }
}
