/*
 * Wraps each observer so that it sees only values set after it subscribed. The version field
 * counts accepted values and is compared against the count taken when the observer subscribed.
 */
package com.tools.bus;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/**
 * LiveData whose observers get only the values set after they started observing (no replay of an
 * earlier value), and that drops null values unless it allows them.
 */
public class NullProtectedUnPeekLiveData<T> extends LiveData<T> {
    private final boolean allowNullValue;
    private int version;

    public NullProtectedUnPeekLiveData(boolean allowNullValue) {
        this.allowNullValue = allowNullValue;
    }

    @Override
    public void setValue(T value) {
        if (value == null && !allowNullValue) {
            return;
        }
        // Counted only after the null check, so a dropped null leaves the version unchanged and
        // wakes no observer.
        version++;
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        // For example, an observer that subscribes at version 3 skips the current value replayed
        // on start, because 3 > 3 fails. The next setValue makes the version 4, which passes.
        final int startVersion = version;
        super.observe(owner, value -> {
            if (version > startVersion) {
                observer.onChanged(value);
            }
        });
    }
}
