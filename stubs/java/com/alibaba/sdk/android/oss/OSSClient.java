/*
 * Stand-in for the Alibaba Cloud OSS Android SDK (com.aliyun.dpa:oss-android-sdk 2.9.x).
 * Why a stand-in: the served SDK only talks to Alibaba's OSS cloud (aliyuncs.com endpoints the app
 * hard-codes), which cannot be reached here. This stand-in keeps the SDK's API for the members the
 * app calls and stores objects in the OSS stand-in of the backend stand-in: the host of the STS
 * server the app authenticates with (OSSAuthCredentialsProvider), under /oss/<object key>.
 */
package com.alibaba.sdk.android.oss;

import android.content.Context;

import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSAuthCredentialsProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.GetObjectRequest;
import com.alibaba.sdk.android.oss.model.GetObjectResult;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Puts and gets objects in the OSS stand-in. The objects live at {STS host}/oss/{object key}; the
 * bucket and the Alibaba endpoint the app names are kept for the log only.
 */
public class OSSClient implements OSS {

    private final String endpoint;
    private final OSSCredentialProvider credentialProvider;
    private final ClientConfiguration conf;
    private final ExecutorService executor;

    public OSSClient(Context context, String endpoint, OSSCredentialProvider credentialProvider, ClientConfiguration conf) {
        this.endpoint = endpoint;
        this.credentialProvider = credentialProvider;
        this.conf = conf == null ? new ClientConfiguration() : conf;
        this.executor = Executors.newFixedThreadPool(Math.max(1, this.conf.maxConcurrentRequest));
    }

    /** The OSS stand-in's base: scheme, host and port of the STS server, then /oss/. */
    private String storageBase() throws ClientException {
        // Unlike the SDK, which accepts any OSSCredentialProvider, this stub needs an
        // OSSAuthCredentialsProvider, because it takes the storage host from that provider's auth
        // server URL.
        if (!(credentialProvider instanceof OSSAuthCredentialsProvider)) {
            throw new ClientException("the OSS stand-in needs an OSSAuthCredentialsProvider");
        }
        try {
            URL sts = new URL(((OSSAuthCredentialsProvider) credentialProvider).getAuthServerUrl());
            return new URL(sts.getProtocol(), sts.getHost(), sts.getPort(), "/oss/").toString();
        } catch (IOException e) {
            throw new ClientException("bad STS server address", e);
        }
    }

    @Override
    public String presignPublicObjectURL(String bucketName, String objectKey) {
        try {
            // The SDK builds the public URL from the bucket and the endpoint. This stub ignores
            // both, and when storageBase fails it returns the bare object key.
            return storageBase() + objectKey;
        } catch (ClientException e) {
            return objectKey;
        }
    }

    @Override
    public OSSAsyncTask<PutObjectResult> asyncPutObject(PutObjectRequest request,
            OSSCompletedCallback<PutObjectRequest, PutObjectResult> callback) {
        return new OSSAsyncTask<>(executor.submit(() -> {
            try {
                // The SDK retries a failed request up to maxErrorRetry times. This stub makes one
                // attempt and never reads that setting.
                PutObjectResult result = put(request);
                callback.onSuccess(request, result);
                return result;
            } catch (ClientException e) {
                callback.onFailure(request, e, null);
            } catch (ServiceException e) {
                callback.onFailure(request, null, e);
            }
            return null;
        }));
    }

    @Override
    public OSSAsyncTask<GetObjectResult> asyncGetObject(GetObjectRequest request,
            OSSCompletedCallback<GetObjectRequest, GetObjectResult> callback) {
        return new OSSAsyncTask<>(executor.submit(() -> {
            try {
                GetObjectResult result = get(request);
                callback.onSuccess(request, result);
                return result;
            } catch (ClientException e) {
                callback.onFailure(request, e, null);
            } catch (ServiceException e) {
                callback.onFailure(request, null, e);
            }
            return null;
        }));
    }

