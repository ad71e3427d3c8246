package t3;

/**
 * Stand-in: the Play services measurement upload service (zzmp) under its obfuscated name, with
 * the component fields the start-up code fills. Nothing uploads here: E() does nothing.
 */
public class x1_2 {
    public c0_2 k;
    public i_2 c_2;
    public e0_2 a = new e0_2();
    public i1_2 i;
    public H1 f;
    public Q_2 h;
    public s1_2 e;
    public W_2 d;
    public Integer r = 0;
    public Integer s = 0;
    public boolean m;

    private final ComponentBase scheduler = new ComponentBase();
    private final e_2 config = new e_2();
    private final O_2 logger = new O_2();
    private final Object clock = new Object();

    public ComponentBase C() {
        return scheduler;
    }

    public e_2 P() {
        return config;
    }

    public O_2 a() {
        return logger;
    }

    public Object A() {
        return clock;
    }

    public void E() {
    }

    public static void t(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }
}
