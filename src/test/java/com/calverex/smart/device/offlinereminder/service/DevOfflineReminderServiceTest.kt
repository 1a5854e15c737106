/*
 * Tests DevOfflineReminderService through its AbsDevOfflineReminderService type. Every callback
 * result is added to answers in order, and the whole list is compared, so the values and the
 * number of callbacks both count. JUnit builds a new instance for each test, so each test starts
 * with no stored switches.
 */
package com.calverex.smart.device.offlinereminder.service

import com.calverex.smart.device.offlinereminder.usecase.api.callback.OfflineReminderCallBack
import com.calverex.smart.device.offlinereminder.usecase.api.service.AbsDevOfflineReminderService
import org.junit.Assert.assertEquals
import org.junit.Test

class DevOfflineReminderServiceTest {

    private val service: AbsDevOfflineReminderService = DevOfflineReminderService("Device offline")
    private val answers = mutableListOf<Any>()
    private val callBack = object : OfflineReminderCallBack<Boolean> {
        override fun onSuccess(result: Boolean) {
            answers += result
        }
    }

    @Test
    fun storesEachDeviceSwitchAndReadsItBack() {
        service.updateOfflineReminderStatus("lamp", true, callBack)
        service.updateOfflineReminderStatus("lock", false, callBack)
        service.getOfflineReminderStatus("lamp", callBack)
        service.getOfflineReminderStatus("lock", callBack)
        service.getOfflineReminderMessage(object : OfflineReminderCallBack<String> {
            override fun onSuccess(result: String) {
                answers += result
            }
        })
        // Trace: both updates answer true, lamp then reads true and lock reads false, and the
        // message comes last.
        assertEquals(listOf(true, true, true, false, "Device offline"), answers)
    }

    @Test
    fun acceptsNullDevId() {
        service.checkOfflineReminder(null, callBack)
        service.getOfflineReminderStatus(null, callBack)
        service.updateOfflineReminderStatus(null, true, callBack)
        service.checkOfflineReminder(null, callBack)
        service.getOfflineReminderStatus(null, callBack)
        // Trace: check gives true because nothing is stored and status gives the default false.
        // The update answers true, then check gives false and status gives true.
        assertEquals(listOf(true, false, true, false, true), answers)
    }
}
