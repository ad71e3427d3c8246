package components;

/** Stand-in: the object a DisposableEffect result (view.outline.OutlineCallback kind 3) was made for; only passed along. */
public class DictionaryImporter {
}
