package info.alnonor.autostarts;

/**
 * Layout IDs, type 0x03, with entries 0x00 to 0x2f, one per name and in name order. They are
 * passed to setContentView or LayoutInflater.inflate. A value absent from the packaged table fails
 * there with Resources.NotFoundException.
 */
public final class R$layout{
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
}
