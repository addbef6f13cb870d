/*
 * Bottom-anchored dialog that lists areas from FinderRepository for the user to pick one. onCreate
 * builds the list and adds a selected first tab, and selecting that tab loads the top-level areas
 * with parent id "0". Tapping any item passes its key and title to the registered callback and
 * dismisses the dialog. Tabs after the first show areaNextBeans, which getProvinceList fills only
 * for a non-"0" parent with nextData true, adding a tab titled by the first child.
 * setResultCallBack must be called before an item is tapped, because the click handler calls the
 * callback without a null check.
 */
package com.rallaro.find.area;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.tabs.TabLayout;
import com.rallaro.common.bean.AreaBean;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.common.utils.DensityUtils;
import com.rallaro.find.R;
import com.rallaro.find.net.FinderRepository;

import java.util.ArrayList;
import java.util.List;

public class BottomDialog extends Dialog {
  private Context mContext;
  private RecyclerView rv;
  private BaseQuickAdapter<AreaBean, BaseViewHolder> mAdapter;
  private TabLayout tlTitle;
  /**
   * Top-level areas (parent "0"), shown whenever the first tab is selected.
   */
  private List<AreaBean> areaBeans = new ArrayList<>();

  /**
   * Child areas from the latest nextData fetch; the list is cleared and refilled as a whole and is
   * shown by every tab past the first.
   */
  private List<AreaBean> areaNextBeans = new ArrayList<>();


  private OnSelectedResultCallBack resultCallBack;

  public BottomDialog(Context context) {
    super(context, R.style.bottom_dialog);
    mContext = context;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_bottom_sheet_dialog);
    initView();
  }

  private void initView() {
    findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
    rv = findViewById(R.id.rv);
    tlTitle = findViewById(R.id.tl_title);
    mAdapter = new BaseQuickAdapter<AreaBean, BaseViewHolder>(R.layout.item_area) {
      @Override
      protected void convert(BaseViewHolder helper, AreaBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
      }
    };
    mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        // Key and title come from the adapter's current data at the tapped position, whichever
        // level is on screen.
        resultCallBack.onResult(mAdapter.getData().get(position).getKey(), mAdapter.getData().get(position).getTitle());
        dismiss();
      }
    });

    LinearLayoutManager manager = new LinearLayoutManager(getContext());
    rv.setLayoutManager(manager);
    rv.addItemDecoration(new LineAreaItemDecoration(getContext(),2));
    rv.setAdapter(mAdapter);
    tlTitle.setTabMode(TabLayout.MODE_SCROLLABLE);
    tlTitle.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override
      public void onTabSelected(TabLayout.Tab tab) {
        int pos = tab.getPosition();
        // Only the first tab triggers a request; later tabs reuse the cached child list without
        // any network call.
        if (pos == 0) {
          getProvinceList("0",false);
        } else {
          mAdapter.setNewData(areaNextBeans);
        }
      }

      @Override
      public void onTabUnselected(TabLayout.Tab tab) {

      }

      @Override
      public void onTabReselected(TabLayout.Tab tab) {

      }
    });
    // The listener is attached before this call because adding a selected tab fires onTabSelected,
    // which starts the first top-level fetch.
    addChooseTab();

  }


  @Override
  public void show() {
    super.show();
    WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
    layoutParams.gravity = Gravity.BOTTOM;
    layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
    // Pins the window to the bottom at full width with a fixed height of 400dp, converted to
    // pixels by DensityUtils.
    layoutParams.height = DensityUtils.dip2px(mContext,400);
    getWindow().getDecorView().setPadding(0, 0, 0, 0);
    getWindow().setAttributes(layoutParams);
  }

  private void getProvinceList(String parentId,boolean nextData) {
    FinderRepository.getInstance().getAsyncAreaTree(parentId, new RetrofitCallback<List<AreaBean>>() {
      @Override
      public void onSuccess(ResultModel<List<AreaBean>> result) {
        // Unsuccessful results and onFail change nothing, so the previously shown list stays in
        // place.
        if (result.success) {
          if(parentId.equals("0")) {
            areaBeans.addAll(result.getResult());
            mAdapter.setNewData(areaBeans);
          }else if(nextData){
            // An empty or null child list adds no tab and keeps the previous areaNextBeans.
            if(result.getResult()!=null && result.getResult().size()>0){
              tlTitle.addTab(tlTitle.newTab().setText(result.getResult().get(0).getTitle()));
              areaNextBeans.clear();
              areaNextBeans.addAll(result.getResult());
            }
          }
        }

      }


      @Override
      public void onFail(Error error) {
      }
    });
  }

  private void addChooseTab() {
    // Passing true selects the new tab as it is added.
    tlTitle.addTab(tlTitle.newTab().setText("请选择"), true);
  }

  public void setResultCallBack(OnSelectedResultCallBack resultCallBack) {
    this.resultCallBack = resultCallBack;
  }

  /**
   * Receives the key and title of the tapped area.
   */
  public interface OnSelectedResultCallBack {
    void onResult(String key, String title);
  }

}
