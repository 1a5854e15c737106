/*
 * Base for the adapters that build mall detail views. createDetailView gets its own context, which
 * can differ from the stored one, and the describer may be null.
 */
package com.calverex.smart.uibizcomponents.shoppingmalldetail.adapter

import android.content.Context
import com.calverex.smart.uibizcomponents.shoppingmall.api.IThingMallDescriber
import com.calverex.smart.uibizcomponents.shoppingmalldetail.api.IThingMallDetailView

/**
 * Builds the mall detail view.
 */
abstract class AbsShopMallDetailAdapter(
    protected val describer: IThingMallDescriber?,
    protected val context: Context
) {
    abstract fun createDetailView(context: Context): IThingMallDetailView
}
