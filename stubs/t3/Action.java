package t3;

/** Stand-in: a Play services measurement scheduled task (zzap); a() cancels it, nothing is scheduled here. */
public class Action {
    public void a() {
    }
}
