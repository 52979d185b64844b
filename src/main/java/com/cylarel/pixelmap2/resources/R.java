package com.cylarel.pixelmap2.resources;

public final class R
{

    public static final class styleable
    {

        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] AdsAttrs = {
                0x7f010000, 0x7f010001, 0x7f010002
        };
    }

    public static final class style
    {

        public static final int Theme_IAPTheme = 0x7f050000;
        public static final int UnityThemeSelector = 0x7f050001;
    }

    public static final class string
    {

        public static final int common_google_play_services_unknown_issue = 0x7f040000;
        public static final int s1 = 0x7f040001;
        public static final int s2 = 0x7f040002;
        public static final int s3 = 0x7f040003;
        public static final int s4 = 0x7f040004;
        public static final int s5 = 0x7f040005;
        public static final int s6 = 0x7f040006;
        public static final int s7 = 0x7f040007;
        public static final int app_name = 0x7f040008;
    }

    public static final class integer
    {

        public static final int google_play_services_version = 0x7f030000;
    }

    public static final class drawable
    {

        public static final int anp_bell = 0x7f020000;
        public static final int anp_clock = 0x7f020001;
        public static final int anp_cloud = 0x7f020002;
        public static final int anp_event = 0x7f020003;
        public static final int anp_heart = 0x7f020004;
        public static final int anp_message = 0x7f020005;
        public static final int anp_star = 0x7f020006;
        public static final int app_banner = 0x7f020007;
        public static final int app_icon = 0x7f020008;
        public static final int btn_long_normal = 0x7f020009;
        public static final int btn_long_pressed = 0x7f02000a;
        public static final int ic_arrow_left_disabled = 0x7f02000b;
        public static final int ic_arrow_left_normal = 0x7f02000c;
        public static final int ic_arrow_right_disabled = 0x7f02000d;
        public static final int ic_arrow_right_normal = 0x7f02000e;
        public static final int ic_check_normal = 0x7f02000f;
        public static final int ic_check_pressed = 0x7f020010;
    }

    public static final class attr
    {

        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
    }
}
