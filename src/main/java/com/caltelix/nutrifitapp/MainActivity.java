/*
 * Flutter host activity for the app, with all behaviour inherited from FlutterActivity.
 */
package com.caltelix.nutrifitapp;

import io.flutter.embedding.android.FlutterActivity;

public final class MainActivity extends FlutterActivity {
}
