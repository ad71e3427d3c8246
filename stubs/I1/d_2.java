package I1;

/**
 * Stand-in: Decompose's ComponentContext under its short name: a = the lifecycle, b = the back
 * handler, c = the instance keeper, d = the state keeper, e = the factory of child contexts.
 */
public interface d_2 {
    com.arkivanov.essenty.lifecycle.d_2 a();

    O4.e_2 c();

    /** The back handler; a context that has none gets a fresh one, where nothing is registered. */
    default U1.d_2 b() {
        // Every call returns a new one, unlike a Decompose context, which always returns the same
        // back handler.
        return new U1.d_2();
    }

    /** The state keeper; a context that has none gets a fresh one, with nothing saved. */
    default W1.f_2 d() {
        return new W1.f_2();
    }

    /** The factory of child contexts (app.util.ComponentContextHolder). */
    default e_2 e() {
        return (lifecycle, stateKeeper, instanceKeeper, backHandler) -> new app.util.ComponentContextHolder(
                com.arkivanov.essenty.lifecycle.d_2.of(lifecycle),
                instanceKeeper instanceof O4.e_2 ? (O4.e_2) instanceKeeper : new O4.e_2(),
                stateKeeper instanceof W1.f_2 ? (W1.f_2) stateKeeper : new W1.f_2(),
                backHandler instanceof U1.d_2 ? (U1.d_2) backHandler : new U1.d_2());
    }
}
