/*
 * Defines the abstract microservice for device offline reminders: getting a reminder message,
 * reading, checking and updating a device's reminder state, with every result passed to a typed
 * callback rather than returned.
 */
package com.calverex.smart.device.offlinereminder.usecase.api.service

import com.calverex.smart.api.service.MicroService
import com.calverex.smart.device.offlinereminder.usecase.api.callback.OfflineReminderCallBack

abstract class AbsDevOfflineReminderService : MicroService() {
    abstract fun getOfflineReminderMessage(offlineReminderCallBack: OfflineReminderCallBack<String>)
    /**
     * devId is nullable here and in the methods below, so each implementation must handle a
     * missing id.
     */
    abstract fun getOfflineReminderStatus(
        devId: String?, offlineReminderCallBack: OfflineReminderCallBack<Boolean>
    )

    abstract fun checkOfflineReminder(
        devId: String?, offlineReminderCallBack: OfflineReminderCallBack<Boolean>
    )

    abstract fun updateOfflineReminderStatus(
        devId: String?, curState: Boolean,
        offlineReminderCallBack: OfflineReminderCallBack<Boolean>
    )
}
