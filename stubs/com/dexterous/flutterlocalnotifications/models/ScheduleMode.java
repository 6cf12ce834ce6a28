package com.dexterous.flutterlocalnotifications.models;

// Stand-in for the notifications plugin's schedule mode and its deserializer type.
public enum ScheduleMode {
    exact,
    exactAllowWhileIdle;

    public static final class a_2 implements r3.p {
    }
}
