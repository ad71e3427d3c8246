package t3;

/** Stand-in: the Play services measurement component base (zzgy/zzf): b its host, N() initialize, I()/M() thread checks, a() the logger. */
public class ComponentBase {
    public Object b;
    public final O_2 logger = new O_2();

    public void N() {
    }

    public void I() {
    }

    public void M() {
    }

    public O_2 a() {
        return logger;
    }
}
