package com.belratro.core;

public final class R {

    public static final class attr {
        public static final int darkMode = 2130903361;
        public static final int hint = 2130903537;
        public static final int inputType = 2130903571;
        public static final int leadingIcon = 2130903687;
        public static final int topRightIcon = 2130904124;
        public static final int topRightText = 2130904125;

        private attr() {}
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int blue = 2131034146;
        public static final int green = 2131034210;
        public static final int green_trans = 2131034211;
        public static final int grey = 2131034212;
        public static final int ic_launcher_background = 2131034215;
        public static final int light_blue = 2131034216;
        public static final int mtrl_textinput_default_box_stroke_color = 2131034685;
        public static final int orange = 2131034692;
        public static final int primary = 2131034693;
        public static final int primary_dark = 2131034694;
        public static final int primary_light = 2131034697;
        public static final int red = 2131034705;
        public static final int red_trans = 2131034706;
        public static final int rigter_blue = 2131034707;
        public static final int rigter_green = 2131034708;
        public static final int rigter_yellow = 2131034709;
        public static final int secondary = 2131034712;
        public static final int secondary_light = 2131034713;
        public static final int transparent = 2131034729;
        public static final int white_trans = 2131034731;
        public static final int dark = 2131034160;
        public static final int dark_trans = 2131034163;
        public static final int dark_blue = 2131034161;
        public static final int dark_blue_trans = 2131034162;
        public static final int white = 2131034730;

        private color() {}
    }

    public static final class drawable {
        public static final int back_32 = 2131165271;
        public static final int background_circle_light_blue_white = 2131165272;
        public static final int background_circle_white_light_blue = 2131165273;
        public static final int ball = 2131165274;
        public static final int ball_animation = 2131165275;
        public static final int ball_green = 2131165276;
        public static final int ball_grey = 2131165277;
        public static final int ball_red = 2131165278;
        public static final int barcode = 2131165279;
        public static final int baseline_accessibility_24 = 2131165280;
        public static final int box = 2131165281;
        public static final int camera = 2131165290;
        public static final int camera_32 = 2131165291;
        public static final int check = 2131165292;
        public static final int check_circle = 2131165293;
        public static final int checkbox_checked = 2131165294;
        public static final int checkbox_unchecked = 2131165295;
        public static final int clipboard = 2131165297;
        public static final int configuration = 2131165300;
        public static final int database = 2131165302;
        public static final int delete = 2131165303;
        public static final int delivery = 2131165304;
        public static final int developed_by = 2131165310;
        public static final int down = 2131165311;
        public static final int edit = 2131165312;
        public static final int edit_32 = 2131165313;
        public static final int forward = 2131165314;
        public static final int icon = 2131165330;
        public static final int inbound = 2131165332;
        public static final int info_32 = 2131165333;
        public static final int information = 2131165334;
        public static final int list_plus = 2131165335;
        public static final int loading_1 = 2131165336;
        public static final int loading_2 = 2131165337;
        public static final int location = 2131165338;
        public static final int lock = 2131165339;
        public static final int logo = 2131165340;
        public static final int mail = 2131165349;
        public static final int map_pin_plus_inside = 2131165350;
        public static final int minus = 2131165361;
        public static final int notifications = 2131165384;
        public static final int open = 2131165386;
        public static final int outbound = 2131165387;
        public static final int package_plus = 2131165388;
        public static final int plus = 2131165389;
        public static final int progress_circle_stationary = 2131165390;
        public static final int progress_done = 2131165391;
        public static final int progress_incorrect = 2131165392;
        public static final int progress_loadcarrier = 2131165393;
        public static final int progress_loading = 2131165394;
        public static final int progress_quantity = 2131165395;
        public static final int qr = 2131165396;
        public static final int qr_dark = 2131165397;
        public static final int rounded_button_background = 2131165398;
        public static final int rounded_button_background_transparent = 2131165399;
        public static final int rounded_button_background_white = 2131165400;
        public static final int scan_progress_check = 2131165402;
        public static final int scan_progress_check_complete = 2131165403;
        public static final int scan_progress_check_outline = 2131165404;
        public static final int scroll_text = 2131165405;
        public static final int scroll_text_light = 2131165406;
        public static final int search = 2131165407;
        public static final int shopping_basket = 2131165408;
        public static final int slightly_rounded_button_background_blue = 2131165409;
        public static final int slightly_rounded_button_background_transparent = 2131165410;
        public static final int slightly_rounded_button_background_transparent_light = 2131165411;
        public static final int slightly_rounded_checkbox = 2131165412;
        public static final int splash_animation = 2131165413;
        public static final int splash_screen = 2131165414;
        public static final int stroke_bg = 2131165415;
        public static final int thumb_selector = 2131165421;
        public static final int track_selector = 2131165424;
        public static final int translocation = 2131165425;
        public static final int up = 2131165426;
        public static final int warning = 2131165427;
        public static final int warning_thin = 2131165428;
        public static final int wrench = 2131165429;
        public static final int x = 2131165430;
        public static final int cross = 2131165301;
        public static final int rounded_corner_blob = 2131165401;
        public static final int text_input_background = 2131165418;
        public static final int text_input_background_error = 2131165419;
        public static final int text_input_background_green = 2131165420;

        private drawable() {}
    }

    public static final class font {
        public static final int neulis = 2131230720;
        public static final int nunito_sans = 2131230721;

