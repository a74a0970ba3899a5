package com.obveren.myfiles;

/**
 * Every field here is a static final int initialised with a literal, so Java treats it as a
 * compile-time constant and copies the value into any class that reads it. Changing a number has
 * no effect on already compiled callers until they are recompiled too.
 */
public final class R2 {
    /**
     * The nested class name stands on its own as a namespace. Callers reach a value as
     * R2.styleable.Name, so renaming this class breaks every such reference.
     */
    public static final class styleable {
        /**
         * The values in this group run 5628 to 5695 without a gap, one per field in listed order.
         * A field added in the middle would either duplicate a value or shift the numbers that
         * follow.
         */
        public static final int Constraint_flow_horizontalStyle = 5628;
        public static final int Constraint_flow_lastHorizontalBias = 5629;
        public static final int Constraint_flow_lastHorizontalStyle = 5630;
        public static final int Constraint_flow_lastVerticalBias = 5631;
        public static final int Constraint_flow_lastVerticalStyle = 5632;
        public static final int Constraint_flow_maxElementsWrap = 5633;
        public static final int Constraint_flow_verticalAlign = 5634;
        public static final int Constraint_flow_verticalBias = 5635;
        public static final int Constraint_flow_verticalGap = 5636;
        public static final int Constraint_flow_verticalStyle = 5637;
        public static final int Constraint_flow_wrapMode = 5638;
        public static final int Constraint_layout_constrainedHeight = 5639;
        public static final int Constraint_layout_constrainedWidth = 5640;
        public static final int Constraint_layout_constraintBaseline_creator = 5641;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5642;
        public static final int Constraint_layout_constraintBottom_creator = 5643;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5644;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5645;
        public static final int Constraint_layout_constraintCircle = 5646;
        public static final int Constraint_layout_constraintCircleAngle = 5647;
        public static final int Constraint_layout_constraintCircleRadius = 5648;
        public static final int Constraint_layout_constraintDimensionRatio = 5649;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5650;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5651;
        public static final int Constraint_layout_constraintGuide_begin = 5652;
        public static final int Constraint_layout_constraintGuide_end = 5653;
        public static final int Constraint_layout_constraintGuide_percent = 5654;
        public static final int Constraint_layout_constraintHeight_default = 5655;
        public static final int Constraint_layout_constraintHeight_max = 5656;
        public static final int Constraint_layout_constraintHeight_min = 5657;
        public static final int Constraint_layout_constraintHeight_percent = 5658;
        public static final int Constraint_layout_constraintHorizontal_bias = 5659;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5660;
        public static final int Constraint_layout_constraintHorizontal_weight = 5661;
        public static final int Constraint_layout_constraintLeft_creator = 5662;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5663;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5664;
        public static final int Constraint_layout_constraintRight_creator = 5665;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5666;
        public static final int Constraint_layout_constraintRight_toRightOf = 5667;
        public static final int Constraint_layout_constraintStart_toEndOf = 5668;
        public static final int Constraint_layout_constraintStart_toStartOf = 5669;
        public static final int Constraint_layout_constraintTag = 5670;
        public static final int Constraint_layout_constraintTop_creator = 5671;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5672;
        public static final int Constraint_layout_constraintTop_toTopOf = 5673;
        public static final int Constraint_layout_constraintVertical_bias = 5674;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5675;
        public static final int Constraint_layout_constraintVertical_weight = 5676;
        public static final int Constraint_layout_constraintWidth_default = 5677;
        public static final int Constraint_layout_constraintWidth_max = 5678;
        public static final int Constraint_layout_constraintWidth_min = 5679;
        public static final int Constraint_layout_constraintWidth_percent = 5680;
        public static final int Constraint_layout_editor_absoluteX = 5681;
        public static final int Constraint_layout_editor_absoluteY = 5682;
        public static final int Constraint_layout_goneMarginBottom = 5683;
        public static final int Constraint_layout_goneMarginEnd = 5684;
        public static final int Constraint_layout_goneMarginLeft = 5685;
        public static final int Constraint_layout_goneMarginRight = 5686;
        public static final int Constraint_layout_goneMarginStart = 5687;
        public static final int Constraint_layout_goneMarginTop = 5688;
        public static final int Constraint_motionProgress = 5689;
        public static final int Constraint_motionStagger = 5690;
        public static final int Constraint_pathMotionArc = 5691;
        public static final int Constraint_pivotAnchor = 5692;
        public static final int Constraint_transitionEasing = 5693;
        public static final int Constraint_transitionPathRotate = 5694;
        public static final int Constraint_visibilityMode = 5695;

