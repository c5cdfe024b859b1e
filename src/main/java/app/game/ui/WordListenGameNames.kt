@file:JvmName("WordListenGameNamesKt")

package app.game.ui

import app.upload.OssTokenHolder
import app.upload.OssUploader
import com.ralnedex.lingoskill.`object`.Word

// The merged steps in WordListenGameConsumer call these members under other names than their
// classes give them; each hands on to the member that does the work.

/** The token holder rebuilds its token from the credentials just saved (loadToken). */
fun OssTokenHolder.onTokenUpdated() = loadToken()

/** Starts the upload (upload). */
fun OssUploader.start() = upload()

/** A dialog option that is one word shows that word as its only word element. */
val Word.sentWords: List<Word>
    get() = listOf(this)