        private font() {}
    }

    public static final class id {
        public static final int back_btn = 2131296345;
        public static final int ball_image_view = 2131296346;
        public static final int boolean_value_input = 2131296355;
        public static final int camera_btn = 2131296367;
        public static final int circle = 2131296386;
        public static final int close_btn = 2131296397;
        public static final int code_txt = 2131296399;
        public static final int content_constraintlayout = 2131296412;
        public static final int error_txt = 2131296469;
        public static final int header = 2131296503;
        public static final int header_info_btn = 2131296504;
        public static final int header_title = 2131296505;
        public static final int info_linearLayout = 2131296522;
        public static final int linearLayout = 2131296538;
        public static final int products_required_txt = 2131296652;
        public static final int scanner_view = 2131296674;
        public static final int stop_btn = 2131296737;
        public static final int sub_info_txt = 2131296739;
        public static final int text_input_layout = 2131296772;
        public static final int vas_linear_layout = 2131296814;
        public static final int vas_listview = 2131296815;
        public static final int description_txt = 2131296431;
        public static final int header_txt = 2131296506;
        public static final int text_input_edit_text = 2131296769;
        public static final int text_value_input = 2131296774;
        public static final int text_value_input_wrapper = 2131296775;
        public static final int trailing_text = 2131296797;
        public static final int vas_header = 2131296813;

        private id() {}
    }

    public static final class layout {
        public static final int activity_camera_barcode_scanner = 2131492892;
        public static final int background_circle_light_blue_white = 2131492896;
        public static final int background_circle_white_light_blue = 2131492897;
        public static final int custom_text_input = 2131492899;
        public static final int dialog_confirm = 2131492915;
        public static final int full_page_loader = 2131492920;
        public static final int header_layout = 2131492921;
        public static final int vas_dialog = 2131492997;
        public static final int vas_item = 2131492998;

        private layout() {}
    }

    public static final class string {
        public static final int back = 2131755043;
        public static final int choose_inbound_description = 2131755054;
        public static final int confirm_close_msg = 2131755058;
        public static final int confirm_close_msg_delivery = 2131755059;
        public static final int confirm_close_msg_outbound = 2131755060;
        public static final int default_printer_key = 2131755063;
        public static final int default_warehouse_key = 2131755064;
        public static final int done = 2131755065;
        public static final int dont_scan_product_inbound_key = 2131755066;
        public static final int dont_scan_product_outbound_key = 2131755067;
        public static final int finish_order_btn = 2131755076;
        public static final int inbound_info = 2131755081;
        public static final int json_trip_key = 2131755085;
        public static final int no = 2131755162;
        public static final int order_processed = 2131755173;
        public static final int pre_show_load_carrier_code_key = 2131755183;
        public static final int process_outbound_without_commit_key = 2131755185;
        public static final int required_delivery_scan_key = 2131755195;
        public static final int saved_account_key = 2131755197;
        public static final int saved_avatar_url_key = 2131755198;
        public static final int saved_display_name_key = 2131755199;
        public static final int saved_email_key = 2131755200;
        public static final int saved_groups_key = 2131755201;
        public static final int saved_ordernumber_key = 2131755202;
        public static final int saved_scanned_data = 2131755204;
        public static final int saved_server_key = 2131755205;
        public static final int trip_number_key = 2131755220;
        public static final int yes = 2131755223;
        public static final int yes_close = 2131755224;
        public static final int yes_complete = 2131755225;
        public static final int after = 2131755038;
        public static final int before = 2131755045;
        public static final int float_format = 2131755077;
        public static final int hide_onscreen_keyboard_key = 2131755079;
        public static final int int_format = 2131755083;
        public static final int line = 2131755088;
        public static final int order = 2131755169;
        public static final int preference_file_key = 2131755184;
        public static final int request_error_auth = 2131755188;
        public static final int request_error_network = 2131755189;
        public static final int request_error_parse = 2131755191;
        public static final int request_error_server = 2131755192;
        public static final int request_error_timeout = 2131755193;
        public static final int request_error_unknown = 2131755194;
        public static final int saved_root_url_key = 2131755203;
        public static final int saved_token_key = 2131755206;
        public static final int successful_image_upload = 2131755218;
        public static final int vas = 2131755222;

        private string() {}
    }

    public static final class style {
        public static final int Button_Danger = 2131820820;
        public static final int CustomDropdownStyle = 2131820824;
        public static final int CustomTextInputEditTextStyle = 2131820825;
        public static final int CustomTextInputLayoutStyle = 2131820826;
        public static final int Theme_Belratro = 2131821081;
        public static final int Theme_Belratro_AppBarOverlay = 2131821082;
        public static final int Theme_Belratro_NoActionBar = 2131821083;
        public static final int Theme_Belratro_PopupOverlay = 2131821084;

        private style() {}
    }

    public static final class styleable {
        public static final int CustomTextInput_hint = 0;
        public static final int CustomTextInput_inputType = 1;
        public static final int CustomTextInput_leadingIcon = 2;
        public static final int InfoCard_darkMode = 0;
        public static final int InfoCard_topRightIcon = 1;
        public static final int InfoCard_topRightText = 2;
        public static final int[] CustomTextInput = {2130903537, 2130903571, 2130903687};
        public static final int[] InfoCard = {2130903361, 2130904124, 2130904125};

        private styleable() {}
    }

    private R() {
    }
}
