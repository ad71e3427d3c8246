package predicates;

/** Stand-in: a value test (the code's predicates.Predicate). */
public interface Predicate {
    boolean test(Object value);
}
