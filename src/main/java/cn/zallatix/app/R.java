package cn.zallatix.app;

public final class R {
    private R() {}

    public static final class drawable {
        public static int icon=0x7f0600d6;
        public static int push=0x7f0600ed;
        public static int splash=0x7f0600fe;
        public static int splash_for_android11=0x7f0600ff;
        private drawable() {}
    }
    public static final class string {
        public static int app_name=0x7f0e001b;
        public static int dcloud_permission_read_phone_state_message=0x7f0e010a;
        public static int dcloud_permission_write_external_storage_message=0x7f0e010b;
        private string() {}
    }
    public static final class style {
        public static int DCloudActivityTheme=0x7f0f00a4;
        public static int DCloudActivityWithSPlashTheme=0x7f0f00a5;
        public static int DCloudSplashTheme=0x7f0f00a6;
        public static int DCloudTranslucentTheme=0x7f0f00a9;
        private style() {}
    }
}
