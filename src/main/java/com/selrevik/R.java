package com.selrevik;

/**
 * Application resource registry.
 */
public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2131034145;
        public static int purple_200 = 2131034872;
        public static int purple_500 = 2131034873;
        public static int purple_700 = 2131034874;
        public static int teal_200 = 2131034887;
        public static int teal_700 = 2131034888;
        public static int white = 2131034891;
    }

    public static final class dimen {
        private dimen() {}

        public static int fab_margin = 2131099792;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131165329;
        public static int ic_launcher_foreground = 2131165330;
        public static int no_net = 2131165399;
    }

    public static final class id {
        private id() {}

        /** View item identifier. */
        public static int errorImage = 2131230904;
        /** View item identifier. */
        public static int errorLayout = 2131230905;
        /** View item identifier. */
        public static int errorText = 2131230906;
        /** View item identifier. */
        public static int lottieLoader = 2131230972;
        /** View item identifier. */
        public static int swipeRefresh = 2131231170;
        /** View item identifier. */
        public static int webview = 2131231235;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_adaptive_back = 2131558401;
        public static int ic_launcher_adaptive_fore = 2131558402;
        public static int ic_launcher_foreground = 2131558403;
        public static int ic_launcher_round = 2131558404;
    }

    public static final class raw {
        private raw() {}

        public static int loader_animation = 2131689472;
        public static int no_net = 2131689473;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131755036;
    }

    public static final class style {
        private style() {}

        public static int Theme_webview = 2131821172;
        public static int Theme_webview_AppBarOverlay = 2131821173;
        public static int Theme_webview_NoActionBar = 2131821174;
        public static int Theme_webview_PopupOverlay = 2131821175;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
    }
}
