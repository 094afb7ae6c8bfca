package com.lanrifen

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  /** The launch shows the root view of the app's JS component. */
  @Test
  fun opensHomeComponent() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals("home2210525", activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).tag)
  }
}
