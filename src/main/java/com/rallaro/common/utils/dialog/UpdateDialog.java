/*
 * Shows an app update prompt with the new version and its description, downloads the APK through
 * FileDownloader, and hands the finished file to ApkUtils for installation. onCreate wires up the
 * views and gives FileDownloader its context. downloadApk then drives the progress bar, the action
 * button label and the isDown flag from the download callbacks, and on error delete_single removes
 * the partial file. The dismiss button behaves differently when the update is mandatory. Builder
 * only collects a context and an optional UpdateBean.
 */
package com.rallaro.common.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadSampleListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.util.FileDownloadHelper;
import com.liulishuo.filedownloader.util.FileDownloadUtils;
import com.rallaro.common.R;
import com.rallaro.common.adapter.UpdateDialogAdapter;
import com.rallaro.common.base.BaseApplication;
import com.rallaro.common.pojo.UpdateBean;
import com.rallaro.common.utils.ApkUtils;
import com.rallaro.common.utils.SizeUtils;
import com.rallaro.common.utils.SpacingItemDecoration;
import com.rallaro.common.utils.toast.Toasty;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * A null UpdateBean is tolerated: a fixed version text is shown, the description list stays empty,
 * and the update button does nothing.
 */
public class UpdateDialog extends Dialog {
    private final String TAG = "UpdateDialog";
    private UpdateBean updateBean;
    private Context context;
    private ProgressBar progressBar;
    private TextView tv_update_click;
    /**
     * Set when a download starts and cleared only in the completed and error callbacks; while it
     * is set, further taps only show a toast.
     */
    private boolean isDown;

    public UpdateDialog(Context context, UpdateBean updateBean) {
        super(context,R.style.DialogTheme);
        this.updateBean = updateBean;
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Either layout must contain every view id looked up below, because the results are used
        // without null checks.
        if (BaseApplication.isSecurity()) {
            setContentView(R.layout.dialog_update_safety);
        } else {
            setContentView(R.layout.dialog_update);
        }
        Window window = this.getWindow();
        window.setGravity(Gravity.CENTER);//设置弹出位置
        // Centred, full screen width, and only as tall as its content.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        List<String> stringList = new ArrayList<>();
        TextView tv_update_version = findViewById(R.id.tv_update_version);
        progressBar = findViewById(R.id.progressBar);
        tv_update_version.setText(updateBean == null ? "3.3.23" : updateBean.getCurrentVersion());
        // The list gets at most one entry, the whole description string.
        if (updateBean != null) stringList.add(updateBean.getDescription());
        RecyclerView update_rc_view = findViewById(R.id.update_rc_view);
        UpdateDialogAdapter updateDialogAdapter = new UpdateDialogAdapter(new ArrayList<>());
        update_rc_view.setLayoutManager(new LinearLayoutManager(context));
        update_rc_view.addItemDecoration(new SpacingItemDecoration(SizeUtils.dp2px(3.0F)));
        update_rc_view.setAdapter(updateDialogAdapter);
        updateDialogAdapter.setNewData(stringList);

        findViewById(R.id.tv_dismiss).setOnClickListener(v -> {
            // For a mandatory update, this button sends the user to the home screen instead of
            // closing the dialog, so the prompt is still showing on return. FLAG_ACTIVITY_NEW_TASK
            // lets the intent start from a context that may not be an Activity.
            if (updateBean != null && updateBean.isNeedUpdate()) {
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addCategory(Intent.CATEGORY_HOME);
                context.startActivity(intent);
            } else {
                UpdateDialog.this.dismiss();
            }
        });
        tv_update_click = findViewById(R.id.tv_update_click);
        tv_update_click.setOnClickListener(v -> {
            if (updateBean != null) UpdateDialog.this.downloadApk(updateBean.getUrl());
        });
        // Hands the context to FileDownloader's helper before any task is created in downloadApk.
        FileDownloadHelper.holdContext(context);
    }

