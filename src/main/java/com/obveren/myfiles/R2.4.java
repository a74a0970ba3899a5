package com.obveren.myfiles;

/**
 * Every field here is a public static final int set from a literal, so the compiler inlines the
 * value into every class that reads it. Changing a number in this file has no effect on other
 * classes until they are recompiled too.
 */
public final class R2 {

  /**
   * Fields are listed in plain character order of their names, not in numeric order. Because '_'
   * sorts after the capital letters, a group such as Motion_ is listed after MotionHelper,
   * MotionLayout, MotionScene and MotionTelltales, even though its numbers are lower. New entries
   * must follow the same ordering to keep the file consistent.
   */
  public static final class styleable {
    /**
     * From here to the end of the class, the values run without gaps from 6185 to 6546, and no
     * value is used twice. Giving one value to two names would make those two names
     * indistinguishable to any code that compares them.
     */
    public static final int KeyTimeCycle_waveDecay = 6185;
    public static final int KeyTimeCycle_waveOffset = 6186;
    public static final int KeyTimeCycle_wavePeriod = 6187;
    public static final int KeyTimeCycle_waveShape = 6188;
    public static final int KeyTrigger_framePosition = 6189;
    public static final int KeyTrigger_motionTarget = 6190;
    public static final int KeyTrigger_motion_postLayoutCollision = 6191;
    public static final int KeyTrigger_motion_triggerOnCollision = 6192;
    public static final int KeyTrigger_onCross = 6193;
    public static final int KeyTrigger_onNegativeCross = 6194;
    public static final int KeyTrigger_onPositiveCross = 6195;
    public static final int KeyTrigger_triggerId = 6196;
    public static final int KeyTrigger_triggerReceiver = 6197;
    public static final int KeyTrigger_triggerSlack = 6198;
    /**
     * Within a group, the numbers follow the group's own attribute order, not the name order. For
     * example, Layout_android_orientation is 6199, the lowest value in the Layout group, but it is
     * listed after the layout_* entries. Do not assume that a later field has a larger value.
     */
    public static final int Layout_android_layout_height = 6201;
    public static final int Layout_android_layout_marginBottom = 6205;
    public static final int Layout_android_layout_marginEnd = 6207;
    public static final int Layout_android_layout_marginLeft = 6202;
    public static final int Layout_android_layout_marginRight = 6204;
    public static final int Layout_android_layout_marginStart = 6206;
    public static final int Layout_android_layout_marginTop = 6203;
    public static final int Layout_android_layout_width = 6200;
    /**
     * The Layout group spans 6199 to 6265, which is 67 values (6265 - 6199 + 1). It starts right
     * after KeyTrigger_triggerSlack at 6198.
     */
    public static final int Layout_android_orientation = 6199;
    public static final int Layout_barrierAllowsGoneWidgets = 6208;
    public static final int Layout_barrierDirection = 6209;
    public static final int Layout_barrierMargin = 6210;
    public static final int Layout_chainUseRtl = 6211;
    public static final int Layout_constraint_referenced_ids = 6212;
    public static final int Layout_layout_constrainedHeight = 6213;
    public static final int Layout_layout_constrainedWidth = 6214;
    public static final int Layout_layout_constraintBaseline_creator = 6215;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6216;
    public static final int Layout_layout_constraintBottom_creator = 6217;
    public static final int Layout_layout_constraintBottom_toBottomOf = 6218;
    public static final int Layout_layout_constraintBottom_toTopOf = 6219;
    public static final int Layout_layout_constraintCircle = 6220;
    public static final int Layout_layout_constraintCircleAngle = 6221;
    public static final int Layout_layout_constraintCircleRadius = 6222;
    public static final int Layout_layout_constraintDimensionRatio = 6223;
    public static final int Layout_layout_constraintEnd_toEndOf = 6224;
    public static final int Layout_layout_constraintEnd_toStartOf = 6225;
    public static final int Layout_layout_constraintGuide_begin = 6226;
    public static final int Layout_layout_constraintGuide_end = 6227;
    public static final int Layout_layout_constraintGuide_percent = 6228;
    public static final int Layout_layout_constraintHeight_default = 6229;
    public static final int Layout_layout_constraintHeight_max = 6230;
    public static final int Layout_layout_constraintHeight_min = 6231;
    public static final int Layout_layout_constraintHeight_percent = 6232;
    public static final int Layout_layout_constraintHorizontal_bias = 6233;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6234;
    public static final int Layout_layout_constraintHorizontal_weight = 6235;
    public static final int Layout_layout_constraintLeft_creator = 6236;
    public static final int Layout_layout_constraintLeft_toLeftOf = 6237;
    public static final int Layout_layout_constraintLeft_toRightOf = 6238;
    public static final int Layout_layout_constraintRight_creator = 6239;
    public static final int Layout_layout_constraintRight_toLeftOf = 6240;
    public static final int Layout_layout_constraintRight_toRightOf = 6241;
    public static final int Layout_layout_constraintStart_toEndOf = 6242;
    public static final int Layout_layout_constraintStart_toStartOf = 6243;
    public static final int Layout_layout_constraintTop_creator = 6244;
    public static final int Layout_layout_constraintTop_toBottomOf = 6245;
    public static final int Layout_layout_constraintTop_toTopOf = 6246;
    public static final int Layout_layout_constraintVertical_bias = 6247;
    public static final int Layout_layout_constraintVertical_chainStyle = 6248;
    public static final int Layout_layout_constraintVertical_weight = 6249;
    public static final int Layout_layout_constraintWidth_default = 6250;
    public static final int Layout_layout_constraintWidth_max = 6251;
    public static final int Layout_layout_constraintWidth_min = 6252;
    public static final int Layout_layout_constraintWidth_percent = 6253;
    public static final int Layout_layout_editor_absoluteX = 6254;
    public static final int Layout_layout_editor_absoluteY = 6255;
    public static final int Layout_layout_goneMarginBottom = 6256;
    public static final int Layout_layout_goneMarginEnd = 6257;
    public static final int Layout_layout_goneMarginLeft = 6258;
    public static final int Layout_layout_goneMarginRight = 6259;
    public static final int Layout_layout_goneMarginStart = 6260;
    public static final int Layout_layout_goneMarginTop = 6261;
    public static final int Layout_maxHeight = 6262;
    public static final int Layout_maxWidth = 6263;
    public static final int Layout_minHeight = 6264;
    public static final int Layout_minWidth = 6265;
    /**
     * The LinearLayoutCompat_Layout_* entries (6275 to 6278) come after the plain
     * LinearLayoutCompat_* entries (6266 to 6274) in numeric order. In the listing, however, they
     * appear first, because 'L' sorts before 'a', 'd', 'm' and 's'.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6275;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6277;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6278;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6276;
    public static final int LinearLayoutCompat_android_baselineAligned = 6268;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6269;
    public static final int LinearLayoutCompat_android_gravity = 6266;
    public static final int LinearLayoutCompat_android_orientation = 6267;
    public static final int LinearLayoutCompat_android_weightSum = 6270;
    public static final int LinearLayoutCompat_divider = 6271;
    public static final int LinearLayoutCompat_dividerPadding = 6272;
    public static final int LinearLayoutCompat_measureWithLargestChild = 6273;
    public static final int LinearLayoutCompat_showDividers = 6274;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 6279;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6280;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6281;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6282;
    public static final int LoadingImageView_circleCrop = 6283;
    public static final int LoadingImageView_imageAspectRatio = 6284;
    public static final int LoadingImageView_imageAspectRatioAdjust = 6285;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6286;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6287;
    public static final int MaterialAlertDialog_backgroundInsetStart = 6288;
    public static final int MaterialAlertDialog_backgroundInsetTop = 6289;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6290;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6291;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6292;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6293;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6294;
    public static final int MaterialAutoCompleteTextView_android_inputType = 6295;
    /**
     * MaterialButtonToggleGroup takes 6317 to 6319, numbered after the MaterialButton group (6296
     * to 6316). It is listed first because 'T' sorts before '_'.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 6317;
    public static final int MaterialButtonToggleGroup_selectionRequired = 6318;
    public static final int MaterialButtonToggleGroup_singleSelection = 6319;
    public static final int MaterialButton_android_background = 6296;
    public static final int MaterialButton_android_checkable = 6301;
    public static final int MaterialButton_android_insetBottom = 6300;
    public static final int MaterialButton_android_insetLeft = 6297;
    public static final int MaterialButton_android_insetRight = 6298;
    public static final int MaterialButton_android_insetTop = 6299;
    public static final int MaterialButton_backgroundTint = 6302;
    public static final int MaterialButton_backgroundTintMode = 6303;
    public static final int MaterialButton_cornerRadius = 6304;
    public static final int MaterialButton_elevation = 6305;
    public static final int MaterialButton_icon = 6306;
    public static final int MaterialButton_iconGravity = 6307;
    public static final int MaterialButton_iconPadding = 6308;
    public static final int MaterialButton_iconSize = 6309;
    public static final int MaterialButton_iconTint = 6310;
    public static final int MaterialButton_iconTintMode = 6311;
    public static final int MaterialButton_rippleColor = 6312;
    public static final int MaterialButton_shapeAppearance = 6313;
    public static final int MaterialButton_shapeAppearanceOverlay = 6314;
    public static final int MaterialButton_strokeColor = 6315;
    public static final int MaterialButton_strokeWidth = 6316;
    /**
     * MaterialCalendarItem (6330 to 6339) is numbered after MaterialCalendar (6320 to 6329), yet
     * it is listed before it, for the same character-order reason.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 6333;
    public static final int MaterialCalendarItem_android_insetLeft = 6330;
    public static final int MaterialCalendarItem_android_insetRight = 6331;
    public static final int MaterialCalendarItem_android_insetTop = 6332;
    public static final int MaterialCalendarItem_itemFillColor = 6334;
    public static final int MaterialCalendarItem_itemShapeAppearance = 6335;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6336;
    public static final int MaterialCalendarItem_itemStrokeColor = 6337;
    public static final int MaterialCalendarItem_itemStrokeWidth = 6338;
    public static final int MaterialCalendarItem_itemTextColor = 6339;
    public static final int MaterialCalendar_android_windowFullscreen = 6320;
    public static final int MaterialCalendar_dayInvalidStyle = 6321;
    public static final int MaterialCalendar_daySelectedStyle = 6322;
    public static final int MaterialCalendar_dayStyle = 6323;
    public static final int MaterialCalendar_dayTodayStyle = 6324;
    public static final int MaterialCalendar_nestedScrollable = 6325;
    public static final int MaterialCalendar_rangeFillColor = 6326;
    public static final int MaterialCalendar_yearSelectedStyle = 6327;
    public static final int MaterialCalendar_yearStyle = 6328;
    public static final int MaterialCalendar_yearTodayStyle = 6329;
    public static final int MaterialCardView_android_checkable = 6340;
    public static final int MaterialCardView_cardForegroundColor = 6341;
    public static final int MaterialCardView_checkedIcon = 6342;
    public static final int MaterialCardView_checkedIconMargin = 6343;
    public static final int MaterialCardView_checkedIconSize = 6344;
    public static final int MaterialCardView_checkedIconTint = 6345;
    public static final int MaterialCardView_rippleColor = 6346;
    public static final int MaterialCardView_shapeAppearance = 6347;
    public static final int MaterialCardView_shapeAppearanceOverlay = 6348;
    public static final int MaterialCardView_state_dragged = 6349;
    public static final int MaterialCardView_strokeColor = 6350;
    public static final int MaterialCardView_strokeWidth = 6351;
    public static final int MaterialCheckBox_buttonTint = 6352;
    public static final int MaterialCheckBox_useMaterialThemeColors = 6353;
    public static final int MaterialRadioButton_buttonTint = 6354;
    public static final int MaterialRadioButton_useMaterialThemeColors = 6355;
    public static final int MaterialShape_shapeAppearance = 6356;
    public static final int MaterialShape_shapeAppearanceOverlay = 6357;
    public static final int MaterialTextAppearance_android_letterSpacing = 6358;
    public static final int MaterialTextAppearance_android_lineHeight = 6359;
    public static final int MaterialTextAppearance_lineHeight = 6360;
    public static final int MaterialTextView_android_textAppearance = 6361;
    public static final int MaterialTextView_android_lineHeight = 6362;
    public static final int MaterialTextView_lineHeight = 6363;
    public static final int MaterialTimePicker_clockIcon = 6364;
    public static final int MaterialTimePicker_keyboardIcon = 6365;
    public static final int MaterialToolbar_navigationIconTint = 6366;
    public static final int MaterialToolbar_subtitleCentered = 6367;
    public static final int MaterialToolbar_titleCentered = 6368;
    /**
     * The numbers within MenuGroup are not alphabetical. For example, android_checkableBehavior is
     * 6374, the highest value in the group, while android_enabled is 6369, the lowest.
     */
    public static final int MenuGroup_android_checkableBehavior = 6374;
    public static final int MenuGroup_android_enabled = 6369;
    public static final int MenuGroup_android_id = 6370;
    public static final int MenuGroup_android_menuCategory = 6372;
    public static final int MenuGroup_android_orderInCategory = 6373;
    public static final int MenuGroup_android_visible = 6371;
    public static final int MenuItem_actionLayout = 6388;
    public static final int MenuItem_actionProviderClass = 6389;
    public static final int MenuItem_actionViewClass = 6390;
    public static final int MenuItem_alphabeticModifiers = 6391;
    public static final int MenuItem_android_alphabeticShortcut = 6384;
    public static final int MenuItem_android_checkable = 6386;
    public static final int MenuItem_android_checked = 6378;
    public static final int MenuItem_android_enabled = 6376;
    public static final int MenuItem_android_icon = 6375;
    public static final int MenuItem_android_id = 6377;
    public static final int MenuItem_android_menuCategory = 6380;
    public static final int MenuItem_android_numericShortcut = 6385;
    public static final int MenuItem_android_onClick = 6387;
    public static final int MenuItem_android_orderInCategory = 6381;
    public static final int MenuItem_android_title = 6382;
    public static final int MenuItem_android_titleCondensed = 6383;
    public static final int MenuItem_android_visible = 6379;
    public static final int MenuItem_contentDescription = 6392;
    public static final int MenuItem_iconTint = 6393;
    public static final int MenuItem_iconTintMode = 6394;
    public static final int MenuItem_numericModifiers = 6395;
    public static final int MenuItem_showAsAction = 6396;
    public static final int MenuItem_tooltipText = 6397;
    public static final int MenuView_android_headerBackground = 6402;
    public static final int MenuView_android_horizontalDivider = 6400;
    public static final int MenuView_android_itemBackground = 6403;
    public static final int MenuView_android_itemIconDisabledAlpha = 6404;
    public static final int MenuView_android_itemTextAppearance = 6399;
    public static final int MenuView_android_verticalDivider = 6401;
    public static final int MenuView_android_windowAnimationStyle = 6398;
    public static final int MenuView_preserveIconSpacing = 6405;
    public static final int MenuView_subMenuArrow = 6406;
    public static final int MockView_mock_diagonalsColor = 6407;
    public static final int MockView_mock_label = 6408;
    public static final int MockView_mock_labelBackgroundColor = 6409;
    public static final int MockView_mock_labelColor = 6410;
    public static final int MockView_mock_showDiagonals = 6411;
    public static final int MockView_mock_showLabel = 6412;
    /**
     * MotionHelper begins at 6419, after the Motion_ group (6413 to 6418), which is listed further
     * down.
     */
    public static final int MotionHelper_onHide = 6419;
    public static final int MotionHelper_onShow = 6420;
    public static final int MotionLayout_applyMotionScene = 6421;
    public static final int MotionLayout_currentState = 6422;
    public static final int MotionLayout_layoutDescription = 6423;
    public static final int MotionLayout_motionDebug = 6424;
    public static final int MotionLayout_motionProgress = 6425;
    public static final int MotionLayout_showPaths = 6426;
    public static final int MotionScene_defaultDuration = 6427;
    public static final int MotionScene_layoutDuringTransition = 6428;
    public static final int MotionTelltales_telltales_tailColor = 6429;
    public static final int MotionTelltales_telltales_tailScale = 6430;
    public static final int MotionTelltales_telltales_velocityMode = 6431;
    /**
     * The Motion_ group holds the lowest numbers among the Motion* groups, 6413 to 6418, even
     * though it is listed after them.
     */
    public static final int Motion_animate_relativeTo = 6413;
    public static final int Motion_drawPath = 6414;
    public static final int Motion_motionPathRotate = 6415;
    public static final int Motion_motionStagger = 6416;
    public static final int Motion_pathMotionArc = 6417;
    public static final int Motion_transitionEasing = 6418;
    public static final int NavigationBarView_backgroundTint = 6432;
    public static final int NavigationBarView_elevation = 6433;
    public static final int NavigationBarView_itemBackground = 6434;
    public static final int NavigationBarView_itemIconSize = 6435;
    public static final int NavigationBarView_itemIconTint = 6436;
    public static final int NavigationBarView_itemRippleColor = 6437;
    public static final int NavigationBarView_itemTextAppearanceActive = 6438;
    public static final int NavigationBarView_itemTextAppearanceInactive = 6439;
    public static final int NavigationBarView_itemTextColor = 6440;
    public static final int NavigationBarView_labelVisibilityMode = 6441;
    public static final int NavigationBarView_menu = 6442;
    public static final int NavigationRailView_headerLayout = 6443;
    public static final int NavigationRailView_menuGravity = 6444;
    public static final int NavigationView_android_background = 6445;
    public static final int NavigationView_android_fitsSystemWindows = 6446;
    public static final int NavigationView_android_maxWidth = 6447;
    public static final int NavigationView_elevation = 6448;
    public static final int NavigationView_headerLayout = 6449;
    public static final int NavigationView_itemBackground = 6450;
    public static final int NavigationView_itemHorizontalPadding = 6451;
    public static final int NavigationView_itemIconPadding = 6452;
    public static final int NavigationView_itemIconSize = 6453;
    public static final int NavigationView_itemIconTint = 6454;
    public static final int NavigationView_itemMaxLines = 6455;
    public static final int NavigationView_itemShapeAppearance = 6456;
    public static final int NavigationView_itemShapeAppearanceOverlay = 6457;
    public static final int NavigationView_itemShapeFillColor = 6458;
    public static final int NavigationView_itemShapeInsetBottom = 6459;
    public static final int NavigationView_itemShapeInsetEnd = 6460;
    public static final int NavigationView_itemShapeInsetStart = 6461;
    public static final int NavigationView_itemShapeInsetTop = 6462;
    public static final int NavigationView_itemTextAppearance = 6463;
    public static final int NavigationView_itemTextColor = 6464;
    public static final int NavigationView_menu = 6465;
    public static final int NavigationView_shapeAppearance = 6466;
    public static final int NavigationView_shapeAppearanceOverlay = 6467;
    public static final int OnClick_clickAction = 6468;
    public static final int OnClick_targetId = 6469;
    public static final int OnSwipe_dragDirection = 6470;
    public static final int OnSwipe_dragScale = 6471;
    public static final int OnSwipe_dragThreshold = 6472;
    public static final int OnSwipe_limitBoundsTo = 6473;
    public static final int OnSwipe_maxAcceleration = 6474;
    public static final int OnSwipe_maxVelocity = 6475;
    public static final int OnSwipe_moveWhenScrollAtTop = 6476;
    public static final int OnSwipe_nestedScrollFlags = 6477;
    public static final int OnSwipe_onTouchUp = 6478;
    public static final int OnSwipe_touchAnchorId = 6479;
    public static final int OnSwipe_touchAnchorSide = 6480;
    public static final int OnSwipe_touchRegionId = 6481;
    public static final int PiechartView_piechartAngle = 6482;
    public static final int PiechartView_piechartBackgroundColor = 6483;
    public static final int PiechartView_piechartColor = 6484;
    /**
     * PopupWindowBackgroundState_state_above_anchor is 6488, one past the PopupWindow_ group (6485
     * to 6487). It is listed ahead of that group only because of name order.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 6488;
    public static final int PopupWindow_android_popupAnimationStyle = 6486;
    public static final int PopupWindow_android_popupBackground = 6485;
    public static final int PopupWindow_overlapAnchor = 6487;
    /**
     * PropertySet starts with android_visibility at 6489 and android_alpha at 6490, so within this
     * group too, value order differs from name order.
     */
    public static final int PropertySet_android_alpha = 6490;
    public static final int PropertySet_android_visibility = 6489;
    public static final int PropertySet_layout_constraintTag = 6491;
    public static final int PropertySet_motionProgress = 6492;
    public static final int PropertySet_visibilityMode = 6493;
    public static final int RadialViewGroup_materialCircleRadius = 6494;
    public static final int RangeSlider_minSeparation = 6495;
    public static final int RangeSlider_values = 6496;
    public static final int RecycleListView_paddingBottomNoButtons = 6497;
    public static final int RecycleListView_paddingTopNoTitle = 6498;
    /**
     * In RecyclerView, android_orientation is 6499, the lowest value in the group, yet it is
     * listed third.
     */
    public static final int RecyclerView_android_clipToPadding = 6500;
    public static final int RecyclerView_android_descendantFocusability = 6501;
    public static final int RecyclerView_android_orientation = 6499;
    public static final int RecyclerView_fastScrollEnabled = 6502;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6503;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6504;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6505;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6506;
    public static final int RecyclerView_layoutManager = 6507;
    public static final int RecyclerView_reverseLayout = 6508;
    public static final int RecyclerView_spanCount = 6509;
    public static final int RecyclerView_stackFromEnd = 6510;
    public static final int RotateLoading_loading_color = 6511;
    public static final int RotateLoading_loading_speed = 6512;
    public static final int RotateLoading_loading_width = 6513;
    public static final int RotateLoading_shadow_position = 6514;
    public static final int ScrimInsetsFrameLayout_insetForeground = 6515;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6516;
    /**
     * In SearchView, the values for the android_ entries are 6517 (focusable), 6518 (maxWidth),
     * 6519 (inputType) and 6520 (imeOptions), which is not their listed order.
     */
    public static final int SearchView_android_focusable = 6517;
    public static final int SearchView_android_imeOptions = 6520;
    public static final int SearchView_android_inputType = 6519;
    public static final int SearchView_android_maxWidth = 6518;
    public static final int SearchView_closeIcon = 6521;
    public static final int SearchView_commitIcon = 6522;
    public static final int SearchView_defaultQueryHint = 6523;
    public static final int SearchView_goIcon = 6524;
    public static final int SearchView_iconifiedByDefault = 6525;
    public static final int SearchView_layout = 6526;
    public static final int SearchView_queryBackground = 6527;
    public static final int SearchView_queryHint = 6528;
    public static final int SearchView_searchHintIcon = 6529;
    public static final int SearchView_searchIcon = 6530;
    public static final int SearchView_submitBackground = 6531;
    public static final int SearchView_suggestionRowLayout = 6532;
    public static final int SearchView_voiceIcon = 6533;
    public static final int ShapeAppearance_cornerFamily = 6534;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6535;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6536;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6537;
    public static final int ShapeAppearance_cornerFamilyTopRight = 6538;
    public static final int ShapeAppearance_cornerSize = 6539;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6540;
    public static final int ShapeAppearance_cornerSizeBottomRight = 6541;
    public static final int ShapeAppearance_cornerSizeTopLeft = 6542;
    public static final int ShapeAppearance_cornerSizeTopRight = 6543;
    /**
     * ShapeableImageView_contentPaddingEnd at 6546 is the highest value in this class. Any entry
     * appended after it would normally continue from 6547.
     */
    public static final int ShapeableImageView_contentPadding = 6544;
    public static final int ShapeableImageView_contentPaddingBottom = 6545;
    public static final int ShapeableImageView_contentPaddingEnd = 6546;
  }
}
