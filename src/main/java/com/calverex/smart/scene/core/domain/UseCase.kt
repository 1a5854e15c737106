/*
 * Base for use cases that callers invoke like a function. Subclasses only write execute, and the
 * constructor's dispatcher picks the thread.
 */
package com.calverex.smart.scene.core.domain

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Runs execute on the given dispatcher when invoked.
 */
abstract class UseCase<in P, R>(private val coroutineDispatcher: CoroutineDispatcher) {

    /**
     * withContext suspends the caller until execute returns, and rethrows whatever execute throws.
     */
    suspend operator fun invoke(parameters: P): R =
        withContext(coroutineDispatcher) { execute(parameters) }

    abstract suspend fun execute(parameters: P): R
}
