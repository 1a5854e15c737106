package com.calverex.smart.uibizcomponents.shoppingmall.adapter

import android.content.ContextWrapper
import android.view.View
import com.calverex.smart.uibizcomponents.shoppingmalldetail.ThingShoppingMallDetail
import com.calverex.smart.uibizcomponents.shoppingmalldetail.ThingShoppingMallDetailNative
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ShopMallDetailAdapterTest {

    private val app = RuntimeEnvironment.getApplication()
    private val context = ContextWrapper(app)

    @Test
    fun webAdapterBuildsANewDetailOnTheGivenContext() {
        val adapter = ShopMallDetailAdapter(null, app)
        val first = adapter.n(context)
        assertTrue(first is ThingShoppingMallDetail)
        assertSame(context, (first as View).context)
        assertNotSame(first, adapter.n(context))
    }

    @Test
    fun nativeAdapterBuildsANewNativeDetailOnTheGivenContext() {
        val adapter = ShopMallDetailNativeAdapter(null, app)
        val first = adapter.n(context)
        assertTrue(first is ThingShoppingMallDetailNative)
        assertSame(context, (first as View).context)
        assertNotSame(first, adapter.n(context))
    }
}