    private HttpURLConnection open(String objectKey, OSSFederationToken token) throws ClientException {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(storageBase() + objectKey).openConnection();
            connection.setConnectTimeout(conf.connectionTimeout);
            connection.setReadTimeout(conf.socketTimeout);
            // The SDK also signs each request with an Authorization header made from the temporary
            // key pair. This stub sends only the security token.
            connection.setRequestProperty("x-oss-security-token", token.getSecurityToken());
            return connection;
        } catch (IOException e) {
            throw new ClientException("cannot reach the OSS service", e);
        }
    }

    private PutObjectResult put(PutObjectRequest request) throws ClientException, ServiceException {
        byte[] data = request.getUploadData();
        if (data == null) {
            try {
                data = Files.readAllBytes(Paths.get(request.getUploadFilePath()));
            } catch (IOException | RuntimeException e) {
                throw new ClientException("cannot read " + request.getUploadFilePath(), e);
            }
        }
        OSSLog.logDebug("put " + request.getObjectKey() + " (" + data.length + " bytes; bucket " + request.getBucketName() + " at " + endpoint + ")");
        HttpURLConnection connection = open(request.getObjectKey(), credentialProvider.getFederationToken());
        String type = request.getMetadata() != null && request.getMetadata().getContentType() != null
                ? request.getMetadata().getContentType() : URLConnection.guessContentTypeFromName(request.getObjectKey());
        OSSProgressCallback<PutObjectRequest> progress = request.getProgressCallback();
        try {
            connection.setRequestMethod("PUT");
            connection.setDoOutput(true);
            connection.setFixedLengthStreamingMode(data.length);
            connection.setRequestProperty("Content-Type", type == null ? "application/octet-stream" : type);
            try (OutputStream out = connection.getOutputStream()) {
                for (int offset = 0; offset < data.length; offset += 8192) {
                    int n = Math.min(8192, data.length - offset);
                    out.write(data, offset, n);
                    if (progress != null) {
                        progress.onProgress(request, offset + n, data.length);
                    }
                }
            }
            PutObjectResult result = new PutObjectResult();
            fill(connection, result);
            return result;
        } catch (IOException e) {
            throw new ClientException("upload of " + request.getObjectKey() + " failed", e);
        }
    }

    private GetObjectResult get(GetObjectRequest request) throws ClientException, ServiceException {
        HttpURLConnection connection = open(request.getObjectKey(), credentialProvider.getFederationToken());
        try {
            GetObjectResult result = new GetObjectResult();
            fill(connection, result);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            long total = connection.getContentLengthLong();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                    if (request.getProgressListener() != null) {
                        request.getProgressListener().onProgress(request, bytes.size(), total);
                    }
                }
            }
            result.setContentLength(bytes.size());
            result.setObjectContent(new ByteArrayInputStream(bytes.toByteArray()));
            return result;
        } catch (IOException e) {
            throw new ClientException("download of " + request.getObjectKey() + " failed", e);
        }
    }

    /** Status and request id; a status outside 2xx becomes the service's error. */
    private static void fill(HttpURLConnection connection, com.alibaba.sdk.android.oss.model.OSSResult result)
            throws IOException, ServiceException {
        int status = connection.getResponseCode();
        String requestId = connection.getHeaderField("x-oss-request-id");
        if (requestId == null) {
            requestId = UUID.randomUUID().toString().replace("-", "").toUpperCase();
        }
        if (status / 100 != 2) {
            String raw = "";
            InputStream err = connection.getErrorStream();
            if (err != null) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                for (int n; (n = err.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                raw = out.toString("UTF-8");
            }
            // The SDK takes the error code from the XML error body. This stub uses AccessDenied
            // for a 403 and ServiceError for any other status, and passes the body along only as
            // the raw message.
            throw new ServiceException(status, "OSS service answered " + status, status == 403 ? "AccessDenied" : "ServiceError",
                    requestId, connection.getURL().getHost(), raw);
        }
        result.setStatusCode(status);
        result.setRequestId(requestId);
    }
}
