package com.pritatec.sdk.main;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int app_icon = 2131034112;
        public static final int unity_static_splash = 2131034431;

        private drawable() {
        }
    }

    public static final class string {
        public static final int app_name = 2131427328;
        public static final int game_view_content_description = 2131427360;

        private string() {
        }
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131492866;
        public static final int UnityThemeSelector = 2131492874;
        public static final int UnityThemeSelector_Translucent = 2131492875;

        private style() {
        }
    }
}
