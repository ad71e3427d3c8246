/*
 * Immutable screen state for a ready game. It holds the level number, the platform game services
 * state, the hints view model and five callbacks, and it compares, hashes and prints them field by
 * field.
 */
package app.game.screen;

import kotlin.jvm.internal.Intrinsics;
import app.game.PlatformGameServicesState;

public final class ReadyState implements ScreenState {

    public final int levelNumber;
    public final PlatformGameServicesState platformGameServicesState;
    public final HintsVm hintsVm;
    public final kotlin.jvm.functions.Function0 onHelpClick;
    public final kotlin.jvm.functions.Function0 onSettingsClick;
    public final kotlin.jvm.functions.Function0 onStatsClick;
    public final kotlin.jvm.functions.Function0 onHideDialog;
    public final kotlin.jvm.functions.Function0 onPlatformGameServiceLoginButtonClick;

    public ReadyState(final int levelNumber, final PlatformGameServicesState platformGameServicesState, final HintsVm hintsVm,
                      final kotlin.jvm.functions.Function0 onHelpClick, final kotlin.jvm.functions.Function0 onSettingsClick,
                      final kotlin.jvm.functions.Function0 onStatsClick, final kotlin.jvm.functions.Function0 onHideDialog,
                      final kotlin.jvm.functions.Function0 onPlatformGameServiceLoginButtonClick) {
        // Only platformGameServicesState is null-checked, but hashCode calls hashCode on hintsVm
        // and on every callback as well, so those must be non-null for hashing. equals uses
        // Intrinsics.areEqual, which accepts nulls.
        Intrinsics.checkNotNullParameter(platformGameServicesState, "platformGameServicesState");

        this.levelNumber = levelNumber;
        this.platformGameServicesState = platformGameServicesState;
        this.hintsVm = hintsVm;
        this.onHelpClick = onHelpClick;
        this.onSettingsClick = onSettingsClick;
        this.onStatsClick = onStatsClick;
        this.onHideDialog = onHideDialog;
        this.onPlatformGameServiceLoginButtonClick = onPlatformGameServiceLoginButtonClick;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ReadyState)) {
            return false;
        }
        final ReadyState other = (ReadyState) object;
        // The int level is compared first. The callbacks compare through their own equals, so two
        // states built with fresh callback objects are unequal unless those objects define
        // equality.
        if (this.levelNumber != other.levelNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platformGameServicesState, other.platformGameServicesState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hintsVm, other.hintsVm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onHelpClick, other.onHelpClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onSettingsClick, other.onSettingsClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onStatsClick, other.onStatsClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onHideDialog, other.onHideDialog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onPlatformGameServiceLoginButtonClick, other.onPlatformGameServiceLoginButtonClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 after each field except the last, in int arithmetic that can wrap. For
        // example, levelNumber 2 gives 62, and a services hash of 1 then gives (1 + 62) * 31 =
        // 1953.
        int hash = this.levelNumber * 31;
        hash = (this.platformGameServicesState.hashCode() + hash) * 31;
        hash = (this.hintsVm.hashCode() + hash) * 31;
        hash = (this.onHelpClick.hashCode() + hash) * 31;
        hash = (this.onSettingsClick.hashCode() + hash) * 31;
        hash = (this.onStatsClick.hashCode() + hash) * 31;
        hash = (this.onHideDialog.hashCode() + hash) * 31;
        return this.onPlatformGameServiceLoginButtonClick.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The printed name is "Ready", not the class name, and each callback prints with its own
        // toString.
        return "Ready(levelNumber=" + this.levelNumber + ", platformGameServicesState=" + this.platformGameServicesState + ", hintsVm=" + this.hintsVm + ", onHelpClick=" + this.onHelpClick + ", onSettingsClick=" + this.onSettingsClick + ", onStatsClick=" + this.onStatsClick + ", onHideDialog=" + this.onHideDialog + ", onPlatformGameServiceLoginButtonClick=" + this.onPlatformGameServiceLoginButtonClick + ')';
    }
}
