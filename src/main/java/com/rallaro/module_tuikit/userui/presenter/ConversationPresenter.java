/*
 * Presenter for ConversationListFragment with no methods of its own; all of its behaviour comes
 * from BasePresenter.
 */
package com.rallaro.module_tuikit.userui.presenter;

import com.rallaro.common.base.BasePresenter;
import com.rallaro.module_tuikit.userui.ConversationListFragment;

public class ConversationPresenter extends BasePresenter<ConversationListFragment> {
}
