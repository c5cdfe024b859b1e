/*
 * Another token for ServerJsonResponse of LeaderBoardResponse; it resolves to the same type as the
 * other leaderboard tokens.
 */
package app.billing;

import com.google.gson.reflect.TypeToken;
import com.ralnedex.lingoskill.http.object.LeaderBoardResponse;
import com.ralnedex.lingoskill.http.object.ServerJsonResponse;

public final class LeaderBoardXpResponseType extends TypeToken<ServerJsonResponse<LeaderBoardResponse>> {
}
