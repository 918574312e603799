package info.alnonor.autostarts;

/**
 * Resource ID table for the app's string resources. Each constant is the int handed to calls such
 * as Context.getString or Resources.getText, and it must equal the ID stored for that name in the
 * packaged resource table. A value that drifts from the table makes the lookup throw
 * Resources.NotFoundException or quietly return another string. Every field is a static final int
 * with a constant initializer, so Java copies the number into each caller at compile time. Callers
 * compiled against an older value keep that old number until they are rebuilt as well.
 */
public final class R$string {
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
