/*
 * Seeds the in-process backend for a signed-in user with a 2G card, a door sensor and three push
 * messages. It then starts three DeviceHttpManager requests at once and checks what each returns.
 * Each request reports through a callback built by into, which adds either the result payload or
 * the Error to its own list. The test waits until all three lists are non-empty before reading the
 * first entry of each.
 */
package com.rallaro.common.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evnotia.pelveno.support.Host;
import com.rallaro.common.bean.DeviceInfoBean;
import com.rallaro.common.bean.DeviceListBean;
import com.rallaro.common.network.devicenet.DeviceHttpManager;
import com.rallaro.common.pojo.ResultModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.Store;

/**
 * The user's 2G devices, the unread count and a page of device messages.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceHttpManagerTest {

    /**
     * Success and failure add to the same list, so a failed call still ends the wait. The later
     * cast of that entry then fails, instead of the await timing out.
     */
    private static <T> RetrofitCallback<T> into(List<Object> sink) {
        return new RetrofitCallback<T>() {
            @Override
            public void onSuccess(ResultModel<T> result) {
                sink.add(result.getResult());
            }

            @Override
            public void onFail(Error error) {
                sink.add(error);
            }
        };
    }

    @Test
    public void listsTwoGDevicesCountsAndPagesMessages() {
        Store.User user = Host.signIn("13800000104", "secret4");
        Store store = Host.backend().store;
        Store.Device card = new Store.Device();
        card.deviceName = "老人卡";
        // Of the two devices, only this one should come back from the 2G list, so the list size is
        // asserted as 1.
        card.deviceType = "TWOG_CARD";
        store.addDevice(user.userId, card);
        Store.Device door = new Store.Device();
        door.deviceName = "门磁";
        door.deviceType = "DOOR";
        store.addDevice(user.userId, door);
        for (int i = 0; i < 3; i++) {
            Store.PushMessage m = new Store.PushMessage();
            m.deviceName = "老人卡";
            m.content = "SOS " + i;
            store.addPushMessage(user.userId, m);
        }

        List<Object> twoG = new ArrayList<>();
        // The three requests run at the same time and may finish in any order, so the assertions
        // are made only after all of them have answered.
        DeviceHttpManager.getInstance().get2GDeviceList(null, into(twoG));
        List<Object> count = new ArrayList<>();
        DeviceHttpManager.getInstance().countPushMessage(null, into(count));
        List<Object> page = new ArrayList<>();
        DeviceHttpManager.getInstance().getPushMessage(null, 1, 2, into(page));
        assertTrue(Host.await(() -> !twoG.isEmpty() && !count.isEmpty() && !page.isEmpty()));

        List<?> devices = (List<?>) twoG.get(0);
        assertEquals(1, devices.size());
        assertEquals("老人卡", ((DeviceListBean) devices.get(0)).getDeviceName());
        assertEquals(3, ((Number) count.get(0)).intValue());
        // Page 1 of size 2 holds the oldest of the three messages.
        DeviceInfoBean second = (DeviceInfoBean) page.get(0);
        assertEquals(1, second.getContent().size());
        assertEquals("SOS 0", second.getContent().get(0).getContent());
    }
}
