/*
 * Builds its service interface once through RetrofitManager and turns each call into an
 * Observable. That Observable is handed to SubscribeHandler together with the caller's view and
 * callback. uploadLocation and savePoint send the caller's string as a JSON body as given; nothing
 * here parses or checks it.
 */
package com.rallaro.common.upload;

import com.rallaro.common.base.IBaseView;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.network.SubscribeHandler;
import com.rallaro.common.network.url.RetrofitManager;

import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Singleton wrapper around UpdateAppService: token check and track point uploads.
 */
public class UpdateAppManager {

    /**
     * RequestBody.create encodes the string with this type's charset, so bodies go out as UTF-8.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * volatile, so the double-checked lock in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile UpdateAppManager mInstance = null;
    private final UpdateAppService mService;

    public static UpdateAppManager getInstance() {
        if (mInstance == null) {
            synchronized (UpdateAppManager.class) {
                // Checked again under the lock so two threads racing past the first check build
                // only one instance.
                if (mInstance == null) {
                    mInstance = new UpdateAppManager();
                }
            }
        }
        return mInstance;
    }

    private UpdateAppManager() {
        // Created once here, so every call on the shared instance uses the same service.
        mService = RetrofitManager.getBaseService(UpdateAppService.class);
    }

    public void checkToken(IBaseView baseView, String token, RetrofitCallback callback) {
        Observable observable = mService.checkToken(token);
        SubscribeHandler.toSubscribe(baseView, observable, callback);
    }

    /**
     * json is the serialized list of points.
     */
    public void uploadLocation(IBaseView baseView, String json, RetrofitCallback callback) {
        Observable observable = mService.uploadLocation(RequestBody.create(JSON, json));
        SubscribeHandler.toSubscribe(baseView, observable, callback);
    }

    public void savePoint(IBaseView baseView, String json, RetrofitCallback callback) {
        Observable observable = mService.savePoint(RequestBody.create(JSON, json));
        SubscribeHandler.toSubscribe(baseView, observable, callback);
    }
}
