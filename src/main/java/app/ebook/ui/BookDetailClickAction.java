package app.ebook.ui;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.media3.common.Player;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.customview.DialogCustomViewExtKt;
import com.enpal.R;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.ralnedex.ebook.ui.adapter.EPBookArticleAdapter;
import com.ralnedex.enpal.ui.EPFirebaseLoginActivity;
import com.ralnedex.lingoskill.databinding.EpFragmentBookBinding;
import com.ralnedex.lingoskill.unity.env.Env;

import app.callbacks2.ActionCallback;
import app.dialog.AlertDialogBuilder;
import app.init.ViewExtensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import media.player.VideoPlayer;

/**
 * The book reader's button actions, which BookProgressObserver hands out once the book is in (one
 * merged lambda; no file held it, so it is written from that caller). The kind says which:
 * 1 the favourite words of a guest (who has none: the log-in screen opens), 2 back to the sentence
 * that plays, 3 the brightness and theme dialog, 4 the settings dialog (font size, audio speed,
 * sentence translation, voice), 5 and 7 play or pause, 6 the play icon that the adapter's
 * playIconRes gives, 8 the current sentence again, 9 the loop.
 */
public final class BookDetailClickAction extends Lambda implements Function1 {
    public final EbookDetailFragment fragment;
    public final int kind;

    public BookDetailClickAction(EbookDetailFragment fragment, int kind) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        EpFragmentBookBinding binding = (EpFragmentBookBinding) fragment.binding;
        EPBookArticleAdapter adapter = fragment.articleAdapter;
        switch (kind) {
            case 1: {
                Context context = fragment.requireContext();
                context.startActivity(new Intent(context, EPFirebaseLoginActivity.class));
                break;
            }
            case 2:
                if (adapter != null) {
                    adapter.scrollToSentence();
                }
                break;
            case 5:
            case 7:
                if (adapter != null) {
                    if (adapter.audioPlayer.isPlaying()) {
                        adapter.stopAudio();
                    } else {
                        adapter.startPlayback(false, false);
                    }
                }
                break;
            case 6: {
                int icon = (Integer) it;
                binding.ivPlay.setImageResource(icon);
                binding.ivPlayBtm.setImageResource(icon);
                break;
            }
            case 8:
                if (adapter != null) {
                    adapter.startPlayback(adapter.currentSentence != null, true);
                }
                break;
            case 9:
                if (adapter != null) {
                    VideoPlayer player = adapter.audioPlayer;
                    boolean loop = !binding.ivLoopBtm.isSelected();
                    binding.ivLoopBtm.setSelected(loop);
                    if (player.player != null) {
                        player.player.setRepeatMode(loop ? Player.REPEAT_MODE_ONE : Player.REPEAT_MODE_OFF);
                    }
                }
                break;
            case 3:
                showBrightnessDialog(fragment);
                break;
            case 4:
                showSettingsDialog(fragment);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The brightness bar (0 to 255, from the one the reader last set or else the system's) and the
     * theme choice, styled in the reader's theme; their listeners do the rest.
     */
    private static void showBrightnessDialog(EbookDetailFragment fragment) {
        Context context = fragment.requireContext();
        View view = LayoutInflater.from(context).inflate(R.layout.ep_dialog_book_brightness, null);
        AlertDialogBuilder dialog = dialog(context, view);
        SeekBar bar = view.findViewById(R.id.sb_brightness);
        bar.setMax(255);
        bar.setProgress(fragment.lastSentenceIndex >= 0 ? fragment.lastSentenceIndex
                : Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 255));
        bar.setOnSeekBarChangeListener(new BrightnessSeekListener(dialog, fragment));
        RadioGroup themes = view.findViewById(R.id.radio_group_theme);
        int theme = fragment.getEnv().ebookTheme;
        themes.check(theme == 2 ? R.id.rdb_theme_yellow : theme == 3 ? R.id.rdb_theme_green
                : theme == 4 ? R.id.rdb_theme_dark : R.id.rdb_theme_white);
        themes.setOnCheckedChangeListener(new ThemeRadioListener(fragment, dialog, view));
        fragment.styleSettingsDialog(dialog, view);
        dialog.show();
    }

    /** Font size and audio speed, each with its label, the sentence translation and the voice. */
    private static void showSettingsDialog(EbookDetailFragment fragment) {
        Context context = fragment.requireContext();
        View view = LayoutInflater.from(context).inflate(R.layout.ep_dialog_book_settings, null);
        AlertDialogBuilder dialog = dialog(context, view);
        Env env = fragment.getEnv();
        TextView fontSize = view.findViewById(R.id.tv_font_size);
        fontSize.setText(env.fontSizeDeltaInt / 10.0F + 1 + "X");
        ViewExtensions.setDebouncedClickListener(view.findViewById(R.id.iv_font_plus), new FontAndSpeedAdjuster(fragment, fontSize, 0));
        ViewExtensions.setDebouncedClickListener(view.findViewById(R.id.iv_font_minus), new FontAndSpeedAdjuster(fragment, fontSize, 1));
        TextView speed = view.findViewById(R.id.tv_speed);
        speed.setText(1.0F + env.audioSpeedDeltaInt / 10.0F + "X");
        ViewExtensions.setDebouncedClickListener(view.findViewById(R.id.iv_plus_speed), new FontAndSpeedAdjuster(fragment, speed, 2));
        ViewExtensions.setDebouncedClickListener(view.findViewById(R.id.iv_remove_speed), new FontAndSpeedAdjuster(fragment, speed, 3));
        MaterialSwitch translation = view.findViewById(R.id.switch_show_translation);
        translation.setChecked(env.showSentTrans);
        ViewExtensions.setDebouncedClickListener(translation, new ActionCallback(18, fragment, translation));
        RadioGroup voices = view.findViewById(R.id.radio_group_voice);
        voices.check(env.ebookAudioType == 1 ? R.id.rdb_male : R.id.rdb_female);
        voices.setOnCheckedChangeListener(new AudioRadioListener(fragment, 0));
        dialog.show();
    }

    /** A dialog around view; the listeners name MaterialDialog under the app's name for it. */
    private static AlertDialogBuilder dialog(Context context, View view) {
        MaterialDialog dialog = new MaterialDialog(context, MaterialDialog.Companion.getDEFAULT_BEHAVIOR());
        DialogCustomViewExtKt.customView(dialog, null, view, true, false, true, true);
        return (AlertDialogBuilder) (Object) dialog;
    }
}
