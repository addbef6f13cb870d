/*
 * ViewModel holding one LiveData value of type T, which is created lazily on the first getData
 * call.
 */
package com.rallaro.common.jetpack.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class BaseModel<T> extends ViewModel {

    private MutableLiveData<T> mData;

    public LiveData<T>getData(){
        if (mData == null){
            mData =  new MutableLiveData<T>();
        }
        return mData;
    }
}
