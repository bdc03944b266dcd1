package unnamed

import android.app.Application
import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.obraren.tools.arouter.IModuleMossService

/**
 * The moss service: started with the application and its key.
 */
@Route(path = "/moss/provider/MossService")
class MossService : IModuleMossService {
    var application: Application? = null
        private set
    var key: String? = null
        private set

    override fun init(context: Context?) {
    }

    override fun ooOoo00O(application: Application, key: String) {
        this.application = application
        this.key = key
    }
}
