/*
 * Gives each animation resource name a fixed int identifier as a compile-time constant, and marks
 * each one @AnimRes so Android lint can flag places where another kind of resource id is passed
 * instead. No field reads another, and there is no shared mutable state and no order in which
 * anything must be called. Values rise by exactly one in declaration order, with two short skipped
 * stretches, and no two fields share a value.
 */
package com.welsalia.permission;

import androidx.annotation.AnimRes;

/**
 * The class is final, so it cannot be extended, and it holds only static constants. Each field is
 * a static final int set from a constant expression, so javac copies the number straight into any
 * class that reads it. Changing a value here therefore has no effect on already compiled callers
 * until they are rebuilt as well.
 */
public final class R$anim {
  /**
   * abc_fade_in holds the lowest value in the class, 2130771968. Each following field adds one, so
   * abc_fade_out is 2130771969 and abc_tooltip_exit is 2130771979.
   */
  @AnimRes
  public static final int abc_fade_in = 2130771968;

  @AnimRes
  public static final int abc_fade_out = 2130771969;

  @AnimRes
  public static final int abc_grow_fade_in_from_bottom = 2130771970;

  @AnimRes
  public static final int abc_popup_enter = 2130771971;

  @AnimRes
  public static final int abc_popup_exit = 2130771972;

  @AnimRes
  public static final int abc_shrink_fade_out_from_bottom = 2130771973;

  @AnimRes
  public static final int abc_slide_in_bottom = 2130771974;

  @AnimRes
  public static final int abc_slide_in_top = 2130771975;

  @AnimRes
  public static final int abc_slide_out_bottom = 2130771976;

  @AnimRes
  public static final int abc_slide_out_top = 2130771977;

  @AnimRes
  public static final int abc_tooltip_enter = 2130771978;

  @AnimRes
  public static final int abc_tooltip_exit = 2130771979;

  /**
   * bottom_enter jumps from the previous 2130771979 to 2130771983, so no field here holds
   * 2130771980, 2130771981 or 2130771982. A new constant placed in that gap must not collide with
   * a value used anywhere else.
   */
  @AnimRes
  public static final int bottom_enter = 2130771983;

  @AnimRes
  public static final int bottom_exit = 2130771984;

  /**
   * The six btn_checkbox fields and the six btn_radio fields form one unbroken run from 2130771985
   * to 2130771996. Their order of declaration matches their numeric order.
   */
  @AnimRes
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771985;

  @AnimRes
  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771986;

  @AnimRes
  public static final int btn_checkbox_to_checked_icon_null_animation = 2130771987;

  @AnimRes
  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771988;

  @AnimRes
  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771989;

  @AnimRes
  public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771990;

  @AnimRes
  public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771991;

  @AnimRes
  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771992;

  @AnimRes
  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771993;

  @AnimRes
  public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771994;

  @AnimRes
  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771995;

  @AnimRes
  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771996;

  @AnimRes
  public static final int bullet_bottom_dialog_enter = 2130771997;

  @AnimRes
  public static final int bullet_bottom_dialog_exit = 2130771998;

  /**
   * The cj_pay fields take eleven consecutive values, 2130771999 through 2130772009. Within this
   * run, the fields whose names mention an interpolator are numbered in the same sequence as the
   * rest.
   */
  @AnimRes
  public static final int cj_pay_activity_add_in_animation = 2130771999;

  @AnimRes
  public static final int cj_pay_activity_fade_in_animation = 2130772000;

  @AnimRes
  public static final int cj_pay_activity_fade_out_animation = 2130772001;

  @AnimRes
  public static final int cj_pay_activity_remove_out_animation = 2130772002;

  @AnimRes
  public static final int cj_pay_expo_easeout_interpolator = 2130772003;

  @AnimRes
  public static final int cj_pay_fragment_down_out_animation = 2130772004;

  @AnimRes
  public static final int cj_pay_fragment_up_in_animation = 2130772005;

  @AnimRes
  public static final int cj_pay_quadratic_easein_interpolator = 2130772006;

  @AnimRes
  public static final int cj_pay_slide_in_from_bottom_with_bezier = 2130772007;

  @AnimRes
  public static final int cj_pay_slide_out_to_bottom_with_bezier = 2130772008;

  @AnimRes
  public static final int cj_pay_slide_right_in = 2130772009;

  @AnimRes
  public static final int decelerate_factor_interpolator = 2130772010;

