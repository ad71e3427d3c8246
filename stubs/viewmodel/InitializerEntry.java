package viewmodel;

import kotlin.jvm.functions.Function1;

/** Stand-in: androidx.lifecycle ViewModelInitializer: the model class and the function that creates it from the extras. */
public class InitializerEntry {
    public final Class<?> modelClass;
    public final Function1<ExtrasMap, Object> initializer;

    public InitializerEntry(Class<?> modelClass, Function1<ExtrasMap, Object> initializer) {
        this.modelClass = modelClass;
        this.initializer = initializer;
    }
}
