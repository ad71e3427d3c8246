/*
 * Describes the help popup's content as a model entry. It exposes whether details are shown and
 * the callback to run when the popup is closed.
 */
package help;

import callbacks.SkipCallback;

/**
 * What the help popup shows over the game screen (the root's activeScreen; null: nothing): the
 * tutorial pager, whether it may be left from its first page (showDetails) and what leaving it
 * does (onClose). The popup's content animation keys on it as a ModelEntry; HelpComponent and
 * app.help.HelpScreen are the same thing.
 */
public interface HelpState extends app.model.ModelEntry {
    boolean getShowDetails();

    SkipCallback getOnClose();
}
