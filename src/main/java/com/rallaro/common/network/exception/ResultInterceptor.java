/*
 * Acts as an RxJava map step that throws ResultException(-1, msg) for a ResultModel flagged
 * unsuccessful whose code is empty or the text "null", which sends it down the error path.
 * Otherwise the model object itself is passed downstream.
 */
package com.rallaro.common.network.exception;

import android.text.TextUtils;

import com.rallaro.common.pojo.ResultModel;

import io.reactivex.functions.Function;

public class ResultInterceptor<T> implements Function<ResultModel<T>, T> {

    /**
     * This defaults to true, and passing false skips every check in apply.
     */
    private boolean isShowErrorMsg = true;

    public ResultInterceptor() {

    }

    public ResultInterceptor(boolean isShowErrorMsg) {
        this.isShowErrorMsg = isShowErrorMsg;
    }

    @Override
    public T apply(ResultModel<T> result) throws Exception {
        if (isShowErrorMsg){
            if (!result.success) {
                if (TextUtils.isEmpty(result.getCode()) || "null".equals(result.getCode())) {
                    throw new ResultException(-1, result.getMsg());
                }
            }
        }

        return (T) result;
    }
}
