/*
 * Lets the user register a house in three steps: choose an area, choose a detail address inside
 * that area, then open OwnerAuthorizeActivity with the last address item's id. Each picker returns
 * JSON in the "Data" extra with result code 200, and onActivityResult handles it. The area is kept
 * in mSmartAreaBean and the address chain in mAdList. Picking a new area empties the address list,
 * so the address step must follow the area step, and save checks both. A 200 result from the
 * authorize screen is passed back to this screen's caller, and this screen then closes.
 */
package com.pelveno.mine.activity.intelligentarea;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.rallaro.common.base.BaseActivity;
import com.rallaro.common.bean.BaseAdBean;
import com.rallaro.common.bean.smartAreaBean;
import com.rallaro.common.utils.GsonUtil;
import com.pelveno.mine.R;
import com.pelveno.mine.R2;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

import org.json.JSONObject;

public class AddHouseActivity extends BaseActivity {

    /**
     * Request codes tell the three child screens apart in onActivityResult. Both pickers are
     * ChooseSmartAreaActivity, so only these codes separate an area result from an address result.
     */
    public static final int REQ_AREA = 4951;
    public static final int REQ_ADDRESS = 4952;
    public static final int REQ_AUTH = 5138;
    @BindView(R2.id.tv_back)
    TextView mTvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_right)
    TextView mTvRight;
    @BindView(R2.id.iv_right)
    CircleImageView mIvRight;
    @BindView(R2.id.iv_nolmal_right)
    ImageView mIvNolmalRight;

    @BindView(R2.id.tv_choose_area)
    TextView mTvChooseArea;
    @BindView(R2.id.ll_choose_area)
    LinearLayout mLlChooseArea;
    @BindView(R2.id.tv_choose_unit)
    TextView mTvChooseUnit;
    @BindView(R2.id.ll_choose_unit)
    LinearLayout mLlChooseUnit;
    @BindView(R2.id.tv_detail_address)
    TextView mTvDetailAddress;
    @BindView(R2.id.ll_detail_address)
    LinearLayout mLlDetailAddress;
    @BindView(R2.id.tv_save)
    TextView mTvSave;
    @BindView(R2.id.btn_save)
    CardView mBtnSave;

    /**
     * Null until an area result is accepted. While null, opening the address picker and saving are
     * both refused.
     */
    private smartAreaBean mSmartAreaBean;
    /**
     * The ordered address path from the picker. Save sends the id of the last element; an empty
     * list means no address has been picked yet.
     */
    private ArrayList<BaseAdBean> mAdList = new ArrayList<>();

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_addhouse;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        mTvTitle.setText("新增房屋");
        // The unit row stays hidden and has no click handler in onClick.
        mLlChooseUnit.setVisibility(View.GONE);
    }

    @OnClick({R2.id.tv_back, R2.id.ll_choose_area, R2.id.ll_detail_address, R2.id.btn_save})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_back) {
            finish();
        } else if (id == R.id.ll_choose_area) {
            startActivityForResult(ChooseSmartAreaActivity.newIntent(this, REQ_AREA), REQ_AREA);
        } else if (id == R.id.ll_detail_address) {
            if (mSmartAreaBean == null) {
                showToast("请先选择所在地区!");
                return;
            }
            // Passes the chosen area's id so the address picker works within that area.
            startActivityForResult(ChooseSmartAreaActivity.newIntent(this, REQ_ADDRESS, mSmartAreaBean.getId()), REQ_ADDRESS);
        } else if (id == R.id.btn_save) {
            if (mSmartAreaBean == null) {
                showToast("请先选择所在地区!");
                return;
            }
            if (mAdList.isEmpty()) {
                showToast("请先选择详细地址!");
                return;
            }
            Intent intent = new Intent(this, OwnerAuthorizeActivity.class);
            // Only the last item's id is sent: for a path of [building, unit, room], the room's id
            // becomes HouseId.
            intent.putExtra("HouseId", mAdList.get(mAdList.size() - 1).getId());
            startActivityForResult(intent, REQ_AUTH);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQ_AREA && resultCode == 200) {
            if (data == null)
                return;
            try {
                String sr = data.getStringExtra("Data");
                // The string is parsed twice. First it becomes a JSONObject so
                // BaseAdBean.getClassType can pick the class, then Gson builds that class. Results
                // of any other type are ignored, and a parse failure is caught, which leaves the
                // current selection unchanged.
                Object o = GsonUtil.toBean(sr, BaseAdBean.getClassType(new JSONObject(sr)));
                if (o instanceof smartAreaBean) {
                    mSmartAreaBean = (smartAreaBean) o;
                    mTvChooseArea.setText(mSmartAreaBean.getAreaName());
                    // Drops the address chosen under the previous area, so it cannot be saved with
                    // the new one.
                    mAdList.clear();
                    mTvDetailAddress.setText("");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (requestCode == REQ_ADDRESS && resultCode == 200) {
            if (data == null)
                return;
            String sr = data.getStringExtra("Data");
            ArrayList<BaseAdBean> list = BaseAdBean.sr2AdList(sr);
            mAdList.clear();
            mAdList.addAll(list);
            // Titles are joined with no separator: "Block 3" and "Room 502" display as "Block
            // 3Room 502".
            String address = "";
            for (BaseAdBean bean : mAdList) {
                address += bean.getShowTitle();
            }
            mTvDetailAddress.setText(address);
        } else if (requestCode == REQ_AUTH && resultCode == 200) {
            // Reports success to whoever opened this screen with the same code 200 the child used.
            setResult(200);
            finish();
        }
    }
}
