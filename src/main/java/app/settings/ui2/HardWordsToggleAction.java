/*
 * A zero-argument callback that sends a fixed boolean to onChangeProposeHardWords and returns
 * Unit. Kind 0 sends Boolean.FALSE, and every other kind value, negative ones included, sends
 * Boolean.TRUE.
 */
package app.settings.ui2;

import kotlin.Unit;

public final class HardWordsToggleAction implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Only the difference between 0 and non-zero matters, so kind 1 and kind 7 behave the same.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChangeProposeHardWords;

    public HardWordsToggleAction(int kind, kotlin.jvm.functions.Function1 onChangeProposeHardWords) {
        this.kind = kind;
        this.onChangeProposeHardWords = onChangeProposeHardWords;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                kotlin.jvm.functions.Function1 clickLambda = this.onChangeProposeHardWords;
                clickLambda.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.functions.Function1 clickLambda = this.onChangeProposeHardWords;
                clickLambda.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