        /**
         * The values jump from 5695 to 5899 here, so the numbers between the groups are not used
         * by anything in this class. Callers should not assume one group's values continue
         * straight on from the previous group.
         */
        public static final int CoordinatorLayout_keylines = 5899;
        public static final int CoordinatorLayout_statusBarBackground = 5900;

        /**
         * This group continues from 5900 to 5901, directly after the group above, so the two
         * groups share one unbroken run of values.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5901;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5902;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5903;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5904;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5905;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5906;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5907;

        /**
         * CropAreaView and the Gesture groups both use the gest_ prefix. The full field name,
         * group included, is what tells them apart, and their values never overlap.
         */
        public static final int CropAreaView_gest_aspect = 5908;
        public static final int CropAreaView_gest_backgroundColor = 5909;
        public static final int CropAreaView_gest_borderColor = 5910;
        public static final int CropAreaView_gest_borderWidth = 5911;
        public static final int CropAreaView_gest_rounded = 5912;
        public static final int CropAreaView_gest_rulesHorizontal = 5913;
        public static final int CropAreaView_gest_rulesVertical = 5914;
        public static final int CropAreaView_gest_rulesWidth = 5915;

        /**
         * The values in this group run 5916 to 5955 in listed order, so each new field would need
         * the next free number in the range.
         */
        public static final int CropImageView_cornerShape = 5916;
        public static final int CropImageView_cropAspectRatioX = 5917;
        public static final int CropImageView_cropAspectRatioY = 5918;
        public static final int CropImageView_cropAutoZoomEnabled = 5919;
        public static final int CropImageView_cropBackgroundColor = 5920;
        public static final int CropImageView_cropBorderCornerColor = 5921;
        public static final int CropImageView_cropBorderCornerLength = 5922;
        public static final int CropImageView_cropBorderCornerOffset = 5923;
        public static final int CropImageView_cropBorderCornerThickness = 5924;
        public static final int CropImageView_cropBorderLineColor = 5925;
        public static final int CropImageView_cropBorderLineThickness = 5926;
        public static final int CropImageView_cropCenterMoveEnabled = 5927;
        public static final int CropImageView_cropCornerCircleFillColor = 5928;
        public static final int CropImageView_cropCornerRadius = 5929;
        public static final int CropImageView_cropFixAspectRatio = 5930;
        public static final int CropImageView_cropFlipHorizontally = 5931;
        public static final int CropImageView_cropFlipVertically = 5932;
        public static final int CropImageView_cropGuidelines = 5933;
        public static final int CropImageView_cropGuidelinesColor = 5934;
        public static final int CropImageView_cropGuidelinesThickness = 5935;
        public static final int CropImageView_cropInitialCropWindowPaddingRatio = 5936;
        public static final int CropImageView_cropMaxCropResultHeightPX = 5937;
        public static final int CropImageView_cropMaxCropResultWidthPX = 5938;
        public static final int CropImageView_cropMaxZoom = 5939;
        public static final int CropImageView_cropMinCropResultHeightPX = 5940;
        public static final int CropImageView_cropMinCropResultWidthPX = 5941;
        public static final int CropImageView_cropMinCropWindowHeight = 5942;
        public static final int CropImageView_cropMinCropWindowWidth = 5943;
        public static final int CropImageView_cropMultiTouchEnabled = 5944;
        public static final int CropImageView_cropSaveBitmapToInstanceState = 5945;
        public static final int CropImageView_cropScaleType = 5946;
        public static final int CropImageView_cropShape = 5947;
        public static final int CropImageView_cropShowCropOverlay = 5948;
        public static final int CropImageView_cropShowLabel = 5949;
        public static final int CropImageView_cropShowProgressBar = 5950;
        public static final int CropImageView_cropSnapRadius = 5951;
        public static final int CropImageView_cropTouchRadius = 5952;
        public static final int CropImageView_cropperLabelText = 5953;
        public static final int CropImageView_cropperLabelTextColor = 5954;
        public static final int CropImageView_cropperLabelTextSize = 5955;

