/*
 * Holds the saved locals, resume label and last result of DictionaryRepository2.openDictionary
 * while it is suspended.
 */
package app.dictionary;

public final class LevelContinuation extends p5.c {
    public Object L$0;
    public Object L$1;
    public d5.a_2 L$2;
    public int label;
    public Object result;
    public final DictionaryRepository2 this$0;

    public LevelContinuation(DictionaryRepository2 dictionaryRepository2, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = dictionaryRepository2;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumption; openDictionary is then called again with null
        // for its ordinary arguments and this continuation last.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.openDictionary(null, null, this);
    }
}
