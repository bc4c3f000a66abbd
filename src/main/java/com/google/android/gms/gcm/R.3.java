package com.google.android.gms.gcm;

public final class R {

    public static final class interpolator {

        public static int mr_fast_out_slow_in = 0x7f060000;

        public static int mr_linear_out_slow_in = 0x7f060001;
    }

    public static final class integer {

        public static int abc_config_activityDefaultDur = 0x7f0c0007;

        public static int abc_config_activityShortDur = 0x7f0c0008;

        public static int abc_max_action_buttons = 0x7f0c0006;

        public static int bottom_sheet_slide_duration = 0x7f0c0005;

        public static int cancel_button_image_alpha = 0x7f0c0009;

        public static int default_circle_indicator_orientation = 0x7f0c000c;

        public static int default_title_indicator_footer_indicator_style = 0x7f0c000d;

        public static int design_snackbar_text_max_lines = 0x7f0c0004;

        public static int google_play_services_version = 0x7f0c0000;

        public static int intercom_max_composer_lines = 0x7f0c000b;

        public static int mr_controller_volume_group_list_animation_duration_ms = 0x7f0c0001;

        public static int mr_controller_volume_group_list_fade_in_duration_ms = 0x7f0c0002;

        public static int mr_controller_volume_group_list_fade_out_duration_ms = 0x7f0c0003;

        public static int status_bar_notification_info_maxnum = 0x7f0c000a;
    }

    public static final class id {

        public static int Favorite = 0x7f0d015d;

        public static int FavoriteButton = 0x7f0d015f;

        public static int FavoriteImage = 0x7f0d015e;

        public static int FavoriteImageView = 0x7f0d0165;

        public static int ImageCaption = 0x7f0d007a;

        public static int ImageCopyright = 0x7f0d007b;

        public static int ImageView_DisclosureIndicator = 0x7f0d013e;

        public static int Open = 0x7f0d0161;

        public static int PushFavoritedImage = 0x7f0d0160;

        public static int ReadBlock = 0x7f0d0162;

        public static int Root = 0x7f0d013c;

        public static int Spinner = 0x7f0d0163;

        public static int Text1 = 0x7f0d0140;

        public static int Text2 = 0x7f0d0141;

        public static int TextStack = 0x7f0d013f;

        public static int TextStack2 = 0x7f0d0166;

        public static int TextStackBlock = 0x7f0d013d;

        public static int TopDivider = 0x7f0d0142;

        public static int action0 = 0x7f0d0167;

        public static int action_bar = 0x7f0d0069;

        public static int action_bar_activity_content = 0x7f0d0001;

        public static int action_bar_container = 0x7f0d0068;

        public static int action_bar_root = 0x7f0d0064;

        public static int action_bar_spinner = 0x7f0d0002;

        public static int action_bar_subtitle = 0x7f0d004a;

        public static int action_bar_title = 0x7f0d0049;

        public static int action_button = 0x7f0d0105;

        public static int action_context_bar = 0x7f0d006a;

        public static int action_divider = 0x7f0d016b;

        public static int action_menu_divider = 0x7f0d0003;

        public static int action_menu_presenter = 0x7f0d0004;

        public static int action_mode_bar = 0x7f0d0066;

        public static int action_mode_bar_stub = 0x7f0d0065;

        public static int action_mode_close_button = 0x7f0d004b;

        public static int activity_chooser_view_content = 0x7f0d004c;

        public static int adjust_height = 0x7f0d0016;

        public static int adjust_width = 0x7f0d0017;

        public static int alertTitle = 0x7f0d0058;

        public static int always = 0x7f0d0040;

        public static int app_bar_layout = 0x7f0d00db;

        public static int articleCommentAddReplyButton = 0x7f0d009c;

        public static int articleCommentDate = 0x7f0d009f;

        public static int articleCommentHeader = 0x7f0d009a;

        public static int articleCommentImage = 0x7f0d009b;

        public static int articleCommentLayout = 0x7f0d0099;

