/*
 * Mirrors ShopMallDetailAdapter but builds the native detail view. The describer and context go to
 * AbsShopMallDetailAdapter unchanged, and createDetailView supplies a
 * ThingShoppingMallDetailNative.
 */
package com.calverex.smart.uibizcomponents.shoppingmall.adapter

import android.content.Context
import com.ai.ct.Tz
import com.calverex.smart.uibizcomponents.shoppingmall.api.IThingMallDescriber
import com.calverex.smart.uibizcomponents.shoppingmalldetail.ThingShoppingMallDetailNative
import com.calverex.smart.uibizcomponents.shoppingmalldetail.adapter.AbsShopMallDetailAdapter
import com.calverex.smart.uibizcomponents.shoppingmalldetail.api.IThingMallDetailView

/**
 * @Description: 商城详情-Adapter(Native)
 * @Usage //商城详情-Adapter(Native)
 */
class ShopMallDetailNativeAdapter(
    describer: IThingMallDescriber?,
    context: Context) : AbsShopMallDetailAdapter(describer, context) {

    /**
     * Builds the view first, from this method's own context argument, and returns that instance as
     * IThingMallDetailView.
     */
    override fun createDetailView(context: Context): IThingMallDetailView {
        val detail = ThingShoppingMallDetailNative(context)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        // detail is a val, so the Tz calls above cannot change which view is returned.
        return detail
    }

}
