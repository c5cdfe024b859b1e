package preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class FlagSetterFlow(
  private val block: suspend (Preferences) -> Preferences
) {

  /**
   * block must return a MutablePreferences instance; any other Preferences implementation makes
   * the cast below throw.
   */
  suspend operator fun invoke(preferences: Preferences): Preferences {
    val result = block(preferences)
    // Freezes the transformed preferences so they can no longer be mutated.
    (result as MutablePreferences).b.set(true)
    return result
  }
}
