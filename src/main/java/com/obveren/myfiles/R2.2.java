package com.obveren.myfiles;

/**
 * Holds only static final int fields that are initialised with literals, so they are compile-time
 * constants. Java copies their values into every class that uses them when that class is compiled.
 * If a value changes here, any class compiled against the old value keeps the old number until it
 * is recompiled too.
 */
public final class R2 {

  /**
   * The fields are listed alphabetically by name, not by value. Within a prefix group the numbers
   * can therefore jump backwards. For example, CollapsingToolbarLayout_Layout_layout_collapseMode
   * is 0x15c8 but appears before CollapsingToolbarLayout_collapsedTitleGravity at 0x15b4. Do not
   * assume the next line holds the next number. Every value shown is distinct, so these constants
   * can serve as case labels in one switch statement. A new entry must not reuse an existing
   * number, or that switch stops compiling.
   */
  public static final class styleable {
    /**
     * The Chip_ values run without gaps from 0x1580 to 0x15a2, which is 35 consecutive numbers for
     * 35 names.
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
     * The numbers jump from 0x15a2 to 0x15aa here. No field in this class uses 0x15a3 through
     * 0x15a9.
     */
    public static final int CircleImageView_border_color2 = 0x15aa;
    public static final int CircleImageView_border_width = 0x15ab;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x15ac;
    public static final int CircularProgressIndicator_indicatorInset = 0x15ad;
    public static final int CircularProgressIndicator_indicatorSize = 0x15ae;
    public static final int ClockFaceView_clockFaceBackgroundColor = 0x15af;
    public static final int ClockFaceView_clockNumberTextColor = 0x15b0;
    public static final int ClockHandView_clockHandColor = 0x15b1;
    public static final int ClockHandView_materialCircleRadius = 0x15b2;
    public static final int ClockHandView_selectorSize = 0x15b3;
    /**
     * These two _Layout_ entries take 0x15c8 and 0x15c9, which come after the last plain
     * CollapsingToolbarLayout_ value (0x15c7, toolbarId). They sit first in the listing only
     * because of alphabetical order.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x15c8;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x15c9;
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
    public static final int CollapsingToolbarLayout_title = 0x15c4;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 0x15c5;
    public static final int CollapsingToolbarLayout_titleEnabled = 0x15c6;
    public static final int CollapsingToolbarLayout_toolbarId = 0x15c7;
    /**
     * In this group, android_color is 0x15ca, one below android_alpha at 0x15cb, even though it is
     * listed second. Look each name up by its value, not by its place in the list.
     */
    public static final int ColorStateListItem_android_alpha = 0x15cb;
    public static final int ColorStateListItem_android_color = 0x15ca;
    public static final int ColorStateListItem_android_lStar = 0x15cc;
    public static final int ColorStateListItem_alpha = 0x15cd;
    public static final int ColorStateListItem_lStar = 0x15ce;
    public static final int CompoundButton_android_button = 0x15cf;
    public static final int CompoundButton_buttonCompat = 0x15d0;
    public static final int CompoundButton_buttonTint = 0x15d1;
    public static final int CompoundButton_buttonTintMode = 0x15d2;
    /**
     * The android_ entries of ConstraintLayout_Layout are not in ascending order. They fill 0x1640
     * through 0x164d, with orientation lowest at 0x1640 and elevation highest at 0x164d. The
     * entries without the android_ prefix then continue in order from 0x164e.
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
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x164e;
    public static final int ConstraintLayout_Layout_barrierDirection = 0x164f;
    public static final int ConstraintLayout_Layout_barrierMargin = 0x1650;
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x1651;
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
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1691;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1692;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1693;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1694;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1695;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1696;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1697;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1698;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x1699;
    /**
     * The placeholder entries take 0x169a and 0x169b, right after the last ConstraintLayout_Layout
     * value at 0x1699.
     */
    public static final int ConstraintLayout_placeholder_content = 0x169a;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x169b;
    /**
     * ConstraintSet_ begins at 0x169c, one past the placeholder values. Its android_ entries fill
     * 0x169c through 0x16b8 in an order unlike their listing, so ConstraintSet_android_orientation
     * (0x169c) is the lowest even though it appears partway down. The non-android entries then run
     * upward from 0x16b9 to 0x170a.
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
    public static final int ConstraintSet_animate_relativeTo = 0x16b9;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x16ba;
    public static final int ConstraintSet_barrierDirection = 0x16bb;
    public static final int ConstraintSet_barrierMargin = 0x16bc;
    public static final int ConstraintSet_chainUseRtl = 0x16bd;
    public static final int ConstraintSet_constraint_referenced_ids = 0x16be;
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
    public static final int ConstraintSet_motionProgress = 0x1705;
    public static final int ConstraintSet_motionStagger = 0x1706;
    public static final int ConstraintSet_pathMotionArc = 0x1707;
    public static final int ConstraintSet_pivotAnchor = 0x1708;
    public static final int ConstraintSet_transitionEasing = 0x1709;
    public static final int ConstraintSet_transitionPathRotate = 0x170a;
    /**
     * Constraint_ is listed after ConstraintSet_ because the names sort that way. Its numbers are
     * lower, though, starting at 0x15d3 right after CompoundButton_buttonTintMode at 0x15d2. The
     * whole group sits numerically below ConstraintLayout_Layout.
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
    /**
     * The lowest Constraint_ value, 0x15d3, belongs to android_orientation even though other
     * android_ entries are listed above it.
     */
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
     * From animate_relativeTo onward, the Constraint_ values rise by one per line in listing
     * order, ending at flow_horizontalGap with 0x15fb.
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
    public static final int Constraint_flow_horizontalGap = 0x15fb;
  }
}
