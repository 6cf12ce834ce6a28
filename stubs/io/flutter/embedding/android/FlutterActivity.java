package io.flutter.embedding.android;

// Stand-in for Flutter's activity: the engine is not rebuilt, so it adds nothing to its base.
public class FlutterActivity extends androidx.fragment.app.FragmentActivity {
}
