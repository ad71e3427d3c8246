package immutable;

/** Stand-in: kotlinx.collections.immutable's empty persistent list (the one persistentListOf() gives), under the name the code uses. */
public final class PersistentLists {
    public static final kotlinx.collections.immutable.PersistentList EMPTY = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();

    private PersistentLists() {
    }
}
