/*
 * Android activity that hosts the Flutter app through FlutterActivity.
 */
package com.jalrenix.pahra

import io.flutter.embedding.android.FlutterActivity

/**
 * With no overrides, FlutterActivity's default engine setup applies unchanged.
 */
class MainActivity: FlutterActivity()
