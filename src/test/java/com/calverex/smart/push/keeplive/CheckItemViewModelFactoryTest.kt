/*
 * Tests CheckItemViewModelFactory through a ViewModelProvider on a new ViewModelStore. Asking for
 * CheckItemsViewModel must give a model that holds the exact use case instances passed to the
 * factory. Asking for any other ViewModel class must end in ClassCastException.
 */
package com.calverex.smart.push.keeplive

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.calverex.smart.push.keeplive.domain.ActivateItemUseCase
import com.calverex.smart.push.keeplive.domain.GetCheckListUseCase
import com.calverex.smart.push.keeplive.domain.ObtainGuideUrlUseCase
import org.junit.Assert.assertSame
import org.junit.Test

class CheckItemViewModelFactoryTest {

    /**
     * A ViewModel class the factory does not build.
     */
    class OtherViewModel : ViewModel()

    private val getCheckList = GetCheckListUseCase()
    private val activateItem = ActivateItemUseCase()
    private val obtainGuideUrl = ObtainGuideUrlUseCase()
    private val factory = CheckItemViewModelFactory(getCheckList, activateItem, obtainGuideUrl)

    @Test
    fun buildsCheckItemsViewModelWithTheUseCases() {
        val model = ViewModelProvider(ViewModelStore(), factory).get(CheckItemsViewModel::class.java)
        assertSame(getCheckList, model.getCheckListUseCase)
        assertSame(activateItem, model.activateItemUseCase)
        assertSame(obtainGuideUrl, model.obtainGuideUrlUseCase)
    }

    @Test(expected = ClassCastException::class)
    fun anotherClassFailsAtTheCaller() {
        // expected passes wherever the exception is thrown in this method. The declared type makes
        // Kotlin check the returned model's class on this line.
        val model: OtherViewModel = ViewModelProvider(ViewModelStore(), factory).get(OtherViewModel::class.java)
    }
}
