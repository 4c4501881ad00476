package com.pelmevik.owner;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int ic_launcher_background = 2131099795;

    public static int iconBackground = 2131099796;

    public static int notification_icon_color = 2131100627;

    public static int splashscreen_background = 2131100643;

    private color() {}
  }

  public static final class drawable {
    public static int assets_screenerbanner = 2131230896;

    public static int node_modules_emojimartnative_dist_assets_arrowback = 2131231224;

    public static int node_modules_emojimartnative_dist_assets_arrowbackdark = 2131231225;

    public static int node_modules_emojimartnative_dist_assets_clearicon = 2131231226;

    public static int node_modules_emojimartnative_dist_assets_clearicondark = 2131231227;

    public static int node_modules_emojimartnative_dist_assets_emojiicon = 2131231228;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231229;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231230;

    public static int node_modules_reactnativecalendars_src_img_down = 2131231231;

    public static int node_modules_reactnativecalendars_src_img_up = 2131231232;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131231233;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131231234;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131231235;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131231236;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131231237;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131231238;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131231239;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131231240;

    public static int node_modules_reactnativenetworklogger_lib_module_components_images_close = 2131231241;

    public static int node_modules_reactnativenetworklogger_lib_module_components_images_filter = 2131231242;

    public static int node_modules_reactnativenetworklogger_lib_module_components_images_more = 2131231243;

    public static int node_modules_reactnativenetworklogger_lib_module_components_images_search = 2131231244;

    public static int node_modules_reactnativenetworklogger_lib_module_components_images_share = 2131231245;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231246;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231247;

    public static int node_modules_reactnativeratings_dist_images_bell = 2131231248;

    public static int node_modules_reactnativeratings_dist_images_heart = 2131231249;

    public static int node_modules_reactnativeratings_dist_images_rocket = 2131231250;

    public static int node_modules_reactnativeratings_dist_images_star = 2131231251;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231252;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231253;

    public static int notification_icon = 2131231261;

    public static int rn_edit_text_material = 2131231272;

    public static int splashscreen = 2131231281;

    public static int splashscreen_image = 2131231282;

    public static int src_cometchatworkspace_src_components_groups_cometchataddgroupmemberlistitem_resources_checkboxblueactive = 2131231283;

    public static int src_cometchatworkspace_src_components_groups_cometchataddgroupmemberlistitem_resources_checkboxinactive = 2131231284;

    public static int src_cometchatworkspace_src_components_groups_cometchatbangroupmemberlistitem_resources_block = 2131231285;

    public static int src_cometchatworkspace_src_components_messages_cometchatmessageheader_resources_audiocall = 2131231286;

    public static int src_cometchatworkspace_src_components_messages_cometchatmessageheader_resources_videocall = 2131231287;

    public static int src_cometchatworkspace_src_components_messages_cometchatreadreceipt_resources_bluedoubletickicon = 2131231288;

    public static int src_cometchatworkspace_src_components_messages_cometchatreceiverdirectcallbubble_resources_receivervideocall = 2131231289;

    public static int src_cometchatworkspace_src_components_messages_cometchatsenderdirectcallbubble_resources_sendervideocall = 2131231290;

    public static int src_cometchatworkspace_src_components_messages_cometchatvideoviewer_resources_clear = 2131231291;

    public static int src_cometchatworkspace_src_components_messages_extensions_cometchatcreatepoll_resources_add = 2131231292;

    public static int src_cometchatworkspace_src_components_messages_extensions_cometchatcreatepolloptions_resources_remove = 2131231293;

    public static int src_cometchatworkspace_src_components_messages_extensions_cometchatmessagereactions_resources_addreaction = 2131231294;

    public static int src_cometchatworkspace_src_components_shared_dropdownalert_resources_close = 2131231295;

    public static int src_cometchatworkspace_src_components_shared_dropdownalert_resources_error = 2131231296;

    public static int src_cometchatworkspace_src_components_shared_dropdownalert_resources_success = 2131231297;

    public static int src_cometchatworkspace_src_components_users_cometchatuserprofile_resources_clear = 2131231298;

    public static int src_screens_expensesscreen_reihubimg = 2131231299;

    public static int src_screens_howprescreenersworkscreen_assets_background = 2131231300;

    public static int src_screens_insightsscreen_components_reihubheader = 2131231301;

    public static int src_screens_maintenanceinfoscreen_assets_maintenancevideoheader = 2131231302;

    public static int src_screens_onboarding_checkcreditbackgroundscreen_assets_background = 2131231303;

    public static int src_screens_onboarding_howleaseagreementsworkscreen_assets_background = 2131231304;

    public static int src_screens_onboarding_howttworksscreen_assets_background = 2131231305;

    public static int src_screens_onboarding_informationmodal_assets_background = 2131231306;

    public static int src_screens_onboarding_marketinginfoscreen_assets_graphic = 2131231307;

    public static int src_screens_onboarding_receiveapplicationscreen_assets_background = 2131231308;

    public static int src_screens_renter_enablepushnotifications_assets_background = 2131231309;

    public static int src_screens_renter_paymentsscreen_setuppaymentimage = 2131231310;

    public static int src_screens_renter_rentersinsurancescreen_assets_insurance_cover_image = 2131231311;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131427403;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131755008;

    public static int ic_launcher_background = 2131755009;

    public static int ic_launcher_foreground = 2131755010;

    public static int ic_launcher_round = 2131755011;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 2131886081;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886082;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886083;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886084;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886085;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886086;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886087;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886088;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886089;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886090;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886091;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886092;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886093;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886094;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886095;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886096;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886097;

    public static int node_modules_expogooglefonts_allison_400regular_allison_400regular = 2131886098;

    public static int node_modules_expogooglefonts_opensans_opensans_300light = 2131886099;

    public static int node_modules_expogooglefonts_opensans_opensans_300light_italic = 2131886100;

    public static int node_modules_expogooglefonts_opensans_opensans_400regular = 2131886101;

    public static int node_modules_expogooglefonts_opensans_opensans_400regular_italic = 2131886102;

    public static int node_modules_expogooglefonts_opensans_opensans_500medium = 2131886103;

    public static int node_modules_expogooglefonts_opensans_opensans_500medium_italic = 2131886104;

    public static int node_modules_expogooglefonts_opensans_opensans_600semibold = 2131886105;

    public static int node_modules_expogooglefonts_opensans_opensans_600semibold_italic = 2131886106;

    public static int node_modules_expogooglefonts_opensans_opensans_700bold = 2131886107;

    public static int node_modules_expogooglefonts_opensans_opensans_700bold_italic = 2131886108;

    public static int node_modules_expogooglefonts_opensans_opensans_800extrabold = 2131886109;

    public static int node_modules_expogooglefonts_opensans_opensans_800extrabold_italic = 2131886110;

    public static int node_modules_expogooglefonts_poppins_poppins_100thin = 2131886111;

    public static int node_modules_expogooglefonts_poppins_poppins_100thin_italic = 2131886112;

    public static int node_modules_expogooglefonts_poppins_poppins_200extralight = 2131886113;

    public static int node_modules_expogooglefonts_poppins_poppins_200extralight_italic = 2131886114;

    public static int node_modules_expogooglefonts_poppins_poppins_300light = 2131886115;

    public static int node_modules_expogooglefonts_poppins_poppins_300light_italic = 2131886116;

    public static int node_modules_expogooglefonts_poppins_poppins_400regular = 2131886117;

    public static int node_modules_expogooglefonts_poppins_poppins_400regular_italic = 2131886118;

    public static int node_modules_expogooglefonts_poppins_poppins_500medium = 2131886119;

    public static int node_modules_expogooglefonts_poppins_poppins_500medium_italic = 2131886120;

    public static int node_modules_expogooglefonts_poppins_poppins_600semibold = 2131886121;

    public static int node_modules_expogooglefonts_poppins_poppins_600semibold_italic = 2131886122;

    public static int node_modules_expogooglefonts_poppins_poppins_700bold = 2131886123;

    public static int node_modules_expogooglefonts_poppins_poppins_700bold_italic = 2131886124;

    public static int node_modules_expogooglefonts_poppins_poppins_800extrabold = 2131886125;

    public static int node_modules_expogooglefonts_poppins_poppins_800extrabold_italic = 2131886126;

    public static int node_modules_expogooglefonts_poppins_poppins_900black = 2131886127;

    public static int node_modules_expogooglefonts_poppins_poppins_900black_italic = 2131886128;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131951645;

    public static int default_web_client_id = 2131951744;

    public static int expo_runtime_version = 2131951821;

    public static int expo_splash_screen_resize_mode = 2131951822;

    public static int expo_splash_screen_status_bar_translucent = 2131951823;

    public static int facebook_app_id = 2131951829;

    public static int facebook_client_token = 2131951830;

    public static int fb_login_protocol_scheme = 2131951834;

    public static int gcm_defaultSenderId = 2131951846;

    public static int google_api_key = 2131951850;

    public static int google_app_id = 2131951851;

    public static int google_crash_reporting_api_key = 2131951852;

    public static int google_storage_bucket = 2131951853;

    public static int project_id = 2131951995;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017872;

    private style() {}
  }

  public static final class xml {
    public static int network_security_config = 2132148238;

    private xml() {}
  }
}
