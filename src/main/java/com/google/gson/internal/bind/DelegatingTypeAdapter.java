/*
 * Adapter base that exposes, through getDelegate, the adapter it hands work to.
 */
package com.google.gson.internal.bind;

import com.google.gson.TypeAdapter;

public abstract class DelegatingTypeAdapter extends TypeAdapter {
    public abstract TypeAdapter getDelegate();
}
