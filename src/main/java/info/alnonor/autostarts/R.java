package info.alnonor.autostarts;

/**
 * The app's resource ids, kept by hand. Every value is pinned to its resource in
 * res/values/public.xml, so that aapt gives the packaged table the same numbers.
 */
public final class R {
	/**
	 * Resource IDs for drawables. Each value packs three fields as 0xPPTTEEEE: package 0x7f, type 0x02
	 * for drawables, then a 16-bit entry index. The platform finds a drawable from this integer alone,
	 * so every value must equal the one in the packaged resource table. A hand-edited value loads a
	 * different image, or fails with Resources.NotFoundException if no entry has that index. These are
	 * compile-time constants, and Java copies them into every class that reads them. A changed value
	 * reaches callers only after those callers are rebuilt.
	 */
	public static final class drawable {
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
	    public static final int ic_grid=0x7f0200e1;
	    public static final int icon_menudrawer_apps=0x7f0200e2;
	    public static final int ic_information=0x7f0200e3;
	    public static final int ic_help=0x7f0200e4;
	    public static final int ic_settings_=0x7f0200e5;
	    public static final int drawer_shadow_dark=0x7f0200e6;
	}

	/**
	 * View and item IDs, type 0x06 in the same 0xPPTTEEEE layout. findViewById matches on these
	 * integers alone. A value that differs from the one compiled into a layout finds no view and
	 * returns null, so a failure shows up later as a NullPointerException rather than here. Unlike
	 * most of the drawable list, values here do not follow name order. For example, abs__action_bar is
	 * 0x37, while abs__action_bar_container, the next name, is 0x36.
	 */
	public static final class id {
	    public static final int abs__action_bar=0x7f060037;//action bar的ID
	    public static final int abs__action_bar_container=0x7f060036;
	    public static final int abs__action_bar_subtitle=0x7f060028;//副标题的ID
	    public static final int abs__action_bar_title=0x7f060027;
	    public static final int abs__action_context_bar=0x7f060038;
	    public static final int abs__action_menu_divider=0x7f06001a;
	    public static final int abs__action_menu_presenter=0x7f06001b;
	    public static final int abs__action_mode_bar=0x7f06003c;
	    public static final int abs__action_mode_bar_stub=0x7f06003b;
	    public static final int abs__action_mode_close_button=0x7f06002b;
	    public static final int abs__activity_chooser_view_content=0x7f06002c;
	    public static final int abs__checkbox=0x7f060033;
	    public static final int abs__content=0x7f060039;
	    public static final int abs__default_activity_button=0x7f06002f;
	    public static final int abs__expand_activities_button=0x7f06002d;
	    public static final int abs__home=0x7f060018;
	    public static final int abs__icon=0x7f060031;
	    public static final int abs__image=0x7f06002e;
	    public static final int abs__imageButton=0x7f060029;
	    public static final int abs__list_item=0x7f060030;
	    public static final int abs__progress_circular=0x7f06001c;
	    public static final int abs__progress_horizontal=0x7f06001d;
	    public static final int abs__radio=0x7f060034;
	    public static final int abs__search_badge=0x7f06003f;
	    public static final int abs__search_bar=0x7f06003e;
	    public static final int abs__search_button=0x7f060040;
	    public static final int abs__search_close_btn=0x7f060045;
	    public static final int abs__search_edit_frame=0x7f060041;
	    public static final int abs__search_go_btn=0x7f060047;
	    public static final int abs__search_mag_icon=0x7f060042;
	    public static final int abs__search_plate=0x7f060043;
	    public static final int abs__search_src_text=0x7f060044;
	    public static final int abs__search_voice_btn=0x7f060048;
	    public static final int abs__shortcut=0x7f060035;
	    public static final int abs__split_action_bar=0x7f06003a;
	    public static final int abs__submit_area=0x7f060046;
	    public static final int abs__textButton=0x7f06002a;
	    public static final int abs__title=0x7f060032;
	    public static final int abs__up=0x7f060019;
	    public static final int bold=0x7f06001e;
	    public static final int bottom=0x7f060003;
	    public static final int btn_delete=0x7f06006d;
	    public static final int btn_left=0x7f060062;
	    public static final int btn_switch=0x7f060054;
	    public static final int cb_all=0x7f060051;
	    public static final int cb_item=0x7f060058;
	    public static final int disableHome=0x7f060017;
	    public static final int edit_query=0x7f06003d;
	    public static final int end=0x7f060005;
	    public static final int header=0x7f060061;
	    public static final int homeAsUp=0x7f060014;
	    public static final int icon=0x7f06004a;//图标
	    public static final int italic=0x7f06001f;
	    public static final int iv_gray_thread=0x7f060066;
	    public static final int label=0x7f06004b;
	    public static final int layout_setting_ad=0x7f060067;
	    public static final int layout_setting_auto=0x7f060065;
	    public static final int layout_setting_fb=0x7f06006b;
	    public static final int layout_setting_help=0x7f06006c;
	    public static final int layout_setting_tj=0x7f06006a;
	    public static final int layout_setting_update=0x7f060069;
	    /**
	     * left, top, right, bottom, start and end take the lowest entries, 0x0000 to 0x0005, in that
	     * order rather than in name order.
	     */
	    public static final int left=0x7f060000;
	    public static final int line=0x7f060052;
	    public static final int list=0x7f060053;
	    public static final int listMode=0x7f060010;
	    public static final int ll_ad=0x7f06004f;
	    public static final int ll_title=0x7f06005d;
	    public static final int ll_top=0x7f060049;
	    public static final int loading_bar=0x7f06005b;
	    public static final int loading_text=0x7f06005c;
	    public static final int lv_app=0x7f060057;
	    /**
	     * mdContent and md__content are distinct IDs, 0x06 and 0x08. Likewise mdMenu is 0x07 and
	     * md__menu is 0x09. Passing one where the other is expected finds a different view or none.
	     */
	    public static final int mdActiveViewPosition=0x7f06000b;
	    public static final int mdContent=0x7f060006;
	    public static final int mdMenu=0x7f060007;
	    public static final int md__content=0x7f060008;
	    public static final int md__drawer=0x7f06000a;
	    public static final int md__menu=0x7f060009;
	    public static final int md__translationX=0x7f06000c;
	    public static final int md__translationY=0x7f06000d;
	    /**
	     * This holds 0x8d, the highest entry in this class. It is an item ID of type 0x06, distinct
	     * from the menu resource share_action_provider, which has type 0x0e. The two cannot stand in
	     * for each other.
	     */
	    public static final int menu_item_share_action_provider_action_bar=0x7f06008d;
	    public static final int monospace=0x7f060022;
	    public static final int normal=0x7f06000f;
	    public static final int pager=0x7f06005f;
	    public static final int pagerindicator=0x7f06005e;
	    public static final int pkg_name=0x7f06004c;
	    public static final int points=0x7f060068;
	    public static final int radial=0x7f060060;
	    public static final int rel_business=0x7f060024;
	    public static final int rel_good=0x7f060026;
	    public static final int rel_hr=0x7f060025;
	    public static final int rel_info=0x7f06004e;
	    public static final int right=0x7f060002;
	    public static final int sans=0x7f060020;
	    public static final int scrollView1=0x7f060064;
	    public static final int select_all=0x7f060050;//全选
	    public static final int serif=0x7f060021;
	    public static final int showCustom=0x7f060016;
	    public static final int showHome=0x7f060013;
	    public static final int showTitle=0x7f060015;
	    public static final int start=0x7f060004;
	    public static final int status=0x7f060059;
	    public static final int tabMode=0x7f060011;
	    public static final int tab_title=0x7f06006e;
	    public static final int tab_title_sum=0x7f06006f;
	    public static final int tab_title_tips=0x7f060070;
	    public static final int title=0x7f060055;
	    public static final int top=0x7f060001;
	    public static final int tv_about_ver=0x7f060023;//表示版本
	    public static final int tv_msg=0x7f060056;
	    public static final int tv_noData=0x7f06004d;
	    public static final int tv_title=0x7f060063;
	    /**
	     * The umeng_ IDs take the contiguous run 0x71 through 0x8c, with no other names mixed in.
	     * Within that run the values again differ from name order.
	     */
	    public static final int umeng_common_notification=0x7f060075;
	    public static final int umeng_common_notification_controller=0x7f060072;
	    public static final int umeng_common_progress_bar=0x7f060077;
	    public static final int umeng_common_progress_text=0x7f060071;
	    public static final int umeng_common_rich_notification_cancel=0x7f060074;
	    public static final int umeng_common_rich_notification_continue=0x7f060073;
	    public static final int umeng_common_title=0x7f060076;
	    public static final int umeng_fb_back=0x7f060079;
	    public static final int umeng_fb_contact_header=0x7f060078;
	    public static final int umeng_fb_contact_info=0x7f06007b;
	    public static final int umeng_fb_contact_update_at=0x7f06007c;
	    public static final int umeng_fb_conversation_contact_entry=0x7f06007e;//对话的联系条目
	    public static final int umeng_fb_conversation_header=0x7f06007d;//对话的头
	    public static final int umeng_fb_conversation_list_wrapper=0x7f06007f;
	    public static final int umeng_fb_conversation_umeng_logo=0x7f060084;//友盟标志
	    public static final int umeng_fb_list_reply_header=0x7f060085;//对话列表的头
	    public static final int umeng_fb_reply_content=0x7f060083;
	    public static final int umeng_fb_reply_content_wrapper=0x7f060081;//回复的内容包装器
	    public static final int umeng_fb_reply_date=0x7f060086;
	    public static final int umeng_fb_reply_list=0x7f060080;
	    public static final int umeng_fb_save=0x7f06007a;
	    public static final int umeng_fb_send=0x7f060082;
	    public static final int umeng_update_content=0x7f060089;//更新的内容
	    public static final int umeng_update_id_cancel=0x7f06008b;//取消的id
	    public static final int umeng_update_id_close=0x7f060088;//关闭的id
	    public static final int umeng_update_id_ignore=0x7f06008c;//忽略的id
	    public static final int umeng_update_id_ok=0x7f06008a;//确定按钮
	    public static final int umeng_update_wifi_indicator=0x7f060087;//指示器的id
	    public static final int useLogo=0x7f060012;
	    public static final int webView=0x7f06005a;
	    public static final int wrap_content=0x7f06000e;
	    public static final int id_indicator=0x7f06008e;
	    public static final int id_pager=0x7f06008f;
	    public static final int id_id=0x7f060090;
	    public static final int menu_item_share=0x7f060091;
	    public static final int radialProgressWidget=0x7f060092;
	    public static final int tab_text_lable=0x7f060093;
	    public static final int tab_image_drawable=0x7f060094;
	    public static final int lv_appList=0x7f060095;
	    public static final int sw_ad=0x7f060096;
	    public static final int sw_auto=0x7f060097;
	}

