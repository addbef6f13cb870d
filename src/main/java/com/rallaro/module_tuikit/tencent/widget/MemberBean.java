package com.rallaro.module_tuikit.tencent.widget;

/**
 * Body of my-communities/people/editHousePeopleLive (MsgService.editOrAddMember, which nothing in
 * the module calls).
 */
public class MemberBean {
}
