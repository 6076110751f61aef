/*
 * Maps names to fixed int identifiers that stand for string resources, so code passes a number and
 * the platform resolves the text when it is needed. The class holds only public static final int
 * fields and no methods, so none of it runs; callers read a field and hand the number to a
 * resource lookup. Each field is a constant expression, so the Java compiler copies its value into
 * every class that reads it, and a changed value here reaches only classes compiled again
 * afterwards. All values here lie between 0x7f070000 and 0x7f07017f, which sets them apart from
 * the 0x7f06 values in R$xml.
 */
package org.talsaro.gearshift;

/**
 * Declared final, and since no constructor is written the compiler supplies a public no-argument
 * one; an instance would hold nothing, because every field is static. The dollar sign is an
 * ordinary identifier character in Java, so this is a top-level class and callers write
 * R$string.name to reach a field.
 */
public final class R$string {
    /**
     * about_contact is listed first yet holds 0x7f070161, while the next name, about_description,
     * holds 0x7f070015, a gap of 0x14C, which is 332. Values do not follow the listing order, so
     * an identifier must never be worked out by adding an offset to a neighbour; always refer to
     * the field by its name.
     */
    public static final int about_contact = 0x7f070161;
    /**
     * about_description through about_updates take 0x7f070015 up to 0x7f070019 in listing order,
     * and access_denied_empty_list goes on at 0x7f07001a. That run lies above the nineteen abc_
     * values at 0x7f070000 to 0x7f070012 and the two loose values 0x7f070013 and 0x7f070014.
     */
    public static final int about_description = 0x7f070015;
    public static final int about_donation = 0x7f070016;
    public static final int about_item = 0x7f070017;
    public static final int about_name = 0x7f070018;
    public static final int about_updates = 0x7f070019;
    public static final int access_denied_empty_list = 0x7f07001a;
    public static final int add_directory_option = 0x7f07001b;
    public static final int add_new_magnet = 0x7f07001c;
    public static final int add_new_torrent = 0x7f07001d;
    public static final int add_profile_option = 0x7f07001e;
    public static final int add_torrent = 0x7f07001f;
    public static final int alt_speed = 0x7f070020;
    public static final int alt_speed_label_off = 0x7f070021;
    public static final int alt_speed_label_on = 0x7f070022;
    public static final int app_icon = 0x7f070023;
    /**
     * Worked case of inlining: a class compiled against app_name stores the literal 0x7f070024 in
     * its own class file. If this line later read 0x7f070025 and that class were not rebuilt, it
     * would still ask for 0x7f070024, while any class that was rebuilt would get 0x7f070025, the
     * value auto_update_check holds on the next line.
     */
    public static final int app_name = 0x7f070024;
    public static final int auto_update_check = 0x7f070025;
    public static final int base_sort = 0x7f070026;
    public static final int base_sort_method = 0x7f070027;
    public static final int base_sort_order = 0x7f070028;
    public static final int blocklist_update_error = 0x7f070029;
    public static final int blocklist_updating = 0x7f07002a;
    public static final int browse = 0x7f07002b;
    public static final int close_drawer = 0x7f07002c;
    /**
     * color_picker_default_title and the two color_swatch names hold 0x7f070162, 0x7f070163 and
     * 0x7f070164, all above want_file's 0x7f070160. They stand here because the list is ordered by
     * name, not by value.
     */
    public static final int color_picker_default_title = 0x7f070162;
    public static final int color_swatch_description = 0x7f070163;
    public static final int color_swatch_description_selected = 0x7f070164;
    public static final int con_directories = 0x7f07002d;
    public static final int con_host = 0x7f07002e;
    public static final int con_host_cannot_be_empty = 0x7f07002f;
    public static final int con_name_cannot_be_empty = 0x7f070030;
    public static final int con_password = 0x7f070031;
    public static final int con_path = 0x7f070032;
    public static final int con_path_default = 0x7f070033;
    public static final int con_port = 0x7f070034;
    /**
     * con_port_not_valid holds 0x7f070165 although it sits between con_port at 0x7f070034 and
     * con_proxy_host at 0x7f070035. con_proxy_host_cannot_be_empty and con_proxy_port_not_valid
     * follow with 0x7f070166 and 0x7f070167, so names that sit side by side in the list can be far
     * apart in value.
     */
    public static final int con_port_not_valid = 0x7f070165;
    public static final int con_proxy_host = 0x7f070035;
    public static final int con_proxy_host_cannot_be_empty = 0x7f070166;
    public static final int con_proxy_port = 0x7f070036;
    public static final int con_proxy_port_not_valid = 0x7f070167;
    public static final int con_retries = 0x7f070037;
    public static final int con_timeout = 0x7f070038;
    public static final int con_timeout_default = 0x7f070039;
    public static final int con_use_proxy = 0x7f07003a;
    public static final int con_use_ssl = 0x7f07003b;
    public static final int con_username = 0x7f07003c;
    public static final int connecting_empty_list = 0x7f07003d;
    public static final int connection = 0x7f07003e;
    public static final int copy = 0x7f07003f;
    public static final int crash_send = 0x7f070040;
    public static final int crash_title = 0x7f070041;
    public static final int create_profile_in_settings = 0x7f070042;
    public static final int debug = 0x7f070043;
    public static final int debug_summary = 0x7f070044;
    public static final int delete = 0x7f070045;
    /**
     * delete_data_default holds 0x7f070168, while its neighbours delete and delete_local_checkbox
     * hold 0x7f070045 and 0x7f070046.
     */
    public static final int delete_data_default = 0x7f070168;
    public static final int delete_local_checkbox = 0x7f070046;
    public static final int developer_options = 0x7f070047;
    /**
     * dialog_location and dialog_profile hold 0x7f070169 and 0x7f07016a, out of step with
     * developer_options at 0x7f070047 and directory at 0x7f070048 around them.
     */
    public static final int dialog_location = 0x7f070169;
    public static final int dialog_profile = 0x7f07016a;
    public static final int directory = 0x7f070048;
    public static final int directory_filters = 0x7f070049;
    public static final int done = 0x7f07004a;
    public static final int duplicate_torrent = 0x7f07004b;
    public static final int error_deleting_torrent_file = 0x7f07004c;
    public static final int error_reading_torrent_file = 0x7f07004d;
    public static final int error_removing_profile = 0x7f07004e;
    public static final int error_title = 0x7f07004f;
    public static final int filter = 0x7f070050;
    public static final int filter_visibility = 0x7f070051;
    public static final int find = 0x7f070052;
    public static final int full_update = 0x7f070053;
    public static final int full_update_summary_format = 0x7f070054;
    public static final int generic_http_empty_list = 0x7f070055;
    public static final int header_label_filters = 0x7f070056;
    public static final int header_label_general_preferences = 0x7f070057;
    public static final int header_label_profiles = 0x7f070058;
    public static final int header_label_sort = 0x7f070059;
    public static final int hint_download_directory = 0x7f07005a;
    public static final int ic_menu_select_all = 0x7f07005b;
    public static final int import_session_directories = 0x7f07005c;
    public static final int invalid_input_title = 0x7f07005d;
    public static final int invalid_magnet_link = 0x7f07005e;
    public static final int invalid_torrent = 0x7f07005f;
    public static final int json_parse_empty_list = 0x7f070060;
    public static final int menu_directories_header = 0x7f070061;
    public static final int menu_filters_active = 0x7f070062;
    public static final int menu_filters_all = 0x7f070063;
    public static final int menu_filters_checking = 0x7f070064;
    public static final int menu_filters_complete = 0x7f070065;
    public static final int menu_filters_downloading = 0x7f070066;
    public static final int menu_filters_errors = 0x7f070067;
    public static final int menu_filters_header = 0x7f070068;
    public static final int menu_filters_incomplete = 0x7f070069;
    public static final int menu_filters_paused = 0x7f07006a;
    public static final int menu_filters_seeding = 0x7f07006b;
    public static final int menu_filters_untracked = 0x7f07006c;
    public static final int menu_high_priority = 0x7f07006d;
    public static final int menu_low_priority = 0x7f07006e;
    public static final int menu_normal_priority = 0x7f07006f;
    public static final int menu_order_descending = 0x7f070070;
    public static final int menu_order_header = 0x7f070071;
    public static final int menu_sort_activity = 0x7f070072;
    public static final int menu_sort_age = 0x7f070073;
    public static final int menu_sort_download_speed = 0x7f070074;
    public static final int menu_sort_header = 0x7f070075;
    public static final int menu_sort_location = 0x7f070076;
    public static final int menu_sort_name = 0x7f070077;
    public static final int menu_sort_peers = 0x7f070078;
    public static final int menu_sort_progress = 0x7f070079;
    public static final int menu_sort_queue = 0x7f07007a;
    public static final int menu_sort_ratio = 0x7f07007b;
    public static final int menu_sort_size = 0x7f07007c;
    public static final int menu_sort_status = 0x7f07007d;
    public static final int menu_sort_upload_speed = 0x7f07007e;
    public static final int menu_trackers_header = 0x7f07007f;
    /**
     * misc holds 0x7f07016b, while menu_trackers_header just above is 0x7f07007f and move just
     * below is 0x7f070080.
     */
    public static final int misc = 0x7f07016b;
    public static final int move = 0x7f070080;
    public static final int move_checkbox = 0x7f070081;
    public static final int new_profile = 0x7f070082;
    /**
     * no_activity_for_open_document holds 0x7f070170, the last value before the abc_font_family
     * block begins at 0x7f070171.
     */
    public static final int no_activity_for_open_document = 0x7f070170;
    public static final int no_connection_empty_list = 0x7f070083;
    public static final int no_connectivity_empty_list = 0x7f070084;
    public static final int no_download_dirs = 0x7f070085;
    public static final int no_filtered_torrents_empty_list = 0x7f070086;
    public static final int no_json_empty_list = 0x7f070087;
    public static final int no_profiles = 0x7f070088;
    public static final int no_profiles_empty_list = 0x7f070089;
    public static final int no_torrents_empty_list = 0x7f07008a;
    public static final int no_tracker_errors = 0x7f07008b;
    public static final int none = 0x7f07008c;
    public static final int number_dialog_delete = 0x7f07008d;
    public static final int open_drawer = 0x7f07008e;
    public static final int out_of_memory_empty_list = 0x7f07008f;
    public static final int pause = 0x7f070090;
    public static final int port_test_closed = 0x7f070091;
    public static final int port_test_open = 0x7f070092;
    public static final int port_test_testing = 0x7f070093;
    /**
     * pref_profile_color holds 0x7f07016c, while profile, the next line, holds 0x7f070094,
     * directly after port_test_testing at 0x7f070093.
     */
    public static final int pref_profile_color = 0x7f07016c;
    public static final int profile = 0x7f070094;
    public static final int profile_directories = 0x7f070095;
    public static final int profile_name = 0x7f070096;
    public static final int profile_name_default = 0x7f070097;
    public static final int profile_summary_format = 0x7f070098;
    public static final int queue_bottom = 0x7f070099;
    public static final int queue_down = 0x7f07009a;
    public static final int queue_management = 0x7f07009b;
    public static final int queue_top = 0x7f07009c;
    public static final int queue_up = 0x7f07009d;
    public static final int reading_torrent_file = 0x7f07009e;
    public static final int reannounce = 0x7f07009f;
    public static final int refresh = 0x7f0700a0;
    public static final int remove = 0x7f0700a1;
    public static final int remove_current_confirmation = 0x7f0700a2;
    public static final int remove_selected_confirmation = 0x7f0700a3;
    public static final int remove_selected_directories_confirmation = 0x7f0700a4;
    public static final int remove_with_data = 0x7f0700a5;
    public static final int replace = 0x7f0700a6;
    public static final int response_error_empty_list = 0x7f0700a7;
    public static final int resume = 0x7f0700a8;
    /**
     * search_menu_title holds 0x7f070013 though it stands between resume at 0x7f0700a8 and
     * session_settings_alt_down_limit at 0x7f0700a9. Its value lies just above the abc_ block,
     * which ends at 0x7f070012.
     */
    public static final int search_menu_title = 0x7f070013;
    /**
     * The session_settings names run from 0x7f0700a9 here to 0x7f0700dc at session_settings_utp,
     * fifty-two lines in listing order.
     */
    public static final int session_settings_alt_down_limit = 0x7f0700a9;
    public static final int session_settings_alt_limit_time_format = 0x7f0700aa;
    public static final int session_settings_alt_limits = 0x7f0700ab;
    public static final int session_settings_alt_time = 0x7f0700ac;
    public static final int session_settings_alt_time_range = 0x7f0700ad;
    public static final int session_settings_alt_upload_limit = 0x7f0700ae;
    public static final int session_settings_bandwidth = 0x7f0700af;
    public static final int session_settings_behavior = 0x7f0700b0;
    public static final int session_settings_blocklist = 0x7f0700b1;
    public static final int session_settings_blocklist_count_format = 0x7f0700b2;
    public static final int session_settings_blocklist_enable = 0x7f0700b3;
    public static final int session_settings_blocklist_update = 0x7f0700b4;
    public static final int session_settings_blocklist_url = 0x7f0700b5;
    public static final int session_settings_cache_size = 0x7f0700b6;
    public static final int session_settings_connections = 0x7f0700b7;
    public static final int session_settings_distributed_hash_table = 0x7f0700b8;
    public static final int session_settings_down_limit = 0x7f0700b9;
    public static final int session_settings_download = 0x7f0700ba;
    public static final int session_settings_download_directory = 0x7f0700bb;
    public static final int session_settings_download_size = 0x7f0700bc;
    public static final int session_settings_enable_alt_limits = 0x7f0700bd;
    public static final int session_settings_enable_idle_seeding_limit = 0x7f0700be;
    public static final int session_settings_encryption = 0x7f0700bf;
    public static final int session_settings_environment = 0x7f0700c0;
    public static final int session_settings_general = 0x7f0700c1;
    public static final int session_settings_general_limits = 0x7f0700c2;
    public static final int session_settings_global_peer_limit = 0x7f0700c3;
    public static final int session_settings_idle_seeding_limit = 0x7f0700c4;
    public static final int session_settings_ignore_stalled_minutes = 0x7f0700c5;
    public static final int session_settings_ignore_stalled_torrents = 0x7f0700c6;
    public static final int session_settings_incomplete_download_directory = 0x7f0700c7;
    public static final int session_settings_item = 0x7f0700c8;
    public static final int session_settings_local_discovery = 0x7f0700c9;
    public static final int session_settings_peer_exchange = 0x7f0700ca;
    public static final int session_settings_peer_port = 0x7f0700cb;
    public static final int session_settings_peers = 0x7f0700cc;
    public static final int session_settings_port_forwarding = 0x7f0700cd;
    public static final int session_settings_port_test = 0x7f0700ce;
    public static final int session_settings_protocol = 0x7f0700cf;
    public static final int session_settings_queues = 0x7f0700d0;
    public static final int session_settings_random_port = 0x7f0700d1;
    public static final int session_settings_rename_partial_files = 0x7f0700d2;
    public static final int session_settings_script_to_run_when_torrent_finishes = 0x7f0700d3;
    public static final int session_settings_seed_ratio_limit = 0x7f0700d4;
    public static final int session_settings_seed_size = 0x7f0700d5;
    public static final int session_settings_seeding = 0x7f0700d6;
    public static final int session_settings_start_added_torrents = 0x7f0700d7;
    public static final int session_settings_torrent_peer_limit = 0x7f0700d8;
    public static final int session_settings_trash_original = 0x7f0700d9;
    public static final int session_settings_upload = 0x7f0700da;
    public static final int session_settings_upload_limit = 0x7f0700db;
    public static final int session_settings_utp = 0x7f0700dc;
    public static final int session_update_interval = 0x7f0700dd;
    public static final int set_location = 0x7f0700de;
    public static final int settings = 0x7f0700df;
    public static final int show_add_dialog = 0x7f0700e0;
    public static final int show_all_filter_summary = 0x7f0700e1;
    public static final int show_directory_filters = 0x7f0700e2;
    public static final int show_status_bar = 0x7f0700e3;
    public static final int show_tracker_filters = 0x7f0700e4;
    public static final int show_untracked_filter = 0x7f0700e5;
    /**
     * sort holds 0x7f07016d, while sort_visibility and sorting_option on the next lines hold
     * 0x7f0700e6 and 0x7f0700e7, so alphabetical closeness says nothing about the value.
     */
    public static final int sort = 0x7f07016d;
    public static final int sort_visibility = 0x7f0700e6;
    public static final int sorting_option = 0x7f0700e7;
    public static final int spinner_custom_directory = 0x7f0700e8;
    /**
     * spinner_default_directory holds 0x7f07016e, while spinner_custom_directory just above holds
     * 0x7f0700e8 and start_paused_checkbox below holds 0x7f0700e9.
     */
    public static final int spinner_default_directory = 0x7f07016e;
    public static final int start_paused_checkbox = 0x7f0700e9;
    public static final int status_bar_format = 0x7f0700ea;
    public static final int status_bar_limit_format = 0x7f0700eb;
    /**
     * status_bar_notification_info_overflow holds 0x7f070014, next to search_menu_title's
     * 0x7f070013, while the status names around it lie between 0x7f0700ea and 0x7f0700ec.
     */
    public static final int status_bar_notification_info_overflow = 0x7f070014;
    public static final int status_check_waiting = 0x7f0700ec;
    public static final int status_checking = 0x7f0700ed;
    public static final int status_download_waiting = 0x7f0700ee;
    public static final int status_downloading = 0x7f0700ef;
    public static final int status_downloading_metadata = 0x7f0700f0;
    public static final int status_finished = 0x7f0700f1;
    public static final int status_format = 0x7f0700f2;
    public static final int status_more_downloading_format = 0x7f0700f3;
    public static final int status_more_downloading_speed_format = 0x7f0700f4;
    public static final int status_more_idle = 0x7f0700f5;
    public static final int status_more_seeding_format = 0x7f0700f6;
    public static final int status_more_seeding_speed_format = 0x7f0700f7;
    public static final int status_paused = 0x7f0700f8;
    public static final int status_seed_waiting = 0x7f0700f9;
    public static final int status_seeding = 0x7f0700fa;
    public static final int status_state_check_waiting = 0x7f0700fb;
    public static final int status_state_checking = 0x7f0700fc;
    public static final int status_state_download_waiting = 0x7f0700fd;
    public static final int status_state_downloading = 0x7f0700fe;
    public static final int status_state_downloading_metadata = 0x7f0700ff;
    public static final int status_state_finished = 0x7f070100;
    public static final int status_state_paused = 0x7f070101;
    public static final int status_state_seed_waiting = 0x7f070102;
    public static final int status_state_seeding = 0x7f070103;
    public static final int stop = 0x7f070104;
    public static final int thread_error_empty_list = 0x7f070105;
    /**
     * time_day through time_seconds hold 0x7f070106 to 0x7f07010d in listing order. Code that
     * picks one of them has to name the field it wants, because no fixed step between the values
     * is part of any rule here.
     */
    public static final int time_day = 0x7f070106;
    public static final int time_days = 0x7f070107;
    public static final int time_hour = 0x7f070108;
    public static final int time_hours = 0x7f070109;
    public static final int time_minute = 0x7f07010a;
    public static final int time_minutes = 0x7f07010b;
    public static final int time_second = 0x7f07010c;
    public static final int time_seconds = 0x7f07010d;
    public static final int timeout_empty_list = 0x7f07010e;
    public static final int title_torrent_detail = 0x7f07010f;
    public static final int title_torrent_file_read = 0x7f070110;
    public static final int torrent_active_now = 0x7f070111;
    public static final int torrent_activity = 0x7f070112;
    public static final int torrent_added = 0x7f070113;
    /**
     * torrent_added_different_profile holds 0x7f07016f, while torrent_added and
     * torrent_added_format on either side hold 0x7f070113 and 0x7f070114.
     */
    public static final int torrent_added_different_profile = 0x7f07016f;
    public static final int torrent_added_format = 0x7f070114;
    public static final int torrent_bandwidth = 0x7f070115;
    public static final int torrent_comment = 0x7f070116;
    public static final int torrent_detail_file_format = 0x7f070117;
    public static final int torrent_details = 0x7f070118;
    public static final int torrent_downloaded = 0x7f070119;
    public static final int torrent_error = 0x7f07011a;
    public static final int torrent_files = 0x7f07011b;
    public static final int torrent_global_limits = 0x7f07011c;
    public static final int torrent_hash = 0x7f07011d;
    public static final int torrent_have = 0x7f07011e;
    public static final int torrent_have_format = 0x7f07011f;
    public static final int torrent_last_activity = 0x7f070120;
    public static final int torrent_limit_download = 0x7f070121;
    public static final int torrent_limit_speed_amount = 0x7f070122;
    public static final int torrent_limit_upload = 0x7f070123;
    public static final int torrent_limits = 0x7f070124;
    public static final int torrent_location = 0x7f070125;
    public static final int torrent_origin = 0x7f070126;
    public static final int torrent_origin_creator_format = 0x7f070127;
    public static final int torrent_origin_format = 0x7f070128;
    public static final int torrent_overview = 0x7f070129;
    public static final int torrent_peer_limit = 0x7f07012a;
    public static final int torrent_peers = 0x7f07012b;
    public static final int torrent_priority = 0x7f07012c;
    public static final int torrent_privacy = 0x7f07012d;
    public static final int torrent_private = 0x7f07012e;
    public static final int torrent_public = 0x7f07012f;
    public static final int torrent_queue_position = 0x7f070130;
    public static final int torrent_remaining_time = 0x7f070131;
    public static final int torrent_running_time = 0x7f070132;
    public static final int torrent_seed_ratio_limit = 0x7f070133;
    public static final int torrent_seed_ratio_mode = 0x7f070134;
    public static final int torrent_seeding = 0x7f070135;
    public static final int torrent_size = 0x7f070136;
    public static final int torrent_size_format = 0x7f070137;
    public static final int torrent_state = 0x7f070138;
    public static final int torrent_trackers = 0x7f070139;
    public static final int torrent_uploaded = 0x7f07013a;
    public static final int tracker_add = 0x7f07013b;
    public static final int tracker_announce_error = 0x7f07013c;
    public static final int tracker_announce_never = 0x7f07013d;
    public static final int tracker_announce_success = 0x7f07013e;
    public static final int tracker_announce_url = 0x7f07013f;
    public static final int tracker_filters = 0x7f070140;
    public static final int tracker_leechers = 0x7f070141;
    public static final int tracker_new_announce_url = 0x7f070142;
    public static final int tracker_replace = 0x7f070143;
    public static final int tracker_scrape_error = 0x7f070144;
    public static final int tracker_scrape_never = 0x7f070145;
    public static final int tracker_scrape_success = 0x7f070146;
    public static final int tracker_seeders = 0x7f070147;
    public static final int tracker_tier = 0x7f070148;
    public static final int tracker_unknown_host = 0x7f070149;
    public static final int tracker_url_copy = 0x7f07014a;
    public static final int traffic_downloading_format = 0x7f07014b;
    public static final int traffic_downloading_percentage_format = 0x7f07014c;
    public static final int traffic_remaining_time_format = 0x7f07014d;
    public static final int traffic_remaining_time_unknown = 0x7f07014e;
    public static final int traffic_seeding_format = 0x7f07014f;
    public static final int traffic_seeding_ratio_format = 0x7f070150;
    public static final int traffic_seeding_ratio_goal_format = 0x7f070151;
    public static final int unknown = 0x7f070152;
    public static final int unwant_file = 0x7f070153;
    public static final int update_available = 0x7f070154;
    public static final int update_checking = 0x7f070155;
    public static final int update_current = 0x7f070156;
    public static final int update_download = 0x7f070157;
    public static final int update_error = 0x7f070158;
    public static final int update_interval = 0x7f070159;
    public static final int update_interval_dialog_title = 0x7f07015a;
    public static final int update_interval_summary_format = 0x7f07015b;
    public static final int update_view = 0x7f07015c;
    public static final int updates = 0x7f07015d;
    public static final int user_interface_header = 0x7f07015e;
    /**
     * Java does not reject two fields with one value, so a repeated number here would compile and
     * two names would resolve to the same text. Used as switch case labels, though, two equal
     * constants would fail to compile.
     */
    public static final int verify = 0x7f07015f;
    /**
     * want_file holds 0x7f070160, the highest value in the long name-ordered list; every value
     * above it comes from the names listed out of step and from the abc_ and closing entries
     * below.
     */
    public static final int want_file = 0x7f070160;

