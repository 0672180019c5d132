/*
 * Declares one form-encoded POST endpoint and builds a single shared Retrofit client for it when
 * the interface first loads.
 */
package app.core;

import com.mier.common.net.bean.Result;

import app.lib.common.net.params.RequestParams;
import app.share.ShareInfo;
import io.reactivex.Observable;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface RequestBuilder {
    @FormUrlEncoded
    @POST("share/content")
    Observable<Result<ShareInfo>> getShareContent(@FieldMap RequestParams params);

    /**
     * Gson turns the body into Result<ShareInfo>, and the RxJava2 adapter defers the request until
     * subscription.
     */
    RequestBuilder INSTANCE = new Retrofit.Builder()
            .baseUrl("http://localhost:8080/")
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(RequestBuilder.class);

    static RequestBuilder getInstance() {
        return INSTANCE;
    }
}
