// Stand-in for the maker's shared framework (com.welsalia.base): binding from a screen's type argument.
package com.welsalia.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/** Inflates the ViewBinding class named in [owner]'s type arguments through its static inflate. */
internal fun <VB : ViewBinding> inflateBinding(owner: Any, inflater: LayoutInflater, parent: ViewGroup? = null): VB {
    var type = owner.javaClass.genericSuperclass
    while (type != null) {
        val raw = if (type is ParameterizedType) type.rawType as Class<*> else type as Class<*>
        if (type is ParameterizedType) {
            val cls = type.actualTypeArguments.firstOrNull {
                it is Class<*> && ViewBinding::class.java.isAssignableFrom(it)
            } as Class<*>?
            if (cls != null) {
                @Suppress("UNCHECKED_CAST")
                return cls.getMethod(
                    "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                ).invoke(null, inflater, parent, false) as VB
            }
        }
        type = raw.genericSuperclass
    }
    throw IllegalStateException("no ViewBinding type argument on ${owner.javaClass}")
}
