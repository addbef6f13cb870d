/*
 * Builds the area tree behind the address picker, one level at a time. Each load adds children to
 * the node that was tapped. A node with no child areas is treated as a leaf, and its cameras are
 * fetched and added as camera nodes instead. A text search returns a flat list of camera nodes.
 * Successful loads tell the view which level and position changed, and request failures dismiss
 * the view.
 */
package com.rallaro.find.presenter;

import com.rallaro.common.base.BasePresenter;
import com.rallaro.common.bean.CameraBean;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.find.bean.CameraContent;
import com.rallaro.find.bean.TreeEntity;
import com.rallaro.find.net.FinderRepository;
import com.rallaro.find.utils.Loger;

import java.util.ArrayList;
import java.util.List;

public class SelectAddressPresenter extends BasePresenter<ISelectAddressContact.ISelectAddressView> {
    private static final String TAG = "SelectAddressPresenter";

    /**
     * An areaId of "0" loads the root areas into data. Any other value loads the children of
     * treeEntity.
     */
    public void loadData(String areaId, TreeEntity treeEntity, List<TreeEntity> data, int position) {

        // The callback reads areaId, treeEntity, data and position from this call. The tree and
        // the caller's list are changed in place when the response arrives.
        FinderRepository.getInstance().getCameraForAddress(areaId, new RetrofitCallback<List<TreeEntity>>() {
            @Override
            public void onSuccess(ResultModel<List<TreeEntity>> result) {
                if (result != null && result.isSuccess()) {
                    // Root loads append to the caller's list instead of a node, and report level
                    // 0.
                    if ("0".equals(areaId)){
                        data.addAll(result.result);
                        getView().notifyDataChange(0,position);
                    }else {
                        //没有子项是末尾区域
                        if (result.getResult().size()==0){
                            // Cameras are requested with the node's own areaId, not the areaId
                            // argument.
                            getCameraList(treeEntity.getAreaId(),treeEntity,position);
                        }else {
                            for (TreeEntity datum : result.result) {
                                // Children get their parent's level plus one. For example, a child
                                // under a level 2 node becomes level 3, which is the level then
                                // reported to the view.
                                datum.setLevel(treeEntity.getLevel() + 1);
                                treeEntity.addSubItem(datum);
                            }
                            getView().notifyDataChange(treeEntity.getLevel()+1,position);
                        }
                    }
                } else {
                    // A null or unsuccessful result is only logged. The view is neither updated
                    // nor dismissed.
                    Loger.d(TAG, "暂无数据");
                }
            }

            @Override
            public void onFail(Error error) {
                Loger.d(TAG, error.getMessage());
                getView().dismiss();
            }
        });
    }

    public void searchCameraByInput(String searchInput) {
        FinderRepository.getInstance().searchCameraByInput(searchInput, new RetrofitCallback<List<CameraBean>>() {
            @Override
            public void onSuccess(ResultModel<List<CameraBean>> result) {
                // An unsuccessful search leaves the current list on screen without any call to the
                // view.
                if (result.success) {
                    List<TreeEntity> treeData = new ArrayList<>();
                    for (CameraBean cameraBean : result.result) {
                        // Every search hit is a level 1 camera node, whatever its position in the
                        // area tree.
                        TreeEntity treeEntity = new TreeEntity(1);
                        treeEntity.setAddressName(cameraBean.getAreaName());
                        treeEntity.setName(cameraBean.getName());
                        treeEntity.setCameraInfo(true);
                        treeEntity.setCameraBean(cameraBean);
                        treeData.add(treeEntity);
                    }
                    getView().searchNotifyDataChange(treeData);
                }

            }

            @Override
            public void onFail(Error error) {
                Loger.d(TAG, error.getMessage());
                getView().dismiss();
            }
        });
    }

    private void getCameraList(String areaId,TreeEntity treeEntity, int position) {
        // The node's num string is parsed as a double and truncated, so "12.0" becomes 12 and is
        // passed after 0. A non-numeric num throws NumberFormatException before any request is
        // sent.
        FinderRepository.getInstance().getCameraList(areaId, 0, (int)Double.parseDouble(treeEntity.getNum()),new RetrofitCallback<CameraContent>() {
            @Override
            public void onSuccess(ResultModel<CameraContent> result) {

                if (result.success) {

                    for (CameraBean cameraBean : result.getResult().getContent()) {
                        // Camera nodes sit one level below the leaf area, the same way child areas
                        // do in loadData.
                        TreeEntity cameraNode = new TreeEntity(treeEntity.getLevel() + 1);
                        cameraNode.setAddressName(cameraBean.getAreaName());
                        cameraNode.setName(cameraBean.getName());
                        cameraNode.setCameraInfo(true);
                        cameraNode.setCameraBean(cameraBean);
                        treeEntity.addSubItem(cameraNode);
                    }
                    getView().notifyDataChange(treeEntity.getLevel()+1,position);
                }
            }

            @Override
            public void onFail(Error error) {
                getView().dismiss();
            }
        });
    }
}
