/*
 * Holds nine shared wrappers, each built once in the static initializer by passing a ButtonLambda
 * or LeaderBoardTitleLambda singleton, false and a fixed integer to the d1.c_2 constructor.
 * Callers reuse these instances instead of building one per call.
 */
package app.leaderboard.ui;

/**
 * Abstract with only static members, so it is a holder that cannot be instantiated directly.
 */
public abstract class LeaderBoardButtonComposables {
    public static final d1.c_2 clearStatusLambda;
    public static final d1.c_2 confirmButtonLambda;
    public static final d1.c_2 continueButtonLambda;
    public static final d1.c_2 continueGradientLambda;
    public static final d1.c_2 continueTextLambda;
    public static final d1.c_2 shareButtonLambda;
    public static final d1.c_2 shareGradientLambda;
    public static final d1.c_2 textButtonLambda;
    public static final d1.c_2 weeklyTitleLambda;

    static {
        // weeklyTitleLambda and clearStatusLambda wrap two-argument LeaderBoardTitleLambda
        // objects; the other seven wrap three-argument ButtonLambda objects.
        weeklyTitleLambda = new d1.c_2(LeaderBoardTitleLambda.WEEKLY_TITLE, false, -2003066575);
        shareButtonLambda = new d1.c_2(ButtonLambda.SHARE_BUTTON, false, -1599280213);
        textButtonLambda = new d1.c_2(ButtonLambda.CONTINUE_TEXT_BUTTON, false, -2037321443);
        shareGradientLambda = new d1.c_2(ButtonLambda.SHARE_GRADIENT_BUTTON, false, 1752519303);
        continueTextLambda = new d1.c_2(ButtonLambda.CONTINUE_TEXT, false, 1560424313);
        continueButtonLambda = new d1.c_2(ButtonLambda.CONTINUE_BUTTON, false, 2121780246);
        continueGradientLambda = new d1.c_2(ButtonLambda.CONTINUE_GRADIENT, false, -1543052372);
        confirmButtonLambda = new d1.c_2(ButtonLambda.TEST_CONTINUE_GRADIENT, false, 939807431);
        clearStatusLambda = new d1.c_2(LeaderBoardTitleLambda.CLEAR_STATUS, false, 1008466954);
    }
}
