// Stand-in for com.tencent.imsdk:imsdk 5.1.62 (native only: the served AAR runs every call through libImSDK.so).
// Groups on the IM service: the owner (400), admins (300) and members (200). queryGroupInfo answers
// from the joined groups loaded at login and reloaded after each change and group event.
package com.tencent.imsdk;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfo;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;
import com.tencent.imsdk.ext.group.TIMGroupMemberResult;
import com.tencent.imsdk.ext.group.TIMGroupMemberRoleFilter;
import com.tencent.imsdk.ext.group.TIMGroupMemberSucc;
import com.tencent.imsdk.ext.group.TIMGroupSelfInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TIMGroupManager {
    private static final TIMGroupManager INSTANCE = new TIMGroupManager();

    private final Map<String, TIMGroupDetailInfo> groups = new HashMap<>();

    private TIMGroupManager() {
    }

    public static TIMGroupManager getInstance() {
        return INSTANCE;
    }

    /** The login user becomes the owner; answers the new group id. */
    public void createGroup(CreateGroupParam param, TIMValueCallBack<String> cb) {
        ImConnection.async(() -> {
            JsonObject body = ImConnection.obj("groupType", param.groupType, "groupName", param.groupName, "groupId", param.groupId,
                    "notification", param.notification, "introduction", param.introduction, "faceUrl", param.faceUrl,
                    "addOption", param.addOption == null ? null : param.addOption.name(), "maxMemberNum", param.maxMemberNum);
            JsonArray members = new JsonArray();
            if (param.members != null) {
                for (TIMGroupMemberInfo m : param.members) members.add(ImConnection.obj("user", m.getUser(), "nameCard", m.getNameCard(), "role", m.getRole()));
            }
            body.add("members", members);
            String gid = ImConnection.call("group/create", body).getAsString();
            syncGroup(gid);
            return gid;
        }, cb);
    }

    /** Owner only. */
    public void deleteGroup(String groupId, TIMCallBack cb) {
        groupCall("group/delete", ImConnection.obj("groupId", groupId), groupId, cb);
    }

    /** Not for the owner of a Public group (hand it over first). */
    public void quitGroup(String groupId, TIMCallBack cb) {
        groupCall("group/quit", ImConnection.obj("groupId", groupId), groupId, cb);
    }

    /** Private/Work groups only, as in the IM service. */
    public void inviteGroupMember(String groupId, List<String> members, TIMValueCallBack<List<TIMGroupMemberResult>> cb) {
        ImConnection.async(() -> {
            JsonElement r = ImConnection.call("group/invite", ImConnection.obj("groupId", groupId, "ids", ImConnection.strings(members)));
            syncGroup(groupId);
            return ImConnection.list(r, TIMGroupMemberResult.class);
        }, cb);
    }

    /** Owner or admin. */
    public void deleteGroupMember(DeleteMemberParam param, TIMValueCallBack<List<TIMGroupMemberResult>> cb) {
        ImConnection.async(() -> {
            JsonElement r = ImConnection.call("group/kick", ImConnection.obj("groupId", param.groupId,
                    "ids", ImConnection.strings(param.members), "reason", param.reason));
            syncGroup(param.groupId);
            return ImConnection.list(r, TIMGroupMemberResult.class);
        }, cb);
    }

    /** The joined groups. */
    public void getGroupList(TIMValueCallBack<List<TIMGroupBaseInfo>> cb) {
        ImConnection.async(() -> ImConnection.list(ImConnection.call("group/list", null), TIMGroupBaseInfo.class), cb);
    }

    public void getGroupInfo(List<String> groupIds, TIMValueCallBack<List<TIMGroupDetailInfoResult>> cb) {
        ImConnection.async(() -> {
            List<TIMGroupDetailInfoResult> list = ImConnection.list(ImConnection.call("group/info",
                    ImConnection.obj("ids", ImConnection.strings(groupIds))), TIMGroupDetailInfoResult.class);
            synchronized (this) {
                for (TIMGroupDetailInfoResult r : list) if (r.getResultCode() == 0 && r.getRole() != TIMGroupMemberRoleType.ROLE_TYPE_NOT_MEMBER) groups.put(r.getGroupId(), r);
            }
            return list;
        }, cb);
    }

    /** A joined group from what is loaded; null if unknown. */
    public synchronized TIMGroupDetailInfo queryGroupInfo(String groupId) {
        return groups.get(groupId);
    }

    public void getGroupMembers(String groupId, TIMValueCallBack<List<TIMGroupMemberInfo>> cb) {
        ImConnection.async(() -> members(groupId, null, TIMGroupMemberRoleFilter.All), cb);
    }

    public void getSelfInfo(String groupId, TIMValueCallBack<TIMGroupSelfInfo> cb) {
        ImConnection.async(() -> {
            TIMGroupMemberInfo self = ImConnection.fromJson(ImConnection.call("group/self", ImConnection.obj("groupId", groupId)), TIMGroupMemberInfo.class);
            return new TIMGroupSelfInfo(self);
        }, cb);
    }

    public void getGroupMembersInfo(String groupId, List<String> identifiers, TIMValueCallBack<List<TIMGroupMemberInfo>> cb) {
        final List<String> ids = new ArrayList<>(identifiers == null ? Collections.emptyList() : identifiers);
        ImConnection.async(() -> members(groupId, ids, TIMGroupMemberRoleFilter.All), cb);
    }

    /** All members with the role in one page (flags and nextSeq are not needed by the stand-in). */
    public void getGroupMembersByFilter(String groupId, long flags, TIMGroupMemberRoleFilter filter, List<String> custom, long nextSeq,
                                        TIMValueCallBack<TIMGroupMemberSucc> cb) {
        // The custom list is also ignored, so no custom member fields are requested; in the SDK it
        // names the custom fields to fetch for each member.
        ImConnection.async(() -> {
            JsonObject o = new JsonObject();
            o.addProperty("nextSeq", 0);
            o.add("memberInfoList", ImConnection.GSON.toJsonTree(members(groupId, null, filter == null ? TIMGroupMemberRoleFilter.All : filter)));
            return ImConnection.fromJson(o, TIMGroupMemberSucc.class);
        }, cb);
    }

    /** Owner or admin; only the fields that were set change. */
    public void modifyGroupInfo(ModifyGroupInfoParam param, TIMCallBack cb) {
        JsonObject f = ImConnection.obj("groupName", param.groupName, "notification", param.notification, "introduction", param.introduction,
                "faceUrl", param.faceUrl, "addOption", param.addOption == null ? null : param.addOption.name(), "maxMemberNum", param.maxMemberNum,
                "visable", param.visable, "searchable", param.searchable, "silenceAll", param.silenceAll);
        JsonObject fields = new JsonObject();
        for (Map.Entry<String, JsonElement> e : f.entrySet()) if (!e.getValue().isJsonNull()) fields.add(e.getKey(), e.getValue());
        groupCall("group/modify", ImConnection.obj("groupId", param.groupId, "fields", fields), param.groupId, cb);
    }

    /** Owner only; the old owner becomes a normal member. */
    public void modifyGroupOwner(String groupId, String identifier, TIMCallBack cb) {
        groupCall("group/owner", ImConnection.obj("groupId", groupId, "identifier", identifier), groupId, cb);
    }

    /** Name card (own, or anyone's for owner/admin) and role 300/200 (owner only). */
    public void modifyMemberInfo(ModifyMemberInfoParam param, TIMCallBack cb) {
        JsonObject body = ImConnection.obj("groupId", param.groupId, "identifier", param.identifier);
        if (param.nameCard != null) body.addProperty("nameCard", param.nameCard);
        if (param.roleType != 0) body.addProperty("role", param.roleType);
        groupCall("group/member", body, param.groupId, cb);
    }

    // ---- stand-in internals

    private void groupCall(String op, JsonObject body, String groupId, TIMCallBack cb) {
        ImConnection.async(() -> {
            ImConnection.call(op, body);
            syncGroup(groupId);
            return null;
        }, cb);
    }

    private List<TIMGroupMemberInfo> members(String groupId, List<String> ids, TIMGroupMemberRoleFilter filter) throws IOException, ImConnection.ImException {
        JsonObject body = ImConnection.obj("groupId", groupId, "filter", filter.name());
        if (ids != null) body.add("ids", ImConnection.strings(ids));
        return ImConnection.list(ImConnection.call("group/members", body), TIMGroupMemberInfo.class);
    }

    /** Reloads the joined groups. */
    void syncGroups() throws IOException, ImConnection.ImException {
        List<String> ids = new ArrayList<>();
        for (JsonElement e : ImConnection.call("group/list", null).getAsJsonArray()) ids.add(e.getAsJsonObject().get("groupId").getAsString());
        List<TIMGroupDetailInfoResult> list = ids.isEmpty() ? new ArrayList<>()
                : ImConnection.list(ImConnection.call("group/info", ImConnection.obj("ids", ImConnection.strings(ids))), TIMGroupDetailInfoResult.class);
        synchronized (this) {
            groups.clear();
            for (TIMGroupDetailInfoResult r : list) if (r.getResultCode() == 0) groups.put(r.getGroupId(), r);
        }
    }

    /** Reloads one group; false (and forgotten) when it is gone or the login user is no member. */
    boolean syncGroup(String groupId) throws IOException, ImConnection.ImException {
        List<TIMGroupDetailInfoResult> list = ImConnection.list(ImConnection.call("group/info",
                ImConnection.obj("ids", ImConnection.strings(Collections.singletonList(groupId)))), TIMGroupDetailInfoResult.class);
        TIMGroupDetailInfoResult r = list.isEmpty() ? null : list.get(0);
        boolean joined = r != null && r.getResultCode() == 0 && r.getRole() != TIMGroupMemberRoleType.ROLE_TYPE_NOT_MEMBER;
        synchronized (this) {
            if (joined) groups.put(groupId, r);
            else groups.remove(groupId);
        }
        return joined;
    }

    synchronized void clear() {
        groups.clear();
    }

    public static class CreateGroupParam {
        String groupType;
        String groupId;
        String groupName;
        String notification;
        String introduction;
        String faceUrl;
        TIMGroupAddOpt addOption;
        long maxMemberNum;
        List<TIMGroupMemberInfo> members;

        /** groupType: "Public", "Private", "ChatRoom", ... */
        public CreateGroupParam(String groupType, String groupName) {
            this.groupType = groupType;
            this.groupName = groupName;
        }

        public CreateGroupParam setGroupType(String type) {
            groupType = type;
            return this;
        }

        public CreateGroupParam setGroupName(String name) {
            groupName = name;
            return this;
        }

        public CreateGroupParam setGroupId(String id) {
            groupId = id;
            return this;
        }

        public CreateGroupParam setNotification(String notification) {
            this.notification = notification;
            return this;
        }

        public CreateGroupParam setIntroduction(String introduction) {
            this.introduction = introduction;
            return this;
        }

        public CreateGroupParam setFaceUrl(String faceUrl) {
            this.faceUrl = faceUrl;
            return this;
        }

        public CreateGroupParam setAddOption(TIMGroupAddOpt option) {
            addOption = option;
            return this;
        }

        public CreateGroupParam setMaxMemberNum(long max) {
            maxMemberNum = max;
            return this;
        }

        /** The first members besides the creator (who becomes the owner). */
        public CreateGroupParam setMembers(List<TIMGroupMemberInfo> members) {
            this.members = members;
            return this;
        }
    }

    public static class DeleteMemberParam {
        private final String groupId;
        private final List<String> members;
        private String reason = "";

        public DeleteMemberParam(String groupId, List<String> members) {
            this.groupId = groupId;
            this.members = members;
        }

        public DeleteMemberParam setReason(String reason) {
            this.reason = reason;
            return this;
        }
    }

    /** Fields left unset keep their value. */
    public static class ModifyGroupInfoParam {
        private String groupId;
        private String groupName;
        private String notification;
        private String introduction;
        private String faceUrl;
        private TIMGroupAddOpt addOption;
        private Long maxMemberNum;
        private Boolean visable;
        private Boolean searchable;
        private Boolean silenceAll;

        public ModifyGroupInfoParam(String groupId) {
            this.groupId = groupId;
        }

        public ModifyGroupInfoParam setGroupName(String name) {
            groupName = name;
            return this;
        }

        public ModifyGroupInfoParam setNotification(String notification) {
            this.notification = notification;
            return this;
        }

        public ModifyGroupInfoParam setIntroduction(String introduction) {
            this.introduction = introduction;
            return this;
        }

        public ModifyGroupInfoParam setFaceUrl(String faceUrl) {
            this.faceUrl = faceUrl;
            return this;
        }

        public ModifyGroupInfoParam setAddOption(TIMGroupAddOpt option) {
            addOption = option;
            return this;
        }

        public ModifyGroupInfoParam setMaxMemberNum(long max) {
            maxMemberNum = max;
            return this;
        }

        public ModifyGroupInfoParam setVisable(boolean visible) {
            visable = visible;
            return this;
        }

        public ModifyGroupInfoParam setSilenceAll(boolean silence) {
            silenceAll = silence;
            return this;
        }

        public ModifyGroupInfoParam setSearchable(boolean searchable) {
            this.searchable = searchable;
            return this;
        }
    }

    /** Fields left unset keep their value. */
    public static class ModifyMemberInfoParam {
        private String groupId;
        private String identifier;
        private String nameCard;
        private int roleType;

        public ModifyMemberInfoParam(String groupId, String identifier) {
            this.groupId = groupId;
            this.identifier = identifier;
        }

        public ModifyMemberInfoParam setNameCard(String nameCard) {
            this.nameCard = nameCard;
            return this;
        }

        /** TIMGroupMemberRoleType.ROLE_TYPE_ADMIN or ROLE_TYPE_NORMAL. */
        public ModifyMemberInfoParam setRoleType(int role) {
            roleType = role;
            return this;
        }
    }
}
