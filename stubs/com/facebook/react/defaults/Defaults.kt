// Stand-in for React Native's defaults.
package com.facebook.react.defaults

typealias DefaultReactActivityDelegate = com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  /**
   * Always false here; in React Native, load() sets it.
   */
  val fabricEnabled = false
}
