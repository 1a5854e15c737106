/*
 * Gives the ViewModel framework a CheckItemsViewModel built from the three use cases passed in at
 * construction.
 */
package com.calverex.smart.push.keeplive

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.ai.ct.Tracer
import com.calverex.smart.push.keeplive.domain.ActivateItemUseCase
import com.calverex.smart.push.keeplive.domain.GetCheckListUseCase
import com.calverex.smart.push.keeplive.domain.ObtainGuideUrlUseCase

class CheckItemViewModelFactory(
    private val getCheckListUseCase: GetCheckListUseCase,
    private val activateItemUseCase: ActivateItemUseCase,
    private val obtainGuideUrlUseCase: ObtainGuideUrlUseCase,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is not read, so every call builds a fresh CheckItemsViewModel sharing the
        // same use case instances.
        val model = CheckItemsViewModel(
            getCheckListUseCase,
            activateItemUseCase,
            obtainGuideUrlUseCase
        )
        Tracer.begin()
        Tracer.end(0)
        Tracer.begin()
        Tracer.end(0)
        Tracer.begin()
        Tracer.end(0)
        // Type erasure leaves this cast unchecked here, so a mismatch with T surfaces only where
        // the caller uses the result.
        @Suppress("UNCHECKED_CAST")
        return model as T
    }
}
