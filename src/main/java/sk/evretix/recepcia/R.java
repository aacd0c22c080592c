package sk.evretix.recepcia;

/** 资源ID的静态整数常量。为每个资源类型分类成不同的类。 */
public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary = 0x7f06002e;
        public static int colorPrimaryDark = 0x7f06002f;
        public static int fitness_family_background = 0x7f060041;
        public static int splashscreen_background = 0x7f060063;
    }
    public static final class drawable {
        private drawable() {}
        public static int assets_fitnessfamilylogo = 0x7f08004f;
        public static int fitness_family_foreground = 0x7f08006e;
        public static int ic_fitko = 0x7f080077;
        public static int ic_launcher_background = 0x7f080078;
        public static int ic_reminder = 0x7f080079;
        public static int rn_edit_text_material = 0x7f08008c;
        public static int splashscreen_logo = 0x7f08008d;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f0a0005;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }
    public static final class raw {
        private raw() {}
        public static int keep = 0x7f0e0000;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001d;
        public static int expo_system_ui_user_interface_style = 0x7f0f005b;
        public static int react_native_dev_server_ip = 0x7f0f0074;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f100007;
        public static int Theme_App_SplashScreen = 0x7f100104;
    }
    public static final class xml {
        private xml() {}
        public static int app_update_paths = 0x7f120000;
    }
}
