/*
 * Passes base and sub to TwoClassFactory, so only those two raw classes match, no other subclass.
 */
package com.google.gson.internal.bind;

import com.google.gson.TypeAdapter;

public final class ClassOrSubclassFactory extends TwoClassFactory {
    public ClassOrSubclassFactory(Class base, Class sub, TypeAdapter adapter) {
        super(base, sub, adapter);
    }
}
