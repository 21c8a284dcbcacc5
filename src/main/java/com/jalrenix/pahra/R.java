package com.jalrenix.pahra;

public final class R {

    public static final class color {
        public static int ic_launcher_background = 2131034179;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 2131165306;
        public static int launch_background = 2131165307;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;

        private mipmap() {
        }
    }

    public static final class string {
        public static int firebase_database_url = 2131623996;
        public static int gcm_defaultSenderId = 2131623997;
        public static int google_api_key = 2131623998;
        public static int google_app_id = 2131623999;
        public static int google_crash_reporting_api_key = 2131624000;
        public static int google_storage_bucket = 2131624001;
        public static int project_id = 2131624004;

        private string() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 2131689634;
        public static int NormalTheme = 2131689635;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2131820546;

        private xml() {
        }
    }

    private R() {
    }
}
