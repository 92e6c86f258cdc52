package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/** LoadWhenReadyCoroutine's collector is ProStateUpdater 0: it keeps the "pics_only" product in the state. */
@Suppress("FunctionName")
fun ChannelEvent(variant: Int, state: MutableState<*>): FlowCollector<Any?> =
    ProStateUpdater(variant, bind.W.wrap(state) as S.X_2)
