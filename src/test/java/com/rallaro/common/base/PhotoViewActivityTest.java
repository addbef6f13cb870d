/*
 * Opens PhotoViewActivity on a list of three photos at a chosen position, then reads its pager and
 * dot row. The dot's background resource shows which photo is current.
 */
package com.rallaro.common.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.rallaro.common.R;
import com.rallaro.common.base.activity.PhotoViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The pager opens at the given photo with one dot per photo; a position past the end
 * falls back to the first.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoViewActivityTest {

    /**
     * Starts through the activity's own startAction on the application, then builds the activity
     * from the queued intent, so the test covers the extras startAction writes. setup() runs the
     * activity through to resumed.
     */
    private static PhotoViewActivity open(int position) {
        Application app = RuntimeEnvironment.getApplication();
        PhotoViewActivity.startAction(app, new ArrayList<>(Arrays.asList(
                "http://127.0.0.1:18089/oss/a.jpg", "http://127.0.0.1:18089/oss/b.jpg", "http://127.0.0.1:18089/oss/c.jpg")), position);
        Intent started = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(PhotoViewActivity.class, started).setup().get();
    }

    @Test
    public void opensAtThePositionAndFallsBackPastTheEnd() {
        // Position 2 is the last valid index of the three photos.
        PhotoViewActivity atTwo = open(2);
        ViewPager pager = atTwo.findViewById(R.id.view_Pager);
        LinearLayout points = atTwo.findViewById(R.id.points);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(3, points.getChildCount());
        assertEquals(2, pager.getCurrentItem());
        // The current photo's dot uses point_white and the others use point_back.
        assertEquals(R.mipmap.point_white, dot(points, 2));
        assertEquals(R.mipmap.point_back, dot(points, 0));

        // Position 3 equals the list size, the first index out of range, and the activity falls
        // back to photo 0.
        PhotoViewActivity pastEnd = open(3);
        assertEquals(0, ((ViewPager) pastEnd.findViewById(R.id.view_Pager)).getCurrentItem());
        assertEquals(R.mipmap.point_white, dot(pastEnd.findViewById(R.id.points), 0));
    }

    private static int dot(LinearLayout points, int index) {
        // Compares the resource the dot's background drawable was created from, not the drawable
        // object.
        return shadowOf(points.getChildAt(index).getBackground()).getCreatedFromResId();
    }
}
