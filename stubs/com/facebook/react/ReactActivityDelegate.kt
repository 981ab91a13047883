// Stand-in for React Native: no JS runs; the root view is empty, tagged with the component's name.
package com.facebook.react

import android.app.Activity
import android.widget.FrameLayout

/**
 * Ignores fabricEnabled, which React Native uses.
 */
class ReactActivityDelegate(val activity: Activity, val mainComponentName: String, fabricEnabled: Boolean) {
  fun loadApp() = activity.setContentView(FrameLayout(activity).apply { tag = mainComponentName })
}