        public static int articleCommentText = 0x7f0d00a0;

        public static int articleCommentTitle = 0x7f0d009e;

        public static int articleCommentTitleLayout = 0x7f0d009d;

        public static int articleComments = 0x7f0d0098;

        public static int articleCommentsAddComment = 0x7f0d0095;

        public static int articleCommentsAddCommentBackground = 0x7f0d0094;

        public static int articleCommentsHeader = 0x7f0d0092;

        public static int articleCommentsHeaderBackground = 0x7f0d0093;

        public static int articleCommentsHeaderTitle = 0x7f0d0096;

        public static int articleDate = 0x7f0d007c;

        public static int articleFeatureImage = 0x7f0d0079;

        public static int articleLoadingProgress = 0x7f0d0084;

        public static int articleMapBlock = 0x7f0d0086;

        public static int articleMapButton = 0x7f0d0089;

        public static int articleMapSeparator = 0x7f0d0087;

        public static int articleMapView = 0x7f0d0088;

        public static int articleShareButton = 0x7f0d008a;

        public static int articleTextToSpeechButton = 0x7f0d007f;

        public static int articleTitle = 0x7f0d007e;

        public static int articleTitleSecond = 0x7f0d0082;

        public static int articleWebContent = 0x7f0d0085;

        public static int attachment_button = 0x7f0d00f7;

        public static int attachment_details = 0x7f0d00d1;

        public static int attachment_icon = 0x7f0d00d0;

        public static int attachment_size = 0x7f0d00d2;

        public static int authorTitle = 0x7f0d0083;

        public static int auto = 0x7f0d0013;

        public static int avatarView = 0x7f0d011f;

        public static int beginning = 0x7f0d003e;

        public static int bottom = 0x7f0d001f;

        public static int bottomLoadingProgress = 0x7f0d0097;

        public static int buttonPanel = 0x7f0d0053;

        public static int button_fab = 0x7f0d00a1;

        public static int cancel_action = 0x7f0d0168;

        public static int cancel_button = 0x7f0d00d3;

        public static int categoryTitle = 0x7f0d0081;

        public static int cellLayout = 0x7f0d00f9;

        public static int cell_content = 0x7f0d0129;

        public static int center = 0x7f0d0020;

        public static int center_horizontal = 0x7f0d0021;

        public static int center_vertical = 0x7f0d0022;

        public static int chat_avatar_container = 0x7f0d0116;

        public static int chat_full_body = 0x7f0d0112;

        public static int chat_overlay_overflow_fade = 0x7f0d0115;

        public static int chathead_avatar = 0x7f0d0117;

        public static int chathead_root = 0x7f0d0111;

        public static int chathead_text_body = 0x7f0d0118;

        public static int chathead_text_container = 0x7f0d0113;

        public static int chathead_text_header = 0x7f0d0114;

        public static int checkbox = 0x7f0d0061;

        public static int chronometer = 0x7f0d016e;

        public static int clip_horizontal = 0x7f0d0029;

        public static int clip_vertical = 0x7f0d002a;

        public static int collapseActionView = 0x7f0d0041;

        public static int collapsing_background_image = 0x7f0d00ea;

        public static int comentsWebViewHeader = 0x7f0d008f;

        public static int commentsHeaderTitle = 0x7f0d0090;

        public static int commentsWebView = 0x7f0d0091;

        public static int compose_action_button = 0x7f0d010f;

        public static int composer_holder = 0x7f0d010a;

        public static int composer_holder_shadow = 0x7f0d010c;

        public static int composer_input_view = 0x7f0d00df;

        public static int contentFrame = 0x7f0d0188;

        public static int contentPanel = 0x7f0d0059;

        public static int conversation_coordinator = 0x7f0d00e3;

        public static int conversation_coordinator_layout = 0x7f0d00fa;

        public static int conversation_fragment = 0x7f0d00d9;

        public static int conversation_fragment_root = 0x7f0d0108;

        public static int conversation_list = 0x7f0d00fd;

        public static int conversations_list_root = 0x7f0d010d;

