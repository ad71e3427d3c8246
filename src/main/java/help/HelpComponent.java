package help;

/** The help screen as the help popup's content renders it: the same thing as HelpState. */
public interface HelpComponent extends HelpState {
}
