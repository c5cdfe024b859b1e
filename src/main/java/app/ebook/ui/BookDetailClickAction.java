package app.ebook.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.media3.common.Player;

import com.ralnedex.ebook.ui.adapter.EPBookArticleAdapter;
import com.ralnedex.enpal.ui.EPFirebaseLoginActivity;
import com.ralnedex.lingoskill.databinding.EpFragmentBookBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import media.player.VideoPlayer;

/**
 * The book reader's button actions, which BookProgressObserver hands out once the book is in (one
 * merged lambda; no file held it, so it is written from that caller). The kind says which:
 * 1 the favourite words of a guest (who has none: the log-in screen opens), 2 back to the sentence
 * that plays, 3 and 4 the brightness and settings buttons, 5 and 7 play or pause, 6 the play
 * icon that the adapter's playIconRes gives, 8 the current sentence again, 9 the loop.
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
            default:
                // 3 and 4, the brightness and reading-settings dialogs: their listeners stay out
                // of the build (see the README).
                break;
        }
        return Unit.INSTANCE;
    }
}
