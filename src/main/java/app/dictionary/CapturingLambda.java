/*
 * Holds one invoke body for each value of kind, and each body reads the two captured objects. Case
 * 0 hands a database to a captured callback. Case 1 inserts a sequence of words into the words
 * table. Case 2 subscribes a state observer and returns a dispose result. Case 3 commits a
 * snapshot through a games client. Case 4 returns a kept instance for a key, creating it if
 * missing. Case 5 maps a value and forwards it. Every other kind rebuilds a DictionaryType with a
 * new language.
 */
package app.dictionary;

import kotlin.jvm.internal.Intrinsics;
import app.components.Cancellation;
import app.components.ComponentContextHolder;
import app.database.DictionaryDatabase;
import app.words.WordsDatabase;
import app.di.DispatchingMapper;
import app.effects.DisposeResult;
import app.functions.ActionLambda;
import app.functions.ClickLambda;
import app.games.GamesClient;
import app.icons.HintIconKt;
import app.instances.KeptInstance;
import app.internal.CommitAndCloseCall;
import app.keeper.InstanceKeeper;
import kotlin.Unit;
import app.domain.DictionaryKey;
import app.domain.DictionaryType;
import app.observers.StateObserver;
import app.query.Transaction;
import kotlin.sequences.Sequence;
import app.snapshots.MetadataChange;
import app.snapshots.Snapshot;
import app.sql.RoomConfig;
import app.state.DisposableScope;
import app.state.MutableState;
import app.values.StateHolder;
import app.words.ProgressBinder;

import com.google.android.gms.tasks.Task;

import java.util.Iterator;

import work.util.CollectionsHelper;

public final class CapturingLambda implements ClickLambda {
    public final int kind; // selects which of the bodies below runs
    /**
     * Holds the third constructor argument. Each case casts it to its own expected type.
     */
    public final Object captured;
    public final Object captured2;

    public CapturingLambda(Object c1, int kind, Object c2) {
        this.kind = kind;
        // The argument order differs from the field order: the first argument is stored in
        // captured2 and the third in captured.
        this.captured2 = c1;
        this.captured = c2;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {

                // The transaction argument is never read; only the captured callback and database
                // are used.
                Transaction transaction = (Transaction) o;
                Object obj = this.captured;

                ClickLambda c1 = (ClickLambda) this.captured2;
                c1.invoke((DictionaryDatabase) obj);

                return Unit.INSTANCE;
            }
            case 1: {
                Transaction transaction2 = (Transaction) o;
                Sequence lines = (Sequence) this.captured2;
                Intrinsics.checkNotNullParameter(lines, "$lines");
                DictionaryDatabase database = (DictionaryDatabase) this.captured;
                Intrinsics.checkNotNullParameter(database, "$database");

                Intrinsics.checkNotNullParameter(transaction2, "$this$transaction");
                int i = 0;
                // each line is stored as a word whose frequency is its index
                Iterator it = lines.iterator();

                do {
                    if (!it.hasNext()) {
                        return Unit.INSTANCE;
                    }
                    Object next = it.next();
                    int i2 = i + 1;
                    // i goes negative only after the int counter overflows past Integer.MAX_VALUE
                    // lines, and throwIndexOverflow then throws. The throw null after it is never
                    // reached.
                    if (i < 0) {
                        CollectionsHelper.throwIndexOverflow();
                        throw null;
                    }
                    String d = (String)next;
                    // The words statement is fetched again for every line, inside the same
                    // transaction body.
                    WordsDatabase statement = database.database.getWordsDatabase();
                    statement.getClass();

                    Intrinsics.checkNotNullParameter(d, "word");
                    Integer identifier = 477140335;
                    ProgressBinder binder = new ProgressBinder(d, i);
                    ((RoomConfig) statement.driver).execute(identifier, "INSERT INTO words(word, frequency)\nVALUES (?, ?)", binder);
                    // After each insert, passes the same identifier used for that insert together
                    // with a new DispatchingMapper.
                    statement.notifyQueries(477140335, new DispatchingMapper(18));
                    // The counter advances only after the insert, so the first line is stored with
                    // frequency 0, the second with 1, and so on.
                    i = i2;
                } while (true);
            }
            case 2: {
                DisposableScope disposableScope = (DisposableScope) o;

                HintIconKt res = (HintIconKt) this.captured2;
                Intrinsics.checkNotNullParameter(res, "$this_subscribeAsState");
                MutableState state = (MutableState) this.captured;
                Intrinsics.checkNotNullParameter(state, "$state");

                Intrinsics.checkNotNullParameter(disposableScope, "$this$DisposableEffect");
                // The subscription handle is returned inside DisposeResult, so whoever holds the
                // result holds the handle.
                Cancellation disposable = res.subscribe(new StateObserver(state, 0));

                return new DisposeResult(1, disposable);
            }
            case 3: {

                GamesClient client = (GamesClient) o;
                Snapshot snapshot = (Snapshot) this.captured2;
                Intrinsics.checkNotNullParameter(snapshot, "$snapshot");
                MetadataChange metadataChange = (MetadataChange) this.captured;
                Intrinsics.checkNotNullParameter(metadataChange, "$metadataChange");
                Intrinsics.checkNotNullParameter(client, "client");

                CommitAndCloseCall action = new CommitAndCloseCall(snapshot, metadataChange);
                Task task = client.api.execute(action);
                // Throws if execute returned null, so callers always get a non-null Task.
                Intrinsics.checkNotNullExpressionValue(task, "commitAndClose(...)");

                return task;
            }
            case 4: {
                ActionLambda factory = (ActionLambda) o;
                ComponentContextHolder holder = (ComponentContextHolder) this.captured2;
                Intrinsics.checkNotNullParameter(holder, "$this_childrenNavigator");
                String key = (String) this.captured;
                Intrinsics.checkNotNullParameter(key, "$key");
                Intrinsics.checkNotNullParameter(factory, "factory");
                InstanceKeeper keeper = holder.getInstanceKeeper();
                // A key already in the keeper returns the stored instance, and the factory is not
                // called.
                KeptInstance instance = keeper.get(key);
                if (instance == null) {
                    // On a miss, factory runs once and its result is stored under key, so later
                    // calls with the same key reuse it.
                    instance = (KeptInstance) factory.invoke();
                    keeper.put(key, instance);
                }
                return instance;
            }
            case 5: {
                ClickLambda observer = (ClickLambda) this.captured2;
                Intrinsics.checkNotNullParameter(observer, "$observer");
                StateHolder owner = (StateHolder) this.captured;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                // o must be non-null before it is mapped through owner and passed to observer.
                Intrinsics.checkNotNullParameter(o, "it");
                observer.invoke(owner.map(o));

                return Unit.INSTANCE;
            }
            default: {
                DictionaryKey newDictionaryLanguage = (DictionaryKey) o;
                ClickLambda onChangeDictionaryType = (ClickLambda) this.captured2;
                Intrinsics.checkNotNullParameter(onChangeDictionaryType, "$onChangeDictionaryType");
                DictionaryType currentDictionaryType = (DictionaryType) this.captured;
                Intrinsics.checkNotNullParameter(currentDictionaryType, "$currentDictionaryType");
                Intrinsics.checkNotNullParameter(newDictionaryLanguage, "newDictionaryLanguage");

                // Only the language changes: the variant is copied from the current type. For
                // example, switching language keeps the current variant.
                onChangeDictionaryType.invoke(new DictionaryType(newDictionaryLanguage, currentDictionaryType.variant));

                return Unit.INSTANCE;
            }
        }
    }
}
