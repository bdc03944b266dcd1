/*
 * Holds integer identifiers for string resources as public static final int fields, one per name,
 * for code that looks strings up by id. Some fields get their value where they are declared, which
 * makes them compile-time constants that callers copy into their own compiled code. The rest are
 * blank finals that the static initializer assigns once, when the class is first initialized, so
 * callers read those from this class at run time. Both groups share one numbering: values rise in
 * the order the names are listed, with a few gaps, and no field can change after initialization.
 */
package com.bytedance.sdk.dp.dpsdk_lite;

/**
 * Declared final so it cannot be subclassed; every member is static, so the class works only as a
 * holder of numbers.
 */
public final class R$string {
    /**
     * The abc_ names run consecutively from 2131755025 to 2131755051, rising by one per field in
     * the order listed.
     */
    public static final int abc_action_bar_home_description = 2131755025;
    public static final int abc_action_bar_up_description = 2131755026;
    public static final int abc_action_menu_overflow_description = 2131755027;
    public static final int abc_action_mode_done = 2131755028;
    public static final int abc_activity_chooser_view_see_all = 2131755029;
    public static final int abc_activitychooserview_choose_application = 2131755030;
    public static final int abc_capital_off = 2131755031;
    public static final int abc_capital_on = 2131755032;
    public static final int abc_menu_alt_shortcut_label = 2131755033;
    public static final int abc_menu_ctrl_shortcut_label = 2131755034;
    public static final int abc_menu_delete_shortcut_label = 2131755035;
    public static final int abc_menu_enter_shortcut_label = 2131755036;
    public static final int abc_menu_function_shortcut_label = 2131755037;
    public static final int abc_menu_meta_shortcut_label = 2131755038;
    public static final int abc_menu_shift_shortcut_label = 2131755039;
    public static final int abc_menu_space_shortcut_label = 2131755040;
    public static final int abc_menu_sym_shortcut_label = 2131755041;
    public static final int abc_prepend_shortcut_label = 2131755042;
    public static final int abc_search_hint = 2131755043;
    public static final int abc_searchview_description_clear = 2131755044;
    public static final int abc_searchview_description_query = 2131755045;
    public static final int abc_searchview_description_search = 2131755046;
    public static final int abc_searchview_description_submit = 2131755047;
    public static final int abc_searchview_description_voice = 2131755048;
    public static final int abc_shareactionprovider_share_with = 2131755049;
    public static final int abc_shareactionprovider_share_with_application = 2131755050;
    public static final int abc_toolbar_collapse_description = 2131755051;
    /**
     * The sequence jumps here from 2131755051 to 2131755059, and no field in this class holds the
     * seven numbers in between.
     */
    public static final int app_name = 2131755059;
    /**
     * Another gap follows: hours_ago is 2131755166, well above app_name's 2131755059, and just_now
     * and minutes_ago rise again from there, still in listed order.
     */
    public static final int hours_ago = 2131755166;
    public static final int just_now = 2131755174;
    public static final int minutes_ago = 2131755233;
    public static final int search_menu_title = 2131755314;
    public static final int status_bar_notification_info_overflow = 2131755340;
    /**
     * First of the ttdp_ run at 2131755401; the next name has no initializer and receives
     * 2131755402 in the static block, so the sequence carries on across the two styles.
     */
    public static final int ttdp_author_desc_more = 2131755401;
    /**
     * A blank final: Java requires the static initializer to assign it exactly once, so dropping
     * or repeating its assignment there fails to compile. Because it is not a constant expression,
     * it cannot serve as a switch case label or an annotation value, unlike the initialized
     * fields.
     */
    public static final int ttdp_author_loadmore_no;
    public static final int ttdp_author_loadmore_yes;
    public static final int ttdp_author_works_count;
    public static final int ttdp_back_tip;
    public static final int ttdp_block_author;
    public static final int ttdp_block_author_dialog_hint;
    public static final int ttdp_block_author_dialog_hint1;
    public static final int ttdp_block_author_dialog_hint2;
    public static final int ttdp_block_author_dialog_hint3;
    public static final int ttdp_block_author_failed;
    /**
     * The constants 2131755412 and 2131755413 sit between blank finals assigned in the static
     * block, ttdp_block_author_failed at 2131755411 and ttdp_block_author_success at 2131755414,
     * so both groups come from one numbering.
     */
    public static final int ttdp_block_author_hint1 = 2131755412;
    public static final int ttdp_block_author_hint2 = 2131755413;
    public static final int ttdp_block_author_success;
    public static final int ttdp_comment_add_fail;
    public static final int ttdp_comment_base_msg;
    public static final int ttdp_comment_base_msg2;
    /**
     * An initialized field like this one is inlined into code compiled against it, so changing its
     * number without recompiling those callers leaves them holding the old value.
     */
    public static final int ttdp_comment_cancel = 2131755418;
    public static final int ttdp_comment_delete = 2131755419;
    public static final int ttdp_comment_delete_fail;
    public static final int ttdp_comment_delete_success;
    public static final int ttdp_comment_delete_v2 = 2131755422;
    public static final int ttdp_complete = 2131755423;
    public static final int ttdp_contract_text;
    /**
     * ttdp_dislike_index_dislike_hint takes 2131755425, just after ttdp_contract_text at
     * 2131755424 and before ttdp_dislike_index_dislike_text at 2131755426, both of which the
     * static block assigns.
     */
    public static final int ttdp_dislike_index_dislike_hint = 2131755425;
    public static final int ttdp_dislike_index_dislike_text;
    public static final int ttdp_dislike_toast;
    public static final int ttdp_dislike_video;
    public static final int ttdp_double_lick_to_like = 2131755429;
    public static final int ttdp_draw_ad_coupon_click_txt = 2131755430;
    public static final int ttdp_draw_ad_coupon_tips = 2131755431;
    public static final int ttdp_draw_ad_coupon_title = 2131755432;
    public static final int ttdp_draw_follow_no_body = 2131755433;
    public static final int ttdp_draw_follow_no_body_btn = 2131755434;
    public static final int ttdp_draw_follow_succ = 2131755435;
    public static final int ttdp_draw_item_native_ad_avatar_pendent = 2131755436;
    public static final int ttdp_draw_item_native_ad_click_retry_text = 2131755437;
    public static final int ttdp_draw_item_native_ad_enter_live_room = 2131755438;
    public static final int ttdp_draw_item_native_ad_enter_live_tv = 2131755439;
    public static final int ttdp_dynamic_skip;
    public static final int ttdp_empty_favorite_video_hint1;
    public static final int ttdp_empty_favorite_video_hint2;
    public static final int ttdp_empty_focus_hint1;
    public static final int ttdp_empty_focus_hint2;
    public static final int ttdp_expand_text;
    /**
     * 2131755446 here falls between ttdp_expand_text at 2131755445 and ttdp_follow_failed_tips at
     * 2131755447, both set in the static block, so the numbers alternate between the two styles.
     */
    public static final int ttdp_follow_blocked_author_hint = 2131755446;
    public static final int ttdp_follow_failed_tips;
    public static final int ttdp_follow_hint = 2131755448;
    public static final int ttdp_follow_hint_title = 2131755449;
    public static final int ttdp_follow_part = 2131755450;
    public static final int ttdp_follow_part_hint = 2131755451;
    public static final int ttdp_follow_when_author_blocked;
    public static final int ttdp_go_to_watch_video = 2131755453;
    public static final int ttdp_got_it;
    public static final int ttdp_guest = 2131755455;
    public static final int ttdp_guide_for_follow_step1_content_1 = 2131755456;
    public static final int ttdp_guide_for_follow_step1_content_2;
    public static final int ttdp_guide_for_follow_step1_title = 2131755458;
    public static final int ttdp_home_page_focus_text;
    public static final int ttdp_home_page_focused_text;
    public static final int ttdp_home_page_my_favorite_video_count;
    public static final int ttdp_home_page_my_focus_count;
    public static final int ttdp_invalid_video_hint;
    public static final int ttdp_network_error_hint;
    public static final int ttdp_news_draw_video_text;
    public static final int ttdp_news_error_toast_text;
    public static final int ttdp_news_favor_cancel_text;
    public static final int ttdp_news_favor_success_text;
    public static final int ttdp_news_favor_text;
    public static final int ttdp_news_has_favor_text;
    public static final int ttdp_news_has_like_text;
    public static final int ttdp_news_like_text;
    /**
     * 2131755473 fills the slot between ttdp_news_like_text at 2131755472 and ttdp_news_no_data at
     * 2131755474, both set in the static block.
     */
    public static final int ttdp_news_loading_text = 2131755473;
    public static final int ttdp_news_no_data;
    public static final int ttdp_news_no_network_tip;
    public static final int ttdp_news_no_update_toast_text;
    public static final int ttdp_news_share_text;
    public static final int ttdp_news_stick_text = 2131755478;
    public static final int ttdp_news_update_toast_text;
    public static final int ttdp_news_update_toast_text_for_recommendation;
    public static final int ttdp_next_step = 2131755481;
    public static final int ttdp_no_more_data_tip;
    /**
     * ttdp_no_more_follow_hint1 is a constant at 2131755483, while its neighbour
     * ttdp_no_more_follow_hint2 gets 2131755484 in the static block.
     */
    public static final int ttdp_no_more_follow_hint1 = 2131755483;
    public static final int ttdp_no_more_follow_hint2;
    public static final int ttdp_no_more_mix_data_tip;
    public static final int ttdp_no_more_video_hint1;
    public static final int ttdp_no_more_video_hint2;
    public static final int ttdp_open_live_from_micro_video_failed_hint;
    public static final int ttdp_privacy_desc = 2131755489;
    public static final int ttdp_red_first_tip;
    public static final int ttdp_report_commit = 2131755491;
    public static final int ttdp_report_fail_tip;
    public static final int ttdp_report_item_select_tip = 2131755493;
    public static final int ttdp_report_link_guide_known = 2131755494;
    public static final int ttdp_report_link_guide_tip = 2131755495;
    public static final int ttdp_report_link_guide_title = 2131755496;
    public static final int ttdp_report_mail = 2131755497;
    public static final int ttdp_report_no_network_tip;
    public static final int ttdp_report_original_correct_link_tip;
    public static final int ttdp_report_original_link_tip;
    public static final int ttdp_report_phone = 2131755501;
    public static final int ttdp_report_please_input = 2131755502;
    public static final int ttdp_report_real_name = 2131755503;
    public static final int ttdp_report_reporter_profile = 2131755504;
    public static final int ttdp_report_success_tip;
    public static final int ttdp_request_fail_tip;
    public static final int ttdp_search_related = 2131755507;
    /**
     * From ttdp_report_phone at 2131755501 to ttdp_small_video at 2131755509 the initialized
     * values continue one by one except where blank finals take 2131755505 and 2131755506.
     */
    public static final int ttdp_skip = 2131755508;
    public static final int ttdp_small_video = 2131755509;
    public static final int ttdp_str_author_page_error;
    public static final int ttdp_str_back = 2131755511;
    public static final int ttdp_str_cancel = 2131755512;
    public static final int ttdp_str_choose = 2131755513;
    public static final int ttdp_str_clear = 2131755514;
    public static final int ttdp_str_comment_count;
    public static final int ttdp_str_comment_count2;
    public static final int ttdp_str_comment_tag1;
    public static final int ttdp_str_comment_tag2 = 2131755518;
    public static final int ttdp_str_copy_success;
    public static final int ttdp_str_copylink;
    public static final int ttdp_str_draw_comment_error;
    public static final int ttdp_str_draw_guide = 2131755522;
    public static final int ttdp_str_draw_more;
    public static final int ttdp_str_draw_ringtone = 2131755524;
    public static final int ttdp_str_error_tip1;
    public static final int ttdp_str_fav_invalid_clear_msg = 2131755526;
    public static final int ttdp_str_fav_invalid_clear_title = 2131755527;
    public static final int ttdp_str_follow = 2131755528;
    public static final int ttdp_str_follow_no = 2131755529;
    public static final int ttdp_str_live_error;
    public static final int ttdp_str_look_more = 2131755531;
    public static final int ttdp_str_mine;
    public static final int ttdp_str_network_error;
    public static final int ttdp_str_network_error_retry;
    public static final int ttdp_str_no_comment_tip;
    public static final int ttdp_str_no_network_tip;
    public static final int ttdp_str_no_wifi_tip;
    public static final int ttdp_str_privacy_setting;
    public static final int ttdp_str_refresh_error_retry;
    public static final int ttdp_str_report;
    /**
     * 2131755541 sits between ttdp_str_report at 2131755540 and ttdp_str_seek_net_tip at
     * 2131755542, both assigned later in the static block.
     */
    public static final int ttdp_str_retry = 2131755541;
    public static final int ttdp_str_seek_net_tip;
    public static final int ttdp_str_settle = 2131755543;
    public static final int ttdp_str_share_tag1;
    public static final int ttdp_str_video_error = 2131755545;
    public static final int ttdp_str_video_replay = 2131755546;
    public static final int ttdp_title_personalized_recommendation = 2131755547;
    public static final int ttdp_today_hot;
    public static final int ttdp_unblock_author;
    public static final int ttdp_unblock_author_failed;
    public static final int ttdp_unblock_author_success;
    public static final int ttdp_video_card_load_text;
    public static final int ttdp_video_card_refresh_text;
    public static final int ttdp_video_card_text = 2131755554;
    /**
     * Last and highest value; it jumps from ttdp_video_card_text at 2131755554, leaving nine
     * numbers unused by this class.
     */
    public static final int zeus_plugin_test_report = 2131755564;

