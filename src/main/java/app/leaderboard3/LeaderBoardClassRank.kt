package app.leaderboard3

import com.ralnedex.leaderboard.model.LeaderBoardClass

// The rank countdown reads the class's rank through its getter's name, as it would on a Java class;
// a Kotlin property offers no such call, so this hands it on.
internal fun LeaderBoardClass.getRank(): Int = rank
