package com.pelveno.mine;
import androidx.annotation.StyleableRes;

/**
 * The class is final and holds only static members, so it is never subclassed or instantiated for
 * state; callers only read its constants. Every field is a static final int set from a literal, so
 * javac copies the number into each class that reads it. A changed value takes effect in a caller
 * only after that caller is recompiled as well.
 */
public final class R2 {

    /**
     * Holds styleable attribute indices named as Group_attribute. Each value is a compile-time
     * constant, so it can appear where Java requires one, such as an annotation element or a
     * switch case label, which a field assigned at run time could not. Two fields with the same
     * number would make a switch that uses both fail to compile with a duplicate case label. The
     * values shown are all distinct and rise in the same order as the names within each group.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 9041;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 9042;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9043;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 9044;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 9045;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 9046;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 9047;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 9048;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 9049;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 9050;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 9051;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 9052;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 9053;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 9054;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 9055;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 9056;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 9057;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 9058;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 9059;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 9060;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 9061;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9062;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 9063;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9064;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9065;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 9066;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9067;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9068;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9069;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9070;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9071;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9072;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9073;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9074;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9075;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 9076;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 9077;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 9078;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 9079;
        /**
         * The group here is CollapsingToolbarLayout_Layout, which is separate from the plain
         * CollapsingToolbarLayout group above even though the names share a prefix. Read these two
         * entries only against the Layout group.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9080;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9081;
        @StyleableRes
        public static final int ColorStateListItem_alpha = 9082;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate entries with
         * different numbers. The android_ segment marks the attribute from the android namespace,
         * and the other entry is the unprefixed one, so swapping them reads a different attribute.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 9083;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 9084;
        @StyleableRes
        public static final int CompoundButton_android_button = 9085;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 9086;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 9087;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 9088;
        /**
         * This group does not continue on from the number before it. Code should always refer to
         * entries by field name and never compute one index from another by adding or subtracting.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 9198;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 9199;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 9200;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 9201;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 9202;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 9203;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 9204;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9205;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9206;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9207;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 9208;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 9209;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 9210;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 9211;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9212;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 9213;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 9214;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 9215;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 9216;
        /**
         * constraint_referenced_ids appears in both ConstraintLayout_Layout and ConstraintSet
         * under different numbers. Each index is valid only for its own group.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9217;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9218;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9219;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9220;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9221;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9222;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9223;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9224;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9225;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9226;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9227;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9228;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9229;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9230;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9231;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9232;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9233;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9234;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9235;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 9236;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9237;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9238;
        /**
         * The _creator entries sit beside the real constraint attributes in the same numbering.
         * Code that walks a range of indices to collect constraints will meet them as well.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9239;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9240;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9241;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9242;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9243;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9244;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9245;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9246;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9247;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9248;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9249;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9250;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9251;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9252;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9253;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9254;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9255;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9256;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9257;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9258;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9259;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9260;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9261;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9262;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9263;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9264;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9265;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9266;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9267;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9268;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9269;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9270;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9271;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9272;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9273;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9274;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9275;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9276;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9277;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9278;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9279;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9280;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9281;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9282;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9283;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9284;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9285;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9286;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9287;
        /**
         * ConstraintLayout_placeholder is its own group. Its two entries are not part of
         * ConstraintLayout_Layout, although their numbers follow straight on from it.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 9288;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9289;
        /**
         * ConstraintSet repeats many attribute names from ConstraintLayout_Layout, for example
         * barrierMargin and the flow_ and layout_constraint entries, each with its own number.
         * Pick the field from the group that matches the styleable actually being read, because a
         * same-named field from the other group points at a different slot.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 9290;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 9291;
        @StyleableRes
        public static final int ConstraintSet_android_id = 9292;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 9293;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 9294;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 9295;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 9296;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 9297;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 9298;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 9299;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 9300;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 9301;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 9302;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 9303;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 9304;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 9305;
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 9306;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 9307;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 9308;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 9309;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 9310;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 9311;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 9312;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 9313;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 9314;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 9315;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 9316;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 9317;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 9318;
        /**
         * animate_relativeTo, deriveConstraintsFrom and drawPath appear only in the ConstraintSet
         * group among the entries here, so there is no ConstraintLayout_Layout counterpart to fall
         * back on.
         */
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 9319;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9320;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 9321;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 9322;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 9323;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 9324;
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 9325;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 9326;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 9327;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9328;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 9329;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 9330;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 9331;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 9332;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 9333;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 9334;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 9335;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9336;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 9337;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 9338;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 9339;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 9340;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 9341;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 9342;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 9343;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 9344;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 9345;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 9346;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9347;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9348;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 9349;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9350;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9351;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 9352;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 9353;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 9354;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9355;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9356;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9357;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 9358;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 9359;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 9360;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 9361;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 9362;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 9363;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 9364;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9365;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9366;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9367;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 9368;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9369;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9370;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 9371;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9372;
    }
}
