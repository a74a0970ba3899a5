package com.obveren.myfiles;

/**
 * Attribute index constants of the styleable resource group.
 */
public final class R2 {
    /**
     * Every value here is a compile-time constant, so code that reads one has the number copied in
     * when it is compiled. Changing a value does not reach that code until it is compiled again.
     * Values are unique across the whole class, and each name prefix takes one unbroken run of
     * numbers.
     */
    public static final class styleable {
        /**
         * The ActionBar run covers 5178 to 5206, which is 29 entries, one per line. Its numbers
         * follow the alphabetical order of the names.
         */
        public static final int ActionBar_background = 5178;
        public static final int ActionBar_backgroundSplit = 5179;
        public static final int ActionBar_backgroundStacked = 5180;
        public static final int ActionBar_contentInsetEnd = 5181;
        public static final int ActionBar_contentInsetEndWithActions = 5182;
        public static final int ActionBar_contentInsetLeft = 5183;
        public static final int ActionBar_contentInsetRight = 5184;
        public static final int ActionBar_contentInsetStart = 5185;
        public static final int ActionBar_contentInsetStartWithNavigation = 5186;
        public static final int ActionBar_customNavigationLayout = 5187;
        public static final int ActionBar_displayOptions = 5188;
        public static final int ActionBar_divider = 5189;
        public static final int ActionBar_elevation = 5190;
        public static final int ActionBar_height = 5191;
        public static final int ActionBar_hideOnContentScroll = 5192;
        public static final int ActionBar_homeAsUpIndicator = 5193;
        public static final int ActionBar_homeLayout = 5194;
        public static final int ActionBar_icon = 5195;
        public static final int ActionBar_indeterminateProgressStyle = 5196;
        public static final int ActionBar_itemPadding = 5197;
        public static final int ActionBar_logo = 5198;
        public static final int ActionBar_navigationMode = 5199;
        public static final int ActionBar_popupTheme = 5200;
        public static final int ActionBar_progressBarPadding = 5201;
        public static final int ActionBar_progressBarStyle = 5202;
        public static final int ActionBar_subtitle = 5203;
        public static final int ActionBar_subtitleTextStyle = 5204;
        public static final int ActionBar_title = 5205;
        public static final int ActionBar_titleTextStyle = 5206;

        /**
         * Single-entry groups still take their own number, so the next group starts one higher.
         * Here the next group starts at 5208.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5207;

        public static final int ActionMenuItemView_android_minWidth = 5208;

        public static final int ActionMode_background = 5209;
        public static final int ActionMode_backgroundSplit = 5210;
        public static final int ActionMode_closeItemLayout = 5211;
        public static final int ActionMode_height = 5212;
        public static final int ActionMode_subtitleTextStyle = 5213;
        public static final int ActionMode_titleTextStyle = 5214;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5215;
        public static final int ActivityChooserView_initialActivityCount = 5216;

        /**
         * AdsAttrs takes 5217 to 5219. This is the only group in this stretch without the android_
         * or compat-style prefixes, and it follows the same numbering rule as the others.
         */
        public static final int AdsAttrs_adSize = 5217;
        public static final int AdsAttrs_adSizes = 5218;
        public static final int AdsAttrs_adUnitId = 5219;

        public static final int AlertDialog_android_layout = 5220;
        public static final int AlertDialog_buttonIconDimen = 5221;
        public static final int AlertDialog_buttonPanelSideLayout = 5222;
        public static final int AlertDialog_listItemLayout = 5223;
        public static final int AlertDialog_listLayout = 5224;
        public static final int AlertDialog_multiChoiceItemLayout = 5225;
        public static final int AlertDialog_showTitle = 5226;
        public static final int AlertDialog_singleChoiceItemLayout = 5227;

