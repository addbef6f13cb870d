package com.pelveno.main;

import androidx.annotation.StyleableRes;

/**
 * R2 holds the same names as the resource class but declares each one static final with a literal
 * value. That makes every field a compile-time constant, so it can appear in annotation arguments
 * and switch case labels. Java inlines such constants into every class that reads them, so a
 * changed value only reaches callers after they are recompiled.
 */
public final class R2 {
    /**
     * Each field is named after the styleable group, an underscore, then the attribute, as in
     * ClassicsHeader_srlAccentColor. Keep that pattern when adding entries, because callers look a
     * field up by this exact spelling. The fields are sorted by name, and within one group the
     * values rise by one in that same order.
     */
    public static final class styleable {
        /**
         * StyleableRes marks the int as an index into a styleable attribute array. Lint can then
         * warn when an unrelated int is passed where such an index is expected. Keep the
         * annotation on every field, including any new ones.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 9004;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 9005;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 9006;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 9007;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9008;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 9009;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 9010;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 9011;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 9012;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 9013;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 9014;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 9015;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 9016;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 9017;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 9018;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 9019;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 9020;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 9021;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 9022;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 9023;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 9024;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 9025;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 9026;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9027;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 9028;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9029;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9030;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 9031;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9032;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9033;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9034;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9035;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9036;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9037;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9038;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9039;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9040;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 9041;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 9042;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 9043;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 9044;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9045;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9046;
        @StyleableRes
        public static final int ColorStateListItem_alpha = 9047;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate entries with
         * their own values, 9047 and 9048. Reading one does not fall back to the other, so code
         * that must honour both attributes has to check each.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 9048;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 9049;
        /**
         * The values here climb by one from 9004 up to 9053. Do not read a group's size or
         * position from the gap to the next group: ConstraintLayout_Layout starts at 9163, not
         * 9054. Always name the field rather than doing arithmetic on these numbers.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 9050;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 9051;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 9052;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 9053;
        /**
         * From here the values run without a break from 9163 through 9335, across
         * ConstraintLayout_Layout, ConstraintLayout_placeholder and ConstraintSet. That is still
         * no licence to step from one field to the next by adding one. The only fixed value of an
         * attribute is the one written on its own line.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 9163;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 9164;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 9165;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 9166;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 9167;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 9168;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 9169;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9170;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9171;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9172;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 9173;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 9174;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 9175;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 9176;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9177;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 9178;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 9179;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 9180;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 9181;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9182;
        /**
         * The flow_ attributes appear under both ConstraintLayout_Layout, from 9183, and
         * ConstraintSet, from 9292. The two copies have different values, so an index from one
         * group cannot stand in for the same-named attribute of the other.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9183;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9184;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9185;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9186;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9187;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9188;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9189;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9190;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9191;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9192;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9193;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9194;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9195;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9196;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9197;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9198;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9199;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9200;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 9201;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9202;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9203;
        /**
         * The creator entries sit beside the toXOf entries for each edge, in alphabetical order,
         * not grouped by kind. Inserting a name shifts the values of everything after it in the
         * group.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9204;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9205;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9206;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9207;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9208;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9209;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9210;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9211;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9212;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9213;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9214;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9215;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9216;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9217;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9218;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9219;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9220;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9221;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9222;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9223;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9224;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9225;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9226;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9227;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9228;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9229;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9230;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9231;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9232;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9233;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9234;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9235;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9236;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9237;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9238;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9239;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9240;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9241;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9242;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9243;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY sit in the same run as the runtime
         * layout attributes, with values 9244 and 9245. Any code that switches over this group
         * sees them as ordinary cases.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9244;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9245;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9246;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9247;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9248;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9249;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9250;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9251;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9252;
        /**
         * The placeholder group has only two entries, content at 9253 and
         * placeholder_emptyVisibility at 9254. The doubled word in the second name is part of the
         * spelling and must be kept as it stands.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 9253;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9254;
        /**
         * ConstraintSet repeats many ConstraintLayout_Layout attribute names but drops the Layout_
         * segment, for example ConstraintSet_layout_constraintCircle against
         * ConstraintLayout_Layout_layout_constraintCircle. Choose the constant by the group whose
         * attributes are being read, not by the attribute name alone.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 9255;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 9256;
        @StyleableRes
        public static final int ConstraintSet_android_id = 9257;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 9258;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 9259;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 9260;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 9261;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 9262;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 9263;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 9264;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 9265;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 9266;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 9267;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 9268;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 9269;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 9270;
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 9271;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 9272;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 9273;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 9274;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 9275;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 9276;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 9277;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 9278;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 9279;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 9280;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 9281;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 9282;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 9283;
        /**
         * ConstraintSet_animate_relativeTo, ConstraintSet_deriveConstraintsFrom and
         * ConstraintSet_drawPath exist only in the ConstraintSet group here. No
         * ConstraintLayout_Layout counterpart is declared for them.
         */
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 9284;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 9285;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 9286;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 9287;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 9288;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 9289;
        /**
         * deriveConstraintsFrom sorts between constraint_referenced_ids and drawPath. The ordering
         * is by raw character value, not by word, so keep that rule in mind when placing a new
         * name.
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 9290;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 9291;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 9292;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 9293;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 9294;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 9295;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 9296;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 9297;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 9298;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 9299;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 9300;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 9301;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 9302;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 9303;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 9304;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 9305;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 9306;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 9307;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 9308;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 9309;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 9310;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 9311;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 9312;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9313;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 9314;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9315;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9316;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 9317;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 9318;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 9319;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 9320;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9321;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9322;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 9323;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 9324;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 9325;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 9326;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 9327;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 9328;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 9329;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 9330;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9331;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 9332;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 9333;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9334;
        /**
         * The last field is ConstraintSet_layout_constraintLeft_toRightOf at 9335. Any field added
         * after it has to keep both the name order and the values unique within this class,
         * because a duplicate value would make two attributes share one index.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9335;
    }
}
