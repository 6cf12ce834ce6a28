/*
 * A TwoClassFactory given the same class twice, so it matches one class.
 */
package com.google.gson.internal.bind;

import com.google.gson.TypeAdapter;

public final class ClassFactory extends TwoClassFactory {
    public ClassFactory(Class type, TypeAdapter adapter) {
        super(type, type, adapter);
    }
}
