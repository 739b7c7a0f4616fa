package com.evtetec.disneyjuniorplay_goo.fr.resources;

public final class R {
    private R() {}

    public static final class drawable {
        public static int app_icon = 0x7f010000;

        private drawable() {}
    }

    public static final class string {
        public static int app_name = 0x7f040005;
        public static int camera_info = 0x7f040006;
        public static int continue_text = 0x7f040007;
        public static int free_space_error = 0x7f040008;
        public static int permissions_002 = 0x7f04000a;
        public static int permissions_003 = 0x7f04000b;
        public static int permissions_info = 0x7f04000c;
        public static int permissions_warning = 0x7f04000d;
        public static int settings_text = 0x7f04000e;

        private string() {}
    }
}
