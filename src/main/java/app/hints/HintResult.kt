package app.hints

import kotlinx.serialization.Serializable

/** The hint count as it is kept in the Play Games snapshot hints.json. */
@Serializable
data class HintResult(val hints: Int)
