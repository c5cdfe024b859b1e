package app.ui.selection

/**
 * A selection that holds one item; the panel's selection callback (GameClickHandler2 type 10)
 * hands [item] on.
 */
class SelectedItem(@JvmField val item: Any?)
