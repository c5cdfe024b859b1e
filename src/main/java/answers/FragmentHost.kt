package answers

/**
 * The answer mask under the name SwitchCallback's last kind reads it by: once the mask has shown,
 * it puts the mask's fragment into the activity's container.
 */
typealias FragmentHost = MaskAnimator
