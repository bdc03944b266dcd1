/*
 * A function object that creates a new ConstraintOwner.Item from the owner it holds, once for each
 * call.
 */
package com.obraren.tools.utils.ktx

import android.os.Build

class ConstraintUtilBegin2(val owner : ConstraintOwner) : () -> ConstraintOwner.Item
{
    override fun invoke(): ConstraintOwner.Item
    {
        val item = create()
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
        return item
    }


    fun create() :ConstraintOwner.Item
    {
        // owner.Item() creates an inner-class instance that is bound to this owner.
        val item = owner.Item()
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return item
    }
}
