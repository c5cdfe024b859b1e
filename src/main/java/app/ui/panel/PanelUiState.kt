package app.ui.panel

/**
 * The state of a selection panel: what is selected in it, or null while nothing is. The game
 * list's selection callback (GameClickHandler2 type 10) reads [selection] and acts only on a
 * [app.ui.selection.SelectedItem].
 */
class PanelUiState(@JvmField val selection: Any?)
