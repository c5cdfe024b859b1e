package app.brisabex.chat

/**
 * The ids of a ";"-separated id list under the name the Kotlin review screens import it by: hands on
 * to BrisaBexScreensKt.parseLongArray, so "3;4;" gives [3, 4].
 */
fun parseLongArray(str: String): Array<Long> = BrisaBexScreensKt.parseLongArray(str)
