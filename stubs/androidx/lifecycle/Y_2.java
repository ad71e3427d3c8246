package androidx.lifecycle;

/** Stand-in: androidx.lifecycle ViewModelProvider.Factory under its obfuscated name: e is create(Class), k is create(Class, CreationExtras). */
public interface Y_2 {
    V_2 e(Class modelClass);

    /**
     * In androidx.lifecycle this method's default calls create(Class); here every implementer must
     * write both.
     */
    V_2 k(Class modelClass, viewmodel.ExtrasMap extras);
}
