package app.review;

import android.os.Bundle;

import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.enpal.R;
import com.ralnedex.lingoskill.unity.env.Env;

import java.io.Serializable;

import app.game.ui.UiCallbackDispatcher;

/**
 * The flash card settings: which side a card shows first (flashCardDisplayIn) and when its audio
 * plays (flashCardIsPlayModel). Both are list preferences whose entry position is the stored value;
 * a change sets RESULT_OK on the host, so the test reloads what changed.
 */
public final class FlashCardSettingsFragment extends PreferenceFragmentCompat {
    public static final int INITIAL_VALUE = 0;

    @Override
    public final void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(R.xml.flash_card_setting, rootKey);
        bindList(getString(R.string.flash_card_display_key), Env.getEnv().flashCardDisplayIn);
        bindList(getString(R.string.flash_card_audio_model_key), Env.getEnv().flashCardIsPlayModel);
    }

    /**
     * Shows the stored position as the list's value and summary, and hands changes to
     * UiCallbackDispatcher.onPreferenceChanged.
     */
    public final void bindList(String key, int index) {
        ListPreference listPreference = (ListPreference) findPreference(key);
        if (listPreference == null) {
            return;
        }
        CharSequence[] values = listPreference.getEntryValues();
        if (values != null && index >= 0 && index < values.length) {
            listPreference.setValueIndex(index);
            listPreference.setSummary(listPreference.getEntries()[index]);
        }
        final UiCallbackDispatcher dispatcher = new UiCallbackDispatcher(this, 13);
        listPreference.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                dispatcher.onPreferenceChanged(preference, (Serializable) newValue);
                return true;
            }
        });
    }
}
