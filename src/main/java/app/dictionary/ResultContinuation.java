/*
 * Holds the saved repository and dictionary type, the resume label and the last result of
 * DictionaryRepository.getDictionary while it is suspended.
 */
package app.dictionary;

import app.domain.DictionaryType;

public final class ResultContinuation extends p5.c {
    public DictionaryRepository L$0;
    public DictionaryType L$1;
    public int label;
    public Object result;
    public final DictionaryRepository this$0;

    public ResultContinuation(DictionaryRepository dictionaryRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = dictionaryRepository;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // Marks the resumption in the sign bit of label and re-enters getDictionary with a null
        // type and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getDictionary(null, this);
    }
}
