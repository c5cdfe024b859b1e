/*
 * Token for ServerJsonResponse of LeaderBoardResponse, which lets Gson see the parameterized type
 * at runtime.
 */
package app.billing;

import com.google.gson.reflect.TypeToken;
import com.ralnedex.lingoskill.http.object.LeaderBoardResponse;
import com.ralnedex.lingoskill.http.object.ServerJsonResponse;

public final class LeaderBoardGroupResponseType extends TypeToken<ServerJsonResponse<LeaderBoardResponse>> {
}
