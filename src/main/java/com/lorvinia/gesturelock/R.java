package com.lorvinia.gesturelock;

public final class R {
    private R() {}

    public static final class attr {
        public static final int aspect = 2130968621;

        private attr() {}
    }

    public static final class id {
        public static final int button = 2131296373;
        public static final int lpv_lock = 2131296907;
        public static final int replse = 2131297030;
        public static final int title_text = 2131297215;

        private id() {}
    }

    public static final class layout {
        public static final int frist_activity = 2131427482;
        public static final int main = 2131427603;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558553;
        public static final int ic_launcher_round = 2131558554;
        public static final int indicator_code_lock_drag_direction_green_up_holo = 2131558818;
        public static final int indicator_code_lock_drag_direction_red_up_holo = 2131558819;
        public static final int indicator_code_lock_point_area_default_holo = 2131558820;
        public static final int indicator_code_lock_point_area_green_holo = 2131558821;
        public static final int indicator_code_lock_point_area_red_holo = 2131558822;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 2131689509;
        public static final int lockscreen_access_pattern_cell_added = 2131689574;
        public static final int lockscreen_access_pattern_cleared = 2131689575;
        public static final int lockscreen_access_pattern_detected = 2131689576;
        public static final int lockscreen_access_pattern_start = 2131689577;
        public static final int ts = 2131689792;
        public static final int tsc = 2131689794;
        public static final int tscxhz = 2131689797;
        public static final int tskyhz = 2131689803;
        public static final int tsmmsrcw = 2131689805;
        public static final int tsmmszcg = 2131689806;
        public static final int tsqd = 2131689807;
        public static final int tsqdtc = 2131689808;
        public static final int tsqhzndssmm = 2131689809;
        public static final int tsqsrssmm = 2131689810;
        public static final int tsqx = 2131689811;
        public static final int tssrcs = 2131689816;
        public static final int tszychzmm = 2131689833;

        private string() {}
    }

    public static final class styleable {
        public static final int LockPatternView_aspect = 0;
        public static final int[] LockPatternView = { 0x7f04002d };

        private styleable() {}
    }
}