    /**
     * The nineteen abc_ names outside the font group take the lowest values, 0x7f070000 to
     * 0x7f070012, in listing order, with abc_capital_on at 0x7f070009 and abc_search_hint picking
     * up at 0x7f07000a.
     */
    public static final int abc_action_bar_home_description = 0x7f070000;

    public static final int abc_action_bar_home_description_format = 0x7f070001;

    public static final int abc_action_bar_home_subtitle_description_format = 0x7f070002;

    public static final int abc_action_bar_up_description = 0x7f070003;

    public static final int abc_action_menu_overflow_description = 0x7f070004;

    public static final int abc_action_mode_done = 0x7f070005;

    public static final int abc_activity_chooser_view_see_all = 0x7f070006;

    public static final int abc_activitychooserview_choose_application = 0x7f070007;

    public static final int abc_capital_off = 0x7f070008;

    public static final int abc_capital_on = 0x7f070009;

    /**
     * The twelve abc_font_family names hold 0x7f070171 to 0x7f07017c, starting right after
     * no_activity_for_open_document's 0x7f070170.
     */
    public static final int abc_font_family_body_1_material = 0x7f070171;

    public static final int abc_font_family_body_2_material = 0x7f070172;

    public static final int abc_font_family_button_material = 0x7f070173;

