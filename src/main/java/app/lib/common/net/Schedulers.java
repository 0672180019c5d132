/*
 * Supplies a transformer that moves upstream work to the IO pool and delivery to the main thread.
 */
package app.lib.common.net;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.ObservableTransformer;

public class Schedulers {
    public static <T> ObservableTransformer<T, T> applySchedulers() {
        return upstream -> upstream
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.schedulers.Schedulers.from(new Handler(Looper.getMainLooper())::post));
    }
}
