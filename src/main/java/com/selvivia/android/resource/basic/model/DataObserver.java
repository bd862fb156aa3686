package com.selvivia.android.resource.basic.model;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

/**
 * Receives one request's steps from a DataLiveData: dataStart, dataStop, dataResult on success,
 * then dataStatus for every finished request.
 */
public abstract class DataObserver<T> implements Observer<DataLiveData.Step<T>> {
    protected final LifecycleOwner owner;

    public DataObserver(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onChanged(DataLiveData.Step<T> step) {
        if (step.start) {
            dataStart();
            return;
        }
        dataStop();
        if (step.status.isSuccess()) {
            dataResult(step.data);
        }
        dataStatus(step.status);
    }

    protected void dataStart() {
    }

    protected void dataStop() {
    }

    protected abstract void dataResult(T t);

    protected abstract void dataStatus(StatusInfo status);
}
