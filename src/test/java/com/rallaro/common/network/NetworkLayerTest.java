/*
 * Checks the network layer's session handling and error mapping. The test class registers itself
 * on the default EventBus, so String events and StopImEvent posts land in the shared posted list.
 * tearDown unregisters it, so a later test's bus does not keep delivering to a finished instance.
 * The first test makes a successful device-list call, reads the token header the backend recorded,
 * revokes the token and calls again, expecting the logout path rather than a callback. The other
 * two tests call ErrorHandler directly without any request.
 */
package com.rallaro.common.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.evnotia.pelveno.support.Host;
import com.rallaro.common.bean.DeviceListBean;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.eventbus.StopImEvent;
import com.rallaro.common.network.devicenet.DeviceHttpManager;
import com.rallaro.common.network.exception.ErrorHandler;
import com.rallaro.common.network.exception.NetException;
import com.rallaro.common.network.exception.ResultException;
import com.rallaro.common.pojo.ResultModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

import backend.Request;
import backend.Store;

/**
 * Every call carries the session token, and an expired session logs the user out.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkLayerTest {

    /**
     * Collects both kinds of event in the order they arrive. Tests check it with contains or
     * anyMatch, so the order is never asserted.
     */
    private final List<Object> posted = new ArrayList<>();

    @Subscribe
    public void onString(String s) {
        posted.add(s);
    }

    @Subscribe
    public void onStopIm(StopImEvent e) {
        posted.add(e);
    }

    @After
    public void tearDown() {
        // Guarded because errorsMapToTheAppCodes never registers this instance.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Test
    public void callCarriesTokenAndExpiredSessionLogsOut() {
        Store.User user = Host.signIn("13800000101", "secret1");
        Store.Device device = new Store.Device();
        device.deviceName = "门磁";
        device.deviceType = "DOOR";
        Host.backend().store.addDevice(user.userId, device);
        // Registered only after sign-in and seeding, so events posted during those steps are not
        // collected.
        EventBus.getDefault().register(this);

        List<ResultModel> results = new ArrayList<>();
        DeviceHttpManager.getInstance().getDeviceList(null, new RetrofitCallback<ArrayList<DeviceListBean>>() {
            @Override
            public void onSuccess(ResultModel<ArrayList<DeviceListBean>> result) {
                results.add(result);
            }

            @Override
            public void onFail(Error error) {
            }
        });
        // The backend keeps the last request for each path, so the header check reads the call
        // that just completed.
        assertTrue(Host.await(() -> !results.isEmpty()));
        Request request = Host.backend().lastRequest("smartDevice/getOwnDeviceList");
        assertEquals(user.token, request.header("token"));

        // The server ends the session; the next call finds it expired.
        Host.backend().store.revokeToken(user);
        DeviceHttpManager.getInstance().getDeviceList(null, new RetrofitCallback<ArrayList<DeviceListBean>>() {
            @Override
            public void onSuccess(ResultModel<ArrayList<DeviceListBean>> result) {
                results.add(result);
            }

            @Override
            public void onFail(Error error) {
                // A null would mark a failure. The final size of 1 shows that neither callback
                // added anything for the expired call, and only the logout path ran.
                results.add(null);
            }
        });
        assertTrue(Host.await(() -> posted.stream().anyMatch(o -> o instanceof StopImEvent)));
        assertNull(CacheManager.getUser());
        assertEquals(1, results.size());
    }

    @Test
    public void errorsMapToTheAppCodes() {
        assertEquals(2001, ErrorHandler.exceptionInterceptor(new ConnectException()).getCode());
        assertEquals(2003, ErrorHandler.exceptionInterceptor(new SocketTimeoutException()).getCode());
        NetException server = ErrorHandler.exceptionInterceptor(new ResultException(10001, "登录信息已失效，请重新登录"));
        assertEquals(10001, server.getCode());
        assertEquals("登录信息已失效，请重新登录", server.getMsg());
        // Already mapped errors keep their first code.
        assertEquals(2003, ErrorHandler.exceptionInterceptor(ErrorHandler.exceptionInterceptor(new SocketTimeoutException())).getCode());
        // An arbitrary code such as 418 gets the generic unknown-error message.
        assertEquals("未知错误", ErrorHandler.getErrorMessage(418));
    }

    @Test
    public void otherDeviceLoginAsksForAppLogout() {
        EventBus.getDefault().register(this);
        // Code 10000 with a null cause and a null second argument. It is handled, and both strings
        // are posted before the call returns, so they are checked without awaiting.
        boolean handled = ErrorHandler.handleException(NetException.create(null, 10000), null);
        assertTrue(handled);
        assertTrue(posted.contains("finishTRTC"));
        assertTrue(posted.contains("appLogout"));
    }
}
