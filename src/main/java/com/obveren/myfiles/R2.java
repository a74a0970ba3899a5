/*
 * Declares named int constants in ten nested classes: styleable, style, string, plurals, menu,
 * dimen, drawable, array, anim and attr. There are no methods and no state that changes. Every
 * field is public static final and set from a literal, so each one is a compile-time constant: the
 * compiler copies the number into any class that names it, and a changed value reaches those
 * classes only when they are recompiled. In what is shown, the value ranges of the nested classes
 * never overlap: anim 1–37, array 38–39, attr 606–1061, dimen 1453–2082, drawable 2547–2952, menu
 * 4071–4076, plurals 4077, string 4078–4420, style 4421–5177 and styleable 5178–6810. The classes
 * therefore appear in a different order in the source than their numbers do.
 */
package com.obveren.myfiles;

/**
 * Attribute index constants of the styleable resource group.
 */
public final class R2 {
    /**
     * Holds one constant per group-and-suffix pair, written as Group_suffix, with values from 5178
     * at the first line to 6810 at the last. Groups are listed roughly by name, but the numbering
     * inside a group often differs from the listing order; android_-prefixed entries in particular
     * usually take the group's lowest numbers. Literals switch between decimal and hexadecimal
     * partway through, and both forms yield plain ints. To learn a constant's value, read the
     * literal on its own line; do not count lines.
     */
    public static final class styleable {
        /**
         * The ActionBar group runs from 5178 to 5206, one value per line in listing order, which
         * is 29 consecutive numbers; the single-entry ActionBarLayout group that follows takes
         * 5207. Many suffixes here also occur in other groups with different numbers.
         * ActionBar_contentInsetEnd is 5181 while Toolbar_contentInsetEnd is 6740, so the full
         * name, not the suffix alone, picks the value.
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
         * A group with one entry, numbered 5207, one past ActionBar_titleTextStyle at 5206.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5207;

        /**
         * A group with one entry, 5208, placed between ActionBarLayout's 5207 and ActionMode's
         * first value, 5209.
         */
        public static final int ActionMenuItemView_android_minWidth = 5208;

        /**
         * ActionMode takes six consecutive values, 5209 to 5214, in listing order. Five of its
         * suffixes also appear under ActionBar with other numbers, for example
         * ActionBar_background 5178 against ActionMode_background 5209, and ActionBar_height 5191
         * against ActionMode_height 5212.
         */
        public static final int ActionMode_background = 5209;
        public static final int ActionMode_backgroundSplit = 5210;
        public static final int ActionMode_closeItemLayout = 5211;
        public static final int ActionMode_height = 5212;
        public static final int ActionMode_subtitleTextStyle = 5213;
        public static final int ActionMode_titleTextStyle = 5214;

        /**
         * ActivityChooserView holds two values, 5215 and 5216, directly after
         * ActionMode_titleTextStyle at 5214.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5215;
        public static final int ActivityChooserView_initialActivityCount = 5216;

        /**
         * AdsAttrs takes three consecutive numbers, 5217 to 5219, in listing order.
         */
        public static final int AdsAttrs_adSize = 5217;
        public static final int AdsAttrs_adSizes = 5218;
        public static final int AdsAttrs_adUnitId = 5219;

        /**
         * AlertDialog runs from 5220 to 5227 in listing order. Its only android_ entry,
         * android_layout, is listed first and also holds the group's lowest number.
         */
        public static final int AlertDialog_android_layout = 5220;
        public static final int AlertDialog_buttonIconDimen = 5221;
        public static final int AlertDialog_buttonPanelSideLayout = 5222;
        public static final int AlertDialog_listItemLayout = 5223;
        public static final int AlertDialog_listLayout = 5224;
        public static final int AlertDialog_multiChoiceItemLayout = 5225;
        public static final int AlertDialog_showTitle = 5226;
        public static final int AlertDialog_singleChoiceItemLayout = 5227;

        /**
         * The six AnimatedStateListDrawableCompat entries are listed by name, but their numbers
         * follow another order: android_dither 5228, android_visible 5229, android_variablePadding
         * 5230, android_constantSize 5231, android_enterFadeDuration 5232,
         * android_exitFadeDuration 5233. The first listed line is therefore the fourth lowest.
         * StateListDrawable further down repeats the same six suffixes in the same numeric order
         * at 6598 to 6603, which is 1370 higher in each case.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5231;
        /**
         * At 5228, this is the lowest number in the group even though it is listed second.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 5228;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5232;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5233;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5230;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5229;

        /**
         * android_id is listed second but holds 5234, one below android_drawable at 5235.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5235;
        public static final int AnimatedStateListDrawableItem_android_id = 5234;

        /**
         * By value the order is android_drawable 5236, android_toId 5237, android_fromId 5238 and
         * android_reversible 5239, so toId comes before fromId even though the listing puts fromId
         * first.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5236;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5238;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5239;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5237;

        /**
         * AppBarLayout opens with three android_ entries numbered background 5240,
         * touchscreenBlocksFocus 5241 and keyboardNavigationCluster 5242. The two focus-related
         * entries are listed in the reverse of their numeric order. The remaining five entries,
         * elevation through statusBarForeground, take 5243 to 5247 in listing order.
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
         * AppBarLayoutStates fills 5248 to 5251 and sits numerically between the end of
         * AppBarLayout at 5247 and AppBarLayout_Layout at 5252, matching its listed position.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5248;
        public static final int AppBarLayoutStates_state_collapsible = 5249;
        public static final int AppBarLayoutStates_state_liftable = 5250;
        public static final int AppBarLayoutStates_state_lifted = 5251;
        /**
         * AppBarLayout_Layout holds 5252 and 5253. Its suffixes match attr layout_scrollFlags 642
         * and layout_scrollInterpolator 643, which are separate constants in another class.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5252;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5253;

        /**
         * AppCompatImageView takes 5254 to 5257, with android_src at the lowest value; srcCompat,
         * tint and tintMode follow in listing order.
         */
        public static final int AppCompatImageView_android_src = 5254;
        public static final int AppCompatImageView_srcCompat = 5255;
        public static final int AppCompatImageView_tint = 5256;
        public static final int AppCompatImageView_tintMode = 5257;

        /**
         * AppCompatSeekBar holds 5258 to 5261. android_thumb comes first by both listing and
         * number, and the three tickMark entries follow.
         */
        public static final int AppCompatSeekBar_android_thumb = 5258;
        public static final int AppCompatSeekBar_tickMark = 5259;
        public static final int AppCompatSeekBar_tickMarkTint = 5260;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5261;

        /**
         * The AppCompatTextHelper numbers do not follow the listing: android_textAppearance 5262,
         * drawableTop 5263, drawableBottom 5264, drawableLeft 5265, drawableRight 5266,
         * drawableStart 5267, drawableEnd 5268. The first listed line, drawableBottom, is
         * therefore the third lowest value.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5264;
        public static final int AppCompatTextHelper_android_drawableEnd = 5268;
        public static final int AppCompatTextHelper_android_drawableLeft = 5265;
        public static final int AppCompatTextHelper_android_drawableRight = 5266;
        public static final int AppCompatTextHelper_android_drawableStart = 5267;
        public static final int AppCompatTextHelper_android_drawableTop = 5263;
        public static final int AppCompatTextHelper_android_textAppearance = 5262;

        /**
         * AppCompatTextView holds 22 consecutive values from 5269 to 5290, in listing order. Its
         * android_textAppearance at 5269 is a different constant from
         * AppCompatTextHelper_android_textAppearance at 5262.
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
         * AppCompatTheme is the largest group here: 127 entries from 5291 to 5417. Apart from two
         * android_ lines listed in the middle, the values rise by one per line starting with
         * actionBarDivider at 5293.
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
         * These two android_ entries are listed by name among the a-entries, yet they hold the
         * group's two lowest numbers: android_windowIsFloating 5291 and
         * android_windowAnimationStyle 5292. They appear in reverse numeric order.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5292;
        public static final int AppCompatTheme_android_windowIsFloating = 5291;
        /**
         * Listing order and numeric order agree again from here: autoCompleteTextViewStyle is
         * 5330, directly after alertDialogTheme at 5329 on the line before the android_ pair.
         */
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
        /**
         * This homeAsUpIndicator is 5362, a separate constant from ActionBar_homeAsUpIndicator at
         * 5193 and from any attr entry of a similar name.
         */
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
        /**
         * At 5417 this is the highest AppCompatTheme value; the Badge group picks up at 5418.
         */
        public static final int AppCompatTheme_windowNoTitle = 5417;

        /**
         * Badge holds seven consecutive values, 5418 to 5424, in listing order.
         */
        public static final int Badge_backgroundColor = 5418;
        public static final int Badge_badgeGravity = 5419;
        public static final int Badge_badgeTextColor = 5420;
        public static final int Badge_horizontalOffset = 5421;
        public static final int Badge_maxCharacterCount = 5422;
        public static final int Badge_number = 5423;
        public static final int Badge_verticalOffset = 5424;

        /**
         * BaseProgressIndicator takes 5425 to 5433. Its only android_ entry,
         * android_indeterminate, is both first and lowest. trackColor here is 5431, while
         * Slider_trackColor is 6576.
         */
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
         * BaseRatingBar's 13 srb_ entries take 5434 to 5446. The attr class lists the same 13
         * suffixes in the same order at 865 to 877, so each styleable value is exactly 4569 higher
         * than its attr namesake: 5434 minus 865 and 5446 minus 877 both give 4569. The two sets
         * remain independent constants.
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

        /**
         * BottomAppBar holds 5447 to 5457 in listing order. Its three padding…SystemWindowInsets
         * entries, at 5455 to 5457, use names that recur under BottomSheetBehavior_Layout and
         * Insets with other numbers.
         */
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

        /**
         * A group with one entry, 5458, between BottomAppBar's last value 5457 and
         * BottomSheetBehavior_Layout's first, 5459.
         */
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5458;

        /**
         * BottomSheetBehavior_Layout has 18 entries from 5459 to 5476. Its two android_ entries
         * are numbered android_maxWidth 5459 and android_elevation 5460, the reverse of how they
         * are listed. Everything from backgroundTint at 5461 onward rises by one per line.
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

        /**
         * A group with one entry, numbered 5477.
         */
        public static final int ButtonBarLayout_allowStacking = 5477;

        /**
         * Capability holds 5478 and 5479. queryPatterns and shortcutMatchRequired also exist as
         * attr entries at 807 and 842.
         */
        public static final int Capability_queryPatterns = 5478;
        public static final int Capability_shortcutMatchRequired = 5479;

        /**
         * CardView spans 5480 to 5492. The two android_ entries are numbered android_minWidth 5480
         * and android_minHeight 5481, opposite to their listing, and cardBackgroundColor at 5482
         * starts the listing-ordered rest.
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

        /**
         * CheckedTextView holds 5493 to 5496, with android_checkMark lowest and the three compat
         * entries following.
         */
        public static final int CheckedTextView_android_checkMark = 5493;
        public static final int CheckedTextView_checkMarkCompat = 5494;
        public static final int CheckedTextView_checkMarkTint = 5495;
        public static final int CheckedTextView_checkMarkTintMode = 5496;

        public static final int Chip_android_checkable = 5503;
        public static final int Chip_android_ellipsize = 5500;
        public static final int Chip_android_maxWidth = 5501;
        public static final int Chip_android_text = 5502;
        public static final int Chip_android_textAppearance = 5497;
        public static final int Chip_android_textColor = 5499;
        public static final int Chip_android_textSize = 5498;

        /**
         * ChipGroup is listed between the two parts of Chip, but its numbers, 5539 to 5545, come
         * after Chip's last value, 0x15a2 or 5538. Its selectionRequired at 5543 and
         * singleSelection at 5545 are separate from the MaterialButtonToggleGroup constants with
         * the same suffixes, at 6318 and 6319.
         */
        public static final int ChipGroup_checkedChip = 5539;
        public static final int ChipGroup_chipSpacing = 5540;
        public static final int ChipGroup_chipSpacingHorizontal = 5541;
        public static final int ChipGroup_chipSpacingVertical = 5542;
        public static final int ChipGroup_selectionRequired = 5543;
        public static final int ChipGroup_singleLine = 5544;
        public static final int ChipGroup_singleSelection = 5545;


        /**
         * From here through 0x170a these literals are hexadecimal, and Java reads them as ordinary
         * int values. 0x1580 is 1×4096 + 5×256 + 8×16 = 5504, one past Chip_android_checkable at
         * 5503. Writing a value in either base changes nothing when the code runs, but it matters
         * when comparing numbers by eye.
         */
        public static final int Chip_checkedIcon = 0x1580;
        public static final int Chip_checkedIconEnabled = 0x1581;
        public static final int Chip_checkedIconTint = 0x1582;
        public static final int Chip_checkedIconVisible = 0x1583;
        public static final int Chip_chipBackgroundColor = 0x1584;
        public static final int Chip_chipCornerRadius = 0x1585;
        public static final int Chip_chipEndPadding = 0x1586;
        public static final int Chip_chipIcon = 0x1587;
        public static final int Chip_chipIconEnabled = 0x1588;
        public static final int Chip_chipIconSize = 0x1589;
        public static final int Chip_chipIconTint = 0x158a;
        public static final int Chip_chipIconVisible = 0x158b;
        public static final int Chip_chipMinHeight = 0x158c;
        public static final int Chip_chipMinTouchTargetSize = 0x158d;
        public static final int Chip_chipStartPadding = 0x158e;
        public static final int Chip_chipStrokeColor = 0x158f;
        public static final int Chip_chipStrokeWidth = 0x1590;
        public static final int Chip_chipSurfaceColor = 0x1591;
        /**
         * 0x1592 is 5522. SearchView_closeIcon, a separate constant, is 6521.
         */
        public static final int Chip_closeIcon = 0x1592;
        public static final int Chip_closeIconEnabled = 0x1593;
        public static final int Chip_closeIconEndPadding = 0x1594;
        public static final int Chip_closeIconSize = 0x1595;
        public static final int Chip_closeIconStartPadding = 0x1596;
        public static final int Chip_closeIconTint = 0x1597;
        public static final int Chip_closeIconVisible = 0x1598;
        public static final int Chip_ensureMinTouchTargetSize = 0x1599;
        public static final int Chip_hideMotionSpec = 0x159a;
        public static final int Chip_iconEndPadding = 0x159b;
        public static final int Chip_iconStartPadding = 0x159c;
        public static final int Chip_rippleColor = 0x159d;
        public static final int Chip_shapeAppearance = 0x159e;
        public static final int Chip_shapeAppearanceOverlay = 0x159f;
        public static final int Chip_showMotionSpec = 0x15a0;
        public static final int Chip_textEndPadding = 0x15a1;
        public static final int Chip_textStartPadding = 0x15a2;
        /**
         * 0x15aa and 0x15ab are 5546 and 5547, immediately after ChipGroup_singleSelection at
         * 5545. The preceding Chip block stopped at 0x15a2, and 0x15a3 to 0x15a9 are the seven
         * ChipGroup values written in decimal.
         */
        public static final int CircleImageView_border_color2 = 0x15aa;
        public static final int CircleImageView_border_width = 0x15ab;
        /**
         * 0x15ac to 0x15ae are 5548 to 5550 in listing order.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x15ac;
        public static final int CircularProgressIndicator_indicatorInset = 0x15ad;
        public static final int CircularProgressIndicator_indicatorSize = 0x15ae;
        /**
         * 0x15af and 0x15b0 are 5551 and 5552.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x15af;
        public static final int ClockFaceView_clockNumberTextColor = 0x15b0;
        /**
         * 0x15b1 to 0x15b3 are 5553 to 5555. materialCircleRadius here is 5554, a different
         * constant from RadialViewGroup_materialCircleRadius at 6494 and attr materialCircleRadius
         * at 693.
         */
        public static final int ClockHandView_clockHandColor = 0x15b1;
        public static final int ClockHandView_materialCircleRadius = 0x15b2;
        public static final int ClockHandView_selectorSize = 0x15b3;
        /**
         * These two are listed first, yet 0x15c8 and 0x15c9 are 5576 and 5577, which come after
         * the last plain CollapsingToolbarLayout entry, toolbarId at 0x15c7 or 5575.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x15c8;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x15c9;
        /**
         * The plain CollapsingToolbarLayout entries run 0x15b4 to 0x15c7, which is 5556 to 5575:
         * 20 values in listing order, starting right after ClockHandView_selectorSize at 5555.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x15b4;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x15b5;
        public static final int CollapsingToolbarLayout_contentScrim = 0x15b6;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x15b7;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x15b8;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x15b9;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x15ba;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x15bb;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x15bc;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x15bd;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x15be;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x15bf;
        public static final int CollapsingToolbarLayout_maxLines = 0x15c0;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x15c1;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x15c2;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x15c3;
        /**
         * 0x15c4 is 5572. CollapsingToolbarLayout_title and Toolbar_title, at 6756, are
         * independent constants.
         */
        public static final int CollapsingToolbarLayout_title = 0x15c4;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x15c5;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x15c6;
        public static final int CollapsingToolbarLayout_toolbarId = 0x15c7;
        /**
         * ColorStateListItem numbers run android_color 0x15ca (5578), android_alpha 0x15cb (5579),
         * android_lStar 0x15cc (5580), alpha 0x15cd (5581) and lStar 0x15ce (5582). android_alpha
         * and alpha are two different constants, as are android_lStar and lStar, so choosing the
         * wrong one of a pair gives a neighbouring number.
         */
        public static final int ColorStateListItem_android_alpha = 0x15cb;
        public static final int ColorStateListItem_android_color = 0x15ca;
        public static final int ColorStateListItem_android_lStar = 0x15cc;
        public static final int ColorStateListItem_alpha = 0x15cd;
        public static final int ColorStateListItem_lStar = 0x15ce;
        /**
         * CompoundButton covers 0x15cf to 0x15d2, which is 5583 to 5586, in listing order.
         */
        public static final int CompoundButton_android_button = 0x15cf;
        public static final int CompoundButton_buttonCompat = 0x15d0;
        public static final int CompoundButton_buttonTint = 0x15d1;
        public static final int CompoundButton_buttonTintMode = 0x15d2;
        /**
         * ConstraintLayout_Layout is listed before Constraint but numbered after it, starting at
         * 0x1640, which is 5632 + 64 = 5696. Its 14 android_ entries, in numeric order, are
         * orientation 5696, padding 5697, paddingLeft 5698, paddingTop 5699, paddingRight 5700,
         * paddingBottom 5701, visibility 5702, maxWidth 5703, maxHeight 5704, minWidth 5705,
         * minHeight 5706, paddingStart 5707, paddingEnd 5708 and elevation 5709.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x164d;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x1648;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x1647;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x164a;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x1649;
        public static final int ConstraintLayout_Layout_android_orientation = 0x1640;
        public static final int ConstraintLayout_Layout_android_padding = 0x1641;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x1645;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x164c;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x1642;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x1644;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x164b;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x1643;
        public static final int ConstraintLayout_Layout_android_visibility = 0x1646;
        /**
         * The first non-android entry is 0x164e, or 5710. From here to 0x1699 the values rise by
         * one per line in listing order.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x164e;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x164f;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x1650;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x1651;
        /**
         * 0x1652 is 5714. ConstraintSet has no constraintSet entry, so the ConstraintSet entries
         * do not line up one-for-one with these.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 0x1652;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x1653;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x1654;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x1655;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x1656;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x1657;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x1658;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x1659;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x165a;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x165b;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x165c;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x165d;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x165e;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x165f;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x1660;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x1661;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x1662;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x1663;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x1664;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x1665;
        /**
         * layoutDescription is 0x1666, or 5734. The MotionLayout_layoutDescription constant is a
         * separate value, 6423.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 0x1666;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x1667;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x1668;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x1669;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x166a;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x166b;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x166c;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x166d;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x166e;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x166f;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1670;
        /**
         * 0x1671 is 5632 + 113 = 5745. The same suffix under ConstraintSet is 0x16dd (5853) and
         * under Constraint is 5649, so the three groups need their own constants.
         */
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1671;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1672;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1673;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1674;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x1675;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x1676;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1677;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1678;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1679;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x167a;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x167b;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x167c;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x167d;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x167e;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x167f;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1680;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1681;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1682;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1683;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1684;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x1685;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x1686;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x1687;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x1688;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x1689;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x168a;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x168b;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x168c;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x168d;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x168e;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x168f;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1690;
        /**
         * The editor_absoluteX and editor_absoluteY entries are 0x1691 and 0x1692, which are 5777
         * and 5778.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1691;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1692;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1693;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1694;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1695;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1696;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1697;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1698;
        /**
         * 0x1699 is 5785, the last ConstraintLayout_Layout value.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1699;
        /**
         * The two placeholder entries are 0x169a and 0x169b, which are 5786 and 5787. The second
         * has the same trailing suffix as attr placeholder_emptyVisibility at 793, but it is a
         * different number.
         */
        public static final int ConstraintLayout_placeholder_content = 0x169a;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x169b;
        /**
         * ConstraintSet is listed before Constraint but numbered after ConstraintLayout, starting
         * at 0x169c (5788). Its 29 android_ entries run orientation 5788, id 5789, visibility
         * 5790, layout_width 5791, layout_height 5792, marginLeft 5793, marginTop 5794,
         * marginRight 5795, marginBottom 5796, maxWidth 5797, maxHeight 5798, minWidth 5799,
         * minHeight 5800, pivotX 5801, pivotY 5802, alpha 5803, transformPivotX 5804,
         * transformPivotY 5805, translationX 5806, translationY 5807, scaleX 5808, scaleY 5809,
         * rotation 5810, rotationX 5811, rotationY 5812, marginStart 5813, marginEnd 5814,
         * translationZ 5815 and elevation 5816.
         */
        public static final int ConstraintSet_android_alpha = 0x16ab;
        public static final int ConstraintSet_android_elevation = 0x16b8;
        public static final int ConstraintSet_android_id = 0x169d;
        public static final int ConstraintSet_android_layout_height = 0x16a0;
        public static final int ConstraintSet_android_layout_marginBottom = 0x16a4;
        public static final int ConstraintSet_android_layout_marginEnd = 0x16b6;
        public static final int ConstraintSet_android_layout_marginLeft = 0x16a1;
        public static final int ConstraintSet_android_layout_marginRight = 0x16a3;
        public static final int ConstraintSet_android_layout_marginStart = 0x16b5;
        public static final int ConstraintSet_android_layout_marginTop = 0x16a2;
        public static final int ConstraintSet_android_layout_width = 0x169f;
        public static final int ConstraintSet_android_maxHeight = 0x16a6;
        public static final int ConstraintSet_android_maxWidth = 0x16a5;
        public static final int ConstraintSet_android_minHeight = 0x16a8;
        public static final int ConstraintSet_android_minWidth = 0x16a7;
        public static final int ConstraintSet_android_orientation = 0x169c;
        /**
         * android_pivotX and android_pivotY, at 0x16a9 and 0x16aa (5801 and 5802), have no
         * counterpart among Constraint's android_ entries. That is why ConstraintSet has 29
         * android_ entries and Constraint has 27.
         */
        public static final int ConstraintSet_android_pivotX = 0x16a9;
        public static final int ConstraintSet_android_pivotY = 0x16aa;
        public static final int ConstraintSet_android_rotation = 0x16b2;
        public static final int ConstraintSet_android_rotationX = 0x16b3;
        public static final int ConstraintSet_android_rotationY = 0x16b4;
        public static final int ConstraintSet_android_scaleX = 0x16b0;
        public static final int ConstraintSet_android_scaleY = 0x16b1;
        public static final int ConstraintSet_android_transformPivotX = 0x16ac;
        public static final int ConstraintSet_android_transformPivotY = 0x16ad;
        public static final int ConstraintSet_android_translationX = 0x16ae;
        public static final int ConstraintSet_android_translationY = 0x16af;
        public static final int ConstraintSet_android_translationZ = 0x16b7;
        public static final int ConstraintSet_android_visibility = 0x169e;
        /**
         * The first non-android entry is 0x16b9, or 5817. Constraint_animate_relativeTo is 0x15ee,
         * or 5614, so the two groups are 203 apart at this point.
         */
        public static final int ConstraintSet_animate_relativeTo = 0x16b9;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x16ba;
        public static final int ConstraintSet_barrierDirection = 0x16bb;
        public static final int ConstraintSet_barrierMargin = 0x16bc;
        public static final int ConstraintSet_chainUseRtl = 0x16bd;
        public static final int ConstraintSet_constraint_referenced_ids = 0x16be;
        /**
         * deriveConstraintsFrom, at 0x16bf (5823), has no Constraint counterpart. The gap between
         * the groups therefore grows by one here: ConstraintSet_drawPath is 0x16c0 (5824) and
         * Constraint_drawPath is 0x15f4 (5620), which is 204 apart.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 0x16bf;
        public static final int ConstraintSet_drawPath = 0x16c0;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x16c1;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x16c2;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x16c3;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x16c4;
        public static final int ConstraintSet_flow_horizontalAlign = 0x16c5;
        public static final int ConstraintSet_flow_horizontalBias = 0x16c6;
        public static final int ConstraintSet_flow_horizontalGap = 0x16c7;
        public static final int ConstraintSet_flow_horizontalStyle = 0x16c8;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x16c9;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x16ca;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x16cb;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x16cc;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x16cd;
        public static final int ConstraintSet_flow_verticalAlign = 0x16ce;
        public static final int ConstraintSet_flow_verticalBias = 0x16cf;
        public static final int ConstraintSet_flow_verticalGap = 0x16d0;
        public static final int ConstraintSet_flow_verticalStyle = 0x16d1;
        public static final int ConstraintSet_flow_wrapMode = 0x16d2;
        public static final int ConstraintSet_layout_constrainedHeight = 0x16d3;
        public static final int ConstraintSet_layout_constrainedWidth = 0x16d4;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x16d5;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x16d6;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x16d7;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x16d8;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x16d9;
        public static final int ConstraintSet_layout_constraintCircle = 0x16da;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x16db;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x16dc;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x16dd;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x16de;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x16df;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x16e0;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x16e1;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x16e2;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x16e3;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x16e4;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x16e5;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x16e6;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x16e7;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x16e8;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x16e9;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x16ea;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x16eb;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x16ec;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x16ed;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x16ee;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x16ef;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x16f0;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x16f1;
        public static final int ConstraintSet_layout_constraintTag = 0x16f2;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x16f3;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x16f4;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x16f5;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x16f6;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x16f7;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x16f8;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x16f9;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x16fa;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x16fb;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x16fc;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x16fd;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x16fe;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x16ff;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x1700;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x1701;
        public static final int ConstraintSet_layout_goneMarginRight = 0x1702;
        public static final int ConstraintSet_layout_goneMarginStart = 0x1703;
        public static final int ConstraintSet_layout_goneMarginTop = 0x1704;
        /**
         * 0x1705 is 5888 + 5 = 5893. motionProgress also has separate values under Constraint
         * (5689), KeyAttribute (6133), MotionLayout (6425) and PropertySet (6492).
         */
        public static final int ConstraintSet_motionProgress = 0x1705;
        public static final int ConstraintSet_motionStagger = 0x1706;
        public static final int ConstraintSet_pathMotionArc = 0x1707;
        public static final int ConstraintSet_pivotAnchor = 0x1708;
        public static final int ConstraintSet_transitionEasing = 0x1709;
        /**
         * 0x170a is 5898, the last ConstraintSet value. CoordinatorLayout_keylines continues at
         * 5899.
         */
        public static final int ConstraintSet_transitionPathRotate = 0x170a;
        /**
         * Although listed after ConstraintSet, Constraint takes the lowest numbers of the three
         * Constraint-named groups. It starts at 0x15d3 (5587), right after
         * CompoundButton_buttonTintMode at 5586. Its android_ entries run orientation 5587, id
         * 5588, visibility 5589, layout_width 5590, layout_height 5591, marginLeft 5592, marginTop
         * 5593, marginRight 5594, marginBottom 5595, maxWidth 5596, maxHeight 5597, minWidth 5598,
         * minHeight 5599, alpha 5600, transformPivotX 5601, transformPivotY 5602, translationX
         * 5603, translationY 5604, scaleX 5605, scaleY 5606, rotation 5607, rotationX 5608,
         * rotationY 5609, marginStart 5610, marginEnd 5611, translationZ 5612 and elevation 5613.
         */
        public static final int Constraint_android_alpha = 0x15e0;
        public static final int Constraint_android_elevation = 0x15ed;
        public static final int Constraint_android_id = 0x15d4;
        public static final int Constraint_android_layout_height = 0x15d7;
        public static final int Constraint_android_layout_marginBottom = 0x15db;
        public static final int Constraint_android_layout_marginEnd = 0x15eb;
        public static final int Constraint_android_layout_marginLeft = 0x15d8;
        public static final int Constraint_android_layout_marginRight = 0x15da;
        public static final int Constraint_android_layout_marginStart = 0x15ea;
        public static final int Constraint_android_layout_marginTop = 0x15d9;
        public static final int Constraint_android_layout_width = 0x15d6;
        public static final int Constraint_android_maxHeight = 0x15dd;
        public static final int Constraint_android_maxWidth = 0x15dc;
        public static final int Constraint_android_minHeight = 0x15df;
        public static final int Constraint_android_minWidth = 0x15de;
        public static final int Constraint_android_orientation = 0x15d3;
        public static final int Constraint_android_rotation = 0x15e7;
        public static final int Constraint_android_rotationX = 0x15e8;
        public static final int Constraint_android_rotationY = 0x15e9;
        public static final int Constraint_android_scaleX = 0x15e5;
        public static final int Constraint_android_scaleY = 0x15e6;
        public static final int Constraint_android_transformPivotX = 0x15e1;
        public static final int Constraint_android_transformPivotY = 0x15e2;
        public static final int Constraint_android_translationX = 0x15e3;
        public static final int Constraint_android_translationY = 0x15e4;
        public static final int Constraint_android_translationZ = 0x15ec;
        public static final int Constraint_android_visibility = 0x15d5;
        /**
         * The non-android part starts at 0x15ee (5614) and rises by one per line in listing order
         * through the end of the group.
         */
        public static final int Constraint_animate_relativeTo = 0x15ee;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x15ef;
        public static final int Constraint_barrierDirection = 0x15f0;
        public static final int Constraint_barrierMargin = 0x15f1;
        public static final int Constraint_chainUseRtl = 0x15f2;
        public static final int Constraint_constraint_referenced_ids = 0x15f3;
        public static final int Constraint_drawPath = 0x15f4;
        public static final int Constraint_flow_firstHorizontalBias = 0x15f5;
        public static final int Constraint_flow_firstHorizontalStyle = 0x15f6;
        public static final int Constraint_flow_firstVerticalBias = 0x15f7;
        public static final int Constraint_flow_firstVerticalStyle = 0x15f8;
        public static final int Constraint_flow_horizontalAlign = 0x15f9;
        public static final int Constraint_flow_horizontalBias = 0x15fa;
        /**
         * 0x15fb is 5376 + 251 = 5627, the last hexadecimal Constraint line. The next line returns
         * to decimal with 5628, which is 0x15fc, so the sequence has no break where the base
         * changes.
         */
        public static final int Constraint_flow_horizontalGap = 0x15fb;