	public static final class integer {
	    /**
	     * This holds the ID of an integer resource, not the integer itself. Read the number with
	     * Resources.getInteger on this ID.
	     */
	    public static final int abs__max_action_buttons=0x7f0c0000;
	}

	/**
	 * Layout IDs, type 0x03, with entries 0x00 to 0x2f, one per name and in name order. They are
	 * passed to setContentView or LayoutInflater.inflate. A value absent from the packaged table fails
	 * there with Resources.NotFoundException.
	 */
	public static final class layout {
	    public static final int about=0x7f030000;//关于的布局
	    public static final int abs__action_bar_home=0x7f030001;
	    public static final int abs__action_bar_tab=0x7f030002;
	    public static final int abs__action_bar_tab_bar_view=0x7f030003;
	    public static final int abs__action_bar_title_item=0x7f030004;
	    public static final int abs__action_menu_item_layout=0x7f030005;
	    public static final int abs__action_menu_layout=0x7f030006;
	    public static final int abs__action_mode_bar=0x7f030007;
	    public static final int abs__action_mode_close_item=0x7f030008;
	    public static final int abs__activity_chooser_view=0x7f030009;
	    public static final int abs__activity_chooser_view_list_item=0x7f03000a;
	    public static final int abs__list_menu_item_checkbox=0x7f03000b;
	    public static final int abs__list_menu_item_icon=0x7f03000c;
	    public static final int abs__list_menu_item_radio=0x7f03000d;
	    public static final int abs__popup_menu_item_layout=0x7f03000e;
	    public static final int abs__screen_action_bar=0x7f03000f;
	    public static final int abs__screen_action_bar_overlay=0x7f030010;
	    public static final int abs__screen_simple=0x7f030011;
	    public static final int abs__screen_simple_overlay_action_mode=0x7f030012;
	    public static final int abs__search_dropdown_item_icons_2line=0x7f030013;
	    public static final int abs__search_view=0x7f030014;
	    public static final int abs__simple_dropdown_hint=0x7f030015;
	    public static final int app_info=0x7f030016;//应用的布局
	    public static final int app_item=0x7f030017;
	    public static final int app_list=0x7f030018;
	    public static final int appinfo_item=0x7f030019;
	    public static final int help=0x7f03001a;//帮助布局
	    public static final int loadingdialog=0x7f03001b;//提示框布局
	    public static final int main=0x7f03001c;//主操作界面布局
	    public static final int menu_row_category=0x7f03001d;//菜单行分类
	    public static final int menu_row_item=0x7f03001e;//菜单行条目
	    public static final int preference=0x7f03001f;//设置布局
	    public static final int preference_category=0x7f030020;//设置分类
	    public static final int scan_dialog=0x7f030021;
	    public static final int setting=0x7f030022;
	    public static final int sherlock_spinner_dropdown_item=0x7f030023;
	    public static final int sherlock_spinner_item=0x7f030024;
	    public static final int sys_app_item=0x7f030025;
	    public static final int sys_app_list=0x7f030026;
	    public static final int title_flow_indicator=0x7f030027;
	    public static final int title_flow_indicator_v2=0x7f030028;
	    /**
	     * The umeng_ layouts are the last seven entries, 0x29 through 0x2f.
	     */
	    public static final int umeng_common_download_notification=0x7f030029;
	    public static final int umeng_fb_activity_contact=0x7f03002a;
	    public static final int umeng_fb_activity_conversation=0x7f03002b;
	    public static final int umeng_fb_list_header=0x7f03002c;
	    public static final int umeng_fb_list_item=0x7f03002d;
	    public static final int umeng_fb_new_reply_alert_dialog=0x7f03002e;
	    public static final int umeng_update_dialog=0x7f03002f;
	    public static final int fr_appinfolist_item=0x7f030030;
	    public static final int old_setting=0x7f030031;
	    public static final int progress_dialog=0x7f030032;
	    public static final int sys_app=0x7f030033;
	    public static final int tab_indeicator_bigger=0x7f030034;
	    public static final int tab_indeicator_normal=0x7f030035;
	}

