package com.rallaro.module_tuikit.tencent;

import com.rallaro.module_tuikit.tencent.entity.GroupEntity;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Orders group members for display.
 */
public class SortUtil {

    private SortUtil() {
    }

    /**
     * Owner first, then admins, then members; within a role by join time (earliest first). Sorts
     * in place; a null list is left alone.
     */
    public static void sortGroupMember(List<GroupEntity.GroupMember> members) {
        if (members == null) {
            return;
        }
        Collections.sort(members, new Comparator<GroupEntity.GroupMember>() {
            @Override
            public int compare(GroupEntity.GroupMember a, GroupEntity.GroupMember b) {
                int byRole = Integer.compare(rank(a), rank(b));
                if (byRole != 0) {
                    return byRole;
                }
                return Long.compare(a.getJoinTime(), b.getJoinTime());
            }
        });
    }

    private static int rank(GroupEntity.GroupMember member) {
        if (member.isOwner()) {
            return 0;
        }
        if (member.isAdmin()) {
            return 1;
        }
        return 2;
    }
}
