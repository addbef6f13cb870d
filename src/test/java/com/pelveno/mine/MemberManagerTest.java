/*
 * Signs in without seeding any house, opens the member-manager screen directly, and follows its
 * title action to the add-member screen.
 */
package com.pelveno.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.evnotia.pelveno.support.Host;
import com.evnotia.pelveno.support.MineSupport;
import com.pelveno.mine.activity.intelligentarea.AddMemberActivity;
import com.pelveno.mine.activity.intelligentarea.MemberManagerListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The member-manager screen only titles itself and opens the add-member screen, with no
 * house.
 */
@RunWith(RobolectricTestRunner.class)
public class MemberManagerTest {

    @Test
    public void addOpensTheMemberScreenWithoutAHouse() {
        Host.signIn("13800000695", "pass695");
        Activity manager = Host.start(new Intent(RuntimeEnvironment.getApplication(), MemberManagerListActivity.class));
        assertEquals("成员管理", ((TextView) manager.findViewById(R.id.tv_title)).getText().toString());

        MineSupport.tap(manager.findViewById(R.id.tv_right));
        // Host.next returns the activity started by the title-action tap.
        Activity add = Host.next(manager);
        assertTrue(add instanceof AddMemberActivity);
        // No houseId extra is passed, so the add screen opens without any house, yet it still
        // shows the add-member title.
        assertFalse(add.getIntent().hasExtra("houseId"));
        assertEquals("添加成员", ((TextView) add.findViewById(R.id.tv_title)).getText().toString());
    }
}
