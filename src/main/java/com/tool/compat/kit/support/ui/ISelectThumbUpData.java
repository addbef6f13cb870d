/*
 * Hooks a BaseTextView subclass implements; getVoteName gives each rendered segment its text.
 */
package com.tool.compat.kit.support.ui;

import java.util.ArrayList;

public interface ISelectThumbUpData<T> {
    public abstract long getAccountId();

    public abstract ArrayList<T> getVoteAccountInfo(ArrayList<T> dataStore);

    public abstract String getVoteName(T _upBean);
}
