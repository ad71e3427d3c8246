/*
 * Binds a query to a RoomConfig driver: the stored SQL runs under the numeric queryId, with a
 * CallbackLambda that maps the cursor. Change listeners are registered and removed against the
 * query's table names, each call passing a fresh copy of the tables array. The toString form
 * group:name is what the single-row error message in CallbackLambda prints.
 */
package app.query;

import kotlin.jvm.internal.Intrinsics;
import app.coroutine.DelegateHolder;

import db.RoomConfig;

import java.util.Arrays;

import functions.ClickLambda;


import result.QueryValue;

public final class DriverQuery<T> extends QueryBase<T> {
    public final int queryId;
    public final String[] tables;
    public final RoomConfig driver;
    public final String group, name, sql;

    public DriverQuery(int i, String[] strArr, RoomConfig roomConfig, String group, String name, String sql, ClickLambda clicklambda) {
        super(clicklambda);
        this.queryId = i;
        this.tables = strArr;
        this.driver = roomConfig;
        this.group = group;
        this.name = name;
        this.sql = sql;
    }

    @Override
    public final void removeListener(DelegateHolder listener) {
        RoomConfig roomConfig = this.driver;
        String[] strArr = this.tables;
        roomConfig.removeListener(Arrays.copyOf(strArr, strArr.length), listener);
    }

    @Override
    public final QueryValue executeQuery(CallbackLambda mapper) {
        return this.driver.executeQuery(Integer.valueOf(this.queryId), this.sql, mapper, 0, null);
    }

    @Override
    public final void addListener(DelegateHolder listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        RoomConfig roomConfig = this.driver;
        String[] strArr = this.tables;
        roomConfig.addListener(Arrays.copyOf(strArr, strArr.length), listener);
    }

    @Override
    public final String toString() {
        return this.group + ":" + this.name;
    }
}