        public static int custom = 0x7f0d005f;

        public static int customPanel = 0x7f0d005e;

        public static int dark = 0x7f0d0014;

        public static int decor_content_parent = 0x7f0d0067;

        public static int default_activity_button = 0x7f0d004f;

        public static int design_bottom_sheet = 0x7f0d00a3;

        public static int design_menu_item_action_area = 0x7f0d00aa;

        public static int design_menu_item_action_area_stub = 0x7f0d00a9;

        public static int design_menu_item_text = 0x7f0d00a8;

        public static int design_navigation_view = 0x7f0d00a7;

        public static int disableHome = 0x7f0d0032;

        public static int dot1 = 0x7f0d00e6;

        public static int dot2 = 0x7f0d00e7;

        public static int dot3 = 0x7f0d00e8;

        public static int edit_query = 0x7f0d006b;

        public static int edittext_email = 0x7f0d00c6;

        public static int edittext_firstname = 0x7f0d00c2;

        public static int edittext_name = 0x7f0d00c3;

        public static int edittext_tel = 0x7f0d00c9;

        public static int empty_avatar = 0x7f0d0126;

        public static int empty_first_line = 0x7f0d0127;

        public static int empty_text_subtitle = 0x7f0d0104;

        public static int empty_text_title = 0x7f0d0106;

        public static int end = 0x7f0d0023;

        public static int end_padder = 0x7f0d0173;

        public static int enterAlways = 0x7f0d0018;

        public static int enterAlwaysCollapsed = 0x7f0d0019;

        public static int error_layout_conversation = 0x7f0d0103;

        public static int error_layout_inbox = 0x7f0d0107;

        public static int eventAddress = 0x7f0d00ac;

        public static int eventCalendarBottomLine = 0x7f0d00b2;

        public static int eventCalendarCheckBox = 0x7f0d00b1;

        public static int eventCalendarTitle = 0x7f0d00b0;

        public static int eventCalendarTopLine = 0x7f0d00af;

        public static int eventContentWebView = 0x7f0d00b4;

        public static int eventImage = 0x7f0d00ae;

        public static int eventLoadingProgress = 0x7f0d00b3;

        public static int eventMapTopLine = 0x7f0d00b5;

        public static int eventMapView = 0x7f0d00b7;

        public static int eventMapViewContainer = 0x7f0d00b6;

        public static int eventTime = 0x7f0d00ad;

        public static int eventTitle = 0x7f0d00ab;

        public static int exitUntilCollapsed = 0x7f0d001a;

        public static int expand_activities_button = 0x7f0d004d;

        public static int expand_arrow = 0x7f0d012b;

        public static int expanded_menu = 0x7f0d0060;

        public static int facebookDate = 0x7f0d00b8;

        public static int facebookImage = 0x7f0d00ba;

        public static int facebookImageProgress = 0x7f0d00bb;

        public static int facebookText = 0x7f0d00bc;

        public static int facebookTitle = 0x7f0d00b9;

        public static int fill = 0x7f0d002b;

        public static int fill_horizontal = 0x7f0d002c;

        public static int fill_vertical = 0x7f0d0024;

        public static int fixed = 0x7f0d002e;

        public static int full_image = 0x7f0d00d6;

        public static int home = 0x7f0d0005;

        public static int homeAsUp = 0x7f0d0033;

        public static int horizontal = 0x7f0d0045;

        public static int hybrid = 0x7f0d000b;

        public static int icon = 0x7f0d0051;

        public static int icon_only = 0x7f0d0010;

        public static int ifRoom = 0x7f0d0042;

        public static int image = 0x7f0d004e;

        public static int image_preview = 0x7f0d00cf;

        public static int imgEvent = 0x7f0d017f;

        public static int inbox_fragment = 0x7f0d00d8;

        public static int inbox_recycler_view = 0x7f0d010e;

        public static int indicator = 0x7f0d0174;

        public static int info = 0x7f0d0172;

        public static int innerSpinner = 0x7f0d0164;

