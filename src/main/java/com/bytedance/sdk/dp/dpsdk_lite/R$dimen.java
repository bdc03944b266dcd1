/*
 * Holds integer IDs that name dimension resources, each exposed as a public static final int so
 * layout and view code can pass it to the Android Resources API and get a size, offset, radius,
 * text size or alpha back. The class keeps no state and has no methods to call: every member is a
 * constant fixed at class definition. Because the fields are compile-time constants, Java copies
 * their values into any class that reads them, so a caller compiled against an older value keeps
 * that old number until it is recompiled too. Every ID here shares the same upper sixteen bits,
 * 0x7f07, and the values rise strictly in declaration order.
 */
package com.bytedance.sdk.dp.dpsdk_lite;

/**
 * Declared final and given only a private constructor, so it cannot be subclassed or instantiated
 * and serves only as a namespace for the constants below. Code elsewhere reads a field, for
 * example R$dimen.abc_switch_padding, and hands that int to a Resources lookup. The lookup returns
 * the value stored in the resource table under that ID, not the int itself.
 */
public final class R$dimen {
    /**
     * The abc_ prefixed IDs run from 0x7f07000e to 0x7f07005e in ascending order. Not every number
     * in that span is declared. The action bar, button, dialog, edit text, search view, seekbar
     * and text size entries in this group are read by the same lookup calls as any other ID. A new
     * entry must keep its ID distinct from every other field here, or two names would resolve to
     * one resource.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f07000e;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f07000f;
    public static final int abc_action_bar_default_height_material = 0x7f070010;
    public static final int abc_action_bar_default_padding_end_material = 0x7f070011;
    public static final int abc_action_bar_default_padding_start_material = 0x7f070012;
    public static final int abc_action_bar_elevation_material = 0x7f070013;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070014;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f070015;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f070016;
    public static final int abc_action_bar_stacked_max_height = 0x7f070017;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f070018;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f070019;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07001a;
    public static final int abc_action_button_min_height_material = 0x7f07001b;
    public static final int abc_action_button_min_width_material = 0x7f07001c;
    public static final int abc_action_button_min_width_overflow_material = 0x7f07001d;
    public static final int abc_alert_dialog_button_bar_height = 0x7f07001e;
    public static final int abc_alert_dialog_button_dimen = 0x7f07001f;
    public static final int abc_button_inset_horizontal_material = 0x7f070020;
    public static final int abc_button_inset_vertical_material = 0x7f070021;
    public static final int abc_button_padding_horizontal_material = 0x7f070022;
    public static final int abc_button_padding_vertical_material = 0x7f070023;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f070024;
    public static final int abc_config_prefDialogWidth = 0x7f070025;
    public static final int abc_control_corner_material = 0x7f070026;
    public static final int abc_control_inset_material = 0x7f070027;
    public static final int abc_control_padding_material = 0x7f070028;
    public static final int abc_dialog_corner_radius_material = 0x7f070029;
    public static final int abc_dialog_fixed_height_major = 0x7f07002a;
    public static final int abc_dialog_fixed_height_minor = 0x7f07002b;
    public static final int abc_dialog_fixed_width_major = 0x7f07002c;
    public static final int abc_dialog_fixed_width_minor = 0x7f07002d;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f07002e;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f07002f;
    public static final int abc_dialog_min_width_major = 0x7f070030;
    public static final int abc_dialog_min_width_minor = 0x7f070031;
    public static final int abc_dialog_padding_material = 0x7f070032;
    public static final int abc_dialog_padding_top_material = 0x7f070033;
    public static final int abc_dialog_title_divider_material = 0x7f070034;
    /**
     * These two IDs carry alpha in their names, and so do the ones near the highlight and hint
     * entries. They are still plain ints like every other field here. How the stored value is
     * read, as a pixel size or as a fraction, depends on the resource entry and the calling code,
     * not on anything in this class.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f070035;
    public static final int abc_disabled_alpha_material_light = 0x7f070036;
    public static final int abc_dropdownitem_icon_width = 0x7f070037;
    public static final int abc_dropdownitem_text_padding_left = 0x7f070038;
    public static final int abc_dropdownitem_text_padding_right = 0x7f070039;
    public static final int abc_edit_text_inset_bottom_material = 0x7f07003a;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f07003b;
    public static final int abc_edit_text_inset_top_material = 0x7f07003c;
    public static final int abc_floating_window_z = 0x7f07003d;
    public static final int abc_list_item_padding_horizontal_material = 0x7f070041;
    public static final int abc_panel_menu_list_width = 0x7f070042;
    public static final int abc_progress_bar_height_material = 0x7f070043;
    public static final int abc_search_view_preferred_height = 0x7f070044;
    public static final int abc_search_view_preferred_width = 0x7f070045;
    public static final int abc_seekbar_track_background_height_material = 0x7f070046;
    public static final int abc_seekbar_track_progress_height_material = 0x7f070047;
    public static final int abc_select_dialog_padding_start_material = 0x7f070048;
    public static final int abc_switch_padding = 0x7f07004c;
    /**
     * The abc_text_size IDs run from 0x7f07004d to 0x7f07005e, one step apart with no gaps. Each
     * one names a single text size resource, and callers choose between them by name. Nothing in
     * this class groups them into a scale or links body, display, headline and title sizes to one
     * another.
     */
    public static final int abc_text_size_body_1_material = 0x7f07004d;
    public static final int abc_text_size_body_2_material = 0x7f07004e;
    public static final int abc_text_size_button_material = 0x7f07004f;
    public static final int abc_text_size_caption_material = 0x7f070050;
    public static final int abc_text_size_display_1_material = 0x7f070051;
    public static final int abc_text_size_display_2_material = 0x7f070052;
    public static final int abc_text_size_display_3_material = 0x7f070053;
    public static final int abc_text_size_display_4_material = 0x7f070054;
    public static final int abc_text_size_headline_material = 0x7f070055;
    public static final int abc_text_size_large_material = 0x7f070056;
    public static final int abc_text_size_medium_material = 0x7f070057;
    public static final int abc_text_size_menu_header_material = 0x7f070058;
    public static final int abc_text_size_menu_material = 0x7f070059;
    public static final int abc_text_size_small_material = 0x7f07005a;
    public static final int abc_text_size_subhead_material = 0x7f07005b;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f07005c;
    public static final int abc_text_size_title_material = 0x7f07005d;
    public static final int abc_text_size_title_material_toolbar = 0x7f07005e;
    /**
     * The compat_ entries jump to 0x7f07033f, far above the abc_ block, yet still keep ascending
     * order. They cover button insets, padding, a control corner and notification large icon
     * limits. Their names echo some abc_ entries, but each field is a separate ID, so the two sets
     * resolve to separate resources.
     */
    public static final int compat_button_inset_horizontal_material = 0x7f07033f;
    public static final int compat_button_inset_vertical_material = 0x7f070340;
    public static final int compat_button_padding_horizontal_material = 0x7f070341;
    public static final int compat_button_padding_vertical_material = 0x7f070342;
    public static final int compat_control_corner_material = 0x7f070343;
    public static final int compat_notification_large_icon_max_height = 0x7f070344;
    public static final int compat_notification_large_icon_max_width = 0x7f070345;
    /**
     * These disabled alpha IDs, 0x7f0704db and 0x7f0704dc, differ from
     * abc_disabled_alpha_material_dark and abc_disabled_alpha_material_light. Code that switches
     * from one name to the other will get whatever value the resource table holds for the new ID.
     */
    public static final int disabled_alpha_material_dark = 0x7f0704db;
    public static final int disabled_alpha_material_light = 0x7f0704dc;
    /**
     * The fastscroll IDs, 0x7f0705d7 to 0x7f0705d9, sit next to each other. The highlight and hint
     * alpha IDs follow straight after, from 0x7f0705da to 0x7f0705e0.
     */
    public static final int fastscroll_default_thickness = 0x7f0705d7;
    public static final int fastscroll_margin = 0x7f0705d8;
    public static final int fastscroll_minimum_range = 0x7f0705d9;
    public static final int highlight_alpha_material_colored = 0x7f0705da;
    public static final int highlight_alpha_material_dark = 0x7f0705db;
    public static final int highlight_alpha_material_light = 0x7f0705dc;
    public static final int hint_alpha_material_dark = 0x7f0705dd;
    public static final int hint_alpha_material_light = 0x7f0705de;
    public static final int hint_pressed_alpha_material_dark = 0x7f0705df;
    public static final int hint_pressed_alpha_material_light = 0x7f0705e0;
    /**
     * These three item_touch_helper IDs run from 0x7f0705e2 to 0x7f0705e4, right after the hint
     * entries. Their names cover drag scroll per frame and swipe escape velocities, but this class
     * only supplies the IDs. Any unit or per-frame meaning comes from the resource values and the
     * code that reads them.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0705e2;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0705e3;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0705e4;
    /**
     * Two adjacent IDs, 0x7f0706c5 and 0x7f0706c6, give the minimum height and minimum width under
     * the names shown.
     */
    public static final int mohist_utility_large_pad_min_height = 0x7f0706c5;
    public static final int mohist_utility_large_pad_min_width = 0x7f0706c6;
    /**
     * The notification_ IDs run without gaps from 0x7f07078a to 0x7f070798. Some names pair with
     * compat_ entries above, such as the large icon sizes, but they are separate IDs.
     */
    public static final int notification_action_icon_size = 0x7f07078a;
    public static final int notification_action_text_size = 0x7f07078b;
    public static final int notification_big_circle_margin = 0x7f07078c;
    public static final int notification_content_margin_start = 0x7f07078d;
    public static final int notification_large_icon_height = 0x7f07078e;
    public static final int notification_large_icon_width = 0x7f07078f;
    public static final int notification_main_column_padding_top = 0x7f070790;
    public static final int notification_media_narrow_margin = 0x7f070791;
    public static final int notification_right_icon_size = 0x7f070792;
    public static final int notification_right_side_padding_top = 0x7f070793;
    public static final int notification_small_icon_background_padding = 0x7f070794;
    public static final int notification_small_icon_size_as_large = 0x7f070795;
    public static final int notification_subtext_size = 0x7f070796;
    public static final int notification_top_pad = 0x7f070797;
    public static final int notification_top_pad_large_text = 0x7f070798;
    /**
     * Four subtitle IDs, from 0x7f0707f9 to 0x7f0707fc, cover corner radius, outline width, shadow
     * offset and shadow radius.
     */
    public static final int subtitle_corner_radius = 0x7f0707f9;
    public static final int subtitle_outline_width = 0x7f0707fa;
    public static final int subtitle_shadow_offset = 0x7f0707fb;
    public static final int subtitle_shadow_radius = 0x7f0707fc;
    /**
     * The tooltip IDs run from 0x7f070822 to 0x7f070829. They offer separate y offsets for touch
     * and non-touch, so the caller must choose between tooltip_y_offset_touch and
     * tooltip_y_offset_non_touch. No field here makes that choice.
     */
    public static final int tooltip_corner_radius = 0x7f070822;
    public static final int tooltip_horizontal_padding = 0x7f070823;
    public static final int tooltip_margin = 0x7f070824;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f070825;
    public static final int tooltip_precise_anchor_threshold = 0x7f070826;
    public static final int tooltip_vertical_padding = 0x7f070827;
    public static final int tooltip_y_offset_non_touch = 0x7f070828;
    public static final int tooltip_y_offset_touch = 0x7f070829;
    /**
     * The ttdp_ prefixed IDs start at 0x7f07082a, one step after the last tooltip ID. They run
     * without gaps to 0x7f0708b0, the last field in the class, and cover comment, report, dislike,
     * input, news, toast and video card sizes.
     */
    public static final int ttdp_author2_cover_height = 0x7f07082a;
    public static final int ttdp_comment_goto_icon_size = 0x7f07082b;
    /**
     * Many ttdp_ entries come in pairs where one name ends in _xl, for example
     * ttdp_comment_goto_icon_size at 0x7f07082b and ttdp_comment_goto_icon_size_xl at 0x7f07082c.
     * Each half of a pair is its own ID, so the calling code decides which size to request.
     */
    public static final int ttdp_comment_goto_icon_size_xl = 0x7f07082c;
    public static final int ttdp_comment_other = 0x7f07082d;
    public static final int ttdp_default_loading_side = 0x7f07082e;
    public static final int ttdp_dimen_grid_item_height = 0x7f07082f;
    public static final int ttdp_dimen_report_btn_height = 0x7f070830;
    public static final int ttdp_dimen_report_btn_text_size = 0x7f070831;
    public static final int ttdp_dimen_report_btn_width = 0x7f070832;
    public static final int ttdp_dimen_report_et_limit_text_size = 0x7f070833;
    public static final int ttdp_dimen_report_split_line_height = 0x7f070834;
    public static final int ttdp_dimen_report_text_size = 0x7f070835;
    public static final int ttdp_dislike_detail_default_bar_height = 0x7f070836;
    public static final int ttdp_dislike_dialog_arrow_shift = 0x7f070837;
    public static final int ttdp_dislike_dialog_max_width = 0x7f070838;
    public static final int ttdp_dislike_dialog_radius = 0x7f070839;
    public static final int ttdp_dislike_dialog_tobar_space = 0x7f07083a;
    public static final int ttdp_dislike_feed_item_horizontal_margin = 0x7f07083b;
    public static final int ttdp_dislike_list_item_horizontal_outside_padding = 0x7f07083c;
    public static final int ttdp_home_page_cover_offset = 0x7f07083d;
    public static final int ttdp_home_page_title_height = 0x7f07083e;
    public static final int ttdp_input_hint_text_size = 0x7f07083f;
    public static final int ttdp_input_hint_text_size_xl = 0x7f070840;
    public static final int ttdp_input_icon_pen_size = 0x7f070841;
    public static final int ttdp_input_icon_pen_size_xl = 0x7f070842;
    public static final int ttdp_iv_input_text_size = 0x7f070843;
    public static final int ttdp_iv_input_text_size_xl = 0x7f070844;
    public static final int ttdp_iv_submit_icon_size = 0x7f070845;
    public static final int ttdp_native_ad_button_radius = 0x7f070846;
    public static final int ttdp_native_ad_click_area_radius = 0x7f070847;
    /**
     * The ttdp_news_ IDs run from 0x7f070848 to 0x7f070896. They hold image heights and widths,
     * margins, text sizes, toast widths and video duration badge sizes for the news screens, along
     * with many _xl pairs.
     */
    public static final int ttdp_news_big_image_height = 0x7f070848;
    public static final int ttdp_news_channel_text_size = 0x7f070849;
    public static final int ttdp_news_comment_margin_left = 0x7f07084a;
    public static final int ttdp_news_detail_favor_img_height = 0x7f07084b;
    public static final int ttdp_news_detail_favor_img_height_xl = 0x7f07084c;
    public static final int ttdp_news_detail_favor_img_width = 0x7f07084d;
    public static final int ttdp_news_detail_favor_img_width_xl = 0x7f07084e;
    public static final int ttdp_news_detail_like_divide_line_height = 0x7f07084f;
    public static final int ttdp_news_detail_like_divide_line_width = 0x7f070850;
    public static final int ttdp_news_detail_like_img_height = 0x7f070851;
    public static final int ttdp_news_detail_like_img_height_xl = 0x7f070852;
    public static final int ttdp_news_detail_like_layout_height = 0x7f070853;
    public static final int ttdp_news_detail_like_margin = 0x7f070854;
    public static final int ttdp_news_detail_like_text_size = 0x7f070855;
    public static final int ttdp_news_detail_search_text_item_size = 0x7f070856;
    public static final int ttdp_news_detail_search_text_item_size_xl = 0x7f070857;
    public static final int ttdp_news_detail_search_title = 0x7f070858;
    public static final int ttdp_news_detail_search_title_xl = 0x7f070859;
    public static final int ttdp_news_detail_share_img_height = 0x7f07085a;
    public static final int ttdp_news_detail_share_img_height_xl = 0x7f07085b;
    public static final int ttdp_news_detail_share_img_width = 0x7f07085c;
    public static final int ttdp_news_detail_share_img_width_xl = 0x7f07085d;
    public static final int ttdp_news_detail_text_sub_title = 0x7f07085e;
    public static final int ttdp_news_detail_text_sub_title_xl = 0x7f07085f;
    public static final int ttdp_news_detail_text_title = 0x7f070860;
    public static final int ttdp_news_detail_text_title_xl = 0x7f070861;
    public static final int ttdp_news_detail_video_ad_title = 0x7f070862;
    public static final int ttdp_news_detail_video_ad_title_xl = 0x7f070863;
    public static final int ttdp_news_detail_video_close_ad = 0x7f070864;
    public static final int ttdp_news_detail_video_close_ad_xl = 0x7f070865;
    public static final int ttdp_news_detail_video_name_title = 0x7f070866;
    public static final int ttdp_news_detail_video_name_title_xl = 0x7f070867;
    public static final int ttdp_news_detail_video_pt_time = 0x7f070868;
    public static final int ttdp_news_detail_video_pt_time_xl = 0x7f070869;
    public static final int ttdp_news_detail_video_title = 0x7f07086a;
    public static final int ttdp_news_detail_video_title_xl = 0x7f07086b;
    public static final int ttdp_news_detail_video_view_more = 0x7f07086c;
    public static final int ttdp_news_detail_video_view_more_xl = 0x7f07086d;
    public static final int ttdp_news_dislike_height = 0x7f07086e;
    public static final int ttdp_news_dislike_margin_right = 0x7f07086f;
    public static final int ttdp_news_dislike_width = 0x7f070870;
    public static final int ttdp_news_error_toast_width = 0x7f070871;
    public static final int ttdp_news_image_rect_round_radius = 0x7f070872;
    public static final int ttdp_news_item_divider_height = 0x7f070873;
    public static final int ttdp_news_no_network_icon_height = 0x7f070874;
    public static final int ttdp_news_no_network_icon_width = 0x7f070875;
    public static final int ttdp_news_no_network_text_margin_top = 0x7f070876;
    public static final int ttdp_news_no_network_text_size = 0x7f070877;
    public static final int ttdp_news_no_update_toast_width = 0x7f070878;
    public static final int ttdp_news_small_image_layout_height = 0x7f070879;
    public static final int ttdp_news_small_image_margin_left = 0x7f07087a;
    public static final int ttdp_news_small_image_width = 0x7f07087b;
    public static final int ttdp_news_small_image_width_xl = 0x7f07087c;
    public static final int ttdp_news_small_video_duration_bg_height = 0x7f07087d;
    public static final int ttdp_news_small_video_duration_bg_height_xl = 0x7f07087e;
    public static final int ttdp_news_source_margin_bottom = 0x7f07087f;
    public static final int ttdp_news_source_margin_top = 0x7f070880;
    public static final int ttdp_news_source_text_size = 0x7f070881;
    public static final int ttdp_news_source_text_size_xl = 0x7f070882;
    public static final int ttdp_news_three_image_height = 0x7f070883;
    public static final int ttdp_news_three_image_height_xl = 0x7f070884;
    public static final int ttdp_news_three_image_margin_left = 0x7f070885;
    public static final int ttdp_news_title_margin_left = 0x7f070886;
    public static final int ttdp_news_title_margin_top = 0x7f070887;
    public static final int ttdp_news_title_text_size = 0x7f070888;
    public static final int ttdp_news_title_text_size_xl = 0x7f070889;
    public static final int ttdp_news_toast_height = 0x7f07088a;
    public static final int ttdp_news_toast_layout_height = 0x7f07088b;
    public static final int ttdp_news_toast_text_size = 0x7f07088c;
    public static final int ttdp_news_toast_text_size_xl = 0x7f07088d;
    public static final int ttdp_news_update_toast_width = 0x7f07088e;
    public static final int ttdp_news_video_duration_bg_height = 0x7f07088f;
    public static final int ttdp_news_video_duration_bg_width = 0x7f070890;
    public static final int ttdp_news_video_duration_bg_width_xl = 0x7f070891;
    public static final int ttdp_news_video_duration_margin_bottom = 0x7f070892;
    public static final int ttdp_news_video_duration_margin_right = 0x7f070893;
    public static final int ttdp_news_video_duration_text_size = 0x7f070894;
    public static final int ttdp_news_video_duration_text_size_xl = 0x7f070895;
    public static final int ttdp_news_video_play_size = 0x7f070896;
    /**
     * Only the _xl form of the refresh load more text size is declared here, at 0x7f070897, with
     * no base entry beside it. Code that expects a base name alongside it will not find one in
     * this class.
     */
    public static final int ttdp_refresh_load_more_text_size_xl = 0x7f070897;
    public static final int ttdp_status_text_view_size = 0x7f070898;
    public static final int ttdp_status_text_view_size_xl = 0x7f070899;
    public static final int ttdp_toast_text_size_default = 0x7f07089a;
    public static final int ttdp_toast_text_size_xl = 0x7f07089b;
    public static final int ttdp_tv_comment_count_text_size = 0x7f07089c;
    public static final int ttdp_tv_comment_count_text_size_xl = 0x7f07089d;
    /**
     * The ttdp_video_card_ IDs run from 0x7f07089e to 0x7f0708af, and the single card shadow
     * height follows at 0x7f0708b0.
     */
    public static final int ttdp_video_card_dislike_height = 0x7f07089e;
    public static final int ttdp_video_card_dislike_width = 0x7f07089f;
    public static final int ttdp_video_card_footer_width = 0x7f0708a0;
    public static final int ttdp_video_card_item_divider_width = 0x7f0708a1;
    public static final int ttdp_video_card_item_height = 0x7f0708a2;
    public static final int ttdp_video_card_item_offset = 0x7f0708a3;
    public static final int ttdp_video_card_item_shadow_height = 0x7f0708a4;
    public static final int ttdp_video_card_item_width = 0x7f0708a5;
    public static final int ttdp_video_card_iv_margin_top = 0x7f0708a6;
    public static final int ttdp_video_card_iv_round_radius = 0x7f0708a7;
    public static final int ttdp_video_card_load_text_size = 0x7f0708a8;
    public static final int ttdp_video_card_margin = 0x7f0708a9;
    public static final int ttdp_video_card_margin_bottom = 0x7f0708aa;
    public static final int ttdp_video_card_refresh_anim_height = 0x7f0708ab;
    public static final int ttdp_video_card_refresh_anim_width = 0x7f0708ac;
    public static final int ttdp_video_card_refresh_text_margin_left = 0x7f0708ad;
    public static final int ttdp_video_card_text_size = 0x7f0708ae;
    public static final int ttdp_video_card_text_size_xl = 0x7f0708af;
    public static final int ttdp_video_single_card_item_shadow_height = 0x7f0708b0;

    /**
     * The private constructor is the only constructor, and it is empty. It exists so nothing
     * outside the class can create an instance, since the class carries only static constants.
     */
    private R$dimen() {
    }
}
