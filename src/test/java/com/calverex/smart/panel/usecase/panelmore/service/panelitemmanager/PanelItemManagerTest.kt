/*
 * Checks that PanelItemManager.getInstance gives a non-null object and returns that very object on
 * every call.
 */
package com.calverex.smart.panel.usecase.panelmore.service.panelitemmanager

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test

class PanelItemManagerTest {

    @Test
    fun handsOnTheOneInstance() {
        assertNotNull(PanelItemManager.getInstance())
        assertSame(PanelItemManager.getInstance(), PanelItemManager.getInstance())
    }
}