        public static int input_text = 0x7f0d00f6;

        public static int intercom_author_avatar = 0x7f0d0121;

        public static int intercom_avatar_spacer = 0x7f0d00ee;

        public static int intercom_bottom_spacer = 0x7f0d00f5;

        public static int intercom_bubble = 0x7f0d011e;

        public static int intercom_collapsing_bio = 0x7f0d00f1;

        public static int intercom_collapsing_location = 0x7f0d00f0;

        public static int intercom_collapsing_role = 0x7f0d00ef;

        public static int intercom_collapsing_subtitle = 0x7f0d00ed;

        public static int intercom_collapsing_team_avatar1 = 0x7f0d012e;

        public static int intercom_collapsing_team_avatar2 = 0x7f0d0130;

        public static int intercom_collapsing_team_avatar3 = 0x7f0d0132;

        public static int intercom_collapsing_team_bio = 0x7f0d0134;

        public static int intercom_collapsing_team_name_1 = 0x7f0d012f;

        public static int intercom_collapsing_team_name_2 = 0x7f0d0131;

        public static int intercom_collapsing_team_name_3 = 0x7f0d0133;

        public static int intercom_collapsing_teammate_avatar = 0x7f0d00eb;

        public static int intercom_collapsing_title = 0x7f0d00ec;

        public static int intercom_container_card_title = 0x7f0d0128;

        public static int intercom_container_fade_view = 0x7f0d012a;

        public static int intercom_conversation_indicator = 0x7f0d0125;

        public static int intercom_left_item_layout = 0x7f0d0135;

        public static int intercom_link = 0x7f0d00fe;

        public static int intercom_message_summary = 0x7f0d0124;

        public static int intercom_team_profile = 0x7f0d012c;

        public static int intercom_team_profiles_layout = 0x7f0d012d;

        public static int intercom_teammate_profile_container_view = 0x7f0d00e9;

        public static int intercom_time_stamp = 0x7f0d0123;

        public static int intercom_toolbar = 0x7f0d00dc;

        public static int intercom_toolbar_avatar = 0x7f0d0137;

        public static int intercom_toolbar_close = 0x7f0d0138;

        public static int intercom_toolbar_divider = 0x7f0d013b;

        public static int intercom_toolbar_inbox = 0x7f0d0136;

        public static int intercom_toolbar_subtitle = 0x7f0d013a;

        public static int intercom_toolbar_title = 0x7f0d0139;

        public static int intercom_user_name = 0x7f0d0122;

        public static int item_bubble = 0x7f0d018a;

        public static int item_touch_helper_previous_elevation = 0x7f0d000a;

        public static int launcher_badge_count = 0x7f0d0102;

        public static int launcher_icon = 0x7f0d0101;

        public static int launcher_root = 0x7f0d0100;

        public static int left = 0x7f0d0025;

        public static int light = 0x7f0d0015;

        public static int line1 = 0x7f0d016c;

        public static int line3 = 0x7f0d0170;

        public static int linearLayout = 0x7f0d0078;

        public static int linearlayout_textpart = 0x7f0d0180;

        public static int linkedin_button = 0x7f0d00f4;

        public static int list = 0x7f0d00cd;

        public static int listMode = 0x7f0d0030;

        public static int list_item = 0x7f0d0050;

        public static int ll_email = 0x7f0d00c7;

        public static int ll_firstname = 0x7f0d00c0;

        public static int ll_name = 0x7f0d00c4;

        public static int ll_tel = 0x7f0d00ca;

        public static int loading_wheel = 0x7f0d00ce;

        public static int media_actions = 0x7f0d016a;

        public static int messenger_container = 0x7f0d00d7;

        public static int middle = 0x7f0d003f;

        public static int mini = 0x7f0d002d;

        public static int mr_art = 0x7f0d014f;

        public static int mr_chooser_list = 0x7f0d0144;

        public static int mr_chooser_route_desc = 0x7f0d0147;

        public static int mr_chooser_route_icon = 0x7f0d0145;

