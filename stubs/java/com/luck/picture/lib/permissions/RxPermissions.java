/*
 * Stand-in for com.luck.picture.lib.permissions.RxPermissions (PictureSelector 2.x line).
 * Why a stand-in: the served io.github.lucksiege:pictureselector:v2.7.3-rc10 does not contain this
 * class. Same API as com.tbruyelle.rxpermissions2.RxPermissions, so it simply extends that stand-in
 * (which really asks Android and reports the real grant state).
 */
package com.luck.picture.lib.permissions;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class RxPermissions extends com.tbruyelle.rxpermissions2.RxPermissions {

    public RxPermissions(@NonNull FragmentActivity activity) {
        super(activity);
    }

    public RxPermissions(@NonNull Fragment fragment) {
        super(fragment);
    }
}
