package com.calverex.smart.device.offlinereminder.usecase.api.callback

/**
 * Receives the result of an offline reminder call.
 */
interface OfflineReminderCallBack<T> {
    fun onSuccess(result: T)
}