        public static int mr_chooser_route_name = 0x7f0d0146;

        public static int mr_close = 0x7f0d014c;

        public static int mr_control_divider = 0x7f0d0152;

        public static int mr_control_play_pause = 0x7f0d0158;

        public static int mr_control_subtitle = 0x7f0d015b;

        public static int mr_control_title = 0x7f0d015a;

        public static int mr_control_title_container = 0x7f0d0159;

        public static int mr_custom_control = 0x7f0d014d;

        public static int mr_default_control = 0x7f0d014e;

        public static int mr_dialog_area = 0x7f0d0149;

        public static int mr_expandable_area = 0x7f0d0148;

        public static int mr_group_expand_collapse = 0x7f0d015c;

        public static int mr_media_main_control = 0x7f0d0150;

        public static int mr_name = 0x7f0d014b;

        public static int mr_playback_control = 0x7f0d0151;

        public static int mr_title_bar = 0x7f0d014a;

        public static int mr_volume_control = 0x7f0d0153;

        public static int mr_volume_group_list = 0x7f0d0154;

        public static int mr_volume_item_icon = 0x7f0d0156;

        public static int mr_volume_slider = 0x7f0d0157;

        public static int multiply = 0x7f0d0039;

        public static int navigation_header_container = 0x7f0d00a6;

        public static int never = 0x7f0d0043;

        public static int none = 0x7f0d000c;

        public static int normal = 0x7f0d000d;

        public static int normalTitleLayout = 0x7f0d007d;

        public static int note_composer_container = 0x7f0d00de;

        public static int note_layout = 0x7f0d00da;

        public static int note_touch_target = 0x7f0d00e1;

        public static int note_view = 0x7f0d00dd;

        public static int notification_root = 0x7f0d011a;

        public static int onboardingCloseButton = 0x7f0d00cc;

        public static int onboardingPager = 0x7f0d0176;

        public static int onboardingViewPager = 0x7f0d0175;

        public static int outer_item_bubble = 0x7f0d0189;

        public static int parallax = 0x7f0d001d;

        public static int parentPanel = 0x7f0d0055;

        public static int pill = 0x7f0d010b;

        public static int pin = 0x7f0d001e;

        public static int place_autocomplete_clear_button = 0x7f0d0179;

        public static int place_autocomplete_powered_by_google = 0x7f0d017b;

        public static int place_autocomplete_prediction_primary_text = 0x7f0d017d;

        public static int place_autocomplete_prediction_secondary_text = 0x7f0d017e;

        public static int place_autocomplete_progress = 0x7f0d017c;

        public static int place_autocomplete_search_button = 0x7f0d0177;

        public static int place_autocomplete_search_input = 0x7f0d0178;

        public static int place_autocomplete_separator = 0x7f0d017a;

        public static int post_container = 0x7f0d00e2;

        public static int post_touch_target = 0x7f0d00e5;

        public static int post_view = 0x7f0d00e4;

        public static int preview_avatar = 0x7f0d011b;

        public static int preview_name = 0x7f0d011c;

        public static int preview_pill = 0x7f0d0110;

        public static int preview_root = 0x7f0d0119;

        public static int preview_summary = 0x7f0d011d;

        public static int profile_toolbar = 0x7f0d00fc;

        public static int profile_toolbar_coordinator = 0x7f0d00fb;

        public static int progressBar = 0x7f0d00f8;

        public static int progress_circular = 0x7f0d0006;

        public static int progress_horizontal = 0x7f0d0007;

        public static int radio = 0x7f0d0063;

        public static int reaction_input_view = 0x7f0d00e0;

        public static int relatedPostsGrid = 0x7f0d008e;

        public static int relatedPostsHeader = 0x7f0d008b;

        public static int relatedPostsHeaderBackground = 0x7f0d008c;

        public static int relatedPostsHeaderTitle = 0x7f0d008d;

        public static int right = 0x7f0d0026;

        public static int root_view = 0x7f0d00d5;

        public static int rowTime = 0x7f0d0120;