        /**
         * This group takes 5956 to 5964 directly after CropImageView, leaving no room for a field
         * between them without renumbering.
         */
        public static final int CustomAttribute_attributeName = 5956;
        public static final int CustomAttribute_customBoolean = 5957;
        public static final int CustomAttribute_customColorDrawableValue = 5958;
        public static final int CustomAttribute_customColorValue = 5959;
        public static final int CustomAttribute_customDimension = 5960;
        public static final int CustomAttribute_customFloatValue = 5961;
        public static final int CustomAttribute_customIntegerValue = 5962;
        public static final int CustomAttribute_customPixelDimension = 5963;
        public static final int CustomAttribute_customStringValue = 5964;

        public static final int DrawerArrowToggle_arrowHeadLength = 5965;
        public static final int DrawerArrowToggle_arrowShaftLength = 5966;
        public static final int DrawerArrowToggle_barLength = 5967;
        public static final int DrawerArrowToggle_color = 5968;
        public static final int DrawerArrowToggle_drawableSize = 5969;
        public static final int DrawerArrowToggle_gapBetweenBars = 5970;
        public static final int DrawerArrowToggle_spinBars = 5971;
        public static final int DrawerArrowToggle_thickness = 5972;

        public static final int ExtendedFloatingActionButton_collapsedSize = 5973;
        public static final int ExtendedFloatingActionButton_elevation = 5974;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5975;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5976;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5977;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5978;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5979;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5980;

        /**
         * FloatingActionButton_elevation (5985) and ExtendedFloatingActionButton_elevation (5974)
         * share a suffix but belong to separate groups, each with its own value.
         */
        public static final int FloatingActionButton_android_enabled = 5981;
        public static final int FloatingActionButton_backgroundTint = 5982;
        public static final int FloatingActionButton_backgroundTintMode = 5983;
        public static final int FloatingActionButton_borderWidth = 5984;
        public static final int FloatingActionButton_elevation = 5985;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5986;
        public static final int FloatingActionButton_fabCustomSize = 5987;
        public static final int FloatingActionButton_fabSize = 5988;
        public static final int FloatingActionButton_hideMotionSpec = 5989;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5990;
        public static final int FloatingActionButton_maxImageSize = 5991;
        public static final int FloatingActionButton_pressedTranslationZ = 5992;
        public static final int FloatingActionButton_rippleColor = 5993;
        public static final int FloatingActionButton_shapeAppearance = 5994;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5995;
        public static final int FloatingActionButton_showMotionSpec = 5996;
        public static final int FloatingActionButton_useCompatPadding = 5997;
        /**
         * This field shares its name ending with the ExtendedFloatingActionButton behaviour field
         * at line 162, but holds a different value (5998 against 5979). The two must not be
         * swapped, even though the names look alike.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5998;

        public static final int FlowLayout_itemSpacing = 5999;
        public static final int FlowLayout_lineSpacing = 6000;

        public static final int FontFamily_fontProviderAuthority = 6001;
        public static final int FontFamily_fontProviderCerts = 6002;
        public static final int FontFamily_fontProviderFetchStrategy = 6003;
        public static final int FontFamily_fontProviderFetchTimeout = 6004;
        public static final int FontFamily_fontProviderPackage = 6005;
        public static final int FontFamily_fontProviderQuery = 6006;
        public static final int FontFamily_fontProviderSystemFontFamily = 6007;

        /**
         * In this group the listed order and the numeric order differ. For example, fontWeight at
         * 5198 is 6009, but fontStyle, listed just above it, is 6010. Any code that walks these
         * fields by value must sort by number, not by where they appear.
         */
        public static final int FontFamilyFont_android_font = 6008;
        public static final int FontFamilyFont_android_fontStyle = 6010;
        public static final int FontFamilyFont_android_fontVariationSettings = 6012;
        public static final int FontFamilyFont_android_fontWeight = 6009;
        public static final int FontFamilyFont_android_ttcIndex = 6011;
        /**
         * The fields without the android_ prefix run 6013 to 6017 in listed order, straight after
         * the android_ fields that fill 6008 to 6012. Both sets sit side by side in one contiguous
         * block.
         */
        public static final int FontFamilyFont_font = 6013;
        public static final int FontFamilyFont_fontStyle = 6014;
        public static final int FontFamilyFont_fontVariationSettings = 6015;
        public static final int FontFamilyFont_fontWeight = 6016;
        public static final int FontFamilyFont_ttcIndex = 6017;

