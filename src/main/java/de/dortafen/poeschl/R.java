package de.dortafen.poeschl;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int node_modules_reactnativecheckbox_img_ic_check_box = 0x7F08014D;
        public static int node_modules_reactnativecheckbox_img_ic_check_box_outline_blank = 0x7F08014E;
        public static int node_modules_reactnativecheckbox_img_ic_indeterminate_check_box = 0x7F08014F;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7F080150;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7F080151;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7F080152;
        public static int src_assets_icons_address = 0x7F080165;
        public static int src_assets_icons_apartments = 0x7F080166;
        public static int src_assets_icons_chat = 0x7F080167;
        public static int src_assets_icons_contact = 0x7F080168;
        public static int src_assets_icons_custom_offer = 0x7F080169;
        public static int src_assets_icons_dark_plus = 0x7F08016A;
        public static int src_assets_icons_document = 0x7F08016B;
        public static int src_assets_icons_download = 0x7F08016C;
        public static int src_assets_icons_email = 0x7F08016D;
        public static int src_assets_icons_exit = 0x7F08016E;
        public static int src_assets_icons_folder = 0x7F08016F;
        public static int src_assets_icons_friend = 0x7F080170;
        public static int src_assets_icons_info = 0x7F080171;
        public static int src_assets_icons_members = 0x7F080172;
        public static int src_assets_icons_menu_recycle_bin = 0x7F080173;
        public static int src_assets_icons_minus = 0x7F080174;
        public static int src_assets_icons_offer = 0x7F080175;
        public static int src_assets_icons_phone = 0x7F080176;
        public static int src_assets_icons_plus = 0x7F080177;
        public static int src_assets_icons_post = 0x7F080178;
        public static int src_assets_icons_request = 0x7F080179;
        public static int src_assets_icons_requests = 0x7F08017A;
        public static int src_assets_icons_review = 0x7F08017B;
        public static int src_assets_icons_share = 0x7F08017C;
        public static int src_assets_icons_website = 0x7F08017D;
        public static int src_assets_icons_work_time = 0x7F08017E;
        public static int src_assets_images_add_btn = 0x7F08017F;
        public static int src_assets_images_apartment = 0x7F080180;
        public static int src_assets_images_arrow_back_gray = 0x7F080181;
        public static int src_assets_images_arrow_back_white = 0x7F080182;
        public static int src_assets_images_arrow_forward = 0x7F080183;
        public static int src_assets_images_attach = 0x7F080184;
        public static int src_assets_images_avatar = 0x7F080185;
        public static int src_assets_images_bg = 0x7F080186;
        public static int src_assets_images_building = 0x7F080187;
        public static int src_assets_images_buildings = 0x7F080188;
        public static int src_assets_images_close_btn_gray = 0x7F080189;
        public static int src_assets_images_cross = 0x7F08018A;
        public static int src_assets_images_cross_gray = 0x7F08018B;
        public static int src_assets_images_doc_frame = 0x7F08018C;
        public static int src_assets_images_dot = 0x7F08018D;
        public static int src_assets_images_email = 0x7F08018E;
        public static int src_assets_images_empty_buildings = 0x7F08018F;
        public static int src_assets_images_empty_contacts = 0x7F080190;
        public static int src_assets_images_empty_discussion = 0x7F080191;
        public static int src_assets_images_empty_documents = 0x7F080192;
        public static int src_assets_images_empty_faq = 0x7F080193;
        public static int src_assets_images_empty_friends = 0x7F080194;
        public static int src_assets_images_empty_messages = 0x7F080195;
        public static int src_assets_images_empty_offers = 0x7F080196;
        public static int src_assets_images_empty_orders = 0x7F080197;
        public static int src_assets_images_empty_posts = 0x7F080198;
        public static int src_assets_images_empty_request_types = 0x7F080199;
        public static int src_assets_images_empty_requests = 0x7F08019A;
        public static int src_assets_images_eye_closed = 0x7F08019B;
        public static int src_assets_images_eye_opened = 0x7F08019C;
        public static int src_assets_images_filter = 0x7F08019D;
        public static int src_assets_images_flats = 0x7F08019E;
        public static int src_assets_images_frequency = 0x7F08019F;
        public static int src_assets_images_icontrash = 0x7F0801A0;
        public static int src_assets_images_input_error = 0x7F0801A1;
        public static int src_assets_images_magnifier = 0x7F0801A2;
        public static int src_assets_images_map_marker = 0x7F0801A3;
        public static int src_assets_images_map_minus = 0x7F0801A4;
        public static int src_assets_images_map_plus = 0x7F0801A5;
        public static int src_assets_images_menu_camera = 0x7F0801A6;
        public static int src_assets_images_menu_picture = 0x7F0801A7;
        public static int src_assets_images_more = 0x7F0801A8;
        public static int src_assets_images_mybuildings = 0x7F0801A9;
        public static int src_assets_images_mydocs = 0x7F0801AA;
        public static int src_assets_images_myflats = 0x7F0801AB;
        public static int src_assets_images_notice_error = 0x7F0801AC;
        public static int src_assets_images_notice_password = 0x7F0801AD;
        public static int src_assets_images_notice_success = 0x7F0801AE;
        public static int src_assets_images_offer = 0x7F0801AF;
        public static int src_assets_images_order = 0x7F0801B0;
        public static int src_assets_images_pause = 0x7F0801B1;
        public static int src_assets_images_pencil = 0x7F0801B2;
        public static int src_assets_images_personal = 0x7F0801B3;
        public static int src_assets_images_phone = 0x7F0801B4;
        public static int src_assets_images_picker_chatroom = 0x7F0801B5;
        public static int src_assets_images_picker_gray = 0x7F0801B6;
        public static int src_assets_images_play = 0x7F0801B7;
        public static int src_assets_images_post = 0x7F0801B8;
        public static int src_assets_images_publish_gray = 0x7F0801B9;
        public static int src_assets_images_publish_white = 0x7F0801BA;
        public static int src_assets_images_question = 0x7F0801BB;
        public static int src_assets_images_recycle_bin = 0x7F0801BC;
        public static int src_assets_images_repeat = 0x7F0801BD;
        public static int src_assets_images_request = 0x7F0801BE;
        public static int src_assets_images_separator = 0x7F0801BF;
        public static int src_assets_images_settings_email = 0x7F0801C0;
        public static int src_assets_images_settings_language = 0x7F0801C1;
        public static int src_assets_images_settings_password = 0x7F0801C2;
        public static int src_assets_images_settings_phone = 0x7F0801C3;
        public static int src_assets_images_settings_privacy = 0x7F0801C4;
        public static int src_assets_images_sidebar_bg = 0x7F0801C5;
        public static int src_assets_images_sort = 0x7F0801C6;
        public static int src_assets_images_splash_screen_bg = 0x7F0801C7;
        public static int src_assets_images_splash_screen_logo = 0x7F0801C8;
        public static int src_assets_images_website = 0x7F0801C9;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 0x7F0B0036;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7F0F0000;
        public static int ic_launcher_round = 0x7F0F0001;
        public static int ic_notify = 0x7F0F0002;
    }

    public static final class string {
        private string() {
        }

        public static int BUNDLE_ID = 0x7F120000;
        public static int COLOR = 0x7F120001;
        public static int DE_NAME = 0x7F120002;
        public static int FCM_NAME = 0x7F120003;
        public static int ID = 0x7F120004;
        public static int KEY = 0x7F120005;
        public static int KEY_ALIAS = 0x7F120006;
        public static int LOGO_HEIGHT = 0x7F120007;
        public static int LOGO_WIDTH = 0x7F120008;
        public static int NAME = 0x7F120009;
        public static int SCHEME_NAME = 0x7F12000A;
        public static int app_name = 0x7F120028;
        public static int default_notification_channel_id = 0x7F120067;
        public static int default_web_client_id = 0x7F120069;
        public static int gcm_defaultSenderId = 0x7F1200C2;
        public static int google_api_key = 0x7F1200C6;
        public static int google_app_id = 0x7F1200C7;
        public static int google_crash_reporting_api_key = 0x7F1200C8;
        public static int google_storage_bucket = 0x7F1200C9;
        public static int project_id = 0x7F12012B;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 0x7F13000A;
    }
}
