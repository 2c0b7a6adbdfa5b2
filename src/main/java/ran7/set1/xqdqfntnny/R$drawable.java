/*
 * Binds drawable resource names to fixed int values, in the shape of the Android generated
 * resource class for drawables. No logic runs here: other code reads a field and passes the int
 * on, so the table's only job is to keep each name tied to one value. All 786 fields are public
 * static final int initialised from a literal, so there is no mutable state and no call order to
 * respect. Reading down the list, the names advance alphabetically and the values strictly rise
 * with them, so no value appears twice.
 */
package ran7.set1.xqdqfntnny;

/**
 * The class is final and its one constructor is private, so it can be neither subclassed nor
 * instantiated, and fields are reached statically. Each field is set from a literal, which makes
 * it a constant variable in Java terms. The compiler copies the number into every class that reads
 * it, so changing a value here has no effect on already compiled callers until they are rebuilt as
 * well.
 */
public final class R$drawable {
    /**
     * The abc_ entries run from here to abc_vector_test: 84 fields spread over 2131165452 through
     * 2131165537. That span holds 86 numbers, and 2131165456 and 2131165462 belong to no field in
     * this class, so a value in this group cannot be computed from the entry's position. Because
     * all values in the table are distinct constants, any of these fields can share one switch
     * statement as case labels without a duplicate-label compile error.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165452;
    public static final int abc_action_bar_item_background_material = 2131165453;
    public static final int abc_btn_borderless_material = 2131165454;
    public static final int abc_btn_check_material = 2131165455;
    /**
     * Numeric endings here are only sort keys, not offsets. abc_btn_check_to_on_mtrl_000 is
     * 2131165457 and abc_btn_check_to_on_mtrl_015 is 2131165458, one apart rather than fifteen, so
     * a name's digits cannot be used to derive its value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165457;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165458;
    public static final int abc_btn_colored_material = 2131165459;
    public static final int abc_btn_default_mtrl_shape = 2131165460;
    public static final int abc_btn_radio_material = 2131165461;
    /**
     * The radio pair follows the same pattern, as does the switch pair after it. _000 and _015 map
     * to 2131165463 and 2131165464, and _00001 and _00012 map to 2131165465 and 2131165466, so
     * each pair steps by exactly 1 whatever its digits say.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165463;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165464;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165465;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165466;
    /**
     * From this entry at 2131165467 down to abc_vector_test at 2131165537 the values are
     * contiguous (71 fields, 537 − 467 + 1 = 71). Inside that stretch a value equals 2131165467
     * plus the entry's position counted from here. For example, abc_edit_text_material, five
     * entries further down, is 2131165472.
     */
    public static final int abc_cab_background_internal_bg = 2131165467;
    public static final int abc_cab_background_top_material = 2131165468;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165469;
    public static final int abc_control_background_material = 2131165470;
    public static final int abc_dialog_material_background = 2131165471;
    public static final int abc_edit_text_material = 2131165472;
    public static final int abc_ic_ab_back_material = 2131165473;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165474;
    public static final int abc_ic_clear_material = 2131165475;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165476;
    public static final int abc_ic_go_search_api_material = 2131165477;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165478;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165479;
    public static final int abc_ic_menu_overflow_material = 2131165480;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165481;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165482;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165483;
    public static final int abc_ic_search_api_material = 2131165484;
    /**
     * The order comes purely from sorting the names as text. The 16dp, 36dp and 48dp star entries
     * get 2131165485, 2131165486 and 2131165487 because "16" < "36" < "48" as strings, and the
     * half-star set starts right after them at 2131165488.
     */
    public static final int abc_ic_star_black_16dp = 2131165485;
    public static final int abc_ic_star_black_36dp = 2131165486;
    public static final int abc_ic_star_black_48dp = 2131165487;
    public static final int abc_ic_star_half_black_16dp = 2131165488;
    public static final int abc_ic_star_half_black_36dp = 2131165489;
    public static final int abc_ic_star_half_black_48dp = 2131165490;
    public static final int abc_ic_voice_search_api_material = 2131165491;
    public static final int abc_item_background_holo_dark = 2131165492;
    public static final int abc_item_background_holo_light = 2131165493;
    public static final int abc_list_divider_material = 2131165494;
    public static final int abc_list_divider_mtrl_alpha = 2131165495;
    public static final int abc_list_focused_holo = 2131165496;
    public static final int abc_list_longpressed_holo = 2131165497;
    public static final int abc_list_pressed_holo_dark = 2131165498;
    public static final int abc_list_pressed_holo_light = 2131165499;
    /**
     * Names that differ only in a _dark or _light ending land on adjacent values with _dark first,
     * because 'd' sorts before 'l'. Here that gives 2131165500 and 2131165501. Nothing in the
     * values links such a pair, so code that wants both has to name both fields.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131165500;
    public static final int abc_list_selector_background_transition_holo_light = 2131165501;
    public static final int abc_list_selector_disabled_holo_dark = 2131165502;
    public static final int abc_list_selector_disabled_holo_light = 2131165503;
    public static final int abc_list_selector_holo_dark = 2131165504;
    public static final int abc_list_selector_holo_light = 2131165505;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165506;
    public static final int abc_popup_background_mtrl_mult = 2131165507;
    public static final int abc_ratingbar_indicator_material = 2131165508;
    public static final int abc_ratingbar_material = 2131165509;
    public static final int abc_ratingbar_small_material = 2131165510;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165511;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165512;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165513;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165514;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165515;
    public static final int abc_seekbar_thumb_material = 2131165516;
    public static final int abc_seekbar_tick_mark_material = 2131165517;
    public static final int abc_seekbar_track_material = 2131165518;
    public static final int abc_spinner_mtrl_am_alpha = 2131165519;
    public static final int abc_spinner_textfield_background_material = 2131165520;
    public static final int abc_switch_thumb_material = 2131165521;
    public static final int abc_switch_track_mtrl_alpha = 2131165522;
    public static final int abc_tab_indicator_material = 2131165523;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165524;
    public static final int abc_text_cursor_material = 2131165525;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165526;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165527;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165528;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165529;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165530;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165531;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165532;
    public static final int abc_textfield_default_mtrl_alpha = 2131165533;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165534;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165535;
    public static final int abc_textfield_search_material = 2131165536;
    public static final int abc_vector_test = 2131165537;
    /**
     * The anythink_ entries, from here to anythink_video_common_half_star, are 118 fields on the
     * unbroken range 2131165540 to 2131165657 (657 − 540 + 1 = 118). In this group, value =
     * 2131165540 + index. For example, anythink_cm_backward_disabled at index 6 is 2131165546.
     */
    public static final int anythink_browser_close_icon = 2131165540;
    public static final int anythink_browser_left_icon = 2131165541;
    public static final int anythink_browser_refresh_icon = 2131165542;
    public static final int anythink_browser_right_icon = 2131165543;
    public static final int anythink_browser_unleft_icon = 2131165544;
    public static final int anythink_browser_unright_icon = 2131165545;
    /**
     * Endings such as _disabled, _nor and _selected are ordered alphabetically rather than by any
     * state order, which puts _disabled first. That gives 2131165546, 2131165547 and 2131165548
     * here, and 2131165552 to 2131165554 for the forward set. Stepping by one from a _nor value to
     * reach a _selected value only works because of this sort.
     */
    public static final int anythink_cm_backward_disabled = 2131165546;
    public static final int anythink_cm_backward_nor = 2131165547;
    public static final int anythink_cm_backward_selected = 2131165548;
    public static final int anythink_cm_end_animation = 2131165549;
    public static final int anythink_cm_exits_nor = 2131165550;
    public static final int anythink_cm_exits_selected = 2131165551;
    public static final int anythink_cm_forward_disabled = 2131165552;
    public static final int anythink_cm_forward_nor = 2131165553;
    public static final int anythink_cm_forward_selected = 2131165554;
    public static final int anythink_cm_head = 2131165555;
    public static final int anythink_cm_highlight = 2131165556;
    public static final int anythink_cm_progress = 2131165557;
    public static final int anythink_cm_refresh_nor = 2131165558;
    public static final int anythink_cm_refresh_selected = 2131165559;
    public static final int anythink_cm_tail = 2131165560;
    public static final int anythink_confirm_dialog_btn_cta = 2131165561;
    public static final int anythink_core_icon_close = 2131165562;
    public static final int anythink_core_loading = 2131165563;
    /**
     * A bare name takes a lower value than any longer name it is a prefix of, since a string sorts
     * before its own extensions. So anythink_expressad_alertview_cancel_bg is 2131165565, and its
     * _nor and _pressed forms follow at 2131165566 and 2131165567. The confirm set repeats this
     * pattern at 2131165568 to 2131165570.
     */
    public static final int anythink_expressad_alertview_bg = 2131165564;
    public static final int anythink_expressad_alertview_cancel_bg = 2131165565;
    public static final int anythink_expressad_alertview_cancel_bg_nor = 2131165566;
    public static final int anythink_expressad_alertview_cancel_bg_pressed = 2131165567;
    public static final int anythink_expressad_alertview_confirm_bg = 2131165568;
    public static final int anythink_expressad_alertview_confirm_bg_nor = 2131165569;
    public static final int anythink_expressad_alertview_confirm_bg_pressed = 2131165570;
    public static final int anythink_expressad_backward = 2131165571;
    public static final int anythink_expressad_exits = 2131165572;
    public static final int anythink_expressad_forward = 2131165573;
    public static final int anythink_expressad_progress_drawable = 2131165574;
    public static final int anythink_expressad_refresh = 2131165575;
    /**
     * The anythink_myoffer_ entries, from here through anythink_myoffer_video_no_mute, are 51
     * fields covering 2131165576 to 2131165626 without a hole (626 − 576 + 1 = 51). This makes
     * them the largest subgroup under the anythink_ prefix.
     */
    public static final int anythink_myoffer_banner_close = 2131165576;
    public static final int anythink_myoffer_bg_banner = 2131165577;
    public static final int anythink_myoffer_bg_banner_ad_choice = 2131165578;
    public static final int anythink_myoffer_bg_bottom_banner = 2131165579;
    public static final int anythink_myoffer_bg_btn_cta = 2131165580;
    public static final int anythink_myoffer_bg_btn_cta_banner = 2131165581;
    public static final int anythink_myoffer_bg_feedback_button = 2131165582;
    public static final int anythink_myoffer_bg_feedback_button_normal = 2131165583;
    public static final int anythink_myoffer_bg_feedback_button_normal_half_screen = 2131165584;
    public static final int anythink_myoffer_bg_feedback_button_pressed = 2131165585;
    public static final int anythink_myoffer_bg_feedback_dialog = 2131165586;
    public static final int anythink_myoffer_bg_feedback_submit = 2131165587;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 2131165588;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131165589;
    public static final int anythink_myoffer_bg_feedback_textview = 2131165590;
    public static final int anythink_myoffer_bg_feedback_textview_color = 2131165591;
    public static final int anythink_myoffer_bg_feedback_textview_normal = 2131165592;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131165593;
    public static final int anythink_myoffer_bg_native = 2131165594;
    public static final int anythink_myoffer_btn_close = 2131165595;
    public static final int anythink_myoffer_btn_close_pressed = 2131165596;
    public static final int anythink_myoffer_feedback_dialog_close = 2131165597;
    public static final int anythink_myoffer_full_screen_btn_video_mute = 2131165598;
    /**
     * Because half_screen sorts after feedback and full_screen,
     * anythink_myoffer_half_screen_bg_feedback_button (2131165599) sits 17 values after
     * anythink_myoffer_bg_feedback_button (2131165582). Names sharing a tail are therefore not
     * neighbours unless their whole prefix matches.
     */
    public static final int anythink_myoffer_half_screen_bg_feedback_button = 2131165599;
    public static final int anythink_myoffer_half_screen_bg_feedback_button_normal = 2131165600;
    public static final int anythink_myoffer_half_screen_bg_feedback_button_pressed = 2131165601;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131165602;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131165603;
    public static final int anythink_myoffer_half_screen_btn_video_mute = 2131165604;
    public static final int anythink_myoffer_half_screen_close = 2131165605;
    public static final int anythink_myoffer_half_screen_close_normal = 2131165606;
    public static final int anythink_myoffer_half_screen_close_pressed = 2131165607;
    public static final int anythink_myoffer_half_screen_video_mute = 2131165608;
    public static final int anythink_myoffer_half_screen_video_no_mute = 2131165609;
    public static final int anythink_myoffer_loading = 2131165610;
    public static final int anythink_myoffer_panel_textview_1 = 2131165611;
    public static final int anythink_myoffer_panel_textview_2 = 2131165612;
    public static final int anythink_myoffer_panel_textview_banner = 2131165613;
    public static final int anythink_myoffer_splash_ad_bg = 2131165614;
    public static final int anythink_myoffer_splash_ad_bg_single = 2131165615;
    public static final int anythink_myoffer_splash_bg_btn_cta_asseblem = 2131165616;
    public static final int anythink_myoffer_splash_bg_btn_cta_single = 2131165617;
    public static final int anythink_myoffer_splash_bg_skip_single = 2131165618;
    public static final int anythink_myoffer_splash_btn = 2131165619;
    public static final int anythink_myoffer_splash_land_bottom_bg = 2131165620;
    public static final int anythink_myoffer_splash_skip_bg = 2131165621;
    public static final int anythink_myoffer_splash_star = 2131165622;
    public static final int anythink_myoffer_splash_star_gray = 2131165623;
    public static final int anythink_myoffer_video_close = 2131165624;
    public static final int anythink_myoffer_video_mute = 2131165625;
    public static final int anythink_myoffer_video_no_mute = 2131165626;
    /**
     * The anythink_plugin_ entries are 11 contiguous fields, 2131165627 through 2131165637.
     * anythink_plugin_splash_star and anythink_plugin_splash_star_gray end the run as 2131165636
     * and 2131165637, with the shorter name first.
     */
    public static final int anythink_plugin_banner_ad_bg = 2131165627;
    public static final int anythink_plugin_banner_cta_bg = 2131165628;
    public static final int anythink_plugin_banner_icon_close = 2131165629;
    public static final int anythink_plugin_splash_ad_bg = 2131165630;
    public static final int anythink_plugin_splash_ad_logo = 2131165631;
    public static final int anythink_plugin_splash_btn = 2131165632;
    public static final int anythink_plugin_splash_btn_bg = 2131165633;
    public static final int anythink_plugin_splash_default_bg = 2131165634;
    public static final int anythink_plugin_splash_skip_bg = 2131165635;
    public static final int anythink_plugin_splash_star = 2131165636;
    public static final int anythink_plugin_splash_star_gray = 2131165637;
    /**
     * The anythink_reward_ entries are 17 fields, 2131165638 to 2131165654. The same name tails
     * recur under mbridge_reward_, but with other values. The gap is 835 up to shape_progress
     * (2131165649 against 2131166484). It becomes 836 from sound_close on (2131165650 against
     * 2131166486), because mbridge_reward_shape_videoend_buttonbg has no anythink_reward_
     * counterpart. So one group's value cannot be derived from the other's by a fixed offset.
     */
    public static final int anythink_reward_activity_ad_end_land_des_rl_hot = 2131165638;
    public static final int anythink_reward_close = 2131165639;
    public static final int anythink_reward_close_ec = 2131165640;
    public static final int anythink_reward_end_close_shape_oval = 2131165641;
    public static final int anythink_reward_end_land_shape = 2131165642;
    public static final int anythink_reward_end_pager_logo = 2131165643;
    public static final int anythink_reward_end_shape_oval = 2131165644;
    public static final int anythink_reward_flag_cn = 2131165645;
    public static final int anythink_reward_flag_en = 2131165646;
    public static final int anythink_reward_notice = 2131165647;
    public static final int anythink_reward_shape_end_pager = 2131165648;
    public static final int anythink_reward_shape_progress = 2131165649;
    public static final int anythink_reward_sound_close = 2131165650;
    public static final int anythink_reward_sound_open = 2131165651;
    public static final int anythink_reward_user = 2131165652;
    public static final int anythink_reward_vast_end_close = 2131165653;
    public static final int anythink_reward_vast_end_ok = 2131165654;
    /**
     * The three anythink_video_common_ entries are 2131165655 to 2131165657. The matching
     * mbridge_video_common_ names are exactly 846 higher, at 2131166501 to 2131166503.
     */
    public static final int anythink_video_common_full_star = 2131165655;
    public static final int anythink_video_common_full_while_star = 2131165656;
    public static final int anythink_video_common_half_star = 2131165657;
    /**
     * The avd_ pair (2131165658, 2131165659) follows straight after the last anythink_ value with
     * no gap, and the bd_ pair continues at 2131165660 and 2131165661. Together these four form
     * one contiguous run across three prefixes.
     */
    public static final int avd_hide_password = 2131165658;
    public static final int avd_show_password = 2131165659;
    public static final int bd_bg_square_round_corner_blue = 2131165660;
    public static final int bd_progress_bar_horizontal_blue = 2131165661;
    /**
     * The design_ group is six contiguous fields, 2131165730 to 2131165735. Its first value is 69
     * above bd_progress_bar_horizontal_blue at 2131165661, so contiguity breaks at prefix
     * boundaries as well as inside groups.
     */
    public static final int design_bottom_navigation_item_background = 2131165730;
    public static final int design_fab_background = 2131165731;
    public static final int design_ic_visibility = 2131165732;
    public static final int design_ic_visibility_off = 2131165733;
    public static final int design_password_eye = 2131165734;
    public static final int design_snackbar_background = 2131165735;
    /**
     * The gdt_ entries are 28 contiguous fields, 2131165739 through 2131165766, so value =
     * 2131165739 + index. For example, gdt_ic_pause at index 19 is 2131165758. They start 4 above
     * design_snackbar_background at 2131165735.
     */
    public static final int gdt_ic_back = 2131165739;
    public static final int gdt_ic_browse = 2131165740;
    public static final int gdt_ic_download = 2131165741;
    public static final int gdt_ic_enter_fullscreen = 2131165742;
    public static final int gdt_ic_exit_fullscreen = 2131165743;
    public static final int gdt_ic_express_back_to_port = 2131165744;
    public static final int gdt_ic_express_close = 2131165745;
    public static final int gdt_ic_express_enter_fullscreen = 2131165746;
    /**
     * Alphabetical order puts pause before play and off before on. Each of these pairs is exactly
     * one value apart: 2131165747 and 2131165748, then 2131165749 and 2131165750.
     */
    public static final int gdt_ic_express_pause = 2131165747;
    public static final int gdt_ic_express_play = 2131165748;
    public static final int gdt_ic_express_volume_off = 2131165749;
    public static final int gdt_ic_express_volume_on = 2131165750;
    public static final int gdt_ic_gesture_arrow_down = 2131165751;
    public static final int gdt_ic_gesture_arrow_right = 2131165752;
    public static final int gdt_ic_gesture_hand = 2131165753;
    public static final int gdt_ic_native_back = 2131165754;
    public static final int gdt_ic_native_download = 2131165755;
    public static final int gdt_ic_native_volume_off = 2131165756;
    public static final int gdt_ic_native_volume_on = 2131165757;
    public static final int gdt_ic_pause = 2131165758;
    public static final int gdt_ic_play = 2131165759;
    public static final int gdt_ic_progress_thumb_normal = 2131165760;
    public static final int gdt_ic_replay = 2131165761;
    public static final int gdt_ic_seekbar_background = 2131165762;
    public static final int gdt_ic_seekbar_progress = 2131165763;
    public static final int gdt_ic_video_detail_close = 2131165764;
    public static final int gdt_ic_volume_off = 2131165765;
    public static final int gdt_ic_volume_on = 2131165766;
    /**
     * The ic_ group is four fields: 2131165773, 2131165774, 2131165775 and then 2131165777 for
     * ic_stat_bd_notif_download. 2131165776 belongs to no field here, so unlike gdt_ this group is
     * not a solid block.
     */
    public static final int ic_mtrl_chip_checked_black = 2131165773;
    public static final int ic_mtrl_chip_checked_circle = 2131165774;
    public static final int ic_mtrl_chip_close_circle = 2131165775;
    public static final int ic_stat_bd_notif_download = 2131165777;
    /**
     * The ksad_ run is the largest: 343 fields from 2131166044 here to 2131166386 at
     * ksad_web_tip_bar_close_button, without a hole (386 − 44 + 1 = 343). Its first value is 267
     * above ic_stat_bd_notif_download at 2131165777.
     */
    public static final int ksad_ad_dislike_bottom = 2131166044;
    public static final int ksad_ad_dislike_gray = 2131166045;
    public static final int ksad_ad_dislike_white = 2131166046;
    public static final int ksad_ad_hand = 2131166047;
    public static final int ksad_app_score_gray = 2131166048;
    public static final int ksad_app_score_half = 2131166049;
    public static final int ksad_app_score_yellow = 2131166050;
    public static final int ksad_arrow_left = 2131166051;
    public static final int ksad_author_icon_bg = 2131166052;
    public static final int ksad_click_wave_bg = 2131166053;
    public static final int ksad_compliance_view_bg = 2131166054;
    public static final int ksad_compliance_white_bg = 2131166055;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131166056;
    public static final int ksad_coupon_dialog_bg = 2131166057;
    public static final int ksad_default_app_icon = 2131166058;
    public static final int ksad_download_progress_mask_bg = 2131166059;
    public static final int ksad_draw_bottom_bg = 2131166060;
    public static final int ksad_draw_card_close = 2131166061;
    public static final int ksad_draw_card_white_bg = 2131166062;
    public static final int ksad_draw_concert_light_bg = 2131166063;
    public static final int ksad_draw_convert_light_press = 2131166064;
    public static final int ksad_draw_convert_light_unpress = 2131166065;
    public static final int ksad_draw_convert_normal_bg = 2131166066;
    public static final int ksad_draw_download_progress = 2131166067;
    public static final int ksad_feed_app_download_before_bg = 2131166068;
    public static final int ksad_feed_download_progress = 2131166069;
    public static final int ksad_feed_immerse_image_bg = 2131166070;
    public static final int ksad_guide_view_bg = 2131166071;
    public static final int ksad_ic_arrow_right = 2131166072;
    public static final int ksad_ic_fire = 2131166073;
    public static final int ksad_ic_reflux_recommend = 2131166074;
    public static final int ksad_ic_rotate_line = 2131166075;
    public static final int ksad_ic_rotate_phone = 2131166076;
    public static final int ksad_ic_shake_hand = 2131166077;
    public static final int ksad_ic_shake_phone = 2131166078;
    /**
     * The name ksad_icon_auto_close (2131166079) sorts after every ksad_ic_ entry, because "ic_"
     * is a prefix of "icon" only up to the underscore, and '_' (0x5F) is smaller than 'o' (0x6F).
     */
    public static final int ksad_icon_auto_close = 2131166079;
    public static final int ksad_install_tips_bg = 2131166080;
    public static final int ksad_install_tips_btn_install_bg = 2131166081;
    public static final int ksad_install_tips_ic_close = 2131166082;
    public static final int ksad_interstitial_actionbar_app_progress = 2131166083;
    public static final int ksad_interstitial_btn_bg = 2131166084;
    public static final int ksad_interstitial_btn_voice = 2131166085;
    public static final int ksad_interstitial_close = 2131166086;
    public static final int ksad_interstitial_mute = 2131166087;
    public static final int ksad_interstitial_playable_timer_bg = 2131166088;
    public static final int ksad_interstitial_toast_bg = 2131166089;
    public static final int ksad_interstitial_toast_logo = 2131166090;
    public static final int ksad_interstitial_unmute = 2131166091;
    public static final int ksad_interstitial_video_play = 2131166092;
    public static final int ksad_jinniu_light_sweep = 2131166093;
    public static final int ksad_ksad_reward_btn_blue_bg = 2131166094;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131166095;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131166096;
    public static final int ksad_kwai_loading_view_gradient = 2131166097;
    public static final int ksad_kwai_loading_view_gray = 2131166098;
    public static final int ksad_kwai_loading_view_live = 2131166099;
    public static final int ksad_kwai_loading_view_white = 2131166100;
    public static final int ksad_live_top_back = 2131166101;
    public static final int ksad_loading_entry = 2131166102;
    public static final int ksad_logo_gray = 2131166103;
    public static final int ksad_logo_white = 2131166104;
    public static final int ksad_message_toast_2_bg = 2131166105;
    public static final int ksad_message_toast_bg = 2131166106;
    public static final int ksad_native_video_duration_bg = 2131166107;
    public static final int ksad_navi_back_selector = 2131166108;
    public static final int ksad_navi_close_selector = 2131166109;
    public static final int ksad_navigation_back = 2131166110;
    public static final int ksad_navigation_back_pressed = 2131166111;
    public static final int ksad_navigation_close = 2131166112;
    public static final int ksad_navigation_close_pressed = 2131166113;
    public static final int ksad_notification_control_btn_bg_checked = 2131166114;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131166115;
    public static final int ksad_notification_default_icon = 2131166116;
    public static final int ksad_notification_install_bg = 2131166117;
    public static final int ksad_notification_progress = 2131166118;
    public static final int ksad_notification_small_icon = 2131166119;
    public static final int ksad_page_close = 2131166120;
    public static final int ksad_photo_default_author_icon = 2131166121;
    public static final int ksad_photo_video_play_icon_2 = 2131166122;
    public static final int ksad_play_again_dialog_img = 2131166123;
    public static final int ksad_play_again_dialog_img_bg = 2131166124;
    public static final int ksad_playable_pre_tips_bg = 2131166125;
    public static final int ksad_reflux_actionbar_bg = 2131166126;
    public static final int ksad_reflux_card_cover = 2131166127;
    public static final int ksad_reflux_card_divider = 2131166128;
    public static final int ksad_reflux_left_app_download_before_bg = 2131166129;
    public static final int ksad_reflux_left_download_progress = 2131166130;
    public static final int ksad_reflux_title_bg = 2131166131;
    public static final int ksad_reflux_top_app_download_before_bg = 2131166132;
    public static final int ksad_reflux_top_download_progress = 2131166133;
    /**
     * These forty fields run from ksad_refresh_gradient_000 to _039, with values 2131166134 + n
     * for suffix n. For example, _025 is 2131166159. Unlike the abc_ numbered names, the
     * three-digit suffix equals the offset from _000 here. That holds because each suffix from 000
     * to 039 is present and zero-padding makes text order match numeric order.
     */
    public static final int ksad_refresh_gradient_000 = 2131166134;
    public static final int ksad_refresh_gradient_001 = 2131166135;
    public static final int ksad_refresh_gradient_002 = 2131166136;
    public static final int ksad_refresh_gradient_003 = 2131166137;
    public static final int ksad_refresh_gradient_004 = 2131166138;
    public static final int ksad_refresh_gradient_005 = 2131166139;
    public static final int ksad_refresh_gradient_006 = 2131166140;
    public static final int ksad_refresh_gradient_007 = 2131166141;
    public static final int ksad_refresh_gradient_008 = 2131166142;
    public static final int ksad_refresh_gradient_009 = 2131166143;
    public static final int ksad_refresh_gradient_010 = 2131166144;
    public static final int ksad_refresh_gradient_011 = 2131166145;
    public static final int ksad_refresh_gradient_012 = 2131166146;
    public static final int ksad_refresh_gradient_013 = 2131166147;
    public static final int ksad_refresh_gradient_014 = 2131166148;
    public static final int ksad_refresh_gradient_015 = 2131166149;
    public static final int ksad_refresh_gradient_016 = 2131166150;
    public static final int ksad_refresh_gradient_017 = 2131166151;
    public static final int ksad_refresh_gradient_018 = 2131166152;
    public static final int ksad_refresh_gradient_019 = 2131166153;
    public static final int ksad_refresh_gradient_020 = 2131166154;
    public static final int ksad_refresh_gradient_021 = 2131166155;
    public static final int ksad_refresh_gradient_022 = 2131166156;
    public static final int ksad_refresh_gradient_023 = 2131166157;
    public static final int ksad_refresh_gradient_024 = 2131166158;
    public static final int ksad_refresh_gradient_025 = 2131166159;
    public static final int ksad_refresh_gradient_026 = 2131166160;
    public static final int ksad_refresh_gradient_027 = 2131166161;
    public static final int ksad_refresh_gradient_028 = 2131166162;
    public static final int ksad_refresh_gradient_029 = 2131166163;
    public static final int ksad_refresh_gradient_030 = 2131166164;
    public static final int ksad_refresh_gradient_031 = 2131166165;
    public static final int ksad_refresh_gradient_032 = 2131166166;
    public static final int ksad_refresh_gradient_033 = 2131166167;
    public static final int ksad_refresh_gradient_034 = 2131166168;
    public static final int ksad_refresh_gradient_035 = 2131166169;
    public static final int ksad_refresh_gradient_036 = 2131166170;
    public static final int ksad_refresh_gradient_037 = 2131166171;
    public static final int ksad_refresh_gradient_038 = 2131166172;
    public static final int ksad_refresh_gradient_039 = 2131166173;
    /**
     * ksad_refresh_grey_000 at 2131166174 directly follows gradient_039 at 2131166173, since
     * "gradient" < "grey" ('a' < 'e'). So grey_n = 2131166174 + n, and grey_039 = 2131166213.
     */
    public static final int ksad_refresh_grey_000 = 2131166174;
    public static final int ksad_refresh_grey_001 = 2131166175;
    public static final int ksad_refresh_grey_002 = 2131166176;
    public static final int ksad_refresh_grey_003 = 2131166177;
    public static final int ksad_refresh_grey_004 = 2131166178;
    public static final int ksad_refresh_grey_005 = 2131166179;
    public static final int ksad_refresh_grey_006 = 2131166180;
    public static final int ksad_refresh_grey_007 = 2131166181;
    public static final int ksad_refresh_grey_008 = 2131166182;
    public static final int ksad_refresh_grey_009 = 2131166183;
    public static final int ksad_refresh_grey_010 = 2131166184;
    public static final int ksad_refresh_grey_011 = 2131166185;
    public static final int ksad_refresh_grey_012 = 2131166186;
    public static final int ksad_refresh_grey_013 = 2131166187;
    public static final int ksad_refresh_grey_014 = 2131166188;
    public static final int ksad_refresh_grey_015 = 2131166189;
    public static final int ksad_refresh_grey_016 = 2131166190;
    public static final int ksad_refresh_grey_017 = 2131166191;
    public static final int ksad_refresh_grey_018 = 2131166192;
    public static final int ksad_refresh_grey_019 = 2131166193;
    public static final int ksad_refresh_grey_020 = 2131166194;
    public static final int ksad_refresh_grey_021 = 2131166195;
    public static final int ksad_refresh_grey_022 = 2131166196;
    public static final int ksad_refresh_grey_023 = 2131166197;
    public static final int ksad_refresh_grey_024 = 2131166198;
    public static final int ksad_refresh_grey_025 = 2131166199;
    public static final int ksad_refresh_grey_026 = 2131166200;
    public static final int ksad_refresh_grey_027 = 2131166201;
    public static final int ksad_refresh_grey_028 = 2131166202;
    public static final int ksad_refresh_grey_029 = 2131166203;
    public static final int ksad_refresh_grey_030 = 2131166204;
    public static final int ksad_refresh_grey_031 = 2131166205;
    public static final int ksad_refresh_grey_032 = 2131166206;
    public static final int ksad_refresh_grey_033 = 2131166207;
    public static final int ksad_refresh_grey_034 = 2131166208;
    public static final int ksad_refresh_grey_035 = 2131166209;
    public static final int ksad_refresh_grey_036 = 2131166210;
    public static final int ksad_refresh_grey_037 = 2131166211;
    public static final int ksad_refresh_grey_038 = 2131166212;
    public static final int ksad_refresh_grey_039 = 2131166213;
    /**
     * The four refresh sets each hold 40 fields and start 40 apart: 2131166134, 2131166174,
     * 2131166214 and 2131166254. The first value of set s (0 gradient, 1 grey, 2 live, 3 white) is
     * therefore 2131166134 + 40·s. For example, live_010 = 2131166134 + 80 + 10 = 2131166224.
     */
    public static final int ksad_refresh_live_000 = 2131166214;
    public static final int ksad_refresh_live_001 = 2131166215;
    public static final int ksad_refresh_live_002 = 2131166216;
    public static final int ksad_refresh_live_003 = 2131166217;
    public static final int ksad_refresh_live_004 = 2131166218;
    public static final int ksad_refresh_live_005 = 2131166219;
    public static final int ksad_refresh_live_006 = 2131166220;
    public static final int ksad_refresh_live_007 = 2131166221;
    public static final int ksad_refresh_live_008 = 2131166222;
    public static final int ksad_refresh_live_009 = 2131166223;
    public static final int ksad_refresh_live_010 = 2131166224;
    public static final int ksad_refresh_live_011 = 2131166225;
    public static final int ksad_refresh_live_012 = 2131166226;
    public static final int ksad_refresh_live_013 = 2131166227;
    public static final int ksad_refresh_live_014 = 2131166228;
    public static final int ksad_refresh_live_015 = 2131166229;
    public static final int ksad_refresh_live_016 = 2131166230;
    public static final int ksad_refresh_live_017 = 2131166231;
    public static final int ksad_refresh_live_018 = 2131166232;
    public static final int ksad_refresh_live_019 = 2131166233;
    public static final int ksad_refresh_live_020 = 2131166234;
    public static final int ksad_refresh_live_021 = 2131166235;
    public static final int ksad_refresh_live_022 = 2131166236;
    public static final int ksad_refresh_live_023 = 2131166237;
    public static final int ksad_refresh_live_024 = 2131166238;
    public static final int ksad_refresh_live_025 = 2131166239;
    public static final int ksad_refresh_live_026 = 2131166240;
    public static final int ksad_refresh_live_027 = 2131166241;
    public static final int ksad_refresh_live_028 = 2131166242;
    public static final int ksad_refresh_live_029 = 2131166243;
    public static final int ksad_refresh_live_030 = 2131166244;
    public static final int ksad_refresh_live_031 = 2131166245;
    public static final int ksad_refresh_live_032 = 2131166246;
    public static final int ksad_refresh_live_033 = 2131166247;
    public static final int ksad_refresh_live_034 = 2131166248;
    public static final int ksad_refresh_live_035 = 2131166249;
    public static final int ksad_refresh_live_036 = 2131166250;
    public static final int ksad_refresh_live_037 = 2131166251;
    public static final int ksad_refresh_live_038 = 2131166252;
    public static final int ksad_refresh_live_039 = 2131166253;
    /**
     * The white set ends with _039 at 2131166293. The four sets together cover the 160 values
     * 2131166134 through 2131166293 (293 − 134 + 1 = 160), and ksad_reward_apk_rating_bar picks up
     * at 2131166294.
     */
    public static final int ksad_refresh_white_000 = 2131166254;
    public static final int ksad_refresh_white_001 = 2131166255;
    public static final int ksad_refresh_white_002 = 2131166256;
    public static final int ksad_refresh_white_003 = 2131166257;
    public static final int ksad_refresh_white_004 = 2131166258;
    public static final int ksad_refresh_white_005 = 2131166259;
    public static final int ksad_refresh_white_006 = 2131166260;
    public static final int ksad_refresh_white_007 = 2131166261;
    public static final int ksad_refresh_white_008 = 2131166262;
    public static final int ksad_refresh_white_009 = 2131166263;
    public static final int ksad_refresh_white_010 = 2131166264;
    public static final int ksad_refresh_white_011 = 2131166265;
    public static final int ksad_refresh_white_012 = 2131166266;
    public static final int ksad_refresh_white_013 = 2131166267;
    public static final int ksad_refresh_white_014 = 2131166268;
    public static final int ksad_refresh_white_015 = 2131166269;
    public static final int ksad_refresh_white_016 = 2131166270;
    public static final int ksad_refresh_white_017 = 2131166271;
    public static final int ksad_refresh_white_018 = 2131166272;
    public static final int ksad_refresh_white_019 = 2131166273;
    public static final int ksad_refresh_white_020 = 2131166274;
    public static final int ksad_refresh_white_021 = 2131166275;
    public static final int ksad_refresh_white_022 = 2131166276;
    public static final int ksad_refresh_white_023 = 2131166277;
    public static final int ksad_refresh_white_024 = 2131166278;
    public static final int ksad_refresh_white_025 = 2131166279;
    public static final int ksad_refresh_white_026 = 2131166280;
    public static final int ksad_refresh_white_027 = 2131166281;
    public static final int ksad_refresh_white_028 = 2131166282;
    public static final int ksad_refresh_white_029 = 2131166283;
    public static final int ksad_refresh_white_030 = 2131166284;
    public static final int ksad_refresh_white_031 = 2131166285;
    public static final int ksad_refresh_white_032 = 2131166286;
    public static final int ksad_refresh_white_033 = 2131166287;
    public static final int ksad_refresh_white_034 = 2131166288;
    public static final int ksad_refresh_white_035 = 2131166289;
    public static final int ksad_refresh_white_036 = 2131166290;
    public static final int ksad_refresh_white_037 = 2131166291;
    public static final int ksad_refresh_white_038 = 2131166292;
    public static final int ksad_refresh_white_039 = 2131166293;
    /**
     * The ksad_reward_ entries, from here through ksad_reward_task_dialog_bg, are 28 contiguous
     * fields, 2131166294 to 2131166321. ksad_rotate_layout_bg follows at 2131166322 because
     * "reward" < "rotate".
     */
    public static final int ksad_reward_apk_rating_bar = 2131166294;
    public static final int ksad_reward_apk_stars_divider = 2131166295;
    public static final int ksad_reward_apk_tags_divider = 2131166296;
    public static final int ksad_reward_btn_for_live_bg = 2131166297;
    public static final int ksad_reward_call_bg = 2131166298;
    public static final int ksad_reward_card_bg = 2131166299;
    public static final int ksad_reward_card_close = 2131166300;
    public static final int ksad_reward_card_tag_bg = 2131166301;
    public static final int ksad_reward_card_tag_white_bg = 2131166302;
    public static final int ksad_reward_deep_task_icon_bg = 2131166303;
    public static final int ksad_reward_deep_task_view_bg = 2131166304;
    public static final int ksad_reward_end_replay = 2131166305;
    public static final int ksad_reward_follow_add = 2131166306;
    public static final int ksad_reward_follow_arrow_down = 2131166307;
    public static final int ksad_reward_follow_arrow_down_orange = 2131166308;
    public static final int ksad_reward_icon_detail = 2131166309;
    public static final int ksad_reward_install_btn_bg = 2131166310;
    public static final int ksad_reward_jinniu_close = 2131166311;
    public static final int ksad_reward_live_app_download_bg = 2131166312;
    public static final int ksad_reward_live_download_progress = 2131166313;
    public static final int ksad_reward_open_land_page_time_bg = 2131166314;
    public static final int ksad_reward_order_card_coupon_divider = 2131166315;
    public static final int ksad_reward_reflux_recommand = 2131166316;
    public static final int ksad_reward_reflux_title_close = 2131166317;
    public static final int ksad_reward_step_big_icon_forground = 2131166318;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131166319;
    public static final int ksad_reward_step_icon_checked = 2131166320;
    public static final int ksad_reward_task_dialog_bg = 2131166321;
    public static final int ksad_rotate_layout_bg = 2131166322;
    public static final int ksad_sdk_logo = 2131166323;
    public static final int ksad_seekbar_btn_slider = 2131166324;
    public static final int ksad_seekbar_btn_slider_gray = 2131166325;
    public static final int ksad_shake_bg = 2131166326;
    public static final int ksad_shake_layout_bg = 2131166327;
    public static final int ksad_skip_view_bg = 2131166328;
    /**
     * The ksad_splash_ entries are 18 contiguous fields, 2131166329 to 2131166346. Within them,
     * ksad_splash_hand comes before its _lb, _lt, _rb and _rt variants (2131166332 to 2131166336),
     * because the bare name sorts first and the two-letter endings follow in letter order.
     */
    public static final int ksad_splash_actionbar_bg = 2131166329;
    public static final int ksad_splash_bg_slide = 2131166330;
    public static final int ksad_splash_float_white_bg = 2131166331;
    public static final int ksad_splash_hand = 2131166332;
    public static final int ksad_splash_hand_lb = 2131166333;
    public static final int ksad_splash_hand_lt = 2131166334;
    public static final int ksad_splash_hand_rb = 2131166335;
    public static final int ksad_splash_hand_rt = 2131166336;
    public static final int ksad_splash_logo = 2131166337;
    public static final int ksad_splash_logo_bg = 2131166338;
    public static final int ksad_splash_mute = 2131166339;
    public static final int ksad_splash_mute_pressed = 2131166340;
    public static final int ksad_splash_preload = 2131166341;
    public static final int ksad_splash_side_bg = 2131166342;
    public static final int ksad_splash_sound_selector = 2131166343;
    public static final int ksad_splash_unmute = 2131166344;
    public static final int ksad_splash_unmute_pressed = 2131166345;
    public static final int ksad_splash_vplus_close = 2131166346;
    /**
     * ksad_star_checked (2131166347) precedes ksad_star_unchecked (2131166348) because 'c' < 'u'.
     * Paired names like this get adjacent values, but which one is lower depends only on spelling.
     */
    public static final int ksad_star_checked = 2131166347;
    public static final int ksad_star_unchecked = 2131166348;
    public static final int ksad_toast_corner_bg = 2131166349;
    public static final int ksad_toast_text = 2131166350;
    public static final int ksad_trend_panel_item_cover_bg = 2131166351;
    public static final int ksad_tube_cover_bg = 2131166352;
    public static final int ksad_tube_episode_cover_bg = 2131166353;
    public static final int ksad_video_actionbar_app_progress = 2131166354;
    public static final int ksad_video_actionbar_app_progress_new = 2131166355;
    public static final int ksad_video_actionbar_cover_bg = 2131166356;
    public static final int ksad_video_actionbar_cover_normal = 2131166357;
    public static final int ksad_video_actionbar_cover_pressed = 2131166358;
    public static final int ksad_video_actionbar_h5_bg = 2131166359;
    /**
     * These three take 2131166360, 2131166361 and 2131166362. The numbers inside the names sort as
     * text, which matches numeric order here only because 12, 16 and 20 all have two digits. A
     * one-digit value in such a name would sort after 12.
     */
    public static final int ksad_video_app_12_bg = 2131166360;
    public static final int ksad_video_app_16_bg = 2131166361;
    public static final int ksad_video_app_20_bg = 2131166362;
    public static final int ksad_video_btn_bg = 2131166363;
    public static final int ksad_video_closedialog_bg = 2131166364;
    public static final int ksad_video_install_bg = 2131166365;
    public static final int ksad_video_play = 2131166366;
    public static final int ksad_video_player_back_btn = 2131166367;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131166368;
    public static final int ksad_video_player_fullscreen_btn = 2131166369;
    public static final int ksad_video_player_pause_btn = 2131166370;
    public static final int ksad_video_player_pause_center = 2131166371;
    public static final int ksad_video_player_play_btn = 2131166372;
    public static final int ksad_video_player_play_center = 2131166373;
    public static final int ksad_video_progress = 2131166374;
    public static final int ksad_video_progress_normal = 2131166375;
    public static final int ksad_video_reward_deep_task_icon = 2131166376;
    public static final int ksad_video_reward_icon = 2131166377;
    public static final int ksad_video_skip_icon = 2131166378;
    public static final int ksad_video_sound_close = 2131166379;
    public static final int ksad_video_sound_open = 2131166380;
    public static final int ksad_video_sound_selector = 2131166381;
    public static final int ksad_wallpaper_icon = 2131166382;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131166383;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131166384;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131166385;
    public static final int ksad_web_tip_bar_close_button = 2131166386;
    /**
     * The mbridge_ entries are 110 contiguous fields, 2131166394 through 2131166503. They start 8
     * above ksad_web_tip_bar_close_button at 2131166386, so the value 2131166394 + index applies
     * only inside this group.
     */
    public static final int mbridge_banner_close = 2131166394;
    public static final int mbridge_cm_alertview_bg = 2131166395;
    public static final int mbridge_cm_alertview_cancel_bg = 2131166396;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131166397;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131166398;
    public static final int mbridge_cm_alertview_confirm_bg = 2131166399;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131166400;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131166401;
    /**
     * Here a bare mbridge_cm_backward (2131166402) sits below its _disabled, _nor and _selected
     * forms (2131166403 to 2131166405). The same tail spans four values under mbridge_cm_ but only
     * three under anythink_cm_.
     */
    public static final int mbridge_cm_backward = 2131166402;
    public static final int mbridge_cm_backward_disabled = 2131166403;
    public static final int mbridge_cm_backward_nor = 2131166404;
    public static final int mbridge_cm_backward_selected = 2131166405;
    public static final int mbridge_cm_circle_50black = 2131166406;
    public static final int mbridge_cm_end_animation = 2131166407;
    public static final int mbridge_cm_exits = 2131166408;
    public static final int mbridge_cm_exits_nor = 2131166409;
    public static final int mbridge_cm_exits_selected = 2131166410;
    public static final int mbridge_cm_feedback_btn_bg = 2131166411;
    public static final int mbridge_cm_feedback_choice_btn_bg = 2131166412;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131166413;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131166414;
    public static final int mbridge_cm_feedback_dialog_view_bg = 2131166415;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131166416;
    public static final int mbridge_cm_forward = 2131166417;
    public static final int mbridge_cm_forward_disabled = 2131166418;
    public static final int mbridge_cm_forward_nor = 2131166419;
    public static final int mbridge_cm_forward_selected = 2131166420;
    public static final int mbridge_cm_head = 2131166421;
    public static final int mbridge_cm_highlight = 2131166422;
    public static final int mbridge_cm_progress = 2131166423;
    public static final int mbridge_cm_progress_drawable = 2131166424;
    public static final int mbridge_cm_progress_icon = 2131166425;
    public static final int mbridge_cm_refresh = 2131166426;
    public static final int mbridge_cm_refresh_nor = 2131166427;
    public static final int mbridge_cm_refresh_selected = 2131166428;
    public static final int mbridge_cm_tail = 2131166429;
    public static final int mbridge_cpb_background = 2131166430;
    public static final int mbridge_demo_star_nor = 2131166431;
    public static final int mbridge_demo_star_sel = 2131166432;
    public static final int mbridge_download_message_dialog_button_shape = 2131166433;
    public static final int mbridge_download_message_dialog_close = 2131166434;
    public static final int mbridge_download_message_dialog_expand = 2131166435;
    public static final int mbridge_download_message_dialog_hide = 2131166436;
    public static final int mbridge_download_message_dialog_line_shape = 2131166437;
    /**
     * Ordering compares names character by character exactly as spelled.
     * mbridge_download_message_dialog_star_sel (2131166438) precedes
     * mbridge_download_message_dilaog_star_nor (2131166439) because "dia" < "dil". Likewise
     * mbridge_downlod_diaolog_background (2131166442) lands after
     * mbridge_download_progress_drawable because "downloa" < "downlod".
     */
    public static final int mbridge_download_message_dialog_star_sel = 2131166438;
    public static final int mbridge_download_message_dilaog_star_nor = 2131166439;
    public static final int mbridge_download_notice_content_icon_download = 2131166440;
    public static final int mbridge_download_progress_drawable = 2131166441;
    public static final int mbridge_downlod_diaolog_background = 2131166442;
    public static final int mbridge_ic_action_accept = 2131166443;
    public static final int mbridge_ic_action_cancel = 2131166444;
    public static final int mbridge_interstitial_close = 2131166445;
    public static final int mbridge_interstitial_over = 2131166446;
    public static final int mbridge_native_advanced_close_icon = 2131166447;
    public static final int mbridge_native_bg_loading_camera = 2131166448;
    public static final int mbridge_nativex_close = 2131166449;
    public static final int mbridge_nativex_cta_land_nor = 2131166450;
    public static final int mbridge_nativex_cta_land_pre = 2131166451;
    public static final int mbridge_nativex_cta_por_nor = 2131166452;
    public static final int mbridge_nativex_cta_por_pre = 2131166453;
    public static final int mbridge_nativex_full_land_close = 2131166454;
    public static final int mbridge_nativex_full_protial_close = 2131166455;
    public static final int mbridge_nativex_fullview_background = 2131166456;
    public static final int mbridge_nativex_pause = 2131166457;
    public static final int mbridge_nativex_play = 2131166458;
    public static final int mbridge_nativex_play_bg = 2131166459;
    public static final int mbridge_nativex_play_progress = 2131166460;
    /**
     * The values follow mbridge_nativex_soundN = 2131166460 + N for N from 1 to 8, so sound8 is
     * 2131166468. mbridge_nativex_sound_animation comes right after at 2131166469, because digits
     * (0x30 to 0x39) sort before '_' (0x5F).
     */
    public static final int mbridge_nativex_sound1 = 2131166461;
    public static final int mbridge_nativex_sound2 = 2131166462;
    public static final int mbridge_nativex_sound3 = 2131166463;
    public static final int mbridge_nativex_sound4 = 2131166464;
    public static final int mbridge_nativex_sound5 = 2131166465;
    public static final int mbridge_nativex_sound6 = 2131166466;
    public static final int mbridge_nativex_sound7 = 2131166467;
    public static final int mbridge_nativex_sound8 = 2131166468;
    public static final int mbridge_nativex_sound_animation = 2131166469;
    public static final int mbridge_nativex_sound_bg = 2131166470;
    public static final int mbridge_nativex_sound_close = 2131166471;
    public static final int mbridge_nativex_sound_open = 2131166472;
    /**
     * The mbridge_reward_ entries are 20 contiguous fields, 2131166473 through 2131166492. This
     * group also has mbridge_reward_shape_videoend_buttonbg, mbridge_reward_video_progressbar_bg
     * and mbridge_reward_video_time_count_num_bg, which is why its gap from the matching
     * anythink_reward_ tails shifts from 835 to 836.
     */
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131166473;
    public static final int mbridge_reward_close = 2131166474;
    public static final int mbridge_reward_close_ec = 2131166475;
    public static final int mbridge_reward_end_close_shape_oval = 2131166476;
    public static final int mbridge_reward_end_land_shape = 2131166477;
    public static final int mbridge_reward_end_pager_logo = 2131166478;
    public static final int mbridge_reward_end_shape_oval = 2131166479;
    public static final int mbridge_reward_flag_cn = 2131166480;
    public static final int mbridge_reward_flag_en = 2131166481;
    public static final int mbridge_reward_notice = 2131166482;
    public static final int mbridge_reward_shape_end_pager = 2131166483;
    public static final int mbridge_reward_shape_progress = 2131166484;
    public static final int mbridge_reward_shape_videoend_buttonbg = 2131166485;
    public static final int mbridge_reward_sound_close = 2131166486;
    public static final int mbridge_reward_sound_open = 2131166487;
    public static final int mbridge_reward_user = 2131166488;
    public static final int mbridge_reward_vast_end_close = 2131166489;
    public static final int mbridge_reward_vast_end_ok = 2131166490;
    public static final int mbridge_reward_video_progressbar_bg = 2131166491;
    public static final int mbridge_reward_video_time_count_num_bg = 2131166492;
    public static final int mbridge_shape_btn = 2131166493;
    public static final int mbridge_shape_corners_bg = 2131166494;
    public static final int mbridge_shape_line = 2131166495;
    public static final int mbridge_splash_ad = 2131166496;
    public static final int mbridge_splash_ad_en = 2131166497;
    public static final int mbridge_splash_close_bg = 2131166498;
    public static final int mbridge_splash_popview_close = 2131166499;
    public static final int mbridge_splash_popview_default = 2131166500;
    public static final int mbridge_video_common_full_star = 2131166501;
    public static final int mbridge_video_common_full_while_star = 2131166502;
    public static final int mbridge_video_common_half_star = 2131166503;
    /**
     * mtrl_tabs_default_indicator (2131166512) and navigation_empty_icon (2131166513) are adjacent
     * to each other. The step from mbridge_video_common_half_star at 2131166503 is 9, so position
     * arithmetic across this boundary is off by 8.
     */
    public static final int mtrl_tabs_default_indicator = 2131166512;
    public static final int navigation_empty_icon = 2131166513;
    /**
     * The notification_ entries are 11 contiguous fields, 2131166515 to 2131166525.
     * notify_panel_notification_icon_bg follows at 2131166526 because "notifi" < "notify" ('i' <
     * 'y').
     */
    public static final int notification_action_background = 2131166515;
    public static final int notification_bg = 2131166516;
    /**
     * Nested prefixes sort shortest first. notification_bg (2131166516) comes before
     * notification_bg_low, _low_normal and _low_pressed (2131166517 to 2131166519), and only then
     * _normal and _normal_pressed (2131166520, 2131166521).
     */
    public static final int notification_bg_low = 2131166517;
    public static final int notification_bg_low_normal = 2131166518;
    public static final int notification_bg_low_pressed = 2131166519;
    public static final int notification_bg_normal = 2131166520;
    public static final int notification_bg_normal_pressed = 2131166521;
    public static final int notification_icon_background = 2131166522;
    public static final int notification_template_icon_bg = 2131166523;
    public static final int notification_template_icon_low_bg = 2131166524;
    public static final int notification_tile_bg = 2131166525;
    public static final int notify_panel_notification_icon_bg = 2131166526;
    /**
     * The qfq_ entries are 54 fields spread across the 61-wide span 2131166529 to 2131166589. The
     * values 2131166531 to 2131166533, 2131166536, 2131166577, 2131166579 and 2131166580 belong to
     * no field here. Base-plus-index therefore fails after qfq_ad_arrow_wh:
     * qfq_dl_reward_btn_shape, the third entry, is 2131166534 rather than 2131166531.
     */
    public static final int qfq_ad_arrow = 2131166529;
    public static final int qfq_ad_arrow_wh = 2131166530;
    public static final int qfq_dl_reward_btn_shape = 2131166534;
    public static final int qfq_dw_reward_btn_shape = 2131166535;
    public static final int qfq_loading = 2131166537;
    public static final int qfq_normal_battery = 2131166538;
    public static final int qfq_normal_bg = 2131166539;
    public static final int qfq_normal_exit = 2131166540;
    public static final int qfq_normal_menu_bg = 2131166541;
    public static final int qfq_normal_open = 2131166542;
    public static final int qfq_normal_phone = 2131166543;
    public static final int qfq_normal_pic = 2131166544;
    public static final int qfq_normal_set = 2131166545;
    public static final int qfq_normal_set_bg = 2131166546;
    public static final int qfq_normal_setting = 2131166547;
    public static final int qfq_normal_stop = 2131166548;
    public static final int qfq_noti_white = 2131166549;
    public static final int qfq_pack_video_icon = 2131166550;
    public static final int qfq_pack_video_white_icon = 2131166551;
    /**
     * These twelve run 2131166552 to 2131166563, so qfq_page_ad_get_NN = 2131166551 + NN. For
     * example, _07 is 2131166558. The two-digit padding keeps _10 to _12 after _09, and
     * qfq_page_ad_get_anim follows at 2131166564 because digits sort before letters.
     */
    public static final int qfq_page_ad_get_01 = 2131166552;
    public static final int qfq_page_ad_get_02 = 2131166553;
    public static final int qfq_page_ad_get_03 = 2131166554;
    public static final int qfq_page_ad_get_04 = 2131166555;
    public static final int qfq_page_ad_get_05 = 2131166556;
    public static final int qfq_page_ad_get_06 = 2131166557;
    public static final int qfq_page_ad_get_07 = 2131166558;
    public static final int qfq_page_ad_get_08 = 2131166559;
    public static final int qfq_page_ad_get_09 = 2131166560;
    public static final int qfq_page_ad_get_10 = 2131166561;
    public static final int qfq_page_ad_get_11 = 2131166562;
    public static final int qfq_page_ad_get_12 = 2131166563;
    public static final int qfq_page_ad_get_anim = 2131166564;
    /**
     * The four qfq_popwindow_ entries hold 2131166565 to 2131166568. The eight qfq_red_ entries
     * after them run contiguously from 2131166569 to 2131166576.
     */
    public static final int qfq_popwindow_btn_v2 = 2131166565;
    public static final int qfq_popwindow_reward_btn_shape = 2131166566;
    public static final int qfq_popwindow_timer_btn_shape = 2131166567;
    public static final int qfq_popwindow_topbg_btn_shape = 2131166568;
    public static final int qfq_red_pack_bg = 2131166569;
    public static final int qfq_red_pack_bg_2 = 2131166570;
    public static final int qfq_red_pack_click_bg = 2131166571;
    public static final int qfq_red_pack_close = 2131166572;
    public static final int qfq_red_pack_open = 2131166573;
    public static final int qfq_red_pack_unclick_bg = 2131166574;
    public static final int qfq_red_take_bg = 2131166575;
    public static final int qfq_red_take_tip_bg = 2131166576;
    public static final int qfq_ripple_bg = 2131166578;
    /**
     * The qfq_web_ entries are 9 contiguous fields, 2131166581 to 2131166589.
     * qfq_web_refresh_btn_bg (2131166586) falls between the one_ set and the three_ set because
     * 'o' < 'r' < 't'. Within each set, back, close and refresh take consecutive values in that
     * order.
     */
    public static final int qfq_web_404 = 2131166581;
    public static final int qfq_web_error = 2131166582;
    public static final int qfq_web_one_back = 2131166583;
    public static final int qfq_web_one_close = 2131166584;
    public static final int qfq_web_one_refresh = 2131166585;
    public static final int qfq_web_refresh_btn_bg = 2131166586;
    public static final int qfq_web_three_back = 2131166587;
    public static final int qfq_web_three_close = 2131166588;
    public static final int qfq_web_three_refresh = 2131166589;
    /**
     * tooltip_frame_dark and tooltip_frame_light are 2131166637 and 2131166638. They sit 48 above
     * qfq_web_three_refresh at 2131166589, and as before the _dark form sorts before _light.
     */
    public static final int tooltip_frame_dark = 2131166637;
    public static final int tooltip_frame_light = 2131166638;
    /**
     * The seven tt_appdownloader_ fields (2131166639 to 2131166645) precede the eleven
     * ttdownloader_ fields (2131166646 to 2131166656). This is because '_' (0x5F) is smaller than
     * 'd' (0x64) at the third character.
     */
    public static final int tt_appdownloader_action_bg = 2131166639;
    public static final int tt_appdownloader_action_new_bg = 2131166640;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131166641;
    public static final int tt_appdownloader_detail_download_success_bg = 2131166642;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166643;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166644;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166645;
    public static final int ttdownloader_bg_appinfo_btn = 2131166646;
    public static final int ttdownloader_bg_appinfo_dialog = 2131166647;
    public static final int ttdownloader_bg_button_blue_corner = 2131166648;
    public static final int ttdownloader_bg_kllk_btn1 = 2131166649;
    public static final int ttdownloader_bg_kllk_btn2 = 2131166650;
    public static final int ttdownloader_bg_transparent = 2131166651;
    public static final int ttdownloader_bg_white_corner = 2131166652;
    public static final int ttdownloader_dash_line = 2131166653;
    public static final int ttdownloader_icon_back_arrow = 2131166654;
    public static final int ttdownloader_icon_download = 2131166655;
    public static final int ttdownloader_icon_yes = 2131166656;
    /**
     * utils_toast_bg holds the table's largest value, 2131166688, which is 32 above
     * ttdownloader_icon_yes. All values are positive and below Integer.MAX_VALUE (2147483647) with
     * a margin of 16316959, so the small base-plus-index sums used in the groups above cannot
     * overflow an int.
     */
    public static final int utils_toast_bg = 2131166688;

    /**
     * This empty constructor is the only one declared and is private, so no code outside the class
     * can create an instance. The fields are static and need no object.
     */
    private R$drawable() {
    }
}