        public static final int ForegroundLinearLayout_android_foreground = 6018;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6019;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6020;

        /**
         * Here too the numbers are not in listed order: name is 6021, id is 6022 and tag is 6023.
         * The lowest value belongs to the second field listed.
         */
        public static final int Fragment_android_id = 6022;
        public static final int Fragment_android_name = 6021;
        public static final int Fragment_android_tag = 6023;

        public static final int FragmentContainerView_android_name = 6024;
        public static final int FragmentContainerView_android_tag = 6025;

        /**
         * The three Gesture groups list the same 22 suffixes in the same order. Each group is
         * offset from the one before by exactly 22 (6026, 6048, 6070), so a suffix at position k
         * in one group has value start + k in each of them.
         */
        public static final int GestureFrameLayout_gest_animationDuration = 6026;
        public static final int GestureFrameLayout_gest_boundsType = 6027;
        public static final int GestureFrameLayout_gest_disableBounds = 6028;
        public static final int GestureFrameLayout_gest_disableGestures = 6029;
        public static final int GestureFrameLayout_gest_doubleTapEnabled = 6030;
        public static final int GestureFrameLayout_gest_doubleTapZoom = 6031;
        public static final int GestureFrameLayout_gest_exitEnabled = 6032;
        public static final int GestureFrameLayout_gest_fillViewport = 6033;
        public static final int GestureFrameLayout_gest_fitMethod = 6034;
        public static final int GestureFrameLayout_gest_flingEnabled = 6035;
        public static final int GestureFrameLayout_gest_gravity = 6036;
        public static final int GestureFrameLayout_gest_maxZoom = 6037;
        public static final int GestureFrameLayout_gest_minZoom = 6038;
        public static final int GestureFrameLayout_gest_movementAreaHeight = 6039;
        public static final int GestureFrameLayout_gest_movementAreaWidth = 6040;
        public static final int GestureFrameLayout_gest_overscrollX = 6041;
        public static final int GestureFrameLayout_gest_overscrollY = 6042;
        public static final int GestureFrameLayout_gest_overzoomFactor = 6043;
        public static final int GestureFrameLayout_gest_panEnabled = 6044;
        public static final int GestureFrameLayout_gest_restrictRotation = 6045;
        public static final int GestureFrameLayout_gest_rotationEnabled = 6046;
        public static final int GestureFrameLayout_gest_zoomEnabled = 6047;

        /**
         * GestureImageView_gest_animationDuration is 6048, which is 6026 plus 22, matching the
         * field count of the group above.
         */
        public static final int GestureImageView_gest_animationDuration = 6048;
        public static final int GestureImageView_gest_boundsType = 6049;
        public static final int GestureImageView_gest_disableBounds = 6050;
        public static final int GestureImageView_gest_disableGestures = 6051;
        public static final int GestureImageView_gest_doubleTapEnabled = 6052;
        public static final int GestureImageView_gest_doubleTapZoom = 6053;
        public static final int GestureImageView_gest_exitEnabled = 6054;
        public static final int GestureImageView_gest_fillViewport = 6055;
        public static final int GestureImageView_gest_fitMethod = 6056;
        public static final int GestureImageView_gest_flingEnabled = 6057;
        public static final int GestureImageView_gest_gravity = 6058;
        public static final int GestureImageView_gest_maxZoom = 6059;
        public static final int GestureImageView_gest_minZoom = 6060;
        public static final int GestureImageView_gest_movementAreaHeight = 6061;
        public static final int GestureImageView_gest_movementAreaWidth = 6062;
        public static final int GestureImageView_gest_overscrollX = 6063;
        public static final int GestureImageView_gest_overscrollY = 6064;
        public static final int GestureImageView_gest_overzoomFactor = 6065;
        public static final int GestureImageView_gest_panEnabled = 6066;
        public static final int GestureImageView_gest_restrictRotation = 6067;
        public static final int GestureImageView_gest_rotationEnabled = 6068;
        public static final int GestureImageView_gest_zoomEnabled = 6069;

