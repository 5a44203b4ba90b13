package com.seltatia.artwo;

public final class R {
    public static final class style {
        public static final int UnityThemeSelector = 2131165185;
        public static final int UnityThemeSelector_Translucent = 2131165186;
        public static final int BaseUnityTheme = 2131165184;
    }
    public static final class string {
        public static final int game_view_content_description = 2131099654;
        public static final int app_name = 2131099653;
        public static final int __arcore_cancel = 2131099648;
        public static final int __arcore_continue = 2131099649;
        public static final int __arcore_install_app = 2131099650;
        public static final int __arcore_install_feature = 2131099651;
        public static final int __arcore_installing = 2131099652;
    }
    public static final class drawable {
        public static final int app_banner = 2130771968;
    }
    public static final class raw {
        public static final int keep_arcore = 2131034112;
    }
    public static final class layout {
        public static final int __arcore_education = 2130903040;
    }
    public static final class mipmap {
        public static final int app_icon_round = 2130968577;
        public static final int app_icon = 2130968576;
    }
    public static final class id {
        public static final int __arcore_cancelButton = 2130837504;
        public static final int __arcore_continueButton = 2130837505;
        public static final int __arcore_messageText = 2130837506;
        public static final int unitySurfaceView = 2130837507;
    }
}
