/*
 * Launches MainActivity under Robolectric and checks its title and root view tag.
 */
package com.melreza

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchShowsMelreZaRoot() = with(Robolectric.setupActivity(MainActivity::class.java)) {
    assertEquals("MelreZa", title)
    // ReactActivityDelegate.loadApp sets a FrameLayout tagged with the main component name as
    // content, so this checks that name.
    assertEquals("MelreZa", findViewById<ViewGroup>(android.R.id.content).getChildAt(0).tag)
  }
}
