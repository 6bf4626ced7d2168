package com.google.common.collect;

import android.app.ActivityManager;
import android.media.ImageReader;
import android.window.OnBackInvokedDispatcher;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

import java.util.Locale;

/**
 * Each method only forwards to one platform constructor or call, so callers should check the
 * running SDK level before calling any of them.
 */
public final class Comparators$$ExternalSyntheticApiModelOutline0 {
    public static void m() {
    }

    public static ActivityManager.TaskDescription m(String str, int i, int i2) {
        return new ActivityManager.TaskDescription(str, i, i2);
    }

    public static ImageReader.Builder m(int i, int i2) {
        return new ImageReader.Builder(i, i2);
    }

    public static OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    public static Locale.LanguageRange m(String str) {
        // The constructor throws on a null or malformed language range.
        return new Locale.LanguageRange(str);
    }

    public static void m$1() {
    }

    public static void m(FlutterView flutterView, int i) {
        flutterView.setImportantForAutofill(i);
    }

    public static void m$2() {
    }

    public static void m$3() {
    }
}
