/*
 * Shows a dialog that ignores outside touches, where the user picks a home and types a visit time
 * limit. It then hands the home id, the home name, a looked-up friend and the time to a yes
 * listener. Tapping the house text runs dialogData, which loads the friend and then the current
 * user's homes. getHomeList shows those homes as a menu, and the choice fills homeId and homeName.
 * Titles, button texts and listeners must be set before the dialog is first shown, because
 * onCreate applies them only once.
 */
package com.rallaro.module_tuikit.tencent.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.rallaro.common.bean.Friend;
import com.rallaro.common.cache.CacheManager;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.module_tuikit.R;
import com.rallaro.module_tuikit.common.net.MsgRepository;
import com.rallaro.module_tuikit.userui.adapter.MyHouseAdapter;

import java.util.List;

public class AccessChooseDialog extends Dialog {

    private Context context;
    private Button yes;//确定按钮
    private Button no;//取消按钮
    private TextView titleTv;//消息标题文本
    private TextView tvHouseVisit;//外来人员申请 参观房屋
    private EditText etHouseVisitTime;//外来人员申请出入设置 - 参观小区时间
    private MemberPhoneListAdapter memberPhoneListAdapter;
    private MyHouseAdapter myHouseAdapter;

    private String titleStr;//消息标题
    private String houseId;//参观房屋id
    private String homeId;//参观小区id
    private String homeName;//参观小区name
    private Friend friend;
    private String uid;

    private String yesStr, noStr;//确定和取消按钮的显示内容
    private onNoOnclickListener noOnclickListener;//取消按钮被点击了的监听器
    private onYesOnclickListener yesOnclickListener;//确定按钮被点击了的监听器

    /**
     * True while no home menu is open; getHomeList shows a menu only when this is true.
     */
    private boolean dialogIsShow = true;

    public AccessChooseDialog(Context context,String uid) {
        super(context, R.style.MyDialog);
        this.context = context;
        // substring(4) drops the first four characters, so an eight-character id keeps its last
        // four; a shorter id throws StringIndexOutOfBoundsException and null throws
        // NullPointerException.
        this.uid = uid.substring(4);
    }

    /**
     * 设置取消按钮的显示内容和监听
     *
     * @param str
     * @param onNoOnclickListener
     */
    public void setNoOnclickListener(String str, onNoOnclickListener onNoOnclickListener) {
        // A null text keeps the earlier text, or the layout's own if none was set, but the
        // listener below is replaced even when it is null.
        if (str != null) {
            noStr = str;
        }
        this.noOnclickListener = onNoOnclickListener;
    }

