/*
 * Hosts a React Native app in an Android activity, naming the root JavaScript component and
 * building a delegate whose Fabric renderer setting comes from the new-architecture entry point.
 */
package com.melreza

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name the JavaScript side registers.
   */
  override fun getMainComponentName(): String = "MelreZa"

  /**
   * mainComponentName reads the override above, so the delegate renders "MelreZa".
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled
      )
}
