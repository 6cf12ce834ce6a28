/*
 * Writes an address as its numeric text and reads text through InetAddress.getByName, which may do
 * a name lookup for host names.
 */
package com.google.gson.internal.bind;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class InetAddressAdapter extends StringAdapter {
    @Override
    public Object fromString(String text) throws UnknownHostException {
        return InetAddress.getByName(text);
    }

    @Override
    public Object toWritable(Object value) {
        return ((InetAddress) value).getHostAddress();
    }
}
