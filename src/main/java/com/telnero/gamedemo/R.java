package com.telnero.gamedemo;

public final class R {
    private R() {}

    public static final class drawable {
        public static int icon = 0x7f0200a1;

        private drawable() {}
    }

    public static final class id {
        public static int ShowLogo = 0x7f030017;
        public static int createRole = 0x7f03001d;
        public static int enterGame = 0x7f0300d1;
        public static int gameInfo = 0x7f0300d3;
        public static int init = 0x7f0300db;
        public static int levelUpdate = 0x7f0300e3;
        public static int login = 0x7f0300e6;
        public static int logout = 0x7f0300f1;
        public static int pay = 0x7f0300f5;

        private id() {}
    }

    public static final class layout {
        public static int jyslproxy_game_main = 0x7f040058;

        private layout() {}
    }

    public static final class string {
        public static int demo_app_name = 0x7f060097;

        private string() {}
    }

    public static final class style {
        public static int AppBaseTheme = 0x7f070007;
        public static int AppTheme = 0x7f070008;

        private style() {}
    }
}
