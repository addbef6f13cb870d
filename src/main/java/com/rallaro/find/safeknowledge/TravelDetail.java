/*
 * Shows one article: its full title in the top bar, the author, a cover image, the publish date
 * and an HTML body whose images resolve against BaseApi.ossAddress. The screen is opened in two
 * ways. startArticle passes a content id, which is loaded directly. startAction passes a category
 * id, and the screen first fetches that category's child list, then loads the article of its first
 * entry. Both paths end in loadArticle and then refreshUi, with the loading dialog shown on entry
 * and dismissed on success or in onDestroy.
 */
package com.rallaro.find.safeknowledge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.network.url.BaseApi;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.XlOssUtils;
import com.rallaro.common.utils.toast.Toasty;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.common.widget.RatioImageView;
import com.rallaro.find.R;
import com.rallaro.find.R2;
import com.rallaro.find.bean.ArticalDetailBean;
import com.rallaro.find.bean.ChildCategoryBean;
import com.rallaro.find.bean.CommonContentData;
import com.rallaro.find.bean.ContentBean;
import com.rallaro.find.net.FinderRepository;

import java.util.ArrayList;
import java.util.List;

import org.sufficientlysecure.htmltextview.HtmlHttpImageGetter;
import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * 描述：游微场景详情
 */
public class TravelDetail extends BaseActivity {

