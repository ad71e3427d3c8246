package app.hints

import app.game.store.AppThemeType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

/**
 * The app theme: the current one at once, then the one set each time appThemeFlow is signalled.
 */
@Suppress("UNCHECKED_CAST")
val AppSettings.appThemes: Flow<AppThemeType>
    get() = flow {
        (appThemeFlow as Flow<Unit>)
            .onStart { emitUnit() }
            .collect(HintFlowCollector(this as FlowCollector<Any?>, this@appThemes, 0))
    }
