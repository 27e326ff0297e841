package net.cylatix.rememberthenumbers;

public final class R {
    private R() {}

    public static final class color {
        public static int cdv_splashscreen_background = 2131099727;

        private color() {}
    }

    public static final class drawable {
        public static int ic_action_next_item = 2131230994;
        public static int ic_action_previous_item = 2131230995;
        public static int ic_action_remove = 2131230996;
        public static int ic_cdv_splashscreen = 2131230997;
        public static int ico_notif = 2131230998;
        public static int ico_notif_large = 2131230999;
        public static int ico_notiflollipop = 2131231000;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_background = 2131689473;
        public static int ic_launcher_foreground = 2131689474;

        private mipmap() {}
    }

    public static final class string {
        public static int activity_name = 2131886108;
        public static int app_name = 2131886164;
        public static int default_web_client_id = 2131886218;
        public static int facebook_app_id = 2131886219;
        public static int facebook_client_token = 2131886220;
        public static int fb_login_protocol_scheme = 2131886224;
        public static int firebase_database_url = 2131886225;
        public static int gcm_defaultSenderId = 2131886226;
        public static int google_api_key = 2131886227;
        public static int google_app_id = 2131886228;
        public static int google_crash_reporting_api_key = 2131886229;
        public static int google_storage_bucket = 2131886230;
        public static int launcher_name = 2131886231;
        public static int project_id = 2131886247;

        private string() {}
    }

    public static final class style {
        public static int Theme_App_SplashScreen = 2131951925;

        private style() {}
    }

    public static final class xml {
        public static int cdv_core_file_provider_paths = 2132082688;
        public static int config = 2132082689;
        public static int localnotification_provider_paths = 2132082693;

        private xml() {}
    }
}
