/*
 * Shows a fixed, scrollable list of device-specific instructions that tell the user how to keep
 * system power-saving and startup managers from stopping the app in the background. initData sets
 * up the top bar and a vertical RecyclerView backed by trustList and the adapter. loadData then
 * builds the entries in memory and pushes them into that same list. Nothing is fetched or stored,
 * and all the text lives in the code, so changing an instruction means editing the strings in
 * loadData.
 */
package com.pelveno.mine.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.widget.MyTopBar;
import com.pelveno.mine.R;
import com.pelveno.mine.R2;
import com.pelveno.mine.adapter.TrustAppListAdapter;
import com.pelveno.mine.pojo.TrustAppBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Description 设置为信任APP
 */
public class TrustAppActivity extends BaseActivity {

    //TopBar
    @BindView(R2.id.topbar)
    MyTopBar topBar;

    /**
     * Both bound views are dereferenced in initData, so binding has to be done before initData
     * runs or these fields are still null there.
     */
    @BindView(R2.id.trust_recycler_view)
    RecyclerView recyclerView;

    /**
     * Backing list shared with the adapter. It is created once in initData and afterwards only
     * grown in place, never reassigned, so the adapter and this activity keep pointing at the same
     * object.
     */
    private ArrayList<TrustAppBean> trustList;
    /**
     * Assigned in initData. loadData calls notifyDataSetChanged on it, so loadData must not run
     * before this field is set.
     */
    private TrustAppListAdapter adapter;

    @Override
    protected int getLayoutRes() {
        // This layout must contain the views with ids topbar and trust_recycler_view, or the
        // @BindView fields above cannot be bound.
        return R.layout.activity_trust_app;

    }

