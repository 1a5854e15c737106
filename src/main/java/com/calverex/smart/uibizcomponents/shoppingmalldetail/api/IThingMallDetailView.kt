/*
 * An empty marker interface. The detail FrameLayouts implement it, so callers cast to View to use
 * them as views.
 */
package com.calverex.smart.uibizcomponents.shoppingmalldetail.api

interface IThingMallDetailView
