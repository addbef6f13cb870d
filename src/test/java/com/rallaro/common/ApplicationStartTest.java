/*
 * Under the plain Robolectric runner, checks that the manifest's application is a BaseApplication
 * and that its meta-data sets both base URLs and marks the build as the user app, not the security
 * app.
 */
package com.rallaro.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.network.url.BaseApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationStartTest {

    @Test
    public void applicationFromManifestReadsMetaData() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BaseApplication);
        assertEquals("http://127.0.0.1:18089/rallaro/rallaro-server/c/", BaseApi.baseUrl);
        assertEquals("http://127.0.0.1:18089/oss/", BaseApi.baseFileUploadUrl);
        // Both flags are asserted, so a build flagged as both user and security would fail.
        assertTrue(BaseApplication.isUser());
        assertFalse(BaseApplication.isSecurity());
    }
}
