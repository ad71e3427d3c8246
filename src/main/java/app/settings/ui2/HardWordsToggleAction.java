package app.settings.ui2;

import kotlin.Unit;

/**
 * kind 0 reports false to onChangeProposeHardWords. Any other kind, not only 1, reports true.
 */
public final class HardWordsToggleAction implements w5.a_2 {
    public final int kind;
    public final w5.c onChangeProposeHardWords;

    public HardWordsToggleAction(int kind, w5.c onChangeProposeHardWords) {
        this.kind = kind;
        this.onChangeProposeHardWords = onChangeProposeHardWords;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                w5.c clickLambda = this.onChangeProposeHardWords;
                clickLambda.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                w5.c clickLambda = this.onChangeProposeHardWords;
                clickLambda.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
