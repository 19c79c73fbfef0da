package com.qk.test;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int qk_game_load01 = 2130837505;
        public static final int qk_game_load02 = 2130837506;
        public static final int qk_game_load03 = 2130837507;
        public static final int qk_game_load04 = 2130837508;
        public static final int qk_game_load05 = 2130837509;
        public static final int qk_game_load06 = 2130837510;
        public static final int qk_game_load07 = 2130837511;
        public static final int qk_game_load08 = 2130837512;
        public static final int qk_game_loadbg = 2130837513;
        public static final int qk_game_loading = 2130837514;
    }

    public static final class id {
        private id() {}

        public static final int qk_img_loading = 2130903040;
    }

    public static final class layout {
        private layout() {}

        public static final int qk_game_view_loading = 2130968576;
    }

    public static final class style {
        private style() {}

        public static final int qk_game_style_loading = 2131165187;
    }
}
