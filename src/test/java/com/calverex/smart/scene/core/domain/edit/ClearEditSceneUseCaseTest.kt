/*
 * Tests ClearEditSceneUseCase with EditSceneRepositoryImpl. Invoking it must leave the scene under
 * edit null, including when it is already null. The repository write must happen on the dispatcher
 * passed in.
 */
package com.calverex.smart.scene.core.domain.edit

import com.calverex.smart.scene.repository.EditSceneRepositoryImpl
import com.calverex.smart.scene.repository.api.EditSceneRepository
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ClearEditSceneUseCaseTest {

    private val repository = EditSceneRepositoryImpl()

    @Test
    fun clearsTheSceneUnderEdit() = runBlocking {
        // Unconfined starts the work on the calling thread, so this test needs no other threads.
        val clear = ClearEditSceneUseCase(repository, Dispatchers.Unconfined)
        repository.setEditScene("scene")
        clear(Unit)
        assertNull(repository.getEditScene())
        // A second call on an empty repository still gives null, so clearing can be repeated.
        clear(Unit)
        assertNull(repository.getEditScene())
    }

    @Test
    fun runsOnTheInjectedDispatcher() {
        val executor = Executors.newSingleThreadExecutor { Thread(it, "injected-io") }
        var thread: String? = null
        // Forwards every call to repository except setEditScene, which records the current thread
        // name and stores nothing. The check therefore depends on clearing going through
        // setEditScene.
        val recording = object : EditSceneRepository by repository {
            override fun setEditScene(scene: Any?) {
                thread = Thread.currentThread().name
            }
        }
        // runBlocking waits for the executor thread to finish before shutdown and before the
        // assertion reads thread. thread!! throws NullPointerException if setEditScene never ran.
        runBlocking { ClearEditSceneUseCase(recording, executor.asCoroutineDispatcher())(Unit) }
        executor.shutdown()
        assertTrue(thread!!.startsWith("injected-io"))
    }
}
