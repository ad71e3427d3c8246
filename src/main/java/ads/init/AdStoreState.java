package ads.init;

/**
 * The ads store's state under the name ActionLambda reads it by. Every {@link AdState} is one, so
 * the store's states pass through both names.
 */
public interface AdStoreState {
}
