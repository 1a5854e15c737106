/*
 * Holds the app's build settings as constants: feature switches, style and mode choices, service
 * identifiers, and several JSON documents packed into strings. The class has no methods and no
 * mutable state, and every field is public static final and set from a literal, so other classes
 * can only read them. Literals of primitive or String type make these compile-time constants, so
 * the compiler copies each value into every class that uses it. Changing a value therefore means
 * rebuilding those classes too, not just this one.
 */
package com.smart.app;

import androidx.annotation.Keep;

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class and its
 * members, so code that looks them up by name at run time still finds them.
 */
@Keep
public final class ThingNGConfig {

    /**
     * A plain int rather than a boolean, so readers compare it with specific numbers. Because it
     * is a constant, a switch on it elsewhere is fixed when that code is compiled.
     */
    public static final int managementWay = 3;

    public static final String region = "Full";
    /**
     * Numeric settings stored as strings. They read as 20 and 2 only after Integer.parseInt, and
     * any value that is not all digits would make that call throw NumberFormatException.
     */
    public static final String beta_alert_interval_days = "20";
    public static final String beta_alert_trigger_frequency_times = "2";

    /**
     * Three int modes, each 0 here. As with every constant in this class, callers see a new value
     * only after they are recompiled.
     */
    public static final int language_mode = 0;
    public static final int package_mode = 0;
    public static final int login_flow = 0;

    public static final int appType = 28;
    /**
     * A #RRGGBB colour string. Android's Color.parseColor reads it as fully opaque, with red 0xFF
     * = 255, green 0x5A = 90 and blue 0x28 = 40.
     */
    public static final String tab_selected_color = "#FF5A28";

    /**
     * Both values are the string "0", not the int 0. Tests must use equals("0") or parse the value
     * first, and == on an int will not compile against a String.
     */
    public static final String splashStyle = "0";
    public static final String portrait_edit_mode = "0";

    public static final String version = "1.2.0";

    /**
     * An int used in on/off style, 1 here, unlike the boolean switches that follow it.
     */
    public static final int use_third_login = 1;
    /**
     * Another count kept as text. Integer.parseInt gives 20.
     */
    public static final String home_device_recom_count = "20";
    /**
     * From here on, most switches are boolean constants. In a caller, an if on a constant false
     * lets javac leave the guarded block out of the compiled class, so turning a switch on needs
     * that caller rebuilt.
     */
    public static final boolean is_os_sensor_support = true;
    public static final boolean is_darkMode_support = false;
    public static final boolean is_support_home_page = true;
    public static final boolean is_support_mine_page = true;
    public static final String user_password_regular = "1";
    public static final boolean is_support_service = true;
    public static final boolean is_support_smart = true;
    public static final boolean is_support_read_contacts = false;
    public static final boolean privacy_settings_data_analysis_checked = true;

    public static final String gamecode = "apw0";
    /**
     * The digit string is too large for an int but fits a long, whose maximum is about 9.22e18.
     * The same digits appear as subBucketId in languageBucket, so the two should be changed
     * together.
     */
    public static final String branch_language_id ="268748493491908672";
    public static final boolean bundle = false;
    public static final String base_version = "odm/v6.0.0";
    public static final String manual_scene_guide_gif_default = "";
    public static final String auto_scene_guide_gif_default ="";
    public static final String auto_scene_guide_gif_black = "";
    public static final String manual_scene_guide_gif_black = "";
    public static final String vivo_app_id = "YOUR_VIVO_APP_ID";
    public static final String vivo_app_key = "YOUR_VIVO_APP_KEY";
    public static final boolean is_geofence_support = false;
    public static final boolean is_show_search =false;
    public static final boolean is_privatecloud_support = false;
    public static final boolean is_smartthings_support = false;
    public static final boolean is_iwatch_support = false;
    public static final boolean is_dueros_support = false;
    public static final boolean is_google_home_support = false;
    public static final boolean is_alexa_to_thingpp_support = true;
    public static final boolean is_alexa_flip_support = false;
    public static final boolean is_alexa_voice_service_ble_accessory_support = false;
    public static final boolean is_huawei_pkg = false;
    public static final boolean is_tutk_support = false;
    public static final boolean is_xiaowei_support = false;
    public static final boolean is_yandex_support = false;
    public static final boolean is_tmail_support = false;
    public static final boolean is_taste_support = false;
    public static final boolean is_ifttt_support = false;

