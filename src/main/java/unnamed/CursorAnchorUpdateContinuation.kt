/*
 * A suspend lambda that sets up cursor-anchor reporting for a text editor and then stays
 * suspended. invokeWithScope copies the lambda with the given scope and starts it. The first
 * resume launches a SuspendTask and, when a gesture handler exists, a TaskCoroutine, both on that
 * scope. It then builds a CursorHost and a ContextCallback and hands the callback to the
 * AnchorDispatcher. The suspend flag and latch are shared by the SuspendTask and the callback.
 */
package unnamed

import android.graphics.Matrix
import android.view.inputmethod.CursorAnchorInfo
import java.lang.invoke.VarHandle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CursorAnchorUpdateContinuation(gv: GestureKind?, ys: CursorSinkHolder, pm: MatrixSourceHolder, qp: PullStateHolder, w: AnchorDispatcher, pc: AnchorStateHolder, fc: DispatchAction, ko: TextEditorAction, ex: ListenerHolder, lo: CallbacksHolder, ks: Continuation<Any?>?) : BaseContinuation(2, ks), ComposableLambda3 {
    var started: Boolean = false
    var scope: Any? = null
    val gestureHandler: GestureKind?
    val cursorSink: CursorSinkHolder
    val matrixSource: MatrixSourceHolder
    val pullState: PullStateHolder
    val dispatcher: AnchorDispatcher
    val anchorState: AnchorStateHolder
    val viewState: DispatchAction
    val inputSink: TextEditorAction
    val listener: ListenerHolder
    val callbacks: CallbacksHolder
    /**
     * The copy is resumed directly, and COROUTINE_SUSPENDED is returned no matter how that resume
     * ends.
     */
    override fun invokeWithScope(o: Any?, o1: Any?): Any? {
        val zs: TaskScope? = o as TaskScope?
        (createWithScope(o1 as Continuation<Any?>?, zs) as CursorAnchorUpdateContinuation).invokeSuspend(Unit)
        return COROUTINE_SUSPENDED
    }

    override fun createWithScope(ks: Continuation<Any?>?, o: Any?): Continuation<Any?> {
        val r: ListenerHolder = listener
        val s: CallbacksHolder = callbacks
        val next: CursorAnchorUpdateContinuation = CursorAnchorUpdateContinuation(gestureHandler, cursorSink, matrixSource, pullState, dispatcher, anchorState, viewState, inputSink, r, s, ks)
        next.scope = o
        return next
    }

    override fun invokeSuspend(o: Any?): Any? {
        val zs: TaskScope? = scope as TaskScope?
        if (started) {
            if (!started) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.checkResult(o)
            CoroutineErrors.failUnreachable()
            return null
        }
        ResultChecks.checkResult(o)
        val j = SuspendTaskFlag()
        val l = LatchFlag()
        // The same LatchFlag and SuspendTaskFlag instances are passed to the callback below. This
        // sharing is how the task and the callback coordinate.
        Launcher.launch(zs!!, null, 4, SuspendTask(pullState, l, j, cursorSink, null, 0.toByte()), 1)
        val m = pullState
        val j2: GestureKind? = gestureHandler
        if (j2 != null) {
            Launcher.launch(zs!!, null, 0, TaskCoroutine(m, j2, null, null, 14.toByte()), 3)
        }
        val gt: CursorAnchorHost = CursorAnchorHost()
        val ys: CursorSinkHolder = cursorSink
        gt.cursorSink = ys
        val pm: MatrixSourceHolder = matrixSource
        gt.matrixSource = pm
        gt.pullState = m
        gt.scope = zs
        // Each run gets its own anchor builder, transform and Matrix, so hosts from separate
        // invocations share no mutable drawing state.
        gt.anchorBuilder = CursorAnchorInfo.Builder()
        gt.transform = TransformMatrix.create()
        gt.matrix = Matrix()
        VarHandle.storeStoreFence()
        val d = ContextCallback()
        d.suspendFlag = j
        d.latch = l
        d.cursorSink = ys
        d.anchorState = anchorState
        d.pullState = m
        d.viewState = viewState
        d.cursorHost = gt
        d.matrixSource = pm
        d.inputSink = inputSink
        d.listener = listener
        d.callbacks = callbacks
        // The fence publishes all callback fields before scope is cleared and the callback is
        // dispatched.
        VarHandle.storeStoreFence()
        scope = null
        // started is set before dispatch, so a resume triggered by the dispatcher takes the
        // started branch.
        started = true
        dispatcher.dispatch(d, this)
        return COROUTINE_SUSPENDED
    }

    init {
        gestureHandler = gv
        cursorSink = ys
        matrixSource = pm
        pullState = qp
        dispatcher = w
        anchorState = pc
        viewState = fc
        inputSink = ko
        listener = ex
        callbacks = lo
    }
}
