/*
 * Enum of the three execution states of a scene record, each tied to a fixed integer code that
 * getValue returns.
 */
package com.calverex.smart.scene.record.list

import com.ai.ct.Tz

/**
 * Desc: 执行状态
 */
enum class ExecuteStatus(private val value:Int) {
    /**
     * Codes do not follow declaration order: success is 1, failure 0 and running 2, so ordinal and
     * code differ (EXECUTE_SUCCESS_TYPE has ordinal 0 but code 1).
     */
    EXECUTE_SUCCESS_TYPE(1),
    EXECUTE_FAILURE_TYPE(0),
    EXECUTE_RUNNING_TYPE(2);

    /**
     * Returns the constant's own code, for example 2 for EXECUTE_RUNNING_TYPE, after the Tz calls,
     * which take nothing from this enum.
     */
    fun getValue(): Int {
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        return value
    }
}
