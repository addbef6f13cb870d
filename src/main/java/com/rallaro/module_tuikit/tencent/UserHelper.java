/*
 * Bridges the app's UserEntity and the IM SDK's user profiles. setUser turns an entity into a map
 * keyed by profile tag names and sends it as a change to the logged-in user's own profile. getUser
 * fetches the profiles of several identifiers asynchronously and maps them back into entities.
 * queryUser maps a single profile synchronously and returns null when the SDK has none. Callbacks
 * are optional: async results reach callers only through them and are dropped when they are null.
 * setMySelfStatusListener registers a user config whose status events are only logged.
 */
package com.rallaro.module_tuikit.tencent;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMUserConfig;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMUserStatusListener;
import com.tencent.imsdk.TIMValueCallBack;
import com.rallaro.module_tuikit.tencent.entity.UserEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UserHelper {

    private static final String TAG = "UserHelper";

    private UserHelper() {

    }

    /**
     * Fire-and-forget overload: the outcome of the change is never reported.
     */
    public static void setUser(UserEntity entity) {
        setUser(entity, null);
    }

    public static void setUser(UserEntity entity, @Nullable OnResultCallback callback) {
        // Empty strings and zero numbers are left out of the map, so those fields are not part of
        // the change. Example: an entity with nick "A", birthday 0 and no avatar yields only the
        // nick, gender and allow-type entries.
        final HashMap<String, Object> hashMap = new HashMap<>();
        if (!TextUtils.isEmpty(entity.getAvatar())) {
            hashMap.put("Tag_Profile_IM_Image", entity.getAvatar());
        }
        if (!TextUtils.isEmpty(entity.getNick())) {
            hashMap.put("Tag_Profile_IM_Nick", entity.getNick());
        }
        // Gender is always sent, even when it is 0.
        hashMap.put("Tag_Profile_IM_Gender", entity.getGender());
        if (entity.getBirthDay() != 0) {
            hashMap.put("Tag_Profile_IM_BirthDay", entity.getBirthDay());
        }
        if (!TextUtils.isEmpty(entity.getLocation())) {
            hashMap.put("Tag_Profile_IM_Location", entity.getLocation());
        }
        if (entity.getLanguage() != 0) {
            hashMap.put("Tag_Profile_IM_Language", entity.getLanguage());
        }
        if (entity.getRole() != 0) {
            hashMap.put("Tag_Profile_IM_Role", entity.getRole());
        }
        if (!TextUtils.isEmpty(entity.getSelfSignature())) {
            hashMap.put("Tag_Profile_IM_SelfSignature", entity.getSelfSignature());
        }
        // Every call sets the add-friend policy to needing confirmation, whatever the entity
        // holds.
        hashMap.put("Tag_Profile_IM_AllowType", "AllowType_Type_NeedConfirm");
        if (!TextUtils.isEmpty(entity.getPhone())) {
            // The phone is stored as a custom field; it is read back under the custom-info key
            // "phone" in getUser and queryUser.
            hashMap.put("Tag_Profile_Custom_phone", entity.getPhone());
        }
        // With a null callback, SDK errors are silently ignored.
        TIMFriendshipManager.getInstance().modifySelfProfile(hashMap, new TIMCallBack() {
            @Override
            public void onError(int i, String s) {
                if (callback != null)
                    callback.onError(i, s);
            }

            @Override
            public void onSuccess() {
                if (callback != null)
                    callback.onSuccess();
            }
        });
    }

    public static void getUser(List<String> fromUser, @Nullable OnTIMResultCallBack callBack) {
        TIMFriendshipManager.getInstance().getUsersProfile(fromUser, true, new TIMValueCallBack<List<TIMUserProfile>>() {
            @Override
            public void onError(int i, String s) {
                if (callBack != null)
                    callBack.onHandleError(i, s);
            }

            @Override
            public void onSuccess(List<TIMUserProfile> timUserProfiles) {
                // Entities are built in the order the SDK returns the profiles.
                ArrayList<UserEntity> list = new ArrayList<>();
                for (TIMUserProfile profile : timUserProfiles) {
                    UserEntity user = new UserEntity();
                    user.setAvatar(profile.getFaceUrl());
                    user.setBirthDay(profile.getBirthday());
                    user.setGender(profile.getGender());
                    user.setLanguage(profile.getLanguage());
                    user.setLocation(profile.getLocation());
                    user.setRole(profile.getRole());
                    user.setNick(profile.getNickName());
                    // Custom info values are byte arrays; new String(byte[]) decodes them with the
                    // platform default charset. The phone stays unset when the key is absent.
                    if ((profile.getCustomInfo().get("phone")) != null) {
                        user.setPhone(new String(profile.getCustomInfo().get("phone")));
                    }
                    user.setSelfSignature(profile.getSelfSignature());
                    user.setIdentifier(profile.getIdentifier());
                    list.add(user);
                }
                if (callBack != null) {
                    callBack.onSuccess(list);
                }
            }
        });
    }

    /**
     * Blocking lookup with no callback; returns null when the SDK gives no profile for the
     * identifier.
     */
    public static @Nullable UserEntity queryUser(String fromUser) {
        TIMUserProfile profile = TIMFriendshipManager.getInstance().queryUserProfile(fromUser);
        if (profile == null) {
            return null;
        }
        UserEntity user = new UserEntity();
        user.setAvatar(profile.getFaceUrl());
        user.setBirthDay(profile.getBirthday());
        user.setGender(profile.getGender());
        user.setLanguage(profile.getLanguage());
        user.setLocation(profile.getLocation());
        user.setRole(profile.getRole());
        user.setNick(profile.getNickName());
        user.setIdentifier(profile.getIdentifier());
        user.setSelfSignature(profile.getSelfSignature());
        // This duplicates the mapping in getUser, so keep the two in step when fields are added.
        if ((profile.getCustomInfo().get("phone")) != null) {
            user.setPhone(new String(profile.getCustomInfo().get("phone")));
        }
        return user;
    }

    /**
     * Both handlers only log the event; nothing here logs the user out or refreshes the user
     * signature.
     */
    public static void setMySelfStatusListener() {
        TIMUserConfig userConfig = new TIMUserConfig();
        userConfig.setUserStatusListener(new TIMUserStatusListener() {
            @Override
            public void onForceOffline() {
                //被其他终端踢下线
                Log.i(TAG, "onForceOffline");
            }

            @Override
            public void onUserSigExpired() {
                //用户签名过期了，需要刷新userSig重新登录SDK
                Log.i(TAG, "onUserSigExpired");
            }
        });
        TIMManager.getInstance().setUserConfig(userConfig);
    }
}
