/*
 * Pins the number each ExecuteStatus constant returns: success gives 1, failure 0 and running 2.
 * Changing any of them breaks this test.
 */
package com.calverex.smart.scene.record.list

import org.junit.Assert.assertEquals
import org.junit.Test

class ExecuteStatusTest {

    @Test
    fun eachStatusGivesItsValue() {
        assertEquals(1, ExecuteStatus.EXECUTE_SUCCESS_TYPE.getValue())
        assertEquals(0, ExecuteStatus.EXECUTE_FAILURE_TYPE.getValue())
        assertEquals(2, ExecuteStatus.EXECUTE_RUNNING_TYPE.getValue())
    }
}
