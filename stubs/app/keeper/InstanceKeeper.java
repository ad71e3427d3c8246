package app.keeper;

import app.instances.KeptInstance;

/** Stand-in: Essenty's InstanceKeeper (com.arkivanov.essenty.instancekeeper.InstanceKeeper), under the name the code uses; get answers the kept instance as a KeptInstance. */
public interface InstanceKeeper extends com.arkivanov.essenty.instancekeeper.InstanceKeeper {
    @Override
    KeptInstance get(Object key);
}
