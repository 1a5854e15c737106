/*
 * Clears the scene under edit by passing null to the edit scene repository, with the UseCase base
 * class given the injected IO dispatcher.
 */
package com.calverex.smart.scene.core.domain.edit

import com.calverex.smart.scene.core.di.IoDispatcher
import com.calverex.smart.scene.core.domain.UseCase
import com.calverex.smart.scene.repository.api.EditSceneRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * 清空编辑场景UseCase
 */
class ClearEditSceneUseCase @Inject constructor(
    private val editSceneRepository: EditSceneRepository,
    @IoDispatcher private val dispatcher: CoroutineDispatcher
) : UseCase<Unit, Unit>(dispatcher) {

    /**
     * The Unit parameter carries nothing and is ignored.
     */
    override suspend fun execute(parameters: Unit) {
        editSceneRepository.setEditScene(null)
    }
}