        /**
         * Entries are listed alphabetically, but the numbers are not in listing order. The
         * android_ attributes in this group hold 5228 to 5233 in their own order: dither 5228,
         * visible 5229, variablePadding 5230, constantSize 5231, then the two fade durations at
         * 5232 and 5233. Do not assume that a line further down has a larger value.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5231;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5228;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5232;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5233;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5230;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5229;

        /**
         * The same reordering applies here: android_id is 5234 and comes before android_drawable
         * at 5235, although drawable is listed first.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5235;
        public static final int AnimatedStateListDrawableItem_android_id = 5234;

        /**
         * The listing order is drawable, fromId, reversible, toId. The numeric order is drawable
         * 5236, toId 5237, fromId 5238, reversible 5239.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5236;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5238;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5239;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5237;

        /**
         * Within the AppBarLayout run, android_touchscreenBlocksFocus (5241) comes before
         * android_keyboardNavigationCluster (5242). Both android_ entries come before the plain
         * attributes that start at 5243.
         */
        public static final int AppBarLayout_android_background = 5240;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5242;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5241;
        public static final int AppBarLayout_elevation = 5243;
        public static final int AppBarLayout_expanded = 5244;
        public static final int AppBarLayout_liftOnScroll = 5245;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5246;
        public static final int AppBarLayout_statusBarForeground = 5247;
        /**
         * AppBarLayoutStates and AppBarLayout_Layout are separate prefixes that carry on the same
         * number sequence. The full span is 5240 to 5253 across the three prefixes. A name that
         * starts with AppBarLayout_ is not always part of the AppBarLayout group itself.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5248;
        public static final int AppBarLayoutStates_state_collapsible = 5249;
        public static final int AppBarLayoutStates_state_liftable = 5250;
        public static final int AppBarLayoutStates_state_lifted = 5251;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5252;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5253;

        public static final int AppCompatImageView_android_src = 5254;
        public static final int AppCompatImageView_srcCompat = 5255;
        public static final int AppCompatImageView_tint = 5256;
        public static final int AppCompatImageView_tintMode = 5257;

        public static final int AppCompatSeekBar_android_thumb = 5258;
        public static final int AppCompatSeekBar_tickMark = 5259;
        public static final int AppCompatSeekBar_tickMarkTint = 5260;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5261;

        /**
         * The numeric order is textAppearance 5262, drawableTop 5263, drawableBottom 5264,
         * drawableLeft 5265, drawableRight 5266, drawableStart 5267, drawableEnd 5268. This
         * differs from the alphabetical listing.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5264;
        public static final int AppCompatTextHelper_android_drawableEnd = 5268;
        public static final int AppCompatTextHelper_android_drawableLeft = 5265;
        public static final int AppCompatTextHelper_android_drawableRight = 5266;
        public static final int AppCompatTextHelper_android_drawableStart = 5267;
        public static final int AppCompatTextHelper_android_drawableTop = 5263;
        public static final int AppCompatTextHelper_android_textAppearance = 5262;

        /**
         * AppCompatTextView has its own android_textAppearance at 5269. This is a different value
         * from the AppCompatTextHelper entry at 5262, even though the attribute name is the same.
         */
        public static final int AppCompatTextView_android_textAppearance = 5269;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5270;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5271;
        public static final int AppCompatTextView_autoSizePresetSizes = 5272;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5273;
        public static final int AppCompatTextView_autoSizeTextType = 5274;
        public static final int AppCompatTextView_drawableBottomCompat = 5275;
        public static final int AppCompatTextView_drawableEndCompat = 5276;
        public static final int AppCompatTextView_drawableLeftCompat = 5277;
        public static final int AppCompatTextView_drawableRightCompat = 5278;
        public static final int AppCompatTextView_drawableStartCompat = 5279;
        public static final int AppCompatTextView_drawableTint = 5280;
        public static final int AppCompatTextView_drawableTintMode = 5281;
        public static final int AppCompatTextView_drawableTopCompat = 5282;
        public static final int AppCompatTextView_emojiCompatEnabled = 5283;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5284;
        public static final int AppCompatTextView_fontFamily = 5285;
        public static final int AppCompatTextView_fontVariationSettings = 5286;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5287;
        public static final int AppCompatTextView_lineHeight = 5288;
        public static final int AppCompatTextView_textAllCaps = 5289;
        public static final int AppCompatTextView_textLocale = 5290;

