/*
 * Forwards each emitted item to onSuccess and ignores completion, leaving onError to subclasses.
 */
package app.lib.common.net;

import io.reactivex.observers.DisposableObserver;

public abstract class ResultCallback<T> extends DisposableObserver<T> {
    public abstract void onSuccess(T t);

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onComplete() {
    }
}
