// Stands in for kotlin.Triple under an invented name (app.base.LeaderBoardGroups): the leaderboard's
// three user groups. Triple is final, so the alias only declares what the code uses; a read of a
// component stands for its getter.
package app.base;

import stubs.StandsFor;

@StandsFor("kotlin.Triple")
public final class LeaderBoardGroups<A, B, C> {
    @StandsFor("kotlin.Triple.getFirst()")
    public A first;

    @StandsFor("kotlin.Triple.getSecond()")
    public B second;

    @StandsFor("kotlin.Triple.getThird()")
    public C third;

    public LeaderBoardGroups(A first, B second, C third) {
    }
}
