/*
 * serializer() always hands back the shared HintsAmountSerializer singleton.
 */
package app.dictionary;

public final class HintsAmountCompanion {
    public final f6.a_2 serializer() {
        return HintsAmountSerializer.INSTANCE;
    }
}