        /**
         * These decimal values continue Constraint's hexadecimal block.
         * Constraint_flow_horizontalStyle is 5628, compared with 0x165b (5723) for
         * ConstraintLayout_Layout and 0x16c8 (5832) for ConstraintSet.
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
        /**
         * From motionProgress 5689 to transitionPathRotate 5694, these suffixes also close
         * ConstraintSet, at 5893 to 5898.
         */
        public static final int Constraint_motionProgress = 5689;
        public static final int Constraint_motionStagger = 5690;
        public static final int Constraint_pathMotionArc = 5691;
        public static final int Constraint_pivotAnchor = 5692;
        public static final int Constraint_transitionEasing = 5693;
        public static final int Constraint_transitionPathRotate = 5694;
        /**
         * visibilityMode, at 5695, closes Constraint; ConstraintSet has no entry with this suffix.
         * The next number, 5696, is ConstraintLayout_Layout_android_orientation, which is how the
         * three Constraint-named groups fit together in numeric order: Constraint 5587–5695,
         * ConstraintLayout 5696–5787, ConstraintSet 5788–5898.
         */
        public static final int Constraint_visibilityMode = 5695;

        /**
         * CoordinatorLayout holds 5899 and 5900, directly after ConstraintSet's last value, 0x170a
         * or 5898.
         */
        public static final int CoordinatorLayout_keylines = 5899;
        public static final int CoordinatorLayout_statusBarBackground = 5900;

        /**
         * CoordinatorLayout_Layout runs 5901 to 5907, with android_layout_gravity first.
         * layout_dodgeInsetEdges at 5905 and layout_keyline at 5907 are separate from the attr
         * entries at 630 and 640.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5901;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5902;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5903;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5904;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5905;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5906;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5907;

        /**
         * CropAreaView uses the gest_ prefix for 5908 to 5915. None of its suffixes recur in the
         * Gesture groups, which use the same prefix with other names.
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
         * CropImageView has 40 consecutive values, 5916 to 5955, in listing order.
         * cropperLabelText, at 5953, comes after cropTouchRadius at 5952 because in "cropT"
         * against "cropp" the uppercase T sorts before the lowercase p.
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
         * CustomAttribute runs 5956 to 5964 in listing order, from attributeName to
         * customStringValue.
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

        /**
         * DrawerArrowToggle holds 5965 to 5972. spinBars at 5971 and thickness at 5972 are
         * separate from the attr entries at 861 and 976.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5965;
        public static final int DrawerArrowToggle_arrowShaftLength = 5966;
        public static final int DrawerArrowToggle_barLength = 5967;
        public static final int DrawerArrowToggle_color = 5968;
        public static final int DrawerArrowToggle_drawableSize = 5969;
        public static final int DrawerArrowToggle_gapBetweenBars = 5970;
        public static final int DrawerArrowToggle_spinBars = 5971;
        public static final int DrawerArrowToggle_thickness = 5972;

        /**
         * ExtendedFloatingActionButton takes 5973 to 5978. Its elevation, at 5974, is separate
         * from FloatingActionButton_elevation at 5985 and other elevation constants.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 5973;
        public static final int ExtendedFloatingActionButton_elevation = 5974;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5975;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5976;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5977;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5978;

        /**
         * The Behavior_Layout pair holds 5979 and 5980.
         * FloatingActionButton_Behavior_Layout_behavior_autoHide, a separate constant, is 5998.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5979;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5980;

        /**
         * FloatingActionButton has 17 values, 5981 to 5997, in listing order. Its only android_
         * entry, android_enabled, comes first.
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
         * A group with one entry, 5998, between FloatingActionButton_useCompatPadding at 5997 and
         * FlowLayout_itemSpacing at 5999.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5998;

        /**
         * FlowLayout holds 5999 and 6000. lineSpacing, at 6000, is separate from attr lineSpacing
         * at 648.
         */
        public static final int FlowLayout_itemSpacing = 5999;
        public static final int FlowLayout_lineSpacing = 6000;

        /**
         * FontFamily takes 6001 to 6007, from fontProviderAuthority to
         * fontProviderSystemFontFamily, in listing order.
         */
        public static final int FontFamily_fontProviderAuthority = 6001;
        public static final int FontFamily_fontProviderCerts = 6002;
        public static final int FontFamily_fontProviderFetchStrategy = 6003;
        public static final int FontFamily_fontProviderFetchTimeout = 6004;
        public static final int FontFamily_fontProviderPackage = 6005;
        public static final int FontFamily_fontProviderQuery = 6006;
        public static final int FontFamily_fontProviderSystemFontFamily = 6007;

        /**
         * FontFamilyFont's android_ entries are numbered font 6008, fontWeight 6009, fontStyle
         * 6010, ttcIndex 6011 and fontVariationSettings 6012. The plain entries follow by name
         * from 6013 to 6017. As a result android_fontWeight is 6009 while fontWeight is 6016, and
         * android_ttcIndex is 6011 while ttcIndex is 6017.
         */
        public static final int FontFamilyFont_android_font = 6008;
        public static final int FontFamilyFont_android_fontStyle = 6010;
        public static final int FontFamilyFont_android_fontVariationSettings = 6012;
        public static final int FontFamilyFont_android_fontWeight = 6009;
        public static final int FontFamilyFont_android_ttcIndex = 6011;
        public static final int FontFamilyFont_font = 6013;
        public static final int FontFamilyFont_fontStyle = 6014;
        public static final int FontFamilyFont_fontVariationSettings = 6015;
        public static final int FontFamilyFont_fontWeight = 6016;
        public static final int FontFamilyFont_ttcIndex = 6017;

        /**
         * ForegroundLinearLayout holds 6018 to 6020, with its two android_ entries first.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6018;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6019;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6020;

        /**
         * Fragment's android_ entries are numbered name 6021, id 6022 and tag 6023, so id is
         * listed first but is the middle value.
         */
        public static final int Fragment_android_id = 6022;
        public static final int Fragment_android_name = 6021;
        public static final int Fragment_android_tag = 6023;

        /**
         * FragmentContainerView holds 6024 and 6025. Its android_name and android_tag are separate
         * from Fragment's at 6021 and 6023.
         */
        public static final int FragmentContainerView_android_name = 6024;
        public static final int FragmentContainerView_android_tag = 6025;

        /**
         * GestureFrameLayout has 22 gest_ entries, 6026 to 6047. GestureImageView and GestureView
         * repeat the same 22 suffixes in the same order, each block 22 higher. For example,
         * gest_animationDuration is 6026, 6048 and 6070, and gest_zoomEnabled is 6047, 6069 and
         * 6091.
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
         * GestureImageView spans 6048 to 6069. Any given suffix here is exactly 22 above the
         * GestureFrameLayout constant with the same suffix; gest_maxZoom, for example, is 6059
         * against 6037.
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
         * GestureView spans 6070 to 6091, 22 above GestureImageView for each suffix. gest_minZoom,
         * for example, is 6082 against 6060.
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
         * GradientColor's twelve android_ entries follow another order from their listing:
         * startColor 6092, endColor 6093, type 6094, centerX 6095, centerY 6096, gradientRadius
         * 6097, tileMode 6098, centerColor 6099, startX 6100, startY 6101, endX 6102, endY 6103.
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
         * GradientColorItem holds android_color 6104 and android_offset 6105.
         */
        public static final int GradientColorItem_android_color = 6104;
        public static final int GradientColorItem_android_offset = 6105;

        /**
         * ImageFilterView runs 6106 to 6114 in listing order. Its overlay, round, roundPercent,
         * saturation and warmth also exist in attr at 762, 821, 822, 823 and 1043.
         */
        public static final int ImageFilterView_altSrc = 6106;
        public static final int ImageFilterView_brightness = 6107;
        public static final int ImageFilterView_contrast = 6108;
        public static final int ImageFilterView_crossfade = 6109;
        public static final int ImageFilterView_overlay = 6110;
        public static final int ImageFilterView_round = 6111;
        public static final int ImageFilterView_roundPercent = 6112;
        public static final int ImageFilterView_saturation = 6113;
        public static final int ImageFilterView_warmth = 6114;

