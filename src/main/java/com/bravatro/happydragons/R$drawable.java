/*
 * Maps drawable resource names to the int IDs that Android resource lookups take, so other code
 * can name an image or shape by a constant field instead of a literal number. Every member is a
 * public static final int. Most get their value in their declaration and are compile-time
 * constants; a few are blank finals that the static initializer assigns once, when the class is
 * first initialized. The class keeps no other state and cannot be instantiated.
 */
package com.bravatro.happydragons;

/**
 * Declared final and given only a private constructor, so it is never subclassed or instantiated
 * and serves purely as a holder of constants.
 */
public final class R$drawable {
    /**
     * Each ID follows the standard Android packing: the top byte 0x7f marks the app's own package,
     * the next byte 0x07 is the drawable type, and the low 16 bits are the entry index, here
     * 0x0024. Editing a value by hand breaks its match with the compiled resource table, so a
     * lookup would return another drawable or fail.
     */
    public static final int a_a_bg = 0x7f070024;
    public static final int a_adda = 0x7f070025;
    public static final int a_asdfd = 0x7f070026;
    public static final int a_b_bg = 0x7f070027;
    public static final int a_back = 0x7f070028;
    public static final int a_back_black = 0x7f070029;
    public static final int a_ggggg = 0x7f07002a;
    /**
     * Blank final with no initializer; Java requires the static block to assign it exactly once.
     * Because it is not a compile-time constant, it cannot serve as a switch case label or
     * annotation value. Each read goes through the field at runtime, which first triggers class
     * initialization.
     */
    public static final int a_launcher;
    public static final int a_me_1 = 0x7f07002c;
    public static final int a_me_2 = 0x7f07002d;
    public static final int a_me_3 = 0x7f07002e;
    public static final int a_me_4 = 0x7f07002f;
    public static final int a_more = 0x7f070030;
    public static final int a_more2 = 0x7f070031;
    /**
     * The ten a_one_ entries get consecutive IDs 0x7f070032 through 0x7f07003b. Entry n maps to
     * 0x7f070031 + n: for example, a_one_00010 is 0x7f070031 + 10 = 0x7f07003b. That holds only
     * while the assignments in the static block stay as written.
     */
    public static final int a_one_00001;
    public static final int a_one_00002;
    public static final int a_one_00003;
    public static final int a_one_00004;
    public static final int a_one_00005;
    public static final int a_one_00006;
    public static final int a_one_00007;
    public static final int a_one_00008;
    public static final int a_one_00009;
    public static final int a_one_00010;
    public static final int a_shape_r10_ffffff = 0x7f07003c;
    public static final int a_shape_r20_ffffff = 0x7f07003d;
    public static final int a_top_aab = 0x7f07003e;
    /**
     * IDs are not contiguous across the class. a_top_aab is 0x7f07003e and aanormal is 0x7f070040,
     * skipping 0x7f07003f. So no field's ID can be derived from its neighbour's by adding one.
     */
    public static final int aanormal = 0x7f070040;
    public static final int aaselected = 0x7f070041;
    /**
     * The abc_ entries continue the same ascending run from 0x7f070042 to 0x7f070097. Field order
     * tracks alphabetical name order, so a value's position here matches its rank in the sequence.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070042;
    public static final int abc_action_bar_item_background_material = 0x7f070043;
    public static final int abc_btn_borderless_material = 0x7f070044;
    public static final int abc_btn_check_material = 0x7f070045;
    public static final int abc_btn_check_material_anim = 0x7f070046;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070047;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070048;
    public static final int abc_btn_colored_material = 0x7f070049;
    public static final int abc_btn_default_mtrl_shape = 0x7f07004a;
    public static final int abc_btn_radio_material = 0x7f07004b;
    public static final int abc_btn_radio_material_anim = 0x7f07004c;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07004d;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07004e;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07004f;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070050;
    public static final int abc_cab_background_internal_bg = 0x7f070051;
    public static final int abc_cab_background_top_material = 0x7f070052;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070053;
    public static final int abc_control_background_material = 0x7f070054;
    public static final int abc_dialog_material_background = 0x7f070055;
    public static final int abc_edit_text_material = 0x7f070056;
    public static final int abc_ic_ab_back_material = 0x7f070057;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070058;
    public static final int abc_ic_clear_material = 0x7f070059;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07005a;
    public static final int abc_ic_go_search_api_material = 0x7f07005b;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07005c;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07005d;
    public static final int abc_ic_menu_overflow_material = 0x7f07005e;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07005f;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070060;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070061;
    public static final int abc_ic_search_api_material = 0x7f070062;
    public static final int abc_ic_star_black_16dp = 0x7f070063;
    public static final int abc_ic_star_black_36dp = 0x7f070064;
    public static final int abc_ic_star_black_48dp = 0x7f070065;
    public static final int abc_ic_star_half_black_16dp = 0x7f070066;
    public static final int abc_ic_star_half_black_36dp = 0x7f070067;
    public static final int abc_ic_star_half_black_48dp = 0x7f070068;
    public static final int abc_ic_voice_search_api_material = 0x7f070069;
    public static final int abc_item_background_holo_dark = 0x7f07006a;
    public static final int abc_item_background_holo_light = 0x7f07006b;
    public static final int abc_list_divider_material = 0x7f07006c;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07006d;
    public static final int abc_list_focused_holo = 0x7f07006e;
    public static final int abc_list_longpressed_holo = 0x7f07006f;
    public static final int abc_list_pressed_holo_dark = 0x7f070070;
    public static final int abc_list_pressed_holo_light = 0x7f070071;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070072;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070073;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070074;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070075;
    public static final int abc_list_selector_holo_dark = 0x7f070076;
    public static final int abc_list_selector_holo_light = 0x7f070077;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070078;
    public static final int abc_popup_background_mtrl_mult = 0x7f070079;
    public static final int abc_ratingbar_indicator_material = 0x7f07007a;
    public static final int abc_ratingbar_material = 0x7f07007b;
    public static final int abc_ratingbar_small_material = 0x7f07007c;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07007d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07007e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07007f;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070080;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070081;
    public static final int abc_seekbar_thumb_material = 0x7f070082;
    public static final int abc_seekbar_tick_mark_material = 0x7f070083;
    public static final int abc_seekbar_track_material = 0x7f070084;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070085;
    public static final int abc_spinner_textfield_background_material = 0x7f070086;
    public static final int abc_switch_thumb_material = 0x7f070087;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070088;
    public static final int abc_tab_indicator_material = 0x7f070089;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07008a;
    public static final int abc_text_cursor_material = 0x7f07008b;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07008c;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f07008d;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f07008e;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07008f;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070090;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070091;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070092;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070093;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070094;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070095;
    public static final int abc_textfield_search_material = 0x7f070096;
    public static final int abc_vector_test = 0x7f070097;
    /**
     * The sequence jumps from 0x7f070097 to 0x7f070168 here, another sign that IDs come from the
     * resource table and not from counting fields in this class.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f070168;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070169;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f07016a;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07016b;
    public static final int btn_radio_off_mtrl = 0x7f07016e;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07016f;
    public static final int btn_radio_on_mtrl = 0x7f070170;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070171;
    /**
     * The notification_ and notify_ group runs unbroken from 0x7f0702fb to 0x7f070306. The next
     * field, selector_main_tab_one, resumes at 0x7f070310.
     */
    public static final int notification_action_background = 0x7f0702fb;
    public static final int notification_bg = 0x7f0702fc;
    public static final int notification_bg_low = 0x7f0702fd;
    public static final int notification_bg_low_normal = 0x7f0702fe;
    public static final int notification_bg_low_pressed = 0x7f0702ff;
    public static final int notification_bg_normal = 0x7f070300;
    public static final int notification_bg_normal_pressed = 0x7f070301;
    public static final int notification_icon_background = 0x7f070302;
    public static final int notification_template_icon_bg = 0x7f070303;
    public static final int notification_template_icon_low_bg = 0x7f070304;
    public static final int notification_tile_bg = 0x7f070305;
    public static final int notify_panel_notification_icon_bg = 0x7f070306;
    public static final int selector_main_tab_one = 0x7f070310;
    public static final int selector_main_tab_three = 0x7f070311;
    public static final int selector_main_tab_two = 0x7f070312;
    public static final int selector_ooo = 0x7f070313;
    public static final int shape_circle_ffffff = 0x7f070314;
    /**
     * Blank finals like a_launcher, assigned at the end of the static block to 0x7f070317 and
     * 0x7f070318. In value order they also fall between shape_circle_ffffff (0x7f070314) and
     * tab1_normal (0x7f070332).
     */
    public static final int shape_remove_account_normal;
    public static final int shape_remove_account_selected;
    public static final int tab1_normal = 0x7f070332;
    public static final int tab1_selected = 0x7f070333;
    public static final int tab2_normal = 0x7f070334;
    public static final int tab2_selected = 0x7f070335;
    public static final int tab3_normal = 0x7f070336;
    public static final int tab3_selected = 0x7f070337;
    public static final int tooltip_frame_dark = 0x7f070338;
    public static final int tooltip_frame_light = 0x7f070339;

