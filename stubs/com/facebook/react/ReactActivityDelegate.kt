// Stand-in for React Native's ReactActivityDelegate.
package com.facebook.react

import android.app.Activity
import android.widget.FrameLayout

/** Opens the JS component [mainComponentName] in [activity]. */
open class ReactActivityDelegate(private val activity: Activity, private val mainComponentName: String) {
  /** Shows an empty root view tagged with the component name. */
  fun loadApp() = activity.setContentView(FrameLayout(activity).apply { tag = mainComponentName })
}
