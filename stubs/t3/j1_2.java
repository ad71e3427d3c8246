package t3;

/** Stand-in: the Play services measurement session service under its obfuscated name: e "went to background", g the engagement tracker, G() the persisted state. */
public class j1_2 extends ComponentBase {
    public boolean e;
    public final n1_2 g = new n1_2();
    public final i1_2 state;

    public j1_2(i1_2 state) {
        this.state = state;
    }

    public i1_2 G() {
        return state;
    }
}
