package com.prinelia.apps;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int black = 0x7f050021;
        public static int ic_launcher_background = 0x7f050060;
        public static int white = 0x7f0503b2;
    }
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f070093;
        public static int ic_launcher_foreground = 0x7f070094;
        public static int logo = 0x7f07009e;
    }
    public static final class id {
        private id() {}
        public static int btnExit = 0x7f080069;
        public static int btnHome = 0x7f08006a;
        public static int btnRetry = 0x7f08006b;
        public static int main = 0x7f0800ff;
        public static int noInternetLayout = 0x7f080147;
        public static int progressBar = 0x7f080176;
        public static int swipeRefresh = 0x7f0801c3;
        public static int webView = 0x7f080209;
    }
    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
        public static int activity_splash = 0x7f0b001d;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
    }
    public static final class style {
        private style() {}
        public static int Base_Theme_Prinelia = 0x7f100058;
        public static int Theme_Prinelia = 0x7f10026c;
    }
    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
