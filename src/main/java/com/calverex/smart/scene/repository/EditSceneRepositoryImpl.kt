/*
 * Stores a single scene reference. Set replaces it, and get returns whatever was set last, which
 * is null before any set.
 */
package com.calverex.smart.scene.repository

import com.calverex.smart.scene.repository.api.EditSceneRepository
import javax.inject.Inject

/**
 * Keeps the scene under edit in memory.
 */
class EditSceneRepositoryImpl @Inject constructor() : EditSceneRepository {

    private var editScene: Any? = null

    override fun setEditScene(scene: Any?) {
        editScene = scene
    }

    override fun getEditScene(): Any? = editScene
}
