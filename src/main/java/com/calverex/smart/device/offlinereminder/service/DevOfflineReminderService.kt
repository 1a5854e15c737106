package com.calverex.smart.device.offlinereminder.service

import com.calverex.smart.device.offlinereminder.usecase.api.callback.OfflineReminderCallBack
import com.calverex.smart.device.offlinereminder.usecase.api.service.AbsDevOfflineReminderService

/**
 * Keeps each device's offline reminder switch in memory, keyed by devId (null included).
 */
class DevOfflineReminderService(private val message: String) : AbsDevOfflineReminderService() {

    private val reminderStatuses = HashMap<String?, Boolean>()

    override fun getOfflineReminderMessage(offlineReminderCallBack: OfflineReminderCallBack<String>) {
        offlineReminderCallBack.onSuccess(message)
    }

    override fun getOfflineReminderStatus(
        devId: String?, offlineReminderCallBack: OfflineReminderCallBack<Boolean>
    ) {
        offlineReminderCallBack.onSuccess(reminderStatuses[devId] ?: false)
    }

    /**
     * True while no switch is stored for the device, so the user still has to be asked.
     */
    override fun checkOfflineReminder(
        devId: String?, offlineReminderCallBack: OfflineReminderCallBack<Boolean>
    ) {
        offlineReminderCallBack.onSuccess(!reminderStatuses.containsKey(devId))
    }

    override fun updateOfflineReminderStatus(
        devId: String?, curState: Boolean,
        offlineReminderCallBack: OfflineReminderCallBack<Boolean>
    ) {
        reminderStatuses[devId] = curState
        offlineReminderCallBack.onSuccess(true)
    }
}