        /**
         * AppCompatTheme starts its plain attributes at 5293 because its two android_ entries,
         * listed further down, hold 5291 and 5292.
         */
        public static final int AppCompatTheme_actionBarDivider = 5293;
        public static final int AppCompatTheme_actionBarItemBackground = 5294;
        public static final int AppCompatTheme_actionBarPopupTheme = 5295;
        public static final int AppCompatTheme_actionBarSize = 5296;
        public static final int AppCompatTheme_actionBarSplitStyle = 5297;
        public static final int AppCompatTheme_actionBarStyle = 5298;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5299;
        public static final int AppCompatTheme_actionBarTabStyle = 5300;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5301;
        public static final int AppCompatTheme_actionBarTheme = 5302;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5303;
        public static final int AppCompatTheme_actionButtonStyle = 5304;
        public static final int AppCompatTheme_actionDropDownStyle = 5305;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5306;
        public static final int AppCompatTheme_actionMenuTextColor = 5307;
        public static final int AppCompatTheme_actionModeBackground = 5308;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5309;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5310;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5311;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5312;
        public static final int AppCompatTheme_actionModeCutDrawable = 5313;
        public static final int AppCompatTheme_actionModeFindDrawable = 5314;
        public static final int AppCompatTheme_actionModePasteDrawable = 5315;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5316;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5317;
        public static final int AppCompatTheme_actionModeShareDrawable = 5318;
        public static final int AppCompatTheme_actionModeSplitBackground = 5319;
        public static final int AppCompatTheme_actionModeStyle = 5320;
        public static final int AppCompatTheme_actionModeTheme = 5321;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5322;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5323;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5324;
        public static final int AppCompatTheme_activityChooserViewStyle = 5325;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5326;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5327;
        public static final int AppCompatTheme_alertDialogStyle = 5328;
        public static final int AppCompatTheme_alertDialogTheme = 5329;
        /**
         * windowAnimationStyle (5292) and windowIsFloating (5291) are the lowest numbers of the
         * AppCompatTheme group, even though they sit in the middle of the alphabetical list.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5292;
        public static final int AppCompatTheme_android_windowIsFloating = 5291;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5330;
        public static final int AppCompatTheme_borderlessButtonStyle = 5331;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5332;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5333;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5334;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5335;
        public static final int AppCompatTheme_buttonBarStyle = 5336;
        public static final int AppCompatTheme_buttonStyle = 5337;
        public static final int AppCompatTheme_buttonStyleSmall = 5338;
        public static final int AppCompatTheme_checkboxStyle = 5339;
        public static final int AppCompatTheme_checkedTextViewStyle = 5340;
        public static final int AppCompatTheme_colorAccent = 5341;
        public static final int AppCompatTheme_colorBackgroundFloating = 5342;
        public static final int AppCompatTheme_colorButtonNormal = 5343;
        public static final int AppCompatTheme_colorControlActivated = 5344;
        public static final int AppCompatTheme_colorControlHighlight = 5345;
        public static final int AppCompatTheme_colorControlNormal = 5346;
        public static final int AppCompatTheme_colorError = 5347;
        public static final int AppCompatTheme_colorPrimary = 5348;
        public static final int AppCompatTheme_colorPrimaryDark = 5349;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5350;
        public static final int AppCompatTheme_controlBackground = 5351;
        public static final int AppCompatTheme_dialogCornerRadius = 5352;
        public static final int AppCompatTheme_dialogPreferredPadding = 5353;
        public static final int AppCompatTheme_dialogTheme = 5354;
        public static final int AppCompatTheme_dividerHorizontal = 5355;
        public static final int AppCompatTheme_dividerVertical = 5356;
        public static final int AppCompatTheme_dropDownListViewStyle = 5357;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5358;
        public static final int AppCompatTheme_editTextBackground = 5359;
        public static final int AppCompatTheme_editTextColor = 5360;
        public static final int AppCompatTheme_editTextStyle = 5361;
        public static final int AppCompatTheme_homeAsUpIndicator = 5362;
        public static final int AppCompatTheme_imageButtonStyle = 5363;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5364;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5365;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5366;
        public static final int AppCompatTheme_listDividerAlertDialog = 5367;
        public static final int AppCompatTheme_listMenuViewStyle = 5368;
        public static final int AppCompatTheme_listPopupWindowStyle = 5369;
        public static final int AppCompatTheme_listPreferredItemHeight = 5370;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5371;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5372;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5373;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5374;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5375;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5376;
        public static final int AppCompatTheme_panelBackground = 5377;
        public static final int AppCompatTheme_panelMenuListTheme = 5378;
        public static final int AppCompatTheme_panelMenuListWidth = 5379;
        public static final int AppCompatTheme_popupMenuStyle = 5380;
        public static final int AppCompatTheme_popupWindowStyle = 5381;
        public static final int AppCompatTheme_radioButtonStyle = 5382;
        public static final int AppCompatTheme_ratingBarStyle = 5383;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5384;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5385;
        public static final int AppCompatTheme_searchViewStyle = 5386;
        public static final int AppCompatTheme_seekBarStyle = 5387;
        public static final int AppCompatTheme_selectableItemBackground = 5388;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5389;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5390;
        public static final int AppCompatTheme_spinnerStyle = 5391;
        public static final int AppCompatTheme_switchStyle = 5392;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5393;
        public static final int AppCompatTheme_textAppearanceListItem = 5394;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5395;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5396;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5397;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5398;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5399;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5400;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5401;
        public static final int AppCompatTheme_textColorSearchUrl = 5402;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5403;
        public static final int AppCompatTheme_toolbarStyle = 5404;
        public static final int AppCompatTheme_tooltipForegroundColor = 5405;
        public static final int AppCompatTheme_tooltipFrameBackground = 5406;
        public static final int AppCompatTheme_viewInflaterClass = 5407;
        public static final int AppCompatTheme_windowActionBar = 5408;
        public static final int AppCompatTheme_windowActionBarOverlay = 5409;
        public static final int AppCompatTheme_windowActionModeOverlay = 5410;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5411;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5412;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5413;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5414;
        public static final int AppCompatTheme_windowMinWidthMajor = 5415;
        public static final int AppCompatTheme_windowMinWidthMinor = 5416;
        public static final int AppCompatTheme_windowNoTitle = 5417;

        public static final int Badge_backgroundColor = 5418;
        public static final int Badge_badgeGravity = 5419;
        public static final int Badge_badgeTextColor = 5420;
        public static final int Badge_horizontalOffset = 5421;
        public static final int Badge_maxCharacterCount = 5422;
        public static final int Badge_number = 5423;
        public static final int Badge_verticalOffset = 5424;

        public static final int BaseProgressIndicator_android_indeterminate = 5425;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 5426;
        public static final int BaseProgressIndicator_indicatorColor = 5427;
        public static final int BaseProgressIndicator_minHideDelay = 5428;
        public static final int BaseProgressIndicator_showAnimationBehavior = 5429;
        public static final int BaseProgressIndicator_showDelay = 5430;
        public static final int BaseProgressIndicator_trackColor = 5431;
        public static final int BaseProgressIndicator_trackCornerRadius = 5432;
        public static final int BaseProgressIndicator_trackThickness = 5433;

        /**
         * The srb_ part belongs to the attribute names as declared. The BaseRatingBar run covers
         * 5434 to 5446.
         */
        public static final int BaseRatingBar_srb_clearRatingEnabled = 5434;
        public static final int BaseRatingBar_srb_clickable = 5435;
        public static final int BaseRatingBar_srb_drawableEmpty = 5436;
        public static final int BaseRatingBar_srb_drawableFilled = 5437;
        public static final int BaseRatingBar_srb_isIndicator = 5438;
        public static final int BaseRatingBar_srb_minimumStars = 5439;
        public static final int BaseRatingBar_srb_numStars = 5440;
        public static final int BaseRatingBar_srb_rating = 5441;
        public static final int BaseRatingBar_srb_scrollable = 5442;
        public static final int BaseRatingBar_srb_starHeight = 5443;
        public static final int BaseRatingBar_srb_starPadding = 5444;
        public static final int BaseRatingBar_srb_starWidth = 5445;
        public static final int BaseRatingBar_srb_stepSize = 5446;

