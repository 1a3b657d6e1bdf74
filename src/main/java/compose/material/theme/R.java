package compose.material.theme;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f050021;
    public static final int colorAccent = 0x7f05002e;
    public static final int colorPrimary = 0x7f05002f;
    public static final int colorPrimaryDark = 0x7f050030;
    public static final int ic_launcher_background = 0x7f050046;

    private color() {}
  }

  public static final class drawable {
    public static final int ic_baseline_open_in_new_24 = 0x7f07006f;
    public static final int ic_book = 0x7f070070;
    public static final int ic_bookmark = 0x7f070071;
    public static final int ic_chevron_left = 0x7f070072;
    public static final int ic_github = 0x7f0700a7;
    public static final int ic_home = 0x7f070073;
    public static final int ic_launcher_foreground = 0x7f070074;
    public static final int ic_like = 0x7f0700a5;
    public static final int ic_like_filled = 0x7f0700a6;
    public static final int ic_movie = 0x7f070075;
    public static final int ic_music = 0x7f070076;
    public static final int ic_overflow = 0x7f070077;
    public static final int ic_profile = 0x7f070078;
    public static final int ic_send = 0x7f070079;
    public static final int ic_settings = 0x7f07007a;
    public static final int ic_social = 0x7f07007b;
    public static final int ic_thumb = 0x7f07007c;
    public static final int ice_cream = 0x7f07007d;
    public static final int ice_cream_bg_splash_banner = 0x7f07007e;
    public static final int ice_cream_ic_baseline_arrow_back_24 = 0x7f07007f;
    public static final int ice_cream_ic_baseline_favorite_border_24 = 0x7f070080;
    public static final int ice_cream_ic_baseline_notifications_24 = 0x7f070081;
    public static final int ice_cream_item1 = 0x7f070082;
    public static final int ice_cream_item2 = 0x7f070083;
    public static final int ice_cream_item3 = 0x7f070084;
    public static final int ice_cream_item4 = 0x7f070085;
    public static final int logo = 0x7f070086;
    public static final int material_banner = 0x7f070087;
    public static final int md_app_bar_bottom = 0x7f070088;
    public static final int md_app_bar_top = 0x7f070089;
    public static final int md_bottom_navigation = 0x7f07008a;
    public static final int md_bottom_sheet = 0x7f07008b;
    public static final int md_button = 0x7f07008c;
    public static final int md_card = 0x7f07008d;
    public static final int md_checkbox = 0x7f07008e;
    public static final int md_chip = 0x7f07008f;
    public static final int md_color = 0x7f070090;
    public static final int md_dark = 0x7f070091;
    public static final int md_date_picker = 0x7f070092;
    public static final int md_dialog = 0x7f070093;
    public static final int md_divider = 0x7f070094;
    public static final int md_fab = 0x7f070095;
    public static final int md_menu = 0x7f070096;
    public static final int md_navigation_drawer = 0x7f070097;
    public static final int md_navigation_rail = 0x7f070098;
    public static final int md_onboard = 0x7f070099;
    public static final int md_progress = 0x7f07009a;
    public static final int md_radio = 0x7f07009b;
    public static final int md_slider = 0x7f07009c;
    public static final int md_snackbar = 0x7f07009d;
    public static final int md_swipe_to_refresh = 0x7f07009e;
    public static final int md_switches = 0x7f07009f;
    public static final int md_tabs = 0x7f0700a0;
    public static final int md_text_fields = 0x7f0700a1;
    public static final int md_time_picker = 0x7f0700a2;
    public static final int md_typo = 0x7f0700a3;
    public static final int notification = 0x7f0700a4;
    public static final int onboarding1 = 0x7f0700b1;
    public static final int onboarding2 = 0x7f0700b2;
    public static final int onboarding3 = 0x7f0700b3;
    public static final int placeholder_1_1 = 0x7f0700b4;
    public static final int profile_picture = 0x7f0700b5;
    public static final int sample = 0x7f0700b6;
    public static final int sample_image1 = 0x7f0700b7;

    private drawable() {}
  }

  public static final class font {
    public static final int jost_book = 0x7f080000;
    public static final int jost_medium = 0x7f080001;

    private font() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0d0000;
    public static final int ic_launcher_foreground = 0x7f0d0001;
    public static final int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class string {
    public static final int ad_id_interstitial = 0x7f0e001b;
    public static final int app_name = 0x7f0e001d;
    public static final int backTo = 0x7f0e001c;
    public static final int nav_host_start_screen = 0x7f0e0048;
    public static final int onBoardingText1 = 0x7f0e0049;
    public static final int onBoardingText2 = 0x7f0e004a;
    public static final int onBoardingText3 = 0x7f0e004b;
    public static final int onBoardingTitle1 = 0x7f0e004c;
    public static final int onBoardingTitle2 = 0x7f0e004d;
    public static final int onBoardingTitle3 = 0x7f0e004e;

    private string() {}
  }

  public static final class style {
    public static final int Theme_Material3Compose = 0x7f0f010e;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f110000;
    public static final int data_extraction_rules = 0x7f110001;

    private xml() {}
  }
}
