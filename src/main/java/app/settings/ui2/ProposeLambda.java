/*
 * A shared Function2 callback whose behaviour is picked by switching_field; six static instances
 * cover variants 0 to 5. Variants 0 to 3 pass the w0 result for e_2.i, e_2.j, e_2.s and e_2.t to
 * y_2.a in the 131070 form. Variant 4 uses e_2.q plus n_2.k(14), 3072 and 131062. Variant 5, like
 * any other value, calls nothing beyond B() and possibly P(). LambdaCache wraps the first two
 * instances, ComposableHolders the next three, and its discarded b_2 the last.
 */
package app.settings.ui2;

import kotlin.Unit;

import work.util.n_2;

import p6.e_2;

import w.y_2;

import y.o_2;

public final class ProposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ProposeLambda firstLambda = new ProposeLambda(0);
    public static final ProposeLambda secondLambda = new ProposeLambda(1);
    public static final ProposeLambda thirdLambda = new ProposeLambda(2);
    public static final ProposeLambda fourthLambda = new ProposeLambda(3);
    public static final ProposeLambda fifthLambda = new ProposeLambda(4);
    public static final ProposeLambda emptyLambda = new ProposeLambda(5);
    /**
     * This is read on every invoke, and values outside 0 to 4 fall to the default branch.
     */
    public final int switching_field;

    public ProposeLambda(int variant) {
        this.switching_field = variant;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        // flags need only be a Number, so Integer or any other numeric box is accepted; obj is
        // cast to o_2 only inside each branch.
        int changedFlags = ((Number)flags).intValue();
        switch (this.switching_field) {
            case 0: {
                o_2 composer2 = (o_2)obj;
                // Mask 0xB keeps bits 0, 1 and 3. Flags of 2 or 6 give 2 and, when B() is true,
                // lead to P() alone. Flags of 0 give 0 and always reach y_2.a.
                if ((changedFlags & 0xB) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    y_2.a(b3.h_2.w0(e_2.i, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                o_2 composer3 = (o_2)obj;
                if ((changedFlags & 0xB) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    y_2.a(b3.h_2.w0(e_2.j, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                o_2 composer4 = (o_2)obj;
                if ((changedFlags & 0xB) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    y_2.a(b3.h_2.w0(e_2.s, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                o_2 composer5 = (o_2)obj;
                if ((changedFlags & 0xB) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    y_2.a(b3.h_2.w0(e_2.t, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                o_2 composer6 = (o_2)obj;
                if ((changedFlags & 0xB) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    y_2.a(b3.h_2.w0(e_2.q, composer6), null, 0L, n_2.k(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer7 = (o_2)obj;
                // The default branch returns the same Unit whether or not P() is called.
                if ((changedFlags & 0xB) == 2 && composer7.B()) {
                    composer7.P();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