        /**
         * Insets holds 6115 to 6118. The same four padding…SystemWindowInsets suffixes are
         * numbered under BottomSheetBehavior_Layout at 5471 to 5474 and in attr at 764, 766, 767
         * and 770.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 6115;
        public static final int Insets_paddingLeftSystemWindowInsets = 6116;
        public static final int Insets_paddingRightSystemWindowInsets = 6117;
        public static final int Insets_paddingTopSystemWindowInsets = 6118;

        /**
         * KeyAttribute's android_ entries are numbered alpha 6119, transformPivotX 6120,
         * transformPivotY 6121, translationX 6122, translationY 6123, scaleX 6124, scaleY 6125,
         * rotation 6126, rotationX 6127, rotationY 6128, translationZ 6129 and elevation 6130. The
         * plain entries, curveFit through transitionPathRotate, follow at 6131 to 6136.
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
         * KeyCycle has 20 values, 6137 to 6156. Its android_ entries skip the transformPivot pair:
         * alpha 6137, translationX 6138, translationY 6139, scaleX 6140, scaleY 6141, rotation
         * 6142, rotationX 6143, rotationY 6144, translationZ 6145, elevation 6146. The plain
         * entries come next, from curveFit 6147 to waveVariesBy 6156.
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
         * KeyPosition runs 6157 to 6168 in listing order. It has no android_ entries.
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
         * KeyTimeCycle's android_ entries follow the same order as KeyCycle's, exactly 32 higher:
         * alpha 6169, translationX 6170, translationY 6171, scaleX 6172, scaleY 6173, rotation
         * 6174, rotationX 6175, rotationY 6176, translationZ 6177, elevation 6178. curveFit
         * through transitionPathRotate follow at 6179 to 6184.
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


        /**
         * The group continues after the blank lines with waveDecay 6185 through waveShape 6188.
         * KeyTimeCycle has waveDecay but no waveVariesBy, while KeyCycle has the reverse. Matching
         * wave suffixes therefore differ by amounts that are not uniform: waveOffset is 6186
         * against 6153, and waveShape is 6188 against 6155.
         */
        public static final int KeyTimeCycle_waveDecay = 6185;
        public static final int KeyTimeCycle_waveOffset = 6186;
        public static final int KeyTimeCycle_wavePeriod = 6187;
        public static final int KeyTimeCycle_waveShape = 6188;
        /**
         * KeyTrigger holds 6189 to 6198 in listing order, from framePosition to triggerSlack.
         */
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
         * Layout's android_ entries are numbered orientation 6199, layout_width 6200,
         * layout_height 6201, marginLeft 6202, marginTop 6203, marginRight 6204, marginBottom
         * 6205, marginStart 6206 and marginEnd 6207. The first listed line, layout_height, is
         * therefore the third lowest.
         */
        public static final int Layout_android_layout_height = 6201;
        public static final int Layout_android_layout_marginBottom = 6205;
        public static final int Layout_android_layout_marginEnd = 6207;
        public static final int Layout_android_layout_marginLeft = 6202;
        public static final int Layout_android_layout_marginRight = 6204;
        public static final int Layout_android_layout_marginStart = 6206;
        public static final int Layout_android_layout_marginTop = 6203;
        public static final int Layout_android_layout_width = 6200;
        public static final int Layout_android_orientation = 6199;
        /**
         * From barrierAllowsGoneWidgets at 6208 up to layout_goneMarginTop at 6261, values rise
         * one per line. Layout has no flow_ entries, unlike Constraint and ConstraintSet.
         */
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
        /**
         * Layout's plain size entries come last: maxHeight 6262, maxWidth 6263, minHeight 6264,
         * minWidth 6265. In Constraint, by contrast, the android_-prefixed size entries are among
         * the lowest numbers (5596 to 5599).
         */
        public static final int Layout_maxHeight = 6262;
        public static final int Layout_maxWidth = 6263;
        public static final int Layout_minHeight = 6264;
        public static final int Layout_minWidth = 6265;
        /**
         * These four are listed before the plain LinearLayoutCompat entries but numbered after
         * them: android_layout_gravity 6275, android_layout_width 6276, android_layout_height
         * 6277, android_layout_weight 6278.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6275;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6277;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6278;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6276;
        /**
         * LinearLayoutCompat's android_ entries are numbered gravity 6266, orientation 6267,
         * baselineAligned 6268, baselineAlignedChildIndex 6269 and weightSum 6270. divider,
         * dividerPadding, measureWithLargestChild and showDividers follow at 6271 to 6274.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6268;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6269;
        public static final int LinearLayoutCompat_android_gravity = 6266;
        public static final int LinearLayoutCompat_android_orientation = 6267;
        public static final int LinearLayoutCompat_android_weightSum = 6270;
        public static final int LinearLayoutCompat_divider = 6271;
        public static final int LinearLayoutCompat_dividerPadding = 6272;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6273;
        public static final int LinearLayoutCompat_showDividers = 6274;
        /**
         * LinearProgressIndicator holds 6279 and 6280.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6279;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6280;
        /**
         * ListPopupWindow holds 6281 and 6282, horizontal offset first.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6281;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6282;
        /**
         * LoadingImageView takes 6283 to 6285 in listing order.
         */
        public static final int LoadingImageView_circleCrop = 6283;
        public static final int LoadingImageView_imageAspectRatio = 6284;
        public static final int LoadingImageView_imageAspectRatioAdjust = 6285;
        /**
         * MaterialAlertDialog holds four backgroundInset entries, 6286 to 6289. They are listed
         * and numbered Bottom, End, Start, Top.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6286;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6287;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6288;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6289;
        /**
         * The five MaterialAlertDialogTheme suffixes appear in attr at 670 to 674 in the same
         * order, so each styleable value here is 5620 higher: 6290 minus 670 and 6294 minus 674
         * both give 5620.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6290;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6291;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6292;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6293;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6294;
        /**
         * A group with one entry, 6295, directly before MaterialButton_android_background at 6296.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 6295;
        /**
         * MaterialButtonToggleGroup is listed before MaterialButton but numbered after it, at 6317
         * to 6319. MaterialButton ends at strokeWidth, 6316.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6317;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6318;
        public static final int MaterialButtonToggleGroup_singleSelection = 6319;
        /**
         * MaterialButton's android_ entries are numbered background 6296, insetLeft 6297,
         * insetRight 6298, insetTop 6299, insetBottom 6300 and checkable 6301. backgroundTint at
         * 6302 through strokeWidth at 6316 follow in listing order.
         */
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
         * MaterialCalendarItem is listed first but numbered after MaterialCalendar, at 6330 to
         * 6339. Its inset entries run Left 6330, Right 6331, Top 6332, Bottom 6333, the same
         * relative order as MaterialButton's insets at 6297 to 6300.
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
        /**
         * MaterialCalendar holds 6320 to 6329, with android_windowFullscreen lowest. Its
         * yearSelectedStyle, yearStyle and yearTodayStyle are separate from the attr entries at
         * 1059 to 1061.
         */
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
        /**
         * MaterialCardView runs 6340 to 6351, with android_checkable first. state_dragged, at
         * 6349, is separate from attr state_dragged at 889.
         */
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
        /**
         * MaterialCheckBox holds 6352 and 6353. MaterialRadioButton repeats both suffixes at 6354
         * and 6355.
         */
        public static final int MaterialCheckBox_buttonTint = 6352;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6353;
        public static final int MaterialRadioButton_buttonTint = 6354;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6355;
        /**
         * MaterialShape holds 6356 and 6357.
         */
        public static final int MaterialShape_shapeAppearance = 6356;
        public static final int MaterialShape_shapeAppearanceOverlay = 6357;
        /**
         * MaterialTextAppearance holds android_letterSpacing 6358, android_lineHeight 6359 and
         * lineHeight 6360. The two lineHeight entries are different constants.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 6358;
        public static final int MaterialTextAppearance_android_lineHeight = 6359;
        public static final int MaterialTextAppearance_lineHeight = 6360;
        /**
         * MaterialTextView runs android_textAppearance 6361, android_lineHeight 6362, lineHeight
         * 6363, so the first listed line is also the lowest.
         */
        public static final int MaterialTextView_android_textAppearance = 6361;
        public static final int MaterialTextView_android_lineHeight = 6362;
        public static final int MaterialTextView_lineHeight = 6363;
        /**
         * MaterialTimePicker holds 6364 and 6365.
         */
        public static final int MaterialTimePicker_clockIcon = 6364;
        public static final int MaterialTimePicker_keyboardIcon = 6365;
        /**
         * MaterialToolbar takes 6366 to 6368. subtitleCentered and titleCentered are separate from
         * attr entries at 900 and 995.
         */
        public static final int MaterialToolbar_navigationIconTint = 6366;
        public static final int MaterialToolbar_subtitleCentered = 6367;
        public static final int MaterialToolbar_titleCentered = 6368;
        /**
         * MenuGroup's six android_ entries are numbered enabled 6369, id 6370, visible 6371,
         * menuCategory 6372, orderInCategory 6373 and checkableBehavior 6374. The first listed
         * line is therefore the highest of the group.
         */
        public static final int MenuGroup_android_checkableBehavior = 6374;
        public static final int MenuGroup_android_enabled = 6369;
        public static final int MenuGroup_android_id = 6370;
        public static final int MenuGroup_android_menuCategory = 6372;
        public static final int MenuGroup_android_orderInCategory = 6373;
        public static final int MenuGroup_android_visible = 6371;
        /**
         * MenuItem's plain entries are listed first but numbered last, from actionLayout 6388 to
         * tooltipText 6397. Its android_ entries, listed in the middle, take 6375 to 6387.
         */
        public static final int MenuItem_actionLayout = 6388;
        public static final int MenuItem_actionProviderClass = 6389;
        public static final int MenuItem_actionViewClass = 6390;
        public static final int MenuItem_alphabeticModifiers = 6391;
        /**
         * The android_ numbering is icon 6375, enabled 6376, id 6377, checked 6378, visible 6379,
         * menuCategory 6380, orderInCategory 6381, title 6382, titleCondensed 6383,
         * alphabeticShortcut 6384, numericShortcut 6385, checkable 6386 and onClick 6387.
         */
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
        /**
         * The plain entries resume in listing order with contentDescription at 6392, right after
         * alphabeticModifiers at 6391.
         */
        public static final int MenuItem_contentDescription = 6392;
        public static final int MenuItem_iconTint = 6393;
        public static final int MenuItem_iconTintMode = 6394;
        public static final int MenuItem_numericModifiers = 6395;
        public static final int MenuItem_showAsAction = 6396;
        public static final int MenuItem_tooltipText = 6397;
        /**
         * MenuView's android_ entries are numbered windowAnimationStyle 6398, itemTextAppearance
         * 6399, horizontalDivider 6400, verticalDivider 6401, headerBackground 6402,
         * itemBackground 6403 and itemIconDisabledAlpha 6404. preserveIconSpacing 6405 and
         * subMenuArrow 6406 come after.
         */
        public static final int MenuView_android_headerBackground = 6402;
        public static final int MenuView_android_horizontalDivider = 6400;
        public static final int MenuView_android_itemBackground = 6403;
        public static final int MenuView_android_itemIconDisabledAlpha = 6404;
        public static final int MenuView_android_itemTextAppearance = 6399;
        public static final int MenuView_android_verticalDivider = 6401;
        public static final int MenuView_android_windowAnimationStyle = 6398;
        public static final int MenuView_preserveIconSpacing = 6405;
        public static final int MenuView_subMenuArrow = 6406;
        /**
         * MockView's six mock_ entries run 6407 to 6412. attr holds the same suffixes at 716 to
         * 721, a constant difference of 5691.
         */
        public static final int MockView_mock_diagonalsColor = 6407;
        public static final int MockView_mock_label = 6408;
        public static final int MockView_mock_labelBackgroundColor = 6409;
        public static final int MockView_mock_labelColor = 6410;
        public static final int MockView_mock_showDiagonals = 6411;
        public static final int MockView_mock_showLabel = 6412;
        public static final int MotionHelper_onHide = 6419;
        public static final int MotionHelper_onShow = 6420;
        /**
         * MotionLayout takes 6421 to 6426 in listing order. Its motionProgress, at 6425, is
         * separate from the other motionProgress constants.
         */
        public static final int MotionLayout_applyMotionScene = 6421;
        public static final int MotionLayout_currentState = 6422;
        public static final int MotionLayout_layoutDescription = 6423;
        public static final int MotionLayout_motionDebug = 6424;
        public static final int MotionLayout_motionProgress = 6425;
        public static final int MotionLayout_showPaths = 6426;
        /**
         * MotionScene holds 6427 and 6428. Transition_layoutDuringTransition, a separate constant,
         * is 6788.
         */
        public static final int MotionScene_defaultDuration = 6427;
        public static final int MotionScene_layoutDuringTransition = 6428;
        /**
         * MotionTelltales runs 6429 to 6431; attr has the same suffixes at 940 to 942.
         */
        public static final int MotionTelltales_telltales_tailColor = 6429;
        public static final int MotionTelltales_telltales_tailScale = 6430;
        public static final int MotionTelltales_telltales_velocityMode = 6431;
        /**
         * Although listed after MotionTelltales, Motion_ holds the lowest numbers of the
         * Motion-named groups: animate_relativeTo 6413 through transitionEasing 6418.
         */
        public static final int Motion_animate_relativeTo = 6413;
        public static final int Motion_drawPath = 6414;
        public static final int Motion_motionPathRotate = 6415;
        public static final int Motion_motionStagger = 6416;
        public static final int Motion_pathMotionArc = 6417;
        public static final int Motion_transitionEasing = 6418;
        /**
         * NavigationBarView runs 6432 to 6442 in listing order. Its menu entry, at 6442, is
         * separate from NavigationView_menu at 6465 and Toolbar_menu at 6749.
         */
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
        /**
         * NavigationRailView holds 6443 and 6444.
         */
        public static final int NavigationRailView_headerLayout = 6443;
        public static final int NavigationRailView_menuGravity = 6444;
        /**
         * NavigationView has 23 values, 6445 to 6467. Its three android_ entries come first in
         * both listing and number: background 6445, fitsSystemWindows 6446, maxWidth 6447.
         */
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
        /**
         * OnClick holds 6468 and 6469. targetId is separate from attr targetId at 939.
         */
        public static final int OnClick_clickAction = 6468;
        public static final int OnClick_targetId = 6469;
        /**
         * OnSwipe takes 6470 to 6481 in listing order.
         */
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
        /**
         * PiechartView runs 6482 to 6484; attr holds the same three suffixes at 786 to 788.
         */
        public static final int PiechartView_piechartAngle = 6482;
        public static final int PiechartView_piechartBackgroundColor = 6483;
        public static final int PiechartView_piechartColor = 6484;
        /**
         * PopupWindowBackgroundState is listed before PopupWindow but numbered after it, at 6488.
         * PopupWindow itself ends at overlapAnchor, 6487.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6488;
        /**
         * PopupWindow's entries are numbered android_popupBackground 6485,
         * android_popupAnimationStyle 6486 and overlapAnchor 6487, so the first listed line is the
         * middle value.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6486;
        public static final int PopupWindow_android_popupBackground = 6485;
        public static final int PopupWindow_overlapAnchor = 6487;
        /**
         * PropertySet is numbered android_visibility 6489, android_alpha 6490,
         * layout_constraintTag 6491, motionProgress 6492 and visibilityMode 6493. The two android_
         * lines are listed in the reverse of their numeric order.
         */
        public static final int PropertySet_android_alpha = 6490;
        public static final int PropertySet_android_visibility = 6489;
        public static final int PropertySet_layout_constraintTag = 6491;
        public static final int PropertySet_motionProgress = 6492;
        public static final int PropertySet_visibilityMode = 6493;
        /**
         * A group with one entry, 6494.
         */
        public static final int RadialViewGroup_materialCircleRadius = 6494;
        /**
         * RangeSlider holds minSeparation 6495 and values 6496.
         */
        public static final int RangeSlider_minSeparation = 6495;
        public static final int RangeSlider_values = 6496;
        /**
         * RecycleListView holds 6497 and 6498. These are separate from the attr entries
         * paddingBottomNoButtons 763 and paddingTopNoTitle 769.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6497;
        public static final int RecycleListView_paddingTopNoTitle = 6498;
        /**
         * RecyclerView's android_ entries are numbered orientation 6499, clipToPadding 6500 and
         * descendantFocusability 6501. fastScrollEnabled at 6502 through stackFromEnd at 6510
         * follow in listing order.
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
        /**
         * RotateLoading holds 6511 to 6514. In attr, loading_color, loading_speed and
         * loading_width are 665 to 667, while shadow_position is 836, so there is no single offset
         * between the two sets.
         */
        public static final int RotateLoading_loading_color = 6511;
        public static final int RotateLoading_loading_speed = 6512;
        public static final int RotateLoading_loading_width = 6513;
        public static final int RotateLoading_shadow_position = 6514;
        /**
         * A group with one entry, 6515.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6515;
        /**
         * A group with one entry, 6516, just before SearchView starts at 6517.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6516;
        /**
         * SearchView's android_ entries are numbered focusable 6517, maxWidth 6518, inputType 6519
         * and imeOptions 6520. closeIcon at 6521 through voiceIcon at 6533 follow in listing
         * order.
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
        /**
         * ShapeAppearance takes 6534 to 6543: the five cornerFamily entries first, then the five
         * cornerSize entries, each set ordered whole, BottomLeft, BottomRight, TopLeft, TopRight.
         */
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
         * ShapeableImageView continues in listing order from 6544 to 6554. The blank lines below
         * do not affect numbering.
         */
        public static final int ShapeableImageView_contentPadding = 6544;
        public static final int ShapeableImageView_contentPaddingBottom = 6545;
        public static final int ShapeableImageView_contentPaddingEnd = 6546;

        public static final int ShapeableImageView_contentPaddingLeft = 6547;

        public static final int ShapeableImageView_contentPaddingRight = 6548;

        public static final int ShapeableImageView_contentPaddingStart = 6549;

        public static final int ShapeableImageView_contentPaddingTop = 6550;

        public static final int ShapeableImageView_shapeAppearance = 6551;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 6552;

        public static final int ShapeableImageView_strokeColor = 6553;

        public static final int ShapeableImageView_strokeWidth = 6554;

        /**
         * SignInButton holds 6555 to 6557. scopeUris is separate from attr scopeUris at 824.
         */
        public static final int SignInButton_buttonSize = 6555;

        public static final int SignInButton_colorScheme = 6556;

        public static final int SignInButton_scopeUris = 6557;

        /**
         * Slider's android_ entries are numbered enabled 6558, value 6559, stepSize 6560,
         * valueFrom 6561 and valueTo 6562. The listing puts stepSize before value, the reverse of
         * their numbers.
         */
        public static final int Slider_android_enabled = 6558;

        public static final int Slider_android_stepSize = 6560;

        public static final int Slider_android_value = 6559;

        public static final int Slider_android_valueFrom = 6561;

        public static final int Slider_android_valueTo = 6562;

        /**
         * From haloColor at 6563 to trackHeight at 6579, Slider's values rise by one per entry in
         * listing order.
         */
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
         * Snackbar holds 6580 to 6582, one for each of its three style entries.
         */
        public static final int Snackbar_snackbarButtonStyle = 6580;

        public static final int Snackbar_snackbarStyle = 6581;

        public static final int Snackbar_snackbarTextViewStyle = 6582;

        /**
         * SnackbarLayout is numbered android_maxWidth 6583 and actionTextColorAlpha 6584, the
         * reverse of the listing, then animationMode 6585 through maxActionInlineWidth 6590.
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
         * Spinner's android_ entries are numbered entries 6591, popupBackground 6592, prompt 6593
         * and dropDownWidth 6594. popupTheme follows at 6595. The first listed line is therefore
         * the highest of the four.
         */
        public static final int Spinner_android_dropDownWidth = 6594;

        public static final int Spinner_android_entries = 6591;

        public static final int Spinner_android_popupBackground = 6592;

        public static final int Spinner_android_prompt = 6593;

        public static final int Spinner_popupTheme = 6595;

        /**
         * State holds android_id 6596 and constraints 6597. Variant_constraints, a separate
         * constant, is 6794.
         */
        public static final int State_android_id = 6596;

        public static final int State_constraints = 6597;

        /**
         * StateListDrawableItem is listed before StateListDrawable but numbered after it, at 6604.
         * StateListDrawable ends at 6603.
         */
        public static final int StateListDrawableItem_android_drawable = 6604;

        /**
         * StateListDrawable is numbered dither 6598, visible 6599, variablePadding 6600,
         * constantSize 6601, enterFadeDuration 6602 and exitFadeDuration 6603. This is the same
         * pattern as AnimatedStateListDrawableCompat, each value 1370 higher; for example, 6601
         * minus 5231 is 1370.
         */
        public static final int StateListDrawable_android_constantSize = 6601;

        public static final int StateListDrawable_android_dither = 6598;

        public static final int StateListDrawable_android_enterFadeDuration = 6602;

        public static final int StateListDrawable_android_exitFadeDuration = 6603;

        public static final int StateListDrawable_android_variablePadding = 6600;

        public static final int StateListDrawable_android_visible = 6599;

        /**
         * A group with one entry, 6605.
         */
        public static final int StateSet_defaultState = 6605;

        /**
         * SwitchCompat's android_ entries are numbered textOn 6606, textOff 6607 and thumb 6608.
         * showText at 6609 through trackTintMode at 6619 follow in listing order.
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

        /**
         * A group with one entry, 6620. The same suffix is 6353 under MaterialCheckBox and 6355
         * under MaterialRadioButton.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6620;

        /**
         * TabItem holds android_icon 6621, android_layout 6622 and android_text 6623.
         */
        public static final int TabItem_android_icon = 6621;

        public static final int TabItem_android_layout = 6622;

        public static final int TabItem_android_text = 6623;

        /**
         * TabLayout has 26 values, 6624 to 6649. attr lists the same suffixes plus tabStyle, which
         * TabLayout lacks, so the offset between the two changes: tabBackground is 912 against
         * 6624 (a difference of 5712), tabSelectedTextColor is 934 against 6646 (5712), and
         * tabTextAppearance is 936 against 6647 (5711).
         */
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
         * TextAppearance's android_ entries are numbered textSize 6650, typeface 6651, textStyle
         * 6652, textColor 6653, textColorHint 6654, textColorLink 6655, shadowColor 6656, shadowDx
         * 6657, shadowDy 6658, shadowRadius 6659, fontFamily 6660 and textFontWeight 6661. The
         * plain entries come next: fontFamily 6662, fontVariationSettings 6663, textAllCaps 6664,
         * textLocale 6665. So android_fontFamily is 6660 and fontFamily is 6662.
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

        public static final int TextAppearance_fontFamily = 6662;

        public static final int TextAppearance_fontVariationSettings = 6663;

        public static final int TextAppearance_textAllCaps = 6664;

        public static final int TextAppearance_textLocale = 6665;

        /**
         * A group with one entry, 6666. attr textInputLayoutFocusedRectEnabled, a separate
         * constant, is 970.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6666;

        /**
         * TextInputLayout has 65 values, 6667 to 6731. Its android_ entries are numbered enabled
         * 6667, textColorHint 6668, maxWidth 6669, minWidth 6670 and hint 6671.
         * boxBackgroundColor, at 6672, starts the listing-ordered rest.
         */
        public static final int TextInputLayout_android_enabled = 6667;

        public static final int TextInputLayout_android_hint = 6671;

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

        /**
         * The five passwordToggle entries take 6711 to 6715. attr has them at 774 to 778 in the
         * same order, a difference of 5937.
         */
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
         * ThemeEnforcement takes 6732 to 6734, with android_textAppearance first.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6732;

        public static final int ThemeEnforcement_enforceMaterialTheme = 6733;

        public static final int ThemeEnforcement_enforceTextAppearance = 6734;

        /**
         * Toolbar is numbered android_gravity 6735 and android_minHeight 6736, then buttonGravity
         * 6737 through titleTextColor 6764 in listing order. Several suffixes repeat ActionBar's
         * with other numbers, for example contentInsetStart: 6744 here and 5185 there.
         */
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
         * Tooltip's numbers do not follow the listing: android_textAppearance 6765,
         * android_padding 6766, android_layout_margin 6767, android_minWidth 6768,
         * android_minHeight 6769, android_text 6770, backgroundTint 6771.
         */
        public static final int Tooltip_android_layout_margin = 6767;

        public static final int Tooltip_android_minHeight = 6769;

        public static final int Tooltip_android_minWidth = 6768;

        public static final int Tooltip_android_padding = 6766;

        public static final int Tooltip_android_text = 6770;

        public static final int Tooltip_android_textAppearance = 6765;

        public static final int Tooltip_backgroundTint = 6771;

        /**
         * Transform's entries are numbered transformPivotX 6772, transformPivotY 6773,
         * translationX 6774, translationY 6775, scaleX 6776, scaleY 6777, rotation 6778, rotationX
         * 6779, rotationY 6780, translationZ 6781 and elevation 6782. The first listed line is
         * therefore the highest.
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
         * Transition runs 6783 to 6793 in listing order, with android_id lowest. Its duration, at
         * 6787, is a separate constant from the other duration entries.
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
         * Variant holds 6794 to 6798. The four region_ suffixes are 814 to 817 in attr, a
         * difference of 5981.
         */
        public static final int Variant_constraints = 6794;

        public static final int Variant_region_heightLessThan = 6795;

        public static final int Variant_region_heightMoreThan = 6796;

        public static final int Variant_region_widthLessThan = 6797;

        public static final int Variant_region_widthMoreThan = 6798;

        /**
         * View is numbered android_theme 6799, android_focusable 6800, paddingEnd 6801,
         * paddingStart 6802 and theme 6803. View_android_theme and View_theme are two separate
         * constants, four apart.
         */
        public static final int View_android_focusable = 6800;

        public static final int View_android_theme = 6799;

        public static final int View_paddingEnd = 6801;

        public static final int View_paddingStart = 6802;

        public static final int View_theme = 6803;

        /**
         * ViewBackgroundHelper holds 6804 to 6806. backgroundTint is separate from the many other
         * backgroundTint constants, such as MaterialButton's at 6302.
         */
        public static final int ViewBackgroundHelper_android_background = 6804;

        public static final int ViewBackgroundHelper_backgroundTint = 6805;

        public static final int ViewBackgroundHelper_backgroundTintMode = 6806;

        /**
         * A group with one entry, 6807.
         */
        public static final int ViewPager2_android_orientation = 6807;

        /**
         * ViewStubCompat is numbered android_id 6808, android_layout 6809 and android_inflatedId
         * 6810. android_inflatedId is the highest value in the styleable class.
         */
        public static final int ViewStubCompat_android_id = 6808;

        public static final int ViewStubCompat_android_inflatedId = 6810;

        public static final int ViewStubCompat_android_layout = 6809;
    }

    /**
     * The style constants run from 4421 to 5177. The last one sits directly below the first
     * styleable value, 5178. Decimal literals cover 4421 to 4794, and hexadecimal ones start at
     * 0x13de, which is 5086. No constant in the shown classes takes a value from 4795 to 5085.
     */
    public static final class style {
        /**
         * At 4421 this is the lowest style value, one above the last string constant,
         * zip_validation at 4420.
         */
        public static final int AlertDialog_AppCompat = 4421;

        public static final int AlertDialog_AppCompat_Light = 4422;

        /**
         * 4423 sits between AlertDialog_AppCompat_Light at 4422 and Animation_AppCompat_Dialog at
         * 4424. This matches name order: "Al" sorts before "An", and "And" sorts before "Ani".
         */
        public static final int AndroidThemeColorAccentYellow = 4423;

        public static final int Animation_AppCompat_Dialog = 4424;

