/*
 * Holds the integer IDs that name mipmap images to Android resource lookups, as compile-time
 * constants with no state and no required call order. Every value follows the packed Android ID
 * layout 0xPPTTEEEE: all entries here share package byte 0x7f and type byte 0x0d, and only the low
 * 16-bit entry index differs. Code reads a field and hands the int to a resource API. The class
 * itself does nothing beyond supplying those numbers.
 */
package com.xm.ark.content.csj;

/**
 * The dollar sign matches the binary name the JVM uses for a nested class mipmap inside R, so this
 * top-level class answers to that same name.
 */
public final class R$mipmap {
    /**
     * Each field is static final with a constant initializer, so javac copies the value into every
     * class that reads it. After a value changes here, each such caller must be recompiled, or it
     * will keep using the old ID.
     */
    public static final int default_scene_tag_icon = 0x7f0d0002;
    public static final int dialog_privacy_agreement_again_close = 0x7f0d0003;
    public static final int dialog_privacy_agreement_again_close2 = 0x7f0d0004;
    public static final int energy_bottle = 0x7f0d0005;
    public static final int energy_close_hand = 0x7f0d0006;
    public static final int energy_close_icon = 0x7f0d0007;
    public static final int energy_close_tip = 0x7f0d0008;
    public static final int gdt_ic_express_close = 0x7f0d0009;
    /**
     * Worked split of one ID: 0x7f0d000a has package byte 0x7f, type byte 0x0d and entry index
     * 0x000a, which is 10. The index alone tells this image apart from the others of the same
     * type.
     */
    public static final int hy_ad_close = 0x7f0d000a;
    /**
     * The index jumps from 0x000a to 0x000d here, and similar jumps recur below, so IDs are not
     * dense. Code must not derive one ID from another by adding an offset.
     */
    public static final int ic_launcher = 0x7f0d000d;
    public static final int icon_close_gray = 0x7f0d0016;
    public static final int icon_common_back_black = 0x7f0d0018;
    public static final int icon_common_back_white = 0x7f0d0019;
    public static final int icon_right_red = 0x7f0d0026;
    public static final int noti_icon = 0x7f0d003d;
    public static final int scene_ad_sdk__general_winning_close = 0x7f0d0044;
    public static final int sceneadsdk_banner_ad_style_1_close = 0x7f0d0054;
    public static final int sceneadsdk_bg_button_style28 = 0x7f0d0055;
    public static final int sceneadsdk_common_network_error_pic = 0x7f0d0057;
    public static final int sceneadsdk_common_network_reload_pic = 0x7f0d0058;
    public static final int sceneadsdk_csj_ad_tag = 0x7f0d0059;
    public static final int sceneadsdk_csj_ad_tag2 = 0x7f0d005a;
    public static final int sceneadsdk_download_ad_close = 0x7f0d005c;
    public static final int sceneadsdk_ic_right = 0x7f0d005d;
    public static final int sceneadsdk_interction_style_2_img_bg = 0x7f0d005e;
    public static final int sceneadsdk_interction_style_3_img_bg = 0x7f0d005f;
    /**
     * These six loading IDs happen to be consecutive, 0x7f0d0061 through 0x7f0d0066. Looking each
     * one up by its named field keeps working even if indexes shift, whereas counting up from the
     * first one would not.
     */
    public static final int sceneadsdk_loading_1 = 0x7f0d0061;
    public static final int sceneadsdk_loading_2 = 0x7f0d0062;
    public static final int sceneadsdk_loading_3 = 0x7f0d0063;
    public static final int sceneadsdk_loading_4 = 0x7f0d0064;
    public static final int sceneadsdk_loading_5 = 0x7f0d0065;
    public static final int sceneadsdk_loading_6 = 0x7f0d0066;
    public static final int sceneadsdk_native_interction_bg = 0x7f0d0068;
    public static final int sceneadsdk_native_interction_close_img = 0x7f0d0069;
    public static final int sceneadsdk_native_interction_close_img_2 = 0x7f0d006a;
    public static final int sceneadsdk_native_interction_title_img = 0x7f0d006b;
    public static final int sceneadsdk_news_coin_icon = 0x7f0d006c;
    public static final int sceneadsdk_news_redpack_icon = 0x7f0d006d;
    public static final int sceneadsdk_news_redpack_light = 0x7f0d006e;
    public static final int sceneadsdk_news_reward_progress_bg = 0x7f0d006f;
    public static final int sceneadsdk_set_up_back = 0x7f0d0071;
    public static final int sceneadsdk_setting_arow = 0x7f0d0072;
    public static final int sceneadsdk_web_task_progress_bg = 0x7f0d007d;
    public static final int sceneadsdk_web_task_progress_end = 0x7f0d007e;
    /**
     * Values must stay unique within the class: if two fields held the same ID, both names would
     * resolve to one image.
     */
    public static final int scenesdk_day_rewad_progress_text_bg = 0x7f0d0094;
    public static final int scenesdk_day_reward_complete_layout_2_close_btn = 0x7f0d0095;
    public static final int scenesdk_day_reward_complete_layout_2_to_bg = 0x7f0d0096;
    public static final int scenesdk_day_reward_detail_coin = 0x7f0d0097;
    public static final int scenesdk_day_reward_dialog_bg = 0x7f0d0098;
    public static final int scenesdk_day_reward_dialog_close_btn = 0x7f0d0099;
    public static final int scenesdk_day_reward_dialog_coin = 0x7f0d009a;
    public static final int scenesdk_day_reward_dialog_little_icon = 0x7f0d009b;
    public static final int scenesdk_day_reward_icon = 0x7f0d009c;
    public static final int scenesdk_day_reward_icon_bottom = 0x7f0d009d;
    public static final int scenesdk_extra_reward_detail_count_bg = 0x7f0d009e;
    public static final int scenesdk_feed_ad_close_btn = 0x7f0d009f;
    public static final int scenesdk_full_reward_download_coin1 = 0x7f0d00a0;
    public static final int scenesdk_full_reward_download_coin2 = 0x7f0d00a1;
    public static final int scenesdk_full_reward_download_hand = 0x7f0d00a2;
    public static final int scenesdk_full_reward_download_layout_bg_2 = 0x7f0d00a3;
    public static final int scenesdk_full_reward_download_redpack = 0x7f0d00a4;
    public static final int scenesdk_full_reward_download_xuanfu = 0x7f0d00a5;
    public static final int scenesdk_interaction_style_11_close_btn = 0x7f0d00a6;
    public static final int scenesdk_interaction_style_12_bg = 0x7f0d00a7;
    public static final int scenesdk_interaction_style_12_button = 0x7f0d00a8;
    public static final int scenesdk_interaction_style_12_close = 0x7f0d00a9;
    public static final int scenesdk_interaction_style_12_title = 0x7f0d00aa;
    public static final int scenesdk_interction_style_5_bg = 0x7f0d00ab;
    public static final int scenesdk_interction_style_5_bg_light = 0x7f0d00ac;
    public static final int scenesdk_interction_style_5_btn = 0x7f0d00ad;
    public static final int scenesdk_interction_style_5_close_btn = 0x7f0d00ae;
    public static final int scenesdk_interction_style_7_bg = 0x7f0d00af;
    public static final int scenesdk_interction_style_7_btn_bg = 0x7f0d00b0;
    public static final int scenesdk_interction_style_7_close_btn = 0x7f0d00b1;
    public static final int scenesdk_interction_style_8_bg = 0x7f0d00b2;
    public static final int scenesdk_interction_style_8_close_btn = 0x7f0d00b3;
    public static final int scenesdk_interction_style_9_bg = 0x7f0d00b4;
    public static final int scenesdk_interction_style_9_btn_bg = 0x7f0d00b5;
    public static final int scenesdk_interction_style_9_close_btn = 0x7f0d00b6;
    public static final int scenesdk_interction_style_9_light = 0x7f0d00b7;
    public static final int scenesdk_little_download_fo_light = 0x7f0d00bb;
    public static final int scenesdk_reward_download_close_btn = 0x7f0d00bd;
    public static final int scenesdk_reward_download_progress_img = 0x7f0d00be;
    public static final int scenesdk_reward_download_title_tag = 0x7f0d00bf;
    public static final int scenesdk_setting_pop_window_bg = 0x7f0d00c4;
    public static final int scenesdk_splash_style_default_icon = 0x7f0d00d0;
    public static final int scenesdk_video_home_list_item_ad_tag = 0x7f0d00d1;
    public static final int scenesdk_webview_action_bar_back = 0x7f0d00d2;
    public static final int scenesdk_webview_action_bar_cancel = 0x7f0d00d3;
    public static final int scenesdk_webview_action_bar_more = 0x7f0d00d4;
    public static final int scenesdk_webview_button_more = 0x7f0d00d5;
    public static final int scenesdk_webview_button_redpoint = 0x7f0d00d6;
    public static final int scenesdk_webview_task_red_envelope_big = 0x7f0d00d7;
    public static final int scenesdk_webview_task_red_envelope_small = 0x7f0d00d8;
    public static final int scenesdk_webview_task_view_star = 0x7f0d00d9;
    public static final int scenesdk_zhike_reward_ad_tag_1 = 0x7f0d00da;
    public static final int scenesdk_zhike_reward_ad_tag_2 = 0x7f0d00db;
    public static final int scenesdk_zhike_reward_ad_tag_3 = 0x7f0d00dc;
    public static final int scenesdk_zhike_reward_ad_top_info_bg = 0x7f0d00dd;
    public static final int scenesdk_zhike_reward_feed_ad_top_shade = 0x7f0d00de;
    public static final int scenesdk_zhike_reward_video_close_icon = 0x7f0d00df;
    public static final int scenesdk_zhike_reward_video_open = 0x7f0d00e0;
    public static final int scenesdk_zhike_reward_video_redpacket = 0x7f0d00e1;
    public static final int scenesdk_zhike_reward_video_star = 0x7f0d00e2;
    /**
     * This last entry breaks the alphabetical order of the names and holds the highest index,
     * 0x00ea. Neither name order nor position in the file can be used to predict an ID.
     */
    public static final int obraren_adsdk_icon = 0x7f0d00ea;

    /**
     * The private constructor blocks instantiation, since the class has no instance members and
     * serves only as a namespace for its constants.
     */
    private R$mipmap() {
    }
}
