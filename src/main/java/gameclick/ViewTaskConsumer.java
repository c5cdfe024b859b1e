package gameclick;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.motion.AppSettings;
import com.enpal.R;
import com.ralnedex.game.object.GameVocabulary;
import com.ralnedex.game.ui.WordListenGameFragment;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Ref;

/**
 * A word listen step run when its timer fires, chosen by kind. Kind 4 runs as the answered
 * question's correct option moves up to the answer area: the option, which showed only the
 * translation, now shows the asked word too (and its zhuyin for Chinese, Japanese and Korean).
 */
public final class ViewTaskConsumer implements Consumer<Object> {
    private final int kind;
    private final WordListenGameFragment fragment;
    private final Ref.ObjectRef<LinearLayout> correctOption;
    private final GameVocabulary vocabulary;

    public ViewTaskConsumer(int kind, WordListenGameFragment fragment, Ref.ObjectRef<LinearLayout> correctOption,
            GameVocabulary vocabulary) {
        this.kind = kind;
        this.fragment = fragment;
        this.correctOption = correctOption;
        this.vocabulary = vocabulary;
    }

    @Override
    public void accept(Object tick) {
        if (kind != 4 || correctOption.element == null) {
            return;
        }
        LinearLayout option = correctOption.element;
        TextView word = option.findViewById(R.id.tv_word);
        word.setText(vocabulary.getWord());
        word.setVisibility(View.VISIBLE);
        int keyLanguage = AppSettings.current().keyLanguage;
        if (keyLanguage == 0 || keyLanguage == 1 || keyLanguage == 2) {
            TextView zhuyin = option.findViewById(R.id.tv_zhuyin);
            zhuyin.setText(vocabulary.getZhuyin());
            zhuyin.setVisibility(View.VISIBLE);
        }
    }
}
