package com.cynenix.rhodes;

public final class R {

    public final static class attr {
        public static final int buttonColor = 2130771968;
        public static final int select_dialog_multichoice = 2130771969;
        public static final int select_dialog_singlechoice = 2130771970;
    }

    public final static class string {
        public static final int actionbar_share = 2131034112;
        public static final int actionbar_web_search = 2131034113;
        public static final int actionbar_textselection_title = 2131034114;
        public static final int app_name = 2131034182;
        public static final int media_player_error_title = 2131034115;
        public static final int media_player_error_text_invalid_progressive_playback = 2131034116;
        public static final int media_player_error_text_unknown = 2131034117;
        public static final int media_player_error_button = 2131034118;
        public static final int media_player_loading_video = 2131034119;
        public static final int profiler_started_toast = 2131034120;
        public static final int profiler_stopped_toast = 2131034121;
        public static final int profiler_no_storage_toast = 2131034122;
        public static final int profiler_error_toast = 2131034123;
        public static final int low_memory_error = 2131034124;
        public static final int opening_file_error = 2131034125;
        public static final int color_picker_button_more = 2131034126;
        public static final int color_picker_hue = 2131034127;
        public static final int color_picker_saturation = 2131034128;
        public static final int color_picker_value = 2131034129;
        public static final int color_picker_button_set = 2131034130;
        public static final int color_picker_button_cancel = 2131034131;
        public static final int color_picker_dialog_title = 2131034132;
        public static final int color_picker_button_red = 2131034133;
        public static final int color_picker_button_cyan = 2131034134;
        public static final int color_picker_button_blue = 2131034135;
        public static final int color_picker_button_green = 2131034136;
        public static final int color_picker_button_magenta = 2131034137;
        public static final int color_picker_button_yellow = 2131034138;
        public static final int color_picker_button_black = 2131034139;
        public static final int color_picker_button_white = 2131034140;
        public static final int copy_to_clipboard_failure_message = 2131034141;
        public static final int accessibility_date_picker_month = 2131034142;
        public static final int accessibility_date_picker_year = 2131034143;
        public static final int date_picker_dialog_set = 2131034144;
        public static final int month_picker_dialog_title = 2131034145;
        public static final int accessibility_date_picker_week = 2131034146;
        public static final int week_picker_dialog_title = 2131034147;
        public static final int time_picker_dialog_am = 2131034148;
        public static final int time_picker_dialog_pm = 2131034149;
        public static final int time_picker_dialog_title = 2131034150;
        public static final int accessibility_time_picker_hour = 2131034151;
        public static final int accessibility_time_picker_minute = 2131034152;
        public static final int accessibility_time_picker_second = 2131034153;
        public static final int accessibility_time_picker_milli = 2131034154;
        public static final int accessibility_time_picker_ampm = 2131034155;
        public static final int time_picker_dialog_hour_minute_separator = 2131034156;
        public static final int time_picker_dialog_minute_second_separator = 2131034157;
        public static final int time_picker_dialog_second_subsecond_separator = 2131034158;
        public static final int date_time_picker_dialog_title = 2131034159;
        public static final int accessibility_datetime_picker_date = 2131034160;
        public static final int accessibility_datetime_picker_time = 2131034161;
        public static final int date_picker_dialog_other_button_label = 2131034162;
        public static final int date_picker_dialog_title = 2131034163;
        public static final int date_picker_dialog_clear = 2131034164;
        public static final int autofill_popup_content_description = 2131034165;
        public static final int password_generation_popup_content_description = 2131034166;
        public static final int autofill_keyboard_accessory_content_description = 2131034167;
        public static final int js_alert_title = 2131034168;
        public static final int js_confirm_title = 2131034169;
        public static final int js_prompt_title = 2131034170;
        public static final int download_start_toast = 2131034171;
        public static final int download_no_permission_toast = 2131034172;
        public static final int download_already_exists_toast = 2131034173;
        public static final int download_failed_toast = 2131034174;
        public static final int download_finished_toast = 2131034175;
        public static final int ssl_alert_title = 2131034176;
        public static final int http_auth_title = 2131034177;
        public static final int http_auth_user_name = 2131034178;
        public static final int http_auth_password = 2131034179;
        public static final int http_auth_log_in = 2131034180;
        public static final int ssl_error_deny_request = 2131034181;
        public static final int home = 2131034183;
        public static final int refresh = 2131034184;
        public static final int forward = 2131034185;
        public static final int back = 2131034186;
        public static final int navigation = 2131034187;
        public static final int about = 2131034188;
        public static final int exit = 2131034189;
        public static final int sync = 2131034190;
        public static final int options = 2131034191;
        public static final int logview = 2131034192;
        public static final int logoptions = 2131034193;
        public static final int no_files = 2131034194;
        public static final int to_top = 2131034195;
        public static final int about_rhodes = 2131034196;
        public static final int ok = 2131034197;
        public static final int cancel = 2131034198;
        public static final int scanning = 2131034199;
        public static final int select_device = 2131034200;
        public static final int none_paired = 2131034201;
        public static final int none_found = 2131034202;
        public static final int title_paired_devices = 2131034203;
        public static final int title_other_devices = 2131034204;
        public static final int button_scan = 2131034205;
        public static final int crosswalk_install_title = 2131034206;
        public static final int decompression_progress_message = 2131034207;
        public static final int download_progress_message = 2131034208;
        public static final int download_failed_message = 2131034209;
        public static final int download_failed_device_not_found = 2131034210;
        public static final int download_failed_insufficient_space = 2131034211;
        public static final int download_failed_time_out = 2131034212;
        public static final int market_open_failed_message = 2131034213;
        public static final int startup_not_found_title = 2131034214;
        public static final int startup_not_found_message = 2131034215;
        public static final int startup_older_version_title = 2131034216;
        public static final int startup_older_version_message = 2131034217;
        public static final int startup_newer_version_title = 2131034218;
        public static final int startup_newer_version_message = 2131034219;
        public static final int startup_incomplete_library_title = 2131034220;
        public static final int startup_incomplete_library_message = 2131034221;
        public static final int startup_architecture_mismatch_title = 2131034222;
        public static final int startup_architecture_mismatch_message = 2131034223;
        public static final int startup_signature_check_error_title = 2131034224;
        public static final int startup_signature_check_error_message = 2131034225;
        public static final int xwalk_get_crosswalk = 2131034226;
        public static final int xwalk_cancel = 2131034227;
        public static final int xwalk_continue = 2131034228;
        public static final int xwalk_close = 2131034229;
        public static final int xwalk_retry = 2131034230;
    }

