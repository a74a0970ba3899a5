package com.obveren.myfiles;

/**
 * Drawable and dimen resource identifier constants.
 */
public final class R2 {
    /**
     * Each value is a compile-time constant, so Java copies it into every class that reads it.
     * Changing a number here only reaches callers once they are rebuilt, and a stale caller keeps
     * the old number without any error.
     */
    public static final class dimen {
        /**
         * A Java identifier cannot start with a digit, so each dimen name carries a leading
         * underscore before its number.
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
         * The string order places _10sdp right after _109sdp. Its id, 1463, is therefore ten above
         * _100sdp's 1453, not one below it.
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
         * _11sdp comes after _119sdp for the same reason. Ids follow list position, not the
         * numeric size in the name.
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
         * Short names like _12sdp and _13sdp keep sitting after the three-digit run that shares
         * their prefix. Anyone scanning for a size should search by name rather than expect
         * numeric order.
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
        public static final int _13sdp = 1496;
        public static final int _140sdp = 1497;
        public static final int _141sdp = 1498;
        /**
         * _142sdp ends the dimen range at 1499. The drawable ids start again at 2547, so the two
         * classes never overlap.
         */
        public static final int _142sdp = 1499;
    }

    /**
     * Drawable ids run without gaps from 2547 to 2952, which is 406 entries. The list is
     * alphabetical by name, and each id is one more than the id above it.
     */
    public static final class drawable {
        /**
         * This is the first drawable and takes the lowest id in the class, 2547.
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
        /**
         * The abc_ group ends at 2625. From here the names continue in plain alphabetical order,
         * so ids no longer group entries by prefix.
         */
        public static final int ad_admob_native_banner_big = 2626;
        public static final int admob_close_button_black_circle_white_cross = 2627;
        public static final int admob_close_button_white_circle_black_cross = 2628;
        public static final int admob_close_button_white_cross = 2629;
        public static final int androidicon = 2630;
        public static final int avd_hide_password = 2631;
        public static final int avd_show_password = 2632;
        /**
         * back and ic_back are separate fields with separate ids, 2633 and 2734. Choosing one over
         * the other selects a different resource.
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
         * The filter_ entries sort as strings too: filter_10, filter_11 and filter_12 come before
         * filter_2. So filter_2 has id 2712, while filter_10 has 2709.
         */
        public static final int filter = 2707;
        public static final int filter_1 = 2708;
        public static final int filter_10 = 2709;
        public static final int filter_11 = 2710;
        public static final int filter_12 = 2711;
        /**
         * Because of the string sort, the id of filter_n cannot be worked out from n. Code that
         * picks one of these by number needs an explicit mapping.
         */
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
        /**
         * ic_list and ic_grid are listed apart, at 2806 and 2790. They are kept in name order, not
         * grouped by use.
         */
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
         * Each ratio_ entry sits directly before its _click entry. The pair differs by exactly
         * one, for example 2907 and 2908 for ratio_16_9.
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
        /**
         * ratio_a5_click, at 2923, has no plain ratio_a5 field before it. Unlike the other ratio_
         * names, it does not follow the base id plus one pattern.
         */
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
         * yd_image_tx is the last entry and holds the highest id, 2952. A name that sorts after it
         * would take the next free number.
         */
        public static final int yd_image_tx = 2952;
    }
}
