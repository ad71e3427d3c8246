/*
 * Exposes one mutable Instant, read and set as a plain property.
 */
package app.hints

import kotlinx.datetime.Instant

/** When the player was last asked for a review. */
interface ReviewTimeSource {
    var reviewLastAskTime: Instant
}
