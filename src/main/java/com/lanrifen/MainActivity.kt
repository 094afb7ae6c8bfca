/*
 * Hosts a React Native screen in an Android activity, naming the JavaScript root component and
 * building a delegate that follows the new-architecture setting.
 */
package com.lanrifen

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * This name must match the component registered from JavaScript, or nothing renders.
   */
  override fun getMainComponentName(): String = "home2210525"

  /**
   * Passing fabricEnabled lets the build-wide flag decide whether the Fabric renderer is used.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
