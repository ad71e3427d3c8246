/*
 * Read-only view of license state: a completion flag, the library list and a version-list
 * descriptor.
 */
package app.state;

import java.util.List;

public interface LicenseState {

    boolean isComplete();

    List getLibraries();

    StateDescriptor getVersionList();
}