    public static final boolean is_usercenter_show_devicelist = true;
    public static final boolean is_security_support = false;
    public static final boolean is_energy_support = false;
    public static final boolean is_ranking_support = false;
    public static final boolean is_outdoor_support = true;
    public static final boolean is_scan_support = true;
    public static final boolean is_mall_support = true;
    public static final boolean is_camera_support = true;
    public static final boolean is_audio_support = false;
    public static final boolean is_language_switch_used = false;
    public static final boolean is_scene_support = true;
    public static final boolean is_iot_mall_support = true;
    public static final boolean is_smart_housekeeper_support = false;
    public static final boolean is_cloud_storage_support = false;

    public static final boolean is_health_support = false;
    public static final boolean is_gesture_support = true;

    public static final boolean is_cookbook_support = false;
    public static final boolean is_google_fit_support = false;

    public static final boolean is_mall_support_self = false;
    public static final boolean is_order_list_support = false;
    public static final boolean is_body_detection_support = false;
    /**
     * Unlike its boolean neighbours, this switch is the string "false". Boolean.parseBoolean or
     * equals("true") is needed to test it, and a plain if will not compile.
     */
    public static final String is_ez_support = "false";
    public static final boolean is_enable_device_icon_edit = true;
    public static final boolean is_enable_group_icon_edit = true;

    public static final boolean is_support_social = false;
    public static final boolean device_detail_mini_program = true;

    public static final boolean is_open_home_device_discover = false;

    public static final boolean is_support_biometric_login = false;

    public static final boolean is_pad_support = false;
    public static final boolean is_support_newlogin = false;

    public static final boolean is_light_scene_support = false;

    public static final boolean open_device_network = true;

    public static final boolean support_floating_window = false;
    public static final boolean support_anonymous = false;

    public static final boolean is_support_home_manager = false;

    public static final boolean is_support_template = true;
    public static final boolean is_support_device_panel = true;

    public static final boolean is_support_outdoor_offline_store = true;
    public static final int about_menu_get_from = 1;

    public static final boolean is_need_music_light_support = true;

    public static final boolean is_privacy_settings_disable = false;

    public static final boolean is_device_category_support = true;


    public static final String ap_mode_ssid = "SmartLife";
    public static final boolean ap_encrypted_only = false;

    /**
     * Both ids fit in an int, whose maximum is 2147483647. packageId at 1130200712 is about half
     * that limit, and any value past the maximum would need a long and a different field type.
     */
    public static final int appId = 330889737;
    public static final int packageId = 1130200712;
    public static final boolean hide_registered_entry = false;
    public static final boolean is_support_storage = false;

    public static final boolean is_dashboard_enable = true;
    public static final boolean is_smart_health_space_enable = false;

    public static final boolean user_privacy_prompt_enable = true;
    public static final boolean user_privacy_checkbox_enable = false;

    public static final boolean is_dingdong_support = false;

    public static final boolean is_config_activator_ez = false;
    public static final boolean enable_ipcGPRS_detect = false;
    public static final boolean is_app_background_toast = false;
    public static final boolean is_support_low_carbon = false;

    public static final boolean category_check_permission = false;

    public static final boolean is_need_blemesh_support = true;
    public static final boolean is_need_ble_support = true;
    public static final boolean home_adv_room_card_add_to_home = true;
    public static final boolean is_need_android_backgroud_location = false;

    public static final boolean check_signature = false;
    public static final boolean use_https_dns = true;
    public static final boolean use_ssl_pinning = true;
    public static final boolean is_watch_messagepush = false;
    public static final boolean is_support_mini_app = true;

    public static final String push_factory = "typush";
    public static final boolean is_support_google_iap = false;

    public static final boolean is_support_rank_list = false;

    public static final String build_commit_id = "1750662002";

    public static final boolean is_support_builtin_travel_management_system = true;

    public static final boolean is_support_builtin_map = true;

    public static final boolean is_support_china_map = true;

    public static final boolean is_recommend_service_support = false;

    public static final String saas_support_task_state = "";
    public static final boolean saas_is_support_repair = false;

    public static final boolean is_support_app_navigation = true;

