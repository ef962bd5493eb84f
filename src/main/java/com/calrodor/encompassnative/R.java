package com.calrodor.encompassnative;

public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099703;

        public static int colorPrimaryDark = 2131099704;

        public static int iconBackground = 2131099783;

        public static int splashscreen_background = 2131100280;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_icons_airplaneicon = 2131230864;

        public static int assets_icons_arrowback = 2131230865;

        public static int assets_icons_arrowdropdown = 2131230866;

        public static int assets_icons_arrowforward = 2131230867;

        public static int assets_icons_briefcase = 2131230868;

        public static int assets_icons_editavatar = 2131230869;

        public static int assets_icons_eye = 2131230870;

        public static int assets_icons_eyeslash = 2131230871;

        public static int assets_icons_filterblue = 2131230872;

        public static int assets_icons_filtergray = 2131230873;

        public static int assets_icons_highpriority = 2131230874;

        public static int assets_icons_insights_asset = 2131230875;

        public static int assets_icons_insights_general = 2131230876;

        public static int assets_icons_insights_health = 2131230877;

        public static int assets_icons_insights_quality = 2131230878;

        public static int assets_icons_insights_servicerec = 2131230879;

        public static int assets_icons_insights_verification = 2131230880;

        public static int assets_icons_inspection = 2131230881;

        public static int assets_icons_loadinglunasearch = 2131230882;

        public static int assets_icons_locationactive = 2131230883;

        public static int assets_icons_locationinactive = 2131230884;

        public static int assets_icons_logout_confirm = 2131230885;

        public static int assets_icons_lowpriority = 2131230886;

        public static int assets_icons_map_locactive = 2131230887;

        public static int assets_icons_map_locnormal = 2131230888;

        public static int assets_icons_map_partneractive = 2131230889;

        public static int assets_icons_map_partnernormal = 2131230890;

        public static int assets_icons_map_regions_usa = 2131230891;

        public static int assets_icons_map_regions_usamidwest = 2131230892;

        public static int assets_icons_map_regions_usanortheast = 2131230893;

        public static int assets_icons_map_regions_usasoutheast = 2131230894;

        public static int assets_icons_map_regions_usasouthwest = 2131230895;

        public static int assets_icons_map_regions_usawest = 2131230896;

        public static int assets_icons_map_states_usaak = 2131230897;

        public static int assets_icons_map_states_usaal = 2131230898;

        public static int assets_icons_map_states_usaar = 2131230899;

        public static int assets_icons_map_states_usaaz = 2131230900;

        public static int assets_icons_map_states_usaca = 2131230901;

        public static int assets_icons_map_states_usaco = 2131230902;

        public static int assets_icons_map_states_usact = 2131230903;

        public static int assets_icons_map_states_usadc = 2131230904;

        public static int assets_icons_map_states_usade = 2131230905;

        public static int assets_icons_map_states_usafl = 2131230906;

        public static int assets_icons_map_states_usaga = 2131230907;

        public static int assets_icons_map_states_usahi = 2131230908;

        public static int assets_icons_map_states_usaia = 2131230909;

        public static int assets_icons_map_states_usaid = 2131230910;

        public static int assets_icons_map_states_usail = 2131230911;

        public static int assets_icons_map_states_usain = 2131230912;

        public static int assets_icons_map_states_usaks = 2131230913;

        public static int assets_icons_map_states_usaky = 2131230914;

        public static int assets_icons_map_states_usala = 2131230915;

        public static int assets_icons_map_states_usama = 2131230916;

        public static int assets_icons_map_states_usamd = 2131230917;

        public static int assets_icons_map_states_usame = 2131230918;

        public static int assets_icons_map_states_usami = 2131230919;

        public static int assets_icons_map_states_usamn = 2131230920;

        public static int assets_icons_map_states_usamo = 2131230921;

        public static int assets_icons_map_states_usams = 2131230922;

        public static int assets_icons_map_states_usamt = 2131230923;

        public static int assets_icons_map_states_usanc = 2131230924;

        public static int assets_icons_map_states_usand = 2131230925;

        public static int assets_icons_map_states_usane = 2131230926;

        public static int assets_icons_map_states_usanh = 2131230927;

        public static int assets_icons_map_states_usanj = 2131230928;

        public static int assets_icons_map_states_usanm = 2131230929;

        public static int assets_icons_map_states_usanv = 2131230930;

        public static int assets_icons_map_states_usany = 2131230931;

        public static int assets_icons_map_states_usaoh = 2131230932;

        public static int assets_icons_map_states_usaok = 2131230933;

        public static int assets_icons_map_states_usaor = 2131230934;

        public static int assets_icons_map_states_usapa = 2131230935;

        public static int assets_icons_map_states_usapr = 2131230936;

        public static int assets_icons_map_states_usari = 2131230937;

        public static int assets_icons_map_states_usasc = 2131230938;

        public static int assets_icons_map_states_usasd = 2131230939;

        public static int assets_icons_map_states_usatn = 2131230940;

        public static int assets_icons_map_states_usatx = 2131230941;

        public static int assets_icons_map_states_usaut = 2131230942;

        public static int assets_icons_map_states_usava = 2131230943;

        public static int assets_icons_map_states_usavi = 2131230944;

        public static int assets_icons_map_states_usavt = 2131230945;

        public static int assets_icons_map_states_usawa = 2131230946;

        public static int assets_icons_map_states_usawi = 2131230947;

        public static int assets_icons_map_states_usawv = 2131230948;

        public static int assets_icons_map_states_usawy = 2131230949;

        public static int assets_icons_map_trades_accesscontrolservices = 2131230950;

        public static int assets_icons_map_trades_airconditioningservices = 2131230951;

        public static int assets_icons_map_trades_aluminiummanufacturing = 2131230952;

        public static int assets_icons_map_trades_appliancesalesandservice = 2131230953;

        public static int assets_icons_map_trades_asbestosremoval = 2131230954;

        public static int assets_icons_map_trades_batcontrol = 2131230955;

        public static int assets_icons_map_trades_biohazardcleaning = 2131230956;

        public static int assets_icons_map_trades_birdcontrol = 2131230957;

        public static int assets_icons_map_trades_boatdecking = 2131230958;

        public static int assets_icons_map_trades_breakandfix = 2131230959;

        public static int assets_icons_map_trades_carpentry = 2131230960;

        public static int assets_icons_map_trades_carpetcare = 2131230961;

        public static int assets_icons_map_trades_christmaslightsrentalandinstallations = 2131230962;

        public static int assets_icons_map_trades_concrete = 2131230963;

        public static int assets_icons_map_trades_constructioncleaning = 2131230964;

        public static int assets_icons_map_trades_coolerfreezermaintenance = 2131230965;

        public static int assets_icons_map_trades_covidcleaning = 2131230966;

        public static int assets_icons_map_trades_crimecleanup = 2131230967;

        public static int assets_icons_map_trades_default = 2131230968;

        public static int assets_icons_map_trades_demolitionservices = 2131230969;

        public static int assets_icons_map_trades_deodorizing = 2131230970;

        public static int assets_icons_map_trades_disasterrestoration = 2131230971;

        public static int assets_icons_map_trades_disinfectionservices = 2131230972;

        public static int assets_icons_map_trades_drywall = 2131230973;

        public static int assets_icons_map_trades_electrical = 2131230974;

        public static int assets_icons_map_trades_excavation = 2131230975;

        public static int assets_icons_map_trades_firedamagerestoration = 2131230976;

        public static int assets_icons_map_trades_firelightandsafety = 2131230977;

        public static int assets_icons_map_trades_floodingcleanup = 2131230978;

        public static int assets_icons_map_trades_floorcare = 2131230979;

        public static int assets_icons_map_trades_floorresurfacingandinstallation = 2131230980;

        public static int assets_icons_map_trades_generalconstruction = 2131230981;

        public static int assets_icons_map_trades_graffitiremoval = 2131230982;

        public static int assets_icons_map_trades_guttercleaning = 2131230983;

        public static int assets_icons_map_trades_handyman = 2131230984;

        public static int assets_icons_map_trades_hvacandmechanical = 2131230985;

        public static int assets_icons_map_trades_irrigationsystemservices = 2131230986;

        public static int assets_icons_map_trades_janitorial = 2131230987;

        public static int assets_icons_map_trades_landscaping = 2131230988;

        public static int assets_icons_map_trades_lightingretrofit = 2131230989;

        public static int assets_icons_map_trades_locksmithservices = 2131230990;

        public static int assets_icons_map_trades_moldremediation = 2131230991;

        public static int assets_icons_map_trades_movingservices = 2131230992;

        public static int assets_icons_map_trades_painting = 2131230993;

        public static int assets_icons_map_trades_parkinglotstriping = 2131230994;

        public static int assets_icons_map_trades_parkinglotsweeping = 2131230995;

        public static int assets_icons_map_trades_partequipmentsupplier = 2131230996;

        public static int assets_icons_map_trades_pestcontrol = 2131230997;

        public static int assets_icons_map_trades_pigeoncontrol = 2131230998;

        public static int assets_icons_map_trades_piping = 2131230999;

        public static int assets_icons_map_trades_plumbing = 2131231000;

        public static int assets_icons_map_trades_portablestoragerental = 2131231001;

        public static int assets_icons_map_trades_pressurewashing = 2131231002;

        public static int assets_icons_map_trades_restoration = 2131231003;

        public static int assets_icons_map_trades_roofcleaning = 2131231004;

        public static int assets_icons_map_trades_roofing = 2131231005;

        public static int assets_icons_map_trades_screenrepair = 2131231006;

        public static int assets_icons_map_trades_sewagecleanup = 2131231007;

        public static int assets_icons_map_trades_shutterinstallation = 2131231008;

        public static int assets_icons_map_trades_smokeandfiredamage = 2131231009;

        public static int assets_icons_map_trades_snowremoval = 2131231010;

        public static int assets_icons_map_trades_softwashing = 2131231011;

        public static int assets_icons_map_trades_solarpanelservices = 2131231012;

        public static int assets_icons_map_trades_staffingservices = 2131231013;

        public static int assets_icons_map_trades_terminalcleaning = 2131231014;

        public static int assets_icons_map_trades_tornadoandhurricanedamage = 2131231015;

        public static int assets_icons_map_trades_trashremoval = 2131231016;

        public static int assets_icons_map_trades_upholsterycleaning = 2131231017;

        public static int assets_icons_map_trades_ventcleaning = 2131231018;

        public static int assets_icons_map_trades_wasteandwatertreatment = 2131231019;

        public static int assets_icons_map_trades_waterdamage = 2131231020;

        public static int assets_icons_map_trades_weldingservices = 2131231021;

        public static int assets_icons_map_trades_windowcleaning = 2131231022;

        public static int assets_icons_map_trades_windowfilmsandtinting = 2131231023;

        public static int assets_icons_map_trades_windowinstallation = 2131231024;

        public static int assets_icons_map_trades_woodworkrepairsandrestorations = 2131231025;

        public static int assets_icons_map_wt100 = 2131231026;

        public static int assets_icons_map_wt102 = 2131231027;

        public static int assets_icons_map_wt110 = 2131231028;

        public static int assets_icons_map_wt1110 = 2131231029;

        public static int assets_icons_map_wt1112 = 2131231030;

        public static int assets_icons_map_wt112 = 2131231031;

        public static int assets_icons_map_wt1120 = 2131231032;

        public static int assets_icons_map_wt1122 = 2131231033;

        public static int assets_icons_map_wt120 = 2131231034;

        public static int assets_icons_map_wt122 = 2131231035;

        public static int assets_icons_map_wt130 = 2131231036;

        public static int assets_icons_map_wt132 = 2131231037;

        public static int assets_icons_map_wt140 = 2131231038;

        public static int assets_icons_map_wt142 = 2131231039;

        public static int assets_icons_map_wt150 = 2131231040;

        public static int assets_icons_map_wt152 = 2131231041;

        public static int assets_icons_map_wt160 = 2131231042;

        public static int assets_icons_map_wt162 = 2131231043;

        public static int assets_icons_map_wt170 = 2131231044;

        public static int assets_icons_map_wt172 = 2131231045;

        public static int assets_icons_map_wt200 = 2131231046;

        public static int assets_icons_map_wt202 = 2131231047;

        public static int assets_icons_map_wt210 = 2131231048;

        public static int assets_icons_map_wt2110 = 2131231049;

        public static int assets_icons_map_wt2112 = 2131231050;

        public static int assets_icons_map_wt212 = 2131231051;

        public static int assets_icons_map_wt2120 = 2131231052;

        public static int assets_icons_map_wt2122 = 2131231053;

        public static int assets_icons_map_wt220 = 2131231054;

        public static int assets_icons_map_wt222 = 2131231055;

        public static int assets_icons_map_wt230 = 2131231056;

        public static int assets_icons_map_wt232 = 2131231057;

        public static int assets_icons_map_wt240 = 2131231058;

        public static int assets_icons_map_wt242 = 2131231059;

        public static int assets_icons_map_wt250 = 2131231060;

        public static int assets_icons_map_wt252 = 2131231061;

        public static int assets_icons_map_wt260 = 2131231062;

        public static int assets_icons_map_wt262 = 2131231063;

        public static int assets_icons_map_wt270 = 2131231064;

        public static int assets_icons_map_wt272 = 2131231065;

        public static int assets_icons_mediumpriority = 2131231066;

        public static int assets_icons_mylocationblue = 2131231067;

        public static int assets_icons_mylocationgray = 2131231068;

        public static int assets_icons_mylocationwhite = 2131231069;

        public static int assets_icons_notificationsactive = 2131231070;

        public static int assets_icons_notificationsinactive = 2131231071;

        public static int assets_icons_receipt = 2131231072;

        public static int assets_icons_search = 2131231073;

        public static int assets_icons_signature = 2131231074;

        public static int assets_icons_surveysactive = 2131231075;

        public static int assets_icons_surveysinactive = 2131231076;

        public static int assets_icons_verticalellipsisgray = 2131231077;

        public static int assets_icons_workticket = 2131231078;

        public static int assets_icons_workticketsactive = 2131231079;

        public static int assets_icons_workticketsinactive = 2131231080;

        public static int assets_icons_xclosegray = 2131231081;

        public static int assets_images_clipboard = 2131231082;

        public static int assets_images_enablelocation = 2131231083;

        public static int assets_images_enablenotifications = 2131231084;

        public static int assets_images_language = 2131231085;

        public static int assets_images_location = 2131231086;

        public static int assets_images_notifications = 2131231087;

        public static int assets_images_smartphone = 2131231088;

        public static int assets_logos_encompass = 2131231089;

        public static int assets_logos_encompass_mobile_logo = 2131231090;

        public static int assets_logos_encompasslove = 2131231091;

        public static int assets_logos_facebook = 2131231092;

        public static int assets_logos_linkedin = 2131231093;

        public static int assets_logos_logo = 2131231094;

        public static int assets_logos_teamlogo = 2131231095;

        public static int assets_zerostateillustrations_clipboardchecklist_clipboardchecklist = 2131231096;

        public static int assets_zerostateillustrations_clipboardmagnifyingglass_clipboardmagnifyingglass = 2131231097;

        public static int assets_zerostateillustrations_commentsnone_commentsnone = 2131231098;

        public static int node_modules_exporouter_assets_error = 2131231291;

        public static int node_modules_exporouter_assets_file = 2131231292;

        public static int node_modules_exporouter_assets_forward = 2131231293;

        public static int node_modules_exporouter_assets_pkg = 2131231294;

        public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231295;

        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231296;

        public static int node_modules_reactnativecalendars_src_img_down = 2131231297;

        public static int node_modules_reactnativecalendars_src_img_up = 2131231298;

        public static int node_modules_reactnativekeyboardaccessory_components_arrow_arrowios = 2131231299;

        public static int node_modules_reactnativemaplink_src_images_applemaps = 2131231300;

        public static int node_modules_reactnativemaplink_src_images_citymapper = 2131231301;

        public static int node_modules_reactnativemaplink_src_images_dgis = 2131231302;

        public static int node_modules_reactnativemaplink_src_images_gett = 2131231303;

        public static int node_modules_reactnativemaplink_src_images_googlemaps = 2131231304;

        public static int node_modules_reactnativemaplink_src_images_kakaomap = 2131231305;

        public static int node_modules_reactnativemaplink_src_images_liftago = 2131231306;

        public static int node_modules_reactnativemaplink_src_images_lyft = 2131231307;

        public static int node_modules_reactnativemaplink_src_images_mapsme = 2131231308;

        public static int node_modules_reactnativemaplink_src_images_mapycz = 2131231309;

        public static int node_modules_reactnativemaplink_src_images_moovit = 2131231310;

        public static int node_modules_reactnativemaplink_src_images_navermap = 2131231311;

        public static int node_modules_reactnativemaplink_src_images_osmand = 2131231312;

        public static int node_modules_reactnativemaplink_src_images_petalmaps = 2131231313;

        public static int node_modules_reactnativemaplink_src_images_tmap = 2131231314;

        public static int node_modules_reactnativemaplink_src_images_transit = 2131231315;

        public static int node_modules_reactnativemaplink_src_images_truckmap = 2131231316;

        public static int node_modules_reactnativemaplink_src_images_uber = 2131231317;

        public static int node_modules_reactnativemaplink_src_images_waze = 2131231318;

        public static int node_modules_reactnativemaplink_src_images_yandex = 2131231319;

        public static int node_modules_reactnativemaplink_src_images_yandexmaps = 2131231320;

        public static int node_modules_reactnativemaplink_src_images_yandextaxi = 2131231321;

        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231322;

        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231323;

        public static int node_modules_rnmapbox_maps_src_assets_heading = 2131231324;

        public static int rn_edit_text_material = 2131231340;

        public static int splashscreen = 2131231341;

        public static int splashscreen_image = 2131231342;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427384;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;

        public static int ic_launcher_foreground = 2131689473;

        public static int ic_launcher_round = 2131689474;
    }

    public static final class raw {
        private raw() {}

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820546;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820547;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820548;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820549;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820550;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820551;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820552;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820553;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820554;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820555;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820556;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820557;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820558;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820559;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820560;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820561;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820562;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820563;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820564;

        public static int node_modules_expogooglefonts_lato_lato_100thin = 2131820565;

        public static int node_modules_expogooglefonts_lato_lato_100thin_italic = 2131820566;

        public static int node_modules_expogooglefonts_lato_lato_300light = 2131820567;

        public static int node_modules_expogooglefonts_lato_lato_300light_italic = 2131820568;

        public static int node_modules_expogooglefonts_lato_lato_400regular = 2131820569;

        public static int node_modules_expogooglefonts_lato_lato_400regular_italic = 2131820570;

        public static int node_modules_expogooglefonts_lato_lato_700bold = 2131820571;

        public static int node_modules_expogooglefonts_lato_lato_700bold_italic = 2131820572;

        public static int node_modules_expogooglefonts_lato_lato_900black = 2131820573;

        public static int node_modules_expogooglefonts_lato_lato_900black_italic = 2131820574;

        public static int node_modules_expogooglefonts_opensans_opensans_300light = 2131820575;

        public static int node_modules_expogooglefonts_opensans_opensans_300light_italic = 2131820576;

        public static int node_modules_expogooglefonts_opensans_opensans_400regular = 2131820577;

        public static int node_modules_expogooglefonts_opensans_opensans_400regular_italic = 2131820578;

        public static int node_modules_expogooglefonts_opensans_opensans_500medium = 2131820579;

        public static int node_modules_expogooglefonts_opensans_opensans_500medium_italic = 2131820580;

        public static int node_modules_expogooglefonts_opensans_opensans_600semibold = 2131820581;

        public static int node_modules_expogooglefonts_opensans_opensans_600semibold_italic = 2131820582;

        public static int node_modules_expogooglefonts_opensans_opensans_700bold = 2131820583;

        public static int node_modules_expogooglefonts_opensans_opensans_700bold_italic = 2131820584;

        public static int node_modules_expogooglefonts_opensans_opensans_800extrabold = 2131820585;

        public static int node_modules_expogooglefonts_opensans_opensans_800extrabold_italic = 2131820586;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131886112;

        public static int default_web_client_id = 2131886184;

        public static int expo_runtime_version = 2131886246;

        public static int expo_splash_screen_resize_mode = 2131886247;

        public static int expo_splash_screen_status_bar_translucent = 2131886248;

        public static int expo_system_ui_user_interface_style = 2131886249;

        public static int gcm_defaultSenderId = 2131886265;

        public static int google_api_key = 2131886269;

        public static int google_app_id = 2131886270;

        public static int google_crash_reporting_api_key = 2131886271;

        public static int google_storage_bucket = 2131886272;

        public static int project_id = 2131886398;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131951626;

        public static int ResetEditText = 2131951964;

        public static int Theme_App_SplashScreen = 2131952176;
    }
}
