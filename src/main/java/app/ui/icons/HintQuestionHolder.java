package app.ui.icons;

import G.b_2;

// The standard hint question mark icon.
public abstract class HintQuestionHolder {

    public static final b_2 HINT_QUESTION_LAMBDA;

    static {
        // Wraps the single shared HintQuestionContent instance and passes false last.
        HINT_QUESTION_LAMBDA = new b_2(1411703126, HintQuestionContent.INSTANCE, false);
    }
}
