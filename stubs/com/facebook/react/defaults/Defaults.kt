// Stand-in for React Native's defaults.
package com.facebook.react.defaults

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

/** A [ReactActivityDelegate] that ignores the Fabric flag. */
class DefaultReactActivityDelegate(activity: Activity, mainComponentName: String, fabricEnabled: Boolean) :
    ReactActivityDelegate(activity, mainComponentName)

/** Off: this app loads no new architecture. */
object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}
