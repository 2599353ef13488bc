package de.fensalin.M2TApp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int launch_screen_background = 0x7f06006d;
    public static int primary_dark = 0x7f0602e0;
  }

  public static final class drawable {
    private drawable() {}

    public static int launch_screen = 0x7f0800b0;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle = 0x7f0800ec;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft = 0x7f0800ed;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright = 0x7f0800ee;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close = 0x7f0800ef;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader = 0x7f0800f0;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800f1;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800f2;
    public static int rn_edit_text_material = 0x7f080101;
    public static int src_assets_images_backgrounds_imgwelcome1 = 0x7f080104;
    public static int src_assets_images_backgrounds_workerinred = 0x7f080105;
    public static int src_assets_images_barcode = 0x7f080106;
    public static int src_assets_images_clothes_clothes01 = 0x7f080107;
    public static int src_assets_images_clothes_clothes01repairback = 0x7f080108;
    public static int src_assets_images_clothes_clothes01repairfront = 0x7f080109;
    public static int src_assets_images_clothes_clothes01thumbnail = 0x7f08010a;
    public static int src_assets_images_clothes_clothes02 = 0x7f08010b;
    public static int src_assets_images_clothes_clothes02repairback = 0x7f08010c;
    public static int src_assets_images_clothes_clothes02repairfront = 0x7f08010d;
    public static int src_assets_images_clothes_clothes02thumbnail = 0x7f08010e;
    public static int src_assets_images_clothes_clothes03 = 0x7f08010f;
    public static int src_assets_images_clothes_clothes03repairback = 0x7f080110;
    public static int src_assets_images_clothes_clothes03repairfront = 0x7f080111;
    public static int src_assets_images_clothes_clothes03thumbnail = 0x7f080112;
    public static int src_assets_images_clothes_clothes04 = 0x7f080113;
    public static int src_assets_images_clothes_clothes04repair = 0x7f080114;
    public static int src_assets_images_clothes_clothes04thumbnail = 0x7f080115;
    public static int src_assets_images_clothes_clothes05 = 0x7f080116;
    public static int src_assets_images_clothes_clothes05repairback = 0x7f080117;
    public static int src_assets_images_clothes_clothes05repairfront = 0x7f080118;
    public static int src_assets_images_clothes_clothes05thumbnail = 0x7f080119;
    public static int src_assets_images_clothes_clothes06 = 0x7f08011a;
    public static int src_assets_images_clothes_clothes06repairback = 0x7f08011b;
    public static int src_assets_images_clothes_clothes06repairfront = 0x7f08011c;
    public static int src_assets_images_clothes_clothes06thumbnail = 0x7f08011d;
    public static int src_assets_images_clothes_clothes07 = 0x7f08011e;
    public static int src_assets_images_clothes_clothes07repairback = 0x7f08011f;
    public static int src_assets_images_clothes_clothes07repairfront = 0x7f080120;
    public static int src_assets_images_clothes_clothes07thumbnail = 0x7f080121;
    public static int src_assets_images_clothes_clothes08 = 0x7f080122;
    public static int src_assets_images_clothes_clothes08repairback = 0x7f080123;
    public static int src_assets_images_clothes_clothes08repairfront = 0x7f080124;
    public static int src_assets_images_clothes_clothes08thumbnail = 0x7f080125;
    public static int src_assets_images_clothes_clothes09 = 0x7f080126;
    public static int src_assets_images_clothes_clothes09repairback = 0x7f080127;
    public static int src_assets_images_clothes_clothes09repairfront = 0x7f080128;
    public static int src_assets_images_clothes_clothes09thumbnail = 0x7f080129;
    public static int src_assets_images_clothes_clothes10 = 0x7f08012a;
    public static int src_assets_images_clothes_clothes10repairback = 0x7f08012b;
    public static int src_assets_images_clothes_clothes10repairfront = 0x7f08012c;
    public static int src_assets_images_clothes_clothes10thumbnail = 0x7f08012d;
    public static int src_assets_images_clothes_clothes11 = 0x7f08012e;
    public static int src_assets_images_clothes_clothes11repairback = 0x7f08012f;
    public static int src_assets_images_clothes_clothes11repairfront = 0x7f080130;
    public static int src_assets_images_clothes_clothes11thumbnail = 0x7f080131;
    public static int src_assets_images_clothes_clothes12 = 0x7f080132;
    public static int src_assets_images_clothes_clothes12repairback = 0x7f080133;
    public static int src_assets_images_clothes_clothes12repairfront = 0x7f080134;
    public static int src_assets_images_clothes_clothes12thumbnail = 0x7f080135;
    public static int src_assets_images_clothes_clothes13 = 0x7f080136;
    public static int src_assets_images_clothes_clothes13repairback = 0x7f080137;
    public static int src_assets_images_clothes_clothes13repairfront = 0x7f080138;
    public static int src_assets_images_clothes_clothes13thumbnail = 0x7f080139;
    public static int src_assets_images_clothes_clothes14 = 0x7f08013a;
    public static int src_assets_images_clothes_clothes14repairback = 0x7f08013b;
    public static int src_assets_images_clothes_clothes14repairfront = 0x7f08013c;
    public static int src_assets_images_clothes_clothes14thumbnail = 0x7f08013d;
    public static int src_assets_images_clothes_clothes15 = 0x7f08013e;
    public static int src_assets_images_clothes_clothes15repairback = 0x7f08013f;
    public static int src_assets_images_clothes_clothes15repairfront = 0x7f080140;
    public static int src_assets_images_clothes_clothes15thumbnail = 0x7f080141;
    public static int src_assets_images_clothes_clothes16 = 0x7f080142;
    public static int src_assets_images_clothes_clothes16repair = 0x7f080143;
    public static int src_assets_images_clothes_clothes16thumbnail = 0x7f080144;
    public static int src_assets_images_clothes_clothes17 = 0x7f080145;
    public static int src_assets_images_clothes_clothes17repairback = 0x7f080146;
    public static int src_assets_images_clothes_clothes17repairfront = 0x7f080147;
    public static int src_assets_images_clothes_clothes17thumbnail = 0x7f080148;
    public static int src_assets_images_clothes_clothes18 = 0x7f080149;
    public static int src_assets_images_clothes_clothes18repairback = 0x7f08014a;
    public static int src_assets_images_clothes_clothes18repairfront = 0x7f08014b;
    public static int src_assets_images_clothes_clothes18thumbnail = 0x7f08014c;
    public static int src_assets_images_clothes_clothes19 = 0x7f08014d;
    public static int src_assets_images_clothes_clothes19repairback = 0x7f08014e;
    public static int src_assets_images_clothes_clothes19repairfront = 0x7f08014f;
    public static int src_assets_images_clothes_clothes19thumbnail = 0x7f080150;
    public static int src_assets_images_clothes_clothes20 = 0x7f080151;
    public static int src_assets_images_clothes_clothes20repairback = 0x7f080152;
    public static int src_assets_images_clothes_clothes20repairfront = 0x7f080153;
    public static int src_assets_images_clothes_clothes20thumbnail = 0x7f080154;
    public static int src_assets_images_clothes_clothes21 = 0x7f080155;
    public static int src_assets_images_clothes_clothes21repairback = 0x7f080156;
    public static int src_assets_images_clothes_clothes21repairfront = 0x7f080157;
    public static int src_assets_images_clothes_clothes21thumbnail = 0x7f080158;
    public static int src_assets_images_clothes_clothes22 = 0x7f080159;
    public static int src_assets_images_clothes_clothes22repairback = 0x7f08015a;
    public static int src_assets_images_clothes_clothes22repairfront = 0x7f08015b;
    public static int src_assets_images_clothes_clothes22thumbnail = 0x7f08015c;
    public static int src_assets_images_clothes_clothes23 = 0x7f08015d;
    public static int src_assets_images_clothes_clothes23repairback = 0x7f08015e;
    public static int src_assets_images_clothes_clothes23repairfront = 0x7f08015f;
    public static int src_assets_images_clothes_clothes23thumbnail = 0x7f080160;
    public static int src_assets_images_clothes_clothes24 = 0x7f080161;
    public static int src_assets_images_clothes_clothes24repairback = 0x7f080162;
    public static int src_assets_images_clothes_clothes24repairfront = 0x7f080163;
    public static int src_assets_images_clothes_clothes24thumbnail = 0x7f080164;
    public static int src_assets_images_clothes_clothes25 = 0x7f080165;
    public static int src_assets_images_clothes_clothes25repairback = 0x7f080166;
    public static int src_assets_images_clothes_clothes25repairfront = 0x7f080167;
    public static int src_assets_images_clothes_clothes25thumbnail = 0x7f080168;
    public static int src_assets_images_clothes_clothes26 = 0x7f080169;
    public static int src_assets_images_clothes_clothes26repairback = 0x7f08016a;
    public static int src_assets_images_clothes_clothes26repairfront = 0x7f08016b;
    public static int src_assets_images_clothes_clothes26thumbnail = 0x7f08016c;
    public static int src_assets_images_clothes_clothes27 = 0x7f08016d;
    public static int src_assets_images_clothes_clothes27repairback = 0x7f08016e;
    public static int src_assets_images_clothes_clothes27repairfront = 0x7f08016f;
    public static int src_assets_images_clothes_clothes27thumbnail = 0x7f080170;
    public static int src_assets_images_clothes_clothes28 = 0x7f080171;
    public static int src_assets_images_clothes_clothes28repairback = 0x7f080172;
    public static int src_assets_images_clothes_clothes28repairfront = 0x7f080173;
    public static int src_assets_images_clothes_clothes28thumbnail = 0x7f080174;
    public static int src_assets_images_clothes_clothes29 = 0x7f080175;
    public static int src_assets_images_clothes_clothes29repairback = 0x7f080176;
    public static int src_assets_images_clothes_clothes29repairfront = 0x7f080177;
    public static int src_assets_images_clothes_clothes29thumbnail = 0x7f080178;
    public static int src_assets_images_clothes_clothes30 = 0x7f080179;
    public static int src_assets_images_clothes_clothes30repairback = 0x7f08017a;
    public static int src_assets_images_clothes_clothes30repairfront = 0x7f08017b;
    public static int src_assets_images_clothes_clothes30thumbnail = 0x7f08017c;
    public static int src_assets_images_clothes_clothes31 = 0x7f08017d;
    public static int src_assets_images_clothes_clothes31repairback = 0x7f08017e;
    public static int src_assets_images_clothes_clothes31repairfront = 0x7f08017f;
    public static int src_assets_images_clothes_clothes31thumbnail = 0x7f080180;
    public static int src_assets_images_clothes_clothes32 = 0x7f080181;
    public static int src_assets_images_clothes_clothes32repairback = 0x7f080182;
    public static int src_assets_images_clothes_clothes32repairfront = 0x7f080183;
    public static int src_assets_images_clothes_clothes32thumbnail = 0x7f080184;
    public static int src_assets_images_clothes_clothesunknown = 0x7f080185;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0042;
    public static int react_native_inspector_proxy_port = 0x7f0a0043;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0c0032;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int src_assets_fonts_gebauer_gebauer400 = 0x7f100000;
    public static int src_assets_fonts_gebauer_gebauer500 = 0x7f100001;
  }

  public static final class string {
    private string() {}

    public static int ANALYZE_ENABLED = 0x7f110000;
    public static int ANDROID_MARKETPLACE_MME_LINK = 0x7f110001;
    public static int ANDROID_VERSION = 0x7f110002;
    public static int AWS_X_API_TOKEN = 0x7f110003;
    public static int GDPR_WEBSITE_ADDRESS = 0x7f110004;
    public static int GRAPHQL_URL = 0x7f110005;
    public static int IOS_MARKETPLACE_MME_LINK = 0x7f110006;
    public static int IOS_VERSION = 0x7f110007;
    public static int MAX_DEFECT_POINTS_PER_REPORT = 0x7f110008;
    public static int MEWA_FEEDBACK_MAIL = 0x7f110009;
    public static int MEWA_PHONE_NUMBER = 0x7f11000a;
    public static int OAUTH2_AUTHORIZATION_ENDPOINT = 0x7f11000b;
    public static int OAUTH2_CLIENT_ID = 0x7f11000c;
    public static int OAUTH2_REDIRECT_URI = 0x7f11000d;
    public static int OAUTH2_TOKEN_ENDPOINT = 0x7f11000e;
    public static int REGISTRATION_URL = 0x7f11000f;
    public static int REST_API_URL = 0x7f110010;
    public static int TIMEOUT_IN_MS = 0x7f110011;
    public static int app_name = 0x7f11002f;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000b;
    public static int ResetEditText = 0x7f120145;
  }
}
