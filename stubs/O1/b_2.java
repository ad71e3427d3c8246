package O1;

/** Stand-in: Decompose's NotOnMainThreadException, made with its whole message. */
public class b_2 extends Exception {
    public b_2(String message) {
        super(message);
    }
}