    /**
     * 下载更新文件
     */
    public void downloadApk(String url) {
        // Ignores taps while a download is running, so the same update is not downloaded twice at
        // once.
        if (isDown) {
            Toasty.normal(context, "正在下载中");
            return;
        }
        if (progressBar != null)
            progressBar.setVisibility(View.VISIBLE);
        isDown = true;
        //新建一个下载的路径
        String apkPath = FileDownloadUtils.getDefaultSaveRootPath() + File.separator + "tmpdir1s" + System.currentTimeMillis() + File.separator + System.currentTimeMillis() + ".apk";
        FileDownloader.getImpl().create(url)
                .setPath(apkPath).setListener(new FileDownloadSampleListener() {
            @Override
            protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            }

            @Override
            protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                // The bar is scaled to raw byte counts; for example, totalBytes 5,000,000 and
                // soFarBytes 1,250,000 fill it to 25%.
                progressBar.setMax(totalBytes);
                progressBar.setProgress(soFarBytes);
            }

            @Override
            protected void blockComplete(BaseDownloadTask task) {
                Log.e(TAG, " blockComplete downloader url = " + task.getPath());
            }

            @Override
            protected void completed(BaseDownloadTask task) {
                // Fills the bar from the task's final totals, relabels the button to "安装", frees
                // the guard for a later tap, and installs the file at the path captured above.
                progressBar.setMax(task.getSmallFileTotalBytes());
                progressBar.setProgress(task.getSmallFileSoFarBytes());
                tv_update_click.setText("安装");
                Log.e(TAG, "completed downloader url = " + apkPath);
                isDown = false;
                ApkUtils.installAPk(getContext(), new File(apkPath));
            }

            @Override
            protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            }

            @Override
            protected void error(BaseDownloadTask task, Throwable e) {
                Log.i("################", String.valueOf(e.getMessage()));
                // Hides the bar, relabels the button "重新下载", and removes the task record and its
                // partial files so the next tap starts from nothing.
                progressBar.setVisibility(View.GONE);
                tv_update_click.setText("重新下载");
                delete_single(task.getId(), apkPath);
                isDown = false;
            }

            @Override
            protected void warn(BaseDownloadTask task) {
            }
        }).start();
    }

    /**
     * Opens the system uninstall screen for pkg, but only if checkAppInstalled finds that package.
     */
    private void startUninstall(Context mContext, String pkg) {
        if (!checkAppInstalled(mContext, pkg)) {
            Log.i("test uninstall", "程序未安装，无需卸载！");
            return;
        }
        Uri packageUri = Uri.parse("package:" + pkg);
        Intent deleteIntent = new Intent();
        deleteIntent.setAction(Intent.ACTION_DELETE);
        deleteIntent.setData(packageUri);
        mContext.startActivity(deleteIntent);
    }

    /**
     * Returns false for a null or empty name. Otherwise getPackageInfo throws
     * NameNotFoundException when the package is absent, which is turned into false.
     */
    private boolean checkAppInstalled(Context context, String pkgName) {
        if (pkgName == null || pkgName.isEmpty()) {
            return false;
        }
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(pkgName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            packageInfo = null;
            e.printStackTrace();
        }
        return packageInfo != null;
    }

    /**
     * 删除单个文件
     */
    public void delete_single(int id, String path) {
        //根据id移除下载内容
        FileDownloader.getImpl().clear(id, path);
        //再移除本地文件及临时文件
        File file = new File(path);
        // Deletes the target file and FileDownloader's temp file for the same path, each only if
        // it exists.
        if (file.exists()) file.delete();
        File fileTemp = new File(FileDownloadUtils.getTempPath(path));
        if (fileTemp.exists()) fileTemp.delete();
    }

    /**
     * Collects the constructor arguments; setUpdateBean is optional and leaves the bean null when
     * skipped.
     */
    public static class Builder {
        private UpdateBean updateBean;
        private Context context;

        public Builder setUpdateBean(UpdateBean updateBean) {
            this.updateBean = updateBean;
            return this;
        }

        public Builder(Context context) {
            this.context = context;
        }

        public UpdateDialog build() {
            return new UpdateDialog(context, updateBean);
        }
    }
}
