package com.rallaro.trtc;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import androidx.annotation.Keep;

import com.rallaro.common.base.IApplicationDelegate;
import com.rallaro.common.base.ViewManager;
import com.rallaro.common.utils.Utils;
import com.rallaro.trtc.websocket.db.DaoMaster;
import com.rallaro.trtc.websocket.db.DaoSession;

import java.util.concurrent.Executors;

@Keep
public class MessageDelegate implements IApplicationDelegate {
    private static final String DATA_BASE_NAME = "im.db";
    private static DaoSession daoSession;
    @Override
    public void onCreate() {
        Log.e("TAG", "====1111111111===MessageDelegate========");
        initGreenDao();
        // The message tab (conversations and contacts); MainActivity takes it as index 2.
        ViewManager.getInstance().addFragment("message", MessageFragment.newInstance());
    }

    /**
     * 当终止应用程序对象时调用，不保证一定被调用的
     */
    @Override
    public void onTerminate() {

    }

    /**
     * 当后台程序已经终止资源还匮乏时会调用这个方法。 自定义的application中实现该方法来释放资源。
     */
    @Override
    public void onLowMemory() {

    }

    /**
     * 后台程序trim_memory回调已经触发，这意味着你的应用程序正处于后台运行，这时候就需要根据该方法的参数来判断
     * 当前手机的内存和后台运行状态来决策是否需要释放内存资源
     */
    @Override
    public void onTrimMemory(int level) {
    }




    /**
     * 初始化数据库
     */
    private void initGreenDao() {
        Executors.newSingleThreadExecutor().submit(new Runnable() {
            @Override
            public void run() {
                synchronized (MessageDelegate.class) {
                    if (daoSession == null) {
                        DaoMaster.DevOpenHelper mHelper = new DaoMaster.DevOpenHelper(Utils.getContext(), DATA_BASE_NAME);
                        SQLiteDatabase database = mHelper.getWritableDatabase();
                        DaoMaster daoMaster = new DaoMaster(database);
                        daoSession = daoMaster.newSession();
                    }
                }
            }
        });
    }

    /**
     * 获取DaoSession
     */
    public static synchronized DaoSession getDaoSession(){
        if (daoSession != null){
            return daoSession;
        }
        DaoMaster.DevOpenHelper mHelper = new DaoMaster.DevOpenHelper(Utils.getContext(), DATA_BASE_NAME);
        SQLiteDatabase database = mHelper.getWritableDatabase();
        DaoMaster daoMaster = new DaoMaster(database);
        daoSession = daoMaster.newSession();
        return daoSession;
    }

}
