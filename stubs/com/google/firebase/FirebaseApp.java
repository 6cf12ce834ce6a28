package com.google.firebase;

// Stand-in for Firebase's app: only its name, nothing reaches a server.
public final class FirebaseApp {
    public final String a;

    public FirebaseApp(String name) {
        this.a = name;
    }
}
