package com.mideza.videoscribefreevideomaker;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int about = 2131165270;
        public static final int freetry = 2131165286;
        public static final int help = 2131165287;
        public static final int home = 2131165288;
        public static final int ic_launcher_background = 2131165291;
        public static final int ic_launcher_foreground = 2131165292;
        public static final int login = 2131165300;
        public static final int logo = 2131165301;
        public static final int pricing = 2131165343;
        public static final int slide1 = 2131165344;
        public static final int slide2 = 2131165345;
        public static final int slide3 = 2131165346;

        private drawable() {
        }
    }

    public static final class layout {
        public static final int activity_home = 2131427356;
        public static final int activity_main = 2131427357;
        public static final int activity_web_about = 2131427358;
        public static final int activity_web_help = 2131427359;
        public static final int activity_web_home = 2131427360;
        public static final int activity_web_login = 2131427361;
        public static final int activity_web_pricing = 2131427362;
        public static final int activity_web_try_free = 2131427363;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class id {
        public static final int lay = 2131230959;
        public static final int slider = 2131231109;
        public static final int webView = 2131231201;

        private id() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689500;

        private string() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034690;
        public static final int purple_500 = 2131034691;
        public static final int purple_700 = 2131034692;
        public static final int teal_200 = 2131034706;
        public static final int teal_700 = 2131034707;
        public static final int white = 2131034713;

        private color() {
        }
    }

    public static final class style {
        public static final int Theme_VideoScribeFreeVideoMaker = 2131755614;

        private style() {
        }
    }
}
