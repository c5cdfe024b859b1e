package app.callbacks2;

public final class EntryFieldLambda extends jl.m_2 implements il.c_2 {
    public static final EntryFieldLambda INSTANCE = new EntryFieldLambda(1);

    /**
     * Returns the entry's f field. This single shared instance holds no state.
     */
    @Override
    public final Object invoke(Object obj) {
        return ((d7.p_2) obj).f;
    }

    public EntryFieldLambda(int i) {
        super(i);
    }
}
