package F5;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stand-in: Kotlin's TransformingSequence (Sequence.map). The first argument is the merged-class
 * number (1).
 */
public final class d_2 implements Sequence {
    public final Sequence mapped;

    public d_2(int kind, Sequence sequence, Function1 transformer) {
        this.mapped = SequencesKt.map(sequence, transformer);
    }

    @Override
    public Iterator iterator() {
        return this.mapped.iterator();
    }
}