        public static int satellite = 0x7f0d000e;

        public static int screen = 0x7f0d003a;

        public static int scroll = 0x7f0d001b;

        public static int scrollIndicatorDown = 0x7f0d005d;

        public static int scrollIndicatorUp = 0x7f0d005a;

        public static int scrollView = 0x7f0d005b;

        public static int scrollable = 0x7f0d002f;

        public static int search_badge = 0x7f0d006d;

        public static int search_bar = 0x7f0d006c;

        public static int search_button = 0x7f0d006e;

        public static int search_close_btn = 0x7f0d0073;

        public static int search_edit_frame = 0x7f0d006f;

        public static int search_go_btn = 0x7f0d0075;

        public static int search_mag_icon = 0x7f0d0070;

        public static int search_plate = 0x7f0d0071;

        public static int search_src_text = 0x7f0d0072;

        public static int search_voice_btn = 0x7f0d0076;

        public static int select_dialog_listview = 0x7f0d0077;

        public static int send_button = 0x7f0d00d4;

        public static int separator_line_bottom = 0x7f0d0182;

        public static int shortcut = 0x7f0d0062;

        public static int showCustom = 0x7f0d0034;

        public static int showHome = 0x7f0d0035;

        public static int showTitle = 0x7f0d0036;

        public static int snackbar_action = 0x7f0d00a5;

        public static int snackbar_text = 0x7f0d00a4;

        public static int snap = 0x7f0d001c;

        public static int social_button_layout = 0x7f0d00f2;

        public static int spacer = 0x7f0d0054;

        public static int split_action_bar = 0x7f0d0008;

        public static int src_atop = 0x7f0d003b;

        public static int src_in = 0x7f0d003c;

        public static int src_over = 0x7f0d003d;

        public static int standard = 0x7f0d0011;

        public static int start = 0x7f0d0027;

        public static int status_bar_latest_event_content = 0x7f0d0169;

        public static int submit_area = 0x7f0d0074;

        public static int switchButton = 0x7f0d0143;

        public static int tabMode = 0x7f0d0031;

        public static int terrain = 0x7f0d000f;

        public static int text = 0x7f0d0171;

        public static int text2 = 0x7f0d016f;

        public static int textSpacerNoButtons = 0x7f0d005c;

        public static int textview1 = 0x7f0d00bd;

        public static int textview2 = 0x7f0d00be;

        public static int textview3 = 0x7f0d00bf;

        public static int textview_email = 0x7f0d00c8;

        public static int textview_firstname = 0x7f0d00c1;

        public static int textview_name = 0x7f0d00c5;

        public static int textview_tel = 0x7f0d00cb;

        public static int time = 0x7f0d016d;

        public static int title = 0x7f0d0052;

        public static int titleBackgroundView = 0x7f0d0080;

        public static int title_template = 0x7f0d0057;

        public static int toolTipBackgroundView = 0x7f0d0183;

        public static int toolTipCloseButton = 0x7f0d0186;

        public static int toolTipImage = 0x7f0d0184;

        public static int toolTipTextView = 0x7f0d0185;

        public static int toolTipTextView2 = 0x7f0d0187;

        public static int toolbar_shadow = 0x7f0d00ff;

        public static int top = 0x7f0d0028;

        public static int topPanel = 0x7f0d0056;

        public static int touch_outside = 0x7f0d00a2;

        public static int triangle = 0x7f0d0047;

        public static int twitter_button = 0x7f0d00f3;

        public static int txtTitle = 0x7f0d0181;

        public static int underline = 0x7f0d0048;

        public static int up = 0x7f0d0009;

        public static int useLogo = 0x7f0d0037;

        public static int vertical = 0x7f0d0046;

        public static int view_offset_helper = 0x7f0d0000;

        public static int volume_item_container = 0x7f0d0155;

        public static int wallpaper = 0x7f0d0109;

        public static int wide = 0x7f0d0012;

        public static int withText = 0x7f0d0044;

        public static int wrap_content = 0x7f0d0038;
    }
}