    /**
     * The name reads like a switch, but the value is a digit string rather than true or false, so
     * callers read it as text.
     */
    public static final String is_mobile_register_support = "86";
    /**
     * This related pair of settings uses two types: a String holding "false" and a boolean. Each
     * must be read with its own type, and they do not update each other.
     */
    public static final String is_phone_number_one_click_login_enable = "false";
    public static final boolean is_phone_number_one_click_login_support = false;

    /**
     * Another switch kept as a string, here "true", so Boolean.parseBoolean gives true.
     */
    public static final String is_fgs_media_playback_support ="true";

    public static final String build = "1";
    public static final boolean open_diyHome = false;

    /**
     * JSON object with five boolean keys. After parsing, searchTypeEZ is false and the other four
     * are true; a key missing from a parse result depends on the parser's default.
     */
    public static final String activator_auto_serach_capacity = "{\"searchTypeZigbee\":true,\"searchTypeEZ\":false,\"searchTypePegasus\":true,\"searchTypeBle\":true,\"searchTypeWired\":true}";
    public static final String lineNotifyClientID = "";
    public static final String lineNotifyCallbackURL = "";
    public static final String isBindedLine = "1";
    public static final String isBindedWechat = "";
    public static final String app_host_monitor = "1";
    public static final String gcm_sender_id = "YOUR_GCM_SENDER_ID";
    public static final String tab_task_selected = "";
    public static final String app_package_type = "";
    public static final boolean app_scan_device_function_close = false;
    public static final String network_config_mode = "";
    public static final String google_flip_client_id = "";
    public static final boolean is_rokid_support = false;
    public static final String youzan_client_id = "";
    public static final String youzan_kdt_id = "";
    public static final boolean isShowFamilyGuide = false;
    public static final boolean need_open_source = true;
    public static final String mall_link_self = "";
    public static final String mall_order_link_self = "";
    public static final String app_scheme = "xiaoheianzuosmart";
    public static final String alias = "com.xiaohei.anzuosmart1";
    public static final String alias_debug = "com.xiaohei.anzuosmart";
    /**
     * Parses to a JSON object with no keys, not to null or an error.
     */
    public static final String ui_component_list_meta_data = "{}";
    /**
     * Encoded twice. The Java literal yields text that is itself a quoted JSON string, so one
     * parse gives the string [{"miniAppId":"","aiPtChannel":"","tag":""}]. A second parse gives an
     * array of one object with three empty fields.
     */
    public static final String od_agent_entrance = "\"[{\\\"miniAppId\\\":\\\"\\\",\\\"aiPtChannel\\\":\\\"\\\",\\\"tag\\\":\\\"\\\"}]\"";
    public static final String qqMusicAppID = "";
    public static final boolean isSupportLineNotify = false;
    public static final String ICP_Record = "\u82cfICP\u59072023044863\u53f7-1A";
    /**
     * Comma-separated with no spaces, so split(",") gives exactly six codes with no trimming
     * needed.
     */
    public static final String outdoors_product_codes = "phc,ddc,ddzxc,ddly,hbc,znddc";
    /**
     * JSON object mapping eight panel names to ten-character ids. A name missing from the object
     * has no id here.
     */
    public static final String outdoors_panel_uiids = "{\"deviceInfoDetail\":\"000001e2ge\",\"recordList\":\"0000014k2m\",\"commonPositioning\":\"000001isb3\",\"examination\":\"0000014j75\",\"recordReplay\":\"00000155ln\",\"notificationPush\":\"000001l3hp\",\"loseMode\":\"000001jt3i\",\"battery\":\"0000014j7a\"}";
    public static final String speakerScheme = "";
    public static final boolean is_show_alexa_oem_account = false;
    public static final boolean is_show_google_oem_account = false;
    public static final String packErrCode = "";
    public static final String customer_service_hotline = "";

    public static final boolean is_speech_support = false;

    public static final String branchLanguageCreator = "YOUR_BRANCH_LANGUAGE_CREATOR";
    public static final String keypass_debug = "YOUR_DEBUG_KEYPASS";
    public static final String storepass_debug = "YOUR_DEBUG_STOREPASS";
    public static final boolean forceHttps = false;

    public static final boolean is_online_customer_service_support = false;
    public static final String cube_h5_domain = "";