        public static final int Animation_AppCompat_DropDownUp = 4425;

        public static final int Animation_AppCompat_Tooltip = 4426;

        public static final int Animation_Design_BottomSheetDialog = 4427;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 4428;

        /**
         * AppTheme is 4429, and its three variants follow at 4430 to 4432.
         */
        public static final int AppTheme = 4429;

        public static final int AppTheme_AppBarOverlay = 4430;

        public static final int AppTheme_NoActionBar = 4431;

        public static final int AppTheme_PopupOverlay = 4432;

        public static final int Base_AlertDialog_AppCompat = 4433;

        public static final int Base_AlertDialog_AppCompat_Light = 4434;

        public static final int Base_Animation_AppCompat_Dialog = 4435;

        public static final int Base_Animation_AppCompat_DropDownUp = 4436;

        public static final int Base_Animation_AppCompat_Tooltip = 4437;

        /**
         * Base_CardView is 4438. The style CardView at 4654 and the styleable CardView_ entries at
         * 5480 to 5492 are independent constants in other classes or with other names.
         */
        public static final int Base_CardView = 4438;

        /**
         * Listed first, this entry is 4440. The next line, Base_DialogWindowTitle_AppCompat, is
         * 4439, so these two are listed in the reverse of their numeric order.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4440;

        public static final int Base_DialogWindowTitle_AppCompat = 4439;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4441;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4442;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4443;

        /**
         * Base_TextAppearance entries run from 4444 here to
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title at 4495, one per line.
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
         * Base_ThemeOverlay entries are listed before Base_Theme_ but numbered after them: 4529 to
         * 4540, while Base_Theme_ covers 4496 to 4528.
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

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4540;


        /**
         * Base_Theme_AppCompat is 4496, one above
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title at 4495.
         */
        public static final int Base_Theme_AppCompat = 4496;

        public static final int Base_Theme_AppCompat_CompactMenu = 4497;

        public static final int Base_Theme_AppCompat_Dialog = 4498;

        /**
         * DialogWhenLarge is listed before the Dialog_ variants but is 4502, after Dialog_Alert
         * 4499, Dialog_FixedSize 4500 and Dialog_MinWidth 4501. The same pattern recurs below:
         * Light_DialogWhenLarge is 4509, MaterialComponents_DialogWhenLarge is 4518 and
         * MaterialComponents_Light_DialogWhenLarge is 4528.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4502;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 4499;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4500;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4501;

        public static final int Base_Theme_AppCompat_Light = 4503;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4504;

        public static final int Base_Theme_AppCompat_Light_Dialog = 4505;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4509;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4506;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4507;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4508;

        /**
         * Base_Theme_MaterialComponents runs from 4510 to 4528, after the AppCompat themes, which
         * end at 4509.
         */
        public static final int Base_Theme_MaterialComponents = 4510;

        public static final int Base_Theme_MaterialComponents_Bridge = 4511;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 4512;

        public static final int Base_Theme_MaterialComponents_Dialog = 4513;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4518;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4514;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4515;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4516;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4517;

        public static final int Base_Theme_MaterialComponents_Light = 4519;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4520;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4521;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4522;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4523;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4528;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4524;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4525;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4526;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4527;

        /**
         * The V14 overlays, at 4550 to 4553, are listed before the V14 themes but numbered after
         * them; the V14 themes take 4541 to 4549.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4550;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4551;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4552;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4553;

        public static final int Base_V14_Theme_MaterialComponents = 4541;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4542;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4543;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4544;

        public static final int Base_V14_Theme_MaterialComponents_Light = 4545;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4546;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4547;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4548;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4549;

        /**
         * The V21 overlays are 4562 and 4563, after the V21 themes at 4554 to 4561.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4562;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4563;

        public static final int Base_V21_Theme_AppCompat = 4554;

        public static final int Base_V21_Theme_AppCompat_Dialog = 4555;

        public static final int Base_V21_Theme_AppCompat_Light = 4556;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4557;

        public static final int Base_V21_Theme_MaterialComponents = 4558;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4559;

        public static final int Base_V21_Theme_MaterialComponents_Light = 4560;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4561;

        /**
         * The V22, V23, V26 and V28 entries run 4564 to 4572 in that order.
         */
        public static final int Base_V22_Theme_AppCompat = 4564;

        public static final int Base_V22_Theme_AppCompat_Light = 4565;

        public static final int Base_V23_Theme_AppCompat = 4566;

        public static final int Base_V23_Theme_AppCompat_Light = 4567;

        public static final int Base_V26_Theme_AppCompat = 4568;

        public static final int Base_V26_Theme_AppCompat_Light = 4569;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 4570;

        public static final int Base_V28_Theme_AppCompat = 4571;

        public static final int Base_V28_Theme_AppCompat_Light = 4572;

        /**
         * The V7 entries are numbered after the V28 ones (V7 themes at 4573 to 4576), matching
         * name order, since the character "2" in "V28" sorts before "7".
         * Base_V7_ThemeOverlay_AppCompat_Dialog is listed first here but is 4577.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4577;

        public static final int Base_V7_Theme_AppCompat = 4573;

        public static final int Base_V7_Theme_AppCompat_Dialog = 4574;

        public static final int Base_V7_Theme_AppCompat_Light = 4575;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4576;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4578;

        public static final int Base_V7_Widget_AppCompat_EditText = 4579;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 4580;

        /**
         * Base_Widget_AppCompat starts at 4581, directly after Base_V7_Widget_AppCompat_Toolbar at
         * 4580.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 4581;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4582;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4583;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4584;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4585;

        public static final int Base_Widget_AppCompat_ActionButton = 4586;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4587;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4588;

        public static final int Base_Widget_AppCompat_ActionMode = 4589;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 4590;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4591;

        public static final int Base_Widget_AppCompat_Button = 4592;

        /**
         * ButtonBar and ButtonBar_AlertDialog are 4598 and 4599, listed before the Button_
         * variants but numbered after them; the Button_ variants take 4593 to 4597.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 4598;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4599;

        public static final int Base_Widget_AppCompat_Button_Borderless = 4593;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4594;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4595;

        public static final int Base_Widget_AppCompat_Button_Colored = 4596;

        public static final int Base_Widget_AppCompat_Button_Small = 4597;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4600;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4601;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4602;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4603;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4604;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4605;

        public static final int Base_Widget_AppCompat_EditText = 4606;

        public static final int Base_Widget_AppCompat_ImageButton = 4607;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 4608;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4609;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4610;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4611;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4612;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4613;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4614;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4615;

        public static final int Base_Widget_AppCompat_ListMenuView = 4616;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 4617;

        public static final int Base_Widget_AppCompat_ListView = 4618;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 4619;

        public static final int Base_Widget_AppCompat_ListView_Menu = 4620;

        public static final int Base_Widget_AppCompat_PopupMenu = 4621;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4622;

        public static final int Base_Widget_AppCompat_PopupWindow = 4623;

        public static final int Base_Widget_AppCompat_ProgressBar = 4624;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4625;

        public static final int Base_Widget_AppCompat_RatingBar = 4626;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4627;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 4628;

        public static final int Base_Widget_AppCompat_SearchView = 4629;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4630;

        public static final int Base_Widget_AppCompat_SeekBar = 4631;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4632;

        public static final int Base_Widget_AppCompat_Spinner = 4633;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4634;

        public static final int Base_Widget_AppCompat_TextView = 4635;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4636;

        public static final int Base_Widget_AppCompat_Toolbar = 4637;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4638;

        /**
         * Base_Widget_Design_TabLayout is 4639, and the Base_Widget_MaterialComponents entries
         * follow at 4640 to 4652.
         */
        public static final int Base_Widget_Design_TabLayout = 4639;

        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4640;

        public static final int Base_Widget_MaterialComponents_CheckedTextView = 4641;

        public static final int Base_Widget_MaterialComponents_Chip = 4642;

        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 4643;

        public static final int Base_Widget_MaterialComponents_PopupMenu = 4644;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4645;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4646;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4647;

        public static final int Base_Widget_MaterialComponents_Slider = 4648;

        public static final int Base_Widget_MaterialComponents_Snackbar = 4649;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4650;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4651;

        public static final int Base_Widget_MaterialComponents_TextView = 4652;

        /**
         * After the Base_ block ends at 4652, the unprefixed app-level names continue from
         * BodyTextStyle at 4653 to EmptyTheme at 4660.
         */
        public static final int BodyTextStyle = 4653;

        /**
         * This style CardView is 4654. Because it lives in another nested class, the name never
         * clashes with the styleable CardView_ constants.
         */
        public static final int CardView = 4654;

        public static final int CardView_Dark = 4655;

        public static final int CardView_Light = 4656;

        public static final int CustomBottomSheetDialogTheme = 4657;

        public static final int CustomBottomSheetStyle = 4658;

        public static final int DialogTitleTextStyle = 4659;

        public static final int EmptyTheme = 4660;

        /**
         * MaterialAlertDialog_MaterialComponents variants take 4661 to 4670 in listing order.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 4661;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4662;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4663;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4664;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4665;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4666;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4667;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4668;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4669;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4670;

        /**
         * NegativeButtonStyle is 4671, and the Platform_ entries follow at 4672 to 4685.
         */
        public static final int NegativeButtonStyle = 4671;

        public static final int Platform_AppCompat = 4672;

        public static final int Platform_AppCompat_Light = 4673;

        public static final int Platform_MaterialComponents = 4674;

        public static final int Platform_MaterialComponents_Dialog = 4675;

        public static final int Platform_MaterialComponents_Light = 4676;

        public static final int Platform_MaterialComponents_Light_Dialog = 4677;

        public static final int Platform_ThemeOverlay_AppCompat = 4678;

        public static final int Platform_ThemeOverlay_AppCompat_Dark = 4679;

        public static final int Platform_ThemeOverlay_AppCompat_Light = 4680;

        /**
         * Platform_V21 is 4681 and 4682, Platform_V25 is 4683 and 4684, and
         * Platform_Widget_AppCompat_Spinner is 4685.
         */
        public static final int Platform_V21_AppCompat = 4681;

        public static final int Platform_V21_AppCompat_Light = 4682;

        public static final int Platform_V25_AppCompat = 4683;

        public static final int Platform_V25_AppCompat_Light = 4684;

        public static final int Platform_Widget_AppCompat_Spinner = 4685;

        /**
         * PositiveButtonStyle is 4686, ProgressBar 4687, ProgressBarSplash 4688 and Progress_tint
         * 4689. Here the entry with an uppercase letter after "Progress" comes before the one with
         * an underscore.
         */
        public static final int PositiveButtonStyle = 4686;

        public static final int ProgressBar = 4687;

        public static final int ProgressBarSplash = 4688;

        public static final int Progress_tint = 4689;

        /**
         * RtlOverlay entries take 4690 to 4704, and the two RtlUnderlay entries follow at 4705 and
         * 4706.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4690;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4691;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4692;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4693;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4694;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4695;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4696;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4697;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4698;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4699;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4700;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4701;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4702;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4703;

        /**
         * SearchView_MagIcon is 4704, after the Search_DropDown entries at 4699 to 4703.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4704;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4705;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4706;

        /**
         * ShapeAppearance_MaterialComponents entries are 4707 to 4712, and the
         * ShapeAppearanceOverlay entries follow at 4713 to 4727.
         */
        public static final int ShapeAppearance_MaterialComponents = 4707;

        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4708;

        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4709;

        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4710;

        public static final int ShapeAppearance_MaterialComponents_Test = 4711;

        public static final int ShapeAppearance_MaterialComponents_Tooltip = 4712;

        public static final int ShapeAppearanceOverlay = 4713;

        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 4714;

        public static final int ShapeAppearanceOverlay_BottomRightCut = 4715;

        public static final int ShapeAppearanceOverlay_Cut = 4716;

        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 4717;

        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 4718;

        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 4719;

        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 4720;

        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 4721;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4722;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 4723;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 4724;

        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 4725;

        public static final int ShapeAppearanceOverlay_TopLeftCut = 4726;

        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 4727;

        /**
         * The Test_ entries take 4728 to 4732, before the TestStyle and TestTheme entries at 4733
         * to 4738.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4728;

        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 4729;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 4730;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 4731;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4732;

        /**
         * Text13 is listed ahead of the TestStyle entries but is 4739, after
         * TestThemeWithLineHeightDisabled at 4738, since "Tex" sorts after "Tes".
         */
        public static final int Text13 = 4739;

        /**
         * The TestStyle numbering is WithLineHeight 4733, WithLineHeightAppearance 4734,
         * WithThemeLineHeightAttribute 4735 and WithoutLineHeight 4736. The uppercase "T" in
         * "WithTheme" sorts before the lowercase "o" in "Without".
         */
        public static final int TestStyleWithLineHeight = 4733;

        public static final int TestStyleWithLineHeightAppearance = 4734;

        public static final int TestStyleWithoutLineHeight = 4736;

        public static final int TestStyleWithThemeLineHeightAttribute = 4735;

        public static final int TestThemeWithLineHeight = 4737;

        public static final int TestThemeWithLineHeightDisabled = 4738;

        /**
         * TextAppearance_AppCompat entries run from 4740 to
         * TextAppearance_AppCompat_Widget_TextView_SpinnerItem at 4787.
         */
        public static final int TextAppearance_AppCompat = 4740;

        public static final int TextAppearance_AppCompat_Body1 = 4741;

        public static final int TextAppearance_AppCompat_Body2 = 4742;

        public static final int TextAppearance_AppCompat_Button = 4743;

        public static final int TextAppearance_AppCompat_Caption = 4744;

        public static final int TextAppearance_AppCompat_Display1 = 4745;

        public static final int TextAppearance_AppCompat_Display2 = 4746;

        public static final int TextAppearance_AppCompat_Display3 = 4747;

        public static final int TextAppearance_AppCompat_Display4 = 4748;

        public static final int TextAppearance_AppCompat_Headline = 4749;

        public static final int TextAppearance_AppCompat_Inverse = 4750;

        public static final int TextAppearance_AppCompat_Large = 4751;

        public static final int TextAppearance_AppCompat_Large_Inverse = 4752;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4753;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4754;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4755;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4756;

        public static final int TextAppearance_AppCompat_Medium = 4757;

        public static final int TextAppearance_AppCompat_Medium_Inverse = 4758;

        public static final int TextAppearance_AppCompat_Menu = 4759;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4760;

        public static final int TextAppearance_AppCompat_SearchResult_Title = 4761;

        public static final int TextAppearance_AppCompat_Small = 4762;

        public static final int TextAppearance_AppCompat_Small_Inverse = 4763;

        public static final int TextAppearance_AppCompat_Subhead = 4764;

        public static final int TextAppearance_AppCompat_Subhead_Inverse = 4765;

        public static final int TextAppearance_AppCompat_Title = 4766;

        public static final int TextAppearance_AppCompat_Title_Inverse = 4767;

        public static final int TextAppearance_AppCompat_Tooltip = 4768;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4769;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4770;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4771;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4772;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4773;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4774;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4775;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4776;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4777;

        public static final int TextAppearance_AppCompat_Widget_Button = 4778;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4779;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4780;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4781;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4782;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4783;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4784;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4785;

        public static final int TextAppearance_AppCompat_Widget_Switch = 4786;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4787;

        /**
         * The seven TextAppearance_Compat_Notification entries take 4788 to 4794. 4794 is the
         * highest decimal style value.
         */
        public static final int TextAppearance_Compat_Notification = 4788;

        public static final int TextAppearance_Compat_Notification_Info = 4789;

        public static final int TextAppearance_Compat_Notification_Info_Media = 4790;

        public static final int TextAppearance_Compat_Notification_Line2 = 4791;

        public static final int TextAppearance_Compat_Notification_Line2_Media = 4792;

        public static final int TextAppearance_Compat_Notification_Media = 4793;

        public static final int TextAppearance_Compat_Notification_Time = 4794;

        /**
         * 0x13de is 4864 + 222 = 5086. The hexadecimal style block starts here and increases by
         * one per line except where noted below.
         */
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x13de;
        public static final int Widget_MaterialComponents_CollapsingToolbar=0x13df;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x13e0;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x13e1;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x13e2;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x13e3;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x13e4;
        public static final int Widget_MaterialComponents_FloatingActionButton=0x13e5;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x13e6;
        public static final int Widget_MaterialComponents_LinearProgressIndicator=0x13e7;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x13e8;
        public static final int Widget_MaterialComponents_MaterialCalendar=0x13e9;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x13ea;
        /**
         * DayTextView is listed before the Day_ variants, but 0x13ee is 5102. Day_Invalid 0x13eb
         * (5099), Day_Selected 0x13ec (5100) and Day_Today 0x13ed (5101) all come before it.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x13ee;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x13eb;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x13ec;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x13ed;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x13ef;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x13f0;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x13f1;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x13f2;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x13f3;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x13f4;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x13f5;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x13f6;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x13f7;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x13f8;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x13f9;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x13fa;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x13fb;
        /**
         * YearNavigationButton is 0x13fe (5118), after Year_Selected 0x13fc (5116) and Year_Today
         * 0x13fd (5117), even though it is listed first.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x13fe;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x13fc;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x13fd;
        /**
         * NavigationRailView variants run 0x13ff to 0x1403, which is 5119 to 5123.
         */
        public static final int Widget_MaterialComponents_NavigationRailView=0x13ff;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x1400;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x1401;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x1402;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x1403;
        public static final int Widget_MaterialComponents_NavigationView=0x1404;
        public static final int Widget_MaterialComponents_PopupMenu=0x1405;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x1406;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1407;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x1408;
        public static final int Widget_MaterialComponents_ProgressIndicator=0x1409;
        public static final int Widget_MaterialComponents_ShapeableImageView=0x140a;
        public static final int Widget_MaterialComponents_Slider=0x140b;
        public static final int Widget_MaterialComponents_Snackbar=0x140c;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x140d;
        public static final int Widget_MaterialComponents_Snackbar_TextView=0x140e;
        public static final int Widget_MaterialComponents_TabLayout=0x140f;
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x1410;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x1411;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x1412;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1413;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x1414;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1415;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x1416;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x1417;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x1418;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x1419;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x141a;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x141b;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x141c;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x141d;
        /**
         * 0x141e is 5120 + 30 = 5150.
         */
        public static final int Widget_MaterialComponents_TextView=0x141e;
        public static final int Widget_MaterialComponents_TimePicker=0x141f;
        public static final int Widget_MaterialComponents_TimePicker_Button=0x1420;
        public static final int Widget_MaterialComponents_TimePicker_Clock=0x1421;
        public static final int Widget_MaterialComponents_TimePicker_Display=0x1422;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x1423;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x1424;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x1425;
        public static final int Widget_MaterialComponents_Toolbar=0x1426;
        public static final int Widget_MaterialComponents_Toolbar_Primary=0x1427;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x1428;
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x1429;
        public static final int Widget_MaterialComponents_Tooltip=0x142a;
        /**
         * 0x142b is 5163, the last capitalised style name.
         */
        public static final int Widget_Support_CoordinatorLayout=0x142b;
        /**
         * The lowercase style names take 0x142c to 0x1439, which is 5164 to 5177. That is 14
         * values, all after every capitalised name, as uppercase letters sort before lowercase.
         */
        public static final int bottom_option_icon=0x142c;
        public static final int bottom_option_layout=0x142d;
        public static final int bottom_option_text=0x142e;
        public static final int cursorColor=0x142f;
        public static final int editText_home_style=0x1430;
        public static final int editText_style=0x1431;
        public static final int home_button_text=0x1432;
        public static final int home_card=0x1433;
        public static final int home_icon=0x1434;
        public static final int icon_style=0x1435;
        public static final int option_style=0x1436;
        public static final int option_text_style=0x1437;
        public static final int rate_icon_style=0x1438;
        /**
         * 0x1439 is 5177, the highest style value. styleable's first entry, ActionBar_background,
         * is 5178.
         */
        public static final int setting_icon_style=0x1439;
    }

