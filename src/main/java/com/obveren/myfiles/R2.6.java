package com.obveren.myfiles;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such constants into every class that reads them, so changing a number here does
 * nothing for those classes until they are rebuilt as well.
 */
public final class R2 {

    /**
     * The nested class groups style identifiers under R2.style, so callers write R2.style.Name. No
     * instances are ever created and it has no behaviour, only values.
     */
    public static final class style {

        public static final int Base_Theme_AppCompat = 4496;

        public static final int Base_Theme_AppCompat_CompactMenu = 4497;

        public static final int Base_Theme_AppCompat_Dialog = 4498;

        /**
         * This field is declared after the three Dialog fields but its number, 4502, is higher
         * than theirs (4498, 4499, 4500, 4501). Sorting by name and sorting by value therefore
         * give different orders.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4502;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 4499;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4500;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4501;

        public static final int Base_Theme_AppCompat_Light = 4503;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4504;

        public static final int Base_Theme_AppCompat_Light_Dialog = 4505;

        /**
         * Same pattern as in the dark group: DialogWhenLarge takes 4509, after Dialog_Alert 4506,
         * Dialog_FixedSize 4507 and Dialog_MinWidth 4508, even though it is declared before them.
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4509;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4506;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4507;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4508;

        public static final int Base_Theme_MaterialComponents = 4510;

        public static final int Base_Theme_MaterialComponents_Bridge = 4511;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 4512;

        public static final int Base_Theme_MaterialComponents_Dialog = 4513;

        /**
         * DialogWhenLarge is 4518 here, one past Dialog_MinWidth at 4517. This keeps the same
         * order as the AppCompat group above.
         */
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

        /**
         * Light_DialogWhenLarge is 4528, the last number of the Base_Theme_MaterialComponents
         * block. The next field jumps to 4550, so 4529 to 4540 are not used by any field in this
         * class.
         */
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4528;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4524;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4525;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4526;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4527;

        /**
         * The V14 overlay fields (4550 to 4553) are declared before the V14 theme fields (4541 to
         * 4549) although their numbers are higher. Order here says nothing about numeric order.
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
         * The V21 overlays at 4562 and 4563 come after every V21 theme number (4554 to 4561),
         * again against declaration order.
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
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 4577, after the four V7 theme fields (4573 to
         * 4576) that are declared below it.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4577;

        public static final int Base_V7_Theme_AppCompat = 4573;

        public static final int Base_V7_Theme_AppCompat_Dialog = 4574;

        public static final int Base_V7_Theme_AppCompat_Light = 4575;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4576;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4578;

        public static final int Base_V7_Widget_AppCompat_EditText = 4579;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 4580;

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
         * ButtonBar (4598) and ButtonBar_AlertDialog (4599) are declared among the Button fields
         * but numbered after all of them, which end at Button_Small 4597.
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
         * This is the only Base_Widget_Design entry. It sits between the AppCompat widgets (ending
         * at 4638) and the MaterialComponents widgets (starting at 4640).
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
         * From here on the fields have no Base_ prefix. The numbers carry on without a break from
         * 4652 to 4653.
         */
        public static final int BodyTextStyle = 4653;

        public static final int CardView = 4654;

        public static final int CardView_Dark = 4655;

        public static final int CardView_Light = 4656;

        /**
         * CustomBottomSheetDialogTheme and CustomBottomSheetStyle have consecutive numbers, 4657
         * and 4658. Code that picks one should name the field rather than add an offset.
         */
        public static final int CustomBottomSheetDialogTheme = 4657;

        public static final int CustomBottomSheetStyle = 4658;

        public static final int DialogTitleTextStyle = 4659;

        /**
         * EmptyTheme is 4660. Keep it distinct from every other entry so a lookup by number cannot
         * return the wrong name.
         */
        public static final int EmptyTheme = 4660;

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

        public static final int Platform_V21_AppCompat = 4681;

        public static final int Platform_V21_AppCompat_Light = 4682;

        public static final int Platform_V25_AppCompat = 4683;

        public static final int Platform_V25_AppCompat_Light = 4684;

        public static final int Platform_Widget_AppCompat_Spinner = 4685;

        /**
         * PositiveButtonStyle (4686) and NegativeButtonStyle (4671) are far apart in number, even
         * though they are often used as a pair.
         */
        public static final int PositiveButtonStyle = 4686;

        public static final int ProgressBar = 4687;

        /**
         * ProgressBar, ProgressBarSplash and Progress_tint take 4687, 4688 and 4689. Keep the
         * spelling Progress_tint as it stands, because callers refer to it by exactly that name.
         */
        public static final int ProgressBarSplash = 4688;

        public static final int Progress_tint = 4689;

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

        /**
         * Icon1 and Icon2 are 4700 and 4701. They are separate names, so do not pick one by adding
         * to the other.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4700;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4701;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4702;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4703;

        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4704;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4705;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4706;

        public static final int ShapeAppearance_MaterialComponents = 4707;

        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4708;

        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4709;

        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4710;

        public static final int ShapeAppearance_MaterialComponents_Test = 4711;

        public static final int ShapeAppearance_MaterialComponents_Tooltip = 4712;

        /**
         * The bare ShapeAppearanceOverlay at 4713 starts the overlay block, and its variants
         * follow from 4714 to 4727.
         */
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
         * The Test_ entries take 4728 to 4732. Removing them would leave a gap but would not shift
         * any other number, because every value is a fixed literal.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4728;

        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 4729;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 4730;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 4731;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4732;

        /**
         * Text13 is declared before the TestStyle fields but holds 4739. That is higher than all
         * of them (4733 to 4738) and one below TextAppearance_AppCompat at 4740.
         */
        public static final int Text13 = 4739;

        public static final int TestStyleWithLineHeight = 4733;

        public static final int TestStyleWithLineHeightAppearance = 4734;

        /**
         * TestStyleWithoutLineHeight is 4736, after TestStyleWithThemeLineHeightAttribute at 4735,
         * which is declared below it.
         */
        public static final int TestStyleWithoutLineHeight = 4736;

        public static final int TestStyleWithThemeLineHeightAttribute = 4735;

        public static final int TestThemeWithLineHeight = 4737;

        public static final int TestThemeWithLineHeightDisabled = 4738;

        /**
         * The TextAppearance block starts at 4740 and runs without gaps to 4794 at the end of the
         * class.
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
         * The Compat_Notification entries, 4788 to 4794, are the highest numbers in this class. A
         * new entry would need a number not already used here.
         */
        public static final int TextAppearance_Compat_Notification = 4788;

        public static final int TextAppearance_Compat_Notification_Info = 4789;

        public static final int TextAppearance_Compat_Notification_Info_Media = 4790;

        public static final int TextAppearance_Compat_Notification_Line2 = 4791;

        public static final int TextAppearance_Compat_Notification_Line2_Media = 4792;

        public static final int TextAppearance_Compat_Notification_Media = 4793;

        public static final int TextAppearance_Compat_Notification_Time = 4794;
    }
}
