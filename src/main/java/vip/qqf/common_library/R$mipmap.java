/*
 * Maps mipmap image resources to the 32-bit integer ids that Android resource lookups take, one
 * public static final int per image, so callers can pass a name such as R$mipmap.ic_back instead
 * of a raw number. Every id shares the upper half 0x7f0c, which under the standard Android id
 * layout holds an 8-bit package byte and an 8-bit type byte, while the low 16 bits select the
 * entry within that type. The class has no state and no methods; callers only read its constants.
 */
package vip.qqf.common_library;

/**
 * Declared final so it cannot be subclassed; together with the private constructor below it serves
 * only as a holder for constants.
 */
public final class R$mipmap {
  /**
   * Entry 0x0000 is the lowest here: 0x7f0c0000 splits into package byte 0x7f, type byte 0x0c and
   * entry 0x0000. These are compile-time constants, so javac copies their values into each class
   * that reads them, and a changed value reaches a caller only once that caller is recompiled.
   */
  public static final int bg_account_card = 0x7f0c0000;
  public static final int bg_check_in_dialog = 0x7f0c0001;
  public static final int bg_check_in_reward_v2 = 0x7f0c0002;
  /**
   * Entry numbers are not contiguous across this class, and 0x0002 is followed by 0x0005 here. No
   * id may be derived from another by adding an offset unless the run between them is unbroken.
   */
  public static final int bg_earn_coins = 0x7f0c0005;
  public static final int bg_earn_coins_success = 0x7f0c0006;
  public static final int bg_float_package = 0x7f0c0008;
  public static final int bg_float_package_shake = 0x7f0c0009;
  public static final int bg_guide_text = 0x7f0c000e;
  public static final int bg_newcomer_reward_header = 0x7f0c000f;
  public static final int bg_newcomer_reward_v2 = 0x7f0c0010;
  public static final int bg_packet_withdraw = 0x7f0c0012;
  public static final int bg_packet_withdraw_disabled = 0x7f0c0013;
  public static final int bg_qfq_wallet_dialog = 0x7f0c0014;
  public static final int bg_reward_v2 = 0x7f0c0016;
  public static final int bg_video_reward_coin = 0x7f0c0019;
  public static final int bg_wallpaper = 0x7f0c001a;
  public static final int bg_wallpaper_vivo = 0x7f0c001b;
  public static final int bg_wallpaper_xiaomi = 0x7f0c001c;
  public static final int btn_check_in_packet = 0x7f0c001d;
  public static final int btn_check_in_packet_v2 = 0x7f0c001e;
  public static final int btn_float_package_open = 0x7f0c0021;
  public static final int btn_login_wx = 0x7f0c0022;
  public static final int btn_reward_v2 = 0x7f0c0023;
  public static final int btn_withdraw_in_account = 0x7f0c0026;
  public static final int btn_withdraw_tips = 0x7f0c0027;
  public static final int collect_debris_icon = 0x7f0c0028;
  public static final int dialog_header = 0x7f0c0029;
  public static final int ic_about_us_feedback = 0x7f0c002a;
  public static final int ic_about_us_permission = 0x7f0c002b;
  public static final int ic_about_us_privacy = 0x7f0c002c;
  public static final int ic_about_us_protocol = 0x7f0c002d;
  public static final int ic_add_habit = 0x7f0c002e;
  public static final int ic_arrow_down = 0x7f0c002f;
  public static final int ic_back = 0x7f0c0030;
  public static final int ic_banana = 0x7f0c0031;
  public static final int ic_btn_withdraw = 0x7f0c0035;
  public static final int ic_btn_withdraw_disabled = 0x7f0c0036;
  public static final int ic_calculate_bmi = 0x7f0c0039;
  public static final int ic_check_in_font = 0x7f0c003a;
  public static final int ic_check_in_packet_title = 0x7f0c003b;
  public static final int ic_chip_close = 0x7f0c003e;
  public static final int ic_chip_gift_bg = 0x7f0c003f;
  public static final int ic_chips_button = 0x7f0c0040;
  public static final int ic_chips_button_no_countdown = 0x7f0c0041;
  /**
   * The four circle ids run 0x7f0c0042 to 0x7f0c0045 without a break, so within this run
   * ic_chips_circle1 + (n - 1) gives circle n for n from 1 to 4. With n = 5 the result is
   * 0x7f0c0046, which is ic_chips_gift_box, a different image rather than an error.
   */
  public static final int ic_chips_circle1 = 0x7f0c0042;
  public static final int ic_chips_circle2 = 0x7f0c0043;
  public static final int ic_chips_circle3 = 0x7f0c0044;
  public static final int ic_chips_circle4 = 0x7f0c0045;
  public static final int ic_chips_gift_box = 0x7f0c0046;
  public static final int ic_chips_progress = 0x7f0c0047;
  public static final int ic_chips_progress_bg = 0x7f0c0048;
  public static final int ic_chips_result_card1 = 0x7f0c0049;
  public static final int ic_chips_result_card2 = 0x7f0c004a;
  public static final int ic_chips_result_card3 = 0x7f0c004b;
  public static final int ic_chips_result_card4 = 0x7f0c004c;
  public static final int ic_chips_title = 0x7f0c004d;
  public static final int ic_close = 0x7f0c004e;
  public static final int ic_close_gray_bg = 0x7f0c0050;
  public static final int ic_earn_coins_close = 0x7f0c0051;
  public static final int ic_earn_coins_continue = 0x7f0c0052;
  public static final int ic_earn_coins_open = 0x7f0c0053;
  public static final int ic_energy = 0x7f0c0055;
  public static final int ic_energy_title = 0x7f0c0056;
  public static final int ic_float_packet = 0x7f0c005b;
  public static final int ic_float_packet_left = 0x7f0c005c;
  public static final int ic_float_packet_right = 0x7f0c005d;
  public static final int ic_guide_finger = 0x7f0c0061;
  /**
   * The ten habit icons are consecutive, from 0x7f0c0062 through 0x7f0c006b. ic_habit_10 is 0x62
   * plus 9, which is 0x6b, so an index from 0 to 9 added to ic_habit_01 stays inside this run.
   */
  public static final int ic_habit_01 = 0x7f0c0062;
  public static final int ic_habit_02 = 0x7f0c0063;
  public static final int ic_habit_03 = 0x7f0c0064;
  public static final int ic_habit_04 = 0x7f0c0065;
  public static final int ic_habit_05 = 0x7f0c0066;
  public static final int ic_habit_06 = 0x7f0c0067;
  public static final int ic_habit_07 = 0x7f0c0068;
  public static final int ic_habit_08 = 0x7f0c0069;
  public static final int ic_habit_09 = 0x7f0c006a;
  public static final int ic_habit_10 = 0x7f0c006b;
  public static final int ic_healthy_info = 0x7f0c006c;
  /**
   * The unnumbered card at 0x71 sits directly before its variants 1 to 4 at 0x72 through 0x75.
   * Card n is therefore this id plus n for n from 1 to 4, and an offset of 0 gives the unnumbered
   * image itself.
   */
  public static final int ic_lottery_chip_card = 0x7f0c0071;
  public static final int ic_lottery_chip_card1 = 0x7f0c0072;
  public static final int ic_lottery_chip_card2 = 0x7f0c0073;
  public static final int ic_lottery_chip_card3 = 0x7f0c0074;
  public static final int ic_lottery_chip_card4 = 0x7f0c0075;
  public static final int ic_lottery_chip_title = 0x7f0c0076;
  public static final int ic_lottery_chip_top = 0x7f0c0077;
  public static final int ic_newcomer_font = 0x7f0c007f;
  public static final int ic_one_chip_button = 0x7f0c0081;
  public static final int ic_one_chip_circle = 0x7f0c0082;
  public static final int ic_one_chip_title = 0x7f0c0083;
  public static final int ic_permission_blank = 0x7f0c008a;
  public static final int ic_phone = 0x7f0c008d;
  public static final int ic_playground = 0x7f0c0090;
  public static final int ic_qfq_settings_checked = 0x7f0c0091;
  public static final int ic_qfq_settings_icon1 = 0x7f0c0092;
  public static final int ic_qfq_settings_unchecked = 0x7f0c0093;
  public static final int ic_qfq_wallet_detail = 0x7f0c0094;
  public static final int ic_qfq_wallet_package = 0x7f0c0095;
  public static final int ic_qfq_wallet_supplement = 0x7f0c0096;
  public static final int ic_qfq_wallet_supplement_disabled = 0x7f0c0097;
  public static final int ic_qfq_withdraw_detail_packet = 0x7f0c0098;
  public static final int ic_receive_double_energy = 0x7f0c0099;
  public static final int ic_reward_video = 0x7f0c009f;
  public static final int ic_tips_weight = 0x7f0c00a6;
  public static final int ic_video = 0x7f0c00ad;
  public static final int ic_video_reward_coin = 0x7f0c00ae;
  public static final int ic_wg = 0x7f0c00af;
  public static final int ic_withdraw_help = 0x7f0c00b0;
  public static final int ic_withdraw_tips_header = 0x7f0c00b1;
  public static final int iv_close_chip = 0x7f0c00b2;
  /**
   * The values rise strictly through the class, so no two fields share an id. Because they are
   * distinct constant expressions, they can all serve as case labels in one switch statement.
   */
  public static final int iv_verify_code_load_failed = 0x7f0c00b3;
  public static final int ksad_ic_guide_packet = 0x7f0c00b4;
  public static final int nor_middle_close = 0x7f0c00b5;
  public static final int noti_icon = 0x7f0c00b6;
  public static final int pendant_icon = 0x7f0c00b7;
  public static final int qfq_back_icon = 0x7f0c00b8;
  public static final int qfq_black_circle_icon = 0x7f0c00b9;
  public static final int qfq_close_icon = 0x7f0c00ba;
  public static final int qfq_luckpan_dialog_dl_tv = 0x7f0c00bb;
  public static final int qfq_page_ad_get_arrow = 0x7f0c00bc;
  public static final int qfq_page_ad_get_redpack = 0x7f0c00bd;
  public static final int qfq_pop_bcoin = 0x7f0c00be;
  public static final int qfq_pop_light = 0x7f0c00bf;
  public static final int qfq_pop_scoin = 0x7f0c00c0;
  public static final int qfq_popwindow_bg = 0x7f0c00c1;
  public static final int qfq_pull_video_dialog_circle = 0x7f0c00c2;
  public static final int qfq_pull_video_dialog_coin = 0x7f0c00c3;
  public static final int qfq_pull_video_dialog_gift = 0x7f0c00c4;
  public static final int qfq_pull_video_dialog_star = 0x7f0c00c5;
  public static final int qfq_pull_video_dialog_text_bg = 0x7f0c00c6;
  public static final int qfq_reward_countdown_black_close = 0x7f0c00c7;
  public static final int qfq_reward_countdown_close = 0x7f0c00c8;
  public static final int qfq_splash_bottom = 0x7f0c00c9;
  public static final int qfq_splash_logo = 0x7f0c00ca;
  public static final int qfq_splash_top = 0x7f0c00cb;
  /**
   * The highest entry here is 0x00cc, or 204 in decimal. That is an entry index, not a count of
   * the fields declared in this class.
   */
  public static final int wallet_tips = 0x7f0c00cc;
  /**
   * The empty private constructor stops other classes from creating an instance. No instance state
   * exists, so an instance would have no use.
   */
  private R$mipmap() {}
}
