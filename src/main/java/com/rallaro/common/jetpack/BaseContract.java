/*
 * Groups the View and presenter contracts; View is a LifecycleOwner.
 */
package com.rallaro.common.jetpack;

import androidx.lifecycle.LifecycleOwner;

class BaseContract {
    public interface View extends LifecycleOwner {


    }

    public interface IPresenter {


    }

}
