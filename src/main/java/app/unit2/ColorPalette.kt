package app.unit2

/**
 * The unit list's row colours, which cycle over three units (UnitListLoader picks one by the unit's
 * place). No file holds the app's own palette: these are plain placeholder colours (a light
 * background, a strong progress colour and a lighter progress bar for each of the three).
 */
object ColorPalette {
    @JvmField val BG_COLORS = arrayOf("#E8F5E9", "#E3F2FD", "#FFF3E0")
    @JvmField val PROGRESS_COLORS = arrayOf("#43A047", "#1E88E5", "#FB8C00")
    @JvmField val PROGRESS_BAR_COLORS = arrayOf("#A5D6A7", "#90CAF9", "#FFCC80")
}
