package info.alnonor.autostarts;

/**
 * View and item IDs, type 0x06 in the same 0xPPTTEEEE layout. findViewById matches on these
 * integers alone. A value that differs from the one compiled into a layout finds no view and
 * returns null, so a failure shows up later as a NullPointerException rather than here. Unlike
 * most of the drawable list, values here do not follow name order. For example, abs__action_bar is
 * 0x37, while abs__action_bar_container, the next name, is 0x36.
 */
public final class R$id{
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
}
