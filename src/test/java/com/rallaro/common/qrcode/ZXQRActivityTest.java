package com.rallaro.common.qrcode;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import com.rallaro.common.R;
import com.rallaro.common.qrcode.activity.ZXQRActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import cn.bingoogolapple.qrcode.zbar.ZBarView;

/**
 * With the camera allowed the scanner scans; an empty code keeps it scanning, a shift code
 * stops the camera.
 */
@RunWith(RobolectricTestRunner.class)
public class ZXQRActivityTest {

    @Test
    public void scansUntilACodeIsRead() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ZXQRActivity activity = Robolectric.buildActivity(ZXQRActivity.class).setup().get();
        ZBarView scanner = activity.findViewById(R.id.zbar_view);
        // A scan is taken only while the scanner is spotting codes.
        assertTrue(scanner.deliverScanResult(""));
        assertTrue(scanner.deliverScanResult("shift-cache-1"));
        assertFalse(scanner.deliverScanResult("shift-cache-2"));
    }

    @Test
    public void deniedCameraIsNotAskedForAgain() {
        ActivityController<ZXQRActivity> controller = Robolectric.buildActivity(ZXQRActivity.class).setup();
        ZXQRActivity activity = controller.get();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(asked);
        // The user denies: the permission dialog closes, its answer arrives and the screen resumes.
        controller.pause();
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        controller.resume();
        assertSame(asked, shadowOf(activity).getLastRequestedPermission());
    }
}
