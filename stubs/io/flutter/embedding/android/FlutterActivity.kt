/*
 * Stand-in for Flutter's Android embedding, whose engine can't run here.
 */
package io.flutter.embedding.android

import android.app.Activity

open class FlutterActivity : Activity()
