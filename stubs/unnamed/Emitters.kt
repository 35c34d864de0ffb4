// Stands in for kotlinx's MutableSharedFlow.asSharedFlow() (a ReadonlySharedFlow), called as the
// code writes it: Emitter(flow) gives the read-only view of a shared flow. A function, since the
// code's name Emitter is also an interface (TypedPayload's).
@file:JvmName("Emitters")

package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

fun Emitter(flow: MutableSharedFlow<Any?>): SharedFlow<Any?> = flow.asSharedFlow()