        public static final int BottomAppBar_backgroundTint = 5447;
        public static final int BottomAppBar_elevation = 5448;
        public static final int BottomAppBar_fabAlignmentMode = 5449;
        public static final int BottomAppBar_fabAnimationMode = 5450;
        public static final int BottomAppBar_fabCradleMargin = 5451;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5452;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5453;
        public static final int BottomAppBar_hideOnScroll = 5454;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5455;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5456;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5457;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5458;

        /**
         * In this group android_maxWidth is 5459 and android_elevation is 5460, the reverse of
         * their listing order. The plain attributes continue from 5461 to 5476.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5460;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 5459;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5461;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5462;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5463;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5464;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5465;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5466;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5467;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5468;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5469;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5470;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5471;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5472;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5473;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5474;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5475;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5476;

        public static final int ButtonBarLayout_allowStacking = 5477;

        public static final int Capability_queryPatterns = 5478;
        public static final int Capability_shortcutMatchRequired = 5479;

        /**
         * android_minWidth (5480) comes before android_minHeight (5481) in number.
         */
        public static final int CardView_android_minHeight = 5481;
        public static final int CardView_android_minWidth = 5480;
        public static final int CardView_cardBackgroundColor = 5482;
        public static final int CardView_cardCornerRadius = 5483;
        public static final int CardView_cardElevation = 5484;
        public static final int CardView_cardMaxElevation = 5485;
        public static final int CardView_cardPreventCornerOverlap = 5486;
        public static final int CardView_cardUseCompatPadding = 5487;
        public static final int CardView_contentPadding = 5488;
        public static final int CardView_contentPaddingBottom = 5489;
        public static final int CardView_contentPaddingLeft = 5490;
        public static final int CardView_contentPaddingRight = 5491;
        public static final int CardView_contentPaddingTop = 5492;

