package com.selvivia.android.resource.basic.model;

import androidx.lifecycle.MutableLiveData;

/**
 * The steps of a view model's requests, in order: start, stop, the data on success, the status.
 */
public class DataLiveData<T> extends MutableLiveData<DataLiveData.Step<T>> {
    static final int START = 0, STOP = 1, RESULT = 2, STATUS = 3;

    public static final class Step<T> {
        final int kind;
        final T data;
        final StatusInfo status;

        Step(int kind, T data, StatusInfo status) {
            this.kind = kind;
            this.data = data;
            this.status = status;
        }
    }

    public void start() {
        setValue(new Step<>(START, null, null));
    }

    public void stop() {
        setValue(new Step<>(STOP, null, null));
    }

    public void result(T data) {
        setValue(new Step<>(RESULT, data, null));
    }

    public void status(StatusInfo status) {
        setValue(new Step<>(STATUS, null, status));
    }
}
