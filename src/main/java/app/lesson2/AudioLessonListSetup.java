/*
 * Reacts to each list from the count state. It builds a fresh BaseAudioLessonAdapter from the
 * list, the view model's extraLong and the fragment's disposables, and stores it on the fragment.
 * It then attaches the adapter to the RecyclerView with a vertical layout manager and wires item
 * clicks to a ListenerDispatcher that holds the same list and fragment.
 */
package app.lesson2;

import androidx.viewbinding.ViewBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui5.ListenerDispatcher;
import com.ralnedex.lingoskill.databinding.FragmentAudioLessonIndexBinding;
import com.ralnedex.lingoskill.ui.learn.adapter.BaseAudioLessonAdapter;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AudioLessonListSetup extends jl.m_2 implements il.c_2 {
    /**
     * The fragment whose binding, view model and adapter field this callback reads and writes.
     */
    public final AudioLessonIndexFragment fragment;

    public AudioLessonListSetup(AudioLessonIndexFragment audioLessonIndexFragment) {
        super(1);
        this.fragment = audioLessonIndexFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        List lessonList = (List) obj;
        ri.j0_2.s(lessonList);
        AudioLessonIndexFragment audioLessonIndexFragment = this.fragment;
        audioLessonIndexFragment.adapter = new BaseAudioLessonAdapter(lessonList, audioLessonIndexFragment.getViewModel().extraLong, audioLessonIndexFragment.disposables);
        ViewBinding viewBinding = audioLessonIndexFragment.binding;
        ri.j0_2.s(viewBinding);
        FragmentAudioLessonIndexBinding fragmentAudioLessonIndexBinding = (FragmentAudioLessonIndexBinding) viewBinding;
        audioLessonIndexFragment.requireContext();
        // Orientation 1 is vertical, and false keeps the items in normal, unreversed order.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(audioLessonIndexFragment.requireContext(), 1, false);
        RecyclerView recyclerView = fragmentAudioLessonIndexBinding.recyclerView;
        recyclerView.setLayoutManager(linearLayoutManager);
        ViewBinding viewBinding2 = audioLessonIndexFragment.binding;
        ri.j0_2.s(viewBinding2);
        ((FragmentAudioLessonIndexBinding) viewBinding2).recyclerView.setAdapter(audioLessonIndexFragment.adapter);
        BaseAudioLessonAdapter baseAudioLessonAdapter = audioLessonIndexFragment.adapter;
        if (baseAudioLessonAdapter != null) {
            baseAudioLessonAdapter.setOnItemClickListener(new ListenerDispatcher(1, lessonList, audioLessonIndexFragment));
        }
        return wk.y_2.a;
    }
}
