/*
 * Holds the int identifiers for animation resources, one public static final field per animation,
 * so code can name an animation with a constant instead of a raw number. Each value is handed to
 * resource-loading calls, which look the animation up by that integer. Nothing here runs beyond
 * assigning constants, and no call needs to happen first.
 */
package com.xm.ark.content;

/**
 * The class is final and has only static members and a private constructor, so it acts as a
 * namespace for constants and cannot be subclassed or instantiated.
 */
public final class R$anim {
    /**
     * Every field is a compile-time constant, so the Java compiler copies its value into any class
     * that reads it. Changing a number here leaves callers that were already compiled holding the
     * old value until they are rebuilt.
     */
    public static final int ttdp_text_chain_out=2130772083;
    /**
     * Declaration order carries no meaning. The values rise with the alphabetical order of the
     * names: abc_fade_in is 2130771968 and abc_fade_out is 2130771969. Likewise
     * shopping_popup_fade_in, at 2130772065, sits between sceneadsdk_loading_dialog_anim at
     * 2130772063 and shopping_popup_fade_out at 2130772066.
     */
    public static final int shopping_popup_fade_in=2130772065;
    public static final int ec_slide_in=2130772028;
    public static final int ec_zoom_in=2130772030;
    public static final int ecommerce_pre_out=2130772034;
    public static final int ec_pop_bottom_out=2130772025;
    public static final int ec_base_exit=2130772018;
    /**
     * No two fields share a value, and the numbering has gaps: nothing sits at 2130771980, and
     * nothing lies between 2130771995 and 2130772008. Callers must therefore use the names rather
     * than add an offset to a neighbouring identifier.
     */
    public static final int bullet_bottom_dialog_enter=2130771993;
    public static final int ec_bottom_in=2130772019;
    public static final int sceneadsdk_loading_dialog_anim=2130772063;
    public static final int ec_pop_slide_in=2130772026;
    public static final int mtrl_card_lowers_interpolator=2130772050;
    public static final int abc_shrink_fade_out_from_bottom=2130771973;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=2130771988;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=2130771981;
    public static final int abc_slide_out_bottom=2130771976;
    public static final int lockersdk_alpha_out=2130772045;
    public static final int ttlive_popup_exit=2130772089;
    public static final int abc_fade_in=2130771968;
    public static final int ttdp_anim_right_out=2130772079;
    public static final int sceneadsdk_fade_out_anim=2130772057;
    public static final int ec_base_enter=2130772017;
    public static final int ec_zoom_out=2130772031;
    public static final int ec_bottom_out=2130772020;
    public static final int abc_tooltip_exit=2130771979;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=2130771987;
    public static final int ttdp_anim_comment_out=2130772076;
    public static final int ec_alpha_in=2130772015;
    public static final int ttlive_slide_in_top=2130772095;
    public static final int abc_slide_in_bottom=2130771974;
    public static final int ttdp_enter_live_btn_outer_stroke=2130772081;
    public static final int abc_slide_in_top=2130771975;
    public static final int abc_grow_fade_in_from_bottom=2130771970;
    public static final int abc_popup_enter=2130771971;
    public static final int ec_alpha_out=2130772016;
    public static final int ttlive_slide_in_left=2130772093;
    public static final int ttlive_dialog_popup_enter=2130772086;
    public static final int design_bottom_sheet_slide_in=2130772009;
    public static final int ecommerce_activity_in=2130772032;
    public static final int btn_checkbox_to_checked_icon_null_animation=2130771983;
    public static final int ttlive_alpha_in=2130772084;
    public static final int mtrl_bottom_sheet_slide_out=2130772049;
    public static final int lockersdk_alpha_in=2130772044;
    public static final int abc_slide_out_top=2130771977;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=2130771982;
    public static final int ttdp_anim_no_anim=2130772077;
    public static final int ttdp_enter_live_btn_inner_stroke=2130772080;
    public static final int design_bottom_sheet_slide_out=2130772010;
    public static final int ttdp_anim_right_in=2130772078;
    public static final int bullet_bottom_dialog_exit=2130771994;
    public static final int design_snackbar_in=2130772011;
    public static final int ttlive_popup_enter=2130772088;
    public static final int mtrl_bottom_sheet_slide_in=2130772048;
    /**
     * The ttlive_slide_in_bottom variants follow the same alphabetical rule. The plain name is
     * 2130772090, then _fast is 2130772091 and _normal is 2130772092, all before
     * ttlive_slide_in_left at 2130772093.
     */
    public static final int ttlive_slide_in_bottom=2130772090;
    public static final int fragment_fast_out_extra_slow_in=2130772037;
    public static final int ec_pop_bottom_in=2130772024;
    public static final int ttlive_slide_in_right=2130772094;
    public static final int ttlive_alpha_out=2130772085;
    public static final int ec_commerce_pre_out=2130772023;
    public static final int ec_slide_out=2130772029;
    public static final int ttlive_dialog_popup_exit=2130772087;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=2130771992;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=2130771989;
    public static final int ecommerce_activity_out=2130772033;
    public static final int ec_commerce_activity_in=2130772021;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=2130771991;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=2130771990;
    public static final int abc_fade_out=2130771969;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=2130771986;
    public static final int design_snackbar_out=2130772012;
    public static final int abc_tooltip_enter=2130771978;
    public static final int ec_commerce_activity_out=2130772022;
    public static final int shopping_popup_fade_out=2130772066;
    public static final int ttlive_slide_out_bottom=2130772096;
    public static final int ttlive_slide_in_bottom_fast=2130772091;
    public static final int abc_popup_exit=2130771972;
    public static final int ttlive_slide_out_top=2130772101;
    public static final int ttlive_slide_in_bottom_normal=2130772092;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=2130771984;
    public static final int ttdp_text_chain_in=2130772082;
    public static final int ec_pop_slide_out=2130772027;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=2130771985;
    public static final int ttlive_slide_out_bottom_fast=2130772097;
    public static final int ttlive_slide_out_bottom_normal=2130772098;
    public static final int ttlive_slide_out_left=2130772099;
    public static final int ttlive_slide_out_right=2130772100;
    public static final int ttdp_anim_comment_in=2130772075;

    /**
     * The constructor is private and empty, so no instance is ever created and all access goes
     * through the static fields.
     */
    private R$anim() {}
}
