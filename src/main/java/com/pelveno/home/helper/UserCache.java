/*
 * Process-wide holder for the current map terminal list and an LRU cache of user infos keyed by
 * user id, limited to 50 entries. A terminal's name is used as the key when looking up cached
 * info, while fetched infos are stored under their getId(). isUpdateUserInfo decides whether a
 * fetch is needed and getUpdateUserIds gives the ids to send. addUserListToCache stores the
 * result, and getNearUserV2List pairs each cached info with its terminal.
 */
package com.pelveno.home.helper;

import android.util.LruCache;

import com.rallaro.common.bean.MapTerminalBean;
import com.rallaro.common.bean.NearUserV2Bean;

import java.util.ArrayList;
import java.util.List;

public class UserCache {
    private List<MapTerminalBean> terminalBeans;
    private static UserCache instance;

    private UserCache() {

    }

    public static UserCache getInstance() {
        if (instance == null) {
            synchronized (UserCache.class) {
                if (instance == null) {
                    instance = new UserCache();
                }
            }
        }
        return instance;
    }


    /**
     * Each entry counts as one toward the limit of 50. Once it is full, put evicts the least
     * recently used user.
     */
    private LruCache<String, NearUserV2Bean.UserInfoBean> mCache = new LruCache<>(50);

    public void setTerminalBeans(List<MapTerminalBean> terminalBeans) {
        // The list is kept by reference, so clear() later empties the caller's own list.
        this.terminalBeans = terminalBeans;
    }

    /**
     * Returns false with no terminals. Otherwise it returns true as soon as any terminal's name
     * has no cached info.
     */
    public boolean isUpdateUserInfo() {
        if (terminalBeans == null || terminalBeans.isEmpty()) return false;
        boolean isUpdate = false;

        /**
         * 缓存数量小于终端数量，更新用户数据
         */
        int size = mCache.size();
        // Quick check: with 3 terminals and 2 cached users at least one must be missing. With more
        // than 50 terminals the cache can never catch up, so this always returns true.
        if (size < terminalBeans.size()) {
            return true;
        }

        for (MapTerminalBean terminalBean : terminalBeans) {
            String uid = terminalBean.getName();
            NearUserV2Bean.UserInfoBean userInfoBean = mCache.get(uid);
            if (userInfoBean == null) {
                isUpdate = true;
                break;
            }
        }
        return isUpdate;
    }

    public String getUpdateUserIds() {
        // Every terminal name is listed, cached or not. For names "a" and "b" the result is "a,b",
        // and an empty list gives "".
        if (terminalBeans == null) return "";
        StringBuilder uids = new StringBuilder();
        for (MapTerminalBean terminalBean : terminalBeans) {
            String uid = terminalBean.getName();
            NearUserV2Bean.UserInfoBean userInfoBean = mCache.get(uid);
            uids.append(uid);
            uids.append(",");
        }
        // Removes the trailing comma left by the loop.
        if (uids.length() > 0) {
            uids.delete(uids.length() - 1, uids.length());
        }

        return uids.toString();
    }

    public List<NearUserV2Bean> getNearUserV2List() {
        List<NearUserV2Bean> beans = new ArrayList<>();
        if (terminalBeans != null) {
            for (MapTerminalBean terminalBean : terminalBeans) {
                NearUserV2Bean.UserInfoBean userInfoBean = mCache.get(terminalBean.getName());
                // Terminals without cached info are skipped, so the result can be shorter than the
                // terminal list.
                if (userInfoBean == null)
                    continue;

                NearUserV2Bean userV2 = new NearUserV2Bean();
                userV2.setUserInfo(userInfoBean);
                userV2.setTrackDetail(terminalBean);
                beans.add(userV2);
            }
        }
        return beans;
    }


    public NearUserV2Bean.UserInfoBean getUserInfoBean(String uid) {
        return mCache.get(uid);
    }

    public void putUserInfoBean(String uid, NearUserV2Bean.UserInfoBean bean) {
        // Android's LruCache rejects null keys and values with a NullPointerException.
        mCache.put(uid, bean);
    }

    public void addUserListToCache(List<NearUserV2Bean.UserInfoBean> beans) {
        for (NearUserV2Bean.UserInfoBean bean : beans) {
            // A repeated id overwrites the earlier entry.
            mCache.put(bean.getId(), bean);
        }
    }


    /**
     * Replaces mCache with an empty cache, so the cache methods of this instance stay usable.
     */
    public void clear() {
        if (terminalBeans != null)
            terminalBeans.clear();
        terminalBeans = null;
        mCache.evictAll();
        mCache = new LruCache<>(50);
    }

}
