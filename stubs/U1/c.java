package U1;

/** Stand-in: the Essenty back-handler event that U1.e_2.g takes (ActionDispatcher kind 1 passes it on); nothing is read from it. */
public interface c {
}
