/*
 * Gives Gson the parameterized type ServerJsonResponse of LeaderBoardResponse, which is lost to
 * erasure otherwise.
 */
package app.billing;

import com.google.gson.reflect.TypeToken;
import com.ralnedex.lingoskill.http.object.LeaderBoardResponse;
import com.ralnedex.lingoskill.http.object.ServerJsonResponse;

public final class LeaderBoardResponseType extends TypeToken<ServerJsonResponse<LeaderBoardResponse>> {
}