    public final static class style {
        public static final int PopupTheme = 2131165184;
        public static final int NoActionBar = 2131165185;
        public static final int SelectPopupDialog = 2131165186;
        public static final int SelectActionMenuShare = 2131165187;
        public static final int SelectActionMenuWebSearch = 2131165188;
        public static final int AppTheme = 2131165189;
        public static final int DropdownPopupWindow = 2131165190;
        public static final int ButtonCompatOverlay = 2131165191;
        public static final int ButtonCompatBorderlessOverlay = 2131165192;
        public static final int ButtonCompatBase = 2131165193;
        public static final int ButtonCompat = 2131165194;
        public static final int ButtonCompatBorderless = 2131165195;
    }

    public final static class styleable {
        public static final int[] ButtonCompat = { attr.buttonColor };
        public static final int ButtonCompat_buttonColor = 0;
    }

    public final static class drawable {
        public static final int google = 2130837538;
        public static final int esri = 2130837536;
        public static final int location = 2130837550;
        public static final int marker = 2130837551;
        public static final int callout = 2130837514;
        public static final int callout_link = 2130837525;
        public static final int callout_d = 2130837524;
        public static final int callout_a1 = 2130837515;
        public static final int callout_a2 = 2130837516;
        public static final int callout_a3 = 2130837517;
        public static final int callout_b1 = 2130837518;
        public static final int callout_b2 = 2130837519;
        public static final int callout_b3 = 2130837520;
        public static final int callout_c1 = 2130837521;
        public static final int callout_c2 = 2130837522;
        public static final int callout_c3 = 2130837523;
        public static final int camera = 2130837526;
        public static final int camera_btn = 2130837527;
        public static final int icon = 2130837547;
        public static final int alert_alert = 2130837504;
        public static final int alert_question = 2130837506;
        public static final int alert_info = 2130837505;
        public static final int ic_action_cancel = 2130837541;
        public static final int ic_action_accept = 2130837540;
        public static final int ic_action_star = 2130837542;
        public static final int ic_search = 2130837545;
        public static final int ic_menu_share_holo_light = 2130837543;
        public static final int dropdown_popup_background = 2130837533;
        public static final int sync = 2130837556;
        public static final int refresh = 2130837555;
        public static final int next = 2130837552;
        public static final int home = 2130837539;
        public static final int bubble = 2130837509;
        public static final int bubble_arrow_up = 2130837510;
        public static final int dropdown_popup_background_up = 2130837535;
        public static final int dropdown_label_color = 2130837532;
        public static final int color_picker_border = 2130837530;
        public static final int info = 2130837548;
        public static final int autofill_chip_inset = 2130837507;
        public static final int verify_checkmark = 2130837557;
        public static final int color_button_background = 2130837528;
        public static final int color_picker_advanced_select_handle = 2130837529;
        public static final int ic_notification = 2130837544;
        public static final int exit = 2130837537;
        public static final int dropdown_popup_background_down = 2130837534;
        public static final int back = 2130837508;
        public static final int options = 2130837554;
        public static final int button_compat_shape = 2130837513;
        public static final int button_compat = 2130837512;
        public static final int button_borderless_compat = 2130837511;
        public static final int crosswalk = 2130837531;
        public static final int launchscreen_bg = 2130837549;
        public static final int ondemand_overlay = 2130837553;
        public static final int ic_warning = 2130837546;
    }

