package com.gardedex.moviestv;

/** Non-constant Android resource declarations. */
public final class R {
    private R(){}

    public static final class drawable {
        private drawable(){}
        public static int ic_launcher_background = 0x7f050057;
        public static int renewal_qr = 0x7f050065;
        public static int tukz_logo = 0x7f050066;
        public static int whatsapp_green = 0x7f050067;
    }

    public static final class mipmap {
        private mipmap(){}
        public static int ic_launcher = 0x7f0a0000;
        public static int ic_launcher_foreground = 0x7f0a0001;
        public static int ic_launcher_round = 0x7f0a0002;
    }

    public static final class raw {
        private raw(){}
        public static int ui_confirm = 0x7f0c0000;
        public static int ui_navigate = 0x7f0c0001;
    }

    public static final class xml {
        private xml(){}
        public static int tflix_update_paths = 0x7f100000;
    }
}
