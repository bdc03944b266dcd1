/*
 * Declares a fixed table of named int constants, one per drawable name, which other code reads by
 * name instead of writing the number itself. Every field is public static final with a literal
 * initializer, so each is a compile-time constant that the Java compiler copies into any class
 * that uses it. The names run in lexicographic order and the values rise strictly with them, so no
 * two names share a value. The class keeps no state and has no methods, and its only constructor
 * is private.
 */
package com.bytedance.sdk.dp.dpsdk_lite;

/**
 * Final, and its only constructor is private, so the class can be neither subclassed nor
 * instantiated from outside; callers reach its fields statically, as in
 * R$drawable.abc_vector_test.
 */
public final class R$drawable {
    /**
     * Every value is a positive int below Integer.MAX_VALUE (2147483647); the largest, 2131232326
     * at the end of the table, still leaves 16251321 of headroom, so no value wraps to a negative
     * number when it is stored or compared as an int.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230729;
    public static final int abc_action_bar_item_background_material = 2131230730;
    public static final int abc_btn_borderless_material = 2131230731;
    public static final int abc_btn_check_material = 2131230732;
    /**
     * Consecutive names do not always get consecutive values: abc_btn_check_material is 2131230732
     * and this one is 2131230734, so code must not work out one constant from another by adding an
     * offset.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230734;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230735;
    public static final int abc_btn_colored_material = 2131230736;
    public static final int abc_btn_default_mtrl_shape = 2131230737;
    public static final int abc_btn_radio_material = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230740;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230741;
    /**
     * The digits in these names do not set the gap between values: suffixes 00001 and 00012 still
     * take adjacent values, 2131230742 and 2131230743.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230742;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230743;
    public static final int abc_cab_background_internal_bg = 2131230744;
    public static final int abc_cab_background_top_material = 2131230745;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230746;
    public static final int abc_control_background_material = 2131230747;
    public static final int abc_dialog_material_background = 2131230748;
    public static final int abc_edit_text_material = 2131230749;
    public static final int abc_ic_ab_back_material = 2131230750;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230751;
    public static final int abc_ic_clear_material = 2131230752;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230753;
    public static final int abc_ic_go_search_api_material = 2131230754;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230755;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230756;
    public static final int abc_ic_menu_overflow_material = 2131230757;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230758;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230759;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230760;
    public static final int abc_ic_search_api_material = 2131230761;
    public static final int abc_ic_voice_search_api_material = 2131230762;
    public static final int abc_item_background_holo_dark = 2131230763;
    public static final int abc_item_background_holo_light = 2131230764;
    public static final int abc_list_divider_material = 2131230765;
    public static final int abc_list_divider_mtrl_alpha = 2131230766;
    public static final int abc_list_focused_holo = 2131230767;
    public static final int abc_list_longpressed_holo = 2131230768;
    public static final int abc_list_pressed_holo_dark = 2131230769;
    public static final int abc_list_pressed_holo_light = 2131230770;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230771;
    public static final int abc_list_selector_background_transition_holo_light = 2131230772;
    public static final int abc_list_selector_disabled_holo_dark = 2131230773;
    public static final int abc_list_selector_disabled_holo_light = 2131230774;
    public static final int abc_list_selector_holo_dark = 2131230775;
    public static final int abc_list_selector_holo_light = 2131230776;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;
    public static final int abc_popup_background_mtrl_mult = 2131230778;
    public static final int abc_ratingbar_indicator_material = 2131230779;
    public static final int abc_ratingbar_material = 2131230780;
    public static final int abc_ratingbar_small_material = 2131230781;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230786;
    public static final int abc_seekbar_thumb_material = 2131230787;
    public static final int abc_seekbar_tick_mark_material = 2131230788;
    public static final int abc_seekbar_track_material = 2131230789;
    public static final int abc_spinner_mtrl_am_alpha = 2131230790;
    public static final int abc_spinner_textfield_background_material = 2131230791;
    public static final int abc_switch_thumb_material = 2131230794;
    public static final int abc_switch_track_mtrl_alpha = 2131230795;
    public static final int abc_tab_indicator_material = 2131230796;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230797;
    public static final int abc_text_cursor_material = 2131230798;
    /**
     * Comparison is character by character, so abc_text_cursor_material sorts before the
     * abc_textfield_ names because the underscore comes before f; the value then steps from
     * 2131230798 to 2131230802, a step of 4.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230804;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230805;
    public static final int abc_textfield_search_material = 2131230806;
    public static final int abc_vector_test = 2131230807;
    /**
     * Moving from the abc_ names to the notification_ names, the value jumps from 2131230807 to
     * 2131231800, a step of 993, so the table gives no meaning to the distance between two ids.
     */
    public static final int notification_action_background = 2131231800;
    public static final int notification_bg = 2131231801;
    public static final int notification_bg_low = 2131231802;
    public static final int notification_bg_low_normal = 2131231803;
    public static final int notification_bg_low_pressed = 2131231804;
    public static final int notification_bg_normal = 2131231805;
    public static final int notification_bg_normal_pressed = 2131231806;
    public static final int notification_icon_background = 2131231807;
    public static final int notification_template_icon_bg = 2131231808;
    public static final int notification_template_icon_low_bg = 2131231809;
    public static final int notification_tile_bg = 2131231810;
    /**
     * notify_panel_notification_icon_bg sorts after every notification_ name because y comes after
     * i at the sixth letter, and its value 2131231811 continues the run from notification_tile_bg
     * at 2131231810.
     */
    public static final int notify_panel_notification_icon_bg = 2131231811;
    /**
     * After notify_panel_notification_icon_bg at 2131231811, this value is 2131232114, a step of
     * 303; within the tooltip_ pair the values are adjacent again.
     */
    public static final int tooltip_frame_dark = 2131232114;
    public static final int tooltip_frame_light = 2131232115;
    /**
     * From here to the end, every name starts with ttdp_ and the values run from 2131232136 to
     * 2131232326 across 190 fields, with a single step larger than 1, found after ttdp_progress.
     */
    public static final int ttdp_ad_close = 2131232136;
    public static final int ttdp_ad_logo = 2131232137;
    public static final int ttdp_ad_play = 2131232138;
    public static final int ttdp_author_draw_mix_enter_icon = 2131232139;
    public static final int ttdp_author_header_bg = 2131232140;
    public static final int ttdp_author_like = 2131232141;
    public static final int ttdp_avatar_live_pendant = 2131232142;
    public static final int ttdp_back = 2131232143;
    /**
     * A name that is a prefix of others comes first, so ttdp_back (2131232143) leads; ttdp_back1
     * (2131232144) then comes before ttdp_back_author (2131232145) because the character 1 sorts
     * before the underscore.
     */
    public static final int ttdp_back1 = 2131232144;
    public static final int ttdp_back_author = 2131232145;
    public static final int ttdp_back_author_pack = 2131232146;
    public static final int ttdp_background_author_draw_mix_item = 2131232147;
    public static final int ttdp_background_banner_title = 2131232148;
    public static final int ttdp_background_bubble = 2131232149;
    public static final int ttdp_background_comment_count = 2131232150;
    public static final int ttdp_background_comment_view = 2131232151;
    public static final int ttdp_background_empty_card = 2131232152;
    public static final int ttdp_background_enter_live_btn = 2131232153;
    public static final int ttdp_background_enter_live_btn_inner = 2131232154;
    public static final int ttdp_background_expand_text = 2131232155;
    public static final int ttdp_background_grid_card = 2131232156;
    public static final int ttdp_background_privacy_dialog = 2131232157;
    public static final int ttdp_background_push = 2131232158;
    public static final int ttdp_background_search = 2131232159;
    public static final int ttdp_background_search_word = 2131232160;
    public static final int ttdp_background_tab = 2131232161;
    public static final int ttdp_banner_default_indicator = 2131232162;
    public static final int ttdp_banner_select_indicator = 2131232163;
    public static final int ttdp_block_author = 2131232164;
    public static final int ttdp_block_icon_white = 2131232165;
    public static final int ttdp_browser_progress_style = 2131232166;
    public static final int ttdp_close = 2131232167;
    public static final int ttdp_close1 = 2131232168;
    public static final int ttdp_comment = 2131232169;
    public static final int ttdp_comment_icon = 2131232170;
    public static final int ttdp_comment_input_icon = 2131232171;
    public static final int ttdp_default_follow_item_avatar = 2131232172;
    public static final int ttdp_delete_comment_layout_bg = 2131232173;
    public static final int ttdp_detail_video_ad_text_bg = 2131232174;
    public static final int ttdp_dialog_close = 2131232175;
    public static final int ttdp_dislike_arrow_down_popup = 2131232176;
    public static final int ttdp_dislike_arrow_up_popup = 2131232177;
    public static final int ttdp_dislike_dialog_bg = 2131232178;
    public static final int ttdp_dislike_item_icon = 2131232179;
    public static final int ttdp_dislike_label_bg = 2131232180;
    public static final int ttdp_down = 2131232181;
    public static final int ttdp_draw_ad_coupon_bg = 2131232182;
    public static final int ttdp_draw_ad_coupon_divider = 2131232183;
    public static final int ttdp_draw_ad_coupon_rmb = 2131232184;
    public static final int ttdp_draw_follow_succ = 2131232185;
    public static final int ttdp_draw_follow_succ_arrow = 2131232186;
    public static final int ttdp_draw_item_ringtone_title_bg = 2131232187;
    public static final int ttdp_draw_item_video_ad_big_card_bg = 2131232188;
    public static final int ttdp_draw_item_video_ad_btn_bg = 2131232189;
    /**
     * A name that extends another with a suffix, as this one extends
     * ttdp_draw_item_video_ad_btn_bg, sorts right after it and takes the next value, 2131232190
     * after 2131232189.
     */
    public static final int ttdp_draw_item_video_ad_btn_bg_blue = 2131232190;
    public static final int ttdp_draw_item_video_ad_small_card_bg = 2131232191;
    public static final int ttdp_draw_mix_dialog_bg = 2131232192;
    public static final int ttdp_draw_mix_enter_icon = 2131232193;
    public static final int ttdp_draw_mix_expand_icon = 2131232194;
    public static final int ttdp_draw_mix_icon = 2131232195;
    public static final int ttdp_draw_mix_inner_layout_bg = 2131232196;
    public static final int ttdp_draw_progress = 2131232197;
    public static final int ttdp_draw_progress_blue = 2131232198;
    public static final int ttdp_draw_progress_drag = 2131232199;
    public static final int ttdp_draw_progress_drag_blue = 2131232200;
    public static final int ttdp_draw_share_layout_bg = 2131232201;
    public static final int ttdp_draw_thumb_dragged = 2131232202;
    public static final int ttdp_draw_thumb_normal = 2131232203;
    public static final int ttdp_edit_cursor = 2131232204;
    /**
     * Numeric suffixes are ordered as text, not as numbers: ttdp_emoji_106 gets 2131232205, below
     * ttdp_emoji_28 at 2131232206, because the digit 1 sorts before 2; code that expects the
     * values to follow the suffix numbers would get them out of order.
     */
    public static final int ttdp_emoji_106 = 2131232205;
    public static final int ttdp_emoji_28 = 2131232206;
    public static final int ttdp_emoji_52 = 2131232207;
    public static final int ttdp_emoji_65 = 2131232208;
    public static final int ttdp_emoji_96 = 2131232209;
    public static final int ttdp_enter_live = 2131232210;
    public static final int ttdp_fav_invalid_layout_bg = 2131232211;
    public static final int ttdp_feed_bg_follow_sky_live_tag = 2131232212;
    public static final int ttdp_follow_no = 2131232213;
    public static final int ttdp_follow_nodata_arrow1 = 2131232214;
    public static final int ttdp_follow_nodata_arrow2 = 2131232215;
    public static final int ttdp_follow_yes = 2131232216;
    public static final int ttdp_gird_divider = 2131232217;
    /**
     * The same character order places ttdp_gird_divider, then this name, then
     * ttdp_goto_watch_arrow_left: i comes before o, and the underscore in go_to comes before the t
     * in goto, which gives 2131232217, 2131232218 and 2131232219.
     */
    public static final int ttdp_go_to_watch_video_background = 2131232218;
    public static final int ttdp_goto_watch_arrow_left = 2131232219;
    public static final int ttdp_goto_watch_arrow_right = 2131232220;
    public static final int ttdp_grid_dislike = 2131232221;
    public static final int ttdp_grid_item_bg = 2131232222;
    public static final int ttdp_guide_arrow = 2131232223;
    public static final int ttdp_guide_function_demo = 2131232224;
    public static final int ttdp_guide_hand = 2131232225;
    public static final int ttdp_head = 2131232226;
    public static final int ttdp_icon_empty_favourite_video = 2131232227;
    public static final int ttdp_icon_empty_follow_list = 2131232228;
    public static final int ttdp_icon_enter_live_room_arrow_right = 2131232229;
    public static final int ttdp_icon_enter_live_room_btn = 2131232230;
    /**
     * Since each field is a compile-time constant, a class compiled against this table keeps the
     * number it saw, here 2131232231; changing a value reaches such callers only once they are
     * recompiled.
     */
    public static final int ttdp_icon_like = 2131232231;
    public static final int ttdp_layer_bottom_progress = 2131232232;
    public static final int ttdp_like = 2131232233;
    public static final int ttdp_like_big = 2131232234;
    public static final int ttdp_like_finger = 2131232235;
    public static final int ttdp_like_gesture = 2131232236;
    public static final int ttdp_like_yes = 2131232237;
    public static final int ttdp_link_anchor_1 = 2131232238;
    public static final int ttdp_link_anchor_2 = 2131232239;
    public static final int ttdp_link_anchor_3 = 2131232240;
    public static final int ttdp_live_sale_tag = 2131232241;
    public static final int ttdp_loading_light = 2131232242;
    public static final int ttdp_logo_pangle = 2131232243;
    public static final int ttdp_menu_author = 2131232244;
    public static final int ttdp_menu_author_pack = 2131232245;
    /**
     * Constants like this one can serve as case labels in a switch, and because every value in the
     * table differs, two of them in the same switch never collide as duplicate labels.
     */
    public static final int ttdp_mix_like = 2131232246;
    public static final int ttdp_more_left = 2131232247;
    public static final int ttdp_music_avatar_default = 2131232248;
    public static final int ttdp_music_bk = 2131232249;
    public static final int ttdp_music_note1 = 2131232250;
    public static final int ttdp_music_note2 = 2131232251;
    public static final int ttdp_music_note3 = 2131232252;
    public static final int ttdp_news_detail_ic_more = 2131232253;
    public static final int ttdp_news_detail_video_ic_more = 2131232254;
    public static final int ttdp_news_dislike = 2131232255;
    public static final int ttdp_news_dislike_close_icon = 2131232256;
    public static final int ttdp_news_error_image = 2131232257;
    public static final int ttdp_news_favor = 2131232258;
    public static final int ttdp_news_item_bg = 2131232259;
    public static final int ttdp_news_like = 2131232260;
    public static final int ttdp_news_list_video_play = 2131232261;
    public static final int ttdp_news_related_video_duration_bg = 2131232262;
    public static final int ttdp_news_share = 2131232263;
    public static final int ttdp_news_toast_bg = 2131232264;
    public static final int ttdp_news_unfavor = 2131232265;
    public static final int ttdp_news_unlike = 2131232266;
    public static final int ttdp_news_video_duration_bg = 2131232267;
    public static final int ttdp_news_video_pause = 2131232268;
    public static final int ttdp_news_video_play = 2131232269;
    public static final int ttdp_note = 2131232270;
    public static final int ttdp_play = 2131232271;
    public static final int ttdp_progress = 2131232272;
    /**
     * Takes 2131232274, two above ttdp_progress at 2131232272; this is the only step larger than 1
     * among the ttdp_ names, and ordering by name still holds across it.
     */
    public static final int ttdp_report_btn_background_selector = 2131232274;
    public static final int ttdp_report_item_radio_btn = 2131232275;
    public static final int ttdp_report_link_guide_bg = 2131232276;
    public static final int ttdp_report_link_guide_icons = 2131232277;
    public static final int ttdp_report_radio = 2131232278;
    public static final int ttdp_report_radio_select = 2131232279;
    public static final int ttdp_ringtone = 2131232280;
    public static final int ttdp_ringtone_shop = 2131232281;
    public static final int ttdp_search = 2131232282;
    /**
     * ttdp_search at 2131232282 is a prefix of this name, so this one sorts right after it and
     * takes 2131232283.
     */
    public static final int ttdp_search2 = 2131232283;
    public static final int ttdp_shape_author2_follow = 2131232284;
    public static final int ttdp_shape_author2_follow_yes = 2131232285;
    public static final int ttdp_shape_author2_item_bottom_bg = 2131232286;
    public static final int ttdp_shape_author2_item_video_bg = 2131232287;
    public static final int ttdp_shape_draw_bottom_bg = 2131232288;
    public static final int ttdp_shape_draw_box_tab_bg = 2131232289;
    public static final int ttdp_shape_draw_comment_bg = 2131232290;
    public static final int ttdp_shape_draw_error_btn = 2131232291;
    public static final int ttdp_shape_draw_error_btn_white_bg = 2131232292;
    public static final int ttdp_shape_enter_live_room_btn = 2131232293;
    public static final int ttdp_shape_follow_nodata_btn1 = 2131232294;
    public static final int ttdp_shape_follow_nodata_btn2 = 2131232295;
    public static final int ttdp_shape_guide_step = 2131232296;
    public static final int ttdp_shape_item_follow_no = 2131232297;
    public static final int ttdp_shape_item_follow_yes = 2131232298;
    public static final int ttdp_shape_layer_bottom_bg = 2131232299;
    public static final int ttdp_shape_layer_error_bg = 2131232300;
    public static final int ttdp_shape_meiyou_bg = 2131232301;
    public static final int ttdp_shape_radius_4_solid_80000000 = 2131232302;
    public static final int ttdp_shape_ringtone_shop = 2131232303;
    public static final int ttdp_shape_toast = 2131232304;
    public static final int ttdp_shape_toast_draw = 2131232305;
    public static final int ttdp_shape_video_card_bottom_bg = 2131232306;
    public static final int ttdp_share = 2131232307;
    public static final int ttdp_share_copylink = 2131232308;
    public static final int ttdp_share_dislike = 2131232309;
    public static final int ttdp_share_mine = 2131232310;
    public static final int ttdp_share_privacy_setting = 2131232311;
    public static final int ttdp_share_report = 2131232312;
    public static final int ttdp_share_to_others = 2131232313;
    public static final int ttdp_swipe_shadow_bottom = 2131232314;
    public static final int ttdp_swipe_shadow_left = 2131232315;
    public static final int ttdp_swipe_shadow_right = 2131232316;
    public static final int ttdp_text_chain_hot = 2131232317;
    public static final int ttdp_user_avatar = 2131232318;
    public static final int ttdp_video_card_empty = 2131232319;
    public static final int ttdp_video_card_item_ad_bg = 2131232320;
    public static final int ttdp_video_fullscreen = 2131232321;
    public static final int ttdp_video_fullscreen_no = 2131232322;
    public static final int ttdp_video_progress = 2131232323;
    public static final int ttdp_video_replay = 2131232324;
    public static final int ttdp_watch_video_icon = 2131232325;
    /**
     * Last and largest value in the table, 2131232326; keeping the ordering rule means that any
     * name sorting after ttdp_write_icon carries a value above this one.
     */
    public static final int ttdp_write_icon = 2131232326;

    /**
     * Has an empty body because instances would have no state; being private, it stops code
     * outside the class from creating one, so the fields are used only statically.
     */
    private R$drawable() {
    }
}
