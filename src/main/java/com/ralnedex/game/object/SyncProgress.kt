/*
 * Groups progress objects for four languages, and each defaults to a fresh instance so none starts
 * null.
 */
package com.ralnedex.game.`object`

data class SyncProgress(
        var en: ENLanguageProgress = ENLanguageProgress(),
        var es: ESOCLanguageProgress = ESOCLanguageProgress(),
        var fr: FROCLanguageProgress = FROCLanguageProgress(),
        var de: DEOCLanguageProgress = DEOCLanguageProgress()
)
