/*
 * Uploads a small file through FileHttpManager as an image. It then downloads the file over plain
 * HTTP from the URL that XlOssUtils builds from the returned path, and checks that the bytes come
 * back unchanged. The upload callback records either the result or a failure text, so a failed
 * upload shows its error as the assertion message.
 */
package com.rallaro.common.upload;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import com.evnotia.pelveno.support.Host;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * An image uploaded to the OSS server can be fetched back from the URL it answers with.
 */
@RunWith(RobolectricTestRunner.class)
public class FileHttpManagerTest {

    @Test
    public void uploadedImageIsServedBack() throws Exception {
        Host.signIn("13800000103", "secret3");
        File image = new File(BaseApplication.getIns().getCacheDir(), "photo.jpg");
        // The content begins with the JPEG start-of-image marker followed by four filler bytes,
        // keeping the file to six bytes.
        byte[] bytes = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, 4};
        Files.write(image.toPath(), bytes);

        List<String> paths = new ArrayList<>();
        FileHttpManager.getInstance().upLoadFile(UploadMediaType.IMAGE, image.getPath(), new RetrofitCallback<Object>() {
            @Override
            public void onSuccess(ResultModel<Object> result) {
                paths.add(String.valueOf(result.getResult()));
            }

            @Override
            public void onFail(Error error) {
                paths.add("failed " + error);
            }
        });
        assertTrue(Host.await(() -> !paths.isEmpty()));
        // The path is passed as the assertion message so that a failure prints it. The stored path
        // must end with the local file name.
        assertTrue(paths.get(0), paths.get(0).endsWith("photo.jpg"));

        String url = com.prirerix.module_oss.utils.XlOssUtils.getOssImgUrl(paths.get(0));
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            assertArrayEquals(bytes, response.body().bytes());
        }
    }
}
