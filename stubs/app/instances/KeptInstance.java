package app.instances;

/** Stand-in: Essenty's InstanceKeeper.Instance, under the name the code uses: an object kept across configuration changes, told onDestroy when its keeper is destroyed. */
public interface KeptInstance extends com.arkivanov.essenty.instancekeeper.InstanceKeeper.Instance {
}
