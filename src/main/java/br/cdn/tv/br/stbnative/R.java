package br.cdn.tv.br.stbnative;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int colors_array = 0x7f030000;
        public static final int initial_range_slider_values = 0x7f030002;
        public static final int reply_entries = 0x7f030003;
        public static final int reply_values = 0x7f030004;

        private array() {
        }
    }

    public static final class attr {
        public static final int tickMarkFixed = 0x7f0404af;

        private attr() {
        }
    }

    public static final class color {
        public static final int black = 0x7f060021;
        public static final int border_gray = 0x7f060022;
        public static final int colorPrimary = 0x7f06002f;
        public static final int colorSecondary = 0x7f060030;
        public static final int gray = 0x7f060067;
        public static final int graymenu = 0x7f060068;
        public static final int green = 0x7f060069;
        public static final int purple_200 = 0x7f06025e;
        public static final int purple_700 = 0x7f06025f;
        public static final int teal_700 = 0x7f06026c;
        public static final int transparent = 0x7f06026f;
        public static final int white = 0x7f060270;

        private color() {
        }
    }

    public static final class dimen {
        public static final int _10sdp = 0x7f070000;
        public static final int _12sdp = 0x7f070001;
        public static final int _3sdp = 0x7f070002;
        public static final int _4sdp = 0x7f070003;
        public static final int _50sdp = 0x7f070004;
        public static final int _5sdp = 0x7f070005;
        public static final int activity_horizontal_margin = 0x7f070057;
        public static final int activity_vertical_margin = 0x7f070058;
        public static final int bottom_sheet_corner_radius = 0x7f07005a;
        public static final int bottom_sheet_top_padding = 0x7f07005b;
        public static final int dimen_date_text_view = 0x7f070098;
        public static final int fab_margin = 0x7f0700be;
        public static final int height_month_title = 0x7f0700c2;
        public static final int height_week_day_header = 0x7f0700c3;
        public static final int nav_header_height = 0x7f070285;
        public static final int nav_header_vertical_spacing = 0x7f070286;
        public static final int padding_top_month_title = 0x7f070296;
        public static final int radius_event_dot = 0x7f07029e;
        public static final int text_calendar_date = 0x7f0702a0;
        public static final int text_calendar_padding = 0x7f0702a1;
        public static final int text_margin = 0x7f0702a2;
        public static final int text_month_title = 0x7f0702a3;
        public static final int text_week_day_header = 0x7f0702a4;
        public static final int width_circle_stroke = 0x7f0702ad;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int banner = 0x7f080075;
        public static final int bulb = 0x7f08007e;
        public static final int calendar = 0x7f08007f;
        public static final int calndr = 0x7f080080;
        public static final int download = 0x7f080086;
        public static final int download_background = 0x7f080087;
        public static final int highlight_color = 0x7f0800d7;
        public static final int ic_background_app = 0x7f0800d9;
        public static final int ic_baseline_block_24 = 0x7f0800da;
        public static final int ic_baseline_call_24 = 0x7f0800db;
        public static final int ic_baseline_content_cut_24 = 0x7f0800dc;
        public static final int ic_baseline_edit_24 = 0x7f0800dd;
        public static final int ic_baseline_fiber_dvr_24 = 0x7f0800de;
        public static final int ic_baseline_info_24 = 0x7f0800df;
        public static final int ic_baseline_local_movies_24 = 0x7f0800e0;
        public static final int ic_baseline_logout_24 = 0x7f0800e1;
        public static final int ic_baseline_mark_email_read_24 = 0x7f0800e2;
        public static final int ic_baseline_mark_email_unread_24 = 0x7f0800e3;
        public static final int ic_baseline_message_24 = 0x7f0800e4;
        public static final int ic_baseline_notifications_24 = 0x7f0800e5;
        public static final int ic_baseline_person_24 = 0x7f0800e6;
        public static final int ic_baseline_videocam_24 = 0x7f0800e7;
        public static final int ic_baseline_view_list_24 = 0x7f0800e8;
        public static final int ic_bg_solid = 0x7f0800e9;
        public static final int ic_launcher_background = 0x7f0800ec;
        public static final int ic_launcher_foreground = 0x7f0800ed;
        public static final int layout_shadow_white = 0x7f0800f5;
        public static final int logo_nuv_rect = 0x7f0800f6;
        public static final int logocdn = 0x7f0800f7;
        public static final int monitor = 0x7f08010a;
        public static final int nav_item_drawable = 0x7f080130;
        public static final int path172 = 0x7f08013e;
        public static final int playbtn2 = 0x7f08013f;
        public static final int playbtn32 = 0x7f080140;
        public static final int playfour = 0x7f080141;
        public static final int playonex = 0x7f080142;
        public static final int playtreex = 0x7f080143;
        public static final int playtwox = 0x7f080144;
        public static final int plus = 0x7f080145;
        public static final int schedule = 0x7f080147;
        public static final int transparent_bg_bordered = 0x7f08014b;
        public static final int transparent_bg_bordered_button = 0x7f08014c;
        public static final int tv = 0x7f08014d;
        public static final int watching = 0x7f08014e;

        private drawable() {
        }
    }

    public static final class font {
        public static final int open_sans = 0x7f090000;

        private font() {
        }
    }

    public static final class id {
        public static final int SetupGroup = 0x7f0a000c;
        public static final int action_login_to_mainActivity = 0x7f0a0040;
        public static final int backToLogin = 0x7f0a005b;
        public static final int bottom = 0x7f0a0062;
        public static final int btn_remind_me_later = 0x7f0a0067;
        public static final int btn_update_version = 0x7f0a0068;
        public static final int cams = 0x7f0a006c;
        public static final int channel_number_switch = 0x7f0a0078;
        public static final int channels = 0x7f0a0079;
        public static final int drawer_layout = 0x7f0a00b1;
        public static final int editTextTextPassword = 0x7f0a00b7;
        public static final int editTextTextPersonName = 0x7f0a00b8;
        public static final int imageView8 = 0x7f0a011f;
        public static final int imageView9 = 0x7f0a0120;
        public static final int imgIcon = 0x7f0a0121;
        public static final int img_channel_logo = 0x7f0a0122;
        public static final int lineBox = 0x7f0a0134;
        public static final int list_view = 0x7f0a0138;
        public static final int login = 0x7f0a013a;
        public static final int mainActivity = 0x7f0a013c;
        public static final int nav = 0x7f0a0178;
        public static final int nav_container = 0x7f0a0179;
        public static final int navigationView = 0x7f0a017c;
        public static final int overlay_container = 0x7f0a0197;
        public static final int player_view = 0x7f0a01a5;
        public static final int player_view3 = 0x7f0a01a6;
        public static final int player_view4 = 0x7f0a01a7;
        public static final int progressBar = 0x7f0a01ae;
        public static final int reconnect = 0x7f0a01b3;
        public static final int seekbar_with_intervals_labels = 0x7f0a01d4;
        public static final int textView = 0x7f0a021a;
        public static final int text_view = 0x7f0a021f;
        public static final int timelineContainer = 0x7f0a0228;
        public static final int timelinebox = 0x7f0a0229;
        public static final int tvDetails = 0x7f0a0239;
        public static final int tvError = 0x7f0a023a;
        public static final int tv_channel = 0x7f0a023b;
        public static final int txtTitle = 0x7f0a023c;
        public static final int user = 0x7f0a0242;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 0x7f0d001c;
        public static final int floating_menu = 0x7f0d0039;
        public static final int fragment_channel_player = 0x7f0d003a;
        public static final int fragment_login = 0x7f0d003b;
        public static final int fragment_network_connection_fail = 0x7f0d003c;
        public static final int fragment_update = 0x7f0d003d;
        public static final int left_menu_items = 0x7f0d003f;
        public static final int main = 0x7f0d0044;
        public static final int menu_left = 0x7f0d0053;
        public static final int no_channel = 0x7f0d0072;
        public static final int row = 0x7f0d0092;

        private layout() {
        }
    }

    public static final class menu {
        public static final int navigation_menu = 0x7f0f0000;
        public static final int submenu = 0x7f0f0001;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_icon_nuv = 0x7f100000;
        public static final int ic_icon_nuv_rounded = 0x7f100001;
        public static final int ic_launcher = 0x7f100002;
        public static final int ic_launcher_adaptive_back = 0x7f100003;
        public static final int ic_launcher_adaptive_fore = 0x7f100004;
        public static final int ic_launcher_round = 0x7f100005;
        public static final int ic_logo = 0x7f100006;
        public static final int ic_logo_adaptive_back = 0x7f100007;
        public static final int ic_logo_adaptive_fore = 0x7f100008;
        public static final int ic_logo_nuv = 0x7f100009;
        public static final int ic_logo_nuv2 = 0x7f10000a;
        public static final int ic_logo_nuv_square = 0x7f10000b;
        public static final int ic_logo_only_nuv = 0x7f10000c;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int bottom = 0x7f110000;
        public static final int nav = 0x7f110001;

        private navigation() {
        }
    }

    public static final class string {
        public static final int _0_125x = 0x7f130000;
        public static final int _0_25x = 0x7f130001;
        public static final int _0_5x = 0x7f130002;
        public static final int _16x = 0x7f130003;
        public static final int _2x = 0x7f130004;
        public static final int _4x = 0x7f130005;
        public static final int _8x = 0x7f130006;
        public static final int _normal = 0x7f130007;
        public static final int app_name = 0x7f130024;
        public static final int conection_error = 0x7f130030;
        public static final int devices = 0x7f130032;
        public static final int exit = 0x7f130035;
        public static final int hello_blank_fragment = 0x7f13006f;
        public static final int hor1 = 0x7f130071;
        public static final int hor12 = 0x7f130072;
        public static final int hor6 = 0x7f130073;
        public static final int logout = 0x7f130076;
        public static final int min5 = 0x7f130096;
        public static final int nav_close = 0x7f1300d1;
        public static final int nav_open = 0x7f1300d2;
        public static final int profile = 0x7f1300da;
        public static final int reconnect = 0x7f1300db;
        public static final int remind_me_later = 0x7f1300dc;
        public static final int settings = 0x7f1300de;
        public static final int terms_of_use = 0x7f1300e1;
        public static final int theme_header = 0x7f1300e2;
        public static final int theme_text_off = 0x7f1300e3;
        public static final int theme_text_on = 0x7f1300e4;
        public static final int update_new_version = 0x7f1300e5;
        public static final int version_available = 0x7f1300e8;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 0x7f140007;
        public static final int BtnCancel = 0x7f140110;
        public static final int Dialog_Theme = 0x7f140114;
        public static final int ExoPlayer_ProgressBar = 0x7f14011d;
        public static final int PopupMenu = 0x7f140157;
        public static final int Theme_MyApplication = 0x7f140292;

        private style() {
        }
    }

    public static final class styleable {
        public static final int CustomSeekBar_tickMarkFixed = 0;
        public static final int[] CustomSeekBar = {0x7f0404af};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 0x7f160000;
        public static final int data_extraction_rules = 0x7f160001;
        public static final int provider_paths = 0x7f160002;
        public static final int root_preferences = 0x7f160003;

        private xml() {
        }
    }
}