        /**
         * GestureView_gest_animationDuration is 6070, which is 6048 plus 22, keeping the same
         * spacing as the two groups before it.
         */
        public static final int GestureView_gest_animationDuration = 6070;
        public static final int GestureView_gest_boundsType = 6071;
        public static final int GestureView_gest_disableBounds = 6072;
        public static final int GestureView_gest_disableGestures = 6073;
        public static final int GestureView_gest_doubleTapEnabled = 6074;
        public static final int GestureView_gest_doubleTapZoom = 6075;
        public static final int GestureView_gest_exitEnabled = 6076;
        public static final int GestureView_gest_fillViewport = 6077;
        public static final int GestureView_gest_fitMethod = 6078;
        public static final int GestureView_gest_flingEnabled = 6079;
        public static final int GestureView_gest_gravity = 6080;
        public static final int GestureView_gest_maxZoom = 6081;
        public static final int GestureView_gest_minZoom = 6082;
        public static final int GestureView_gest_movementAreaHeight = 6083;
        public static final int GestureView_gest_movementAreaWidth = 6084;
        public static final int GestureView_gest_overscrollX = 6085;
        public static final int GestureView_gest_overscrollY = 6086;
        public static final int GestureView_gest_overzoomFactor = 6087;
        public static final int GestureView_gest_panEnabled = 6088;
        public static final int GestureView_gest_restrictRotation = 6089;
        public static final int GestureView_gest_rotationEnabled = 6090;
        public static final int GestureView_gest_zoomEnabled = 6091;

        /**
         * The values in this group cover 6092 to 6103 with no gaps, but the listed order does not
         * follow them. startColor holds the lowest value, 6092, and endY the highest, 6103. Code
         * that depends on order has to go by value.
         */
        public static final int GradientColor_android_centerColor = 6099;
        public static final int GradientColor_android_centerX = 6095;
        public static final int GradientColor_android_centerY = 6096;
        public static final int GradientColor_android_endColor = 6093;
        public static final int GradientColor_android_endX = 6102;
        public static final int GradientColor_android_endY = 6103;
        public static final int GradientColor_android_gradientRadius = 6097;
        public static final int GradientColor_android_startColor = 6092;
        public static final int GradientColor_android_startX = 6100;
        public static final int GradientColor_android_startY = 6101;
        public static final int GradientColor_android_tileMode = 6098;
        public static final int GradientColor_android_type = 6094;

        /**
         * Both values follow straight on from the GradientColor group, at 6104 and 6105.
         */
        public static final int GradientColorItem_android_color = 6104;
        public static final int GradientColorItem_android_offset = 6105;

        public static final int ImageFilterView_altSrc = 6106;
        public static final int ImageFilterView_brightness = 6107;
        public static final int ImageFilterView_contrast = 6108;
        public static final int ImageFilterView_crossfade = 6109;
        public static final int ImageFilterView_overlay = 6110;
        public static final int ImageFilterView_round = 6111;
        public static final int ImageFilterView_roundPercent = 6112;
        public static final int ImageFilterView_saturation = 6113;
        public static final int ImageFilterView_warmth = 6114;

        public static final int Insets_paddingBottomSystemWindowInsets = 6115;
        public static final int Insets_paddingLeftSystemWindowInsets = 6116;
        public static final int Insets_paddingRightSystemWindowInsets = 6117;
        public static final int Insets_paddingTopSystemWindowInsets = 6118;

