package app.lesson2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralnedex.lingoskill.databinding.AbsDialogModelViewBinding;
import com.ralnedex.lingoskill.object.Sentence;
import com.ralnedex.lingoskill.unity.exception.NoSuchElemException;

import app.course.db.LessonRepository;
import app.ui6.BaseCardModel;
import contract.Controller;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The dialogue card of a lesson test (elemType 4). dialogParam names the dialogue's sentences by
 * id, separated by ';' or ','. The sentences are listed one under another; a tap plays one, and
 * Next plays the following one until the last, then the test goes on. The card asks nothing, so
 * its answer is always right and it hides the Check bar.
 */
public final class DialogModelFragment extends BaseCardModel<AbsDialogModelViewBinding> {
    public final String dialogParam;
    public final ArrayList<Sentence> sentences = new ArrayList();
    public final ArrayList<Sentence> sentenceList = this.sentences;
    public int currentIndex;
    public boolean autoNext = true;
    public boolean started;
    public int playMode;
    /**
     * The dialogue rows' adapter when the rows are shown by the learn dialogue model's adapter, and
     * whether the last sentence's audio was played from its row (SentenceAudioAutoPlayer reads and
     * sets both).
     */
    public BaseQuickAdapter adapter;
    public boolean audioPlayed;

    public DialogModelFragment(Controller controller, String dialogParam) {
        super(controller, -1L);
        this.dialogParam = dialogParam == null ? "" : dialogParam;
    }

    @Override
    public void advance() throws NoSuchElemException {
        this.sentences.clear();
        for (String part : this.dialogParam.split("[;,]")) {
            String id = part.trim();
            if (id.length() == 0) {
                continue;
            }
            Sentence sentence = LessonRepository.getSentence(Long.parseLong(id));
            if (sentence != null) {
                this.sentences.add(sentence);
            }
        }
        if (this.sentences.isEmpty()) {
            throw new NoSuchElemException();
        }
    }

    @Override
    public boolean checkAnswer() {
        return true;
    }

    @Override
    public Function3 getInflater() {
        return (inflater, parent, attach) -> AbsDialogModelViewBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, (Boolean) attach);
    }

    @Override
    public List getItems() {
        ArrayList tasks = new ArrayList();
        for (Sentence sentence : this.sentences) {
            tasks.add(sentenceAudioTask(sentence.getSentenceId()));
        }
        return tasks;
    }

    @Override
    public int getProgress() {
        return 4;
    }

    @Override
    public String getAudioUrl() {
        return "";
    }

    @Override
    public String getSubtitle() {
        return "4;" + this.dialogParam + ";0";
    }

    @Override
    public void start() {
        AbsDialogModelViewBinding binding = this.binding;
        this.currentIndex = 0;
        this.started = false;
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this.context));
        binding.recyclerView.setAdapter(new SentenceAdapter());
        binding.btnNext.setOnClickListener(v -> {
            if (this.currentIndex + 1 < this.sentences.size()) {
                this.currentIndex++;
                playCurrent(this);
            } else {
                finishDialog(this);
            }
        });
    }

    @Override
    public void onEnter() {
        ((AudioPlaybackController) this.controller).setState(3);
        playCurrent(this);
    }

    @Override
    public void onExit() {
    }

    /**
     * Plays the sentence at currentIndex and brings it into view.
     */
    public static final void playCurrent(DialogModelFragment fragment) {
        fragment.started = true;
        fragment.scrollToItem(fragment.currentIndex);
        Sentence sentence = fragment.sentences.get(fragment.currentIndex);
        fragment.playAudio(sentenceAudioPath(sentence.getSentenceId()), null);
    }

    /**
     * The dialogue is over: the test goes on.
     */
    public static final void finishDialog(DialogModelFragment fragment) {
        ((AudioPlaybackController) fragment.controller).refresh();
    }

    public static final void setPlayMode(DialogModelFragment fragment, int playMode) {
        fragment.playMode = playMode;
    }

    /**
     * The player the dialogue's audio plays through (the test screen's, as playAudio uses it),
     * under the name the subtitle ticks read (ActionCallback kind 1).
     */
    public final media.player.VideoPlayer getVideoPlayer() {
        return ((AudioPlaybackController) this.controller).player;
    }

    public final void scrollToItem(int position) {
        AbsDialogModelViewBinding binding = this.binding;
        if (binding != null) {
            binding.recyclerView.scrollToPosition(position);
        }
    }

    /**
     * One row a sentence: the sentence above its translation. A tap plays it.
     */
    public final class SentenceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setOrientation(LinearLayout.VERTICAL);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            int padding = Math.round(12 * parent.getResources().getDisplayMetrics().density);
            row.setPadding(padding, padding, padding, padding);
            row.addView(new TextView(parent.getContext()));
            row.addView(new TextView(parent.getContext()));
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            Sentence sentence = DialogModelFragment.this.sentences.get(position);
            LinearLayout row = (LinearLayout) holder.itemView;
            ((TextView) row.getChildAt(0)).setText(sentence.getSentence());
            ((TextView) row.getChildAt(1)).setText(sentence.getTranslations());
            row.setOnClickListener(v -> {
                DialogModelFragment.this.currentIndex = holder.getBindingAdapterPosition();
                playCurrent(DialogModelFragment.this);
            });
        }

        @Override
        public int getItemCount() {
            return DialogModelFragment.this.sentences.size();
        }
    }
}
