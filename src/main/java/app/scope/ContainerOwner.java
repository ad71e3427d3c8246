package app.scope;

import app.inject.DIAware;

/** The name the root and platform components use for a DI component with a container (see DIAware). */
public interface ContainerOwner extends DIAware {
}
