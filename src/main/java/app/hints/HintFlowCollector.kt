package app.hints

import kotlinx.coroutines.flow.FlowCollector

class HintFlowCollector(
    private val collector: FlowCollector<Any?>,
    private val source: AppSettings,
    private val kind: Int
) : FlowCollector<Unit> {

    override suspend fun emit(value: Unit) {
        // Kind 0 emits the current app theme; any other kind emits getProposeHardWords().
        when (kind) {
            0 -> collector.emit(source.currentAppTheme)
            else -> collector.emit(source.proposeHardWords)
        }
    }
}
