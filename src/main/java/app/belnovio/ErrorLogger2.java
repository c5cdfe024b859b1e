package app.belnovio;

public final class ErrorLogger2 implements zj.c_2 {
    public static final ErrorLogger2 INSTANCE = new ErrorLogger2();

    @Override
    public final void accept(Object obj) {
        // A non-Throwable argument throws ClassCastException at this cast.
        ri.j0_2.v((Throwable) obj, "p0");
        ((Throwable) obj).printStackTrace();
    }
}