    /**
     * The string constants are listed in three runs that are out of numeric order: 4394 to 4420
     * first, then 4308 to 4393, then 4078 to 4307. Together they cover 4078 to 4420, which is 343
     * values for 343 lines, so no number in that span is skipped.
     */
    public static final class string {
        /**
         * s7 is 4394, one above s6 at 4393 near the end of the second run.
         */
        public static final int s7 = 4394;
        public static final int sd_card = 4395;
        public static final int search_file = 4396;
        public static final int search_menu_title = 4397;
        public static final int setting = 4398;
        public static final int share_us = 4399;
        public static final int size = 4400;
        public static final int skip = 4401;
        public static final int sort_by = 4402;
        public static final int status_bar_notification_info_overflow = 4403;
        public static final int sticker = 4404;
        public static final int storage = 4405;
        public static final int str_extract_validation_1 = 4406;
        public static final int str_extract_validation_2 = 4407;
        public static final int system_default = 4408;
        public static final int them = 4409;
        public static final int this_file_already_exists = 4410;
        public static final int time = 4411;
        public static final int time1 = 4412;
        public static final int title = 4413;
        public static final int video = 4414;
        public static final int watermark_label_prefix = 4415;
        public static final int yandex_ads_context = 4416;
        public static final int yandex_ads_context_allow_parsing = 4417;
        public static final int yandex_ads_context_do_not_parse = 4418;
        public static final int you_already_have_a_folder_named_test_in_destination_folder = 4419;
        /**
         * zip_validation is 4420, the highest string value; style starts at 4421.
         */
        public static final int zip_validation = 4420;
        /**
         * name, at 4308, starts the second run. Its numeric predecessor, 4307, is the very last
         * line of this class.
         */
        public static final int name = 4308;
        public static final int native_app_id = 4309;
        public static final int native_body = 4310;
        public static final int native_headline = 4311;
        public static final int native_media_view = 4312;
        public static final int needsaccess = 4313;
        public static final int needsaccesssummary = 4314;
        public static final int needsaccesssummary1 = 4315;
        public static final int nomdevlop = 4316;
        public static final int notification_permission_name_for_title = 4317;
        public static final int notification_permission_settings_message = 4318;
        public static final int notifications_permission_confirm = 4319;
        public static final int notifications_permission_decline = 4320;
        public static final int notifications_permission_title = 4321;
        public static final int offline_dialog_image_description = 4322;
        public static final int offline_dialog_text = 4323;
        public static final int offline_notification_text = 4324;
        public static final int offline_notification_title = 4325;
        public static final int offline_notification_title_with_advertiser = 4326;
        public static final int offline_opt_in_confirm = 4327;
        public static final int offline_opt_in_confirmation = 4328;
        public static final int offline_opt_in_decline = 4329;
        public static final int offline_opt_in_message = 4330;
        public static final int offline_opt_in_title = 4331;
        public static final int ok = 4332;
        public static final int opacity = 4333;
        public static final int order = 4334;
        public static final int paint = 4335;
        public static final int password_toggle_content_description = 4336;
        public static final int path = 4337;
        public static final int path_password_eye = 4338;
        public static final int path_password_eye_mask_strike_through = 4339;
        public static final int path_password_eye_mask_visible = 4340;
        public static final int path_password_strike_through = 4341;
        public static final int permission_not_available_message = 4342;
        public static final int permission_not_available_open_settings_option = 4343;
        public static final int permission_not_available_title = 4344;
        public static final int permission_txt1 = 4345;
        public static final int permission_txt2 = 4346;
        public static final int pick_image_camera = 4347;
        public static final int pick_image_chooser_title = 4348;
        public static final int pick_image_gallery = 4349;
        public static final int pick_image_intent_chooser_title = 4350;
        public static final int privacy_policy = 4351;
        public static final int privacy_policy_analytics = 4352;
        public static final int privacy_policy_analytics_description = 4353;
        public static final int privacy_policy_changes = 4354;
        public static final int privacy_policy_changes_description = 4355;
        public static final int privacy_policy_communications = 4356;
        public static final int privacy_policy_communications_description = 4357;
        public static final int privacy_policy_contact_us = 4358;
        public static final int privacy_policy_contact_us_description = 4359;
        public static final int privacy_policy_data_security = 4360;
        public static final int privacy_policy_data_security_description = 4361;
        public static final int privacy_policy_device_info = 4362;
        public static final int privacy_policy_device_info_description = 4363;
        public static final int privacy_policy_how_we_use = 4364;
        public static final int privacy_policy_information = 4365;
        public static final int privacy_policy_introduction = 4366;
        public static final int privacy_policy_personal_info = 4367;
        public static final int privacy_policy_personal_info_description = 4368;
        public static final int privacy_policy_providing_service = 4369;
        public static final int privacy_policy_providing_service_description = 4370;
        public static final int privacy_policy_sharing_info = 4371;
        public static final int privacy_policy_sharing_info_description = 4372;
        public static final int privacy_policy_usage_info = 4373;
        public static final int privacy_policy_usage_info_description = 4374;
        public static final int privacy_policy_your_choices = 4375;
        public static final int privacy_policy_your_choices_description = 4376;
        public static final int privacy_url = 4377;
        public static final int publisher = 4378;
        public static final int rate_text = 4379;
        public static final int rate_us = 4380;
        public static final int rating_msg = 4381;
        public static final int recent_file = 4382;
        public static final int rename = 4383;
        public static final int rename_folder_or_replace_existing_one = 4384;
        public static final int replace = 4385;
        public static final int resolution = 4386;
        public static final int rewarded_id = 4387;
        /**
         * s1 through s6 take 4388 to 4393, and s7 continues at 4394 at the top of the class.
         */
        public static final int s1 = 4388;
        public static final int s2 = 4389;
        public static final int s3 = 4390;
        public static final int s4 = 4391;
        public static final int s5 = 4392;
        public static final int s6 = 4393;
        /**
         * The capitalised string names take 4078 to 4099, ahead of every lowercase name, because
         * uppercase letters sort first. 4078 is one above the single plurals constant, 4077.
         */
        public static final int AdmobInterstitialAds = 4078;
        public static final int AdmobNativeAdsApk = 4079;
        public static final int AdmobNativeAdsAudio = 4080;
        public static final int AdmobNativeAdsDuplicate = 4081;
        public static final int AdmobNativeAdsDuplicateResult = 4082;
        public static final int AdmobNativeAdsFavorite = 4083;
        public static final int AdmobNativeAdsSetting = 4084;
        public static final int AdmobNativeAdsZip = 4085;
        public static final int InterAnalizeStorage = 4086;
        public static final int InterDuplicate = 4087;
        public static final int InterDuplicateResult = 4088;
        public static final int InterImage = 4089;
        public static final int InterSetting = 4090;
        public static final int InterStorage = 4091;
        public static final int LockApp = 4092;
        public static final int NativeAdsExite = 4093;
        public static final int NativeAdsStorage = 4094;
        public static final int NativeBanarBigStorage = 4095;
        public static final int NativeBanarBigVideo = 4096;
        public static final int NativeBannarHome = 4097;
        public static final int NativeBannarImage = 4098;
        public static final int Private = 4099;
        /**
         * The abc_ entries run 4100 to 4126, starting right after the last capitalised name at
         * 4099.
         */
        public static final int abc_action_bar_home_description = 4100;
        public static final int abc_action_bar_up_description = 4101;
        public static final int abc_action_menu_overflow_description = 4102;
        public static final int abc_action_mode_done = 4103;
        public static final int abc_activity_chooser_view_see_all = 4104;
        public static final int abc_activitychooserview_choose_application = 4105;
        public static final int abc_capital_off = 4106;
        public static final int abc_capital_on = 4107;
        public static final int abc_menu_alt_shortcut_label = 4108;
        public static final int abc_menu_ctrl_shortcut_label = 4109;
        public static final int abc_menu_delete_shortcut_label = 4110;
        public static final int abc_menu_enter_shortcut_label = 4111;
        public static final int abc_menu_function_shortcut_label = 4112;
        public static final int abc_menu_meta_shortcut_label = 4113;
        public static final int abc_menu_shift_shortcut_label = 4114;
        public static final int abc_menu_space_shortcut_label = 4115;
        public static final int abc_menu_sym_shortcut_label = 4116;
        public static final int abc_prepend_shortcut_label = 4117;
        public static final int abc_search_hint = 4118;
        public static final int abc_searchview_description_clear = 4119;
        public static final int abc_searchview_description_query = 4120;
        public static final int abc_searchview_description_search = 4121;
        public static final int abc_searchview_description_submit = 4122;
        public static final int abc_searchview_description_voice = 4123;
        public static final int abc_shareactionprovider_share_with = 4124;
        public static final int abc_shareactionprovider_share_with_application = 4125;
        public static final int abc_toolbar_collapse_description = 4126;
        public static final int about_us = 4127;
        public static final int androidx_startup = 4128;
        public static final int apk = 4129;
        public static final int app_metrica = 4130;
        public static final int app_name = 4131;
        public static final int appbar_scrolling_view_behavior = 4132;
        public static final int ascending = 4133;
        /**
         * aspect_ names run 4134 to 4152. aspect_16_9 (4134) comes before aspect_1_2 (4135)
         * because the character "6" sorts before "_".
         */
        public static final int aspect_16_9 = 4134;
        public static final int aspect_1_2 = 4135;
        public static final int aspect_3_2 = 4136;
        public static final int aspect_3_4 = 4137;
        public static final int aspect_4_3 = 4138;
        public static final int aspect_5_4 = 4139;
        public static final int aspect_9_16 = 4140;
        public static final int aspect_a_4 = 4141;
        public static final int aspect_a_5 = 4142;
        public static final int aspect_face_cover = 4143;
        public static final int aspect_face_post = 4144;
        public static final int aspect_free = 4145;
        public static final int aspect_ins_1_1 = 4146;
        public static final int aspect_ins_4_5 = 4147;
        public static final int aspect_ins_story = 4148;
        public static final int aspect_pin_post = 4149;
        public static final int aspect_twit_header = 4150;
        public static final int aspect_twit_post = 4151;
        public static final int aspect_you_cover = 4152;
        public static final int audio = 4153;
        public static final int banner_id = 4154;
        public static final int beauty = 4155;
        public static final int bottom_sheet_behavior = 4156;
        public static final int bottomsheet_action_expand_halfway = 4157;
        public static final int call_notification_answer_action = 4158;
        public static final int call_notification_answer_video_action = 4159;
        public static final int call_notification_decline_action = 4160;
        public static final int call_notification_hang_up_action = 4161;
        public static final int call_notification_incoming_text = 4162;
        public static final int call_notification_ongoing_text = 4163;
        public static final int call_notification_screening_text = 4164;
        public static final int cancel = 4165;
        public static final int categories = 4166;
        public static final int character_counter_content_description = 4167;
        public static final int character_counter_overflowed_content_description = 4168;
        public static final int character_counter_pattern = 4169;
        public static final int chip_text = 4170;
        public static final int clear_text_end_icon_content_description = 4171;
        /**
         * The common_ run covers 4172 to 4189.
         */
        public static final int common_google_play_services_enable_button = 4172;
        public static final int common_google_play_services_enable_text = 4173;
        public static final int common_google_play_services_enable_title = 4174;
        public static final int common_google_play_services_install_button = 4175;
        public static final int common_google_play_services_install_text = 4176;
        public static final int common_google_play_services_install_title = 4177;
        public static final int common_google_play_services_notification_channel_name = 4178;
        public static final int common_google_play_services_notification_ticker = 4179;
        public static final int common_google_play_services_unknown_issue = 4180;
        public static final int common_google_play_services_unsupported_text = 4181;
        public static final int common_google_play_services_update_button = 4182;
        public static final int common_google_play_services_update_text = 4183;
        public static final int common_google_play_services_update_title = 4184;
        public static final int common_google_play_services_updating_text = 4185;
        public static final int common_google_play_services_wear_update_text = 4186;
        public static final int common_open_on_phone = 4187;
        public static final int common_signin_button_text = 4188;
        public static final int common_signin_button_text_long = 4189;
        public static final int compress = 4190;
        public static final int compress_file = 4191;
        public static final int copy_toast_msg = 4192;
        public static final int create_new_folder = 4193;
        /**
         * crop_image_ entries take 4194 to 4200. The drawable crop_image_menu_flip at 2689 and the
         * menu crop_image_menu at 4071 are separate constants in other classes.
         */
        public static final int crop_image_activity_no_permissions = 4194;
        public static final int crop_image_menu_crop = 4195;
        public static final int crop_image_menu_flip = 4196;
        public static final int crop_image_menu_flip_horizontally = 4197;
        public static final int crop_image_menu_flip_vertically = 4198;
        public static final int crop_image_menu_rotate_left = 4199;
        public static final int crop_image_menu_rotate_right = 4200;
        public static final int dark = 4201;
        public static final int date = 4202;
        public static final int descending = 4203;
        public static final int details = 4204;
        public static final int documents = 4205;
        public static final int done = 4206;
        public static final int download = 4207;
        public static final int duration = 4208;
        public static final int edit_file = 4209;
        public static final int enjoying_the_app = 4210;
        public static final int enter_zip_name = 4211;
        public static final int error_icon_content_description = 4212;
        public static final int exposed_dropdown_menu_content_description = 4213;
        public static final int extract_file = 4214;
        public static final int extract_validation = 4215;
        public static final int fab_transformation_scrim_behavior = 4216;
        public static final int fab_transformation_sheet_behavior = 4217;
        public static final int fallback_menu_item_copy_link = 4218;
        public static final int fallback_menu_item_open_in_browser = 4219;
        public static final int fallback_menu_item_share_link = 4220;
        public static final int favourites = 4221;
        public static final int fcm_fallback_notification_channel_label = 4222;
        public static final int feedback_email = 4223;
        public static final int file_size = 4224;
        public static final int filter = 4225;
        public static final int format = 4226;
        public static final int hide_bottom_view_on_scroll_behavior = 4227;
        public static final int home = 4228;
        public static final int iamutkarshtiwari_github_io_ananas_filter = 4229;
        public static final int iamutkarshtiwari_github_io_ananas_free_size = 4230;
        /**
         * These string ic_ entries, 4231 to 4235, share names with drawable entries such as
         * ic_flip_24 at 2787. Being in different nested classes, they never clash.
         */
        public static final int ic_flip_24 = 4231;
        public static final int ic_flip_24_horizontally = 4232;
        public static final int ic_flip_24_vertically = 4233;
        public static final int ic_rotate_left_24 = 4234;
        public static final int ic_rotate_right_24 = 4235;
        public static final int icon_content_description = 4236;
        public static final int if_you_change_this_file_s_extension_you_may_not_be_able_to_open_it = 4237;
        public static final int images = 4238;
        public static final int internal_storage = 4239;
        public static final int interstitial_id = 4240;
        public static final int isRTL = 4241;
        public static final int item_view_role_description = 4242;
        public static final int light = 4243;
        public static final int location_not_available_message = 4244;
        public static final int location_not_available_open_settings_message = 4245;
        public static final int location_not_available_open_settings_option = 4246;
        public static final int location_not_available_title = 4247;
        public static final int location_permission_missing_message = 4248;
        public static final int location_permission_missing_title = 4249;
        public static final int location_permission_name_for_title = 4250;
        public static final int location_permission_settings_message = 4251;
        /**
         * The material_ strings run 4252 to 4271.
         */
        public static final int material_clock_display_divider = 4252;
        public static final int material_clock_toggle_content_description = 4253;
        public static final int material_hour_selection = 4254;
        public static final int material_hour_suffix = 4255;
        public static final int material_minute_selection = 4256;
        public static final int material_minute_suffix = 4257;
        public static final int material_motion_easing_accelerated = 4258;
        public static final int material_motion_easing_decelerated = 4259;
        public static final int material_motion_easing_emphasized = 4260;
        public static final int material_motion_easing_linear = 4261;
        public static final int material_motion_easing_standard = 4262;
        public static final int material_slider_range_end = 4263;
        public static final int material_slider_range_start = 4264;
        public static final int material_timepicker_am = 4265;
        public static final int material_timepicker_clock_mode_description = 4266;
        public static final int material_timepicker_hour = 4267;
        public static final int material_timepicker_minute = 4268;
        public static final int material_timepicker_pm = 4269;
        public static final int material_timepicker_select_time = 4270;
        public static final int material_timepicker_text_input_mode_description = 4271;
        public static final int more_app = 4272;
        /**
         * The mtrl_ strings run 4273 to 4307. The last of them,
         * mtrl_picker_toggle_to_year_selection, is 4307, one below name at 4308.
         */
        public static final int mtrl_badge_numberless_content_description = 4273;
        public static final int mtrl_chip_close_icon_content_description = 4274;
        public static final int mtrl_exceed_max_badge_number_content_description = 4275;
        public static final int mtrl_exceed_max_badge_number_suffix = 4276;
        public static final int mtrl_picker_a11y_next_month = 4277;
        public static final int mtrl_picker_a11y_prev_month = 4278;
        public static final int mtrl_picker_announce_current_selection = 4279;
        public static final int mtrl_picker_cancel = 4280;
        public static final int mtrl_picker_confirm = 4281;
        public static final int mtrl_picker_date_header_selected = 4282;
        public static final int mtrl_picker_date_header_title = 4283;
        public static final int mtrl_picker_date_header_unselected = 4284;
        public static final int mtrl_picker_day_of_week_column_header = 4285;
        public static final int mtrl_picker_invalid_format = 4286;
        public static final int mtrl_picker_invalid_format_example = 4287;
        public static final int mtrl_picker_invalid_format_use = 4288;
        public static final int mtrl_picker_invalid_range = 4289;
        public static final int mtrl_picker_navigate_to_year_description = 4290;
        public static final int mtrl_picker_out_of_range = 4291;
        public static final int mtrl_picker_range_header_only_end_selected = 4292;
        public static final int mtrl_picker_range_header_only_start_selected = 4293;
        public static final int mtrl_picker_range_header_selected = 4294;
        public static final int mtrl_picker_range_header_title = 4295;
        public static final int mtrl_picker_range_header_unselected = 4296;
        public static final int mtrl_picker_save = 4297;
        public static final int mtrl_picker_text_input_date_hint = 4298;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4299;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4300;
        public static final int mtrl_picker_text_input_day_abbr = 4301;
        public static final int mtrl_picker_text_input_month_abbr = 4302;
        public static final int mtrl_picker_text_input_year_abbr = 4303;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4304;
        public static final int mtrl_picker_toggle_to_day_selection = 4305;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4306;
        public static final int mtrl_picker_toggle_to_year_selection = 4307;
    }

    /**
     * A class with one member, 4077, between menu's 4076 and string's 4078.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 4077;
    }

    /**
     * menu holds six consecutive values, 4071 to 4076, in listing order.
     */
    public static final class menu {
        public static final int crop_image_menu = 4071;
        public static final int menu_setting_home = 4072;
        public static final int more_menu_video = 4073;
        public static final int sort_menu = 4074;
        public static final int storage_menu = 4075;
        public static final int storage_more_menu = 4076;
    }

    /**
     * dimen numbers follow the names character by character, not the numbers inside the names, so
     * _10sdp lands after _109sdp. Values here cover 1453 to 2082, and the listing is split into
     * blocks that do not follow that order.
     */
    public static final class dimen {
        /**
         * At 1453 this is the lowest dimen value. _100sdp to _109sdp run 1453 to 1462, then _10sdp
         * is 1463 and _110sdp is 1464.
         */
        public static final int _100sdp = 1453;
        public static final int _101sdp = 1454;
        public static final int _102sdp = 1455;
        public static final int _103sdp = 1456;
        public static final int _104sdp = 1457;
        public static final int _105sdp = 1458;
        public static final int _106sdp = 1459;
        public static final int _107sdp = 1460;
        public static final int _108sdp = 1461;
        public static final int _109sdp = 1462;
        /**
         * 1463 sits between _109sdp (1462) and _110sdp (1464), because in "_10s" against "_109"
         * the character "9" sorts before "s".
         */
        public static final int _10sdp = 1463;
        public static final int _110sdp = 1464;
        public static final int _111sdp = 1465;
        public static final int _112sdp = 1466;
        public static final int _113sdp = 1467;
        public static final int _114sdp = 1468;
        public static final int _115sdp = 1469;
        public static final int _116sdp = 1470;
        public static final int _117sdp = 1471;
        public static final int _118sdp = 1472;
        public static final int _119sdp = 1473;
        /**
         * _11sdp is 1474, right after _119sdp at 1473.
         */
        public static final int _11sdp = 1474;
        public static final int _120sdp = 1475;
        public static final int _121sdp = 1476;
        public static final int _122sdp = 1477;
        public static final int _123sdp = 1478;
        public static final int _124sdp = 1479;
        public static final int _125sdp = 1480;
        public static final int _126sdp = 1481;
        public static final int _127sdp = 1482;
        public static final int _128sdp = 1483;
        public static final int _129sdp = 1484;
        /**
         * _12sdp is 1485, after _129sdp at 1484 and before _130sdp at 1486.
         */
        public static final int _12sdp = 1485;
        public static final int _130sdp = 1486;
        public static final int _131sdp = 1487;
        public static final int _132sdp = 1488;
        public static final int _133sdp = 1489;
        public static final int _134sdp = 1490;
        public static final int _135sdp = 1491;
        public static final int _136sdp = 1492;
        public static final int _137sdp = 1493;
        public static final int _138sdp = 1494;
        public static final int _139sdp = 1495;
        /**
         * _13sdp is 1496, and _140sdp follows at 1497.
         */
        public static final int _13sdp = 1496;
        public static final int _140sdp = 1497;
        public static final int _141sdp = 1498;
        /**
         * _142sdp is 1499. The numbering continues with _143sdp at 1500, listed much further down.
         */
        public static final int _142sdp = 1499;

        /**
         * The _minus names take the top of the range, 2053 to 2082, after every digit-led name,
         * because "m" sorts after any digit. _minus1sdp is 2063, between _minus19sdp at 2062 and
         * _minus20sdp at 2064.
         */
        public static final int _minus1sdp   = 2063;
        /**
         * _minus2sdp is 2074, between _minus29sdp at 2073 and _minus30sdp at 2075.
         */
        public static final int _minus2sdp   = 2074;
        /**
         * _minus10sdp is 2053, the lowest _minus value, directly after _9sdp at 2052.
         */
        public static final int _minus10sdp  = 2053;
        public static final int _minus11sdp  = 2054;
        public static final int _minus12sdp  = 2055;
        public static final int _minus13sdp  = 2056;
        public static final int _minus14sdp  = 2057;
        public static final int _minus15sdp  = 2058;
        public static final int _minus16sdp  = 2059;
        public static final int _minus17sdp  = 2060;
        public static final int _minus18sdp  = 2061;
        public static final int _minus19sdp  = 2062;
        public static final int _minus20sdp  = 2064;
        public static final int _minus21sdp  = 2065;
        public static final int _minus22sdp  = 2066;
        public static final int _minus23sdp  = 2067;
        public static final int _minus24sdp  = 2068;
        public static final int _minus25sdp  = 2069;
        public static final int _minus26sdp  = 2070;
        public static final int _minus27sdp  = 2071;
        public static final int _minus28sdp  = 2072;
        public static final int _minus29sdp  = 2073;
        public static final int _minus30sdp  = 2075;
        public static final int _minus31sdp  = 2076;
        public static final int _minus32sdp  = 2077;
        public static final int _minus33sdp  = 2078;
        public static final int _minus34sdp  = 2079;
        public static final int _minus35sdp  = 2080;
        public static final int _minus36sdp  = 2081;
        /**
         * _minus37sdp is 2082, the highest dimen value in the class.
         */
        public static final int _minus37sdp  = 2082;