    public static final String cube_domain_config = "";

    public static final boolean is_root_exit_app = false;

    public static final String decryptionAlgorithm = "";

    public static final String tiktokClientKey = "";
    public static final String tiktokClientSecret = "";

    public static final boolean arm32And64Support = true;
    public static final boolean arm64Support = true;

    public static final boolean is_third_sdk_enable = false;

    public static final String amapKey = "YOUR_AMAP_KEY";
    /**
     * A relative path with no leading slash, resolved against whatever base the caller uses.
     */
    public static final String ty_tabbar_map_normal = "smart/app/package/default/map_tab_normal.png";

    public static final String honor_app_id = "";

    public static final String hub_page_button_style = "1";

    public static final boolean switch_home_device_ref_info_6_5 = true;

    public static final boolean is_shared_gateway_subdevice_addable = false;
    public static final boolean is_child_privacy_enable = false;

    public static final boolean is_ap_ez_dialog_enable = false;

    public static final String meizu_app_id = "";

    public static final boolean is_support_ble_autotest = false;

    public static final boolean is_ap_mode_support = true;

    public static final boolean is_ap_scan_ble_enable = false;

    public static final boolean is_visual_intercom_door_lock_cloud_storage_support = false;

    public static final boolean is_real_time_video_door_lock_cloud_storage_support = false;

    public static final boolean is_home_screen_widget_support = false;

    public static final boolean track_limited_use = false;

    public static final boolean is_defaultDarkMode = false;

    public static final String google_maps_key = "YOUR_GOOGLE_MAPS_KEY";

    public static final boolean is_update_user_icon_enable = false;

    /**
     * The nine fields below form a three-by-three grid by name: Image, Key and Secret, each with a
     * DebugV2, ProdV2 and CvProdV2 suffix.
     */
    public static final String buildEnv = "prod";
    public static final String appEncryptImageDebugV2 = "";
    public static final String appEncryptImageProdV2 = "";
    public static final String appEncryptImageCvProdV2 = "";
    public static final String appEncryptKeyDebugV2 = "";
    public static final String appEncryptKeyProdV2 = "";
    public static final String appEncryptKeyCvProdV2 = "";
    public static final String appEncryptSecretDebugV2 = "";
    public static final String appEncryptSecretProdV2 = "";
    public static final String appEncryptSecretCvProdV2 = "";

    /**
     * JSON object with two bucket ids stored as strings and two numeric versions. Keeping the
     * 18-digit ids as JSON strings stops parsers that read numbers as doubles from rounding them,
     * since doubles are exact only up to 2^53, about 9.0e15. subBucketId matches
     * branch_language_id.
     */
    public static final String languageBucket = "{\"parentBucketId\":\"689548235966009395\",\"subBucketId\":\"268748493491908672\",\"subVersion\":65,\"parentVersion\":1}";

    /**
     * JSON object with one entry, miniappa, whose value holds a uniqueCode and an itemNameCode.
     */
    public static final String tabbar_rn_config = "{\"miniappa\":{\"uniqueCode\":\"entryqsvwnn2cwc0a2\",\"itemNameCode\":\"social\"}}";

    public static final boolean is_support_widget = false;
    /**
     * Four fingerprints separated by commas. Each one is 32 two-digit hex bytes joined by colons,
     * so splitting first on "," and then on ":" gives four groups of 32.
     */
    public static final String android_package_signs = "E4:F0:5F:E2:B2:22:AD:80:94:BC:EC:AE:2A:D6:70:16:1D:05:E8:54:86:D9:67:65:7C:BB:C4:E9:B0:8A:AF:65,7A:6F:28:30:FF:12:3E:51:0B:4B:26:B9:D7:75:58:F6:98:69:AF:21:D3:4E:58:2C:19:68:9F:19:A5:AB:BB:45,30:86:F4:52:B0:AE:72:F7:26:4C:B8:91:D0:43:05:77:74:73:49:E5:78:37:A1:F4:20:E9:AF:33:66:45:7C:63,02:4D:CF:FB:80:59:67:45:9F:92:E7:8B:40:0D:B6:6F:68:29:08:DF:3B:AA:90:68:13:1F:35:30:E8:CA:33:99";

