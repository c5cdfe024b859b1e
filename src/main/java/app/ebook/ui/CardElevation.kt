package app.ebook.ui

import androidx.cardview.widget.CardView

/**
 * A card's elevation in whole pixels, as the phrase and word cards pass it (UiUtils.dpToPx gives
 * an int, which Java widens to the float that CardView takes).
 */
fun CardView.setCardElevation(elevation: Int) = setCardElevation(elevation.toFloat())
