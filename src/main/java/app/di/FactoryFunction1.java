/*
 * Single-argument factory whose variant, fixed at construction, picks what invoke builds from its
 * argument and the bound AppComponent2: variant 0 turns a DictionaryDatabase into ProgressStats,
 * and any other variant turns a ComponentActivity into a LoginManager.
 */
package app.di;

import androidx.activity.ComponentActivity;
import app.database.DictionaryDatabase;
import app.gplay.LoginManager;
import app.hints.ProgressStats;
import kotlin.jvm.functions.Function1;

public final class FactoryFunction1 implements Function1 {
    public final int variant;
    public final AppComponent2 component;

    public FactoryFunction1(AppComponent2 component, int variant) {
        this.variant = variant;
        this.component = component;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        AppComponent2 appComponent2 = this.component;
        switch (i) {
            case 0:
                DictionaryDatabase dictionaryDatabase = (DictionaryDatabase) obj;
                return new ProgressStats(appComponent2.storeModule.config, dictionaryDatabase);
            // Every variant other than 0 lands here, so the argument must be a ComponentActivity
            // or the cast throws ClassCastException; the auth holder is taken from the parent
            // scope.
            default:
                ComponentActivity ownerHolder = (ComponentActivity) obj;
                return new LoginManager(appComponent2.getGooglePlayGamesAuthHolder(), ownerHolder);
        }
    }
}
