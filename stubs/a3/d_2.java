package a3;

import com.arkivanov.mvikotlin.extensions.coroutines.CoroutineBootstrapper;

/**
 * Stand-in: MVIKotlin CoroutineBootstrapper (the real class underneath, on its default main
 * context); subclasses supply invoke. The int the code passes is kept as arity.
 */
public abstract class d_2 extends CoroutineBootstrapper {
    public final int arity;

    public d_2(int arity) {
        super();
        this.arity = arity;
    }
}