  @AnimRes
  public static final int decelerate_low_factor_interpolator = 2130772011;

  @AnimRes
  public static final int design_bottom_sheet_slide_in = 2130772012;

  @AnimRes
  public static final int design_bottom_sheet_slide_out = 2130772013;

  @AnimRes
  public static final int design_snackbar_in = 2130772014;

  @AnimRes
  public static final int design_snackbar_out = 2130772015;

  /**
   * The ec run covers seventeen values, 2130772016 through 2130772032, in pairs for in and out and
   * for enter and exit. The exception is ec_commerce_pre_out, which has no partner.
   */
  @AnimRes
  public static final int ec_alpha_in = 2130772016;

  @AnimRes
  public static final int ec_alpha_out = 2130772017;

  @AnimRes
  public static final int ec_base_enter = 2130772018;

  @AnimRes
  public static final int ec_base_exit = 2130772019;

  @AnimRes
  public static final int ec_bottom_in = 2130772020;

  @AnimRes
  public static final int ec_bottom_out = 2130772021;

  @AnimRes
  public static final int ec_commerce_activity_in = 2130772022;

  @AnimRes
  public static final int ec_commerce_activity_out = 2130772023;

  @AnimRes
  public static final int ec_commerce_pre_out = 2130772024;

  @AnimRes
  public static final int ec_pop_bottom_in = 2130772025;

  @AnimRes
  public static final int ec_pop_bottom_out = 2130772026;

  @AnimRes
  public static final int ec_pop_slide_in = 2130772027;

  @AnimRes
  public static final int ec_pop_slide_out = 2130772028;

  @AnimRes
  public static final int ec_slide_in = 2130772029;

  @AnimRes
  public static final int ec_slide_out = 2130772030;

  @AnimRes
  public static final int ec_zoom_in = 2130772031;

  @AnimRes
  public static final int ec_zoom_out = 2130772032;

  @AnimRes
  public static final int fragment_fast_out_extra_slow_in = 2130772033;

  @AnimRes
  public static final int grow_from_bottom = 2130772034;

  @AnimRes
  public static final int grow_from_bottomleft_to_topright = 2130772035;

  @AnimRes
  public static final int grow_from_bottomright_to_topleft = 2130772036;

  @AnimRes
  public static final int grow_from_top = 2130772037;

  @AnimRes
  public static final int grow_from_topleft_to_bottomright = 2130772038;

  @AnimRes
  public static final int grow_from_topright_to_bottomleft = 2130772039;

  /**
   * mtrl_bottom_sheet_slide_in is 2130772042, right after the previous 2130772039, so 2130772040
   * and 2130772041 go unused here. From this field to the end, values again step by exactly one.
   */
  @AnimRes
  public static final int mtrl_bottom_sheet_slide_in = 2130772042;

  @AnimRes
  public static final int mtrl_bottom_sheet_slide_out = 2130772043;

  @AnimRes
  public static final int mtrl_card_lowers_interpolator = 2130772044;

  @AnimRes
  public static final int scale_in = 2130772045;

  @AnimRes
  public static final int scale_in_center = 2130772046;

  @AnimRes
  public static final int scale_out_center = 2130772047;

  @AnimRes
  public static final int sheet_dialog_in = 2130772048;

  @AnimRes
  public static final int sheet_dialog_out = 2130772049;

  @AnimRes
  public static final int shopping_popup_fade_in = 2130772050;

  @AnimRes
  public static final int shopping_popup_fade_out = 2130772051;

  /**
   * Six shrink fields, 2130772052 to 2130772057, follow the six grow fields at 2130772034 to
   * 2130772039. They are in the same directional order, so matching pairs differ by eighteen.
   */
  @AnimRes
  public static final int shrink_from_bottom = 2130772052;

  @AnimRes
  public static final int shrink_from_bottomleft_to_topright = 2130772053;

  @AnimRes
  public static final int shrink_from_bottomright_to_topleft = 2130772054;

  @AnimRes
  public static final int shrink_from_top = 2130772055;

  @AnimRes
  public static final int shrink_from_topleft_to_bottomright = 2130772056;

  @AnimRes
  public static final int shrink_from_topright_to_bottomleft = 2130772057;

  @AnimRes
  public static final int slide_right_in = 2130772058;

  /**
   * slide_up, 2130772059, is the highest value. The whole span covers 92 numbers, of which 87 are
   * held by fields and 5 are skipped.
   */
  @AnimRes
  public static final int slide_up = 2130772059;
}
