package setup;

/** Stand-in: the Play services AppSet-based ads initialization callback; no member is called here. */
public interface InitCallback {
}
