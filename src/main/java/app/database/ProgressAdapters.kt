/*
 * Holds one adapter object for the progress table, whose two column pairs are built from four
 * DispatchingMapper cases, one pair per stored column.
 */
package app.database

import app.di.DispatchingMapper
import component.ComponentHolder
import e0.b0_2

/**
 * How the progress table stores its columns: the result as its name (playing, win, lose,
 * gave_up) and the attempts joined by '|'.
 */
object ProgressAdapters {
    @JvmField
    val progressAdapter = ComponentHolder(
        b0_2(DispatchingMapper(22), DispatchingMapper(23)),
        b0_2(DispatchingMapper(24), DispatchingMapper(25)),
    )
}
