// Stand-in for the Flutter engine's activity and view.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()

class FlutterView(context: android.content.Context) : android.widget.FrameLayout(context)
