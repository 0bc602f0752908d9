package com.galrilix.hiddencamera.pravite.vpn.videorecorder;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int cycle_5 = 2130771992;
        public static final int purchase_dg_button_animation = 2130772001;
        public static final int upgrade_button_animation = 2130772002;

        private anim() {
        }
    }

    public static final class array {
        public static final int timeLimitsKeys = 2130903045;
        public static final int timeLimitsValuesFree = 2130903046;
        public static final int timeLimitsValuesPremium = 2130903047;

        private array() {
        }
    }

    public static final class color {
        public static final int black = 2131099682;
        public static final int black_reflect = 2131099683;
        public static final int bottom_dg_nav_color = 2131099684;
        public static final int bubble_border = 2131099691;
        public static final int bubble_center = 2131099692;
        public static final int colorAccent = 2131099700;
        public static final int colorAltitudeSignalActive = 2131099701;
        public static final int colorBGMessageDialog = 2131099702;
        public static final int colorBNBSelected = 2131099703;
        public static final int colorBlack = 2131099704;
        public static final int colorButtonPurchaseDialog = 2131099705;
        public static final int colorDarkGreen = 2131099706;
        public static final int colorDarkGrey = 2131099707;
        public static final int colorDarkestGrey = 2131099708;
        public static final int colorDefaultBG = 2131099709;
        public static final int colorForgotPassword = 2131099710;
        public static final int colorLightGrey = 2131099711;
        public static final int colorLightestGrey1 = 2131099712;
        public static final int colorLightestGrey2 = 2131099713;
        public static final int colorMedGrey = 2131099714;
        public static final int colorMedPrimary = 2131099715;
        public static final int colorPolyGoneFill = 2131099716;
        public static final int colorPolyGoneStroke = 2131099717;
        public static final int colorPrimary = 2131099718;
        public static final int colorPrimaryDark = 2131099719;
        public static final int colorTabTexSelected = 2131099720;
        public static final int colorTabTextNormal = 2131099721;
        public static final int colorTransparent = 2131099722;
        public static final int colorWhite = 2131099723;
        public static final int db_writing_color = 2131099724;
        public static final int display_border = 2131099767;
        public static final int display_dark = 2131099768;
        public static final int display_reflect = 2131099769;
        public static final int lcd_back = 2131099786;
        public static final int lcd_front = 2131099787;
        public static final int level_border = 2131099788;
        public static final int level_border_reflect = 2131099789;
        public static final int level_liquid_dark = 2131099790;
        public static final int level_liquid_reflect = 2131099791;
        public static final int lock_back = 2131099792;
        public static final int lock_front = 2131099793;
        public static final int marker_dark = 2131100112;
        public static final int marker_reflect = 2131100113;
        public static final int marker_stroke = 2131100114;
        public static final int materialcolorpicker__blue = 2131100219;
        public static final int materialcolorpicker__green = 2131100220;
        public static final int materialcolorpicker__grey = 2131100221;
        public static final int materialcolorpicker__lightgrey = 2131100222;
        public static final int materialcolorpicker__red = 2131100223;
        public static final int medBlack = 2131100224;
        public static final int orange = 2131100278;
        public static final int purple_200 = 2131100287;
        public static final int purple_500 = 2131100288;
        public static final int purple_700 = 2131100289;
        public static final int silver = 2131100297;
        public static final int teal_200 = 2131100304;
        public static final int teal_700 = 2131100305;
        public static final int translucent = 2131100311;
        public static final int white = 2131100312;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165266;
        public static final int activity_vertical_margin = 2131165267;
        public static final int arrow_gap = 2131165269;
        public static final int arrow_height = 2131165270;
        public static final int bubble_padding = 2131165271;
        public static final int bubble_padding_bottom = 2131165272;
        public static final int bubble_padding_left = 2131165273;
        public static final int bubble_padding_right = 2131165274;
        public static final int bubble_padding_top = 2131165275;
        public static final int display_border = 2131165339;
        public static final int display_gap = 2131165340;
        public static final int display_padding = 2131165341;
        public static final int dp10 = 2131165342;
        public static final int dp12 = 2131165343;
        public static final int dp120 = 2131165344;
        public static final int dp14 = 2131165345;
        public static final int dp140 = 2131165346;
        public static final int dp150 = 2131165347;
        public static final int dp16 = 2131165348;
        public static final int dp160 = 2131165349;
        public static final int dp18 = 2131165350;
        public static final int dp2 = 2131165351;
        public static final int dp20 = 2131165352;
        public static final int dp240 = 2131165353;
        public static final int dp30 = 2131165354;
        public static final int dp350 = 2131165355;
        public static final int dp40 = 2131165356;
        public static final int dp5 = 2131165357;
        public static final int dp50 = 2131165358;
        public static final int dp60 = 2131165359;
        public static final int dp8 = 2131165360;
        public static final int dp80 = 2131165361;
        public static final int etPadding = 2131165362;
        public static final int info_text = 2131165391;
        public static final int lcd_text = 2131165395;
        public static final int level_border_height = 2131165396;
        public static final int level_border_width = 2131165397;
        public static final int lock_text = 2131165398;
        public static final int marker_thickness = 2131165558;
        public static final int mdp20 = 2131165599;
        public static final int minHeightButton = 2131165600;
        public static final int minHeightEditText = 2131165601;
        public static final int parentPadding = 2131165811;
        public static final int sensor_gap = 2131165812;
        public static final int sp10 = 2131165813;
        public static final int sp12 = 2131165814;
        public static final int sp14 = 2131165815;
        public static final int sp16 = 2131165816;
        public static final int sp18 = 2131165817;
        public static final int sp20 = 2131165818;
        public static final int sp40 = 2131165819;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int banner = 2131230808;
        public static final int blue_border_bg = 2131230809;
        public static final int btn_start = 2131230818;
        public static final int close = 2131230819;
        public static final int draw_bg_selected_template = 2131230825;
        public static final int draw_bg_transparent_grey_border = 2131230826;
        public static final int draw_bnv_bg = 2131230827;
        public static final int draw_circle = 2131230828;
        public static final int draw_circle_color_picker = 2131230829;
        public static final int draw_dga_primary_filled_full_round_corner = 2131230830;
        public static final int draw_dga_white_filled_20_round_corner = 2131230831;
        public static final int galleryicon = 2131230834;
        public static final int green_border_bg = 2131230839;
        public static final int ic_bnv_home = 2131230840;
        public static final int ic_btn_continue = 2131230841;
        public static final int ic_delete = 2131230843;
        public static final int ic_launcher_background = 2131230845;
        public static final int ic_launcher_foreground = 2131230846;
        public static final int ic_lifetime_hand = 2131230847;
        public static final int ic_notification = 2131230855;
        public static final int ic_package_active = 2131230856;
        public static final int ic_package_inactive = 2131230857;
        public static final int ic_privacy_policy = 2131230858;
        public static final int ic_upgrade = 2131230859;
        public static final int icon = 2131230860;
        public static final int icon_1 = 2131230861;
        public static final int icon_10 = 2131230862;
        public static final int icon_2 = 2131230863;
        public static final int icon_3 = 2131230864;
        public static final int icon_4 = 2131230865;
        public static final int icon_5 = 2131230866;
        public static final int icon_6 = 2131230867;
        public static final int icon_7 = 2131230868;
        public static final int icon_8 = 2131230869;
        public static final int icon_9 = 2131230870;
        public static final int img = 2131230871;
        public static final int img_1 = 2131230872;
        public static final int img_ad_altimeter = 2131230873;
        public static final int img_ad_gps_coordinates = 2131230874;
        public static final int img_ad_stamp_camera = 2131230875;
        public static final int img_bg_purchase_dialog = 2131230876;
        public static final int img_features_buy = 2131230877;
        public static final int img_no_videos = 2131230878;
        public static final int img_start_recording = 2131230879;
        public static final int img_stop_recording = 2131230880;
        public static final int mainbg = 2131230889;
        public static final int menu = 2131230900;
        public static final int more = 2131230901;
        public static final int rate = 2131230925;
        public static final int remove_ad = 2131230926;
        public static final int settingicon = 2131230927;
        public static final int settings = 2131230928;
        public static final int share = 2131230929;
        public static final int splashbg = 2131230930;
        public static final int splashicon = 2131230931;

        private drawable() {
        }
    }

    public static final class id {
        public static final int RB_backcam = 2131296263;
        public static final int RB_frontcam = 2131296264;
        public static final int actionHome = 2131296308;
        public static final int actionHow = 2131296309;
        public static final int actionScripts = 2131296310;
        public static final int activity_my_speedo_root = 2131296331;
        public static final int adView = 2131296332;
        public static final int ad_view_container = 2131296334;
        public static final int avQCExitDialog = 2131296352;
        public static final int btn_cancel = 2131296366;
        public static final int btn_delete = 2131296367;
        public static final int btn_save = 2131296368;
        public static final int btnstart = 2131296369;
        public static final int btnstop = 2131296370;
        public static final int button = 2131296371;
        public static final int cbDontShow = 2131296377;
        public static final int clCrossLinks = 2131296395;
        public static final int clHeader = 2131296396;
        public static final int clHeaderContent = 2131296397;
        public static final int clTemplates = 2131296398;
        public static final int closeButton = 2131296403;
        public static final int cvHeaderContent = 2131296423;
        public static final int drawerLayout = 2131296452;
        public static final int fullview = 2131296495;
        public static final int gallery_searchview = 2131296496;
        public static final int gallery_toolbar = 2131296497;
        public static final int gallryicon = 2131296498;
        public static final int hsvTemplates = 2131296516;
        public static final int idRLContainer = 2131296519;
        public static final int imageView = 2131296524;
        public static final int ivBanner = 2131296532;
        public static final int ivIcon0 = 2131296533;
        public static final int ivIcon1 = 2131296534;
        public static final int ivIcon10 = 2131296535;
        public static final int ivIcon2 = 2131296536;
        public static final int ivIcon3 = 2131296537;
        public static final int ivIcon4 = 2131296538;
        public static final int ivIcon5 = 2131296539;
        public static final int ivIcon6 = 2131296540;
        public static final int ivIcon7 = 2131296541;
        public static final int ivIcon8 = 2131296542;
        public static final int ivIcon9 = 2131296543;
        public static final int ivLogo = 2131296544;
        public static final int ivLogoAltimeter = 2131296545;
        public static final int ivLogoGPSCoordinates = 2131296546;
        public static final int ivLogoLocationCamera = 2131296547;
        public static final int ivNavMenu = 2131296548;
        public static final int ivNoVideo = 2131296549;
        public static final int ivUpgrade = 2131296550;
        public static final int layout_camera = 2131296555;
        public static final int layout_gallery = 2131296556;
        public static final int layout_path = 2131296557;
        public static final int layout_setting = 2131296558;
        public static final int layout_time_limit = 2131296559;
        public static final int more_app = 2131296601;
        public static final int nav_privacy_policy = 2131296628;
        public static final int nav_settings = 2131296629;
        public static final int nav_share = 2131296630;
        public static final int nav_view = 2131296631;
        public static final int pbWait = 2131296665;
        public static final int privacy_toolbar = 2131296673;
        public static final int purchaseButton = 2131296676;
        public static final int radioGroup = 2131296678;
        public static final int rating = 2131296679;
        public static final int removeads_menu = 2131296683;
        public static final int setting_toolbar = 2131296716;
        public static final int settingicon = 2131296717;
        public static final int switchTimer = 2131296756;
        public static final int switch_app_lock = 2131296757;
        public static final int switch_flashlight = 2131296758;
        public static final int switch_preview = 2131296759;
        public static final int tvCancel = 2131296810;
        public static final int tvDate = 2131296811;
        public static final int tvDetail = 2131296812;
        public static final int tvDoYou = 2131296813;
        public static final int tvExit = 2131296814;
        public static final int tvFooter = 2131296815;
        public static final int tvHeader = 2131296816;
        public static final int tvIconHeaders = 2131296817;
        public static final int tvInstructions = 2131296818;
        public static final int tvLifeTime = 2131296819;
        public static final int tvLoading = 2131296820;
        public static final int tvLoadingAd = 2131296821;
        public static final int tvMonthly = 2131296822;
        public static final int tvName = 2131296823;
        public static final int tvNoVideo = 2131296824;
        public static final int tvQCSponsored = 2131296825;
        public static final int tvRate = 2131296826;
        public static final int tvSuccess = 2131296827;
        public static final int tvTimeLimit = 2131296828;
        public static final int tvTimeLimitHeader = 2131296829;
        public static final int tvTimer = 2131296830;
        public static final int tvWait = 2131296831;
        public static final int tvWeekly = 2131296832;
        public static final int tv_savedvideopath = 2131296833;
        public static final int tv_time = 2131296834;
        public static final int tv_title = 2131296835;
        public static final int tv_videocamera = 2131296836;
        public static final int tv_videocameratype = 2131296837;
        public static final int tv_videopath = 2131296838;
        public static final int tv_videosetting = 2131296839;
        public static final int vDummy = 2131296845;
        public static final int vMain = 2131296846;
        public static final int videoicon = 2131296848;
        public static final int videos_recyclerview = 2131296849;
        public static final int viewFinder = 2131296850;

        private id() {
        }
    }

    public static final class integer {
        public static final int dp120 = 2131361800;

        private integer() {
        }
    }

    public static final class layout {
        public static final int activity_ad_screen = 2131492892;
        public static final int activity_gallery = 2131492893;
        public static final int activity_main = 2131492894;
        public static final int activity_privacy_policy = 2131492895;
        public static final int activity_settings = 2131492896;
        public static final int activity_splash_screen = 2131492897;
        public static final int camera_dialog_box = 2131492899;
        public static final int content_dg_main_2 = 2131492900;
        public static final int exit_dialog = 2131492917;
        public static final int navigation_drawer_menu_header = 2131492969;
        public static final int overlay = 2131492976;
        public static final int purchase_dg_dialog = 2131492977;
        public static final int purchase_dg_dialog_old = 2131492978;
        public static final int video_list = 2131492999;
        public static final int view_native_ad = 2131493000;

        private layout() {
        }
    }

    public static final class menu {
        public static final int drawer_menu = 2131558400;
        public static final int menu_dga_bnm = 2131558401;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int ADMOB_APP_ID = 2131820544;
        public static final int admob_banner = 2131820572;
        public static final int app_name = 2131820574;
        public static final int app_name_1 = 2131820575;
        public static final int app_name_10 = 2131820576;
        public static final int app_name_2 = 2131820577;
        public static final int app_name_3 = 2131820578;
        public static final int app_name_4 = 2131820579;
        public static final int app_name_5 = 2131820580;
        public static final int app_name_6 = 2131820581;
        public static final int app_name_7 = 2131820582;
        public static final int app_name_8 = 2131820583;
        public static final int app_name_9 = 2131820584;
        public static final int background_video_recorder_vip = 2131820586;
        public static final int com_crashlytics_android_build_id = 2131820594;
        public static final int default_web_client_id = 2131820598;
        public static final int gcm_defaultSenderId = 2131820611;
        public static final int google_api_key = 2131820615;
        public static final int google_app_id = 2131820616;
        public static final int google_crash_reporting_api_key = 2131820617;
        public static final int google_storage_bucket = 2131820618;
        public static final int interstitial = 2131820621;
        public static final int nativeID = 2131820695;
        public static final int openAppID = 2131820696;
        public static final int project_id = 2131820702;
        public static final int subscriptions_text = 2131820705;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131886088;
        public static final int AppThemeWithActionBar = 2131886090;
        public static final int AppTheme_NoActionBar = 2131886089;
        public static final int SpinnerStyle = 2131886456;
        public static final int Theme_BG_VedioRecorder = 2131886610;
        public static final int Theme_Dialog = 2131886792;
        public static final int Theme_Dialog_FullScreen = 2131886793;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] MaterialColorDGAPickerTextSeekBar = new int[]{16842901, 16842904, 16843087};
        public static final int MaterialColorDGAPickerTextSeekBar_android_text = 2;
        public static final int MaterialColorDGAPickerTextSeekBar_android_textColor = 1;
        public static final int MaterialColorDGAPickerTextSeekBar_android_textSize = 0;

        private styleable() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 2132017152;
        public static final int provider_paths = 2132017153;

        private xml() {
        }
    }
}
