package predicates;

/** Stand-in: holds an optional value test (predicate; null accepts everything). */
public class PredicateHolder {
    public Predicate predicate;

    public PredicateHolder(Predicate predicate) {
        this.predicate = predicate;
    }
}
