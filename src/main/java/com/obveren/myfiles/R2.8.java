package com.obveren.myfiles;

// Resource IDs grouped by resource type.
public final class R2 {

    /**
     * Every value in this class is a compile-time constant, so javac copies the number into each
     * class that reads it. Changing a value here without recompiling those classes leaves them
     * holding the old number. The same property is what lets these fields serve as switch case
     * labels.
     */
    public static final class string {
        /**
         * Fields are not listed in numeric order. This first run covers 4394 to 4420, the run from
         * line 35 covers 4308 to 4393, and the run from line 121 covers 4078 to 4307. Code should
         * look an ID up by field name, not by its position in this listing.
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
        /**
         * watermark_label_prefix is only a number here. Any text it resolves to comes from the
         * resource table, not from this class.
         */
        public static final int watermark_label_prefix = 4415;
        /**
         * These three adjacent IDs, 4416 to 4418, share one name prefix. Keep them distinct if the
         * block is renumbered.
         */
        public static final int yandex_ads_context = 4416;
        public static final int yandex_ads_context_allow_parsing = 4417;
        public static final int yandex_ads_context_do_not_parse = 4418;
        public static final int you_already_have_a_folder_named_test_in_destination_folder = 4419;
        public static final int zip_validation = 4420;
        /**
         * This run picks up at 4308, directly after mtrl_picker_toggle_to_year_selection (4307)
         * near the end of the class. Together the three runs leave no gap.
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
        /**
         * rewarded_id, like banner_id and interstitial_id below, is a string resource ID. It is
         * not the identifier string itself, which has to be read through the resources at runtime.
         */
        public static final int rewarded_id = 4387;
        public static final int s1 = 4388;
        public static final int s2 = 4389;
        public static final int s3 = 4390;
        public static final int s4 = 4391;
        public static final int s5 = 4392;
        public static final int s6 = 4393;
        /**
         * This run starts at 4078, one above the plurals ID 4077. The string, plurals and menu
         * ranges therefore never overlap, and no ID here also names a plurals or menu entry.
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
         * The abc_ names are kept exactly as they appear. Renaming one breaks every reference to
         * it by name.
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
        /**
         * banner_id and interstitial_id are int resource IDs. Passing one where a text identifier
         * is expected sends a number, not the string it refers to.
         */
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
        /**
         * isRTL is an ID of type int, not a boolean flag. Whatever value it names must be read
         * from resources.
         */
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
     * Plurals holds one ID, 4077, which sits between the last menu ID (4076) and the first string
     * ID (4078).
     */
    public static final class plurals {
        /**
         * As a plurals resource, this ID is resolved with a quantity argument rather than as a
         * single string.
         */
        public static final int mtrl_badge_content_description = 4077;
    }

    /**
     * Menu IDs take the lowest numbers in this class, 4071 to 4076, listed here in ascending
     * order. Adding a menu would need a number outside the string and plurals ranges, since 4077
     * is already used.
     */
    public static final class menu {
        public static final int crop_image_menu = 4071;
        public static final int menu_setting_home = 4072;
        public static final int more_menu_video = 4073;
        public static final int sort_menu = 4074;
        public static final int storage_menu = 4075;
        public static final int storage_more_menu = 4076;
    }
}
