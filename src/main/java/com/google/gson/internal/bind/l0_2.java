package com.google.gson.internal.bind;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class l0_2 extends c0_2 {
    @Override
    public Object f(String text) throws UnknownHostException {
        return InetAddress.getByName(text);
    }

    @Override
    public Object g(Object value) {
        return ((InetAddress) value).getHostAddress();
    }
}
