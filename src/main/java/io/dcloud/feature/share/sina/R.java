package io.dcloud.feature.share.sina;

public final class R {
    private R() {}

    public static final class drawable {
        public static int retry_btn_default=0x7f0600ec;
        public static int retry_btn_press=0x7f0600ed;
        public static int retry_btn_selector=0x7f0600ee;
        public static int weibosdk_common_shadow_top=0x7f060104;
        public static int weibosdk_empty_failed=0x7f060105;
        private drawable() {}
    }

    public static final class string {
        public static int dcloud_feature_share_sina_error_web_image_morethan_128KB=0x7f0d0099;
        public static int dcloud_feature_share_sina_error_web_image_multi=0x7f0d009a;
        public static int dcloud_feature_share_sina_plugin_des=0x7f0d009b;
        public static int dcloud_feature_share_sina_plugin_name=0x7f0d009c;
        public static int dcloud_feature_share_sina_type_param_error=0x7f0d009d;
        public static int dcloud_feature_share_sina_web_title=0x7f0d009e;
        public static int dcloud_feature_share_sina_x86_not_support=0x7f0d009f;
        private string() {}
    }
}
