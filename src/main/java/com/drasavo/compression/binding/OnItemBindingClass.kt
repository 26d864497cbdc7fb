/*
 * Kotlin extensions on OnItemBindClass that use a reified T to pass T::class.java to the
 * class-keyed map overloads: one takes a fixed variable id and layout, the other a per-item
 * callback.
 */
package com.drasavo.compression.binding

import androidx.annotation.LayoutRes

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * 自定义泛型扩展方法
 * * @param variableId  item的id。
 * * @param layoutRes  item布局的。
 */
inline fun <reified T> OnItemBindClass<in T>.map2(variableId: Int, @LayoutRes layoutRes: Int) {
  map(T::class.java, variableId, layoutRes)
}

/**
 * 自定义泛型扩展方法
 * * @param onItemBind  item绑定回调。
 */
inline fun <reified T> OnItemBindClass<in T>.map(
  crossinline onItemBind: (ItemBinding<in T>, Int, T) -> Unit
) {
  // The Kotlin lambda is wrapped in an OnItemBind so it fits the callback overload.
  map(T::class.java, OnItemBind<T> { itemBinding, position, item ->
    onItemBind(itemBinding, position, item)
  })
}
