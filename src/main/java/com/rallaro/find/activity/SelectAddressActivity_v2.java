/*
 * Shows an expandable tree of areas and cameras, lets the user search cameras, and opens the
 * monitor screen for a tapped camera. Area entries load their children lazily. A tap asks the
 * presenter to load, and the view methods notifyDataChange, searchNotifyDataChange and dismiss
 * then expand rows, swap lists and close the loading dialog. One adapter is shared by the tree
 * list mData and the search list mSearchData. On pause, the list on screen, the query, the scroll
 * position and the last tapped camera are written to preferences through SPUtils. On a resume with
 * both lists empty, loadHistory restores them or requests the root level.
 */
package com.rallaro.find.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.rallaro.common.mvpbase.BaseMvpActivity;
import com.rallaro.common.mvpbase.PresenterAnnotation;
import com.rallaro.common.widget.MyTopBar;
import com.rallaro.find.Config;
import com.rallaro.find.R;
import com.rallaro.find.R2;
import com.rallaro.find.adapter.SelectAddressAdapter;
import com.rallaro.find.bean.TreeEntity;
import com.rallaro.find.presenter.ISelectAddressContact;
import com.rallaro.find.presenter.SelectAddressPresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@PresenterAnnotation(SelectAddressPresenter.class)
@Route(path = "/module_find_cloudshield/select_address_activity_v2")
public class SelectAddressActivity_v2 extends BaseMvpActivity<ISelectAddressContact.ISelectAddressView, SelectAddressPresenter>
        implements ISelectAddressContact.ISelectAddressView {

    /**
     * Area id sent to the presenter to fetch the top level of the tree. Refresh, closing search
     * over an empty tree and a start with nothing saved all use it, and VideoMonitorActivity
     * passes it when no area is chosen.
     */
    public static final String DEFAULT_AREAID = "0";

    /**
     * Plain launch with no extras; what the screen shows comes from saved preferences or the
     * presenter.
     */
    public static void startAction(Context context) {
        Intent intent = new Intent(context, SelectAddressActivity_v2.class);
        context.startActivity(intent);
    }

    /**
     * setNewData swaps this adapter between mData and mSearchData, and saveHistory stores
     * whichever list it holds at pause time.
     */
    private SelectAddressAdapter adapter;
    /**
     * Last entry the user tapped, of any kind; onPause hands it to saveHistory, which stores its
     * camera bean when it is set.
     */
    private TreeEntity clickCache;
    private List<TreeEntity> mData, mSearchData;
    /**
     * Inner text field of the SearchView, used to shrink its font, read the query on pause and
     * restore it in loadHistory.
     */
    private EditText editText;

    @BindView(R.id.search_view)
    SearchView searchView;

    @BindView(R.id.text_empty)
    TextView textEmpty;

    @BindView(R.id.topbar)
    MyTopBar topBar;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_select_address_v2;
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData(@Nullable Bundle saveInstanceState) {
        initTopBar();
        mData = new ArrayList<>();
        mSearchData = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SelectAddressAdapter(mData);
        adapter.bindToRecyclerView(recyclerView);
        // mData is still empty here, so rows appear later through the presenter callbacks and
        // explicit expand calls.
        adapter.expandAll();
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped entry is remembered before branching, so a collapse or expand also
                // changes what onPause saves.
                TreeEntity item = TreeEntity.class.cast(adapter.getData().get(position));
                clickCache = item;
                //如果不是根摄像机类，则需要请求数据。更新当前节点的孩子
                if (item.isCameraInfo() || item.getCameraBean() != null) {
                    // Camera entries, whether flagged or carrying a camera bean, open the monitor
                    // screen and are never expanded.
                    VideoMonitorInfoActivity.startAction(SelectAddressActivity_v2.this,item.getCameraBean());
                    return;
                }
                //2. 如果此节点已打开，则做关闭处理
                if (item.isExpanded()) {
                    // The animated collapse is followed by removeRepeat, which prunes deeper
                    // entries still sitting after this row, and then a full redraw of the pruned
                    // list.
                    adapter.collapse(position, true);
                    removeRepeat(adapter.getData(), position, item, 0);
                    adapter.notifyDataSetChanged();
                    //3. 如果没有其孩子，就请求。如果有，说明上次已经请求过服务器了，那直接打开即可
                } else if (item.getSubItems() == null) {
                    // The dialog stays up until notifyDataChange or dismiss. The row position goes
                    // to the presenter, and notifyDataChange expands the position it receives when
                    // the level is not 0.
                    mLoadingDialog.show();
                    //3. 请求数据结束回调中会自动打开此节点
                    getMvpPresenter().loadData(item.getAreaId(), item,null,position);
                } else {
                    adapter.expand(position,true);
                }
            }
        });
        smartRefreshLayout.setEnableRefresh(true);
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // mData is emptied and then handed to the presenter with the root id, so the tree
                // starts again from its top level.
                mData.clear();
                getMvpPresenter().loadData(DEFAULT_AREAID,null,mData,0);
            }
        });
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // A blank submit sends no request and only shows the empty-state text; returning
                // false in both branches leaves SearchView's own submit handling in place.
                if(!TextUtils.isEmpty(s)){
                    mLoadingDialog.show();
                    getMvpPresenter().searchCameraByInput(s);
                }else {
                    textEmpty.setVisibility(View.VISIBLE);
                }
                return false;
            }
            @Override
            public boolean onQueryTextChange(String s) {
                return false;
            }
        });
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                // Closing search puts the tree back in the adapter. When the tree was never
                // loaded, for example after saved search results were restored, the root level is
                // requested.
                adapter.setNewData(mData);
                if(mData.size()==0){
                    mLoadingDialog.show();
                    getMvpPresenter().loadData(DEFAULT_AREAID,null,mData,0);
                }
                return false;
            }
        });
        // search_src_text is the id of the text field inside the appcompat SearchView.
        editText = searchView.findViewById(R.id.search_src_text);
        editText.setTextSize(14);
    }

    @Override
    public void notifyDataChange(int level, int position) {
        // Every finished tree load clears the saved search word, so a later loadHistory does not
        // treat the saved list as search results because of an old query.
        SPUtils.getInstance().put(Config.SP_SELECT_ADDRESS_WORD,"");
        // Level 0 redraws the whole list after a root load; any other level expands the row at
        // position to show its children.
        if (level != 0) {
            adapter.expand(position,true);
        }else {
            adapter.notifyDataSetChanged();
        }
        // Both branches end the pull-to-refresh and close the dialog, whichever action started the
        // load.
        smartRefreshLayout.finishRefresh();
        mLoadingDialog.dismiss();

    }


    @Override
    public void searchNotifyDataChange(List<TreeEntity> cameraData) {
        // A null result still shows the empty text but keeps the previous mSearchData, and the
        // adapter is switched to it either way.
        if(cameraData==null||cameraData.size()==0){
            textEmpty.setVisibility(View.VISIBLE);
        }else {
            textEmpty.setVisibility(View.GONE);
        }
        if (cameraData != null) {
            mSearchData.clear();
            mSearchData.addAll(cameraData);
        }
        adapter.setNewData(mSearchData);
        mLoadingDialog.dismiss();
    }

    @Override
    public void dismiss() {
        mLoadingDialog.dismiss();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // With data already on show, a return from another screen does not reload history.
        if(mData.size()==0&&mSearchData.size()==0){
            loadHistory();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saved on every pause, so what is restored is whatever was on screen when the user last
        // left.
        saveHistory(clickCache);
    }

    private void loadHistory() {
        // The literal text null is the missing-value default for both keys, so a stored word of
        // exactly that text also counts as absent.
        String json = SPUtils.getInstance().getString(Config.SP_SELECT_ADDRESS_DATA, "null");
        String word = SPUtils.getInstance().getString(Config.SP_SELECT_ADDRESS_WORD, "null");
        if (!"null".equals(json)) {
            List<TreeEntity> list = new Gson().fromJson(json, new TypeToken<List<TreeEntity>>() {
            }.getType());
            // && binds tighter than ||, so the saved list is treated as search results when a word
            // was saved, or when its first entry has a level above 0. For example, a list starting
            // at level 2 with no word still opens the search view.
            if((!TextUtils.isEmpty(word) && !"null".equals(word))||list.size()>0&&list.get(0).getLevel()>0){
                editText.setText(word);
                // setIconified(false) opens the search view so the restored word shows beside the
                // results.
                searchView.setIconified(false);
                mSearchData.clear();
                mSearchData.addAll(list);
                adapter.setNewData(mSearchData);
            }else {
                mData.clear();
                mData.addAll(list);
                adapter.setNewData(mData);
            }
            // The position is the first visible row that saveHistory recorded.
            int position = SPUtils.getInstance().getInt(Config.SP_SELECT_ADDRESS_POSITION);
            recyclerView.scrollToPosition(position);
            adapter.notifyDataSetChanged();
        }else {
            // Nothing saved yet, so the root level is requested into mData with the loading dialog
            // up.
            mLoadingDialog.show();
            getMvpPresenter().loadData(SelectAddressActivity_v2.DEFAULT_AREAID,null,mData,0);
        }
    }

    private void saveHistory(TreeEntity entity) {
        // Every call starts a new single-thread executor, so the preferences are written off the
        // calling thread. The entity is passed in, so later changes to clickCache do not affect
        // this run.
        String json = new Gson().toJson(adapter.getData());
        String word = editText.getText().toString().trim();
        // initData sets a LinearLayoutManager, so the cast holds; the first visible row is where
        // loadHistory scrolls back to.
        int position = LinearLayoutManager.class.cast(recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.submit(new Runnable() {
            @Override
            public void run() {
                SPUtils.getInstance().put(Config.SP_SELECT_ADDRESS_DATA, json);
                if(entity!=null){
                    String entityJson = new Gson().toJson(entity.getCameraBean());
                    if (!TextUtils.isEmpty(entityJson)) {
                        SPUtils.getInstance().put(Config.SP_SELECT_ADDRESS_LAST, entityJson);
                    }
                }
                // A blank query leaves the previously saved word untouched.
                if(!TextUtils.isEmpty(word)){
                    SPUtils.getInstance().put(Config.SP_SELECT_ADDRESS_WORD,word);
                }
                SPUtils.getInstance().put(Config.SP_SELECT_ADDRESS_POSITION,position);
            }
        });
        // shutdown lets the submitted task finish and then ends the thread, so no idle thread is
        // left behind.
        executor.shutdown();
    }


    /**
     * @param data          数据源
     * @param startPosition 开始删除的position
     * @param item          改变了的item
     */
    private void removeRepeat(List data, int startPosition, TreeEntity item, int repeatLevel) {
        // Removes the run of entries deeper than item that follows it. The entry at startPosition
        // is item itself and raises repeatLevel to 1. Each deeper entry is removed and the scan
        // restarts at the same index with repeatLevel unchanged. The first entry that is not
        // deeper raises it to 2, after which nothing more is removed. Example: levels 1,2,2,1 from
        // startPosition remove both level-2 entries and keep the last.
        for (int i = startPosition; i < data.size(); i++) {
            TreeEntity repeat = TreeEntity.class.cast(data.get(i));
            if (repeatLevel < 2 && repeat.getLevel() > item.getLevel()) {
                // At its call site data is adapter.getData(), so removing through the adapter
                // shrinks the list being scanned, and the recursive call reads the shifted
                // entries.
                this.adapter.getData().remove(repeat);
                this.removeRepeat(data, i, item, repeatLevel);
                break;
            }
            repeatLevel++;
        }
    }


    private void initTopBar() {
        topBar.addLeftBackImageButton().setOnClickListener(v -> {
            finish();
        });
        topBar.setTitle("视频监控");
    }
}