	public static final class menu {
	    /**
	     * Menu resource ID of type 0x0e. It is inflated with MenuInflater.inflate and is never a view
	     * ID.
	     */
	    public static final int share_action_provider=0x7f0e0000;
	    public static final int main=0x7f0e0001;
	}

	/**
	 * Resource ID table for the app's string resources. Each constant is the int handed to calls such
	 * as Context.getString or Resources.getText, and it must equal the ID stored for that name in the
	 * packaged resource table. A value that drifts from the table makes the lookup throw
	 * Resources.NotFoundException or quietly return another string. Every field is a static final int
	 * with a constant initializer, so Java copies the number into each caller at compile time. Callers
	 * compiled against an older value keep that old number until they are rebuilt as well.
	 */
	public static final class string {
		/**
		 * Values follow the Android 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry
		 * index. For example, 2131230722 is 0x7F080002, which is package 0x7F, type 0x08, entry 2.
		 * Every value here lies from 0x7F080000 (2131230720) to 0x7F080190 (2131231120), so all of
		 * them share one type and differ only in the entry index. No two names may share an ID, or one
		 * string would shadow the other at lookup time.
		 */
		public static final int abs__action_bar_home_description = 2131230722;
		public static final int abs__action_bar_up_description = 2131230723;
		public static final int abs__action_mode_done = 2131230725;
		public static final int abs__action_menu_overflow_description = 2131230724;
		public static final int abs__activity_chooser_view_see_all = 2131230726;
		public static final int abs__activitychooserview_choose_application = 2131230727;
		/**
		 * Source order is not ID order. This pair and the entries just above sit out of numeric
		 * sequence, and nothing breaks because lookups go by value, never by position in this file.
		 */
		public static final int md__drawerClosedIndicatorDesc = 2131230721;
		/**
		 * This is the lowest value in the table, entry 0 (2131230720 = 0x7F080000). The two md__
		 * entries take indexes 0 and 1, ahead of every abs__ entry.
		 */
		public static final int md__drawerOpenIndicatorDesc = 2131230720;
		public static final int abs__searchview_description_clear = 2131230732;
		public static final int abs__searchview_description_query = 2131230731;
		public static final int abs__searchview_description_search = 2131230730;
		public static final int abs__searchview_description_submit = 2131230733;
		public static final int abs__searchview_description_voice = 2131230734;
		public static final int abs__shareactionprovider_share_with = 2131230728;
		public static final int abs__shareactionprovider_share_with_application = 2131230729;

