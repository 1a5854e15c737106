/*
 * Tests both mall detail adapters. createDetailView must return exactly the expected class, built
 * on the context passed in and not on the adapter's app, and a new view on each call. Both
 * adapters get a null describer.
 */
package com.calverex.smart.uibizcomponents.shoppingmall.adapter

import android.content.ContextWrapper
import android.view.View
import com.calverex.smart.uibizcomponents.shoppingmalldetail.ThingShoppingMallDetail
import com.calverex.smart.uibizcomponents.shoppingmalldetail.ThingShoppingMallDetailNative
import com.calverex.smart.uibizcomponents.shoppingmalldetail.adapter.AbsShopMallDetailAdapter
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ShopMallDetailAdapterTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun webAdapterBuildsANewDetailOnTheGivenContext() =
        assertBuildsNewViewOnGivenContext(ShopMallDetailAdapter(null, app), ThingShoppingMallDetail::class.java)

    @Test
    fun nativeAdapterBuildsANewNativeDetailOnTheGivenContext() =
        assertBuildsNewViewOnGivenContext(ShopMallDetailNativeAdapter(null, app), ThingShoppingMallDetailNative::class.java)

    private fun assertBuildsNewViewOnGivenContext(adapter: AbsShopMallDetailAdapter, viewClass: Class<out View>) {
        // A ContextWrapper distinct from app gives the context check meaning. A view built on the
        // adapter's own app context would fail assertSame.
        val context = ContextWrapper(app)
        val first = adapter.createDetailView(context) as View
        // assertSame on the class objects requires the exact class, so a subclass fails.
        assertSame(viewClass, first.javaClass)
        assertSame(context, first.context)
        // The second call must not return the view from the first call.
        assertNotSame(first, adapter.createDetailView(context))
    }
}
