/*
 * Deprecated contract to initialize with a non-null Context, reporting through InitCallback.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

@Deprecated
public interface ConfigInitializer {

    void init(@NonNull Context context, @NonNull InitCallback callback);

}