        /**
         * _1sdp is 1563, after _19sdp (1562) and before _200sdp (1564), since "_19" and "_199"
         * both sort before "_1s".
         */
        public static final int _1sdp        = 1563;
        /**
         * _2sdp is 1674, after _29sdp (1673) and before _300sdp (1675).
         */
        public static final int _2sdp        = 1674;
        /**
         * _3sdp is 1785, between _39sdp at 1784 and _400sdp at 1786.
         */
        public static final int _3sdp        = 1785;
        /**
         * _4sdp is 1896, between _49sdp at 1895 and _500sdp at 1897.
         */
        public static final int _4sdp        = 1896;
        /**
         * _5sdp is 2007, between _59sdp at 2006 and _600sdp at 2008.
         */
        public static final int _5sdp        = 2007;
        /**
         * _6sdp is 2019, after _69sdp (2018) and before _70sdp (2020).
         */
        public static final int _6sdp        = 2019;
        /**
         * _7sdp is 2030, after _79sdp (2029) and before _80sdp (2031).
         */
        public static final int _7sdp        = 2030;
        /**
         * _8sdp is 2041, between _89sdp at 2040 and _90sdp at 2042.
         */
        public static final int _8sdp        = 2041;
        /**
         * _9sdp is 2052, after _99sdp (2051) and before _minus10sdp (2053).
         */
        public static final int _9sdp        = 2052;
        /**
         * _14sdp is 1507, between _149sdp at 1506 and _150sdp at 1508. Two-digit names from _14sdp
         * to _59sdp each follow their highest three-digit neighbour the same way.
         */
        public static final int _14sdp       = 1507;
        public static final int _15sdp       = 1518;
        public static final int _16sdp       = 1529;
        public static final int _17sdp       = 1540;
        public static final int _18sdp       = 1551;
        public static final int _19sdp       = 1562;
        /**
         * _20sdp is 1574, between _209sdp at 1573 and _210sdp at 1575.
         */
        public static final int _20sdp       = 1574;
        public static final int _21sdp       = 1585;
        public static final int _22sdp       = 1596;
        public static final int _23sdp       = 1607;
        public static final int _24sdp       = 1618;
        public static final int _25sdp       = 1629;
        public static final int _26sdp       = 1640;
        public static final int _27sdp       = 1651;
        public static final int _28sdp       = 1662;
        public static final int _29sdp       = 1673;
        /**
         * _30sdp is 1685, between _309sdp at 1684 and _310sdp at 1686.
         */
        public static final int _30sdp       = 1685;
        public static final int _31sdp       = 1696;
        public static final int _32sdp       = 1707;
        public static final int _33sdp       = 1718;
        public static final int _34sdp       = 1729;
        public static final int _35sdp       = 1740;
        public static final int _36sdp       = 1751;
        public static final int _37sdp       = 1762;
        public static final int _38sdp       = 1773;
        public static final int _39sdp       = 1784;
        /**
         * _40sdp is 1796, between _409sdp at 1795 and _410sdp at 1797.
         */
        public static final int _40sdp       = 1796;
        public static final int _41sdp       = 1807;
        public static final int _42sdp       = 1818;
        public static final int _43sdp       = 1829;
        public static final int _44sdp       = 1840;
        public static final int _45sdp       = 1851;
        public static final int _46sdp       = 1862;
        public static final int _47sdp       = 1873;
        public static final int _48sdp       = 1884;
        public static final int _49sdp       = 1895;
        /**
         * _50sdp is 1907, between _509sdp at 1906 and _510sdp at 1908.
         */
        public static final int _50sdp       = 1907;
        public static final int _51sdp       = 1918;
        public static final int _52sdp       = 1929;
        public static final int _53sdp       = 1940;
        public static final int _54sdp       = 1951;
        public static final int _55sdp       = 1962;
        public static final int _56sdp       = 1973;
        public static final int _57sdp       = 1984;
        public static final int _58sdp       = 1995;
        public static final int _59sdp       = 2006;
        /**
         * _60sdp is 2009, right after _600sdp at 2008. The class has no names from _601sdp upward,
         * so _60sdp to _69sdp are consecutive, 2009 to 2018.
         */
        public static final int _60sdp       = 2009;
        public static final int _61sdp       = 2010;
        public static final int _62sdp       = 2011;
        public static final int _63sdp       = 2012;
        public static final int _64sdp       = 2013;
        public static final int _65sdp       = 2014;
        public static final int _66sdp       = 2015;

        /**
         * _67sdp to _69sdp continue that run at 2016 to 2018, and _6sdp follows at 2019.
         */
        public static final int _67sdp  = 2016;
        public static final int _68sdp  = 2017;
        public static final int _69sdp  = 2018;
        /**
         * _70sdp is 2020, and _70sdp to _79sdp fill 2020 to 2029 with no three-digit names between
         * them.
         */
        public static final int _70sdp  = 2020;
        public static final int _71sdp  = 2021;
        public static final int _72sdp  = 2022;
        public static final int _73sdp  = 2023;
        public static final int _74sdp  = 2024;
        public static final int _75sdp  = 2025;

        public static final int _76sdp  = 2026;
        public static final int _77sdp  = 2027;
        public static final int _78sdp  = 2028;
        public static final int _79sdp  = 2029;
        /**
         * _80sdp is 2031, one after _7sdp at 2030.
         */
        public static final int _80sdp  = 2031;
        public static final int _81sdp  = 2032;
        public static final int _82sdp  = 2033;
        public static final int _83sdp  = 2034;
        public static final int _84sdp  = 2035;
        public static final int _85sdp  = 2036;
        public static final int _86sdp  = 2037;
        public static final int _87sdp  = 2038;
        public static final int _88sdp  = 2039;
        public static final int _89sdp  = 2040;
        /**
         * _90sdp is 2042, one after _8sdp at 2041.
         */
        public static final int _90sdp  = 2042;
        public static final int _91sdp  = 2043;
        public static final int _92sdp  = 2044;
        public static final int _93sdp  = 2045;
        public static final int _94sdp  = 2046;
        public static final int _95sdp  = 2047;
        public static final int _96sdp  = 2048;
        public static final int _97sdp  = 2049;
        public static final int _98sdp  = 2050;
        public static final int _99sdp  = 2051;
        /**
         * _143sdp is 1500, following _142sdp at 1499 from the first block.
         */
        public static final int _143sdp = 1500;
        public static final int _144sdp = 1501;
        public static final int _145sdp = 1502;
        public static final int _146sdp = 1503;
        public static final int _147sdp = 1504;
        public static final int _148sdp = 1505;
        public static final int _149sdp = 1506;
        /**
         * _150sdp is 1508, because _14sdp at 1507 sits between _149sdp and _150sdp.
         */
        public static final int _150sdp = 1508;
        public static final int _151sdp = 1509;
        public static final int _152sdp = 1510;
        public static final int _153sdp = 1511;
        public static final int _154sdp = 1512;
        public static final int _155sdp = 1513;
        public static final int _156sdp = 1514;
        public static final int _157sdp = 1515;
        public static final int _158sdp = 1516;
        public static final int _159sdp = 1517;
        public static final int _160sdp = 1519;
        public static final int _161sdp = 1520;
        public static final int _162sdp = 1521;
        public static final int _163sdp = 1522;
        public static final int _164sdp = 1523;
        public static final int _165sdp = 1524;
        public static final int _166sdp = 1525;
        public static final int _167sdp = 1526;
        public static final int _168sdp = 1527;
        public static final int _169sdp = 1528;
        public static final int _170sdp = 1530;
        public static final int _171sdp = 1531;
        public static final int _172sdp = 1532;
        public static final int _173sdp = 1533;
        public static final int _174sdp = 1534;
        public static final int _175sdp = 1535;
        public static final int _176sdp = 1536;
        public static final int _177sdp = 1537;
        public static final int _178sdp = 1538;
        public static final int _179sdp = 1539;
        public static final int _180sdp = 1541;
        public static final int _181sdp = 1542;
        public static final int _182sdp = 1543;
        public static final int _183sdp = 1544;
        public static final int _184sdp = 1545;
        public static final int _185sdp = 1546;
        public static final int _186sdp = 1547;
        public static final int _187sdp = 1548;
        public static final int _188sdp = 1549;
        public static final int _189sdp = 1550;
        public static final int _190sdp = 1552;
        public static final int _191sdp = 1553;
        public static final int _192sdp = 1554;
        public static final int _193sdp = 1555;
        public static final int _194sdp = 1556;
        public static final int _195sdp = 1557;
        public static final int _196sdp = 1558;
        public static final int _197sdp = 1559;
        public static final int _198sdp = 1560;
        public static final int _199sdp = 1561;
        /**
         * _200sdp is 1564, after _1sdp at 1563.
         */
        public static final int _200sdp = 1564;
        public static final int _201sdp = 1565;
        public static final int _202sdp = 1566;
        public static final int _203sdp = 1567;
        public static final int _204sdp = 1568;
        public static final int _205sdp = 1569;
        public static final int _206sdp = 1570;
        public static final int _207sdp = 1571;
        public static final int _208sdp = 1572;
        public static final int _209sdp = 1573;
        public static final int _210sdp = 1575;
        public static final int _211sdp = 1576;
        public static final int _212sdp = 1577;
        public static final int _213sdp = 1578;
        public static final int _214sdp = 1579;
        public static final int _215sdp = 1580;
        public static final int _216sdp = 1581;
        public static final int _217sdp = 1582;
        public static final int _218sdp = 1583;
        public static final int _219sdp = 1584;
        public static final int _220sdp = 1586;
        public static final int _221sdp = 1587;
        public static final int _222sdp = 1588;
        public static final int _223sdp = 1589;
        public static final int _224sdp = 1590;
        public static final int _225sdp = 1591;
        public static final int _226sdp = 1592;
        public static final int _227sdp = 1593;
        public static final int _228sdp = 1594;
        public static final int _229sdp = 1595;
        public static final int _230sdp = 1597;
        public static final int _231sdp = 1598;
        public static final int _232sdp = 1599;
        public static final int _233sdp = 1600;
        public static final int _234sdp = 1601;
        public static final int _235sdp = 1602;
        public static final int _236sdp = 1603;
        public static final int _237sdp = 1604;
        public static final int _238sdp = 1605;
        public static final int _239sdp = 1606;
        public static final int _240sdp = 1608;
        public static final int _241sdp = 1609;
        public static final int _242sdp = 1610;
        public static final int _243sdp = 1611;
        public static final int _244sdp = 1612;
        public static final int _245sdp = 1613;
        public static final int _246sdp = 1614;
        public static final int _247sdp = 1615;
        public static final int _248sdp = 1616;
        public static final int _249sdp = 1617;
        public static final int _250sdp = 1619;
        public static final int _251sdp = 1620;
        public static final int _252sdp = 1621;
        public static final int _253sdp = 1622;
        public static final int _254sdp = 1623;
        public static final int _255sdp = 1624;
        public static final int _256sdp = 1625;
        public static final int _257sdp = 1626;
        public static final int _258sdp = 1627;
        public static final int _259sdp = 1628;
        public static final int _260sdp = 1630;
        public static final int _261sdp = 1631;
        public static final int _262sdp = 1632;
        public static final int _263sdp = 1633;
        public static final int _264sdp = 1634;
        public static final int _265sdp = 1635;
        public static final int _266sdp = 1636;
        public static final int _267sdp = 1637;
        public static final int _268sdp = 1638;
        public static final int _269sdp = 1639;
        public static final int _270sdp = 1641;
        public static final int _271sdp = 1642;
        public static final int _272sdp = 1643;
        public static final int _273sdp = 1644;
        public static final int _274sdp = 1645;
        public static final int _275sdp = 1646;
        public static final int _276sdp = 1647;
        public static final int _277sdp = 1648;
        public static final int _278sdp = 1649;
        public static final int _279sdp = 1650;
        public static final int _280sdp = 1652;
        public static final int _281sdp = 1653;
        public static final int _282sdp = 1654;
        public static final int _283sdp = 1655;
        public static final int _284sdp = 1656;
        public static final int _285sdp = 1657;
        public static final int _286sdp = 1658;
        public static final int _287sdp = 1659;
        public static final int _288sdp = 1660;
        public static final int _289sdp = 1661;
        public static final int _290sdp = 1663;
        public static final int _291sdp = 1664;
        public static final int _292sdp = 1665;
        public static final int _293sdp = 1666;
        public static final int _294sdp = 1667;
        public static final int _295sdp = 1668;
        public static final int _296sdp = 1669;
        public static final int _297sdp = 1670;
        public static final int _298sdp = 1671;
        public static final int _299sdp = 1672;
        /**
         * _300sdp is 1675, after _2sdp at 1674.
         */
        public static final int _300sdp = 1675;
        public static final int _301sdp = 1676;
        public static final int _302sdp = 1677;
        public static final int _303sdp = 1678;
        public static final int _304sdp = 1679;
        public static final int _305sdp = 1680;
        public static final int _306sdp = 1681;
        public static final int _307sdp = 1682;
        public static final int _308sdp = 1683;
        public static final int _309sdp = 1684;
        public static final int _310sdp = 1686;
        public static final int _311sdp = 1687;
        public static final int _312sdp = 1688;
        public static final int _313sdp = 1689;
        public static final int _314sdp = 1690;
        public static final int _315sdp = 1691;
        public static final int _316sdp = 1692;
        public static final int _317sdp = 1693;
        public static final int _318sdp = 1694;
        public static final int _319sdp = 1695;
        public static final int _320sdp = 1697;
        public static final int _321sdp = 1698;
        public static final int _322sdp = 1699;
        public static final int _323sdp = 1700;
        public static final int _324sdp = 1701;
        public static final int _325sdp = 1702;
        public static final int _326sdp = 1703;
        public static final int _327sdp = 1704;
        public static final int _328sdp = 1705;
        public static final int _329sdp = 1706;
        public static final int _330sdp = 1708;
        public static final int _331sdp = 1709;
        public static final int _332sdp = 1710;
        public static final int _333sdp = 1711;
        public static final int _334sdp = 1712;
        public static final int _335sdp = 1713;
        public static final int _336sdp = 1714;
        public static final int _337sdp = 1715;
        public static final int _338sdp = 1716;
        public static final int _339sdp = 1717;
        public static final int _340sdp = 1719;
        public static final int _341sdp = 1720;
        public static final int _342sdp = 1721;
        public static final int _343sdp = 1722;
        public static final int _344sdp = 1723;
        public static final int _345sdp = 1724;
        public static final int _346sdp = 1725;
        public static final int _347sdp = 1726;
        public static final int _348sdp = 1727;
        public static final int _349sdp = 1728;
        public static final int _350sdp = 1730;
        public static final int _351sdp = 1731;
        public static final int _352sdp = 1732;
        public static final int _353sdp = 1733;
        public static final int _354sdp = 1734;
        public static final int _355sdp = 1735;
        public static final int _356sdp = 1736;
        public static final int _357sdp = 1737;
        public static final int _358sdp = 1738;
        public static final int _359sdp = 1739;
        public static final int _360sdp = 1741;
        public static final int _361sdp = 1742;
        public static final int _362sdp = 1743;
        public static final int _363sdp = 1744;
        public static final int _364sdp = 1745;
        public static final int _365sdp = 1746;
        public static final int _366sdp = 1747;
        public static final int _367sdp = 1748;
        public static final int _368sdp = 1749;
        public static final int _369sdp = 1750;
        public static final int _370sdp = 1752;
        public static final int _371sdp = 1753;
        public static final int _372sdp = 1754;
        public static final int _373sdp = 1755;
        public static final int _374sdp = 1756;
        public static final int _375sdp = 1757;
        public static final int _376sdp = 1758;
        public static final int _377sdp = 1759;
        public static final int _378sdp = 1760;
        public static final int _379sdp = 1761;
        public static final int _380sdp = 1763;
        public static final int _381sdp = 1764;
        public static final int _382sdp = 1765;
        public static final int _383sdp = 1766;
        public static final int _384sdp = 1767;
        public static final int _385sdp = 1768;
        public static final int _386sdp = 1769;
        public static final int _387sdp = 1770;
        public static final int _388sdp = 1771;
        public static final int _389sdp = 1772;
        public static final int _390sdp = 1774;
        public static final int _391sdp = 1775;
        public static final int _392sdp = 1776;
        public static final int _393sdp = 1777;
        public static final int _394sdp = 1778;
        public static final int _395sdp = 1779;
        public static final int _396sdp = 1780;
        public static final int _397sdp = 1781;
        public static final int _398sdp = 1782;
        public static final int _399sdp = 1783;
        /**
         * _400sdp is 1786, after _3sdp at 1785.
         */
        public static final int _400sdp = 1786;
        public static final int _401sdp = 1787;
        public static final int _402sdp = 1788;
        public static final int _403sdp = 1789;
        public static final int _404sdp = 1790;
        public static final int _405sdp = 1791;
        public static final int _406sdp = 1792;
        public static final int _407sdp = 1793;
        public static final int _408sdp = 1794;
        public static final int _409sdp = 1795;
        public static final int _410sdp = 1797;
        public static final int _411sdp = 1798;
        public static final int _412sdp = 1799;
        public static final int _413sdp = 1800;
        public static final int _414sdp = 1801;
        public static final int _415sdp = 1802;
        public static final int _416sdp = 1803;
        public static final int _417sdp = 1804;
        public static final int _418sdp = 1805;
        public static final int _419sdp = 1806;
        public static final int _420sdp = 1808;
        public static final int _421sdp = 1809;
        public static final int _422sdp = 1810;
        public static final int _423sdp = 1811;
        public static final int _424sdp = 1812;
        public static final int _425sdp = 1813;
        public static final int _426sdp = 1814;
        public static final int _427sdp = 1815;
        public static final int _428sdp = 1816;
        public static final int _429sdp = 1817;
        public static final int _430sdp = 1819;
        public static final int _431sdp = 1820;
        public static final int _432sdp = 1821;
        public static final int _433sdp = 1822;
        public static final int _434sdp = 1823;
        public static final int _435sdp = 1824;
        public static final int _436sdp = 1825;
        public static final int _437sdp = 1826;
        public static final int _438sdp = 1827;
        public static final int _439sdp = 1828;
        public static final int _440sdp = 1830;
        public static final int _441sdp = 1831;
        public static final int _442sdp = 1832;
        public static final int _443sdp = 1833;
        public static final int _444sdp = 1834;
        public static final int _445sdp = 1835;
        public static final int _446sdp = 1836;
        public static final int _447sdp = 1837;
        public static final int _448sdp = 1838;
        public static final int _449sdp = 1839;
        public static final int _450sdp = 1841;
        public static final int _451sdp = 1842;
        public static final int _452sdp = 1843;
        public static final int _453sdp = 1844;
        public static final int _454sdp = 1845;
        public static final int _455sdp = 1846;
        public static final int _456sdp = 1847;
        public static final int _457sdp = 1848;
        public static final int _458sdp = 1849;
        public static final int _459sdp = 1850;
        public static final int _460sdp = 1852;
        public static final int _461sdp = 1853;
        public static final int _462sdp = 1854;
        public static final int _463sdp = 1855;
        public static final int _464sdp = 1856;
        public static final int _465sdp = 1857;
        public static final int _466sdp = 1858;
        public static final int _467sdp = 1859;
        public static final int _468sdp = 1860;
        public static final int _469sdp = 1861;
        public static final int _470sdp = 1863;
        public static final int _471sdp = 1864;
        public static final int _472sdp = 1865;
        public static final int _473sdp = 1866;
        public static final int _474sdp = 1867;
        public static final int _475sdp = 1868;
        public static final int _476sdp = 1869;
        public static final int _477sdp = 1870;
        public static final int _478sdp = 1871;
        public static final int _479sdp = 1872;
        public static final int _480sdp = 1874;
        public static final int _481sdp = 1875;
        public static final int _482sdp = 1876;
        public static final int _483sdp = 1877;
        public static final int _484sdp = 1878;
        public static final int _485sdp = 1879;
        public static final int _486sdp = 1880;
        public static final int _487sdp = 1881;
        public static final int _488sdp = 1882;
        public static final int _489sdp = 1883;
        public static final int _490sdp = 1885;
        public static final int _491sdp = 1886;
        public static final int _492sdp = 1887;
        public static final int _493sdp = 1888;
        public static final int _494sdp = 1889;
        public static final int _495sdp = 1890;
        public static final int _496sdp = 1891;
        public static final int _497sdp = 1892;
        public static final int _498sdp = 1893;
        public static final int _499sdp = 1894;
        /**
         * _500sdp is 1897, after _4sdp at 1896.
         */
        public static final int _500sdp = 1897;
        public static final int _501sdp = 1898;
        public static final int _502sdp = 1899;
        public static final int _503sdp = 1900;
        public static final int _504sdp = 1901;
        public static final int _505sdp = 1902;
        public static final int _506sdp = 1903;
        public static final int _507sdp = 1904;
        public static final int _508sdp = 1905;
        public static final int _509sdp = 1906;
        public static final int _510sdp = 1908;
        public static final int _511sdp = 1909;
        public static final int _512sdp = 1910;
        public static final int _513sdp = 1911;
        public static final int _514sdp = 1912;
        public static final int _515sdp = 1913;
        public static final int _516sdp = 1914;
        public static final int _517sdp = 1915;
        public static final int _518sdp = 1916;
        public static final int _519sdp = 1917;
        public static final int _520sdp = 1919;
        public static final int _521sdp = 1920;
        public static final int _522sdp = 1921;
        public static final int _523sdp = 1922;
        public static final int _524sdp = 1923;
        public static final int _525sdp = 1924;
        public static final int _526sdp = 1925;
        public static final int _527sdp = 1926;
        public static final int _528sdp = 1927;
        public static final int _529sdp = 1928;
        public static final int _530sdp = 1930;
        public static final int _531sdp = 1931;
        public static final int _532sdp = 1932;
        public static final int _533sdp = 1933;
        public static final int _534sdp = 1934;
        public static final int _535sdp = 1935;
        public static final int _536sdp = 1936;
        public static final int _537sdp = 1937;
        public static final int _538sdp = 1938;
        public static final int _539sdp = 1939;
        public static final int _540sdp = 1941;
        public static final int _541sdp = 1942;
        public static final int _542sdp = 1943;
        public static final int _543sdp = 1944;
        public static final int _544sdp = 1945;
        public static final int _545sdp = 1946;
        public static final int _546sdp = 1947;
        public static final int _547sdp = 1948;
        public static final int _548sdp = 1949;
        public static final int _549sdp = 1950;
        public static final int _550sdp = 1952;
        public static final int _551sdp = 1953;
        public static final int _552sdp = 1954;
        public static final int _553sdp = 1955;
        public static final int _554sdp = 1956;
        public static final int _555sdp = 1957;
        public static final int _556sdp = 1958;
        public static final int _557sdp = 1959;
        public static final int _558sdp = 1960;
        public static final int _559sdp = 1961;
        public static final int _560sdp = 1963;
        public static final int _561sdp = 1964;
        public static final int _562sdp = 1965;
        public static final int _563sdp = 1966;
        public static final int _564sdp = 1967;
        public static final int _565sdp = 1968;
        public static final int _566sdp = 1969;
        public static final int _567sdp = 1970;
        public static final int _568sdp = 1971;
        public static final int _569sdp = 1972;
        public static final int _570sdp = 1974;
        public static final int _571sdp = 1975;
        public static final int _572sdp = 1976;
        public static final int _573sdp = 1977;
        public static final int _574sdp = 1978;
        public static final int _575sdp = 1979;
        public static final int _576sdp = 1980;
        public static final int _577sdp = 1981;
        public static final int _578sdp = 1982;
        public static final int _579sdp = 1983;
        public static final int _580sdp = 1985;
        public static final int _581sdp = 1986;
        public static final int _582sdp = 1987;
        public static final int _583sdp = 1988;
        public static final int _584sdp = 1989;
        public static final int _585sdp = 1990;
        public static final int _586sdp = 1991;
        public static final int _587sdp = 1992;
        public static final int _588sdp = 1993;
        public static final int _589sdp = 1994;
        public static final int _590sdp = 1996;
        public static final int _591sdp = 1997;
        public static final int _592sdp = 1998;
        public static final int _593sdp = 1999;
        public static final int _594sdp = 2000;
        public static final int _595sdp = 2001;
        public static final int _596sdp = 2002;
        public static final int _597sdp = 2003;
        public static final int _598sdp = 2004;
        public static final int _599sdp = 2005;
        /**
         * _600sdp is 2008, between _5sdp at 2007 and _60sdp at 2009.
         */
        public static final int _600sdp = 2008;
    }