        public static final int CheckedTextView_android_checkMark = 5493;
        public static final int CheckedTextView_checkMarkCompat = 5494;
        public static final int CheckedTextView_checkMarkTint = 5495;
        public static final int CheckedTextView_checkMarkTintMode = 5496;

        /**
         * The Chip android_ entries hold 5497 to 5503 in this order: textAppearance, textSize,
         * textColor, ellipsize, maxWidth, text, checkable.
         */
        public static final int Chip_android_checkable = 5503;
        public static final int Chip_android_ellipsize = 5500;
        public static final int Chip_android_maxWidth = 5501;
        public static final int Chip_android_text = 5502;
        public static final int Chip_android_textAppearance = 5497;
        public static final int Chip_android_textColor = 5499;
        public static final int Chip_android_textSize = 5498;

        /**
         * ChipGroup starts at 5539, not right after the last Chip value shown (5503). Its numbers
         * must not be worked out by counting on from the Chip entries.
         */
        public static final int ChipGroup_checkedChip = 5539;
        public static final int ChipGroup_chipSpacing = 5540;
        public static final int ChipGroup_chipSpacingHorizontal = 5541;
        public static final int ChipGroup_chipSpacingVertical = 5542;
        public static final int ChipGroup_selectionRequired = 5543;
        public static final int ChipGroup_singleLine = 5544;
        public static final int ChipGroup_singleSelection = 5545;

    }

}
