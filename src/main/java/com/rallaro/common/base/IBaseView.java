/*
 * View contract that gives presenters a Context and an RxLifecycle transformer.
 */
package com.rallaro.common.base;

import android.content.Context;

import com.trello.rxlifecycle2.LifecycleTransformer;

public  interface IBaseView {
    <T> LifecycleTransformer bindLifecycle();

    Context getContext();
}
