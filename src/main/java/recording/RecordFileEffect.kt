package recording

import app.compose.lambda.EffectBody
import java.io.File

/**
 * The sentence speaking screen's first effect: a recording left at [recordPath] by an earlier
 * screen is deleted, so a file found there later was recorded here.
 */
class RecordFileEffect(recordPath: String, completion: kotlin.coroutines.Continuation<*>?) : EffectBody({
    val file = File(recordPath)
    if (file.exists()) {
        file.delete()
    }
})
