/*
 * Runs an edit block on a fresh mutable copy of the input's map and returns that copy, leaving the
 * input untouched; a non-MutablePreferences input fails the cast.
 */
package preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import java.util.Collections

class PreferencesCopier(
  private val block: suspend (MutablePreferences) -> Unit
) {

  suspend operator fun invoke(value: Preferences): Preferences {
    val copy = Collections.unmodifiableMap((value as MutablePreferences).preferencesMap)
      .toMutableMap()

    val preferences = MutablePreferences(
      copy,
      false
    )
    block(preferences)

    return preferences
  }
}
