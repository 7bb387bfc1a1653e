package app.dispatch;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.EmptyComposerSlot;
import runtime.MutableState;

@RunWith(RobolectricTestRunner.class)
public class StageCollectorTest {
    @Test
    public void collectorsRunTheSuccessHandlerForValuesAndTheFailureHandlerForErrors() {
        List<String> seen = new ArrayList<>();
        MutableState onSuccess = new MutableState((Function1<Object, Object>) value -> {
            seen.add("ok " + value);
            return Unit.INSTANCE;
        }, EmptyComposerSlot.DEFAULT);
        MutableState onFailure = new MutableState((Function1<Object, Object>) error -> {
            seen.add("failed " + ((Throwable) error).getMessage());
            return Unit.INSTANCE;
        }, EmptyComposerSlot.DEFAULT);
        // Both collector variants run the same scenario: variant 0 uses FirstStageCollector and
        // variant 1 uses SecondStageCollector.
        for (int variant = 0; variant < 2; variant++) {
            u3.I_2 source = new u3.I_2("a" + variant);
            boolean first = variant == 0;
            // The unconfined dispatcher runs the collector at once on this thread until it
            // suspends, so it handles the initial value before setValue runs.
            Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> first
                            ? FirstStageCollectorKt.FirstStageCollector(source, onSuccess, onFailure, c)
                            : SecondStageCollectorKt.SecondStageCollector(source, onSuccess, onFailure, c));
            source.setValue(new IllegalStateException("down" + variant));
            // Cancelling stops this variant's collector, so it records nothing during the next
            // iteration.
            job.cancel(null);
        }
        // Each variant reports its initial value as a success and then the set exception as a
        // failure, in that order.
        assertEquals(List.of("ok a0", "failed down0", "ok a1", "failed down1"), seen);
    }
}