    /**
     * 设置确定按钮的显示内容和监听
     *
     * @param str
     * @param onYesOnclickListener
     */
    public void setYesOnclickListener(String str, onYesOnclickListener onYesOnclickListener) {
        if (str != null) {
            yesStr = str;
        }
        this.yesOnclickListener = onYesOnclickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.access_choose_dialog_layout);
        setCanceledOnTouchOutside(false);
        // initView must run first, since initData and initEvent both use the views it looks up.
        initView();
        initData();
        initEvent();
    }

    /**
     * 设置监听
     */
    private void initEvent(){
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no yes listener set, taps do nothing, and none of the checks below run.
                if (yesOnclickListener != null) {
                    // Both a home chosen from the menu and a loaded friend are needed before the
                    // time field is checked.
                    if (!(TextUtils.isEmpty(homeId) || TextUtils.isEmpty(homeName)) && friend != null) {
                        // The time is passed on exactly as typed and is only checked for being
                        // non-empty; this handler does not close the dialog.
                        if (TextUtils.isEmpty(etHouseVisitTime.getText().toString())) {
                            ToastUtils.showShort("请输入访问时限");
                        } else {
                            yesOnclickListener.onYesClick(homeId,homeName,friend,etHouseVisitTime.getText().toString());
                        }
                    } else {
                        ToastUtils.showShort("请选择允许访问的社区房屋");
                    }
                }
            }
        });
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The no button only calls its listener, so closing the dialog is left to that
                // listener.
                if (AccessChooseDialog.this.noOnclickListener != null) {
                    AccessChooseDialog.this.noOnclickListener.onNoClick();
                }
            }
        });
    }

    /**
     * 初始化界面的确定和取消按钮
     */
    private void initData() {
        //如果用户自定了title
        if (titleStr != null) {
            // These texts are read only here during onCreate, so setters called after the first
            // show have no visible effect.
            titleTv.setText(titleStr);
        }
        //如果设置按钮的文字
        if (yesStr != null) {
            yes.setText(yesStr);
        }
        if (noStr != null) {
            no.setText(noStr);
        }
    }

    /**
     * 初始化控件
     */
    private void initView() {
        yes = findViewById(R.id.yes);
        no = findViewById(R.id.no);
        titleTv = findViewById(R.id.title);
        tvHouseVisit = findViewById(R.id.tv_house_visit);
        etHouseVisitTime = findViewById(R.id.et_house_visit_time);

        myHouseAdapter = new MyHouseAdapter(R.layout.access_house_item);
        tvHouseVisit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap starts both network requests again; the flag in getHomeList limits open
                // menus, not requests.
                dialogData();
            }
        });
        myHouseAdapter.setSingleListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                myHouseBean bean = myHouseAdapter.getItem(position);
                // Keeps the tapped item's id and then redraws every row.
                houseId = bean.getId();
                myHouseAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * 设置消息标题
     *
     * @param title
     */
    public void setTitle(String title) {
        titleStr = title;
    }

    /**
     * Chains two requests: first it loads the friend by uid, then it loads the current user's home
     * list. If the first request fails, its error message is shown and friend stays null, so yes
     * keeps asking for a home. An empty home list shows a toast and closes the dialog.
     */
    public void dialogData() {
        MsgRepository.getInstance().findUserById(null, uid, new RetrofitCallback<Friend>() {
            @Override
            public void onSuccess(ResultModel<Friend> result) {
                // friend is assigned even when the result is null, and the home request still
                // runs.
                friend = result.getResult();
                // Homes are looked up by the cached current user id, not by the friend's id.
                MsgRepository.getInstance().getMyHomeListByPeopleId(null, CacheManager.getUserId(), new RetrofitCallback<List<MyHomeBean>>() {
                    @Override
                    public void onSuccess(ResultModel<List<MyHomeBean>> result) {
                        // A null list neither shows a menu nor closes the dialog, so the dialog
                        // stays as it was.
                        if (result.getResult() != null) {
                            if (result.getResult().size() > 0) {
                                getHomeList(result.getResult());
                            } else {
                                Toast.makeText(context,"未查询到可添加房屋",Toast.LENGTH_SHORT).show();
                                dismiss();
                            }
                        }
                    }

                    @Override
                    public void onFail(Error error) {
                        // A failed home request closes the dialog, while a failed friend request
                        // only shows its message.
                        Toast.makeText(context,error.getMessage(),Toast.LENGTH_SHORT).show();
                        dismiss();
                    }
                });
            }

            @Override
            public void onFail(Error error) {
                Toast.makeText(context,error.getMessage(),Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * 设置社区选择列表
     * @param homeList
     */
    public void getHomeList(final List<MyHomeBean> homeList) {
        // This guard covers direct callers; dialogData already routes an empty list to the toast.
        if (homeList == null || homeList.size() <= 0) {
            return;
        }
        // Labels keep the list order, so the clicked index which maps straight back to the same
        // entry in homeList.
        final String[] items = new String[homeList.size()];
        for (int i = 0; i < homeList.size(); i++) {
            items[i] = homeList.get(i).getHomeName();
        }
        QMUIDialog.MenuDialogBuilder relateDialog = new QMUIDialog.MenuDialogBuilder(getContext());
        relateDialog
                .setCanceledOnTouchOutside(false)
                .addItems(items, (dialog, which) -> {
                    homeId = homeList.get(which).getId();
                    homeName = homeList.get(which).getHomeName();
                    // The chosen name replaces the house text so the selection is visible.
                    tvHouseVisit.setText(homeName);
                    dialog.dismiss();
                    // The flag is re-armed when the menu is dismissed. Until then, further taps
                    // build a menu but never show it, so only one menu is open at a time.
                    dialogIsShow = true;
                });

        if (dialogIsShow) {
            // show returns the menu dialog, and its dismiss listener resets the flag even when the
            // menu closes without a pick.
            relateDialog.show().setOnDismissListener(d -> dialogIsShow = true);
            dialogIsShow = false;
        }
    }

    // 取消按钮点击回调
    public interface onNoOnclickListener {
        void onNoClick();
    }

    public interface onYesOnclickListener {
        /**
         * Receives the chosen home id and name, the loaded friend and the raw time text.
         */
        void onYesClick(String homeId, String homeName, Friend friend, String time);
    }
}
