package app.transform;

import java.util.ArrayList;

import app.flow.collect.LearnRepository;
import app.lesson3.Lesson2;
import app.viewmodel.CheckoutViewModel;
import app.viewmodel.SuccessState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The values of upstream, each mapped by kind for owner. Kind 8 is the test finish screen's state
 * (owner a CheckoutViewModel): each membership value becomes a SuccessState of the finished lesson,
 * whose id is the view model's first parameter; it has no next-lesson button and no review
 * sentences. A lesson missing from the course database emits nothing, so the state stays loading.
 */
public final class MappedFlow implements Flow {
    public final int kind;
    public final Flow upstream;
    public final Object owner;

    public MappedFlow(int kind, Flow upstream, Object owner) {
        this.kind = kind;
        this.upstream = upstream;
        this.owner = owner;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.upstream.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation emitContinuation) {
                Object mapped = map(value);
                if (mapped == null) {
                    return Unit.INSTANCE;
                }
                return collector.emit(mapped, emitContinuation);
            }
        }, continuation);
    }

    /** The state for one upstream value, or null when there is none to emit. */
    private Object map(Object value) {
        switch (this.kind) {
            default: {
                CheckoutViewModel viewModel = (CheckoutViewModel) this.owner;
                // The repository is handed in through Koin as LearnRepository; any other
                // implementation fails the cast here.
                LearnRepository repository = (LearnRepository) viewModel.repository;
                Lesson2 lesson = repository.progressSource.loadLesson(viewModel.timeout);
                if (lesson == null) {
                    return null;
                }
                boolean hasPurchased = Boolean.TRUE.equals(value);
                return new SuccessState(hasPurchased, lesson, false, null, new ArrayList());
            }
        }
    }
}
