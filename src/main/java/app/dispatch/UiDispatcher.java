/*
 * Empty subclass; its behavior comes entirely from UiDispatcherBase.
 */
package app.dispatch;

import dispatchers.UiDispatcherBase;

public final class UiDispatcher extends UiDispatcherBase {
}
