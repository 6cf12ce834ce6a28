package com.google.gson.internal.bind;

public abstract class v_2 extends r3.d0_2 {
    public abstract r3.d0_2 e();
}
