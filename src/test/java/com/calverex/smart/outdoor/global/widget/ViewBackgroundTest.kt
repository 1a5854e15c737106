/*
 * Checks that ViewBackground takes every touch itself. A child covers the whole view, and
 * listeners on the child and on the background record what they receive. The list must stay empty
 * while each dispatch returns true. Robolectric supplies the application and an empty attribute
 * set.
 */
package com.calverex.smart.outdoor.global.widget

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewBackgroundTest {

    @Test
    fun consumesEveryTouchBeforeChildOrListener() {
        val context = RuntimeEnvironment.getApplication()
        val background = ViewBackground(context, Robolectric.buildAttributeSet().build())
        val seen = mutableListOf<String>()
        val child = View(context)
        child.setOnClickListener { seen += "child click" }
        child.setOnTouchListener { _, _ -> seen += "child touch"; false }
        background.addView(child, 100, 100)
        // The listener returns false, so an event reaching it would carry on. An empty list shows
        // that no event reaches it.
        background.setOnTouchListener { _, _ -> seen += "own touch"; false }
        // A raw 100 is an UNSPECIFIED MeasureSpec of size 100. With this layout the child lies
        // under the point (50,50) that is touched.
        background.measure(100, 100)
        background.layout(0, 0, 100, 100)
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            assertTrue(background.dispatchTouchEvent(MotionEvent.obtain(time, time, action, 50f, 50f, 0)))
        }
        assertEquals(emptyList<String>(), seen)
    }
}
