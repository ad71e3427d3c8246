/*
 * Holds the saved locals, including a DictionaryDatabase, together with the resume label and last
 * result of DictionaryLoader.loadDictionary while it is suspended.
 */
package app.dictionary;

import app.database.DictionaryDatabase;

public final class LevelStateContinuation extends p5.c {
    public Object L$0;
    public DictionaryDatabase L$1;
    public d5.a_2 L$2;
    public int label;
    public Object result;
    public final DictionaryLoader this$0;

    public LevelStateContinuation(DictionaryLoader dictionaryLoader, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = dictionaryLoader;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // Flags the resumption in the sign bit of label, then re-enters loadDictionary with null
        // for its ordinary arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadDictionary(null, null, this);
    }
}
