/*
 * Declares an activity that adds nothing to FlutterActivity, so the Flutter embedding's default
 * behavior runs unchanged.
 */
package com.zaldalia.fantasia1

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
