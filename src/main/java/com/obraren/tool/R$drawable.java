/*
 * Holds a fixed table of named int identifiers for drawables: one public static final field per
 * name, and no methods that read or combine them. Every value shares the high half 0x7f08, and the
 * low half rises strictly in the order the names are listed, so no two names share a number and an
 * ID maps back to exactly one field. Callers read a field by name and pass the int on; the class
 * keeps no state beyond these constants. All but two fields are compile-time constants. The two
 * back-arrow icons are assigned in the static initializer, so their values are fixed only once the
 * class is initialized.
 */
package com.obraren.tool;

/**
 * Declared final with a private constructor, the class can be neither extended nor instantiated
 * and is used only through its static fields. For example, R$drawable.icon_close yields
 * 0x7f080283.
 */
public final class R$drawable {
    /**
     * Values ascend from here to the end of the listing. This first entry has low half 0x0009 and
     * the last, tooltip_frame_light, has 0x0573, so any search by value can rely on the listing
     * order.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080009;
    public static final int abc_action_bar_item_background_material = 0x7f08000a;
    public static final int abc_btn_borderless_material = 0x7f08000b;
    public static final int abc_btn_check_material = 0x7f08000c;
    public static final int abc_btn_check_material_anim = 0x7f08000d;
    /**
     * Paired frame entries such as _000 and _015 take consecutive numbers, 0x7f08000e and
     * 0x7f08000f, but nothing in the class links them. Code that needs both must name both fields
     * rather than add one to the first.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000e;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000f;
    public static final int abc_btn_colored_material = 0x7f080010;
    public static final int abc_btn_default_mtrl_shape = 0x7f080011;
    public static final int abc_btn_radio_material = 0x7f080012;
    public static final int abc_btn_radio_material_anim = 0x7f080013;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080014;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080015;
    /**
     * The two switch frames, _00001 and _00012, are also adjacent at 0x16 and 0x17. A numeric
     * suffix in a name has no relation to the ID value.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080016;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080017;
    public static final int abc_cab_background_internal_bg = 0x7f080018;
    public static final int abc_cab_background_top_material = 0x7f080019;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08001a;
    public static final int abc_control_background_material = 0x7f08001b;
    public static final int abc_dialog_material_background = 0x7f08001c;
    public static final int abc_edit_text_material = 0x7f08001d;
    public static final int abc_ic_ab_back_material = 0x7f08001e;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001f;
    public static final int abc_ic_clear_material = 0x7f080020;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080021;
    public static final int abc_ic_go_search_api_material = 0x7f080022;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080023;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080024;
    public static final int abc_ic_menu_overflow_material = 0x7f080025;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080026;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080027;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080028;
    public static final int abc_ic_search_api_material = 0x7f080029;
    public static final int abc_ic_voice_search_api_material = 0x7f08002a;
    /**
     * Dark and light variants sit next to each other at 0x7f08002b and 0x7f08002c. Choosing
     * between them needs an explicit condition in the caller, not an offset applied to one ID.
     */
    public static final int abc_item_background_holo_dark = 0x7f08002b;
    public static final int abc_item_background_holo_light = 0x7f08002c;
    public static final int abc_list_divider_material = 0x7f08002d;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002e;
    public static final int abc_list_focused_holo = 0x7f08002f;
    public static final int abc_list_longpressed_holo = 0x7f080030;
    public static final int abc_list_pressed_holo_dark = 0x7f080031;
    public static final int abc_list_pressed_holo_light = 0x7f080032;
    /**
     * The selector transition pair, 0x33 and 0x34, follows the same dark-then-light pattern as the
     * entries above. The pattern is only a matter of how the names sort.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080033;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080034;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080035;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080036;
    public static final int abc_list_selector_holo_dark = 0x7f080037;
    public static final int abc_list_selector_holo_light = 0x7f080038;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080039;
    public static final int abc_popup_background_mtrl_mult = 0x7f08003a;
    public static final int abc_ratingbar_indicator_material = 0x7f08003b;
    public static final int abc_ratingbar_material = 0x7f08003c;
    public static final int abc_ratingbar_small_material = 0x7f08003d;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003e;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003f;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080040;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080041;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080042;
    public static final int abc_seekbar_thumb_material = 0x7f080043;
    public static final int abc_seekbar_tick_mark_material = 0x7f080044;
    public static final int abc_seekbar_track_material = 0x7f080045;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080046;
    public static final int abc_spinner_textfield_background_material = 0x7f080047;
    /**
     * The step from 0x7f080047 on the line above to 0x7f08004a here skips two values that no name
     * in this class uses. IDs are therefore not dense, and an ID must never be derived by counting
     * entries.
     */
    public static final int abc_switch_thumb_material = 0x7f08004a;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08004b;
    public static final int abc_tab_indicator_material = 0x7f08004c;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004d;
    public static final int abc_text_cursor_material = 0x7f08004e;
    /**
     * Another jump, from 0x4e to 0x52, follows the text cursor entry, and the same rule applies.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080054;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080055;
    public static final int abc_textfield_search_material = 0x7f080056;
    public static final int abc_vector_test = 0x7f080057;
    /**
     * After abc_vector_test at 0x57, the numbering resumes at 0x64. A loop from the first ID to
     * the last would pass over values that have no field here.
     */
    public static final int avd_hide_password = 0x7f080064;
    public static final int avd_show_password = 0x7f080065;
    /**
     * Entries starting with bg_ begin at 0x7c. A name added to this table needs a value that keeps
     * every value unique, or mapping an ID back to a single name stops working.
     */
    public static final int bg_copy_item_button = 0x7f08007c;
    public static final int bg_copy_item_content = 0x7f08007d;
    public static final int bg_dialog_edit_item_content = 0x7f080080;
    public static final int bg_dialog_item = 0x7f080081;
    public static final int bg_dialog_save_button = 0x7f080084;
    public static final int bg_item_server_select = 0x7f080087;
    public static final int bg_item_server_unselect = 0x7f080088;
    /**
     * bkg_ad_style_ and bkg_adstyle_ are different identifiers with different values, for example
     * 0x9d for style 25 and 0x9f for style 23. One spelling cannot stand in for the other.
     */
    public static final int bkg_ad_style_16 = 0x7f08009b;
    public static final int bkg_ad_style_19 = 0x7f08009c;
    public static final int bkg_ad_style_25 = 0x7f08009d;
    public static final int bkg_adstyle_23 = 0x7f08009f;
    public static final int bkg_adstyle_27 = 0x7f0800a0;
    public static final int bkg_adstyle_28 = 0x7f0800a1;
    public static final int bkg_adstyle_splash = 0x7f0800a2;
    public static final int bkg_btn_ad_style_21 = 0x7f0800a3;
    public static final int bkg_corner_12_green = 0x7f0800a4;
    public static final int bkg_corner_12_white = 0x7f0800a5;
    /**
     * The checkbox set, checked, unchecked and both transitions, occupies 0xb2 through 0xb5. The
     * radio set follows directly at 0xb6 through 0xb9.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800b2;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800b3;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800b4;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800b5;
    public static final int btn_radio_off_mtrl = 0x7f0800b6;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800b7;
    public static final int btn_radio_on_mtrl = 0x7f0800b8;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800b9;
    public static final int business_common_energy_tip_bg = 0x7f0800bf;
    public static final int business_common_error_btn_refresh = 0x7f0800c0;
    /**
     * Hex-like digits inside a name are part of the identifier only and have no relation to the
     * field's value, here 0x7f0800dc.
     */
    public static final int common_gradient_left_26ccff_right_0090ff = 0x7f0800dc;
    public static final int common_gradient_left_fb6d13_right_ff4219 = 0x7f0800dd;
    /**
     * The number after corners_ does not order these entries: corners_12 at 0x131 precedes
     * corners_8 at 0x148 because the names are compared character by character, and '1' sorts
     * before '8'.
     */
    public static final int corners_12_solid_ffffff = 0x7f080131;
    public static final int corners_8_solid_ffffff = 0x7f080148;
    public static final int default_android_icon = 0x7f08014b;
    public static final int design_fab_background = 0x7f08014c;
    public static final int design_ic_visibility = 0x7f08014d;
    public static final int design_ic_visibility_off = 0x7f08014e;
    public static final int design_password_eye = 0x7f08014f;
    public static final int design_snackbar_background = 0x7f080150;
    public static final int dubug_tool_page_title_arrow = 0x7f080157;
    public static final int huyi_bg_video_tip = 0x7f0801c6;
    public static final int huyi_icon_arrow_right = 0x7f0801c9;
    public static final int ic_mtrl_checked_circle = 0x7f08021c;
    public static final int ic_mtrl_chip_checked_black = 0x7f08021d;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08021e;
    public static final int ic_mtrl_chip_close_circle = 0x7f08021f;
    /**
     * The icon_ group runs from 0x27a to 0x2c4, with the two blank finals below falling inside
     * that range.
     */
    public static final int icon_arrow_right = 0x7f08027a;
    public static final int icon_base_title_back = 0x7f08027d;
    public static final int icon_close = 0x7f080283;
    /**
     * This field is declared without an initializer, so it is a blank final rather than a
     * compile-time constant. Its value, 0x7f080286, is assigned in the static block below. Other
     * classes read it at run time instead of inlining it, and it cannot be used as a switch case
     * label or an annotation argument.
     */
    public static final int icon_common_back_black;
    /**
     * This field is handled the same way as icon_common_back_black and receives 0x7f080287. The
     * pair keeps its place in the ascending sequence between icon_close (0x283) and icon_select
     * (0x2b2).
     */
    public static final int icon_common_back_white;
    public static final int icon_select = 0x7f0802b2;
    public static final int icon_switch_close = 0x7f0802c3;
    public static final int icon_switch_open = 0x7f0802c4;
    public static final int ls_sdk_notiy = 0x7f0803db;
    /**
     * material_ic_keyboard_arrow_left at 0x3e4 and _right at 0x3e7 are not adjacent, so left and
     * right cannot be converted into each other by arithmetic.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f0803e1;
    public static final int material_ic_clear_black_24dp = 0x7f0803e2;
    public static final int material_ic_edit_black_24dp = 0x7f0803e3;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803e4;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803e7;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803e8;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803e9;
    /**
     * The mtrl_ entries span 0x416 to 0x41f, with one unused value, 0x41c, between mtrl_ic_error
     * and mtrl_popupmenu_background.
     */
    public static final int mtrl_dialog_background = 0x7f080416;
    public static final int mtrl_dropdown_arrow = 0x7f080417;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080418;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080419;
    public static final int mtrl_ic_cancel = 0x7f08041a;
    public static final int mtrl_ic_error = 0x7f08041b;
    public static final int mtrl_popupmenu_background = 0x7f08041d;
    public static final int mtrl_popupmenu_background_dark = 0x7f08041e;
    public static final int mtrl_tabs_default_indicator = 0x7f08041f;
    public static final int navigation_empty_icon = 0x7f080428;
    /**
     * The notification entries run from 0x7f080438 to 0x7f080443 without a break: twelve names on
     * twelve consecutive values.
     */
    public static final int notification_action_background = 0x7f080438;
    public static final int notification_bg = 0x7f080439;
    public static final int notification_bg_low = 0x7f08043a;
    public static final int notification_bg_low_normal = 0x7f08043b;
    public static final int notification_bg_low_pressed = 0x7f08043c;
    public static final int notification_bg_normal = 0x7f08043d;
    public static final int notification_bg_normal_pressed = 0x7f08043e;
    public static final int notification_icon_background = 0x7f08043f;
    public static final int notification_template_icon_bg = 0x7f080440;
    public static final int notification_template_icon_low_bg = 0x7f080441;
    public static final int notification_tile_bg = 0x7f080442;
    public static final int notify_panel_notification_icon_bg = 0x7f080443;
    public static final int permissionx_default_dialog_bg = 0x7f080445;
    /**
     * The three scene_ad_logout entries are consecutive, 0x4b7 to 0x4b9. The
     * scene_native_ad_styles entries that follow start at 0x4cd.
     */
    public static final int scene_ad_logout_btn = 0x7f0804b7;
    public static final int scene_ad_logout_btn_cancel = 0x7f0804b8;
    public static final int scene_ad_logout_btn_red_stroke = 0x7f0804b9;
    /**
     * The style number in these names does not match their order: style 10 at 0x4cd precedes style
     * 5 at 0x4d0 because the names sort as text.
     */
    public static final int scene_native_ad_styles_10_btn_bg = 0x7f0804cd;
    public static final int scene_native_ad_styles_11_btn_bg = 0x7f0804ce;
    public static final int scene_native_ad_styles_28_btn_bg = 0x7f0804cf;
    public static final int scene_native_ad_styles_5_btn_bg = 0x7f0804d0;
    public static final int scene_native_ad_styles_7_btn_bg = 0x7f0804d1;
    public static final int scene_native_ad_styles_8_btn_bg = 0x7f0804d2;
    /**
     * The sceneadsdk_ prefix covers 0x4d4 to 0x4f9, and the scenesdk_ prefix starting at 0x4fa
     * covers the range up to 0x52e. The two prefixes are separate names with separate values and
     * do not overlap.
     */
    public static final int sceneadsdk_bkg_adstyle_14 = 0x7f0804d4;
    public static final int sceneadsdk_bkg_adstyle_28 = 0x7f0804d5;
    public static final int sceneadsdk_bkg_corner_12_white = 0x7f0804d6;
    public static final int sceneadsdk_bkg_suanming_btn = 0x7f0804d7;
    public static final int sceneadsdk_bkg_weather_picture_big_ad_btn = 0x7f0804d8;
    public static final int sceneadsdk_day_reward_progressbar_bg = 0x7f0804d9;
    public static final int sceneadsdk_default_indicator = 0x7f0804da;
    public static final int sceneadsdk_default_selected_indicator = 0x7f0804db;
    public static final int sceneadsdk_download_ad_btn_bg = 0x7f0804dc;
    public static final int sceneadsdk_download_ad_count_down_close = 0x7f0804dd;
    public static final int sceneadsdk_download_notification_progressbar_bg = 0x7f0804de;
    public static final int sceneadsdk_interction_countdown_time_bg_2 = 0x7f0804e0;
    public static final int sceneadsdk_interction_style_2_btn_bg = 0x7f0804e1;
    public static final int sceneadsdk_interction_style_3_btn_bg = 0x7f0804e2;
    public static final int sceneadsdk_interction_style_4_btn_bg = 0x7f0804e3;
    public static final int sceneadsdk_loading_anim = 0x7f0804e5;
    public static final int sceneadsdk_mask_adstyle_15 = 0x7f0804e6;
    public static final int sceneadsdk_naive_interction_ad_click_btn_bg = 0x7f0804e8;
    public static final int sceneadsdk_naive_interction_ad_container_bg = 0x7f0804e9;
    public static final int sceneadsdk_naive_interction_ad_countdown_time_bg = 0x7f0804ea;
    public static final int sceneadsdk_native_ad_style_6_btn_bg = 0x7f0804eb;
    public static final int sceneadsdk_native_ad_style_locker2_btn_bg = 0x7f0804ec;
    public static final int sceneadsdk_notification_btn_shape = 0x7f0804ed;
    public static final int sceneadsdk_progress_loading_bg = 0x7f0804ee;
    public static final int sceneadsdk_splash_ad_countdown_time_bg = 0x7f0804f0;
    public static final int sceneadsdk_video_ad_floating_bg = 0x7f0804f1;
    public static final int sceneadsdk_zhike_download_notification_progressbar_bg = 0x7f0804f9;
    /**
     * From here to the end of the scenesdk_ run, unused values occur only at 0x4fb, 0x4fd, 0x507,
     * 0x508, 0x510 and 0x51e; all other values are taken.
     */
    public static final int scenesdk_ad_text_tag_bg = 0x7f0804fa;
    public static final int scenesdk_common_confirm_dialog_bg = 0x7f0804fc;
    public static final int scenesdk_common_webview_progress_bg = 0x7f0804fe;
    public static final int scenesdk_day_reward_continue_btn_1_bg = 0x7f0804ff;
    public static final int scenesdk_day_reward_dialog_contuine_btn_2_bg = 0x7f080500;
    public static final int scenesdk_day_reward_dialog_finish_btn_bg = 0x7f080501;
    public static final int scenesdk_day_reward_dialog_give_up_bg = 0x7f080502;
    public static final int scenesdk_default_native_ad_btn_bg_2 = 0x7f080503;
    public static final int scenesdk_default_native_ad_btn_bg_3 = 0x7f080504;
    public static final int scenesdk_full_reward_download_text_bg = 0x7f080505;
    public static final int scenesdk_full_reward_download_xuanfu_redpoint_bg = 0x7f080506;
    public static final int scenesdk_interaction_style_11_bg = 0x7f080509;
    public static final int scenesdk_interaction_style_11_btn_bg = 0x7f08050a;
    public static final int scenesdk_interaction_style_11_countdown_bg = 0x7f08050b;
    public static final int scenesdk_interaction_style_13_cancel_btn_bg = 0x7f08050c;
    public static final int scenesdk_interaction_style_13_confirm_btn_bg = 0x7f08050d;
    public static final int scenesdk_interction_style_5_countdown_bg = 0x7f08050e;
    public static final int scenesdk_interction_style_7_ad_info_bg = 0x7f08050f;
    public static final int scenesdk_native_style_no_banner_btn_bg = 0x7f080511;
    public static final int scenesdk_native_style_no_banner_container_bg = 0x7f080512;
    public static final int scenesdk_news_fragment_bg = 0x7f080513;
    public static final int scenesdk_reward_download_giveup_container_bg = 0x7f080514;
    public static final int scenesdk_reward_download_giveup_container_cancel_btn = 0x7f080515;
    public static final int scenesdk_reward_download_giveup_container_ok_btn = 0x7f080516;
    public static final int scenesdk_reward_download_task_item_downloading_btn_bg = 0x7f080517;
    public static final int scenesdk_reward_download_task_item_get_reward_btn_btn_bg = 0x7f080518;
    public static final int scenesdk_reward_download_task_item_install_btn_bg = 0x7f080519;
    public static final int scenesdk_reward_download_task_list_bg = 0x7f08051a;
    public static final int scenesdk_web_activity_common_web_task_view_bg = 0x7f08051b;
    public static final int scenesdk_webview_button_more_list_redpoint = 0x7f08051c;
    public static final int scenesdk_white_bg = 0x7f08051d;
    /**
     * The zhike entries from here on are consecutive from 0x51f to 0x52e, so this is the densest
     * stretch of the table.
     */
    public static final int scenesdk_zhike_ad_splash_1_countdown_bg = 0x7f08051f;
    public static final int scenesdk_zhike_download_confirm_dialog_bg = 0x7f080520;
    public static final int scenesdk_zhike_download_confirm_dialog_cancal_btn_bg = 0x7f080521;
    public static final int scenesdk_zhike_download_confirm_dialog_ok_btn_bg = 0x7f080522;
    public static final int scenesdk_zhike_download_notication_puse_btn_bg = 0x7f080523;
    public static final int scenesdk_zhike_reward_feed_ad_btn_bg = 0x7f080524;
    public static final int scenesdk_zhike_reward_feed_ad_countdown_bg = 0x7f080525;
    public static final int scenesdk_zhike_reward_feed_ad_top_bg = 0x7f080526;
    public static final int scenesdk_zhike_reward_feed_top_btn_bg = 0x7f080527;
    public static final int scenesdk_zhike_reward_feed_top_line_bg = 0x7f080528;
    public static final int scenesdk_zhike_reward_video_btn_bg = 0x7f080529;
    public static final int scenesdk_zhike_reward_video_countdown_bg = 0x7f08052a;
    public static final int scenesdk_zhike_reward_video_result_bg = 0x7f08052b;
    public static final int scenesdk_zhike_reward_video_skip_bg = 0x7f08052c;
    public static final int scenesdk_zhike_reward_video_tag_bg = 0x7f08052d;
    public static final int scenesdk_zhike_reward_video_view_bg = 0x7f08052e;
    /**
     * After the scenesdk_ run, the values jump to 0x542 and then 0x566, so the remaining few
     * entries are widely spaced.
     */
    public static final int shape_ffffff_corner_12 = 0x7f080542;
    public static final int test_custom_background = 0x7f080566;
    /**
     * The two tooltip frames close the table at 0x572 and 0x573. A name added after them needs a
     * value above 0x573 to keep the ascending order.
     */
    public static final int tooltip_frame_dark = 0x7f080572;
    public static final int tooltip_frame_light = 0x7f080573;

    static {
        // This initializer runs once, when the class is initialized and before any outside code
        // can read its fields, so callers never see the default 0. Each blank final must be
        // assigned exactly once here, and removing either assignment makes the class fail to
        // compile.
        icon_common_back_black = 0x7f080286;
        // The value is one above the previous assignment, matching the order of the two names in
        // the listing.
        icon_common_back_white = 0x7f080287;
    }

    /**
     * The constructor is private and empty, so no instance can be created from outside; all access
     * goes through the static fields.
     */
    private R$drawable() {}
}