    static {
        // Runs once, on first initialization of the class, and must give each of the thirteen
        // blank finals exactly one value. Adding a second assignment, or dropping one, is a
        // compile error. a_launcher receives 0x7f07002b, which fills the slot between a_ggggg
        // (0x7f07002a) and a_me_1 (0x7f07002c).
        a_launcher = 0x7f07002b;
        // These ten assignments fix the a_one_ group in ascending order. Reordering the lines does
        // not change the values, but changing any literal breaks the consecutive pattern that
        // entry n relies on.
        a_one_00001 = 0x7f070032;
        a_one_00002 = 0x7f070033;
        a_one_00003 = 0x7f070034;
        a_one_00004 = 0x7f070035;
        a_one_00005 = 0x7f070036;
        a_one_00006 = 0x7f070037;
        a_one_00007 = 0x7f070038;
        a_one_00008 = 0x7f070039;
        a_one_00009 = 0x7f07003a;
        a_one_00010 = 0x7f07003b;
        // The last assignments before initialization completes. Until this block finishes, a read
        // of these fields from inside the class's own initialization would see 0.
        shape_remove_account_normal = 0x7f070317;
        shape_remove_account_selected = 0x7f070318;
    }

    /**
     * Private and empty, so the only way to use the class is through its static fields.
     */
    private R$drawable() {
    }
}