    @BindView(R2.id.topbar)
    MyTopBar topBar;
    @BindView(R2.id.iv_cover)
    RatioImageView ivCover;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_content)
    HtmlTextView tvContent;
    @BindView(R2.id.tv_author)
    TextView tvAuthor;

    //游微场景id
    private String categoryId;

    private String contentUrl;

    /**
     * FLAG_ACTIVITY_NEW_TASK lets this start from a non-activity context. The id is stored under
     * "id", which initData copies into categoryId.
     */
    public static void startAction(Context context, String categoryId) {
        Intent intent = new Intent(context, TravelDetail.class);
        intent.putExtra("id", categoryId);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Opens one article by its content id (a row of a section's article list).
     */
    public static void startArticle(Context context, String contentId) {
        // This intent carries no "id", so categoryId ends up null. That value is never used,
        // because loadingData returns on the contentId path first.
        Intent intent = new Intent(context, TravelDetail.class);
        intent.putExtra("contentId", contentId);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_safe_detail;
    }

    @Override
    public void initData(@Nullable Bundle saveInstanceState) {
        initTopBar();
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        // Each start method puts one extra, so getExtras() is non-null for intents built by them;
        // an intent without extras would throw here.
        categoryId = getIntent().getExtras().getString("id");

        loadingData(saveInstanceState);
    }

    /**
     * 加载数据
     * @param saveInstanceState
     */
    protected void loadingData(@Nullable Bundle saveInstanceState) {
        if (mLoadingDialog != null) {
            mLoadingDialog.show();
        }
        // An article opened from a list of articles is loaded directly.
        String contentId = getIntent().getStringExtra("contentId");
        // TextUtils.isEmpty treats null and "" alike, so an intent without "contentId" falls
        // through to the category path.
        if (!TextUtils.isEmpty(contentId)) {
            loadArticle(contentId);
            return;
        }
        // Loading takes two requests: first the child list of categoryId, then the article of its
        // first entry.
        FinderRepository.getInstance().getChildCategoryList(categoryId, new RetrofitCallback<ChildCategoryBean>() {
            @Override
            public void onSuccess(ResultModel<ChildCategoryBean> result) {
                // A missing result, an unsuccessful flag or a null payload all count as a failure
                // before the content list is read.
                if (result == null || !result.isSuccess() || result.getResult() == null) {
                    showToast("加载失败，稍后再试");
                    return;
                }
                ChildCategoryBean childCategoryBean = result.getResult();
                List<ContentBean> contentBeanList = childCategoryBean.getContent();
                ArrayList<CommonContentData> commonContentData = new ArrayList<>();
                for (ContentBean contentB : contentBeanList) {
                    commonContentData.add(contentB.getCommonContentData());
                }
                if (commonContentData.size() == 0) {
                    Toasty.normal(TravelDetail.this, "暂无数据");
                    return;
                }
                // Only entry 0 is shown. If the child list has three entries, the article for the
                // first entry's id is loaded and the other two are ignored.
                loadArticle(commonContentData.get(0).getId());
            }

            @Override
            public void onFail(Error error) {
                showToast("加载失败，稍后再试");
            }
        });
    }

    /**
     * Loads and shows one article by its content id.
     */
    private void loadArticle(String contentId) {
        //文案详情
        FinderRepository.getInstance().getArticleContent(contentId,
                new RetrofitCallback<ArticalDetailBean>() {
                    @Override
                    public void onSuccess(ResultModel<ArticalDetailBean> result) {
                        // isFinishing() skips the UI update when the activity is closing. Any
                        // exception from refreshUi is caught and printed, so a malformed detail
                        // does not crash the screen.
                        if (result != null &&
                                result.isSuccess() &&
                                !isFinishing()) {
                            try {
                                if (mLoadingDialog != null) {
                                    mLoadingDialog.dismiss();
                                }
                                refreshUi(result.getResult());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            showToast("加载失败，稍后再试");
                        }
                    }

                    @Override
                    public void onFail(Error error) {
                        showToast("加载失败，稍后再试");
                    }
                });
    }

    private void refreshUi(ArticalDetailBean detailBean) {
        //如果页面已经被销毁了，不再更新
        if (isDestroyed()) return;

        // A null contentDetail still lets the title be set, but leaves the author, cover, date and
        // body untouched.
        ArticalDetailBean.ContentDetail contentDetail = detailBean.getContentDetail();
        String fullTitle = detailBean.getFullTitle();
        if (topBar != null) {
            topBar.setTitle(fullTitle);
        }
        if (contentDetail != null) {
            if (!TextUtils.isEmpty(contentDetail.getAuthor())) {
                // The author line is written only when an author is present; otherwise the
                // layout's own text stays.
                tvAuthor.setText("来自："+ contentDetail.getAuthor());
            }
            String[] coverImages = contentDetail.getCoverImages();
            // With no cover paths, the image view is hidden so no empty box is left; otherwise
            // only the first path is loaded through XlOssUtils.getOssImgUrl.
            if (coverImages != null && coverImages.length > 0) {
                Glide.with(this)
                        .load(XlOssUtils.getOssImgUrl(coverImages[0]))
                        .into(ivCover);
            } else {
                if (ivCover != null) {
                    ivCover.setVisibility(View.GONE);
                }
            }
            if (tvTime != null) {
                tvTime.setText(contentDetail.getPublishDate());
            }
            // The image getter is built even when tvContent is null, but it is used only inside
            // the null check below.
            HtmlHttpImageGetter imgGetter = new HtmlHttpImageGetter(tvContent,  //指定图片父视图，内容中的图片显示等待框会使用其显示
                    BaseApi.ossAddress,     //指定图片的基础URL，用以绝对请求的拼接
                    true);                 //图片宽度是否匹配父视图
            if (tvContent != null) {
                String detailText = contentDetail.getDetailText();
                tvContent.setHtml(detailText, imgGetter);
            }
        }
    }

    private void initTopBar() {
        // The back button closes the screen.
        topBar.addLeftBackImageButton().setOnClickListener((v) -> finish());
    }

    //设置分享
    private void setSharedIcon() {
        //显示分享图片，添加监听器
        topBar.addRightImageButton(
                R.mipmap.icon_share_page,
                R.id.topbar_right_image_button)
                .setOnClickListener((v) -> {
                    //TODO 分享功能
                });
    }


    @Override
    protected void onDestroy() {
        // Dismissing here keeps the loading dialog from outliving its activity's window if the
        // page is closed mid-request.
        super.onDestroy();
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }
}
