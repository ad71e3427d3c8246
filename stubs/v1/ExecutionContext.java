package v1;

/** Stand-in: the Play services measurement rule engine's execution scope; carries nothing here. */
public class ExecutionContext {
}
