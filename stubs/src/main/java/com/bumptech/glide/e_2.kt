// Stands in for the library members that R8 merged into com.bumptech.glide.e_2: Compose runtime's
// composableLambda (remembered in the composition, held by d1.c_2, the app's name for the library's
// composable lambda), Compose UI's colorResource (R8 dropped its $changed argument) and Dialog (b), Material's
// KeyboardArrowRight icon (y). R8 also
// merged the app's own analytics and sentence helpers here: E is LingoHelper.logAnalyticsEvent, w its
// getDisplaySentence, x its buildLetterItems, A its buildShuffledWords and B its getDisplayWord
// (marked). An object
// with static members (parameters taking null as the Java ones did), so that Kotlin callers also
// reach the form of E that builds its Bundle in a lambda with the Bundle as receiver (Kotlin does not
// read that receiver from a Java parameter).
package com.bumptech.glide

import android.os.Bundle
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.runtime.Composer
import androidx.compose.ui.window.DialogProperties
import stubs.StandsFor

object e_2 {
    /** composableLambda(composer, key, tracked = true, block). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> m(composer: Composer?, key: Int, block: Any?): T =
        ComposeHandOn.composableLambda(composer, key, block) as T

    /** Dialog(onDismissRequest, properties, content), with its $changed and default mask. */
    @JvmStatic
    fun b(onDismissRequest: Any?, properties: DialogProperties?, content: Any?, composer: Composer?, changed: Int, defaults: Int) =
        ComposeHandOn.dialog(onDismissRequest, properties, content, composer, changed, defaults)

    /** colorResource(id), the color as the library's packed long. */
    @JvmStatic
    fun l(id: Int, composer: Composer?): Long = ComposeHandOn.colorResource(id, composer)

    /** The app's analytics event with the params that the lambda's invoke() gives as a Bundle. */
    @JvmStatic
    @StandsFor("com.bumptech.glide.LingoHelper.logAnalyticsEventOf(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V")
    fun <P : Function0<*>?> E(eventName: String?, params: P) {}

    /** The same event with the params that the block puts into a new Bundle. */
    @JvmStatic
    @StandsFor("com.bumptech.glide.LingoHelper.logAnalyticsEventBuilt(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V")
    fun E(eventName: String?, build: Bundle.() -> Unit) {}

    /** The sentence as the exam shows it (LingoHelper.getDisplaySentence). */
    @JvmStatic
    @StandsFor("com.bumptech.glide.LingoHelper.getDisplaySentence(Lcom/ralnedex/lingoskill/object/Sentence;)Ljava/lang/String;")
    fun w(sentence: Any?): String = ""

    /**
     * Material's KeyboardArrowRight icon (R8 made the getter of Icons.Filled.KeyboardArrowRight a
     * static with no receiver), the streak screen's forward arrow.
     */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun y(): ImageVector = Icons.Filled.KeyboardArrowRight

    /** The sentence's tiles in reading order (LingoHelper.buildLetterItems). */
    @JvmStatic
    @StandsFor("com.bumptech.glide.LingoHelper.buildLetterItems(Lcom/ralnedex/lingoskill/object/Sentence;)Ljava/util/ArrayList;")
    fun <T> x(sentence: Any?): ArrayList<T> = ArrayList()

    /** The sentence's tiles, shuffled as the exam offers them (LingoHelper.buildShuffledWords). */
    @JvmStatic
    @StandsFor("com.bumptech.glide.LingoHelper.buildShuffledWords(Lcom/ralnedex/lingoskill/object/Sentence;)Ljava/util/ArrayList;")
    fun <T> A(sentence: Any?): ArrayList<T> = ArrayList()

    /** The word as a tile shows it (LingoHelper.getDisplayWord). */
    @JvmStatic
    @StandsFor("com.bumptech.glide.LingoHelper.getDisplayWord(Lcom/ralnedex/lingoskill/object/Word;)Ljava/lang/String;")
    fun B(word: Any?): String = ""
}
