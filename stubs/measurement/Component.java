package measurement;

/** Stand-in: a Firebase component (com.google.firebase.components) a measurement part is built from; carries nothing here. */
public class Component {
}
