package com.selvivia.android.resource.basic.model;

import androidx.lifecycle.MutableLiveData;

/**
 * The steps of a view model's requests: the start, then the end with its status and, on success,
 * its data, in one value, so an observer that was stopped meanwhile still gets the whole end.
 */
public class DataLiveData<T> extends MutableLiveData<DataLiveData.Step<T>> {

    public static final class Step<T> {
        final boolean start;
        final T data;
        final StatusInfo status;

        Step(boolean start, T data, StatusInfo status) {
            this.start = start;
            this.data = data;
            this.status = status;
        }
    }

    public void start() {
        setValue(new Step<>(true, null, null));
    }

    public void end(T data, StatusInfo status) {
        setValue(new Step<>(false, data, status));
    }
}
