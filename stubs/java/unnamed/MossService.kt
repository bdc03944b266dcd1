/*
 * Stand-in for the moss module's service (an outside module, not part of this app): it is found
 * through ARouter and started with the application, and does nothing more.
 */
package unnamed

import android.app.Application
import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.obraren.tools.arouter.IModuleMossService

@Route(path = "/moss/provider/MossService")
class MossService : IModuleMossService {
    override fun init(context: Context?) {
    }

    override fun start(application: Application, key: String) {
    }
}
