package info.alnonor.autostarts;

/**
 * Resource IDs for drawables. Each value packs three fields as 0xPPTTEEEE: package 0x7f, type 0x02
 * for drawables, then a 16-bit entry index. The platform finds a drawable from this integer alone,
 * so every value must equal the one in the packaged resource table. A hand-edited value loads a
 * different image, or fails with Resources.NotFoundException if no entry has that index. These are
 * compile-time constants, and Java copies them into every class that reads them. A changed value
 * reaches callers only after those callers are rebuilt.
 */
public final class R$drawable {
    /**
     * Entry indices run from 0x0000 here to 0x00e0 at transparent, with one per name and none
     * skipped or repeated. That is 225 drawables in all, so any value from 0x7f020000 to
     * 0x7f0200e0 names exactly one field below.
     */
    public static final int about=0x7f020000;
    /**
     * The abs__ names hold the contiguous run 0x01 through 0x70, 112 entries, in name order.
     */
    public static final int abs__ab_bottom_solid_dark_holo=0x7f020001;
    public static final int abs__ab_bottom_solid_inverse_holo=0x7f020002;
    public static final int abs__ab_bottom_solid_light_holo=0x7f020003;
    public static final int abs__ab_bottom_transparent_dark_holo=0x7f020004;
    public static final int abs__ab_bottom_transparent_light_holo=0x7f020005;
    public static final int abs__ab_share_pack_holo_dark=0x7f020006;
    public static final int abs__ab_share_pack_holo_light=0x7f020007;
    public static final int abs__ab_solid_dark_holo=0x7f020008;
    public static final int abs__ab_solid_light_holo=0x7f020009;
    public static final int abs__ab_solid_shadow_holo=0x7f02000a;
    public static final int abs__ab_stacked_solid_dark_holo=0x7f02000b;
    public static final int abs__ab_stacked_solid_light_holo=0x7f02000c;
    public static final int abs__ab_stacked_transparent_dark_holo=0x7f02000d;
    public static final int abs__ab_stacked_transparent_light_holo=0x7f02000e;
    public static final int abs__ab_transparent_dark_holo=0x7f02000f;
    public static final int abs__ab_transparent_light_holo=0x7f020010;
    public static final int abs__activated_background_holo_dark=0x7f020011;
    public static final int abs__activated_background_holo_light=0x7f020012;
    public static final int abs__btn_cab_done_default_holo_dark=0x7f020013;
    public static final int abs__btn_cab_done_default_holo_light=0x7f020014;
    public static final int abs__btn_cab_done_focused_holo_dark=0x7f020015;
    public static final int abs__btn_cab_done_focused_holo_light=0x7f020016;
    public static final int abs__btn_cab_done_holo_dark=0x7f020017;
    public static final int abs__btn_cab_done_holo_light=0x7f020018;
    public static final int abs__btn_cab_done_pressed_holo_dark=0x7f020019;
    public static final int abs__btn_cab_done_pressed_holo_light=0x7f02001a;
    public static final int abs__cab_background_bottom_holo_dark=0x7f02001b;
    public static final int abs__cab_background_bottom_holo_light=0x7f02001c;
    public static final int abs__cab_background_top_holo_dark=0x7f02001d;
    public static final int abs__cab_background_top_holo_light=0x7f02001e;
    public static final int abs__ic_ab_back_holo_dark=0x7f02001f;
    public static final int abs__ic_ab_back_holo_light=0x7f020020;
    public static final int abs__ic_cab_done_holo_dark=0x7f020021;
    public static final int abs__ic_cab_done_holo_light=0x7f020022;
    public static final int abs__ic_clear=0x7f020023;
    public static final int abs__ic_clear_disabled=0x7f020024;
    public static final int abs__ic_clear_holo_light=0x7f020025;
    public static final int abs__ic_clear_normal=0x7f020026;
    public static final int abs__ic_clear_search_api_disabled_holo_light=0x7f020027;
    public static final int abs__ic_clear_search_api_holo_light=0x7f020028;
    public static final int abs__ic_commit_search_api_holo_dark=0x7f020029;
    public static final int abs__ic_commit_search_api_holo_light=0x7f02002a;
    public static final int abs__ic_go=0x7f02002b;
    public static final int abs__ic_go_search_api_holo_light=0x7f02002c;
    public static final int abs__ic_menu_moreoverflow_holo_dark=0x7f02002d;
    public static final int abs__ic_menu_moreoverflow_holo_light=0x7f02002e;
    public static final int abs__ic_menu_moreoverflow_normal_holo_dark=0x7f02002f;
    public static final int abs__ic_menu_moreoverflow_normal_holo_light=0x7f020030;
    public static final int abs__ic_menu_share_holo_dark=0x7f020031;
    public static final int abs__ic_menu_share_holo_light=0x7f020032;
    public static final int abs__ic_search=0x7f020033;
    public static final int abs__ic_search_api_holo_light=0x7f020034;
    public static final int abs__ic_voice_search=0x7f020035;
    public static final int abs__ic_voice_search_api_holo_light=0x7f020036;
    public static final int abs__item_background_holo_dark=0x7f020037;
    public static final int abs__item_background_holo_light=0x7f020038;
    public static final int abs__list_activated_holo=0x7f020039;
    public static final int abs__list_divider_holo_dark=0x7f02003a;
    public static final int abs__list_divider_holo_light=0x7f02003b;
    public static final int abs__list_focused_holo=0x7f02003c;
    public static final int abs__list_longpressed_holo=0x7f02003d;
    public static final int abs__list_pressed_holo_dark=0x7f02003e;
    public static final int abs__list_pressed_holo_light=0x7f02003f;
    public static final int abs__list_selector_background_transition_holo_dark=0x7f020040;
    public static final int abs__list_selector_background_transition_holo_light=0x7f020041;
    public static final int abs__list_selector_disabled_holo_dark=0x7f020042;
    public static final int abs__list_selector_disabled_holo_light=0x7f020043;
    public static final int abs__list_selector_holo_dark=0x7f020044;
    public static final int abs__list_selector_holo_light=0x7f020045;
    public static final int abs__menu_dropdown_panel_holo_dark=0x7f020046;
    public static final int abs__menu_dropdown_panel_holo_light=0x7f020047;
    public static final int abs__progress_bg_holo_dark=0x7f020048;
    public static final int abs__progress_bg_holo_light=0x7f020049;
    public static final int abs__progress_horizontal_holo_dark=0x7f02004a;
    public static final int abs__progress_horizontal_holo_light=0x7f02004b;
    public static final int abs__progress_medium_holo=0x7f02004c;
    public static final int abs__progress_primary_holo_dark=0x7f02004d;
    public static final int abs__progress_primary_holo_light=0x7f02004e;
    public static final int abs__progress_secondary_holo_dark=0x7f02004f;
    public static final int abs__progress_secondary_holo_light=0x7f020050;
    public static final int abs__search_dropdown_dark=0x7f020051;
    public static final int abs__search_dropdown_light=0x7f020052;
    public static final int abs__spinner_48_inner_holo=0x7f020053;
    public static final int abs__spinner_48_outer_holo=0x7f020054;
    public static final int abs__spinner_ab_default_holo_dark=0x7f020055;
    public static final int abs__spinner_ab_default_holo_light=0x7f020056;
    public static final int abs__spinner_ab_disabled_holo_dark=0x7f020057;
    public static final int abs__spinner_ab_disabled_holo_light=0x7f020058;
    public static final int abs__spinner_ab_focused_holo_dark=0x7f020059;
    public static final int abs__spinner_ab_focused_holo_light=0x7f02005a;
    public static final int abs__spinner_ab_holo_dark=0x7f02005b;
    public static final int abs__spinner_ab_holo_light=0x7f02005c;
    public static final int abs__spinner_ab_pressed_holo_dark=0x7f02005d;
    public static final int abs__spinner_ab_pressed_holo_light=0x7f02005e;
    public static final int abs__tab_indicator_ab_holo=0x7f02005f;
    public static final int abs__tab_selected_focused_holo=0x7f020060;
    public static final int abs__tab_selected_holo=0x7f020061;
    public static final int abs__tab_selected_pressed_holo=0x7f020062;
    public static final int abs__tab_unselected_pressed_holo=0x7f020063;
    public static final int abs__textfield_search_default_holo_dark=0x7f020064;
    public static final int abs__textfield_search_default_holo_light=0x7f020065;
    public static final int abs__textfield_search_right_default_holo_dark=0x7f020066;
    public static final int abs__textfield_search_right_default_holo_light=0x7f020067;
    public static final int abs__textfield_search_right_selected_holo_dark=0x7f020068;
    public static final int abs__textfield_search_right_selected_holo_light=0x7f020069;
    public static final int abs__textfield_search_selected_holo_dark=0x7f02006a;
    public static final int abs__textfield_search_selected_holo_light=0x7f02006b;
    public static final int abs__textfield_searchview_holo_dark=0x7f02006c;
    public static final int abs__textfield_searchview_holo_light=0x7f02006d;
    public static final int abs__textfield_searchview_right_holo_dark=0x7f02006e;
    public static final int abs__textfield_searchview_right_holo_light=0x7f02006f;
    public static final int abs__toast_frame=0x7f020070;
    public static final int back_n=0x7f020071;
    public static final int back_s=0x7f020072;
    public static final int bg_form_n=0x7f020073;
    public static final int bg_form_s=0x7f020074;
    public static final int bg_occasional_enter=0x7f020075;
    public static final int btn_back=0x7f020076;
    public static final int btn_disabled=0x7f020077;
    public static final int btn_setting_menu=0x7f020078;
    public static final int cool=0x7f020079;
    public static final int discard=0x7f02007a;
    public static final int dx_new_bkg=0x7f02007b;
    public static final int dx_new_tips_small=0x7f02007c;
    public static final int flow_tab_bg=0x7f02007d;
    public static final int good=0x7f02007e;
    public static final int help=0x7f02007f;
    public static final int ic_drawer=0x7f020080;
    public static final int ic_launcher=0x7f020081;
    public static final int img_gray_thread=0x7f020082;
    public static final int item_bg=0x7f020083;
    /**
     * The eight loading_ frames hold consecutive entries 0x84 to 0x8b. A frame can therefore be
     * reached as loading_0 + i for i from 0 to 7. For example, 0x7f020084 + 3 = 0x7f020087, which
     * is loading_3. With i = 8 the sum is 0x7f02008c, which is loading_bg, not a frame. The
     * arithmetic holds only while these eight entries stay adjacent and in this order.
     */
    public static final int loading_0=0x7f020084;
    public static final int loading_1=0x7f020085;
    public static final int loading_2=0x7f020086;
    public static final int loading_3=0x7f020087;
    public static final int loading_4=0x7f020088;
    public static final int loading_5=0x7f020089;
    public static final int loading_6=0x7f02008a;
    public static final int loading_7=0x7f02008b;
    public static final int loading_bg=0x7f02008c;
    public static final int logo=0x7f02008d;
    /**
     * The md__ drawables take 0x8e through 0x94, seven entries.
     */
    public static final int md__category_background=0x7f02008e;
    public static final int md__list_focused_holo=0x7f02008f;
    public static final int md__list_longpressed_holo=0x7f020090;
    public static final int md__list_pressed_holo_dark=0x7f020091;
    public static final int md__list_selector_background_transition_holo_dark=0x7f020092;
    public static final int md__list_selector_disabled_holo_dark=0x7f020093;
    public static final int md__list_selector_holo_dark=0x7f020094;
    public static final int menu_arrow_start=0x7f020095;
    public static final int rectangle=0x7f020096;
    public static final int red_stroke=0x7f020097;
    public static final int settings=0x7f020098;
    /**
     * The switch_ drawables take 0x99 through 0xae, 22 entries in name order. Holo and mz variants
     * of one state are separate IDs and are not interchangeable.
     */
    public static final int switch_bg_default_mz=0x7f020099;
    public static final int switch_bg_disabled_holo_dark=0x7f02009a;
    public static final int switch_bg_disabled_holo_light=0x7f02009b;
    public static final int switch_bg_disabled_mz=0x7f02009c;
    public static final int switch_bg_focused_holo_dark=0x7f02009d;
    public static final int switch_bg_focused_holo_light=0x7f02009e;
    public static final int switch_bg_holo_dark=0x7f02009f;
    public static final int switch_bg_holo_light=0x7f0200a0;
    public static final int switch_inner_holo_dark=0x7f0200a1;
    public static final int switch_inner_holo_light=0x7f0200a2;
    public static final int switch_thumb_activated_holo_dark=0x7f0200a3;
    public static final int switch_thumb_activated_holo_light=0x7f0200a4;
    public static final int switch_thumb_activated_mz=0x7f0200a5;
    public static final int switch_thumb_disabled_holo_dark=0x7f0200a6;
    public static final int switch_thumb_disabled_holo_light=0x7f0200a7;
    public static final int switch_thumb_holo_dark=0x7f0200a8;
    public static final int switch_thumb_holo_light=0x7f0200a9;
    public static final int switch_thumb_mz=0x7f0200aa;
    public static final int switch_thumb_pressed_holo_dark=0x7f0200ab;
    public static final int switch_thumb_pressed_holo_light=0x7f0200ac;
    public static final int switch_track_holo_dark=0x7f0200ad;
    public static final int switch_track_holo_light=0x7f0200ae;
    /**
     * tool is 0xaf, but transparent, the next name, does not continue at 0xb0.
     */
    public static final int tool=0x7f0200af;
    /**
     * transparent carries 0xe0, the highest index in this class, while the umeng_ drawables after
     * it by name take 0xb0 to 0xdf. Index order therefore departs from name order at this one
     * field. Code that scans, sorts or bounds-checks by value must not assume the two orders
     * agree.
     */
    public static final int transparent=0x7f0200e0;
    /**
     * The umeng_ drawables occupy 0xb0 through 0xdf, 48 entries, in name order.
     */
    public static final int umeng_common_gradient_green=0x7f0200b0;
    public static final int umeng_common_gradient_orange=0x7f0200b1;
    public static final int umeng_common_gradient_red=0x7f0200b2;
    public static final int umeng_fb_arrow_right=0x7f0200b3;
    public static final int umeng_fb_back_normal=0x7f0200b4;
    public static final int umeng_fb_back_selected=0x7f0200b5;
    public static final int umeng_fb_back_selector=0x7f0200b6;
    public static final int umeng_fb_bar_bg=0x7f0200b7;
    public static final int umeng_fb_btn_bg_selector=0x7f0200b8;
    public static final int umeng_fb_conversation_bg=0x7f0200b9;
    public static final int umeng_fb_gradient_green=0x7f0200ba;
    public static final int umeng_fb_gradient_orange=0x7f0200bb;
    public static final int umeng_fb_gray_frame=0x7f0200bc;
    public static final int umeng_fb_list_item=0x7f0200bd;
    public static final int umeng_fb_list_item_pressed=0x7f0200be;
    public static final int umeng_fb_list_item_selector=0x7f0200bf;
    public static final int umeng_fb_logo=0x7f0200c0;
    public static final int umeng_fb_point_new=0x7f0200c1;
    public static final int umeng_fb_point_normal=0x7f0200c2;
    public static final int umeng_fb_reply_left_bg=0x7f0200c3;
    public static final int umeng_fb_reply_right_bg=0x7f0200c4;
    public static final int umeng_fb_see_list_normal=0x7f0200c5;
    public static final int umeng_fb_see_list_pressed=0x7f0200c6;
    public static final int umeng_fb_see_list_selector=0x7f0200c7;
    public static final int umeng_fb_statusbar_icon=0x7f0200c8;
    public static final int umeng_fb_submit_selector=0x7f0200c9;
    public static final int umeng_fb_tick_normal=0x7f0200ca;
    public static final int umeng_fb_tick_selected=0x7f0200cb;
    public static final int umeng_fb_tick_selector=0x7f0200cc;
    public static final int umeng_fb_top_banner=0x7f0200cd;
    public static final int umeng_fb_user_bubble=0x7f0200ce;
    public static final int umeng_fb_write_normal=0x7f0200cf;
    public static final int umeng_fb_write_pressed=0x7f0200d0;
    public static final int umeng_fb_write_selector=0x7f0200d1;
    public static final int umeng_update_button_cancel_bg_focused=0x7f0200d2;
    public static final int umeng_update_button_cancel_bg_normal=0x7f0200d3;
    public static final int umeng_update_button_cancel_bg_selector=0x7f0200d4;
    public static final int umeng_update_button_cancel_bg_tap=0x7f0200d5;
    public static final int umeng_update_button_close_bg_selector=0x7f0200d6;
    public static final int umeng_update_button_ok_bg_focused=0x7f0200d7;
    public static final int umeng_update_button_ok_bg_normal=0x7f0200d8;
    public static final int umeng_update_button_ok_bg_selector=0x7f0200d9;
    public static final int umeng_update_button_ok_bg_tap=0x7f0200da;
    public static final int umeng_update_close_bg_normal=0x7f0200db;
    public static final int umeng_update_close_bg_tap=0x7f0200dc;
    public static final int umeng_update_dialog_bg=0x7f0200dd;
    public static final int umeng_update_title_bg=0x7f0200de;
    /**
     * This is the highest index in the umeng_ block. The one index above it, 0xe0, belongs to
     * transparent, not to another umeng_ drawable.
     */
    public static final int umeng_update_wifi_disable=0x7f0200df;
}
