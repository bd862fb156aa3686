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
        switch (step.kind) {
            case DataLiveData.START:
                dataStart();
                break;
            case DataLiveData.STOP:
                dataStop();
                break;
            case DataLiveData.RESULT:
                dataResult(step.data);
                break;
            default:
                dataStatus(step.status);
        }
    }

    protected void dataStart() {
    }

    protected void dataStop() {
    }

    protected abstract void dataResult(T t);

    protected abstract void dataStatus(StatusInfo status);
}
