/*
 * Tests CustomDialog on a dialog theme. setContentManager keeps only the last value, null
 * included, show works, and the dialog's context carries the given theme. JUnit builds a new
 * dialog for each test.
 */
package com.calverex.smart.uispecs.component.dialog

import android.view.ContextThemeWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CustomDialogTest {

    private val theme = android.R.style.Theme_DeviceDefault_Dialog
    private val dialog = CustomDialog(RuntimeEnvironment.getApplication(), theme)

    @Test
    fun showsOnTheGivenThemeAndKeepsTheLastManager() {
        val manager = object : IContentManager {}
        dialog.setContentManager(object : IContentManager {})
        // The second manager replaces the first, so only it should be read back.
        dialog.setContentManager(manager)
        assertSame(manager, dialog.contentManager)
        dialog.setContentManager(null)
        assertNull(dialog.contentManager)
        dialog.show()
        assertTrue(dialog.isShowing)
        assertEquals(theme, (dialog.context as ContextThemeWrapper).themeResId)
    }

    @Test
    fun cancelableFlagLeavesDialogCancelable() {
        dialog.show()
        // Even after the flag is set false, onBackPressed still dismisses the dialog.
        dialog.setCancelableFlag(false)
        dialog.onBackPressed()
        assertFalse(dialog.isShowing)
    }
}
