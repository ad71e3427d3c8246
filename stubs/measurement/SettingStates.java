package measurement;

/** Stand-in: the Play services measurement consent state codes: '+' granted, '0' denied, '1' policy, anything else uninitialized. */
public final class SettingStates {
    private SettingStates() {
    }

    public static SettingState fromChar(char code) {
        switch (code) {
            case '+':
                return SettingState.GRANTED;
            case '0':
                return SettingState.DENIED;
            case '1':
                return SettingState.POLICY;
            default:
                return SettingState.UNINITIALIZED;
        }
    }
}
