// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
// Profiles, friends and friend requests on the IM service. The query* methods answer from the
// profiles and friend list loaded at login and kept current after every change and friend event.
package com.tencent.imsdk;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.imsdk.friendship.TIMCheckFriendResult;
import com.tencent.imsdk.friendship.TIMFriend;
import com.tencent.imsdk.friendship.TIMFriendCheckInfo;
import com.tencent.imsdk.friendship.TIMFriendPendencyRequest;
import com.tencent.imsdk.friendship.TIMFriendPendencyResponse;
import com.tencent.imsdk.friendship.TIMFriendRequest;
import com.tencent.imsdk.friendship.TIMFriendResponse;
import com.tencent.imsdk.friendship.TIMFriendResult;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TIMFriendshipManager {
    private static final TIMFriendshipManager INSTANCE = new TIMFriendshipManager();

    private final Map<String, TIMUserProfile> profiles = new HashMap<>();
    private final Map<String, TIMFriend> friends = new LinkedHashMap<>();

    private TIMFriendshipManager() {
    }

    public static TIMFriendshipManager getInstance() {
        return INSTANCE;
    }

    /** Profiles of the known users, in the order asked (unknown ids are left out). */
    public void getUsersProfile(List<String> identifiers, boolean forceUpdate, TIMValueCallBack<List<TIMUserProfile>> cb) {
        final List<String> ids = new ArrayList<>(identifiers == null ? new ArrayList<>() : identifiers);
        ImConnection.async(() -> {
            if (!forceUpdate) {
                List<TIMUserProfile> cached = new ArrayList<>();
                for (String id : ids) {
                    TIMUserProfile p = queryUserProfile(id);
                    if (p != null) cached.add(p);
                }
                if (cached.size() == ids.size()) return cached;
            }
            return fetchProfiles(ids);
        }, cb);
    }

    /** From the profiles loaded so far; null if unknown. */
    public synchronized TIMUserProfile queryUserProfile(String identifier) {
        return profiles.get(identifier);
    }

    /**
     * Keys as TIMUserProfile.TIM_PROFILE_TYPE_KEY_* (e.g. "Tag_Profile_IM_Nick"); custom fields as
     * "Tag_Profile_Custom_"+name with a String or byte[] value.
     */
    public void modifySelfProfile(HashMap<String, Object> profileMap, TIMCallBack cb) {
        final JsonObject fields = ImConnection.GSON.toJsonTree(profileMap == null ? new HashMap<>() : profileMap).getAsJsonObject();
        ImConnection.async(() -> {
            TIMUserProfile p = ImConnection.fromJson(ImConnection.call("profile/modify", ImConnection.obj("fields", fields)), TIMUserProfile.class);
            synchronized (this) {
                profiles.put(p.getIdentifier(), p);
            }
            return null;
        }, cb);
    }

    public void getFriendList(TIMValueCallBack<List<TIMFriend>> cb) {
        ImConnection.async(() -> {
            syncFriends();
            return queryFriendList();
        }, cb);
    }

    /** The friend list loaded at login (and after each change). */
    public synchronized List<TIMFriend> queryFriendList() {
        return new ArrayList<>(friends.values());
    }

    public synchronized TIMFriend queryFriend(String identifier) {
        return friends.get(identifier);
    }

    /**
     * A friend request. The result code is 0 when both are friends now, 30539 when the other user
     * has to agree first, 30001 when already friends; an unknown user fails with 30003.
     */
    public void addFriend(TIMFriendRequest request, TIMValueCallBack<TIMFriendResult> cb) {
        ImConnection.async(() -> {
            JsonObject body = ImConnection.obj("identifier", request.getIdentifier(), "wording", request.getAddWording(),
                    "source", request.getAddSource(), "remark", request.getRemark());
            TIMFriendResult r = ImConnection.fromJson(ImConnection.call("friend/add", body), TIMFriendResult.class);
            if (r.getResultCode() == 0) syncFriends();
            return r;
        }, cb);
    }

    /** delType: 1 only from my list, 2 from both lists. */
    public void deleteFriends(List<String> identifiers, int delType, TIMValueCallBack<List<TIMFriendResult>> cb) {
        ImConnection.async(() -> {
            JsonElement r = ImConnection.call("friend/delete", ImConnection.obj("ids", ImConnection.strings(identifiers), "type", delType));
            syncFriends();
            return ImConnection.list(r, TIMFriendResult.class);
        }, cb);
    }

    /**
     * Keys "Tag_SNS_IM_Remark", "Tag_SNS_IM_Group" or "Tag_SNS_Custom_"+name. Takes a Map (5.1.62
     * has HashMap here) because the app passes a Map-typed variable (FriendsHelper.modifyFriend).
     */
    public void modifyFriend(String identifier, Map<String, Object> profileMap, TIMCallBack cb) {
        final JsonObject fields = ImConnection.GSON.toJsonTree(profileMap == null ? new HashMap<>() : profileMap).getAsJsonObject();
        ImConnection.async(() -> {
            ImConnection.call("friend/modify", ImConnection.obj("identifier", identifier, "fields", fields));
            syncFriends();
            return null;
        }, cb);
    }

    /** Answers a request: agree (both become friends) or reject (responseType 2). */
    public void doResponse(TIMFriendResponse response, TIMValueCallBack<TIMFriendResult> cb) {
        ImConnection.async(() -> {
            JsonObject body = ImConnection.obj("identifier", response.getIdentifier(), "responseType", response.getResponseType(),
                    "remark", response.getRemark());
            TIMFriendResult r = ImConnection.fromJson(ImConnection.call("friend/respond", body), TIMFriendResult.class);
            syncFriends();
            return r;
        }, cb);
    }

    public void getPendencyList(TIMFriendPendencyRequest request, TIMValueCallBack<TIMFriendPendencyResponse> cb) {
        ImConnection.async(() -> ImConnection.fromJson(ImConnection.call("pendency/list", ImConnection.obj(
                "type", request.getTimPendencyGetType())), TIMFriendPendencyResponse.class), cb);
    }

    /** Requests up to this time (seconds) count as seen (TIMFriendPendencyResponse.getUnreadCnt). */
    public void pendencyReport(long timestamp, TIMCallBack cb) {
        ImConnection.async(() -> ImConnection.call("pendency/report", ImConnection.obj("time", timestamp)), cb);
    }

    public void checkFriends(TIMFriendCheckInfo info, TIMValueCallBack<List<TIMCheckFriendResult>> cb) {
        ImConnection.async(() -> ImConnection.list(ImConnection.call("friend/check",
                ImConnection.obj("ids", ImConnection.strings(info.getUsers()), "type", info.getCheckType())), TIMCheckFriendResult.class), cb);
    }

    // ---- stand-in internals (background thread)

    private List<TIMUserProfile> fetchProfiles(List<String> ids) throws IOException, ImConnection.ImException {
        List<TIMUserProfile> list = ImConnection.list(ImConnection.call("profile/get", ImConnection.obj("ids", ImConnection.strings(ids))), TIMUserProfile.class);
        synchronized (this) {
            for (TIMUserProfile p : list) profiles.put(p.getIdentifier(), p);
        }
        return list;
    }

    void syncSelf() throws IOException, ImConnection.ImException {
        List<String> self = new ArrayList<>();
        self.add(TIMManager.getInstance().getLoginUser());
        fetchProfiles(self);
    }

    void syncFriends() throws IOException, ImConnection.ImException {
        List<TIMFriend> list = ImConnection.list(ImConnection.call("friend/list", null), TIMFriend.class);
        synchronized (this) {
            friends.clear();
            for (TIMFriend f : list) {
                friends.put(f.getIdentifier(), f);
                if (f.getTimUserProfile() != null) profiles.put(f.getIdentifier(), f.getTimUserProfile());
            }
        }
    }

    synchronized void clear() {
        profiles.clear();
        friends.clear();
    }
}
