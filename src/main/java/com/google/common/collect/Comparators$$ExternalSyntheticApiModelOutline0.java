/*
 * Static helpers that each perform one Android or Java library call, such as building a task
 * description, image reader builder or language range, reading an activity's back-dispatch object
 * or setting a view's autofill importance; the no-argument methods have empty bodies.
 */
package com.google.common.collect;

import android.app.ActivityManager;
import android.media.ImageReader;
import android.window.OnBackInvokedDispatcher;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

import java.util.Locale;

public final class Comparators$$ExternalSyntheticApiModelOutline0 {
    /**
     * Does nothing when called, as do the other no-argument methods.
     */
    public static void m() {
    }

    public static ActivityManager.TaskDescription m(String label, int icon, int color) {
        return new ActivityManager.TaskDescription(label, icon, color);
    }

    public static ImageReader.Builder m(int width, int height) {
        return new ImageReader.Builder(width, height);
    }

    public static OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    public static Locale.LanguageRange m(String range) {
        return new Locale.LanguageRange(range);
    }

    public static void m$1() {
    }

    /**
     * The mode value goes to the view unchanged, with no range check here.
     */
    public static void m(FlutterView flutterView, int mode) {
        flutterView.setImportantForAutofill(mode);
    }

    public static void m$2() {
    }

    public static void m$3() {
    }
}
