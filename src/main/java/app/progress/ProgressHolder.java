/*
 * Builds one ProgressQueries and one WordsDatabase from the same RoomConfig at construction and
 * returns those instances from the AppDatabase getters on every call.
 */
package app.progress;

import kotlin.jvm.internal.Intrinsics;
import db.RoomConfig;

import component.ComponentHolder;

import app.words.ProgressQueries;
import app.words.WordsDatabase;

import storage.DriverHolder;


public final class ProgressHolder extends DriverHolder implements app.database.AppDatabase {

    public final ProgressQueries adapter;

    public final WordsDatabase loader;

    public ProgressHolder(RoomConfig roomConfig, ComponentHolder componentHolder) {
        super(1, roomConfig);
        // A null componentHolder fails here, after the superclass constructor has already run with
        // roomConfig.
        Intrinsics.checkNotNullParameter(componentHolder, "progressAdapter");
        this.adapter = new ProgressQueries(roomConfig, componentHolder);
        // Receives the same literal 1 that the superclass constructor gets.
        this.loader = new WordsDatabase(1, roomConfig);
    }

    @Override
    public final WordsDatabase getWordsDatabase() {
        return this.loader;
    }

    @Override
    public final ProgressQueries getProgressQueries() {
        return this.adapter;
    }

}