    /**
     * A private constructor with an empty body keeps other classes from creating instances, since
     * only the static fields are meant to be used.
     */
    private R$string() {
    }

    static {
        // Runs once when the class is initialized, before any code outside can read these blank
        // finals. Reading one of them from elsewhere triggers that initialization, while reading
        // an initialized constant does not, because its value was copied into the caller when it
        // was compiled.
        ttdp_author_loadmore_no = 2131755402;
        ttdp_author_loadmore_yes = 2131755403;
        ttdp_author_works_count = 2131755404;
        ttdp_back_tip = 2131755405;
        ttdp_block_author = 2131755406;
        ttdp_block_author_dialog_hint = 2131755407;
        ttdp_block_author_dialog_hint1 = 2131755408;
        ttdp_block_author_dialog_hint2 = 2131755409;
        ttdp_block_author_dialog_hint3 = 2131755410;
        ttdp_block_author_failed = 2131755411;
        // 2131755414 follows 2131755411 because the two numbers between belong to the initialized
        // constants ttdp_block_author_hint1 and ttdp_block_author_hint2.
        ttdp_block_author_success = 2131755414;
        ttdp_comment_add_fail = 2131755415;
        ttdp_comment_base_msg = 2131755416;
        ttdp_comment_base_msg2 = 2131755417;
        ttdp_comment_delete_fail = 2131755420;
        ttdp_comment_delete_success = 2131755421;
        ttdp_contract_text = 2131755424;
        ttdp_dislike_index_dislike_text = 2131755426;
        ttdp_dislike_toast = 2131755427;
        ttdp_dislike_video = 2131755428;
        // Jumps from 2131755428 to 2131755440 because the constants from ttdp_double_lick_to_like
        // through ttdp_draw_item_native_ad_enter_live_tv take the twelve values in between.
        ttdp_dynamic_skip = 2131755440;
        ttdp_empty_favorite_video_hint1 = 2131755441;
        ttdp_empty_favorite_video_hint2 = 2131755442;
        ttdp_empty_focus_hint1 = 2131755443;
        ttdp_empty_focus_hint2 = 2131755444;
        ttdp_expand_text = 2131755445;
        ttdp_follow_failed_tips = 2131755447;
        ttdp_follow_when_author_blocked = 2131755452;
        // 2131755454 is followed by 2131755457 here, the two numbers between belonging to the
        // constants ttdp_guest and ttdp_guide_for_follow_step1_content_1.
        ttdp_got_it = 2131755454;
        ttdp_guide_for_follow_step1_content_2 = 2131755457;
        ttdp_home_page_focus_text = 2131755459;
        ttdp_home_page_focused_text = 2131755460;
        ttdp_home_page_my_favorite_video_count = 2131755461;
        ttdp_home_page_my_focus_count = 2131755462;
        ttdp_invalid_video_hint = 2131755463;
        ttdp_network_error_hint = 2131755464;
        ttdp_news_draw_video_text = 2131755465;
        ttdp_news_error_toast_text = 2131755466;
        ttdp_news_favor_cancel_text = 2131755467;
        ttdp_news_favor_success_text = 2131755468;
        ttdp_news_favor_text = 2131755469;
        ttdp_news_has_favor_text = 2131755470;
        ttdp_news_has_like_text = 2131755471;
        ttdp_news_like_text = 2131755472;
        ttdp_news_no_data = 2131755474;
        ttdp_news_no_network_tip = 2131755475;
        ttdp_news_no_update_toast_text = 2131755476;
        ttdp_news_share_text = 2131755477;
        // ttdp_news_stick_text holds 2131755478 as a constant, so the assignments step from
        // 2131755477 straight to 2131755479.
        ttdp_news_update_toast_text = 2131755479;
        ttdp_news_update_toast_text_for_recommendation = 2131755480;
        ttdp_no_more_data_tip = 2131755482;
        ttdp_no_more_follow_hint2 = 2131755484;
        ttdp_no_more_mix_data_tip = 2131755485;
        ttdp_no_more_video_hint1 = 2131755486;
        ttdp_no_more_video_hint2 = 2131755487;
        ttdp_open_live_from_micro_video_failed_hint = 2131755488;
        ttdp_red_first_tip = 2131755490;
        ttdp_report_fail_tip = 2131755492;
        ttdp_report_no_network_tip = 2131755498;
        ttdp_report_original_correct_link_tip = 2131755499;
        ttdp_report_original_link_tip = 2131755500;
        ttdp_report_success_tip = 2131755505;
        ttdp_request_fail_tip = 2131755506;
        // Assignments here skip from 2131755506 to 2131755510 because ttdp_search_related,
        // ttdp_skip and ttdp_small_video take 2131755507 to 2131755509 as constants.
        ttdp_str_author_page_error = 2131755510;
        ttdp_str_comment_count = 2131755515;
        ttdp_str_comment_count2 = 2131755516;
        ttdp_str_comment_tag1 = 2131755517;
        ttdp_str_copy_success = 2131755519;
        ttdp_str_copylink = 2131755520;
        ttdp_str_draw_comment_error = 2131755521;
        ttdp_str_draw_more = 2131755523;
        ttdp_str_error_tip1 = 2131755525;
        // 2131755530 follows 2131755525 because the constants for the fav_invalid_clear strings
        // and ttdp_str_follow and ttdp_str_follow_no fill 2131755526 to 2131755529.
        ttdp_str_live_error = 2131755530;
        ttdp_str_mine = 2131755532;
        ttdp_str_network_error = 2131755533;
        ttdp_str_network_error_retry = 2131755534;
        ttdp_str_no_comment_tip = 2131755535;
        ttdp_str_no_network_tip = 2131755536;
        ttdp_str_no_wifi_tip = 2131755537;
        ttdp_str_privacy_setting = 2131755538;
        ttdp_str_refresh_error_retry = 2131755539;
        ttdp_str_report = 2131755540;
        ttdp_str_seek_net_tip = 2131755542;
        ttdp_str_share_tag1 = 2131755544;
        // Jumps from 2131755544 to 2131755548 because the three str_video and personalized
        // recommendation constants and ttdp_str_video_error occupy 2131755545 to 2131755547.
        ttdp_today_hot = 2131755548;
        ttdp_unblock_author = 2131755549;
        ttdp_unblock_author_failed = 2131755550;
        ttdp_unblock_author_success = 2131755551;
        ttdp_video_card_load_text = 2131755552;
        // Final assignment, at 2131755553; the next number, 2131755554, is held by the constant
        // ttdp_video_card_text, and once this block completes every blank final in the class has
        // its value.
        ttdp_video_card_refresh_text = 2131755553;
    }
}
