package com.garnotra.topical_study_bible;

public final class R {
    private R() {}

    public static final class drawable {
        public static int launch_background = 2131165375;
        public static int background = 2131165336;

        public static int splash = 2131165546;
        public static int android12splash = 2131165283;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;

        private mipmap() {}
    }

    public static final class style {
        public static int LaunchTheme = 2131755172;
        public static int NormalTheme = 2131755174;

        private style() {}
    }
}
