package sd.card.thumbnail.finder.thumbnailfinder;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int gray = 2131034219;
        public static final int gray_light = 2131034220;
        public static final int gray_tr = 2131034221;
        public static final int purple_200 = 2131034720;
        public static final int purple_500 = 2131034721;
        public static final int purple_700 = 2131034722;
        public static final int teal_200 = 2131034735;
        public static final int teal_700 = 2131034736;
        public static final int white = 2131034739;

        private color() {
        }
    }

    public static final class dimen {
        public static final int fab_margin = 2131099794;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ic_baseline_cloud_download_24 = 2131165336;
        public static final int ic_baseline_share_24 = 2131165337;
        public static final int ic_launcher_background = 2131165340;
        public static final int ic_launcher_foreground = 2131165341;
        public static final int thumbnail = 2131165418;
        public static final int thumbnail_logo = 2131165419;

        private drawable() {
        }
    }

    public static final class id {
        public static final int adView = 2131230790;
        public static final int btnPermission = 2131230827;
        public static final int button_first = 2131230829;
        public static final int button_second = 2131230830;
        public static final int homeFragment = 2131230943;
        public static final int imgDownload = 2131230953;
        public static final int imgImage = 2131230954;
        public static final int imgLogo = 2131230955;
        public static final int imgShare = 2131230956;
        public static final int lyOptions = 2131230980;
        public static final int nav_graph = 2131231039;
        public static final int nav_host_fragment_content_main = 2131231041;
        public static final int permissionFragment = 2131231077;
        public static final int rvItems = 2131231095;
        public static final int textview_first = 2131231189;
        public static final int textview_second = 2131231190;
        public static final int toolbar = 2131231196;
        public static final int tvCancel = 2131231208;
        public static final int tvContinue = 2131231209;
        public static final int tvFileName = 2131231210;
        public static final int tvNoThumbnailFound = 2131231211;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int content_main = 2131427360;
        public static final int fragment_first = 2131427377;
        public static final int fragment_home = 2131427378;
        public static final int fragment_permission = 2131427379;
        public static final int fragment_second = 2131427380;
        public static final int row_dialog = 2131427435;
        public static final int row_permission = 2131427436;
        public static final int row_thumbnail = 2131427437;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu_main = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int nav_graph = 2131689472;

        private navigation() {
        }
    }

    public static final class string {
        public static final int action_settings = 2131820571;
        public static final int admob_app_open = 2131820572;
        public static final int admob_banner = 2131820573;
        public static final int admob_interstitial = 2131820574;
        public static final int admob_rewarded = 2131820575;
        public static final int app_name = 2131820577;
        public static final int first_fragment_label = 2131820616;
        public static final int hello_blank_fragment = 2131820617;
        public static final int hello_first_fragment = 2131820618;
        public static final int hello_second_fragment = 2131820619;
        public static final int next = 2131820715;
        public static final int previous = 2131820728;
        public static final int second_fragment_label = 2131820737;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_ThumbnailFinder = 2131886665;
        public static final int Theme_ThumbnailFinder_AppBarOverlay = 2131886666;
        public static final int Theme_ThumbnailFinder_NoActionBar = 2131886667;
        public static final int Theme_ThumbnailFinder_PopupOverlay = 2131886668;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
