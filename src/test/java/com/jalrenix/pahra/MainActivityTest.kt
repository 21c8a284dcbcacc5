/*
 * Starts MainActivity under Robolectric and checks that its theme resource is the launch theme
 * once setup finishes.
 */
package com.jalrenix.pahra

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchShowsLaunchTheme() {
        // setup() takes the activity through creation and resume, so the check sees the theme
        // after launch.
        val activity = buildActivity(MainActivity::class.java).setup().get()
        assertEquals(R.style.LaunchTheme, activity.themeResId)
    }
}
