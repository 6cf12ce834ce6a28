package io.flutter.plugins.firebase.core;

import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Map;

// Stand-in for FlutterFire's plugin registry: each app's registered plugins' constants, by plugin.
public final class FlutterFirebasePluginRegistry {
    public static final Map<String, Map<String, Object>> a = new HashMap<>();

    public static void b(FirebaseApp app, n3.i_2 task) {
        task.b(new HashMap<>(a.getOrDefault(app.a, Map.of())));
    }
}
