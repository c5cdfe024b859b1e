package solronex

/**
 * The collector that collectAdFlow hands the sheet's membership flag to, as a Kotlin suspend
 * function: each value runs one AdFlagCollector (the app's own suspend lambda), which keeps it.
 */
fun AdFlagCollector(sheet: SolroNexSheet): suspend (Boolean) -> Unit = { flag ->
    AdFlagCollector(sheet, null).invoke(flag, null)
}
