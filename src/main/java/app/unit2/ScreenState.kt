package app.unit2

/**
 * What the unit list screen shows. The screen's parts hold it under this type; the loaded list is
 * a UnitScreenState.
 */
interface ScreenState