    public final static class dimen {
        public static final int color_picker_gradient_margin = 2131230720;
        public static final int color_button_height = 2131230721;
        public static final int dropdown_item_height = 2131230722;
        public static final int dropdown_item_divider_height = 2131230723;
        public static final int config_min_scaling_span = 2131230724;
        public static final int config_min_scaling_touch_major = 2131230725;
        public static final int keyboard_accessory_chip_height = 2131230726;
        public static final int keyboard_accessory_half_padding = 2131230727;
        public static final int keyboard_accessory_height = 2131230728;
        public static final int keyboard_accessory_padding = 2131230729;
        public static final int keyboard_accessory_text_size = 2131230730;
        public static final int link_preview_overlay_radius = 2131230731;
    }

    public final static class color {
        public static final int sig_bkgColor = 2131099648;
        public static final int sig_penColor = 2131099649;
        public static final int white = 2131099650;
        public static final int color_picker_border_color = 2131099651;
        public static final int color_picker_background_color = 2131099652;
        public static final int dropdown_divider_color = 2131099653;
        public static final int dropdown_dark_divider_color = 2131099654;
    }

    public final static class layout {
        public static final int camera_land = 2130903045;
        public static final int camera_port = 2130903046;
        public static final int directory_list = 2130903054;
        public static final int file_row = 2130903056;
        public static final int logview = 2130903058;
        public static final int logoptions = 2130903057;
        public static final int color_picker_advanced_component = 2130903047;
        public static final int color_picker_dialog_content = 2130903048;
        public static final int color_picker_dialog_title = 2130903049;
        public static final int dialog_activity = 2130903053;
        public static final int bt_device_list = 2130903043;
        public static final int bt_device_name = 2130903044;
        public static final int multi_field_time_picker_dialog = 2130903059;
        public static final int datetime = 2130903052;
        public static final int two_field_date_picker = 2130903061;
        public static final int date_time_picker_dialog = 2130903050;
        public static final int date_time_suggestion = 2130903051;
        public static final int dropdown_item = 2130903055;
        public static final int validation_message_bubble = 2130903062;
        public static final int status_bar_ongoing_event_progress_bar = 2130903060;
        public static final int autofill_keyboard_accessory_icon = 2130903040;
        public static final int autofill_keyboard_accessory_item = 2130903041;
        public static final int autofill_suggestion_item = 2130903042;
    }

    public final static class menu {
        public static final int options = 2131427328;
        public static final int select_action_menu = 2131427329;
    }

    public final static class array {
        public static final int xwalk_resources_list = 2131296256;
    }