    /**
     * drawable holds 406 consecutive values, 2547 to 2952, one per line in listing order. The
     * listing follows name order with uppercase before lowercase and digits before underscores
     * where they meet.
     */
    public static final class drawable {
        /**
         * The abc_ drawables run 2547 to 2625.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2547;
        public static final int abc_action_bar_item_background_material = 2548;
        public static final int abc_btn_borderless_material = 2549;
        public static final int abc_btn_check_material = 2550;
        public static final int abc_btn_check_material_anim = 2551;
        public static final int abc_btn_check_to_on_mtrl_000 = 2552;
        public static final int abc_btn_check_to_on_mtrl_015 = 2553;
        public static final int abc_btn_colored_material = 2554;
        public static final int abc_btn_default_mtrl_shape = 2555;
        public static final int abc_btn_radio_material = 2556;
        public static final int abc_btn_radio_material_anim = 2557;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2558;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2559;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2560;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2561;
        public static final int abc_cab_background_internal_bg = 2562;
        public static final int abc_cab_background_top_material = 2563;
        public static final int abc_cab_background_top_mtrl_alpha = 2564;
        public static final int abc_control_background_material = 2565;
        public static final int abc_dialog_material_background = 2566;
        public static final int abc_edit_text_material = 2567;
        public static final int abc_ic_ab_back_material = 2568;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2569;
        public static final int abc_ic_clear_material = 2570;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2571;
        public static final int abc_ic_go_search_api_material = 2572;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2573;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2574;
        public static final int abc_ic_menu_overflow_material = 2575;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2576;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2577;
        public static final int abc_ic_menu_share_mtrl_alpha = 2578;
        public static final int abc_ic_search_api_material = 2579;
        public static final int abc_ic_voice_search_api_material = 2580;
        public static final int abc_item_background_holo_dark = 2581;
        public static final int abc_item_background_holo_light = 2582;
        public static final int abc_list_divider_material = 2583;
        public static final int abc_list_divider_mtrl_alpha = 2584;
        public static final int abc_list_focused_holo = 2585;
        public static final int abc_list_longpressed_holo = 2586;
        public static final int abc_list_pressed_holo_dark = 2587;
        public static final int abc_list_pressed_holo_light = 2588;
        public static final int abc_list_selector_background_transition_holo_dark = 2589;
        public static final int abc_list_selector_background_transition_holo_light = 2590;
        public static final int abc_list_selector_disabled_holo_dark = 2591;
        public static final int abc_list_selector_disabled_holo_light = 2592;
        public static final int abc_list_selector_holo_dark = 2593;
        public static final int abc_list_selector_holo_light = 2594;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2595;
        public static final int abc_popup_background_mtrl_mult = 2596;
        public static final int abc_ratingbar_indicator_material = 2597;
        public static final int abc_ratingbar_material = 2598;
        public static final int abc_ratingbar_small_material = 2599;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2600;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2601;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2602;
        public static final int abc_scrubber_primary_mtrl_alpha = 2603;
        public static final int abc_scrubber_track_mtrl_alpha = 2604;
        public static final int abc_seekbar_thumb_material = 2605;
        public static final int abc_seekbar_tick_mark_material = 2606;
        public static final int abc_seekbar_track_material = 2607;
        public static final int abc_spinner_mtrl_am_alpha = 2608;
        public static final int abc_spinner_textfield_background_material = 2609;
        public static final int abc_star_black_48dp = 2610;
        public static final int abc_star_half_black_48dp = 2611;
        public static final int abc_switch_thumb_material = 2612;
        public static final int abc_switch_track_mtrl_alpha = 2613;
        public static final int abc_tab_indicator_material = 2614;
        public static final int abc_tab_indicator_mtrl_alpha = 2615;
        public static final int abc_text_cursor_material = 2616;
        public static final int abc_text_select_handle_left_mtrl = 2617;
        public static final int abc_text_select_handle_middle_mtrl = 2618;
        public static final int abc_text_select_handle_right_mtrl = 2619;
        public static final int abc_textfield_activated_mtrl_alpha = 2620;
        public static final int abc_textfield_default_mtrl_alpha = 2621;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2622;
        public static final int abc_textfield_search_default_mtrl_alpha = 2623;
        public static final int abc_textfield_search_material = 2624;
        public static final int abc_vector_test = 2625;
        public static final int ad_admob_native_banner_big = 2626;
        public static final int admob_close_button_black_circle_white_cross = 2627;
        public static final int admob_close_button_white_circle_black_cross = 2628;
        public static final int admob_close_button_white_cross = 2629;
        public static final int androidicon = 2630;
        public static final int avd_hide_password = 2631;
        public static final int avd_show_password = 2632;
        /**
         * back is 2633. bg, at 2635, comes before every bg_ name, such as bg_ad_text at 2636,
         * because a shorter prefix sorts first.
         */
        public static final int back = 2633;
        public static final int beauty = 2634;
        public static final int bg = 2635;
        public static final int bg_ad_text = 2636;
        public static final int bg_ads = 2637;
        public static final int bg_btn = 2638;
        public static final int bg_button = 2639;
        public static final int bg_button_action_round_10 = 2640;
        public static final int bg_button_nagative = 2641;
        public static final int bg_checkbox = 2642;
        public static final int bg_func_junkfile = 2643;
        public static final int bg_gradient_splash = 2644;
        public static final int bg_icon_file = 2645;
        public static final int bg_phone = 2646;
        public static final int bg_radius_12 = 2647;
        public static final int bg_rate_us = 2648;
        public static final int bg_round_corner = 2649;
        public static final int bg_round_view_yellow = 2650;
        public static final int bg_scan_gradient = 2651;
        public static final int bg_scan_image = 2652;
        public static final int bg_shape_ad_attribute = 2653;
        public static final int bg_transparent_gradient = 2654;
        public static final int bg_transparent_gradient_top = 2655;
        public static final int bg_wave_blue = 2656;
        public static final int bottom_dialog_bg_white = 2657;
        public static final int bt_install_ad = 2658;
        public static final int btn_checkbox_checked_mtrl = 2659;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2660;
        public static final int btn_checkbox_unchecked_mtrl = 2661;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2662;
        public static final int btn_radio_off_mtrl = 2663;
        public static final int btn_radio_off_to_on_mtrl_animation = 2664;
        public static final int btn_radio_on_mtrl = 2665;
        public static final int btn_radio_on_to_off_mtrl_animation = 2666;
        public static final int bung = 2667;
        public static final int common_full_open_on_phone = 2668;
        public static final int common_google_signin_btn_icon_dark = 2669;
        public static final int common_google_signin_btn_icon_dark_focused = 2670;
        public static final int common_google_signin_btn_icon_dark_normal = 2671;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2672;
        public static final int common_google_signin_btn_icon_disabled = 2673;
        public static final int common_google_signin_btn_icon_light = 2674;
        public static final int common_google_signin_btn_icon_light_focused = 2675;
        public static final int common_google_signin_btn_icon_light_normal = 2676;
        public static final int common_google_signin_btn_icon_light_normal_background = 2677;
        public static final int common_google_signin_btn_text_dark = 2678;
        public static final int common_google_signin_btn_text_dark_focused = 2679;
        public static final int common_google_signin_btn_text_dark_normal = 2680;
        public static final int common_google_signin_btn_text_dark_normal_background = 2681;
        public static final int common_google_signin_btn_text_disabled = 2682;
        public static final int common_google_signin_btn_text_light = 2683;
        public static final int common_google_signin_btn_text_light_focused = 2684;
        public static final int common_google_signin_btn_text_light_normal = 2685;
        public static final int common_google_signin_btn_text_light_normal_background = 2686;
        public static final int confusing_shape = 2687;
        public static final int crop = 2688;
        public static final int crop_image_menu_flip = 2689;
        public static final int crop_image_menu_rotate_left = 2690;
        public static final int crop_image_menu_rotate_right = 2691;
        public static final int custom_button_ads_native = 2692;
        public static final int custom_text_ads_native = 2693;
        public static final int default_shape = 2694;
        public static final int design_fab_background = 2695;
        public static final int design_ic_visibility = 2696;
        public static final int design_ic_visibility_off = 2697;
        public static final int design_password_eye = 2698;
        public static final int design_snackbar_background = 2699;
        public static final int dialog_bg_white = 2700;
        public static final int done_select = 2701;
        public static final int edit = 2702;
        public static final int edit_text_bg = 2703;
        public static final int empty = 2704;
        public static final int error_shape = 2705;
        public static final int filled = 2706;
        /**
         * filter is 2707, followed by filter_1 2708, filter_10 2709, filter_11 2710, filter_12
         * 2711 and only then filter_2 2712. The suffixes sort as text, not as numbers.
         */
        public static final int filter = 2707;
        public static final int filter_1 = 2708;
        public static final int filter_10 = 2709;
        public static final int filter_11 = 2710;
        public static final int filter_12 = 2711;
        public static final int filter_2 = 2712;
        public static final int filter_3 = 2713;
        public static final int filter_4 = 2714;
        public static final int filter_5 = 2715;
        public static final int filter_6 = 2716;
        public static final int filter_7 = 2717;
        public static final int filter_8 = 2718;
        public static final int filter_9 = 2719;
        public static final int gnt_rounded_corners_shape = 2720;
        public static final int gnt_rounded_corners_shape1 = 2721;
        public static final int googleg_disabled_color_18 = 2722;
        public static final int googleg_standard_color_18 = 2723;
        /**
         * The ic_ drawables start at 2724 and run to ic_zip_home at 2858.
         */
        public static final int ic_all_type_document = 2724;
        public static final int ic_animal_unselect = 2725;
        public static final int ic_apk = 2726;
        public static final int ic_apk_file = 2727;
        public static final int ic_apk_home = 2728;
        public static final int ic_app_icon = 2729;
        public static final int ic_archive = 2730;
        public static final int ic_arrow_back_24 = 2731;
        public static final int ic_audio = 2732;
        public static final int ic_audio_file = 2733;
        public static final int ic_back = 2734;
        public static final int ic_brush_grey_24dp = 2735;
        public static final int ic_brush_white_24dp = 2736;
        public static final int ic_call_answer = 2737;
        public static final int ic_call_answer_low = 2738;
        public static final int ic_call_answer_video = 2739;
        public static final int ic_call_answer_video_low = 2740;
        public static final int ic_call_decline = 2741;
        public static final int ic_call_decline_low = 2742;
        public static final int ic_check_black_24dp = 2743;
        public static final int ic_checked_blue = 2744;
        public static final int ic_clear_black_24dp = 2745;
        public static final int ic_clock_black_24dp = 2746;
        public static final int ic_close = 2747;
        public static final int ic_close_bottom = 2748;
        public static final int ic_close_edit = 2749;
        public static final int ic_compress_bottom = 2750;
        public static final int ic_copy_bottom = 2751;
        public static final int ic_crop_hor_rorate = 2752;
        public static final int ic_crop_rotate = 2753;
        public static final int ic_crop_ver_rorate = 2754;
        public static final int ic_daw = 2755;
        public static final int ic_delete = 2756;
        public static final int ic_delete_bottom = 2757;
        public static final int ic_doc = 2758;
        public static final int ic_doc_file = 2759;
        public static final int ic_doc_home = 2760;
        public static final int ic_download_home = 2761;
        public static final int ic_drawer = 2762;
        public static final int ic_drawer_about = 2763;
        public static final int ic_drawer_apk = 2764;
        public static final int ic_drawer_favorite = 2765;
        public static final int ic_drawer_home = 2766;
        public static final int ic_drawer_image = 2767;
        public static final int ic_drawer_lock = 2768;
        public static final int ic_drawer_music = 2769;
        public static final int ic_drawer_rate = 2770;
        public static final int ic_drawer_search = 2771;
        public static final int ic_drawer_setting = 2772;
        public static final int ic_drawer_video = 2773;
        public static final int ic_edit = 2774;
        public static final int ic_emoji_unselect = 2775;
        public static final int ic_empty_folder = 2776;
        public static final int ic_eraser_disabled = 2777;
        public static final int ic_eraser_enabled = 2778;
        public static final int ic_extract_bottom = 2779;
        public static final int ic_face_unselect = 2780;
        public static final int ic_fav_fill = 2781;
        public static final int ic_fav_image_fill = 2782;
        public static final int ic_fav_image_unfill = 2783;
        public static final int ic_fav_unfill = 2784;
        public static final int ic_favorite = 2785;
        public static final int ic_fill_star = 2786;
        public static final int ic_flip_24 = 2787;
        public static final int ic_folder = 2788;
        public static final int ic_gesture_unselect = 2789;
        public static final int ic_grid = 2790;
        public static final int ic_group_unselect = 2791;
        public static final int ic_heart_unselect = 2792;
        public static final int ic_html_file = 2793;
        public static final int ic_icon_custom = 2794;
        public static final int ic_icon_custom_selected = 2795;
        public static final int ic_image_delete = 2796;
        public static final int ic_image_details = 2797;
        public static final int ic_image_home = 2798;
        public static final int ic_image_placeholder = 2799;
        public static final int ic_image_placeholder_2 = 2800;
        public static final int ic_info_outline_black_24dp = 2801;
        public static final int ic_internal_storage = 2802;
        public static final int ic_keyboard_black_24dp = 2803;
        public static final int ic_launcher_background = 2804;
        public static final int ic_launcher_foreground = 2805;
        public static final int ic_list = 2806;
        public static final int ic_loack = 2807;
        public static final int ic_more = 2808;
        public static final int ic_more_bottom = 2809;
        public static final int ic_move_bottom = 2810;
        public static final int ic_mtrl_checked_circle = 2811;
        public static final int ic_mtrl_chip_checked_black = 2812;
        public static final int ic_mtrl_chip_checked_circle = 2813;
        public static final int ic_mtrl_chip_close_circle = 2814;
        public static final int ic_os_notification_fallback_white_24dp = 2815;
        public static final int ic_pan_tool_black_24dp = 2816;
        public static final int ic_past_bottom = 2817;
        public static final int ic_pause = 2818;
        public static final int ic_pdf_file = 2819;
        public static final int ic_photo = 2820;
        public static final int ic_photo_ad_empty = 2821;
        public static final int ic_play = 2822;
        public static final int ic_ppt_file = 2823;
        public static final int ic_radio_btn_selected = 2824;
        public static final int ic_radio_btn_unseleted = 2825;
        /**
         * ic_radio_btn_unseleted is 2825 and ic_radio_btn_unseleted_2 is 2826; the longer name
         * follows the shorter one.
         */
        public static final int ic_radio_btn_unseleted_2 = 2826;
        public static final int ic_rar_file = 2827;
        public static final int ic_rate = 2828;
        public static final int ic_refresh_black_24dp = 2829;
        public static final int ic_resize = 2830;
        public static final int ic_right_arrow = 2831;
        public static final int ic_rotate_left_24 = 2832;
        public static final int ic_rotate_right_24 = 2833;
        public static final int ic_sd_card_home = 2834;
        public static final int ic_sdcard_permision = 2835;
        public static final int ic_search = 2836;
        public static final int ic_send_bottom = 2837;
        public static final int ic_setting_about_us = 2838;
        public static final int ic_setting_more = 2839;
        public static final int ic_setting_privacy = 2840;
        public static final int ic_setting_rate_us = 2841;
        public static final int ic_setting_share_us = 2842;
        public static final int ic_settings_black_24dp = 2843;
        public static final int ic_share = 2844;
        public static final int ic_star_file = 2845;
        public static final int ic_stickers = 2846;
        public static final int ic_symbol_unselect = 2847;
        public static final int ic_text_file = 2848;
        public static final int ic_unchecked = 2849;
        public static final int ic_unfill_star = 2850;
        public static final int ic_unlock = 2851;
        public static final int ic_video = 2852;
        public static final int ic_video_home = 2853;
        public static final int ic_video_placeholder = 2854;
        public static final int ic_xls_file = 2855;
        public static final int ic_xml_file = 2856;
        public static final int ic_zip = 2857;
        public static final int ic_zip_home = 2858;
        public static final int img = 2859;
        public static final int img_1 = 2860;
        public static final int info_shape = 2861;
        public static final int iv_next_button = 2862;
        public static final int iv_previous_button = 2863;
        public static final int lock_icon = 2864;
        public static final int material_cursor_drawable = 2865;
        public static final int material_ic_calendar_black_24dp = 2866;
        public static final int material_ic_clear_black_24dp = 2867;
        public static final int material_ic_edit_black_24dp = 2868;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2869;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2870;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2871;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2872;
        public static final int material_ic_menu_arrow_down_black_24dp = 2873;
        public static final int material_ic_menu_arrow_up_black_24dp = 2874;
        public static final int mode_dark = 2875;
        public static final int mode_icon = 2876;
        public static final int mtrl_dialog_background = 2877;
        public static final int mtrl_dropdown_arrow = 2878;
        public static final int mtrl_ic_arrow_drop_down = 2879;
        public static final int mtrl_ic_arrow_drop_up = 2880;
        public static final int mtrl_ic_cancel = 2881;
        public static final int mtrl_ic_error = 2882;
        public static final int mtrl_navigation_bar_item_background = 2883;
        public static final int mtrl_popupmenu_background = 2884;
        public static final int mtrl_popupmenu_background_dark = 2885;
        public static final int mtrl_tabs_default_indicator = 2886;
        public static final int navigation_empty_icon = 2887;
        public static final int no_login = 2888;
        public static final int notification_action_background = 2889;
        public static final int notification_bg = 2890;
        public static final int notification_bg_low = 2891;
        public static final int notification_bg_low_normal = 2892;
        public static final int notification_bg_low_pressed = 2893;
        public static final int notification_bg_normal = 2894;
        public static final int notification_bg_normal_pressed = 2895;
        public static final int notification_icon_background = 2896;
        public static final int notification_oversize_large_icon_bg = 2897;
        public static final int notification_template_icon_bg = 2898;
        public static final int notification_template_icon_low_bg = 2899;
        public static final int notification_tile_bg = 2900;
        public static final int notify_panel_notification_icon_bg = 2901;
        public static final int offline_dialog_background = 2902;
        public static final int offline_dialog_default_icon_42dp = 2903;
        public static final int paint = 2904;
        public static final int progress_layer_list = 2905;
        public static final int progress_layer_listcard = 2906;
        /**
         * ratio_16_9 is 2907, ratio_16_9_click is 2908 and ratio_1_2 is 2909. Each base name is
         * directly followed by its _click variant where both exist.
         */
        public static final int ratio_16_9 = 2907;
        public static final int ratio_16_9_click = 2908;
        public static final int ratio_1_2 = 2909;
        public static final int ratio_1_2_click = 2910;
        public static final int ratio_3_2 = 2911;
        public static final int ratio_3_2_click = 2912;
        public static final int ratio_3_4 = 2913;
        public static final int ratio_3_4_click = 2914;
        public static final int ratio_4_3 = 2915;
        public static final int ratio_4_3_click = 2916;
        public static final int ratio_4_5 = 2917;
        public static final int ratio_4_5_click = 2918;
        public static final int ratio_5_4 = 2919;
        public static final int ratio_5_4_click = 2920;
        public static final int ratio_9_16 = 2921;
        public static final int ratio_9_16_click = 2922;
        public static final int ratio_a5_click = 2923;
        public static final int ratio_fbcover = 2924;
        public static final int ratio_fbcover_click = 2925;
        public static final int ratio_fbpost = 2926;
        public static final int ratio_fbpost_click = 2927;
        public static final int ratio_insstory = 2928;
        public static final int ratio_insstory_click = 2929;
        public static final int ratio_pinpost = 2930;
        public static final int ratio_pinpost_click = 2931;
        public static final int ratio_twitterheader = 2932;
        public static final int ratio_twitterheader_click = 2933;
        public static final int ratio_twitterpost = 2934;
        public static final int ratio_twitterpost_click = 2935;
        public static final int ratio_youtubecover = 2936;
        public static final int ratio_youtubecover_click = 2937;
        public static final int remove = 2938;
        public static final int rounded_background = 2939;
        public static final int seek_bar1 = 2940;
        public static final int seek_thumb1 = 2941;
        public static final int shape_bt_action = 2942;
        public static final int success_shape = 2943;
        public static final int test_custom_background = 2944;
        public static final int test_level_drawable = 2945;
        public static final int th_btn_disabled = 2946;
        public static final int th_btn_green = 2947;
        public static final int th_btn_green_selector = 2948;
        public static final int tooltip_frame_dark = 2949;
        public static final int tooltip_frame_light = 2950;
        public static final int warning_shape = 2951;
        /**
         * yd_image_tx is 2952, the highest drawable value.
         */
        public static final int yd_image_tx = 2952;
    }

    /**
     * array holds 38 and 39, directly after anim's highest value, 37.
     */
    public static final class array {
        public static final int iamutkarshtiwari_github_io_ananas_filter_drawable_list = 38;
        public static final int iamutkarshtiwari_github_io_ananas_filters = 39;
    }