    /**
     * Sets things up in a fixed order (top bar, layout manager, list, adapter, data), and each
     * step relies on what the earlier ones created.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        topBar.setTitle("设置为信任APP");
        // The back button only finishes the activity, and no result is returned to the caller.
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());

        // LinearLayoutManager defaults to vertical orientation, which gives a single scrolling
        // column of entries.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Must exist before the adapter on the next line is built; otherwise the adapter would be
        // handed null instead of the list that loadData later fills.
        trustList = new ArrayList<>();

        // The item layout id and the backing list are passed together. trustList is still empty
        // here, so the RecyclerView first attaches with zero rows.
        adapter = new TrustAppListAdapter(R.layout.layout_trust_app_item, trustList);
        recyclerView.setAdapter(adapter);

        // Called last because it both fills trustList and notifies the adapter, and both exist
        // only after the lines above.
        loadData();
    }


    /**
     * Builds eleven TrustAppBean entries, each with a title and a multi-line content string. They
     * are appended in the order they are created, so that order is their order in trustList.
     * Inside a content string, device model groups are separated by blank lines, and the steps
     * under each group are menu paths joined with arrows.
     */
    private void loadData() {
        // Entries are gathered in a local list so that trustList receives them in a single addAll
        // and the adapter needs only one notification.
        List<TrustAppBean> list = new ArrayList<>();

        TrustAppBean tb1 = new TrustAppBean();
        tb1.setTitle("小米");
        tb1.setContent("小米PRO\n\n" +
                "1.设置→电量与性能→省电优化→确保“省电模式”未开启\n" +
                "2.设置→电量与性能→省电优化→应用智能省电→后台配置改为无限制，后台定位改为允许定位\n" +
                "3.设置→授权管理→自启动管理→云盾打开\n\n" +
                "红米\n\n" +
                "1.设置→电量与性能→省电优化→确保“省电模式”未开启\n" +
                "2.设置→电量与性能→省电优化→应用智能省电→后台配置改为无限制，后台定位改为允许定位\n" +
                "3.设置→授权管理→自启动管理→云盾打开\n\n" +
                "小米5S\n\n" +
                "1.设置→电量与性能→省电优化→关闭“省电模式”\n" +
                "2.设置→电量与性能→神隐模式→改为关闭\n" +
                "3.设置→授权管理→自启动管理→云盾打开\n" +
                "4.设置→电量与性能→省电优化→应用智能省电→后台配置改为无限制，后台定位改为允许定位\n\n" +
                "小米6\n" +
                "设置→电量与性能→省电优化→省电模式→关闭所有省电模式选项\n" +
                "2.设置→电量与性能→省电优化→应用智能省电→云盾→后台配置改为无限制\n" +
                "3.设置→授权管理→自启动管理→云盾自启动开启\n\n" +
                "其它小米手机\n\n" +
                "1.设置→电量与性能→省电优化→应用智能省电→后台配置改为无限制，后台定位改为允许定位\n" +
                "2.设置-授权管理-自启动管理-云盾打开\n" +
                "3.设置→电量与性能→省电优化→省电模式→关闭所有省电模式选项\n" +
                "4.备注：如若有神隐模式，将设置—电量与性能→神隐模式→关闭");
        list.add(tb1);

        TrustAppBean tb2 = new TrustAppBean();
        tb2.setTitle("华为");
        tb2.setContent("华为EMUI（4.0+）\n\n" +
                "1.设置→权限管理→应用→云盾→应用自启动\n" +
                "2.设置→高级设置→电池管理→设置→关闭“异常耗电清理”\n" +
                "3.设置→高级设置→电池管理→耗电防火墙→勾选云盾为频繁唤醒系统\n" +
                "4.设置→高级设置→电池管理→受保护应用，增加“云盾” \n\n" +
                "华为Mate7\n\n" +
                "1.设置→权限管理→应用→云盾→应用自启动\n" +
                "2.设置→高级设置→电池管理→设置→关闭“异常耗电清理”\n" +
                "3.设置→高级设置→电池管理→耗电防火墙→勾选云盾为频繁唤醒系统\n" +
                "4.设置→高级设置→电池管理→受保护应用，增加“云盾” \n\n" +
                "华为MATE9\n\n" +
                "1.设置→电池→设置(右上角)→关闭异常耗电清理\n" +
                "2.设置→电池→后台高耗电应用→增加“云盾”\n" +
                "3.设置→电池→锁屏清理应用→把云盾改为不清理\n" +
                "4.设置→权限管理→云盾→设置单项权限→应用自动启动\n" +
                "5.设置→电池→确保“省电模式、超级省电模式”未开启\n\n" +
                "华为EMUI(5.0+)(8.0+）\n\n" +
                "1.设置→电池→设置(右上角)→关闭异常耗电清理\n" +
                "2.设置→电池→后台高耗电应用→增加“云盾”\n" +
                "3.设置→电池→锁屏清理应用→把云盾改为不清理\n" +
                "4.设置→权限管理→云盾→设置单项权限→应用自动启动\n" +
                "5.设置→电池→确保“省电模式、超级省电模式”未开启\n\n" +
                "其他华为手机\n\n" +
                "1.设置→权限管理→应用→云盾→应用自启动\n" +
                "2.设置→高级设置→电池管理→设置→关闭“异常耗电清理”\n" +
                "3.设置→高级设置→电池管理→受保护应用，增加“云盾”或者设置→电池→后台高耗电应用→增加“云盾”");
        list.add(tb2);

        TrustAppBean tb3 = new TrustAppBean();
        tb3.setTitle("OPPO");
        tb3.setContent("OPPO A57\n\n" +
                "1.设置→电池→关闭低电量模式\n" +
                "2.手机管家→权限隐私→自启动管理→云盾（打开）\n" +
                "3.设置→电池→云盾→确保后台冻结及检测到异常时自动优化已关闭”\n\n" +
                "OPPO R7\n\n" +
                "1.设置→电量与存储→电量管理→设置→确保“低电量自动省电”未开启\n" +
                "2.设置→电量与存储→电量管理→设置→纯净后台设置名单→云盾开关关闭\n" +
                "3.手机管家→权限隐私→自启动管理→云盾打开自启动选项\n" +
                "4.设置→电量与存储→电量管理→确保“智能省电模式和超长待机模式”未开启\n" +
                "5.设置→电量与存储→电量管理→耗电详情→耗电异常优化→确认“云盾”\n\n" +
                "OPPO R9S\n\n" +
                "1.设置→电池→关闭低电量模式\n" +
                "2.手机管家→权限隐私→自启动管理→云盾（打开）\n" +
                "3.设置→电池→耗电保护→云盾→确保后台冻结及检测到异常时自动优化未开启\n\n" +
                "OPPO R11\n\n" +
                "1.设置→电池→关闭低电量模式\n" +
                "2.设置→电池→电池保护-云盾-确保后台冻结及异常耗电自动优化、深度睡眠未开启\n" +
                "3.手机管家-权限隐私-自启动管理-云盾（打开）\n\n" +
                " 其它OPPO手机\n\n" +
                "1.手机管家→权限隐私→自启动管理→云盾（打开）\n" +
                "2.设置→电池→耗电保护-云盾-确保后台冻结及检测到异常时自动优化未开启”");
        list.add(tb3);

        TrustAppBean tb4 = new TrustAppBean();
        tb4.setTitle("VIVO");
        tb4.setContent("VIVO  X6\n\n" +
                "1.管家→省电管理→后台高耗电→云盾（打开）\n" +
                "2.管家→省电管理→正常模式\n" +
                "3.管家→软件管理→自启动管理→云盾（打开）\n\n" +
                " VIVO  X9\n\n" +
                "  1.设置→电池→后台高耗电→打开云盾\n" +
                "2.设置→电池→关闭低电模式\n" +
                "3.设置→更多设置→权限管理→应用→云盾→自启动悬浮窗打开\n\n" +
                " VIVO X20\n\n" +
                " 设置→电池→后台高耗电→打开云盾\n" +
                "2.设置→电池→关闭低电模式\n" +
                "3.设置→更多设置→权限管理→应用→云盾→自启动悬浮窗打开\n\n" +
                " 其它VIVO手机\n\n" +
                " 1.设置→电池→后台高耗电→打开云盾\n" +
                "2.设置→更多设置→权限管理→应用→云盾→自启动\n" +
                "3.设置→电池→选择正常模式\n" +
                "4.备注：如果设置里无电池及权限管理设置，可在系统自带的管家设置“省电管理、软件管理及权限管理”进行设置");
        list.add(tb4);

        TrustAppBean tb5 = new TrustAppBean();
        tb5.setTitle("魅族");
        tb5.setContent("魅族M2 note\n\n" +
                "1.手机管家→省电模式→确保低功耗、极限省电模式、自定义省电模式未开启\n" +
                "2.手机管家→省电模式→待机耗电管理→云盾→保持运行耗电应用（打开)\n" +
                "3.手机管家→权限管理→自启动管理→云盾→打开云盾开机自启动和后台自启动选项 \n\n" +
                "  魅族M3 note\n\n" +
                "1.设置→电量管理→确保低电量模式和极限省电模式未开启\n" +
                "2.设置→电量管理→设置→性能模式选择高性能模式，关闭智能休眠，关闭定时开启省电模式\n" +
                "3.设置→应用管理→已安装→云盾→权限管理→后台管理→保持后台运行\n\n" +
                "魅族MX4\n\n" +
                "1.手机管家→电量管理→确保低电量,极限省电模式未开启\n" +
                "2.手机管家→权限管理→后台管理→云盾→选择允许后台运行\n\n" +
                "其它魅族手机\n\n" +
                "1.手机管家→省电模式→确保低功耗、极限省电模式、自定义省电模式未开启\n" +
                "2.手机管家→省电模式→待机耗电管理→云盾→保持运行耗电应用（打开)\n" +
                "3.手机管家→权限管理→自启动管理→云盾→打开云盾开机自");
        list.add(tb5);

        TrustAppBean tb6 = new TrustAppBean();
        tb6.setTitle("三星");
        tb6.setContent("三星S5\n\n 1.设置→省电→确保:省电模式、关闭超级省电模式未开启\n\n" +
                "三星S7 edge\n\n 1.设置→省电→确保:省电模式、关闭超级省电模式未开启\n\n" +
                "三星S8\n\n" +
                "1.设置→常规管理→电池→未监测的应用程序→添加应用程序（在底端）→选择云盾→完成\n\n" +
                "三星S8+\n\n" +
                "1.设置→常规管理→电池→未监测的应用程序→添加应用程序（在底端）→选择云盾→完成\n\n" +
                "三星9008W\n\n" +
                "1.设置→省电→确保:省电模式、关闭超级省电模式未开启\n\n" +
                "三星NOTE8\n\n" +
                "1.设置→常规管理→电池→省电模式关闭\n" +
                "2.设置→常规管理→电池→未监视的应用程序→添加云盾为未监视的应用程序\n" +
                "3.智能管理器→应用程序管理→自动运行开启云盾\n\n" +
                "其它三星手机\n\n" +
                "1.设置→省电→确保:省电模式、关闭超级省电模式未开启");
        list.add(tb6);

        TrustAppBean tb7 = new TrustAppBean();
        tb7.setTitle("努比亚");
        tb7.setContent("努比亚NX511J\n\n" +
                "1.设置→省电→确保:省电模式、关闭超级省电模式未开启\n\n" +
                "其它努比亚手机\n\n" +
                "1.设置→省电→确保:省电模式、关闭超级省电模式未开启");
        list.add(tb7);

        TrustAppBean tb8 = new TrustAppBean();
        tb8.setTitle("Google");
        tb8.setContent("Google通用\n\n" +
                " 1.设置→电池→省电模式未开启\n" +
                "2.设置→应用和通知→云盾→电池→后台活动开启\n" +
                "3.设置→应用和通知→云盾→电池优化→云盾→不优化");
        list.add(tb8);

        TrustAppBean tb9 = new TrustAppBean();
        tb9.setTitle("锤子");
        tb9.setContent("锤子通用\n\n" +
                "1.设置→应用管理→应用程序管理→云盾→电量与优化→后台运行智能控制未开启\n" +
                "2.设置→应用管理→应用程序管理→云盾→电量与优化→允许后台联网开启\n" +
                "3.设置→应用管理→应用程序管理→云盾→电量与优化→允许被系统启动和允许被第三方应用启动开启");
        list.add(tb9);

        TrustAppBean tb10 = new TrustAppBean();
        tb10.setTitle("第三方安全管理软件");
        // Unlike the entries above, this one groups its steps by third-party security tool rather
        // than by phone model.
        tb10.setContent("腾讯手机管家\n\n" +
                "腾讯手机管家→右上角进入个人用户界面→右上角设置→清理加速→加速保护名单→添加云盾\n" +
                "百度卫士\n\n" +
                "1.百度卫士→手机加速→右上角更多按钮→白名单→添加白名单→添加云盾\n" +
                "2.百度卫士→右上角用户界面→通用设置→手机加速白名单→添加白名单→添加云盾\n" +
                "金山手机卫士\n\n" +
                "1.金山手机卫士→上拉底部菜单→开机优化→云盾添加到已启动项目中\n" +
                "2.返回上级菜单→进程管理→右上角设置→进程白名单→云盾为设置开启状态\n" +
                "360手机卫士\n\n" +
                "1.清理加速→锁屏省电→确认云盾锁屏后不关闭\n" +
                "2.用户界面→设置→清理加速→内存加速忽略名单→添加内存加速忽略名单→添加云盾");
        list.add(tb10);

        TrustAppBean tb11 = new TrustAppBean();
        tb11.setTitle("其他手机");
        // The catch-all last entry has no model header, so its content starts directly with the
        // first numbered step.
        tb11.setContent("1.确认设置→电池→云盾的后台冻结相关功能未开启\n" +
                "2.确认云盾的自启动功能已开启\n" +
                "3.确认未开启“省电模式”或“低电量模式”4.确认未开启“智能休眠模式”");
        list.add(tb11);

        // addAll changes the list object the adapter was given. Assigning a new list to trustList
        // instead would leave the adapter's reference untouched.
        trustList.addAll(list);
        // notifyDataSetChanged refreshes every row instead of animating inserts. Since the list
        // goes from zero to eleven rows once per initData call, the full refresh is all that is
        // needed.
        adapter.notifyDataSetChanged();
    }
}
