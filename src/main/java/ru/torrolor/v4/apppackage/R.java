package ru.torrolor.v4.apppackage;

public final class R {
    private R() {}

    public static final class array {
        private array() {}
        public static int bundled_libs    = 0x7f010000;
        public static int load_local_libs = 0x7f010001;
        public static int qt_libs         = 0x7f010002;
    }

    public static final class drawable {
        private drawable() {}
        public static int cover                   = 0x7f050000;
        public static int ic_launcher_background  = 0x7f050008;
        public static int ic_launcher_foreground  = 0x7f050009;
        public static int splashscreen            = 0x7f050016;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f090000;
    }

    public static final class string {
        private string() {}
        public static int bundle_local_qt_libs  = 0x7f0a0003;
        public static int fatal_error_msg       = 0x7f0a000b;
        public static int static_init_classes   = 0x7f0a0010;
        public static int system_libs_prefix    = 0x7f0a0012;
        public static int use_local_qt_libs     = 0x7f0a0014;
    }

    public static final class style {
        private style() {}
        public static int splashScreenTheme = 0x7f0b0007;
    }

    public static final class xml {
        private xml() {}
        public static int qtprovider_paths = 0x7f0d0001;
    }
}