        /**
         * The android_ fields here are numbered out of listed order within 6119 to 6130, for
         * example transformPivotX is 6120 and elevation is 6130. The fields without the prefix
         * then run in listed order from 6131 to 6136.
         */
        public static final int KeyAttribute_android_alpha = 6119;
        public static final int KeyAttribute_android_elevation = 6130;
        public static final int KeyAttribute_android_rotation = 6126;
        public static final int KeyAttribute_android_rotationX = 6127;
        public static final int KeyAttribute_android_rotationY = 6128;
        public static final int KeyAttribute_android_scaleX = 6124;
        public static final int KeyAttribute_android_scaleY = 6125;
        public static final int KeyAttribute_android_transformPivotX = 6120;
        public static final int KeyAttribute_android_transformPivotY = 6121;
        public static final int KeyAttribute_android_translationX = 6122;
        public static final int KeyAttribute_android_translationY = 6123;
        public static final int KeyAttribute_android_translationZ = 6129;
        public static final int KeyAttribute_curveFit = 6131;
        public static final int KeyAttribute_framePosition = 6132;
        public static final int KeyAttribute_motionProgress = 6133;
        public static final int KeyAttribute_motionTarget = 6134;
        public static final int KeyAttribute_transitionEasing = 6135;
        public static final int KeyAttribute_transitionPathRotate = 6136;

        /**
         * This group uses the same out-of-order numbering for its android_ fields, covering 6137
         * to 6146. The remaining fields follow in listed order from 6147 to 6156.
         */
        public static final int KeyCycle_android_alpha = 6137;
        public static final int KeyCycle_android_elevation = 6146;
        public static final int KeyCycle_android_rotation = 6142;
        public static final int KeyCycle_android_rotationX = 6143;
        public static final int KeyCycle_android_rotationY = 6144;
        public static final int KeyCycle_android_scaleX = 6140;
        public static final int KeyCycle_android_scaleY = 6141;
        public static final int KeyCycle_android_translationX = 6138;
        public static final int KeyCycle_android_translationY = 6139;
        public static final int KeyCycle_android_translationZ = 6145;
        public static final int KeyCycle_curveFit = 6147;
        public static final int KeyCycle_framePosition = 6148;
        public static final int KeyCycle_motionProgress = 6149;
        public static final int KeyCycle_motionTarget = 6150;
        public static final int KeyCycle_transitionEasing = 6151;
        public static final int KeyCycle_transitionPathRotate = 6152;
        public static final int KeyCycle_waveOffset = 6153;
        public static final int KeyCycle_wavePeriod = 6154;
        public static final int KeyCycle_waveShape = 6155;
        public static final int KeyCycle_waveVariesBy = 6156;

        /**
         * Every field in this group is in listed order, 6157 to 6168, and no field carries the
         * android_ prefix.
         */
        public static final int KeyPosition_curveFit = 6157;
        public static final int KeyPosition_drawPath = 6158;
        public static final int KeyPosition_framePosition = 6159;
        public static final int KeyPosition_keyPositionType = 6160;
        public static final int KeyPosition_motionTarget = 6161;
        public static final int KeyPosition_pathMotionArc = 6162;
        public static final int KeyPosition_percentHeight = 6163;
        public static final int KeyPosition_percentWidth = 6164;
        public static final int KeyPosition_percentX = 6165;
        public static final int KeyPosition_percentY = 6166;
        public static final int KeyPosition_sizePercent = 6167;
        public static final int KeyPosition_transitionEasing = 6168;

        /**
         * The android_ fields take 6169 to 6178 in the same relative order as the KeyCycle group.
         * The listed fields after them run 6179 to 6184 and end the class.
         */
        public static final int KeyTimeCycle_android_alpha = 6169;
        public static final int KeyTimeCycle_android_elevation = 6178;
        public static final int KeyTimeCycle_android_rotation = 6174;
        public static final int KeyTimeCycle_android_rotationX = 6175;
        public static final int KeyTimeCycle_android_rotationY = 6176;
        public static final int KeyTimeCycle_android_scaleX = 6172;
        public static final int KeyTimeCycle_android_scaleY = 6173;
        public static final int KeyTimeCycle_android_translationX = 6170;
        public static final int KeyTimeCycle_android_translationY = 6171;
        public static final int KeyTimeCycle_android_translationZ = 6177;
        public static final int KeyTimeCycle_curveFit = 6179;
        public static final int KeyTimeCycle_framePosition = 6180;
        public static final int KeyTimeCycle_motionProgress = 6181;
        public static final int KeyTimeCycle_motionTarget = 6182;
        public static final int KeyTimeCycle_transitionEasing = 6183;
        public static final int KeyTimeCycle_transitionPathRotate = 6184;

    }
}
