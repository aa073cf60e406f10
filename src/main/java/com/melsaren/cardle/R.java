package com.melsaren.cardle;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034166;

    public static int colorPrimaryDark = 2131034167;

    public static int iconBackground = 2131034235;

    public static int splashscreen_background = 2131034727;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_background = 2131165329;

    public static int assets_misc_congratsdialog = 2131165330;

    public static int assets_misc_namemodal = 2131165331;

    public static int assets_symbols_firestreakicon = 2131165332;

    public static int assets_symbols_symbol_artifact = 2131165333;

    public static int assets_symbols_symbol_creature = 2131165334;

    public static int assets_symbols_symbol_enchantment = 2131165335;

    public static int assets_symbols_symbol_instant = 2131165336;

    public static int assets_symbols_symbol_land = 2131165337;

    public static int assets_symbols_symbol_planeswalker = 2131165338;

    public static int assets_symbols_symbol_sorcery = 2131165339;

    public static int assets_tutorial_shots_tutorial1 = 2131165340;

    public static int assets_tutorial_shots_tutorial2 = 2131165341;

    public static int assets_tutorial_shots_tutorial3 = 2131165342;

    public static int assets_tutorial_shots_tutorial4 = 2131165343;

    public static int assets_tutorial_shots_tutorial5 = 2131165344;

    public static int assets_tutorial_shots_tutorial6 = 2131165345;

    public static int assets_tutorial_shots_tutorial7 = 2131165346;

    public static int assets_tutorial_shots_tutorial8 = 2131165347;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165434;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165435;

    public static int rn_edit_text_material = 2131165452;

    public static int splashscreen = 2131165453;

    public static int splashscreen_image = 2131165454;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_foreground = 2131492865;

    public static int ic_launcher_round = 2131492866;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_balgruf = 2131623936;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131623939;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131623940;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131623941;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131623942;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131623943;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131623944;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131623945;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131623946;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131623947;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131623948;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131623949;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131623950;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131623951;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131623952;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131623953;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131623954;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131623955;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131623956;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131623957;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689503;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131689545;

    public static int default_web_client_id = 2131689566;

    public static int expo_runtime_version = 2131689573;

    public static int expo_splash_screen_resize_mode = 2131689574;

    public static int expo_splash_screen_status_bar_translucent = 2131689575;

    public static int expo_system_ui_user_interface_style = 2131689576;

    public static int firebase_database_url = 2131689584;

    public static int gcm_defaultSenderId = 2131689585;

    public static int google_api_key = 2131689586;

    public static int google_app_id = 2131689587;

    public static int google_crash_reporting_api_key = 2131689588;

    public static int google_storage_bucket = 2131689589;

    public static int project_id = 2131689692;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;

    public static int ResetEditText = 2131755321;

    public static int Theme_App_SplashScreen = 2131755528;
  }
}
