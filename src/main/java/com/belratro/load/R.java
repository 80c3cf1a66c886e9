package com.belratro.load;

public final class R {

    public static final class color {
        public static final int ic_launcher_background = 2131034215;

        private color() {}
    }

    public static final class drawable {
        public static final int circle = 2131165296;
        public static final int ic_launcher_background = 2131165321;
        public static final int ic_launcher_foreground = 2131165322;

        private drawable() {}
    }

    public static final class id {
        public static final int address_txt = 2131296327;
        public static final int amount_txt = 2131296333;
        public static final int balls_layout = 2131296347;
        public static final int bigProgressBar = 2131296353;
        public static final int buttons_card = 2131296364;
        public static final int circle_index_img = 2131296388;
        public static final int circle_txt = 2131296389;
        public static final int circle_type_img = 2131296390;
        public static final int circles = 2131296391;
        public static final int client_code_txt = 2131296393;
        public static final int collapse_past_trip_actions_btn = 2131296401;
        public static final int collapse_todo_trip_actions_btn = 2131296402;
        public static final int collo_scrollview = 2131296403;
        public static final int company_txt = 2131296404;
        public static final int constraint_layout = 2131296408;
        public static final int delete_btn = 2131296428;
        public static final int developed_by_img = 2131296437;
        public static final int error_txt = 2131296469;
        public static final int finish_wrapper = 2131296478;
        public static final int forward_btn = 2131296488;
        public static final int fragment_card = 2131296489;
        public static final int fragment_container = 2131296490;
        public static final int header = 2131296503;
        public static final int index_txt = 2131296520;
        public static final int kg_value_txt = 2131296529;
        public static final int linearLayout = 2131296538;
        public static final int linear_layout = 2131296539;
        public static final int load_carrier_types_txt = 2131296542;
        public static final int lookup_progress = 2131296543;
        public static final int next_btn = 2131296611;
        public static final int ok_selected_btn = 2131296621;
        public static final int ok_selected_btn_holder = 2131296622;
        public static final int order_info_card = 2131296627;
        public static final int order_line_code_txt = 2131296628;
        public static final int panic_btn = 2131296633;
        public static final int past_fragment_container = 2131296640;
        public static final int past_scrollview_container = 2131296641;
        public static final int past_trip_actions_tab = 2131296642;
        public static final int past_trip_actions_tab_txt = 2131296643;
        public static final int past_trip_scrollview = 2131296644;
        public static final int reload_statuscodes_btn = 2131296658;
        public static final int save_btn = 2131296666;
        public static final int scan_camera_btn = 2131296671;
        public static final int scan_input = 2131296672;
        public static final int scan_input_layout = 2131296673;
        public static final int scrollview_container = 2131296681;
        public static final int selection_checkbox = 2131296694;
        public static final int send_statuscodes_btn = 2131296696;
        public static final int shipping_unit_list = 2131296699;
        public static final int shipping_unit_scroll = 2131296700;
        public static final int shippingunit_code_input = 2131296701;
        public static final int status_icon = 2131296734;
        public static final int stockproduct_txt = 2131296735;
        public static final int todo_fragment_container = 2131296786;
        public static final int todo_scrollview_container = 2131296787;
        public static final int todo_trip_actions_tab = 2131296788;
        public static final int todo_trip_actions_tab_txt = 2131296789;
        public static final int todo_trip_scrollview = 2131296790;
        public static final int trip_info_card = 2131296806;
        public static final int type_txt = 2131296807;

        private id() {}
    }

    public static final class layout {
        public static final int activity_info = 2131492893;
        public static final int activity_main = 2131492894;
        public static final int activity_scan = 2131492895;
        public static final int dialog_link_shipping_unit = 2131492916;
        public static final int fragment_link_shipping_unit = 2131492917;
        public static final int fragment_shipping_unit = 2131492918;
        public static final int fragment_trip_action = 2131492919;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;

        private mipmap() {}
    }

    public static final class raw {
        public static final int scan_correct = 2131689472;
        public static final int scan_error = 2131689473;

        private raw() {}
    }

    public static final class string {
        public static final int L_txt = 2131755008;
        public static final int add_shippingunit = 2131755036;
        public static final int address_txt = 2131755037;
        public static final int amount_txt = 2131755039;
        public static final int app_name = 2131755041;
        public static final int back_txt = 2131755044;
        public static final int camera_txt = 2131755048;
        public static final int cancel_txt = 2131755049;
        public static final int circle_description = 2131755055;
        public static final int color_indicator_description = 2131755057;
        public static final int continue_anyway = 2131755061;
        public static final int continue_anyway_txt = 2131755062;
        public static final int error_missing_units = 2131755069;
        public static final int error_no_trips = 2131755070;
        public static final int error_shippingunit_already_present = 2131755071;
        public static final int existing_shippingunit_code_input_txt = 2131755072;
        public static final int float_format = 2131755077;
        public static final int info_txt = 2131755082;
        public static final int int_format = 2131755083;
        public static final int kg_txt = 2131755086;
        public static final int loadcarriertype_info = 2131755089;
        public static final int next_txt = 2131755161;
        public static final int no_orderactions = 2131755163;
        public static final int no_scanner = 2131755164;
        public static final int not_all_actions_completed = 2131755165;
        public static final int not_all_loadcarriers_scanned = 2131755166;
        public static final int notifications = 2131755167;
        public static final int ok_btn_background_description = 2131755168;
        public static final int order_action_detail_page_header = 2131755170;
        public static final int order_action_detail_page_header_consolidated = 2131755171;
        public static final int order_actions_types_differ = 2131755172;
        public static final int panic_txt = 2131755174;
        public static final int past_trip_actions = 2131755176;
        public static final int planner_will_be_notified = 2131755181;
        public static final int planner_will_be_notified_loadcarrier = 2131755182;
        public static final int reload = 2131755186;
        public static final int reload_statuscodes_txt = 2131755187;
        public static final int request_error_auth = 2131755188;
        public static final int request_error_network = 2131755189;
        public static final int request_error_no_results = 2131755190;
        public static final int request_error_parse = 2131755191;
        public static final int request_error_server = 2131755192;
        public static final int request_error_timeout = 2131755193;
        public static final int request_error_unknown = 2131755194;
        public static final int save_txt = 2131755196;
        public static final int scan_txt = 2131755207;
        public static final int scanned_everything = 2131755208;
        public static final int send_statuscodes_txt = 2131755210;
        public static final int shippingunit_hint = 2131755211;
        public static final int shippingunit_type_txt = 2131755212;
        public static final int shippingunits_to_scan_txt = 2131755213;
        public static final int status_code_upload_failed = 2131755215;
        public static final int status_txt = 2131755216;
        public static final int stockproduct_txt = 2131755217;
        public static final int successful_image_upload = 2131755218;
        public static final int trip_actions_to_fullfill = 2131755219;
        public static final int trip_page_header = 2131755221;
        public static final int yes_stop_complete = 2131755226;

        private string() {}
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;
        public static final int provider_paths = 2131951618;

        private xml() {}
    }

    private R() {
    }
}