    /**
     * JSON object mapping a two-letter key to an array of numbers, here one key with a single
     * number.
     */
    public static final String countryCodes = "{\"IN\":[91]}";
    public static final boolean devicedetail_cache_enable = true;
    public static final String huawei_app_id = "YOUR_HUAWEI_APP_ID";
    public static final boolean isLinkBranchLanguage = true;
    public static final boolean is_about_menu_faq_need = true;
    public static final boolean is_about_menu_private_need = true;
    public static final boolean is_activator_ble_template_support = false;
    public static final boolean is_activator_zigbee_sub_qr_support = false;
    public static final boolean is_echo_support = false;
    public static final boolean is_google_photo_support = false;
    public static final boolean is_marketing_advertising_support = true;
    public static final boolean is_matter_support = false;
    public static final boolean is_os_audio_support = false;
    public static final boolean is_privacy_settings_launch_show = true;
    public static final boolean is_shortcut_scene_support = false;
    public static final boolean is_siri_support = false;
    public static final boolean is_splash_screen_support = false;
    public static final boolean is_support_voice_broadcasting = false;
    public static final String mall_link = "";
    public static final String mapbox_key = "";
    public static final String mi_app_id = "YOUR_MI_APP_ID";
    public static final String mist_style = "";
    public static final String multi_language_switching = "{\"mult_language\":[{\"code\":\"en\",\"localeKey\":\"en\",\"region\":\"auto\",\"type\":\"English\"},{\"code\":\"zh\",\"localeKey\":\"zh-Hans\",\"region\":\"auto\",\"type\":\"\\u7b80\\u4f53\\u4e2d\\u6587\"},{\"code\":\"zh\",\"localeKey\":\"zh-Hant\",\"region\":\"tw\",\"type\":\"\\u7e41\\u9ad4\\u4e2d\\u6587\"},{\"code\":\"es\",\"localeKey\":\"es\",\"region\":\"auto\",\"type\":\"espa\\u00f1ol\"},{\"code\":\"fr\",\"localeKey\":\"fr\",\"region\":\"auto\",\"type\":\"fran\\u00e7ais\"},{\"code\":\"de\",\"localeKey\":\"de\",\"region\":\"auto\",\"type\":\"Deutsch\"},{\"code\":\"pt\",\"localeKey\":\"pt\",\"region\":\"auto\",\"type\":\"portugu\\u00eas\"},{\"code\":\"it\",\"localeKey\":\"it\",\"region\":\"auto\",\"type\":\"italiano\"},{\"code\":\"ru\",\"localeKey\":\"ru\",\"region\":\"auto\",\"type\":\"\\u0440\\u0443\\u0441\\u0441\\u043a\\u0438\\u0439 \\u044f\\u0437\\u044b\\u043a\"},{\"code\":\"ar\",\"localeKey\":\"ar\",\"region\":\"auto\",\"type\":\"\\u0627\\u0644\\u0639\\u0631\\u0628\\u064a\\u0629\"},{\"code\":\"ja\",\"localeKey\":\"ja\",\"region\":\"auto\",\"type\":\"\\u65e5\\u672c\\u8a9e\"},{\"code\":\"ko\",\"localeKey\":\"ko\",\"region\":\"auto\",\"type\":\"\\ud55c\\uad6d\\uc5b4\"},{\"code\":\"es\",\"localeKey\":\"es-419\",\"region\":\"419\",\"type\":\"Espa\\u00f1ol (latinoam\\u00e9rica)\"},{\"code\":\"pt\",\"localeKey\":\"pt-BR\",\"region\":\"BR\",\"type\":\"Portugues (Brasil)\"}]}";
    public static final boolean need_backgroud_audio = false;
    public static final boolean need_backgroud_bluetooth = true;
    public static final boolean need_backgroud_location = true;
    public static final String oppo_app_id = "YOUR_OPPO_APP_ID";
    public static final String phone_number_one_click_login_appid = "";
    /**
     * A fixed string constant, so code that branches on it always takes the same path in this
     * build.
     */
    public static final String platform = "android";
    public static final boolean privacy_settings_personalized_push_checked = true;
    public static final boolean securityOpen = true;
    public static final String smart_housekeeper_speech_style = "1";
    public static final String xg_access_id = "";
    public static final String xg_app_id = "";
}
