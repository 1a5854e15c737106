package com.calverex.smart.scene.repository.api

/**
 * Holds the scene under edit; null when there is none.
 */
interface EditSceneRepository {
    fun setEditScene(scene: Any?)
    fun getEditScene(): Any?
}
