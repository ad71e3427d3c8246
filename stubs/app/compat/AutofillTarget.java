package app.compat;

/** Stand-in: Compose UI's Autofill interface (what AutofillHelper is); no member of it is called here. */
public interface AutofillTarget {
}
