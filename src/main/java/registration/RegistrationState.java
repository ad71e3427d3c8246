/*
 * Holds five named StateMarker constants, each built once at class load with the same numeric
 * argument, as distinct marker objects for registration code.
 */
package registration;

import app.ads.initialization.StateMarker;

public abstract class RegistrationState {
    public static final StateMarker STATE_REG = new StateMarker("STATE_REG", 1);
    public static final StateMarker STATE_COMPLETED = new StateMarker("STATE_COMPLETED", 1);
    public static final StateMarker STATE_CANCELLED = new StateMarker("STATE_CANCELLED", 1);
    public static final StateMarker NO_RESULT = new StateMarker("NO_RESULT", 1);
    public static final StateMarker PARAM_CLAUSE_0 = new StateMarker("PARAM_CLAUSE_0", 1);
}
