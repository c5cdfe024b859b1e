package app.constants;

/**
 * The codes are boxed Long values, so compare them with equals rather than ==.
 */
public interface StatusCodes {
    public static final Long CODE_1 = 1L;
    public static final Long CODE_1001 = 1001L;
    public static final Long CODE_1002 = 1002L;
    public static final Long CODE_10 = 10L;
    public static final Long CODE_2 = 2L;
    public static final Long CODE_3 = 3L;
    public static final Long CODE_4 = 4L;
    public static final Long CODE_5 = 5L;
    public static final Long CODE_6 = 6L;
    public static final Long CODE_7 = 7L;
    public static final Long CODE_8 = 8L;
    public static final Long CODE_9 = 9L;
}
