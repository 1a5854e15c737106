/*
 * An empty marker type. Mall detail adapters accept it, and the tests pass null.
 */
package com.calverex.smart.uibizcomponents.shoppingmall.api

interface IThingMallDescriber
