/*
 * Supplies the shopping-mall detail adapter that picks the detail view. The nullable describer and
 * the context go unchanged to AbsShopMallDetailAdapter, and createDetailView builds a
 * ThingShoppingMallDetail.
 */
package com.calverex.smart.uibizcomponents.shoppingmall.adapter

import android.content.Context
import com.ai.ct.Tz
import com.calverex.smart.uibizcomponents.shoppingmall.api.IThingMallDescriber
import com.calverex.smart.uibizcomponents.shoppingmalldetail.ThingShoppingMallDetail
import com.calverex.smart.uibizcomponents.shoppingmalldetail.adapter.AbsShopMallDetailAdapter
import com.calverex.smart.uibizcomponents.shoppingmalldetail.api.IThingMallDetailView

/**
 * @Description: 商城详情-Adapter
 * @Usage //商城详情-Adapter
 */
class ShopMallDetailAdapter(
    describer: IThingMallDescriber?,
    context: Context) : AbsShopMallDetailAdapter(describer, context) {

    /**
     * Returns a newly built ThingShoppingMallDetail, typed as IThingMallDetailView, so callers
     * depend on the interface rather than on the concrete class.
     */
    override fun createDetailView(context: Context): IThingMallDetailView {
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        // The view uses the context passed to this method, not the one given to the constructor.
        // Both may be the same object, but nothing here requires it.
        val detail = ThingShoppingMallDetail(context)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        return detail
    }

}
