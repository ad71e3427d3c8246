package viewmodel;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: androidx.lifecycle CreationExtras (MutableCreationExtras): extra values keyed for a ViewModel factory. */
public class ExtrasMap {
    public final Map<Object, Object> values = new HashMap<>();
}
