package io.flutter.plugins.firebase.core;

import com.google.firebase.FirebaseApp;

// Stand-in for FlutterFire's core plugin: completes the task with the app of the given name.
public final class FlutterFirebaseCorePlugin {
    public static void m(String name, n3.i_2 task) {
        task.b(new FirebaseApp(name));
    }
}
