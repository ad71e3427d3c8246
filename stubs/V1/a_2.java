package V1;

/** Stand-in: Essenty's InstanceKeeper.Instance under its short name (see app.instances.KeptInstance). */
public interface a_2 extends app.instances.KeptInstance {
}
