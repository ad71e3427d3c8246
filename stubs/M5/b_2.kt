package M5

/** Stand-in: kotlinx.collections.immutable's EndOfChain (internal): the marker for no previous or next key in an ordered collection. */
object b_2
