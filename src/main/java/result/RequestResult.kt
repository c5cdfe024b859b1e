package result

import app.ai.ApiResult

/**
 * A request's result under the name the leaderboard state builder of BrisaBexScreensKt.kt takes:
 * the API result (app.ai.ApiResult: SuccessResult with its data, or a failure).
 */
typealias RequestResult = ApiResult<*>
