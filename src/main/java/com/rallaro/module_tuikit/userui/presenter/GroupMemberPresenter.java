/*
 * Asks the server to create a group for a given id and reports the outcome through an optional
 * OnResultCallback. The id is URL-encoded before the request, and both the response and
 * transport-failure paths end in a call on that callback.
 */
package com.rallaro.module_tuikit.userui.presenter;

import com.rallaro.common.base.BasePresenter;
import com.rallaro.common.network.RetrofitCallback;
import com.rallaro.common.pojo.ResultModel;
import com.rallaro.module_tuikit.common.net.MsgRepository;
import com.rallaro.module_tuikit.tencent.OnResultCallback;
import com.rallaro.module_tuikit.userui.GroupMemberActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class GroupMemberPresenter extends BasePresenter<GroupMemberActivity> {
    public void createGroup(String groupId, OnResultCallback callBack) {
        try {
            // The id is URL-encoded as UTF-8, so a space becomes "+" and "#" becomes "%23". Java
            // always supports UTF-8, and if the catch ran, the raw id would be sent.
            groupId = URLEncoder.encode(groupId, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        MsgRepository.getInstance().createGroup(getContext(), getV(), groupId, new RetrofitCallback() {
            @Override
            public void onStart() {
                addDisposable(mDispossable);
            }

            @Override
            public void onSuccess(ResultModel result) {
                // When callBack is null, the outcome is dropped. An unsuccessful response and a
                // transport failure both report code 0. The message is the response msg, null when
                // there is no response, or the error message.
                if (result != null &&result.isSuccess()){
                    if(callBack != null){
                        callBack.onSuccess();
                    }
                }else{
                    if(callBack !=null) {
                        callBack.onHandleError(0, result != null ? result.getMsg() : null);
                    }
                }
            }

            @Override
            public void onFail(Error error) {
                if(callBack !=null) {
                    callBack.onHandleError(0, error.getMessage());
                }
            }
        });
    }
}
