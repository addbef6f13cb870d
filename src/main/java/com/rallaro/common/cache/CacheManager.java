/*
 * Caches app state in two layers: a process-wide MemoryCache and encrypted JSON files in the app's
 * private directory. User and location data are written to both, and reads check memory first,
 * then fall back to decrypting and parsing the file and refill memory from it. RTC state, the
 * location switch, the alarm flag and the source array live only in memory. File writes through
 * put run on one background thread in submit order, and clean waits on that thread so the user
 * file is blanked after any pending save. Exception traces are written to a text file on external
 * storage.
 */
package com.rallaro.common.cache;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;
import android.util.SparseArray;

import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.bean.rtc.RTCState;
import com.rallaro.common.gps.bean.LocationInfo;
import com.rallaro.common.pojo.User;
import com.rallaro.common.utils.EncryptUtil;
import com.rallaro.common.utils.GsonUtil;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CacheManager {

    /**
     * The user and location names serve both as file names under CACHE_PATH and as MemoryCache
     * keys; changing one stops earlier saved files from being read.
     */
    private static final String CATCH_USER_FILE_NAME = "user.us";
    private static final String CATCH_RTC_FILE_NAME = "rtc.us";
    private static final String CATCH_LOGIN_STATE_NAME = "login.us";
    private static final String CATCH_LOCATION_FILE_NAME = "location.us";
    private static final String CATCH_LOCATE_STATE_NAME = "locationState.us";

    //当前是否落在覆盖区域内
    private static final String COVERAGE_AREA_NAME = "coverage.us";

    /**
     * Resolved once when the class loads, so BaseApplication.getIns() must already return a live
     * application the first time CacheManager is touched.
     */
    private static final String CACHE_PATH = BaseApplication.getIns().getDir("", Context.MODE_PRIVATE).getAbsolutePath();
    /**
     * Exception logs go to shared external storage, not to the private directory that holds the
     * .us files.
     */
    private static final String DISK_CACHE_PATH = Environment.getExternalStorageDirectory().getPath() + "/xzm/";
    private static final String EXCEPTION = "exception.txt";

    //是否处于报警中
    private static final String IN_ALARM_NAME = "inAlarm.us";

    private static final String SOURCE = "source.txt";

    /**
     * Runs the background writes of put one at a time, in the order they were submitted.
     */
    private static final ExecutorService WRITE_EXECUTOR = Executors.newSingleThreadExecutor();

    /**
     * 保存用户信息
     */
    public static void saveUser(Context context, User user) {
        // The file write is only queued while the memory copy is set at once, so getUser sees the
        // new user even before the file is saved.
        put(CATCH_USER_FILE_NAME, user);
        MemoryCache.getInstance().put(CATCH_USER_FILE_NAME, user);
    }

    @Deprecated
    public static User getUser(Context context) {
        return getUser();
    }

    /**
     * 获取用户信息
     */
    public static User getUser() {
        User object;
        // A null memory entry means nothing is loaded yet; a missing, empty or unparsable file
        // gives null and leaves memory empty, so the next call tries the file again.
        if (MemoryCache.getInstance().get(CATCH_USER_FILE_NAME) == null) {
            object = get(CATCH_USER_FILE_NAME, User.class);
            if (object != null)
                MemoryCache.getInstance().put(CATCH_USER_FILE_NAME, object);
        } else
            object = MemoryCache.getInstance().get(CATCH_USER_FILE_NAME, User.class);
        return object;
    }

    /**
     * 当前用户id
     */
    public static String getUserId() {
        // After the first getUser call fills memory, the second one is served from MemoryCache
        // without touching the file.
        if (getUser() != null)
            return getUser().getUserId();
        return "";
    }

    /**
     * 保存位置信息
     */
    public static void saveLocation(LocationInfo info) {
        // The previous memory copy, possibly null, is passed with the new info to
        // LocationInfo.copy, and the result of that call is what both caches store.
        LocationInfo oldLocation = MemoryCache.getInstance().get(CATCH_LOCATION_FILE_NAME, LocationInfo.class);
        LocationInfo info2 = LocationInfo.copy(oldLocation,info);
        put(CATCH_LOCATION_FILE_NAME, info2);
        MemoryCache.getInstance().put(CATCH_LOCATION_FILE_NAME, info2);
    }

    /**
     * 获取位置信息
     */
    public static LocationInfo getLocation() {
        LocationInfo object;
        if (MemoryCache.getInstance().get(CATCH_LOCATION_FILE_NAME) == null) {
            object = get(CATCH_LOCATION_FILE_NAME, LocationInfo.class);
            if (null != object)
                MemoryCache.getInstance().put(CATCH_LOCATION_FILE_NAME, object);
        } else
            object = MemoryCache.getInstance().get(CATCH_LOCATION_FILE_NAME, LocationInfo.class);
        // Never returns null: with nothing in memory or on disk a new LocationInfo is returned,
        // but it is not cached, so each such call builds another.
        if (null == object)
            object = new LocationInfo();
        return object;
    }

    /**
     * 获取RTC状态，没有时新建一个
     */
    public static RTCState getRTC() {
        // Only memory is consulted, so in a fresh process, or after clean, RTC state starts again
        // from the create() defaults.
        RTCState rtcState = MemoryCache.getInstance().get(CATCH_RTC_FILE_NAME, RTCState.class);
        if (null == rtcState) {
            rtcState = RTCState.create();
            MemoryCache.getInstance().put(CATCH_RTC_FILE_NAME, rtcState);
        } else {
            rtcState = MemoryCache.getInstance().get(CATCH_RTC_FILE_NAME, RTCState.class);
        }
        return rtcState;
    }

    public static boolean isLogin() {
        return false;
    }

    public static void setLocationEnable(boolean bool) {
        MemoryCache.getInstance().put(CATCH_LOCATE_STATE_NAME, bool);
    }

    public static boolean getLocationEnable() {
        // A missing entry reads as false, so the switch is off until setLocationEnable(true) runs
        // in this process; nothing here persists it to disk.
        if(MemoryCache.getInstance().get(CATCH_LOCATE_STATE_NAME,Boolean.class)==null)
            return false;
        return MemoryCache.getInstance().get(CATCH_LOCATE_STATE_NAME,Boolean.class);
    }

    public static void setInAlarm(boolean inAlarm){
        MemoryCache.getInstance().put(IN_ALARM_NAME,inAlarm);
    }

    public static boolean isInAlarm(){
        // Like the location switch, the alarm flag is memory-only and reads false until set.
        if (MemoryCache.getInstance().get(IN_ALARM_NAME, Boolean.class) == null) {
            return false;
        } else {
            return MemoryCache.getInstance().get(IN_ALARM_NAME, Boolean.class);
        }
    }

    public static void saveException(Exception e) {
        // The trace is printed into the buffer on the caller's thread; only the disk write runs in
        // the background.
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        e.printStackTrace(new PrintWriter(os,true));
        Executors.newCachedThreadPool().submit(new Runnable() {
            @Override
            public void run() {
                String exo = new String(os.toByteArray());
                // A non-empty trace gets two trailing newlines; an empty one writes an empty byte
                // array.
                String ex = TextUtils.isEmpty(exo)?"":exo+"\n\n";
                DiskCache.saveBytes(DISK_CACHE_PATH, EXCEPTION, ex.getBytes(), true);
            }
        });
    }

    /**
     * 清除用户缓存数据
     */
    public static void clean() {
        try {
            // Blocking on get() makes the clear run after every put already queued, so a pending
            // user save cannot rewrite the file after it is blanked.
            WRITE_EXECUTOR.submit(new Runnable() {
                @Override
                public void run() {
                    clear(CATCH_USER_FILE_NAME);
                }
            }).get();
        } catch (Exception e) {
            // A failed or interrupted wait is only printed; the memory entries below are removed
            // either way.
            e.printStackTrace();
        }
        // Dropping the RTC entry makes the next getRTC build a fresh default instance.
        MemoryCache.getInstance().remove(CATCH_RTC_FILE_NAME);
        MemoryCache.getInstance().remove(CATCH_USER_FILE_NAME);
    }

    public static void put(String fileName, Object o) {
        // A null object writes nothing, leaving any earlier file content in place.
        if (o == null)
            return;
        // Serialising and encrypting happen on the caller's thread, so the file gets the object's
        // state at call time even if it changes before the write runs.
        String encryptStr = EncryptUtil.getEncryptString(GsonUtil.toJson(o));
        WRITE_EXECUTOR.submit(new Runnable() {
            @Override
            public void run() {
                DiskCache.saveString(CACHE_PATH, fileName, encryptStr);
            }
        });
    }

    public static void putDeviceData(String fileName, Object o,IOnNotifyDeviceCallback callback){
        if(o == null) return;
        String encryptStr = EncryptUtil.getEncryptString(GsonUtil.toJson(o));
        // Each call uses a new cached thread pool instead of WRITE_EXECUTOR, so these writes are
        // not ordered with put or with one another; the callback runs on that background thread
        // after the save.
        Executors.newCachedThreadPool().submit(new Runnable() {
            @Override
            public void run() {
                DiskCache.saveString(CACHE_PATH,fileName,encryptStr);
                if(null != callback){
                    callback.notifySuccess();
                }
            }
        });

    }

    public interface IOnNotifyDeviceCallback{
        void notifySuccess();
    }

    public static void clear(String fileName) {
        // Writes an empty string instead of deleting, which the readers then treat as no data.
        DiskCache.saveString(CACHE_PATH, fileName, "");
    }

    public static <T> T get(String fileName, Class<T> clz) {
        // Returns null for a missing or empty file and for text Gson cannot parse; the parse error
        // is only printed.
        T object = null;
        String result = get(fileName);
        if (!TextUtils.isEmpty(result))
            try {
                object = GsonUtil.toBean(result, clz);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        return object;
    }

    public static String get(String fileName) {
        String result = null;
        // Returns null when DiskCache gives null, an empty string unchanged, and otherwise the
        // decrypted text.
        if ((result = DiskCache.getString(CACHE_PATH, fileName)) != null)
            if (!TextUtils.isEmpty(result)) {
                result = EncryptUtil.getDecryptString(result);
            }
        return result;
    }

    public static void saveSource(SparseArray source) {
        MemoryCache.getInstance().put(SOURCE, source);
    }

    public static SparseArray getSource() {
        SparseArray source = null;
        // The source array is returned only while a user is held in memory; otherwise the result
        // is null even if saveSource was called.
        if (MemoryCache.getInstance().get(CATCH_USER_FILE_NAME) != null) {
            source = MemoryCache.getInstance().get(SOURCE, SparseArray.class);
        }
        return source;
    }

}