    public final static class id {
        public static final int dropdown_popup_window = 2131361792;
        public static final int title_paired_devices = 2131361795;
        public static final int autofill_keyboard_accessory_item_label = 2131361793;
        public static final int autofill_keyboard_accessory_item_sublabel = 2131361794;
        public static final int paired_devices = 2131361796;
        public static final int title_new_devices = 2131361797;
        public static final int new_devices = 2131361798;
        public static final int button_scan = 2131361799;
        public static final int camera = 2131361800;
        public static final int previewSurface = 2131361801;
        public static final int cameraButton = 2131361802;
        public static final int text = 2131361803;
        public static final int gradient_border = 2131361804;
        public static final int gradient = 2131361805;
        public static final int seek_bar = 2131361806;
        public static final int color_picker_advanced = 2131361807;
        public static final int color_picker_simple = 2131361808;
        public static final int more_colors_button_border = 2131361809;
        public static final int more_colors_button = 2131361810;
        public static final int title = 2131361811;
        public static final int selected_color_view_border = 2131361812;
        public static final int selected_color_view = 2131361813;
        public static final int date_picker = 2131361814;
        public static final int time_picker = 2131361815;
        public static final int date_time_suggestion = 2131361816;
        public static final int date_time_suggestion_value = 2131361817;
        public static final int date_time_suggestion_label = 2131361818;
        public static final int datetime = 2131361819;
        public static final int datePicker = 2131361820;
        public static final int timePicker = 2131361821;
        public static final int LinearLayout01 = 2131361822;
        public static final int okButton = 2131361823;
        public static final int cancelButton = 2131361824;
        public static final int widget28 = 2131361825;
        public static final int lookIn = 2131361826;
        public static final int preview = 2131361827;
        public static final int filesList = 2131361828;
        public static final int buttonLayout = 2131361829;
        public static final int dropdown_label_wrapper = 2131361830;
        public static final int dropdown_label = 2131361831;
        public static final int dropdown_sublabel = 2131361832;
        public static final int dropdown_icon = 2131361833;
        public static final int text1 = 2131361834;
        public static final int loglevel = 2131361835;
        public static final int includeClasses = 2131361836;
        public static final int excludeClasses = 2131361837;
        public static final int logoptsSaveButton = 2131361838;
        public static final int logoptsCloseButton = 2131361839;
        public static final int logContainer = 2131361840;
        public static final int logviewRefreshButton = 2131361841;
        public static final int logviewClearButton = 2131361842;
        public static final int logviewSendButton = 2131361843;
        public static final int hour = 2131361844;
        public static final int minute = 2131361845;
        public static final int second_colon = 2131361846;
        public static final int second = 2131361847;
        public static final int second_dot = 2131361848;
        public static final int milli = 2131361849;
        public static final int ampm = 2131361850;
        public static final int appIcon = 2131361851;
        public static final int progress_text = 2131361852;
        public static final int progress_bar = 2131361853;
        public static final int pickers = 2131361854;
        public static final int year = 2131361856;
        public static final int position_in_year = 2131361855;
        public static final int top_view = 2131361857;
        public static final int text_wrapper = 2131361859;
        public static final int icon_view = 2131361858;
        public static final int arrow_image = 2131361860;
        public static final int main_text = 2131361861;
        public static final int sub_text = 2131361862;
        public static final int color_button_swatch = 2131361863;
        public static final int select_action_menu_select_all = 2131361864;
        public static final int select_action_menu_cut = 2131361865;
        public static final int select_action_menu_copy = 2131361866;
        public static final int select_action_menu_paste = 2131361867;
        public static final int select_action_menu_share = 2131361868;
        public static final int select_action_menu_text_processing_menus = 2131361869;
        public static final int select_action_menu_web_search = 2131361870;
    }

    public final static class raw {
        public static final int contacts_api = 2130968576;
        public static final int device_capabilities_api = 2130968577;
        public static final int empty = 2130968578;
        public static final int icudtl = 2130968579;
        public static final int launch_screen_api = 2130968580;
        public static final int messaging_api = 2130968581;
        public static final int presentation_api = 2130968582;
        public static final int wifidirect_api = 2130968583;
        public static final int xwalk = 2130968584;
    }

}
