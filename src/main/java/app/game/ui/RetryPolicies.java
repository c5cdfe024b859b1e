/*
 * Holds two shared d1.c_2 instances, each built once from a composable singleton, a false flag and
 * a fixed number.
 */
package app.game.ui;

public abstract class RetryPolicies {

    public static final d1.c_2 defaultPolicy = new d1.c_2(ToolbarIconComposable.INSTANCE, false, -1912874060);
    public static final d1.c_2 fallbackPolicy = new d1.c_2(ItemComposable.INSTANCE, false, 1237103301);

}
