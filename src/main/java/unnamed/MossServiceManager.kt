/*
 * Each call asks ARouter for a provider of the moss service interface, so the result can be null
 * when nothing provides it; getInstance always returns the same instance.
 */
package unnamed

import com.alibaba.android.arouter.launcher.ARouter
import com.obraren.tools.arouter.IModuleMossService

/**
 * Finds the moss service through ARouter.
 */
class MossServiceManager private constructor() {
    fun getMossService(): IModuleMossService? = ARouter.getInstance().navigation(IModuleMossService::class.java)

    companion object {
        private val INSTANCE = MossServiceManager()

        @JvmStatic
        fun getInstance(): MossServiceManager? = INSTANCE
    }
}
