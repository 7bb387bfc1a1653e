/*
 * Coroutine body that starts the top bar's title, navigation and actions animations together in a
 * given scope. invoke builds a fresh instance through create, which copies the captured animation
 * providers and stores the scope as receiver, then runs invokeSuspend. That method reads the
 * expanded state once and launches three child coroutines, one per provider, choosing the entering
 * set when expanded and the leaving set otherwise. It returns Unit without waiting for them to
 * finish.
 */
package app.download;

import W2.SuspendLambda;
import functions.BinaryFunction;
import H.Action;
import m.FloatProvider;
import kotlinx.coroutines.CoroutineScope;
import r3.BuildersKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j0.Failures;
import U2.Completion;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopAppBarAnimationCoroutine extends SuspendLambda implements BinaryFunction {
    public Object receiver;
    public final Action $expanded;
    public final FloatProvider $titleAnimation;
    public final FloatProvider $navigationAnimation;
    public final FloatProvider $actionsAnimation;

    public TopAppBarAnimationCoroutine(Action expanded, FloatProvider titleAnimation, FloatProvider navigationAnimation, FloatProvider actionsAnimation, Completion completion) {
        super(2, completion);
        $expanded = expanded;
        $titleAnimation = titleAnimation;
        $navigationAnimation = navigationAnimation;
        $actionsAnimation = actionsAnimation;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call gets its own instance, so the receiver set by create belongs to that run only.
        return ((TopAppBarAnimationCoroutine) create((Completion) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Completion create(Completion completion, Object obj) {
        TopAppBarAnimationCoroutine coroutine = new TopAppBarAnimationCoroutine($expanded, $titleAnimation, $navigationAnimation, $actionsAnimation, completion);
        coroutine.receiver = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any animation is launched.
        Failures.throwOnFailure(obj);
        final CoroutineScope scope = (CoroutineScope) this.receiver;
        // Read only once, so a later change of expanded does not redirect the animations launched
        // here.
        boolean value = ((Boolean) $expanded.getValue()).booleanValue();
        if (value) {
            // Expanded branch: runs fadeInAnimation on the title, keyframeScaleUp on navigation
            // and keyframeScaleDown on actions, each in its own coroutine so all three run at the
            // same time.
            BuildersKt.launch$default(scope, null, null, (BinaryFunction) (s, c) -> FadeInAnimationKt.fadeInAnimation((m.e_2) $titleAnimation, (kotlin.coroutines.Continuation) c), 3);
            BuildersKt.launch$default(scope, null, null, (BinaryFunction) (s, c) -> KeyframeScaleUpKt.keyframeScaleUp((m.e_2) $navigationAnimation, (kotlin.coroutines.Continuation) c), 3);
            BuildersKt.launch$default(scope, null, null, (BinaryFunction) (s, c) -> KeyframeScaleDownKt.keyframeScaleDown((m.e_2) $actionsAnimation, (kotlin.coroutines.Continuation) c), 3);
        } else {
            // Collapsed branch: runs fadeOutAnimation on the title, keyframeFadeStep on navigation
            // and keyframeFadeHalf on actions, again launched side by side.
            BuildersKt.launch$default(scope, null, null, (BinaryFunction) (s, c) -> FadeOutAnimationKt.fadeOutAnimation((m.e_2) $titleAnimation, (kotlin.coroutines.Continuation) c), 3);
            BuildersKt.launch$default(scope, null, null, (BinaryFunction) (s, c) -> KeyframeFadeStepKt.keyframeFadeStep((m.e_2) $navigationAnimation, (kotlin.coroutines.Continuation) c), 3);
            BuildersKt.launch$default(scope, null, null, (BinaryFunction) (s, c) -> KeyframeFadeHalfKt.keyframeFadeHalf((m.e_2) $actionsAnimation, (kotlin.coroutines.Continuation) c), 3);
        }
        return Unit.INSTANCE;
    }
}