    public static final int abc_font_family_caption_material = 0x7f070174;

    public static final int abc_font_family_display_1_material = 0x7f070175;

    public static final int abc_font_family_display_2_material = 0x7f070176;

    public static final int abc_font_family_display_3_material = 0x7f070177;

    public static final int abc_font_family_display_4_material = 0x7f070178;

    public static final int abc_font_family_headline_material = 0x7f070179;

    public static final int abc_font_family_menu_material = 0x7f07017a;

    public static final int abc_font_family_subhead_material = 0x7f07017b;

    public static final int abc_font_family_title_material = 0x7f07017c;

    public static final int abc_search_hint = 0x7f07000a;

    public static final int abc_searchview_description_clear = 0x7f07000b;

    public static final int abc_searchview_description_query = 0x7f07000c;

    public static final int abc_searchview_description_search = 0x7f07000d;

    public static final int abc_searchview_description_submit = 0x7f07000e;

    public static final int abc_searchview_description_voice = 0x7f07000f;

    public static final int abc_shareactionprovider_share_with = 0x7f070010;

    public static final int abc_shareactionprovider_share_with_application = 0x7f070011;

    public static final int abc_toolbar_collapse_description = 0x7f070012;

    /**
     * appbar_scrolling_view_behavior, bottom_sheet_behavior and character_counter_pattern take
     * 0x7f07017d, 0x7f07017e and 0x7f07017f, the highest values in this class.
     */
    public static final int appbar_scrolling_view_behavior = 0x7f07017d;

    public static final int bottom_sheet_behavior = 0x7f07017e;

    public static final int character_counter_pattern = 0x7f07017f;
}
