/*
 * Exposes ComponentScreen.messageMap under a second name; both refer to the same map object.
 */
package app.settings.ui;

import java.util.Map;

/** The confirmation dialog's text for each reason (the same map as ComponentScreen.messageMap). */
public final class ComponentTitles {
    public static final Map TITLES = ComponentScreen.messageMap;

    private ComponentTitles() {
    }
}
