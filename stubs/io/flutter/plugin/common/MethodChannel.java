package io.flutter.plugin.common;

// Stand-in for Flutter's method channel: the engine hands each call its Result.
public final class MethodChannel {
    public interface Result {
        void success(Object result);
    }
}
