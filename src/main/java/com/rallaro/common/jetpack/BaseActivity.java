/*
 * Base activity that, on each creation, builds a new BaseModel carrying a raw List and subscribes
 * to its LiveData with the activity itself as lifecycle owner, so the subscription is tied to this
 * activity's lifecycle.
 */
package com.rallaro.common.jetpack;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;

import com.rallaro.common.jetpack.model.BaseModel;

import java.util.List;

abstract class BaseActivity extends AppCompatActivity implements BaseContract.View {
    private static final String TAG ="BaseActivity" ;
    protected AppCompatActivity mContext;
    protected BaseModel<List> baseModel;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseModel =  new BaseModel<List>();
        baseModel.getData().observe(this, new Observer<List>() {
            @Override
            public void onChanged(List person) {
            }
        });


    }
}
