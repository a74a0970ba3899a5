package com.obveren.myfiles;

/**
 * Every member is a static final int set to a literal, so Java treats each one as a compile-time
 * constant and copies its value into any class that reads it. If a number here changes, every
 * class that uses it must be recompiled, or it will keep the old value.
 */
public final class R2 {
  /**
   * The values in this block form one unbroken run from 0x13de to 0x1439, with each number used
   * once. Any two names that shared a value could not be told apart by code that compares them, so
   * a new entry needs a number not already in the run.
   */
  public static final class style {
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
     * The entries are ordered by name, not by value. DayTextView (0x13ee) comes before
     * Day_Invalid, Day_Selected and Day_Today (0x13eb to 0x13ed), so an entry's position does not
     * tell you its value. Look up the literal instead of counting lines.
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
     * This is the same ordering effect as the Day entries. YearNavigationButton (0x13fe) is listed
     * ahead of Year_Selected (0x13fc) and Year_Today (0x13fd).
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x13fe;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x13fc;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x13fd;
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
     * This is the last capitalised name. The lower-case names below continue the same run at
     * 0x142c, which matches a case-sensitive sort where upper case comes first.
     */
    public static final int Widget_Support_CoordinatorLayout=0x142b;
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
     * This is the highest value in the block, at 0x1439, which is 92 entries after 0x13de counting
     * both ends.
     */
    public static final int setting_icon_style=0x1439;
  }
}
