package com.obveren.myfiles;

/**
 * Holds resource identifiers as public static final int fields. Each one is a compile-time
 * constant, so Java inlines its value into every class that reads it. Changing a number here has
 * no effect on already-compiled callers until they are rebuilt. Because they are constants, these
 * fields can also be used as case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Attribute identifiers, grouped by a prefix before the first underscore, such as
   * ShapeableImageView, Slider or TextInputLayout. The fields are in name order, but their numbers
   * are not always in the same order. Code must use the field names and never assume that
   * neighbouring names have consecutive values.
   */
  public static final class styleable {
    /**
     * The ShapeableImageView entries run 6547 to 6554 in step with their names.
     */
    public static final int ShapeableImageView_contentPaddingLeft = 6547;
    
    public static final int ShapeableImageView_contentPaddingRight = 6548;
    
    public static final int ShapeableImageView_contentPaddingStart = 6549;
    
    public static final int ShapeableImageView_contentPaddingTop = 6550;
    
    public static final int ShapeableImageView_shapeAppearance = 6551;
    
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6552;
    
    public static final int ShapeableImageView_strokeColor = 6553;
    
    public static final int ShapeableImageView_strokeWidth = 6554;
    
    /**
     * The SignInButton entries are 6555 to 6557, directly after the last ShapeableImageView value.
     */
    public static final int SignInButton_buttonSize = 6555;
    
    public static final int SignInButton_colorScheme = 6556;
    
    public static final int SignInButton_scopeUris = 6557;
    
    /**
     * Within Slider, the names and numbers diverge. android_stepSize is 6560 and android_value is
     * 6559, although stepSize is declared first.
     */
    public static final int Slider_android_enabled = 6558;
    
    /**
     * This value is one above Slider_android_value, even though it is declared before it.
     */
    public static final int Slider_android_stepSize = 6560;
    
    public static final int Slider_android_value = 6559;
    
    public static final int Slider_android_valueFrom = 6561;
    
    public static final int Slider_android_valueTo = 6562;
    
    public static final int Slider_haloColor = 6563;
    
    public static final int Slider_haloRadius = 6564;
    
    public static final int Slider_labelBehavior = 6565;
    
    public static final int Slider_labelStyle = 6566;
    
    public static final int Slider_thumbColor = 6567;
    
    public static final int Slider_thumbElevation = 6568;
    
    public static final int Slider_thumbRadius = 6569;
    
    public static final int Slider_thumbStrokeColor = 6570;
    
    public static final int Slider_thumbStrokeWidth = 6571;
    
    public static final int Slider_tickColor = 6572;
    
    public static final int Slider_tickColorActive = 6573;
    
    public static final int Slider_tickColorInactive = 6574;
    
    public static final int Slider_tickVisible = 6575;
    
    public static final int Slider_trackColor = 6576;
    
    public static final int Slider_trackColorActive = 6577;
    
    public static final int Slider_trackColorInactive = 6578;
    
    public static final int Slider_trackHeight = 6579;
    
    /**
     * The Snackbar and SnackbarLayout groups are separate name prefixes with adjacent ranges, 6580
     * to 6582 and 6583 to 6590.
     */
    public static final int Snackbar_snackbarButtonStyle = 6580;
    
    public static final int Snackbar_snackbarStyle = 6581;
    
    public static final int Snackbar_snackbarTextViewStyle = 6582;
    
    /**
     * This value, 6584, is higher than SnackbarLayout_android_maxWidth's 6583, although it is
     * declared first.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 6584;
    
    public static final int SnackbarLayout_android_maxWidth = 6583;
    
    public static final int SnackbarLayout_animationMode = 6585;
    
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6586;
    
    public static final int SnackbarLayout_backgroundTint = 6587;
    
    public static final int SnackbarLayout_backgroundTintMode = 6588;
    
    public static final int SnackbarLayout_elevation = 6589;
    
    public static final int SnackbarLayout_maxActionInlineWidth = 6590;
    
    /**
     * The Spinner group is out of step with name order. dropDownWidth is 6594, while entries,
     * popupBackground and prompt are 6591 to 6593.
     */
    public static final int Spinner_android_dropDownWidth = 6594;
    
    public static final int Spinner_android_entries = 6591;
    
    public static final int Spinner_android_popupBackground = 6592;
    
    public static final int Spinner_android_prompt = 6593;
    
    public static final int Spinner_popupTheme = 6595;
    
    /**
     * The State, StateListDrawableItem, StateListDrawable and StateSet prefixes are interleaved.
     * By name, StateListDrawableItem sorts first, but it holds the highest value, 6604.
     */
    public static final int State_android_id = 6596;
    
    public static final int State_constraints = 6597;
    
    /**
     * This is 6604, the largest number in the State block, even though it is declared before
     * StateListDrawable.
     */
    public static final int StateListDrawableItem_android_drawable = 6604;
    
    public static final int StateListDrawable_android_constantSize = 6601;
    
    /**
     * dither is 6598, the lowest StateListDrawable value. constantSize, declared earlier, is 6601.
     */
    public static final int StateListDrawable_android_dither = 6598;
    
    public static final int StateListDrawable_android_enterFadeDuration = 6602;
    
    public static final int StateListDrawable_android_exitFadeDuration = 6603;
    
    public static final int StateListDrawable_android_variablePadding = 6600;
    
    public static final int StateListDrawable_android_visible = 6599;
    
    public static final int StateSet_defaultState = 6605;
    
    /**
     * textOff is 6607 and textOn is 6606, so declaration order again does not follow numeric
     * order.
     */
    public static final int SwitchCompat_android_textOff = 6607;
    
    public static final int SwitchCompat_android_textOn = 6606;
    
    public static final int SwitchCompat_android_thumb = 6608;
    
    public static final int SwitchCompat_showText = 6609;
    
    public static final int SwitchCompat_splitTrack = 6610;
    
    public static final int SwitchCompat_switchMinWidth = 6611;
    
    public static final int SwitchCompat_switchPadding = 6612;
    
    public static final int SwitchCompat_switchTextAppearance = 6613;
    
    public static final int SwitchCompat_thumbTextPadding = 6614;
    
    public static final int SwitchCompat_thumbTint = 6615;
    
    public static final int SwitchCompat_thumbTintMode = 6616;
    
    public static final int SwitchCompat_track = 6617;
    
    public static final int SwitchCompat_trackTint = 6618;
    
    public static final int SwitchCompat_trackTintMode = 6619;
    
    public static final int SwitchMaterial_useMaterialThemeColors = 6620;
    
    public static final int TabItem_android_icon = 6621;
    
    public static final int TabItem_android_layout = 6622;
    
    public static final int TabItem_android_text = 6623;
    
    public static final int TabLayout_tabBackground = 6624;
    
    public static final int TabLayout_tabContentStart = 6625;
    
    public static final int TabLayout_tabGravity = 6626;
    
    public static final int TabLayout_tabIconTint = 6627;
    
    public static final int TabLayout_tabIconTintMode = 6628;
    
    public static final int TabLayout_tabIndicator = 6629;
    
    public static final int TabLayout_tabIndicatorAnimationDuration = 6630;
    
    public static final int TabLayout_tabIndicatorAnimationMode = 6631;
    
    public static final int TabLayout_tabIndicatorColor = 6632;
    
    public static final int TabLayout_tabIndicatorFullWidth = 6633;
    
    public static final int TabLayout_tabIndicatorGravity = 6634;
    
    public static final int TabLayout_tabIndicatorHeight = 6635;
    
    public static final int TabLayout_tabInlineLabel = 6636;
    
    public static final int TabLayout_tabMaxWidth = 6637;
    
    public static final int TabLayout_tabMinWidth = 6638;
    
    public static final int TabLayout_tabMode = 6639;
    
    public static final int TabLayout_tabPadding = 6640;
    
    public static final int TabLayout_tabPaddingBottom = 6641;
    
    public static final int TabLayout_tabPaddingEnd = 6642;
    
    public static final int TabLayout_tabPaddingStart = 6643;
    
    public static final int TabLayout_tabPaddingTop = 6644;
    
    public static final int TabLayout_tabRippleColor = 6645;
    
    public static final int TabLayout_tabSelectedTextColor = 6646;
    
    public static final int TabLayout_tabTextAppearance = 6647;
    
    public static final int TabLayout_tabTextColor = 6648;
    
    public static final int TabLayout_tabUnboundedRipple = 6649;
    
    /**
     * The TextAppearance numbers are scattered relative to their names. textSize is the lowest at
     * 6650 and textLocale the highest at 6665. fontFamily, declared first, is 6660.
     */
    public static final int TextAppearance_android_fontFamily = 6660;
    
    public static final int TextAppearance_android_shadowColor = 6656;
    
    public static final int TextAppearance_android_shadowDx = 6657;
    
    public static final int TextAppearance_android_shadowDy = 6658;
    
    public static final int TextAppearance_android_shadowRadius = 6659;
    
    public static final int TextAppearance_android_textColor = 6653;
    
    public static final int TextAppearance_android_textColorHint = 6654;
    
    public static final int TextAppearance_android_textColorLink = 6655;
    
    public static final int TextAppearance_android_textFontWeight = 6661;
    
    public static final int TextAppearance_android_textSize = 6650;
    
    public static final int TextAppearance_android_textStyle = 6652;
    
    public static final int TextAppearance_android_typeface = 6651;
    
    /**
     * This entry has no android_ part and is a separate field from
     * TextAppearance_android_fontFamily, with its own value, 6662 against 6660.
     */
    public static final int TextAppearance_fontFamily = 6662;
    
    public static final int TextAppearance_fontVariationSettings = 6663;
    
    public static final int TextAppearance_textAllCaps = 6664;
    
    public static final int TextAppearance_textLocale = 6665;
    
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6666;
    
    /**
     * In TextInputLayout, the android_ attributes take 6667 to 6671 in a different order from
     * their names. After them, the remaining attributes run from 6672 to 6731 in name order.
     */
    public static final int TextInputLayout_android_enabled = 6667;
    
    public static final int TextInputLayout_android_hint = 6671;
    
    /**
     * android_maxWidth is 6669 and android_textColorHint is 6668, although textColorHint is
     * declared later.
     */
    public static final int TextInputLayout_android_maxWidth = 6669;
    
    public static final int TextInputLayout_android_minWidth = 6670;
    
    public static final int TextInputLayout_android_textColorHint = 6668;
    
    public static final int TextInputLayout_boxBackgroundColor = 6672;
    
    public static final int TextInputLayout_boxBackgroundMode = 6673;
    
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6674;
    
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6675;
    
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6676;
    
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6677;
    
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6678;
    
    public static final int TextInputLayout_boxStrokeColor = 6679;
    
    public static final int TextInputLayout_boxStrokeErrorColor = 6680;
    
    public static final int TextInputLayout_boxStrokeWidth = 6681;
    
    public static final int TextInputLayout_boxStrokeWidthFocused = 6682;
    
    public static final int TextInputLayout_counterEnabled = 6683;
    
    public static final int TextInputLayout_counterMaxLength = 6684;
    
    public static final int TextInputLayout_counterOverflowTextAppearance = 6685;
    
    public static final int TextInputLayout_counterOverflowTextColor = 6686;
    
    public static final int TextInputLayout_counterTextAppearance = 6687;
    
    public static final int TextInputLayout_counterTextColor = 6688;
    
    public static final int TextInputLayout_endIconCheckable = 6689;
    
    public static final int TextInputLayout_endIconContentDescription = 6690;
    
    public static final int TextInputLayout_endIconDrawable = 6691;
    
    public static final int TextInputLayout_endIconMode = 6692;
    
    public static final int TextInputLayout_endIconTint = 6693;
    
    public static final int TextInputLayout_endIconTintMode = 6694;
    
    public static final int TextInputLayout_errorContentDescription = 6695;
    
    public static final int TextInputLayout_errorEnabled = 6696;
    
    public static final int TextInputLayout_errorIconDrawable = 6697;
    
    public static final int TextInputLayout_errorIconTint = 6698;
    
    public static final int TextInputLayout_errorIconTintMode = 6699;
    
    public static final int TextInputLayout_errorTextAppearance = 6700;
    
    public static final int TextInputLayout_errorTextColor = 6701;
    
    public static final int TextInputLayout_expandedHintEnabled = 6702;
    
    public static final int TextInputLayout_helperText = 6703;
    
    public static final int TextInputLayout_helperTextEnabled = 6704;
    
    public static final int TextInputLayout_helperTextTextAppearance = 6705;
    
    public static final int TextInputLayout_helperTextTextColor = 6706;
    
    public static final int TextInputLayout_hintAnimationEnabled = 6707;
    
    public static final int TextInputLayout_hintEnabled = 6708;
    
    public static final int TextInputLayout_hintTextAppearance = 6709;
    
    public static final int TextInputLayout_hintTextColor = 6710;
    
    public static final int TextInputLayout_passwordToggleContentDescription = 6711;
    
    public static final int TextInputLayout_passwordToggleDrawable = 6712;
    
    public static final int TextInputLayout_passwordToggleEnabled = 6713;
    
    public static final int TextInputLayout_passwordToggleTint = 6714;
    
    public static final int TextInputLayout_passwordToggleTintMode = 6715;
    
    public static final int TextInputLayout_placeholderText = 6716;
    
    public static final int TextInputLayout_placeholderTextAppearance = 6717;
    
    public static final int TextInputLayout_placeholderTextColor = 6718;
    
    public static final int TextInputLayout_prefixText = 6719;
    
    public static final int TextInputLayout_prefixTextAppearance = 6720;
    
    public static final int TextInputLayout_prefixTextColor = 6721;
    
    public static final int TextInputLayout_shapeAppearance = 6722;
    
    public static final int TextInputLayout_shapeAppearanceOverlay = 6723;
    
    public static final int TextInputLayout_startIconCheckable = 6724;
    
    public static final int TextInputLayout_startIconContentDescription = 6725;
    
    public static final int TextInputLayout_startIconDrawable = 6726;
    
    public static final int TextInputLayout_startIconTint = 6727;
    
    public static final int TextInputLayout_startIconTintMode = 6728;
    
    public static final int TextInputLayout_suffixText = 6729;
    
    public static final int TextInputLayout_suffixTextAppearance = 6730;
    
    public static final int TextInputLayout_suffixTextColor = 6731;
    
    /**
     * The ThemeEnforcement entries are 6732 to 6734, in name order.
     */
    public static final int ThemeEnforcement_android_textAppearance = 6732;
    
    public static final int ThemeEnforcement_enforceMaterialTheme = 6733;
    
    public static final int ThemeEnforcement_enforceTextAppearance = 6734;
    
    public static final int Toolbar_android_gravity = 6735;
    
    public static final int Toolbar_android_minHeight = 6736;
    
    public static final int Toolbar_buttonGravity = 6737;
    
    public static final int Toolbar_collapseContentDescription = 6738;
    
    public static final int Toolbar_collapseIcon = 6739;
    
    public static final int Toolbar_contentInsetEnd = 6740;
    
    public static final int Toolbar_contentInsetEndWithActions = 6741;
    
    public static final int Toolbar_contentInsetLeft = 6742;
    
    public static final int Toolbar_contentInsetRight = 6743;
    
    public static final int Toolbar_contentInsetStart = 6744;
    
    public static final int Toolbar_contentInsetStartWithNavigation = 6745;
    
    public static final int Toolbar_logo = 6746;
    
    public static final int Toolbar_logoDescription = 6747;
    
    public static final int Toolbar_maxButtonHeight = 6748;
    
    public static final int Toolbar_menu = 6749;
    
    public static final int Toolbar_navigationContentDescription = 6750;
    
    public static final int Toolbar_navigationIcon = 6751;
    
    public static final int Toolbar_popupTheme = 6752;
    
    public static final int Toolbar_subtitle = 6753;
    
    public static final int Toolbar_subtitleTextAppearance = 6754;
    
    public static final int Toolbar_subtitleTextColor = 6755;
    
    public static final int Toolbar_title = 6756;
    
    public static final int Toolbar_titleMargin = 6757;
    
    public static final int Toolbar_titleMarginBottom = 6758;
    
    public static final int Toolbar_titleMarginEnd = 6759;
    
    public static final int Toolbar_titleMarginStart = 6760;
    
    public static final int Toolbar_titleMarginTop = 6761;
    
    public static final int Toolbar_titleMargins = 6762;
    
    public static final int Toolbar_titleTextAppearance = 6763;
    
    public static final int Toolbar_titleTextColor = 6764;
    
    /**
     * The Tooltip numbers are scattered. textAppearance is the lowest at 6765 and backgroundTint
     * the highest at 6771.
     */
    public static final int Tooltip_android_layout_margin = 6767;
    
    public static final int Tooltip_android_minHeight = 6769;
    
    public static final int Tooltip_android_minWidth = 6768;
    
    public static final int Tooltip_android_padding = 6766;
    
    public static final int Tooltip_android_text = 6770;
    
    public static final int Tooltip_android_textAppearance = 6765;
    
    public static final int Tooltip_backgroundTint = 6771;
    
    /**
     * In Transform, elevation is declared first but has the highest value, 6782. transformPivotX
     * is the lowest at 6772.
     */
    public static final int Transform_android_elevation = 6782;
    
    public static final int Transform_android_rotation = 6778;
    
    public static final int Transform_android_rotationX = 6779;
    
    public static final int Transform_android_rotationY = 6780;
    
    public static final int Transform_android_scaleX = 6776;
    
    public static final int Transform_android_scaleY = 6777;
    
    public static final int Transform_android_transformPivotX = 6772;
    
    public static final int Transform_android_transformPivotY = 6773;
    
    public static final int Transform_android_translationX = 6774;
    
    public static final int Transform_android_translationY = 6775;
    
    public static final int Transform_android_translationZ = 6781;
    
    /**
     * The Transition entries run 6783 to 6793 in name order.
     */
    public static final int Transition_android_id = 6783;
    
    public static final int Transition_autoTransition = 6784;
    
    public static final int Transition_constraintSetEnd = 6785;
    
    public static final int Transition_constraintSetStart = 6786;
    
    public static final int Transition_duration = 6787;
    
    public static final int Transition_layoutDuringTransition = 6788;
    
    public static final int Transition_motionInterpolator = 6789;
    
    public static final int Transition_pathMotionArc = 6790;
    
    public static final int Transition_staggered = 6791;
    
    public static final int Transition_transitionDisable = 6792;
    
    public static final int Transition_transitionFlags = 6793;
    
    /**
     * The Variant entries are 6794 to 6798.
     */
    public static final int Variant_constraints = 6794;
    
    public static final int Variant_region_heightLessThan = 6795;
    
    public static final int Variant_region_heightMoreThan = 6796;
    
    public static final int Variant_region_widthLessThan = 6797;
    
    public static final int Variant_region_widthMoreThan = 6798;
    
    /**
     * focusable is 6800 and android_theme is 6799, so the android_ attributes are not numbered in
     * declaration order.
     */
    public static final int View_android_focusable = 6800;
    
    public static final int View_android_theme = 6799;
    
    public static final int View_paddingEnd = 6801;
    
    public static final int View_paddingStart = 6802;
    
    /**
     * View_theme is a separate field from View_android_theme and has its own value.
     */
    public static final int View_theme = 6803;
    
    public static final int ViewBackgroundHelper_android_background = 6804;
    
    public static final int ViewBackgroundHelper_backgroundTint = 6805;
    
    public static final int ViewBackgroundHelper_backgroundTintMode = 6806;
    
    public static final int ViewPager2_android_orientation = 6807;
    
    /**
     * inflatedId is 6810 and layout is 6809, reversing their declared order. 6810 is the highest
     * styleable value in this class.
     */
    public static final int ViewStubCompat_android_id = 6808;
    
    public static final int ViewStubCompat_android_inflatedId = 6810;
    
    public static final int ViewStubCompat_android_layout = 6809;
  }
  
  /**
   * Style identifiers, numbered from 4421 to 4540. This range lies entirely below the styleable
   * values, but the two sets are distinct kinds of identifier and should not be mixed.
   */
  public static final class style {
    /**
     * This is the lowest style value, 4421. The first entries follow name order up to
     * Base_CardView at 4438.
     */
    public static final int AlertDialog_AppCompat = 4421;
    
    public static final int AlertDialog_AppCompat_Light = 4422;
    
    public static final int AndroidThemeColorAccentYellow = 4423;
    
    public static final int Animation_AppCompat_Dialog = 4424;
    
    public static final int Animation_AppCompat_DropDownUp = 4425;
    
    public static final int Animation_AppCompat_Tooltip = 4426;
    
    public static final int Animation_Design_BottomSheetDialog = 4427;
    
    public static final int Animation_MaterialComponents_BottomSheetDialog = 4428;
    
    public static final int AppTheme = 4429;
    
    public static final int AppTheme_AppBarOverlay = 4430;
    
    public static final int AppTheme_NoActionBar = 4431;
    
    public static final int AppTheme_PopupOverlay = 4432;
    
    public static final int Base_AlertDialog_AppCompat = 4433;
    
    public static final int Base_AlertDialog_AppCompat_Light = 4434;
    
    public static final int Base_Animation_AppCompat_Dialog = 4435;
    
    public static final int Base_Animation_AppCompat_DropDownUp = 4436;
    
    public static final int Base_Animation_AppCompat_Tooltip = 4437;
    
    public static final int Base_CardView = 4438;
    
    /**
     * Base_DialogWindowTitleBackground_AppCompat is 4440 and sits above
     * Base_DialogWindowTitle_AppCompat at 4439, the reverse of their declared order.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4440;
    
    public static final int Base_DialogWindowTitle_AppCompat = 4439;
    
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4441;
    
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4442;
    
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4443;
    
    /**
     * The Base_TextAppearance block runs from 4444 to 4495.
     */
    public static final int Base_TextAppearance_AppCompat = 4444;
    
    public static final int Base_TextAppearance_AppCompat_Body1 = 4445;
    
    public static final int Base_TextAppearance_AppCompat_Body2 = 4446;
    
    public static final int Base_TextAppearance_AppCompat_Button = 4447;
    
    public static final int Base_TextAppearance_AppCompat_Caption = 4448;
    
    public static final int Base_TextAppearance_AppCompat_Display1 = 4449;
    
    public static final int Base_TextAppearance_AppCompat_Display2 = 4450;
    
    public static final int Base_TextAppearance_AppCompat_Display3 = 4451;
    
    public static final int Base_TextAppearance_AppCompat_Display4 = 4452;
    
    public static final int Base_TextAppearance_AppCompat_Headline = 4453;
    
    public static final int Base_TextAppearance_AppCompat_Inverse = 4454;
    
    public static final int Base_TextAppearance_AppCompat_Large = 4455;
    
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4456;
    
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4457;
    
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4458;
    
    public static final int Base_TextAppearance_AppCompat_Medium = 4459;
    
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4460;
    
    public static final int Base_TextAppearance_AppCompat_Menu = 4461;
    
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4462;
    
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4463;
    
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4464;
    
    public static final int Base_TextAppearance_AppCompat_Small = 4465;
    
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4466;
    
    public static final int Base_TextAppearance_AppCompat_Subhead = 4467;
    
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4468;
    
    public static final int Base_TextAppearance_AppCompat_Title = 4469;
    
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4470;
    
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4471;
    
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4472;
    
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4473;
    
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4474;
    
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4475;
    
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4476;
    
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4477;
    
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4478;
    
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4479;
    
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4480;
    
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4481;
    
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4482;
    
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4483;
    
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4484;
    
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4485;
    
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4486;
    
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4487;
    
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4488;
    
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4489;
    
    public static final int Base_TextAppearance_MaterialComponents_Button = 4490;
    
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4491;
    
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4492;
    
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4493;
    
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4494;
    
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4495;
    
    /**
     * The numbering jumps from 4495 to 4529, so the values 4496 to 4528 are not assigned to any
     * field in this class. Code must not iterate over the range or assume it is contiguous.
     */
    public static final int Base_ThemeOverlay_AppCompat = 4529;
    
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4530;
    
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4531;
    
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4532;
    
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4533;
    
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4534;
    
    public static final int Base_ThemeOverlay_AppCompat_Light = 4535;
    
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4536;
    
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4537;
    
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4538;
    
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4539;
    
    /**
     * This is the highest style value, 4540.
     */
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4540;
  }
}
