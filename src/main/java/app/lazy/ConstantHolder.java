/*
 * Holds one shared LazyValue, created once during class initialization through
 * SharedHelpers.newLazy from a FactoryRegistry.
 */
package app.lazy;

import app.di.FactoryRegistry;

import app.helpers.SharedHelpers;

import app.lazyvalue.LazyValue;

public abstract class ConstantHolder {

    public static final LazyValue CONSTANT_VALUE;

    static {
        CONSTANT_VALUE = SharedHelpers.newLazy(new FactoryRegistry(18));
    }
}
