/*
 * Reacts to one emitted value in one of three ways chosen by mode, and owner's type must match
 * that mode. Mode 0 takes an ebook paragraph and sets, on the owning EPBookArticleAdapter, the
 * sentence whose start time is at or before position while the next sentence starts after it, then
 * asks the adapter's translation display to show that sentence. Mode 1 passes position, with the
 * constant 5, to the seeker of the adapter's audio player. Any other mode makes the owning
 * RolePlayTestActivity observe its download status through a RolePlayProgressObserver tied to
 * position.
 */
package app.callbacks;

import app.ebook.ui.SentenceTransDisplay;
import app.lesson2.RolePlayProgressObserver;
import app.lesson7.DownloadViewModel;
import app.motion.AppSettings;
import com.ralnedex.ebook.data_object.EPBookParagraph;
import com.ralnedex.ebook.data_object.EPBookSentence;
import com.ralnedex.ebook.ui.adapter.EPBookArticleAdapter;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.ui.learn.RolePlayTestActivity;
import ri.j0_2;
import wk.y_2;

public final class EbookSentenceConsumer implements zj.c_2 {
    public final int mode;
    public final long position;
    public final Object owner;

    /**
     * This constructor fixes mode 0, so the owner is an adapter and accept must receive
     * EPBookParagraph values.
     */
    public EbookSentenceConsumer(long position, EPBookArticleAdapter adapter) {
        this.mode = 0;
        this.position = position;
        this.owner = adapter;
    }

    @Override
    public final void accept(Object it) {
        switch (this.mode) {
            case 0:
                // Selects the sentence whose time range contains the playback position
                EPBookParagraph paragraph = (EPBookParagraph) it;
                // Running index of the current sentence; nextIndex is the position of its
                // successor in the same list.
                int count2 = 0;
                for (Object item2 : paragraph.getSentences_array()) {
                    int nextIndex = count2 + 1;
                    // The counter starts at zero and only grows, so this branch is reached only if
                    // the int overflows; it ends in throw null, which raises NullPointerException.
                    if (count2 < 0) {
                        j0_2.x0();
                        throw null;
                    }
                    EPBookSentence sentenceIndexed2 = (EPBookSentence) item2;
                    LingoSkillApplication applicationContext2 = LingoSkillApplication.instance;
                    // Start times are read with the current ebookAudioType setting, so the match
                    // depends on the selected audio. With sentences starting at 0, 4000 and 9000
                    // and position 5000, only the second passes both tests: 4000 is at most 5000,
                    // and 5000 is below 9000.
                    if (sentenceIndexed2.getStartTime(AppSettings.current().ebookAudioType) <= this.position) {
                        // The last sentence has no successor, so reaching its start time is enough
                        // to select it.
                        if (nextIndex >= paragraph.getSentences_array().size()) {
                            ((EPBookArticleAdapter) this.owner).currentSentence = sentenceIndexed2;
                            SentenceTransDisplay sentenceTransDisplay = ((EPBookArticleAdapter) this.owner).sentenceCallback;
                            if (sentenceTransDisplay != null) {
                                sentenceTransDisplay.showTranslation(sentenceIndexed2, null);
                            }
                        } else {
                            long j = this.position;
                            Object obj = paragraph.getSentences_array().get(nextIndex);
                            EPBookSentence obj2 = (EPBookSentence) obj;
                            // Strict less-than puts a position exactly equal to the next start
                            // into the next sentence. The loop has no break, so with out-of-order
                            // start times several sentences can match; the last match then wins
                            // and the display is called once for each.
                            if (j < obj2.getStartTime(AppSettings.current().ebookAudioType)) {
                                ((EPBookArticleAdapter) this.owner).currentSentence = sentenceIndexed2;
                                SentenceTransDisplay sentenceTransDisplay2 = ((EPBookArticleAdapter) this.owner).sentenceCallback;
                                if (sentenceTransDisplay2 != null) {
                                    sentenceTransDisplay2.showTranslation(sentenceIndexed2, null);
                                }
                            }
                        }
                    }
                    count2 = nextIndex;
                }
                return;
            case 1:
                ((Number) it).longValue();
                // The emitted number's value is not used; the stored position is what reaches the
                // seeker.
                c5.h_2 playerSeeker = ((EPBookArticleAdapter) this.owner).audioPlayer.seeker;
                j0_2.s(playerSeeker);
                playerSeeker.j(5, this.position);
                return;
            default:
                y_2 it2 = (y_2) it;
                // The default branch needs a RolePlayTestActivity owner, and it registers a
                // further RolePlayProgressObserver on the download status each time it runs.
                RolePlayTestActivity this$0 = (RolePlayTestActivity) this.owner;
                long j2 = this.position;
                int i = RolePlayTestActivity.ZERO;
                ((DownloadViewModel) this$0.viewModel$delegate.getValue()).getDownloadStatus().observe(this$0, new RolePlayProgressObserver(this$0, j2));
                return;
        }
    }

    /**
     * General constructor. mode picks the branch in accept and fixes owner's expected type: an
     * adapter for modes 0 and 1, and RolePlayTestActivity otherwise. A mismatch fails with
     * ClassCastException only when accept runs.
     */
    public EbookSentenceConsumer(Object owner, long position, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.position = position;
    }
}