		/**
		 * Each act_ name comes with an act_..._detail partner, presumably a title and a longer
		 * description for the same event. In the shown values the partner is the next entry index:
		 * 2131230735 (0x7F08000F) pairs with 2131230736 (0x7F080010). Nothing in this class enforces
		 * that adjacency, and regenerating the table can renumber entries. Reach a partner through its
		 * own constant, not through base + 1.
		 */
		public static final int act_airplane_mode_changed = 2131230735;
		public static final int act_airplane_mode_changed_detail = 2131230736;
		/**
		 * IDs inside the act_ block do not follow name order. act_anr is 2131230979, far from
		 * act_airplane_mode_changed at 2131230735, so no range check across neighbouring names can be
		 * assumed to hold.
		 */
		public static final int act_anr = 2131230979;
		public static final int act_anr_detail = 2131230980;
		public static final int act_any_data_state = 2131230987;
		public static final int act_any_data_state_detail = 2131230988;
		public static final int act_appwidget_deleted = 2131230967;
		public static final int act_appwidget_deleted_detail = 2131230968;
		public static final int act_appwidget_disabled = 2131230965;
		public static final int act_appwidget_disabled_detail = 2131230966;
		public static final int act_appwidget_enabled = 2131230961;
		public static final int act_appwidget_enabled_detail = 2131230962;
		public static final int act_appwidget_update = 2131230963;
		public static final int act_appwidget_update_detail = 2131230964;
		public static final int act_audio_becoming_noisy = 2131230871;
		public static final int act_audio_becoming_noisy_detail = 2131230872;
		public static final int act_background_data_setting_changed = 2131230959;
		public static final int act_background_data_setting_changed_detail = 2131230960;
		public static final int act_battery_changed = 2131230737;
		public static final int act_battery_changed_detail = 2131230738;
		public static final int act_battery_low = 2131230739;
		public static final int act_battery_low_detail = 2131230740;
		public static final int act_battery_okay = 2131230741;
		public static final int act_battery_okay_detail = 2131230742;
		public static final int act_bonding_created = 2131230879;
		public static final int act_bonding_created_detail = 2131230880;
		public static final int act_bonding_removed = 2131230881;
		public static final int act_bonding_removed_detail = 2131230882;
		/**
		 * act_boot_completed (2131230745) sits two entries above act_pre_boot_completed (2131230743,
		 * declared further down). Alphabetical placement here says nothing about numeric order.
		 */
		public static final int act_boot_completed = 2131230745;
		public static final int act_boot_completed_detail = 2131230746;
		public static final int act_bt_a2dp_connection_state_changed = 2131230947;
		public static final int act_bt_a2dp_connection_state_changed_detail = 2131230948;
		public static final int act_bt_a2dp_playing_state_changed = 2131230949;
		public static final int act_bt_a2dp_playing_state_changed_detail = 2131230950;
		public static final int act_bt_acl_connected = 2131230933;
		public static final int act_bt_acl_connected_detail = 2131230934;
		public static final int act_bt_acl_disconnect_requested = 2131230937;
		public static final int act_bt_acl_disconnect_requested_detail = 2131230938;
		public static final int act_bt_acl_disconnected = 2131230935;
		public static final int act_bt_acl_disconnected_detail = 2131230936;
		public static final int act_bt_audio_state_changed = 2131230925;
		public static final int act_bt_audio_state_changed_detail = 2131230926;
		public static final int act_bt_bond_state_changed = 2131230923;
		public static final int act_bt_bond_state_changed_detail = 2131230924;
		public static final int act_bt_class_changed = 2131230939;
		public static final int act_bt_class_changed_detail = 2131230940;
		public static final int act_bt_connection_state_changed = 2131230951;
		public static final int act_bt_connection_state_changed_detail = 2131230952;
		public static final int act_bt_device_selected = 2131230943;
		public static final int act_bt_device_selected_detail = 2131230944;
		public static final int act_bt_discovery_finished = 2131230931;
		public static final int act_bt_discovery_finished_detail = 2131230932;
		public static final int act_bt_found = 2131230941;
		public static final int act_bt_found_detail = 2131230942;
		public static final int act_bt_headset_audio_state_changed = 2131230953;
		public static final int act_bt_headset_audio_state_changed_detail = 2131230954;
		public static final int act_bt_headset_connection_state_changed = 2131230955;
		public static final int act_bt_headset_connection_state_changed_detail = 2131230956;
		public static final int act_bt_headset_vendor_event = 2131230957;
		public static final int act_bt_headset_vendor_event_detail = 2131230958;
		public static final int act_bt_launch = 2131230945;
		public static final int act_bt_launch_detail = 2131230946;
		public static final int act_bt_local_name_changed = 2131230927;
		public static final int act_bt_local_name_changed_detail = 2131230928;
		public static final int act_bt_name_changed = 2131230921;
		public static final int act_bt_name_changed_detail = 2131230922;
		public static final int act_bt_scan_mode_changed = 2131230929;
		public static final int act_bt_scan_mode_changed_detail = 2131230930;
		public static final int act_bt_state_changed = 2131230919;
		public static final int act_bt_state_changed_detail = 2131230920;
		public static final int act_camera_button = 2131230755;
		public static final int act_camera_button_detail = 2131230756;
		/**
		 * Open and close entries are not numerically together either. act_close_audio_effect_session
		 * is 2131231043 and act_open_audio_effect_session is 2131231041, so the two pairs are
		 * interleaved by entry index.
		 */
		public static final int act_close_audio_effect_session = 2131231043;
		public static final int act_close_audio_effect_session_detail = 2131231044;
		public static final int act_close_system_dialogs = 2131230757;
		public static final int act_close_system_dialogs_detail = 2131230758;
		public static final int act_configuration_changed = 2131230759;
		public static final int act_configuration_changed_detail = 2131230760;
		public static final int act_connectivity = 2131230971;
		public static final int act_connectivity_detail = 2131230972;
		public static final int act_data_connection_failed = 2131230991;
		public static final int act_data_connection_failed_detail = 2131230992;
		public static final int act_data_sms_received = 2131230849;
		public static final int act_data_sms_received_detail = 2131230850;
		public static final int act_date_changed = 2131230763;
		public static final int act_date_changed_detail = 2131230764;
		public static final int act_device_admin_disable_req = 2131231017;
		public static final int act_device_admin_disable_req_detail = 2131231018;
		public static final int act_device_admin_disabled = 2131231015;
		public static final int act_device_admin_disabled_detail = 2131231016;
		public static final int act_device_admin_enabled = 2131231019;
		public static final int act_device_admin_enabled_detail = 2131231020;
		public static final int act_device_storage_low = 2131230765;
		public static final int act_device_storage_low_detail = 2131230766;
		public static final int act_device_storage_ok = 2131230767;
		public static final int act_device_storage_ok_detail = 2131230768;
		public static final int act_disabled = 2131230883;
		public static final int act_disabled_detail = 2131230884;
		public static final int act_discovery_completed = 2131230885;
		public static final int act_discovery_completed_detail = 2131230886;
		public static final int act_discovery_started = 2131230887;
		public static final int act_discovery_started_detail = 2131230888;
		public static final int act_dock_event = 2131230753;
		public static final int act_dock_event_detail = 2131230754;
		public static final int act_download_completed = 2131231031;
		public static final int act_download_completed_detail = 2131231032;
		public static final int act_download_notification_clicked = 2131231029;
		public static final int act_download_notification_clicked_detail = 2131231030;
		public static final int act_enabled = 2131230889;
		public static final int act_enabled_detail = 2131230890;
		public static final int act_event_reminder = 2131230981;
		public static final int act_event_reminder_detail = 2131230982;
		public static final int act_external_apps_available = 2131231003;
		public static final int act_external_apps_available_detail = 2131231004;
		public static final int act_external_apps_unavailable = 2131231005;
		public static final int act_external_apps_unavailable_detail = 2131231006;
		public static final int act_gtalk_service_connected = 2131230769;
		public static final int act_gtalk_service_connected_detail = 2131230770;
		public static final int act_gtalk_service_disconnected = 2131230771;
		public static final int act_gtalk_service_disconnected_detail = 2131230772;
		public static final int act_headset_plug = 2131230773;
		public static final int act_headset_plug_detail = 2131230774;
		public static final int act_headset_state_changed = 2131230891;
		public static final int act_headset_state_changed_detail = 2131230892;
		public static final int act_input_method_changed = 2131230775;
		public static final int act_input_method_changed_detail = 2131230776;
		public static final int act_install_shortcut = 2131230983;
		public static final int act_install_shortcut_detail = 2131230984;
		public static final int act_locale_changed = 2131230761;
		public static final int act_locale_changed_detail = 2131230762;
		public static final int act_location_providers_changed = 2131231033;
		public static final int act_location_providers_changed_detail = 2131231034;
		public static final int act_login_accounts_changed = 2131231021;
		public static final int act_login_accounts_changed_detail = 2131231022;
		public static final int act_manage_package_storage = 2131230777;
		public static final int act_manage_package_storage_detail = 2131230778;
		public static final int act_master_clear = 2131231037;
		public static final int act_master_clear_detail = 2131231038;
		public static final int act_media_bad_removal = 2131230779;
		public static final int act_media_bad_removal_detail = 2131230780;
		public static final int act_media_button = 2131230781;
		public static final int act_media_button_detail = 2131230782;
		public static final int act_media_checking = 2131230783;
		public static final int act_media_checking_detail = 2131230784;
		public static final int act_media_eject = 2131230785;
		public static final int act_media_eject_detail = 2131230786;
		public static final int act_media_mounted = 2131230787;
		public static final int act_media_mounted_detail = 2131230788;
		public static final int act_media_nofs = 2131230789;
		public static final int act_media_nofs_detail = 2131230790;
		public static final int act_media_removed = 2131230791;
		public static final int act_media_removed_detail = 2131230792;
		public static final int act_media_scanner_finished = 2131230793;
		public static final int act_media_scanner_finished_detail = 2131230794;
		public static final int act_media_scanner_scan_file = 2131230795;
		public static final int act_media_scanner_scan_file_detail = 2131230796;
		public static final int act_media_scanner_started = 2131230797;
		public static final int act_media_scanner_started_detail = 2131230798;
		public static final int act_media_shared = 2131230799;
		public static final int act_media_shared_detail = 2131230800;
		public static final int act_media_unmountable = 2131230801;
		public static final int act_media_unmountable_detail = 2131230802;
		public static final int act_media_unmounted = 2131230803;
		public static final int act_media_unmounted_detail = 2131230804;
		public static final int act_mode_changed = 2131230893;
		public static final int act_mode_changed_detail = 2131230894;
		public static final int act_name_changed = 2131230895;
		public static final int act_name_changed_detail = 2131230896;
		public static final int act_network_ids_changed = 2131230855;
		public static final int act_network_ids_changed_detail = 2131230856;
		public static final int act_network_set_time = 2131230997;
		public static final int act_network_set_time_detail = 2131230998;
		public static final int act_network_set_timezone = 2131230999;
		public static final int act_network_set_timezone_detail = 2131231000;
		public static final int act_network_state_changed = 2131230861;
		public static final int act_network_state_changed_detail = 2131230862;
		public static final int act_new_outgoing_call = 2131230805;
		public static final int act_new_outgoing_call_detail = 2131230806;
		public static final int act_new_picture = 2131230973;
		public static final int act_new_picture_detail = 2131230974;
		public static final int act_open_audio_effect_session = 2131231041;
		public static final int act_open_audio_effect_session_detail = 2131231042;
		public static final int act_package_added = 2131230807;
		public static final int act_package_added_detail = 2131230808;
		public static final int act_package_changed = 2131230809;
		public static final int act_package_changed_detail = 2131230810;
		public static final int act_package_data_cleared = 2131230811;
		public static final int act_package_data_cleared_detail = 2131230812;
		public static final int act_package_install = 2131230813;
		public static final int act_package_install_detail = 2131230814;
		public static final int act_package_removed = 2131230815;
		public static final int act_package_removed_detail = 2131230816;
		public static final int act_package_replaced = 2131230817;
		public static final int act_package_replaced_detail = 2131230818;
		public static final int act_package_restarted = 2131230819;
		public static final int act_package_restarted_detail = 2131230820;
		public static final int act_pairing_cancel = 2131230897;
		public static final int act_pairing_cancel_detail = 2131230898;
		public static final int act_pairing_request = 2131230899;
		public static final int act_pairing_request_detail = 2131230900;
		public static final int act_password_changed = 2131231007;
		public static final int act_password_changed_detail = 2131231008;
		public static final int act_password_expiring = 2131231013;
		public static final int act_password_expiring_detail = 2131231014;
		public static final int act_password_failed = 2131231009;
		public static final int act_password_failed_detail = 2131231010;
		public static final int act_password_succeeded = 2131231011;
		public static final int act_password_succeeded_detail = 2131231012;
		public static final int act_phone_state_changed = 2131230969;
		public static final int act_phone_state_changed_detail = 2131230970;
		public static final int act_power_connected = 2131230747;
		public static final int act_power_connected_detail = 2131230748;
		public static final int act_power_disconnected = 2131230749;
		public static final int act_power_disconnected_detail = 2131230750;
		public static final int act_pre_boot_completed = 2131230743;
		public static final int act_pre_boot_completed_detail = 2131230744;
		public static final int act_provider_changed = 2131230821;
		public static final int act_provider_changed_detail = 2131230822;
		public static final int act_proxy_changed = 2131231023;
		public static final int act_proxy_changed_detail = 2131231024;
		public static final int act_reboot = 2131230823;
		public static final int act_reboot_detail = 2131230824;
		public static final int act_remote_alias_changed = 2131230901;
		public static final int act_remote_alias_changed_detail = 2131230902;
		public static final int act_remote_alias_cleared = 2131230903;
		public static final int act_remote_alias_cleared_detail = 2131230904;
		public static final int act_remote_device_connected = 2131230905;
		public static final int act_remote_device_connected_detail = 2131230906;
		public static final int act_remote_device_disappeared = 2131230907;
		public static final int act_remote_device_disappeared_detail = 2131230908;
		public static final int act_remote_device_disconnect_requested = 2131230911;
		public static final int act_remote_device_disconnect_requested_detail = 2131230912;
		public static final int act_remote_device_disconnected = 2131230909;
		public static final int act_remote_device_disconnected_detail = 2131230910;
		public static final int act_remote_device_found = 2131230913;
		public static final int act_remote_device_found_detail = 2131230914;
		public static final int act_remote_name_failed = 2131230915;
		public static final int act_remote_name_failed_detail = 2131230916;
		public static final int act_remote_name_updated = 2131230917;
		public static final int act_remote_name_updated_detail = 2131230918;
		public static final int act_ringer_mode_changed = 2131230867;
		public static final int act_ringer_mode_changed_detail = 2131230868;
		public static final int act_rssi_changed = 2131230857;
		public static final int act_rssi_changed_detail = 2131230858;
		public static final int act_scan_results_available = 2131230859;
		public static final int act_scan_results_available_detail = 2131230860;
		public static final int act_screen_off = 2131230825;
		public static final int act_screen_off_detail = 2131230826;
		public static final int act_screen_on = 2131230827;
		public static final int act_screen_on_detail = 2131230828;
		public static final int act_search_settings_changed = 2131231025;
		public static final int act_search_settings_changed_detail = 2131231026;
		public static final int act_searchables_changed = 2131231027;
		public static final int act_searchables_changed_detail = 2131231028;
		public static final int act_secret_code = 2131230975;
		public static final int act_secret_code_detail = 2131230976;
		public static final int act_service_state = 2131230989;
		public static final int act_service_state_detail = 2131230990;
		public static final int act_shutdown = 2131230751;
		public static final int act_shutdown_detail = 2131230752;
		public static final int act_signal_strength = 2131230995;
		public static final int act_signal_strength_detail = 2131230996;
		public static final int act_sim_full = 2131230845;
		public static final int act_sim_full_detail = 2131230846;
		public static final int act_sim_state_changed = 2131230993;
		public static final int act_sim_state_changed_detail = 2131230994;
		public static final int act_sink_state_changed = 2131230877;
		public static final int act_sink_state_changed_detail = 2131230878;
		public static final int act_sms_received = 2131230847;
		public static final int act_sms_received_detail = 2131230848;
		public static final int act_sms_rejected = 2131230851;
		public static final int act_sms_rejected_detail = 2131230852;
		public static final int act_spn_strings_updated = 2131230977;
		public static final int act_spn_strings_updated_detail = 2131230978;
		public static final int act_statistics_report = 2131231035;
		public static final int act_statistics_report_detail = 2131231036;
		/**
		 * act_suplicant_state_changed and act_supplicant_connection_change are two separate names with
		 * separate IDs (2131230865 and 2131230863). The spelling of each name has to match its
		 * resource exactly, because the name is the key the build resolves.
		 */
		public static final int act_suplicant_state_changed = 2131230865;
		public static final int act_suplicant_state_changed_detail = 2131230866;
		public static final int act_supplicant_connection_change = 2131230863;
		public static final int act_supplicant_connection_change_detail = 2131230864;
		public static final int act_sync_connection_setting_changed = 2131231039;
		public static final int act_sync_connection_setting_changed_detail = 2131231040;
		public static final int act_time_changed = 2131230831;
		public static final int act_time_changed_detail = 2131230832;
		public static final int act_time_tick = 2131230833;
		public static final int act_time_tick_detail = 2131230834;
		public static final int act_timezone_changed = 2131230829;
		public static final int act_timezone_changed_detail = 2131230830;
		public static final int act_tts_data_installed = 2131230875;
		public static final int act_tts_data_installed_detail = 2131230876;
		public static final int act_tts_queue_completed = 2131230873;
		public static final int act_tts_queue_completed_detail = 2131230874;
		public static final int act_uid_removed = 2131230835;
		public static final int act_uid_removed_detail = 2131230836;
		/**
		 * In these umeng entries the declaration order breaks the base-then-detail layout.
		 * act_umeng_service_detail (2131231048) is declared after act_umeng_service2_detail
		 * (2131231050) even though its value is lower. Only the numbers carry meaning.
		 */
		public static final int act_umeng = 2131231045;
		public static final int act_umeng_detail = 2131231046;
		public static final int act_umeng_service = 2131231047;
		public static final int act_umeng_service2 = 2131231049;
		public static final int act_umeng_service2_detail = 2131231050;
		public static final int act_umeng_service_detail = 2131231048;
		public static final int act_ums_connected = 2131230837;
		public static final int act_ums_connected_detail = 2131230838;
		public static final int act_ums_disconnected = 2131230839;
		public static final int act_ums_disconnected_detail = 2131230840;
		public static final int act_uninstall_shortcut = 2131230985;
		public static final int act_uninstall_shortcut_detail = 2131230986;
		public static final int act_user_present = 2131230841;
		public static final int act_user_present_detail = 2131230842;
		public static final int act_vibrate_setting_changed = 2131230869;
		public static final int act_vibrate_setting_changed_detail = 2131230870;
		public static final int act_wallpaper_changed = 2131230843;
		public static final int act_wallpaper_changed_detail = 2131230844;
		public static final int act_wap_push_received = 2131230853;
		public static final int act_wap_push_received_detail = 2131230854;
		public static final int act_wifi_state_changed = 2131231001;
		public static final int act_wifi_state_changed_detail = 2131231002;
		/**
		 * From here the act_ block ends and the app's own UI strings begin. app_name is entry 331
		 * (2131231051 - 2131230720 = 331 = 0x14B, so 0x7F08014B). The act_ entries run up to
		 * 2131231050, and the UI strings continue the same index run right after them.
		 */
		public static final int app_name = 2131231051;
		/**
		 * Resource names are kept exactly as declared, spelling included, because the build maps each
		 * name to its entry. Renaming a field here without renaming the resource leaves the two out of
		 * step.
		 */
		public static final int appliation_info = 2131231056;
		public static final int change_filter_settings = 2131231055;
		public static final int close_help = 2131231079;
		public static final int collapse_all = 2131231068;
		public static final int confirm_google_talk = 2131231077;
		public static final int confirm_sys_disable = 2131231076;
		public static final int disable = 2131231059;
		public static final int enable = 2131231060;
		public static final int error = 2131231072;
		public static final int expand_all = 2131231067;
		public static final int find_in_appstore = 2131231058;
		public static final int find_in_market = 2131231057;
		public static final int group_by_action = 2131231063;
		public static final int group_by_package = 2131231062;
		public static final int help = 2131231070;
		public static final int hide_sys_apps = 2131231064;
		public static final int hide_unknown = 2131231066;
		public static final int info = 2131231074;
		public static final int no_receivers = 2131231052;
		public static final int no_receivers_filtered = 2131231053;
		public static final int please_wait = 2131231071;
		public static final int receiver_info = 2131231075;
		public static final int reload = 2131231069;
		public static final int show_changed_only = 2131231065;
		public static final int state_change_failed = 2131231078;
		public static final int still_loading = 2131231054;
		public static final int switch_off = 2131231081;
		public static final int switch_on = 2131231080;
		/**
		 * The umeng_common_ entries occupy 2131231082 to 2131231093 in a contiguous run. Their
		 * declaration order still differs from their numeric order; for example, action_info_exist is
		 * 2131231082 while action_cancel is 2131231086.
		 */
		public static final int umeng_common_action_cancel = 2131231086;
		public static final int umeng_common_action_continue = 2131231085;
		public static final int umeng_common_action_info_exist = 2131231082;
		public static final int umeng_common_action_pause = 2131231084;
		public static final int umeng_common_download_failed = 2131231091;
		public static final int umeng_common_download_finish = 2131231092;
		public static final int umeng_common_download_notification_prefix = 2131231087;
		public static final int umeng_common_info_interrupt = 2131231083;
		public static final int umeng_common_network_break_alert = 2131231090;
		public static final int umeng_common_patch_finish = 2131231093;
		public static final int umeng_common_start_download_notification = 2131231088;
		public static final int umeng_common_start_patch_notification = 2131231089;
		/**
		 * The umeng_fb_ entries continue directly after umeng_common_, from 2131231094 to 2131231107,
		 * again out of declaration order.
		 */
		public static final int umeng_fb_back = 2131231096;
		public static final int umeng_fb_contact_info = 2131231099;
		public static final int umeng_fb_contact_info_hint = 2131231094;
		public static final int umeng_fb_contact_title = 2131231098;
		public static final int umeng_fb_contact_update_at = 2131231095;
		/**
		 * The names suggest these two notification formatter entries are distinct strings for single
		 * and multiple messages. They hold separate IDs (2131231106 and 2131231105), so a caller
		 * choosing between them has to pick the constant itself; no offset maps one to the other.
		 */
		public static final int umeng_fb_notification_content_formatter_multiple_msg = 2131231106;
		public static final int umeng_fb_notification_content_formatter_single_msg = 2131231105;
		public static final int umeng_fb_notification_ticker_text = 2131231104;
		public static final int umeng_fb_powered_by = 2131231107;
		public static final int umeng_fb_reply_content_default = 2131231102;
		public static final int umeng_fb_reply_content_hint = 2131231100;
		public static final int umeng_fb_reply_date_default = 2131231103;
		public static final int umeng_fb_send = 2131231101;
		public static final int umeng_fb_title = 2131231097;
		public static final int view_options = 2131231061;
		public static final int warning = 2131231073;
		/**
		 * The capitalised UM entries close the table, covering 2131231108 to 2131231120. The highest
		 * value, UMDialog_InstallAPK at 2131231120, is entry 400 (0x7F080190). Mixed-case names are
		 * legal as long as each is a valid Java identifier that matches its resource name exactly.
		 */
		public static final int UMAppUpdate = 2131231116;
		public static final int UMBreak_Network = 2131231108;
		public static final int UMDialog_InstallAPK = 2131231120;
		public static final int UMGprsCondition = 2131231114;
		public static final int UMIgnore = 2131231118;
		public static final int UMNewVersion = 2131231110;
		public static final int UMNotNow = 2131231117;
		public static final int UMTargetSize = 2131231113;
		public static final int UMToast_IsUpdating = 2131231119;
		public static final int UMUpdateContent = 2131231111;
		public static final int UMUpdateNow = 2131231115;
		public static final int UMUpdateSize = 2131231112;
		/**
		 * UMUpdateTitle (2131231109) is declared last but is not the highest ID. The table's upper
		 * bound comes from the values, not from the last line.
		 */
		public static final int UMUpdateTitle = 2131231109;
	}

	public static final class attr {
		public static final int indicatorIcon=0x7f010000;
		public static final int indicatorBackground=0x7f010001;
		public static final int indicatorTextColor=0x7f010002;
		public static final int indicatorTextSize=0x7f010003;
		public static final int indicatorSelectedTextSize=0x7f010004;
		public static final int indicatorLineWidth=0x7f010005;
		public static final int indicatorSelectedColor=0x7f010006;
		public static final int indicatorBottomOffset=0x7f010007;
	}

	public static final class styleable {
		/**
		 * TitleIndicator reads these by index: 2 text colours, 3 text size, 4 selected text size,
		 * 5 line width, 6 selected colour, 7 bottom offset.
		 */
		public static final int[] TitleIndicator = { attr.indicatorIcon, attr.indicatorBackground,
				attr.indicatorTextColor, attr.indicatorTextSize, attr.indicatorSelectedTextSize,
				attr.indicatorLineWidth, attr.indicatorSelectedColor, attr.indicatorBottomOffset };
	}

	public static final class style {
		public static final int progress_dialog=0x7f0b0000;
	}

	public static final class xml {
		public static final int setting=0x7f050000;
	}
}
