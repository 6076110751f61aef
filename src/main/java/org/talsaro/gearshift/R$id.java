/*
 * Holds a fixed table of named int constants that other code can cite by name instead of by
 * literal number. Each field is public, static and final with a constant initializer, so Java
 * treats it as a compile-time constant: any class that reads one copies the number into its own
 * compiled code, and the names can serve as switch case labels. No field depends on another and
 * nothing runs at load time beyond these assignments, so there is no call order to keep. Every
 * value lies between 2131755008 and 2131755378.
 */
package org.talsaro.gearshift;

/**
 * Final and holding only static fields, so it acts as a namespace; the public constructor still
 * lets callers create instances, but those carry no state.
 */
public final class R$id
{
    /**
     * Fields are ordered by name, not by value: this one is 2131755131 while about_contact just
     * below is 2131755129, so declaration order says nothing about numeric order.
     */
    public static final int about_check_for_updates = 2131755131;
    public static final int about_contact = 2131755129;
    public static final int about_donation = 2131755130;
    /**
     * At 2131755008 this is the smallest value in the table.
     */
    public static final int about_header = 2131755008;
    public static final int about_version = 2131755128;
    public static final int action0 = 2131755189;
    public static final int action_bar = 2131755110;
    public static final int action_bar_activity_content = 2131755009;
    public static final int action_bar_container = 2131755109;
    /**
     * From action_bar_root (2131755105) the numbers rise by one through action_mode_bar_stub,
     * action_mode_bar, decor_content_parent, action_bar_container, action_bar, action_context_bar
     * and edit_query (2131755112), even though their names sort far apart.
     */
    public static final int action_bar_root = 2131755105;
    public static final int action_bar_spinner = 2131755010;
    public static final int action_bar_subtitle = 2131755078;
    public static final int action_bar_title = 2131755077;
    /**
     * The run 2131755186 to 2131755193 is shared, in step order, by action_container,
     * action_image, action_text, action0, cancel_action, status_bar_latest_event_content,
     * media_actions and action_divider, so neighbouring values here do not mean neighbouring
     * names.
     */
    public static final int action_container = 2131755186;
    public static final int action_context_bar = 2131755111;
    public static final int action_divider = 2131755193;
    public static final int action_image = 2131755187;
    public static final int action_menu_divider = 2131755011;
    public static final int action_menu_presenter = 2131755012;
    public static final int action_mode_bar = 2131755107;
    /**
     * The stub is one below the bar it sits beside (2131755106 against 2131755107).
     */
    public static final int action_mode_bar_stub = 2131755106;
    public static final int action_mode_close_button = 2131755079;
    public static final int action_progress_bar_container = 2131755125;
    public static final int action_search_query = 2131755127;
    /**
     * The container value, 2131755126, is one below action_search_query's 2131755127; both names
     * share a prefix, but the order by value is the reverse of the order by name.
     */
    public static final int action_search_query_container = 2131755126;
    public static final int action_text = 2131755188;
    public static final int actions = 2131755202;
    public static final int activity_chooser_view_content = 2131755080;
    public static final int add = 2131755042;
    public static final int add_profile = 2131755348;
    public static final int alertTitle = 2131755092;
    public static final int all = 2131755066;
    public static final int always = 2131755070;
    public static final int auto = 2131755049;
    public static final int beginning = 2131755068;
    public static final int bottom = 2131755050;
    public static final int buttonPanel = 2131755087;
    public static final int calendar_color_view = 2131755150;
    public static final int cancel = 2131755134;
    public static final int cancel_action = 2131755190;
    public static final int center = 2131755051;
    public static final int center_horizontal = 2131755052;
    public static final int center_vertical = 2131755053;
    public static final int check_selected = 2131755355;
    public static final int checkbox = 2131755101;
    public static final int chronometer = 2131755198;
    public static final int circle_background = 2131755344;
    public static final int clip_horizontal = 2131755062;
    public static final int clip_vertical = 2131755063;
    public static final int collapseActionView = 2131755071;
    public static final int color_picker = 2131755147;
    public static final int color_picker_checkmark = 2131755149;
    public static final int color_picker_swatch = 2131755148;
    public static final int contentPanel = 2131755093;
    public static final int crash_title = 2131755132;
    public static final int custom = 2131755099;
    public static final int customPanel = 2131755098;
    public static final int decor_content_parent = 2131755108;
    public static final int default_activity_button = 2131755083;
    public static final int delete = 2131755378;
    public static final int delete_local = 2131755185;
    public static final int design_bottom_sheet = 2131755154;
    public static final int design_menu_item_action_area = 2131755161;
    public static final int design_menu_item_action_area_stub = 2131755160;
    public static final int design_menu_item_text = 2131755159;
    public static final int design_navigation_view = 2131755158;
    public static final int detail_scroll = 2131755167;
    public static final int dialog_entry = 2131755013;
    public static final int disableHome = 2131755030;
    public static final int drawer_layout = 2131755140;
    public static final int edit_query = 2131755112;
    /**
     * empty_message (2131755286) comes one before this value, so by number the message precedes
     * the button.
     */
    public static final int empty_button = 2131755287;
    public static final int empty_message = 2131755286;
    public static final int end = 2131755054;
    public static final int end_padder = 2131755208;
    public static final int enterAlways = 2131755037;
    public static final int enterAlwaysCollapsed = 2131755038;
    public static final int error_text = 2131755273;
    public static final int exitUntilCollapsed = 2131755039;
    public static final int expand_activities_button = 2131755081;
    public static final int expanded_menu = 2131755100;
    public static final int fatal_error_layer = 2131755163;
    public static final int fill = 2131755064;
    public static final int fill_horizontal = 2131755065;
    public static final int fill_vertical = 2131755055;
    public static final int filter_list = 2131755174;
    public static final int filter_list_about = 2131755177;
    public static final int filter_list_session_settings = 2131755175;
    public static final int filter_list_settings = 2131755176;
    public static final int filters_preferences = 2131755014;
    public static final int find = 2131755363;
    public static final int fixed = 2131755075;
    public static final int general_preferences = 2131755015;
    public static final int home = 2131755016;
    public static final int homeAsUp = 2131755031;
    public static final int icon = 2131755085;
    public static final int icon_group = 2131755203;
    public static final int ifRoom = 2131755072;
    public static final int image = 2131755082;
    public static final int import_directories = 2131755347;
    public static final int info = 2131755199;
    public static final int item_touch_helper_previous_elevation = 2131755017;
    public static final int largeLabel = 2131755152;
    public static final int left = 2131755056;
    /**
     * The value between line1 (2131755204) and line3 (2131755206) belongs to text2, so names
     * ending in a digit do not map to steps of one.
     */
    public static final int line1 = 2131755204;
    public static final int line3 = 2131755206;
    public static final int listMode = 2131755027;
    public static final int list_item = 2131755084;
    public static final int list_panel = 2131755171;
    public static final int location_choice = 2131755178;
    public static final int location_collapse = 2131755181;
    public static final int location_container = 2131755179;
    public static final int location_entry = 2131755180;
    public static final int magnet_link = 2131755145;
    public static final int media_actions = 2131755192;
    public static final int menu_add_directory = 2131755346;
    public static final int menu_add_torrent = 2131755362;
    public static final int menu_alt_speed = 2131755146;
    public static final int menu_refresh = 2131755351;
    public static final int middle = 2131755069;
    public static final int mini = 2131755067;
    public static final int move = 2131755278;
    public static final int multiply = 2131755043;
    public static final int name = 2131755270;
    public static final int navigation_header_container = 2131755157;
    public static final int never = 2131755073;
    public static final int new_torrent_profile_label = 2131755182;
    public static final int new_torrent_profile_spinner = 2131755183;
    public static final int none = 2131755032;
    public static final int normal = 2131755028;
    public static final int notification_background = 2131755200;
    public static final int notification_main_column = 2131755195;
    public static final int notification_main_column_container = 2131755194;
    public static final int numbers_key = 2131755018;
    public static final int parallax = 2131755060;
    public static final int parentPanel = 2131755089;
    public static final int pause = 2131755358;
    public static final int pin = 2131755061;
    public static final int preference_panel = 2131755137;
    /**
     * By value the three priorities rise from low (2131755352) through normal (2131755353) to high
     * (2131755354), the opposite of their alphabetical order here; any code comparing them must
     * use the names, since the numbers carry no stated meaning.
     */
    public static final int priority_high = 2131755354;
    public static final int priority_low = 2131755352;
    public static final int priority_normal = 2131755353;
    public static final int profile_color = 2131755165;
    public static final int profile_list = 2131755136;
    public static final int progress = 2131755268;
    public static final int progress_circular = 2131755019;
    public static final int progress_horizontal = 2131755020;
    public static final int queue = 2131755361;
    /**
     * By value the queue fields run label 2131755280, top 2131755281, up 2131755282, down
     * 2131755283, bottom 2131755284, while the names sort bottom, down, label, top, up.
     */
    public static final int queue_bottom = 2131755284;
    public static final int queue_down = 2131755283;
    public static final int queue_label = 2131755280;
    public static final int queue_top = 2131755281;
    public static final int queue_up = 2131755282;
    public static final int radio = 2131755103;
    public static final int reannounce = 2131755360;
    public static final int remove = 2131755350;
    public static final int remove_data = 2131755210;
    public static final int remove_torrent_text = 2131755209;
    public static final int resume = 2131755357;
    public static final int right = 2131755057;
    public static final int right_icon = 2131755201;
    public static final int right_side = 2131755196;
    public static final int screen = 2131755044;
    public static final int scroll = 2131755040;
    public static final int scrollIndicatorDown = 2131755097;
    public static final int scrollIndicatorUp = 2131755094;
    public static final int scrollView = 2131755095;
    public static final int scrollable = 2131755076;
    /**
     * The search fields fill 2131755113 through 2131755123 without gaps, starting with search_bar
     * and ending with search_voice_btn; submit_area takes 2131755121 inside that run, and
     * select_dialog_listview follows at 2131755124.
     */
    public static final int search_badge = 2131755114;
    public static final int search_bar = 2131755113;
    public static final int search_button = 2131755115;
    public static final int search_close_btn = 2131755120;
    public static final int search_edit_frame = 2131755116;
    public static final int search_go_btn = 2131755122;
    public static final int search_mag_icon = 2131755117;
    public static final int search_plate = 2131755118;
    public static final int search_src_text = 2131755119;
    public static final int search_voice_btn = 2131755123;
    public static final int select_all = 2131755349;
    public static final int select_dialog_listview = 2131755124;
    public static final int send = 2131755133;
    public static final int session_scroll = 2131755143;
    public static final int shortcut = 2131755102;
    public static final int showCustom = 2131755033;
    public static final int showHome = 2131755034;
    public static final int showTitle = 2131755035;
    public static final int sliding_layout = 2131755274;
    public static final int sliding_menu_frame = 2131755141;
    public static final int sliding_pane = 2131755135;
    public static final int smallLabel = 2131755151;
    public static final int snackbar_action = 2131755156;
    public static final int snackbar_text = 2131755155;
    public static final int snap = 2131755041;
    /**
     * sort is 2131755364 and the specific sort keys follow one per step up to sort_order at
     * 2131755377: name, size, status, activity, age, progress, ratio, location, peers, download
     * speed, upload speed, queue, order. Only delete, at 2131755378, lies above them in this
     * table.
     */
    public static final int sort = 2131755364;
    public static final int sort_activity = 2131755368;
    public static final int sort_age = 2131755369;
    public static final int sort_download_speed = 2131755374;
    public static final int sort_location = 2131755372;
    public static final int sort_name = 2131755365;
    public static final int sort_order = 2131755377;
    public static final int sort_peers = 2131755373;
    public static final int sort_preferences = 2131755021;
    public static final int sort_progress = 2131755370;
    public static final int sort_queue = 2131755376;
    public static final int sort_ratio = 2131755371;
    public static final int sort_size = 2131755366;
    public static final int sort_status = 2131755367;
    public static final int sort_upload_speed = 2131755375;
    public static final int spacer = 2131755088;
    public static final int split_action_bar = 2131755022;
    public static final int src_atop = 2131755045;
    public static final int src_in = 2131755046;
    /**
     * src_atop, src_in and src_over are 2131755045 to 2131755047, one number apart, directly after
     * add (2131755042), multiply (2131755043) and screen (2131755044).
     */
    public static final int src_over = 2131755047;
    public static final int start = 2131755058;
    public static final int start_paused = 2131755184;
    public static final int status = 2131755272;
    public static final int status_bar = 2131755172;
    public static final int status_bar_latest_event_content = 2131755191;
    public static final int status_bar_text = 2131755173;
    public static final int submenuarrow = 2131755104;
    public static final int submit_area = 2131755121;
    public static final int summary = 2131755279;
    public static final int swipe_container = 2131755285;
    public static final int tabMode = 2131755029;
    public static final int text = 2131755207;
    public static final int text2 = 2131755205;
    public static final int textSpacerNoButtons = 2131755096;
    public static final int text_input_password_toggle = 2131755162;
    public static final int time = 2131755197;
    public static final int title = 2131755086;
    public static final int title_template = 2131755091;
    public static final int toolbar = 2131755212;
    public static final int top = 2131755059;
    public static final int topPanel = 2131755090;
    public static final int torrent_added = 2131755240;
    public static final int torrent_comment = 2131755248;
    public static final int torrent_detail_add_tracker = 2131755253;
    public static final int torrent_detail_container = 2131755139;
    public static final int torrent_detail_files_content = 2131755215;
    public static final int torrent_detail_files_expander = 2131755213;
    public static final int torrent_detail_files_expander_image = 2131755214;
    public static final int torrent_detail_files_row = 2131755216;
    public static final int torrent_detail_limits_content = 2131755219;
    /**
     * Each detail section's expander, expander image and content take three numbers in a row:
     * limits 2131755217, 2131755218, 2131755219; files 2131755213 to 2131755215; overview
     * 2131755230 to 2131755232; trackers 2131755249 to 2131755251. Nothing in the class enforces
     * this spacing, so any arithmetic between them would rest only on these literals.
     */
    public static final int torrent_detail_limits_expander = 2131755217;
    public static final int torrent_detail_limits_expander_image = 2131755218;
    public static final int torrent_detail_overview_content = 2131755232;
    public static final int torrent_detail_overview_expander = 2131755230;
    public static final int torrent_detail_overview_expander_image = 2131755231;
    public static final int torrent_detail_page_container = 2131755168;
    public static final int torrent_detail_pager = 2131755166;
    public static final int torrent_detail_panel = 2131755275;
    public static final int torrent_detail_placeholder_background = 2131755277;
    public static final int torrent_detail_subtitle = 2131755170;
    public static final int torrent_detail_title = 2131755169;
    public static final int torrent_detail_tracker_buttons = 2131755262;
    public static final int torrent_detail_tracker_copy = 2131755265;
    public static final int torrent_detail_tracker_remove = 2131755263;
    public static final int torrent_detail_tracker_replace = 2131755264;
    public static final int torrent_detail_trackers_content = 2131755251;
    public static final int torrent_detail_trackers_expander = 2131755249;
    public static final int torrent_detail_trackers_expander_image = 2131755250;
    public static final int torrent_detail_trackers_list = 2131755252;
    public static final int torrent_detail_trackers_row = 2131755254;
    public static final int torrent_detail_trackers_row_info = 2131755255;
    public static final int torrent_downloaded = 2131755234;
    public static final int torrent_error = 2131755242;
    public static final int torrent_global_limits = 2131755220;
    public static final int torrent_hash = 2131755245;
    /**
     * The overview fields run one per step from torrent_have (2131755233) through downloaded,
     * uploaded, state, running time, remaining time, last activity, added, queue, error, size,
     * location, hash, privacy and origin to torrent_comment (2131755248).
     */
    public static final int torrent_have = 2131755233;
    public static final int torrent_last_activity = 2131755239;
    public static final int torrent_limit_download = 2131755224;
    /**
     * Each checkbox field sits one below the value it is paired with by name, for example
     * 2131755223 here against 2131755224 for torrent_limit_download and 2131755225 against
     * 2131755226 for the upload pair.
     */
    public static final int torrent_limit_download_check = 2131755223;
    public static final int torrent_limit_upload = 2131755226;
    public static final int torrent_limit_upload_check = 2131755225;
    public static final int torrent_list = 2131755266;
    public static final int torrent_list_menu = 2131755142;
    public static final int torrent_location = 2131755244;
    public static final int torrent_origin = 2131755247;
    public static final int torrent_peer_limit = 2131755229;
    public static final int torrent_priority = 2131755221;
    public static final int torrent_privacy = 2131755246;
    public static final int torrent_queue = 2131755241;
    public static final int torrent_queue_position = 2131755222;
    public static final int torrent_remaining_time = 2131755238;
    public static final int torrent_running_time = 2131755237;
    public static final int torrent_seed_ratio_limit = 2131755228;
    public static final int torrent_seed_ratio_mode = 2131755227;
    public static final int torrent_size = 2131755243;
    public static final int torrent_state = 2131755236;
    public static final int torrent_uploaded = 2131755235;
    public static final int touch_outside = 2131755153;
    /**
     * tracker_announce is 2131755258, inside the tracker row run from tracker_url (2131755256) to
     * tracker_leechers (2131755261), while tracker_announce_url lies well apart at 2131755211; the
     * shared prefix does not place them together.
     */
    public static final int tracker_announce = 2131755258;
    public static final int tracker_announce_url = 2131755211;
    public static final int tracker_leechers = 2131755261;
    public static final int tracker_scrape = 2131755260;
    public static final int tracker_seeders = 2131755259;
    public static final int tracker_tier = 2131755257;
    public static final int tracker_url = 2131755256;
    public static final int traffic = 2131755271;
    public static final int transition_current_scene = 2131755023;
    public static final int transition_scene_layoutid_cache = 2131755024;
    public static final int transmission_error = 2131755164;
    public static final int transmission_session_alt_down_limit = 2131755296;
    public static final int transmission_session_alt_limit_time_from = 2131755299;
    public static final int transmission_session_alt_limit_time_to = 2131755300;
    /**
     * This check field (2131755295) is not followed by a matching value of the same stem: the next
     * numbers go to alt_down_limit (2131755296) and alt_up_limit (2131755297), and the time check
     * at 2131755298 is followed by from (2131755299) and to (2131755300).
     */
    public static final int transmission_session_alt_limits_check = 2131755295;
    public static final int transmission_session_alt_limits_time_check = 2131755298;
    public static final int transmission_session_alt_up_limit = 2131755297;
    public static final int transmission_session_bandwidth_content = 2131755290;
    public static final int transmission_session_bandwidth_expander = 2131755288;
    public static final int transmission_session_bandwidth_expander_image = 2131755289;
    public static final int transmission_session_blocklist_check = 2131755313;
    public static final int transmission_session_blocklist_size = 2131755315;
    public static final int transmission_session_blocklist_update = 2131755316;
    public static final int transmission_session_blocklist_url = 2131755314;
    public static final int transmission_session_cache_size = 2131755325;
    public static final int transmission_session_connections_content = 2131755303;
    public static final int transmission_session_connections_expander = 2131755301;
    public static final int transmission_session_connections_expander_image = 2131755302;
    public static final int transmission_session_container = 2131755144;
    public static final int transmission_session_done_script = 2131755324;
    public static final int transmission_session_done_script_check = 2131755323;
    public static final int transmission_session_down_limit = 2131755292;
    /**
     * The pattern of a check one below its value holds for down limit (2131755291, 2131755292) and
     * up limit (2131755293, 2131755294), and later for seed ratio, idle seeding and the three
     * queue sizes, from 2131755332 up to 2131755341.
     */
    public static final int transmission_session_down_limit_check = 2131755291;
    public static final int transmission_session_download_directory = 2131755320;
    public static final int transmission_session_download_queue_size = 2131755337;
    public static final int transmission_session_download_queue_size_check = 2131755336;
    public static final int transmission_session_encryption = 2131755306;
    public static final int transmission_session_general_content = 2131755319;
    public static final int transmission_session_general_expander = 2131755317;
    public static final int transmission_session_general_expander_image = 2131755318;
    public static final int transmission_session_global_peer_limit = 2131755342;
    public static final int transmission_session_hash_table = 2131755310;
    public static final int transmission_session_idle_seeding_limit = 2131755335;
    public static final int transmission_session_idle_seeding_limit_check = 2131755334;
    public static final int transmission_session_incomplete_download_check = 2131755321;
    /**
     * Global and per-torrent peer limits take 2131755342 and 2131755343, with no check field
     * before either, unlike the queue-size pairs just below 2131755342.
     */
    public static final int transmission_session_incomplete_download_directory = 2131755322;
    public static final int transmission_session_limits_content = 2131755331;
    public static final int transmission_session_limits_expander = 2131755329;
    public static final int transmission_session_limits_expander_image = 2131755330;
    public static final int transmission_session_local_discovery = 2131755311;
    public static final int transmission_session_peer_exchange = 2131755309;
    public static final int transmission_session_peer_port = 2131755304;
    public static final int transmission_session_port_forwarding = 2131755308;
    public static final int transmission_session_port_test = 2131755305;
    public static final int transmission_session_random_port = 2131755307;
    public static final int transmission_session_rename_partial_check = 2131755326;
    public static final int transmission_session_seed_queue_size = 2131755339;
    public static final int transmission_session_seed_queue_size_check = 2131755338;
    public static final int transmission_session_seed_ratio_limit = 2131755333;
    public static final int transmission_session_seed_ratio_limit_check = 2131755332;
    public static final int transmission_session_stalled_queue_size = 2131755341;
    public static final int transmission_session_stalled_queue_size_check = 2131755340;
    public static final int transmission_session_start_added_check = 2131755328;
    public static final int transmission_session_torrent_peer_limit = 2131755343;
    /**
     * The trash-original and start-added checks (2131755327, 2131755328) have no paired value
     * field; the numbers after them go to the limits section's expander triple starting at
     * 2131755329.
     */
    public static final int transmission_session_trash_original_check = 2131755327;
    public static final int transmission_session_up_limit = 2131755294;
    public static final int transmission_session_up_limit_check = 2131755293;
    public static final int transmission_session_utp = 2131755312;
    public static final int type_checked = 2131755269;
    public static final int type_directory = 2131755267;
    public static final int type_icon = 2131755345;
    public static final int uncheck_selected = 2131755356;
    public static final int up = 2131755025;
    public static final int useLogo = 2131755036;
    public static final int verify = 2131755359;
    public static final int vertical_divider = 2131755276;
    public static final int view_offset_helper = 2131755026;
    public static final int watermark = 2131755138;
    public static final int withText = 2131755074;
    /**
     * Closes the run add, multiply, screen, src_atop, src_in, src_over, wrap_content at 2131755042
     * to 2131755048, which is followed by auto at 2131755049 and the placement names bottom,
     * center and the rest up to top at 2131755059.
     */
    public static final int wrap_content = 2131755048;
    
    /**
     * Only calls the Object constructor; since every member is static, an instance holds nothing
     * and is not needed to read any value.
     */
    public R$id() {
        super();
    }
}