    /**
     * anim holds the lowest values in the file, 1 to 37, in listing order with no gaps.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_snackbar_in = 27;
        public static final int design_snackbar_out = 28;
        public static final int fragment_fast_out_extra_slow_in = 29;
        public static final int mtrl_bottom_sheet_slide_in = 30;
        public static final int mtrl_bottom_sheet_slide_out = 31;
        public static final int mtrl_card_lowers_interpolator = 32;
        public static final int onesignal_fade_in = 33;
        public static final int onesignal_fade_out = 34;
        public static final int rotation = 35;
        public static final int scale_down = 36;
        /**
         * scale_up is 37; the array class continues at 38.
         */
        public static final int scale_up = 37;
    }

    /**
     * attr holds 456 consecutive values, 606 to 1061, in name order with uppercase before
     * underscore. motionTarget (739) comes before motion_postLayoutCollision (740), and
     * placeholderTextColor (792) comes before placeholder_emptyVisibility (793). Many names match
     * styleable suffixes, but the numbers differ; strokeColor, for example, is 895 here and 6315
     * as MaterialButton_strokeColor.
     */
    public static final class attr {
        /**
         * layout_constraintHeight_min is 606, the lowest attr value in this listing.
         */
        public static final int layout_constraintHeight_min = 606;
        public static final int layout_constraintHeight_percent = 607;
        public static final int layout_constraintHorizontal_bias = 608;
        public static final int layout_constraintHorizontal_chainStyle = 609;
        public static final int layout_constraintHorizontal_weight = 610;
        public static final int layout_constraintLeft_creator = 611;
        public static final int layout_constraintLeft_toLeftOf = 612;
        public static final int layout_constraintLeft_toRightOf = 613;
        public static final int layout_constraintRight_creator = 614;
        public static final int layout_constraintRight_toLeftOf = 615;
        public static final int layout_constraintRight_toRightOf = 616;
        public static final int layout_constraintStart_toEndOf = 617;
        public static final int layout_constraintStart_toStartOf = 618;
        public static final int layout_constraintTag = 619;
        public static final int layout_constraintTop_creator = 620;
        public static final int layout_constraintTop_toBottomOf = 621;
        public static final int layout_constraintTop_toTopOf = 622;
        public static final int layout_constraintVertical_bias = 623;
        public static final int layout_constraintVertical_chainStyle = 624;
        public static final int layout_constraintVertical_weight = 625;
        public static final int layout_constraintWidth_default = 626;
        public static final int layout_constraintWidth_max = 627;
        public static final int layout_constraintWidth_min = 628;
        public static final int layout_constraintWidth_percent = 629;
        public static final int layout_dodgeInsetEdges = 630;
        public static final int layout_editor_absoluteX = 631;
        public static final int layout_editor_absoluteY = 632;
        public static final int layout_goneMarginBottom = 633;
        public static final int layout_goneMarginEnd = 634;
        public static final int layout_goneMarginLeft = 635;
        public static final int layout_goneMarginRight = 636;
        public static final int layout_goneMarginStart = 637;
        public static final int layout_goneMarginTop = 638;
        public static final int layout_insetEdge = 639;
        public static final int layout_keyline = 640;
        public static final int layout_optimizationLevel = 641;
        public static final int layout_scrollFlags = 642;
        public static final int layout_scrollInterpolator = 643;
        public static final int liftOnScroll = 644;
        public static final int liftOnScrollTargetViewId = 645;
        public static final int limitBoundsTo = 646;
        public static final int lineHeight = 647;
        public static final int lineSpacing = 648;
        public static final int linearProgressIndicatorStyle = 649;
        public static final int listChoiceBackgroundIndicator = 650;
        public static final int listChoiceIndicatorMultipleAnimated = 651;
        public static final int listChoiceIndicatorSingleAnimated = 652;
        public static final int listDividerAlertDialog = 653;
        public static final int listItemLayout = 654;
        public static final int listLayout = 655;
        public static final int listMenuViewStyle = 656;
        public static final int listPopupWindowStyle = 657;
        public static final int listPreferredItemHeight = 658;
        public static final int listPreferredItemHeightLarge = 659;
        public static final int listPreferredItemHeightSmall = 660;
        public static final int listPreferredItemPaddingEnd = 661;
        public static final int listPreferredItemPaddingLeft = 662;
        public static final int listPreferredItemPaddingRight = 663;
        public static final int listPreferredItemPaddingStart = 664;
        /**
         * loading_color, loading_speed and loading_width are 665 to 667. RotateLoading holds the
         * same suffixes at 6511 to 6513.
         */
        public static final int loading_color = 665;
        public static final int loading_speed = 666;
        public static final int loading_width = 667;
        public static final int logo = 668;
        public static final int logoDescription = 669;
        public static final int materialAlertDialogBodyTextStyle = 670;
        public static final int materialAlertDialogTheme = 671;
        public static final int materialAlertDialogTitleIconStyle = 672;
        public static final int materialAlertDialogTitlePanelStyle = 673;
        public static final int materialAlertDialogTitleTextStyle = 674;
        public static final int materialButtonOutlinedStyle = 675;
        public static final int materialButtonStyle = 676;
        public static final int materialButtonToggleGroupStyle = 677;
        public static final int materialCalendarDay = 678;
        public static final int materialCalendarFullscreenTheme = 679;
        public static final int materialCalendarHeaderCancelButton = 680;
        public static final int materialCalendarHeaderConfirmButton = 681;
        public static final int materialCalendarHeaderDivider = 682;
        public static final int materialCalendarHeaderLayout = 683;
        public static final int materialCalendarHeaderSelection = 684;
        public static final int materialCalendarHeaderTitle = 685;
        public static final int materialCalendarHeaderToggleButton = 686;
        public static final int materialCalendarMonth = 687;
        public static final int materialCalendarMonthNavigationButton = 688;
        public static final int materialCalendarStyle = 689;
        public static final int materialCalendarTheme = 690;
        public static final int materialCalendarYearNavigationButton = 691;
        public static final int materialCardViewStyle = 692;
        public static final int materialCircleRadius = 693;
        public static final int materialClockStyle = 694;
        public static final int materialThemeOverlay = 695;
        public static final int materialTimePickerStyle = 696;
        public static final int materialTimePickerTheme = 697;
        public static final int maxAcceleration = 698;
        public static final int maxActionInlineWidth = 699;
        public static final int maxButtonHeight = 700;
        public static final int maxCharacterCount = 701;
        public static final int maxHeight = 702;
        public static final int maxImageSize = 703;
        public static final int maxLines = 704;
        public static final int maxVelocity = 705;
        public static final int maxWidth = 706;
        public static final int measureWithLargestChild = 707;
        public static final int menu = 708;
        public static final int menuGravity = 709;
        public static final int metaTextColor = 710;
        public static final int minHeight = 711;
        public static final int minHideDelay = 712;
        public static final int minSeparation = 713;
        public static final int minTouchTargetSize = 714;
        public static final int minWidth = 715;
        public static final int mock_diagonalsColor = 716;
        public static final int mock_label = 717;
        public static final int mock_labelBackgroundColor = 718;
        public static final int mock_labelColor = 719;
        public static final int mock_showDiagonals = 720;
        public static final int mock_showLabel = 721;
        public static final int motionDebug = 722;
        public static final int motionDurationLong1 = 723;
        public static final int motionDurationLong2 = 724;
        public static final int motionDurationMedium1 = 725;
        public static final int motionDurationMedium2 = 726;
        public static final int motionDurationShort1 = 727;
        public static final int motionDurationShort2 = 728;
        public static final int motionEasingAccelerated = 729;
        public static final int motionEasingDecelerated = 730;
        public static final int motionEasingEmphasized = 731;
        public static final int motionEasingLinear = 732;
        public static final int motionEasingStandard = 733;
        public static final int motionInterpolator = 734;
        public static final int motionPath = 735;
        public static final int motionPathRotate = 736;
        public static final int motionProgress = 737;
        public static final int motionStagger = 738;
        public static final int motionTarget = 739;
        public static final int motion_postLayoutCollision = 740;
        public static final int motion_triggerOnCollision = 741;
        public static final int moveWhenScrollAtTop = 742;
        public static final int multiChoiceItemLayout = 743;
        public static final int navigationContentDescription = 744;
        public static final int navigationIcon = 745;
        public static final int navigationIconTint = 746;
        public static final int navigationMode = 747;
        public static final int navigationRailStyle = 748;
        public static final int navigationViewStyle = 749;
        public static final int nestedScrollFlags = 750;
        public static final int nestedScrollViewStyle = 751;
        public static final int nestedScrollable = 752;
        public static final int number = 753;
        public static final int numericModifiers = 754;
        public static final int onCross = 755;
        public static final int onHide = 756;
        public static final int onNegativeCross = 757;
        public static final int onPositiveCross = 758;
        public static final int onShow = 759;
        public static final int onTouchUp = 760;
        public static final int overlapAnchor = 761;
        public static final int overlay = 762;
        public static final int paddingBottomNoButtons = 763;
        public static final int paddingBottomSystemWindowInsets = 764;
        public static final int paddingEnd = 765;
        public static final int paddingLeftSystemWindowInsets = 766;
        public static final int paddingRightSystemWindowInsets = 767;
        public static final int paddingStart = 768;
        public static final int paddingTopNoTitle = 769;
        public static final int paddingTopSystemWindowInsets = 770;
        public static final int panelBackground = 771;
        public static final int panelMenuListTheme = 772;
        public static final int panelMenuListWidth = 773;
        public static final int passwordToggleContentDescription = 774;
        public static final int passwordToggleDrawable = 775;
        public static final int passwordToggleEnabled = 776;
        public static final int passwordToggleTint = 777;
        public static final int passwordToggleTintMode = 778;
        public static final int pathMotionArc = 779;
        /**
         * path_percent is 780, after pathMotionArc at 779, because "M" sorts before "_".
         */
        public static final int path_percent = 780;
        public static final int percentHeight = 781;
        public static final int percentWidth = 782;
        public static final int percentX = 783;
        public static final int percentY = 784;
        public static final int perpendicularPath_percent = 785;
        public static final int piechartAngle = 786;
        public static final int piechartBackgroundColor = 787;
        public static final int piechartColor = 788;
        public static final int pivotAnchor = 789;
        public static final int placeholderText = 790;
        public static final int placeholderTextAppearance = 791;
        public static final int placeholderTextColor = 792;
        /**
         * placeholder_emptyVisibility is 793, after the three placeholderText entries at 790 to
         * 792.
         */
        public static final int placeholder_emptyVisibility = 793;
        public static final int popupMenuBackground = 794;
        public static final int popupMenuStyle = 795;
        public static final int popupTheme = 796;
        public static final int popupWindowStyle = 797;
        public static final int prefixText = 798;
        public static final int prefixTextAppearance = 799;
        public static final int prefixTextColor = 800;
        public static final int preserveIconSpacing = 801;
        public static final int pressedTranslationZ = 802;
        public static final int progressBarPadding = 803;
        public static final int progressBarStyle = 804;
        public static final int queryBackground = 805;
        public static final int queryHint = 806;
        public static final int queryPatterns = 807;
        public static final int radioButtonStyle = 808;
        public static final int rangeFillColor = 809;
        public static final int ratingBarStyle = 810;
        public static final int ratingBarStyleIndicator = 811;
        public static final int ratingBarStyleSmall = 812;
        public static final int recyclerViewStyle = 813;
        public static final int region_heightLessThan = 814;
        public static final int region_heightMoreThan = 815;
        public static final int region_widthLessThan = 816;
        public static final int region_widthMoreThan = 817;
        public static final int resize_mode = 818;
        public static final int reverseLayout = 819;
        public static final int rippleColor = 820;
        public static final int round = 821;
        public static final int roundPercent = 822;
        public static final int saturation = 823;
        public static final int scopeUris = 824;
        public static final int scrimAnimationDuration = 825;
        public static final int scrimBackground = 826;
        public static final int scrimVisibleHeightTrigger = 827;
        public static final int searchHintIcon = 828;
        public static final int searchIcon = 829;
        public static final int searchViewStyle = 830;
        public static final int seekBarStyle = 831;
        public static final int selectableItemBackground = 832;
        public static final int selectableItemBackgroundBorderless = 833;
        public static final int selectionRequired = 834;
        public static final int selectorSize = 835;
        public static final int shadow_position = 836;
        public static final int shapeAppearance = 837;
        public static final int shapeAppearanceLargeComponent = 838;
        public static final int shapeAppearanceMediumComponent = 839;
        public static final int shapeAppearanceOverlay = 840;
        public static final int shapeAppearanceSmallComponent = 841;
        public static final int shortcutMatchRequired = 842;
        public static final int showAnimationBehavior = 843;
        public static final int showAsAction = 844;
        public static final int showDelay = 845;
        public static final int showDividers = 846;
        public static final int showMotionSpec = 847;
        public static final int showPaths = 848;
        public static final int showText = 849;
        public static final int showTitle = 850;
        public static final int shrinkMotionSpec = 851;
        public static final int singleChoiceItemLayout = 852;
        public static final int singleLine = 853;
        public static final int singleSelection = 854;
        public static final int sizePercent = 855;
        public static final int sliderStyle = 856;
        public static final int snackbarButtonStyle = 857;
        public static final int snackbarStyle = 858;
        public static final int snackbarTextViewStyle = 859;
        public static final int spanCount = 860;
        public static final int spinBars = 861;
        public static final int spinnerDropDownItemStyle = 862;
        public static final int spinnerStyle = 863;
        public static final int splitTrack = 864;
        /**
         * The srb_ entries take 865 to 877, each 4569 below its BaseRatingBar styleable
         * counterpart.
         */
        public static final int srb_clearRatingEnabled = 865;
        public static final int srb_clickable = 866;
        public static final int srb_drawableEmpty = 867;
        public static final int srb_drawableFilled = 868;
        public static final int srb_isIndicator = 869;
        public static final int srb_minimumStars = 870;
        public static final int srb_numStars = 871;
        public static final int srb_rating = 872;
        public static final int srb_scrollable = 873;
        public static final int srb_starHeight = 874;
        public static final int srb_starPadding = 875;
        public static final int srb_starWidth = 876;
        public static final int srb_stepSize = 877;
        public static final int srcCompat = 878;
        public static final int stackFromEnd = 879;
        public static final int staggered = 880;
        public static final int startIconCheckable = 881;
        public static final int startIconContentDescription = 882;
        public static final int startIconDrawable = 883;
        public static final int startIconTint = 884;
        public static final int startIconTintMode = 885;
        /**
         * The state_ entries run 886 to 891. The styleable AppBarLayoutStates entries with the
         * same suffixes are 5248 to 5251.
         */
        public static final int state_above_anchor = 886;
        public static final int state_collapsed = 887;
        public static final int state_collapsible = 888;
        public static final int state_dragged = 889;
        public static final int state_liftable = 890;
        public static final int state_lifted = 891;
        public static final int statusBarBackground = 892;
        public static final int statusBarForeground = 893;
        public static final int statusBarScrim = 894;
        public static final int strokeColor = 895;
        public static final int strokeWidth = 896;
        public static final int subMenuArrow = 897;
        public static final int submitBackground = 898;
        public static final int subtitle = 899;
        public static final int subtitleCentered = 900;
        public static final int subtitleTextAppearance = 901;
        public static final int subtitleTextColor = 902;
        public static final int subtitleTextStyle = 903;
        public static final int suffixText = 904;
        public static final int suffixTextAppearance = 905;
        public static final int suffixTextColor = 906;
        public static final int suggestionRowLayout = 907;
        public static final int switchMinWidth = 908;
        public static final int switchPadding = 909;
        public static final int switchStyle = 910;
        public static final int switchTextAppearance = 911;
        public static final int tabBackground = 912;
        public static final int tabContentStart = 913;
        public static final int tabGravity = 914;
        public static final int tabIconTint = 915;
        public static final int tabIconTintMode = 916;
        public static final int tabIndicator = 917;
        public static final int tabIndicatorAnimationDuration = 918;
        public static final int tabIndicatorAnimationMode = 919;
        public static final int tabIndicatorColor = 920;
        public static final int tabIndicatorFullWidth = 921;
        public static final int tabIndicatorGravity = 922;
        public static final int tabIndicatorHeight = 923;
        public static final int tabInlineLabel = 924;
        public static final int tabMaxWidth = 925;
        public static final int tabMinWidth = 926;
        public static final int tabMode = 927;
        public static final int tabPadding = 928;
        public static final int tabPaddingBottom = 929;
        public static final int tabPaddingEnd = 930;
        public static final int tabPaddingStart = 931;
        public static final int tabPaddingTop = 932;
        public static final int tabRippleColor = 933;
        public static final int tabSelectedTextColor = 934;
        public static final int tabStyle = 935;
        public static final int tabTextAppearance = 936;
        public static final int tabTextColor = 937;
        public static final int tabUnboundedRipple = 938;
        public static final int targetId = 939;
        public static final int telltales_tailColor = 940;
        public static final int telltales_tailScale = 941;
        public static final int telltales_velocityMode = 942;
        public static final int textAllCaps = 943;
        public static final int textAppearanceBody1 = 944;
        public static final int textAppearanceBody2 = 945;
        public static final int textAppearanceButton = 946;
        public static final int textAppearanceCaption = 947;
        public static final int textAppearanceHeadline1 = 948;
        public static final int textAppearanceHeadline2 = 949;
        public static final int textAppearanceHeadline3 = 950;
        public static final int textAppearanceHeadline4 = 951;
        public static final int textAppearanceHeadline5 = 952;
        public static final int textAppearanceHeadline6 = 953;
        public static final int textAppearanceLargePopupMenu = 954;
        public static final int textAppearanceLineHeightEnabled = 955;
        public static final int textAppearanceListItem = 956;
        public static final int textAppearanceListItemSecondary = 957;
        public static final int textAppearanceListItemSmall = 958;
        public static final int textAppearanceOverline = 959;
        public static final int textAppearancePopupMenuHeader = 960;
        public static final int textAppearanceSearchResultSubtitle = 961;
        public static final int textAppearanceSearchResultTitle = 962;
        public static final int textAppearanceSmallPopupMenu = 963;
        public static final int textAppearanceSubtitle1 = 964;
        public static final int textAppearanceSubtitle2 = 965;
        public static final int textColor = 966;
        public static final int textColorAlertDialogListItem = 967;
        public static final int textColorSearchUrl = 968;
        public static final int textEndPadding = 969;
        public static final int textInputLayoutFocusedRectEnabled = 970;
        public static final int textInputStyle = 971;
        public static final int textLocale = 972;
        public static final int textStartPadding = 973;
        /**
         * theme is 974. View_theme and View_android_theme in styleable are 6803 and 6799.
         */
        public static final int theme = 974;
        public static final int themeLineHeight = 975;
        public static final int thickness = 976;
        public static final int thumbColor = 977;
        public static final int thumbElevation = 978;
        public static final int thumbRadius = 979;
        public static final int thumbStrokeColor = 980;
        public static final int thumbStrokeWidth = 981;
        public static final int thumbTextPadding = 982;
        public static final int thumbTint = 983;
        public static final int thumbTintMode = 984;
        public static final int tickColor = 985;
        public static final int tickColorActive = 986;
        public static final int tickColorInactive = 987;
        public static final int tickMark = 988;
        public static final int tickMarkTint = 989;
        public static final int tickMarkTintMode = 990;
        public static final int tickVisible = 991;
        public static final int tint = 992;
        public static final int tintMode = 993;
        public static final int title = 994;
        public static final int titleCentered = 995;
        public static final int titleCollapseMode = 996;
        public static final int titleEnabled = 997;
        public static final int titleMargin = 998;
        public static final int titleMarginBottom = 999;
        public static final int titleMarginEnd = 1000;
        public static final int titleMarginStart = 1001;
        public static final int titleMarginTop = 1002;
        public static final int titleMargins = 1003;
        public static final int titleTextAppearance = 1004;
        public static final int titleTextColor = 1005;
        public static final int titleTextStyle = 1006;
        public static final int toolbarId = 1007;
        public static final int toolbarNavigationButtonStyle = 1008;
        public static final int toolbarStyle = 1009;
        public static final int tooltipForegroundColor = 1010;
        public static final int tooltipFrameBackground = 1011;
        public static final int tooltipStyle = 1012;
        public static final int tooltipText = 1013;
        public static final int touchAnchorId = 1014;
        public static final int touchAnchorSide = 1015;
        public static final int touchRegionId = 1016;
        public static final int track = 1017;
        public static final int trackColor = 1018;
        public static final int trackColorActive = 1019;
        public static final int trackColorInactive = 1020;
        public static final int trackCornerRadius = 1021;
        public static final int trackHeight = 1022;
        public static final int trackThickness = 1023;
        public static final int trackTint = 1024;
        public static final int trackTintMode = 1025;
        public static final int transitionDisable = 1026;
        public static final int transitionEasing = 1027;
        public static final int transitionFlags = 1028;
        public static final int transitionPathRotate = 1029;
        public static final int transitionShapeAppearance = 1030;
        public static final int triggerId = 1031;
        public static final int triggerReceiver = 1032;
        public static final int triggerSlack = 1033;
        public static final int ttcIndex = 1034;
        /**
         * txtgreenColor is 1035, after ttcIndex at 1034, because "tt" sorts before "tx".
         */
        public static final int txtgreenColor = 1035;
        public static final int useCompatPadding = 1036;
        public static final int useMaterialThemeColors = 1037;
        public static final int values = 1038;
        public static final int verticalOffset = 1039;
        public static final int viewInflaterClass = 1040;
        public static final int visibilityMode = 1041;
        public static final int voiceIcon = 1042;
        public static final int warmth = 1043;
        public static final int waveDecay = 1044;
        public static final int waveOffset = 1045;
        public static final int wavePeriod = 1046;
        public static final int waveShape = 1047;
        public static final int waveVariesBy = 1048;
        public static final int windowActionBar = 1049;
        public static final int windowActionBarOverlay = 1050;
        public static final int windowActionModeOverlay = 1051;
        public static final int windowFixedHeightMajor = 1052;
        public static final int windowFixedHeightMinor = 1053;
        public static final int windowFixedWidthMajor = 1054;
        public static final int windowFixedWidthMinor = 1055;
        public static final int windowMinWidthMajor = 1056;
        public static final int windowMinWidthMinor = 1057;
        public static final int windowNoTitle = 1058;
        public static final int yearSelectedStyle = 1059;
        public static final int yearStyle = 1060;
        /**
         * yearTodayStyle is 1061, the highest attr value here. MaterialCalendar_yearTodayStyle is
         * 6329.
         */
        public static final int yearTodayStyle = 1061;
    }
}
