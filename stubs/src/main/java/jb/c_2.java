package jb;

import kotlin.jvm.functions.Function1;
import stubs.StandsFor;

// Stands in for kotlin.jvm.functions.Function1 under the name R8 gave it (jb.c_2): the share callback
// of com/example/ui/ShareMedalView, which its twin com/ralnedex/leaderboard/ShareMedalView takes as a
// Function1 (also ClipsTestActivity's onFinish). No caller calls a member, so the name R8 gave invoke
// is not settled and none is declared.
@StandsFor("kotlin.jvm.functions.Function1")
public interface c_2<P1, R> extends Function1<P1, R> {
}
