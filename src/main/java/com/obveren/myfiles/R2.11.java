package com.obveren.myfiles;

/**
 * Holds plain int identifiers grouped by resource kind in nested classes. Every field is a static
 * final int set from a literal, so each is a compile-time constant. Java copies such constants
 * into every class that reads them, so changing a value here has no effect on callers until they
 * are recompiled too.
 */
public final class R2 {

    /**
     * The two entries take 38 and 39, right after the last anim entry (37). No number in the shown
     * classes is used twice, so an id alone tells which resource is meant, whatever its kind.
     */
    public static final class array {
        /**
         * The two array names differ only in their last word and are kept exactly as they stand.
         * Code that looks up a resource by this name text must spell it the same way.
         */
        public static final int iamutkarshtiwari_github_io_ananas_filter_drawable_list = 38;
        public static final int iamutkarshtiwari_github_io_ananas_filters = 39;
    }

    /**
     * Numbered from 1 to 37 with no gaps, in alphabetical order of name. A new entry placed
     * between two others would need every later number shifted, and those numbers are copied into
     * callers at compile time.
     */
    public static final class anim {
        /**
         * The numbering starts at 1 rather than 0. Callers that treat 0 as "no resource" can never
         * mix it up with a real entry here.
         */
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
        /**
         * These transition entries follow the same single-step numbering as the plain fade and
         * slide animations around them. Nothing in the value sets them apart from other
         * animations.
         */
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
        /**
         * Entries from different prefixes sit next to each other only because of alphabetical
         * order. The number says nothing about which group an entry belongs to.
         */
        public static final int onesignal_fade_in = 33;
        public static final int onesignal_fade_out = 34;
        public static final int rotation = 35;
        public static final int scale_down = 36;
        public static final int scale_up = 37;
    }

    /**
     * Starts at 606, not right after the array block at 39, and runs without gaps up to 1061. The
     * range 40 to 605 is not used by any shown class. A new id chosen from that range could only
     * be checked for clashes against the entries shown here.
     */
    public static final class attr {
        /**
         * Within this class, names are sorted case-sensitively and numbers rise by exactly one per
         * entry. For example, layout_constraintHeight_min is 606, so
         * layout_constraintHeight_percent, one name later, is 607.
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
        /**
         * lineHeight, maxHeight, minWidth, title and similar short names are separate ids. They do
         * not overlap with any longer names that contain them, such as titleTextColor (1005).
         */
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
        /**
         * Names with an underscore after a lowercase word, such as motion_postLayoutCollision,
         * sort after every motionX name here. That is why they come at 740 and 741, after
         * motionTarget at 739.
         */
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
        /**
         * Names that look like ordinary words, such as number, values and theme, are still just
         * sequential ids. Their value carries no meaning beyond their place in this list.
         */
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
         * The srb_ group runs without gaps from 865 to 877, so its thirteen members can be told
         * apart by their number alone.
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
         * The state_ entries (886 to 891) are ordinary ints here, like the rest of the class.
         * Nothing in this file marks them as a different kind of attribute.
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
        /**
         * Numbers reach four digits from here on. Any code that stores or formats these ids with a
         * fixed width has to allow at least four digits, and 1061 is the largest value shown.
         */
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
         * txtgreenColor keeps its lowercase spelling. It sorts between ttcIndex and
         * useCompatPadding because lowercase letters are compared by character code.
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
        /**
         * The last three entries end at 1061, the highest id in the file. A new attr entry added
         * after them would naturally take 1062.
         */
        public static final int yearSelectedStyle = 1059;
        public static final int yearStyle = 1060;
        public static final int yearTodayStyle = 1061;
    }

}
