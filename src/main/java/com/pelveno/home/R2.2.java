package com.pelveno.home;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants for the ClassicsHeader, CollapsingToolbarLayout,
 * ColorStateListItem, CompoundButton and ConstraintLayout/ConstraintSet styleables.
 */
public final class R2 {
  public static final class styleable {
    /**
     * The ClassicsHeader group spans 9102 to 9119, 18 entries, so srlTextUpdate is 9102 + 17.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 9102;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 9103;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 9104;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 9105;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 9106;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 9107;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 9108;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 9109;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 9110;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 9111;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 9112;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 9113;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 9114;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 9115;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 9116;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 9117;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 9118;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 9119;

    /**
     * The CollapsingToolbarLayout group spans 9120 to 9135, 16 entries, and carries straight on
     * from ClassicsHeader's 9119.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9120;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9121;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 9122;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9123;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9124;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9125;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9126;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9127;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9128;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9129;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9130;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9131;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 9132;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 9133;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 9134;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 9135;

    /**
     * Names with the CollapsingToolbarLayout_Layout prefix form their own group, 9136 and 9137.
     * They continue the same run without a gap.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9136;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9137;

    /**
     * The ColorStateListItem group spans 9138 to 9140. alpha (9138) and android_alpha (9139) are
     * separate indices, so reading one never yields the other's value.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 9138;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 9139;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 9140;

    /**
     * The CompoundButton group spans 9141 to 9144. 9144 is the last value before the numbering
     * jumps.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 9141;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 9142;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 9143;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 9144;

    /**
     * The numbering jumps here from 9144 to 9254, so values are not contiguous across the class.
     * Any code that walks a range of these indices must stay inside one name-prefix group and must
     * not assume the next group starts one past the previous group's last value.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 9254;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 9255;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 9256;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 9257;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 9258;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 9259;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 9260;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 9261;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 9262;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 9263;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 9264;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 9265;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 9266;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 9267;

    /**
     * From here to 9343, the ConstraintLayout_Layout names follow the same alphabetical, one-step
     * ordering as the android_ entries above. Inserting a name here would move every later index
     * in this group.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9268;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 9269;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 9270;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 9271;

    /**
     * This entry and layoutDescription exist only in the ConstraintLayout_Layout group. Each one
     * shifts the offset to the matching ConstraintSet names that follow it.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 9272;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9273;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9274;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9275;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9276;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9277;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9278;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 9279;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 9280;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9281;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9282;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9283;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9284;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9285;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9286;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 9287;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 9288;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 9289;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 9290;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 9291;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 9292;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9293;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9294;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9295;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9296;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9297;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9298;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9299;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 9300;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9301;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9302;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9303;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9304;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9305;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9306;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9307;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9308;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9309;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9310;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9311;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9312;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9313;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9314;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9315;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9316;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9317;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9318;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9319;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9320;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9321;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9322;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9323;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 9324;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9325;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9326;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9327;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9328;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9329;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9330;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9331;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9332;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9333;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9334;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9335;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9336;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9337;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9338;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9339;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9340;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9341;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9342;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9343;

    /**
     * The two ConstraintLayout_placeholder entries, 9344 and 9345, sit between the
     * ConstraintLayout_Layout group ending at 9343 and the ConstraintSet group starting at 9346.
     * Their numbers are tied to both neighbours.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 9344;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9345;

    /**
     * The ConstraintSet group runs from 9346 to 9435, 90 entries. It repeats many attribute names
     * from the ConstraintLayout_Layout group, but no fixed offset maps one group to the other. For
     * example, barrierAllowsGoneWidgets goes from 9268 to 9376 (+108), constraint_referenced_ids
     * from 9273 to 9380 (+107), and flow_firstHorizontalBias from 9274 to 9383 (+109). Always read
     * a name from the group it belongs to rather than computing it from its counterpart.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 9346;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 9347;

    @StyleableRes
    public static final int ConstraintSet_android_id = 9348;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 9349;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 9350;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 9351;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 9352;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 9353;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 9354;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 9355;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 9356;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 9357;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 9358;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 9359;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 9360;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 9361;

    @StyleableRes
    public static final int ConstraintSet_android_pivotX = 9362;

    @StyleableRes
    public static final int ConstraintSet_android_pivotY = 9363;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 9364;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 9365;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 9366;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 9367;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 9368;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 9369;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 9370;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 9371;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 9372;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 9373;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 9374;

    /**
     * This entry has no ConstraintLayout_Layout counterpart. Because of it,
     * barrierAllowsGoneWidgets is +108 from its counterpart while android_visibility is +107.
     */
    @StyleableRes
    public static final int ConstraintSet_animate_relativeTo = 9375;

    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 9376;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 9377;

    @StyleableRes
    public static final int ConstraintSet_barrierMargin = 9378;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 9379;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 9380;

    /**
     * This entry and drawPath have no ConstraintLayout_Layout counterpart. They are why the flow_
     * entries that follow sit one index further on than the entries before them, relative to the
     * other group.
     */
    @StyleableRes
    public static final int ConstraintSet_deriveConstraintsFrom = 9381;

    @StyleableRes
    public static final int ConstraintSet_drawPath = 9382;

    /**
     * Each ConstraintSet flow_ entry here matches its ConstraintLayout_Layout name at +109. For
     * example, flow_wrapMode goes from 9291 to 9400.
     */
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalBias = 9383;

    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalStyle = 9384;

    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalBias = 9385;

    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalStyle = 9386;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalAlign = 9387;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalBias = 9388;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalGap = 9389;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalStyle = 9390;

    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalBias = 9391;

    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalStyle = 9392;

    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalBias = 9393;

    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalStyle = 9394;

    @StyleableRes
    public static final int ConstraintSet_flow_maxElementsWrap = 9395;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalAlign = 9396;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalBias = 9397;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalGap = 9398;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalStyle = 9399;

    @StyleableRes
    public static final int ConstraintSet_flow_wrapMode = 9400;

    /**
     * From here to 9435, each ConstraintSet layout_ name matches a ConstraintLayout_Layout name at
     * exactly +108. For example, layout_constraintTop_toTopOf goes from 9327 to 9435. This holds
     * only for this stretch.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 9401;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 9402;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 9403;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9404;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 9405;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9406;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9407;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 9408;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 9409;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 9410;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 9411;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9412;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9413;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 9414;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 9415;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 9416;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 9417;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 9418;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 9419;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 9420;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 9421;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9422;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 9423;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 9424;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9425;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9426;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 9427;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9428;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 9429;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 9430;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 9431;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTag = 9432;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 9433;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9434;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 9435;
  }
}
