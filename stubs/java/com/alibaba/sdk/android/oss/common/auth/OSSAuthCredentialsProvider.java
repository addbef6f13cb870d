/*
 * Stand-in for the Alibaba Cloud OSS Android SDK (com.aliyun.dpa:oss-android-sdk 2.9.x).
 * Why a stand-in: the served SDK only talks to Alibaba's OSS cloud (aliyuncs.com endpoints the app
 * hard-codes), which cannot be reached here. This stand-in keeps the SDK's API for the members the
 * app calls and stores objects in the OSS stand-in of the backend stand-in: the host of the STS
 * server the app authenticates with (OSSAuthCredentialsProvider), under /oss/<object key>.
 */
package com.alibaba.sdk.android.oss.common.auth;

import com.alibaba.sdk.android.oss.ClientException;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches STS credentials from the app's auth server URL (JSON with StatusCode, AccessKeyId,
 * AccessKeySecret, SecurityToken, Expiration), passed through the decoder first.
 */
public class OSSAuthCredentialsProvider implements OSSCredentialProvider {

    public interface AuthDecoder {
        String decode(String data);
    }

    private final String authServerUrl;
    private AuthDecoder decoder;

    public OSSAuthCredentialsProvider(String authServerUrl) {
        this.authServerUrl = authServerUrl;
    }

    public void setDecoder(AuthDecoder decoder) {
        this.decoder = decoder;
    }

    public String getAuthServerUrl() {
        return authServerUrl;
    }

    @Override
    public OSSFederationToken getFederationToken() throws ClientException {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(authServerUrl).openConnection();
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(10_000);
            String body;
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                body = out.toString("UTF-8");
            }
            if (decoder != null) {
                body = decoder.decode(body);
            }
            JSONObject json = new JSONObject(body);
            if (json.optInt("StatusCode") != 200) {
                throw new ClientException("ErrorCode: " + json.optString("ErrorCode") + "| ErrorMessage: " + json.optString("ErrorMessage"));
            }
            return new OSSFederationToken(json.getString("AccessKeyId"), json.getString("AccessKeySecret"),
                    json.getString("SecurityToken"), json.getString("Expiration"));
        } catch (ClientException e) {
            throw e;
        } catch (Exception e) {
            throw new ClientException("cannot get STS credentials from " + authServerUrl, e);
        }
    }
}
