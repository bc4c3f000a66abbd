package android.support.v7.cardview;

/**
 * Holds resource identifier constants.
 * This part declares the nested classes for the style, string, raw and layout resource types.
 */
public final class R {
    public static final class layout {
        // Resource: layout.abc_action_bar_title_item : 2130903040

        public static int abc_action_bar_title_item = 2130903040;
        // Resource: layout.abc_action_bar_up_container : 2130903041

        public static int abc_action_bar_up_container = 2130903041;
        // Resource: layout.abc_action_bar_view_list_nav_layout : 2130903042

        public static int abc_action_bar_view_list_nav_layout = 2130903042;
        // Resource: layout.abc_action_menu_item_layout : 2130903043

        public static int abc_action_menu_item_layout = 2130903043;
        public static int abc_action_menu_layout = 2130903044;
        public static int abc_action_mode_bar = 2130903045;
        public static int abc_action_mode_close_item_material = 2130903046;
        public static int abc_activity_chooser_view = 2130903047;
        public static int abc_activity_chooser_view_list_item = 2130903048;
        public static int abc_alert_dialog_button_bar_material = 2130903049;
        public static int abc_alert_dialog_material = 2130903050;
        public static int abc_dialog_title_material = 2130903051;
        public static int abc_expanded_menu_layout = 2130903052;
        public static int abc_list_menu_item_checkbox = 2130903053;
        public static int abc_list_menu_item_icon = 2130903054;
        public static int abc_list_menu_item_layout = 2130903055;
        public static int abc_list_menu_item_radio = 2130903056;
        public static int abc_popup_menu_item_layout = 2130903057;
        public static int abc_screen_content_include = 2130903058;
        public static int abc_screen_simple = 2130903059;
        public static int abc_screen_simple_overlay_action_mode = 2130903060;
        public static int abc_screen_toolbar = 2130903061;
        public static int abc_search_dropdown_item_icons_2line = 2130903062;
        public static int abc_search_view = 2130903063;
        public static int abc_select_dialog_material = 2130903064;
        public static int articleview = 2130903065;
        public static int articleviewcomment = 2130903066;
        public static int chat_fab = 2130903067;
        public static int chat_fab_lower_version5 = 2130903068;
        public static int design_bottom_sheet_dialog = 2130903069;
        public static int design_layout_snackbar = 2130903070;
        public static int design_layout_snackbar_include = 2130903071;
        public static int design_layout_tab_icon = 2130903072;
        public static int design_layout_tab_text = 2130903073;
        public static int design_menu_item_action_area = 2130903074;
        public static int design_navigation_item = 2130903075;
        public static int design_navigation_item_header = 2130903076;
        public static int design_navigation_item_separator = 2130903077;
        public static int design_navigation_item_subheader = 2130903078;
        public static int design_navigation_menu = 2130903079;
        public static int design_navigation_menu_item = 2130903080;
        public static int eventview = 2130903081;
        public static int facebookitemview = 2130903082;
        public static int fragmentlayout_onboarding_page1 = 2130903083;
        public static int fragmentlayout_onboarding_page2 = 2130903084;
        public static int fragmentlayout_onboarding_page3 = 2130903085;
        public static int fragmentlayout_onboarding_page4 = 2130903086;
        public static int fragmentlayout_onboarding_page5 = 2130903087;
        public static int intercom_activity_attachment = 2130903088;
        public static int intercom_activity_lightbox = 2130903089;
        public static int intercom_activity_messenger = 2130903090;
        public static int intercom_activity_messenger_two_pane = 2130903091;
        public static int intercom_activity_note = 2130903092;
        public static int intercom_activity_post = 2130903093;
        public static int intercom_admin_is_typing = 2130903094;
        public static int intercom_admin_profile = 2130903095;
        public static int intercom_blocks_admin_layout = 2130903096;
        public static int intercom_blocks_container_card_layout = 2130903097;
        public static int intercom_blocks_note_layout = 2130903098;
        public static int intercom_blocks_post_layout = 2130903099;
        public static int intercom_blocks_user_layout = 2130903100;
        public static int intercom_composer_holder = 2130903101;
        public static int intercom_composer_input_layout = 2130903102;
        public static int intercom_container_layout = 2130903103;
        public static int intercom_conversation_coordinator = 2130903104;
        public static int intercom_day_divider = 2130903105;
        public static int intercom_default_launcher = 2130903106;
        public static int intercom_error_conversation = 2130903107;
        public static int intercom_error_inbox = 2130903108;
        public static int intercom_fragment_conversation = 2130903109;
        public static int intercom_fragment_inbox = 2130903110;

        // Resource: layout.intercom_messenger_activity_layout : 2130903160

        public static int intercom_messenger_activity_layout = 2130903160;
        public static int intercom_notification_pill = 2130903111;
        public static int intercom_onboarding_layout = 2130903112;
        public static int intercom_preview_chat_full_overlay = 2130903113;
        public static int intercom_preview_chat_snippet_body = 2130903114;
        public static int intercom_preview_chat_snippet_overlay = 2130903115;
        public static int intercom_preview_container = 2130903116;
        public static int intercom_preview_notification = 2130903117;
        public static int intercom_row_admin_part = 2130903118;
        public static int intercom_row_inbox = 2130903119;
        public static int intercom_row_inbox_empty = 2130903120;
        public static int intercom_row_loading = 2130903121;
        public static int intercom_row_note = 2130903122;
        public static int intercom_row_post = 2130903123;
        public static int intercom_row_user_part = 2130903124;
        public static int intercom_team_profile = 2130903125;
        public static int intercom_toolbar = 2130903126;
        public static int listviewcell_search = 2130903127;
        public static int listviewcell_search_push = 2130903128;
        public static int listviewcell_search_reset = 2130903129;
        public static int mr_chooser_dialog = 2130903130;
        public static int mr_chooser_list_item = 2130903131;
        public static int mr_controller_material_dialog_b = 2130903132;
        public static int mr_controller_volume_item = 2130903133;
        public static int mr_playback_control = 2130903134;
        public static int mr_volume_control = 2130903135;
        public static int nativeandroidlistviewcell = 2130903136;
        public static int nativeandroidlistviewcell2 = 2130903137;
        public static int notification_media_action = 2130903138;
        public static int notification_media_cancel_action = 2130903139;
        public static int notification_template_big_media = 2130903140;
        public static int notification_template_big_media_narrow = 2130903141;
        public static int notification_template_lines = 2130903142;
        public static int notification_template_media = 2130903143;
        public static int notification_template_part_chronometer = 2130903144;
        public static int notification_template_part_time = 2130903145;
        public static int onboarding = 2130903146;
        public static int onboardinglayout = 2130903147;
        public static int place_autocomplete_fragment = 2130903148;
        public static int place_autocomplete_item_powered_by_google = 2130903149;
        public static int place_autocomplete_item_prediction = 2130903150;
        public static int place_autocomplete_progress = 2130903151;
        public static int select_dialog_item_material = 2130903152;
        public static int select_dialog_multichoice_material = 2130903153;
        public static int select_dialog_singlechoice_material = 2130903154;
        public static int shareviewitem = 2130903155;
        public static int support_simple_spinner_dropdown_item = 2130903156;
        public static int tooltip = 2130903157;
        public static int zxingscanneractivitylayout = 2130903158;
        public static int zxingscannerfragmentlayout = 2130903159;
    }

    public static final class string {
        // Resource: string.ApplicationName : 2131361929

        public static int ApplicationName = 2131361929;
        // Resource: string.Hello : 2131361928

        public static int Hello = 2131361928;
        public static int abc_action_bar_home_description = 2131361849;
        public static int abc_action_bar_home_description_format = 2131361850;
        public static int abc_action_bar_home_subtitle_description_format = 2131361851;
        public static int abc_action_bar_up_description = 2131361852;
        public static int abc_action_menu_overflow_description = 2131361853;
        public static int abc_action_mode_done = 2131361854;
        public static int abc_activity_chooser_view_see_all = 2131361855;
        public static int abc_activitychooserview_choose_application = 2131361856;
        public static int abc_capital_off = 2131361857;
        public static int abc_capital_on = 2131361858;
        public static int abc_search_hint = 2131361859;
        public static int abc_searchview_description_clear = 2131361860;
        public static int abc_searchview_description_query = 2131361861;
        public static int abc_searchview_description_search = 2131361862;
        public static int abc_searchview_description_submit = 2131361863;
        public static int abc_searchview_description_voice = 2131361864;
        public static int abc_shareactionprovider_share_with = 2131361865;
        public static int abc_shareactionprovider_share_with_application = 2131361866;
        public static int abc_toolbar_collapse_description = 2131361867;

        public static int accept = 2131361824;
        public static int app_name = 2131361931;
        public static int appbar_scrolling_view_behavior = 2131361846;
        public static int auth_google_play_services_client_facebook_display_name = 2131361829;
        public static int auth_google_play_services_client_google_display_name = 2131361828;
        public static int bottom_sheet_behavior = 2131361847;
        public static int character_counter_pattern = 2131361848;
        public static int common_google_play_services_api_unavailable_text = 2131361815;
        public static int common_google_play_services_enable_button = 2131361801;
        public static int common_google_play_services_enable_text = 2131361800;
        public static int common_google_play_services_enable_title = 2131361799;
        public static int common_google_play_services_install_button = 2131361798;
        public static int common_google_play_services_install_text_phone = 2131361796;
        public static int common_google_play_services_install_text_tablet = 2131361797;
        public static int common_google_play_services_install_title = 2131361795;
        public static int common_google_play_services_invalid_account_text = 2131361810;
        public static int common_google_play_services_invalid_account_title = 2131361809;
        public static int common_google_play_services_network_error_text = 2131361808;
        public static int common_google_play_services_network_error_title = 2131361807;
        public static int common_google_play_services_notification_ticker = 2131361794;
        public static int common_google_play_services_restricted_profile_text = 2131361819;
        public static int common_google_play_services_restricted_profile_title = 2131361818;
        public static int common_google_play_services_sign_in_failed_text = 2131361817;
        public static int common_google_play_services_sign_in_failed_title = 2131361816;
        public static int common_google_play_services_unknown_issue = 2131361830;
        public static int common_google_play_services_unsupported_text = 2131361812;
        public static int common_google_play_services_unsupported_title = 2131361811;
        public static int common_google_play_services_update_button = 2131361813;
        public static int common_google_play_services_update_text = 2131361803;
        public static int common_google_play_services_update_title = 2131361802;
        public static int common_google_play_services_updating_text = 2131361806;
        public static int common_google_play_services_updating_title = 2131361805;
        public static int common_google_play_services_wear_update_text = 2131361804;
        public static int common_open_on_phone = 2131361814;
        public static int common_signin_button_text = 2131361820;
        public static int common_signin_button_text_long = 2131361821;
        public static int create_calendar_message = 2131361827;
        public static int create_calendar_title = 2131361826;
        public static int decline = 2131361825;
        public static int hello = 2131361930;

        public static int status_bar_notification_info_overflow = 2131361868;

        public static int store_picture_message = 2131361823;
        public static int store_picture_title = 2131361822;

        public static int intercom_accessibility_avatar = 2131361869;
        public static int intercom_accessibility_expand_arrow = 2131361870;
        public static int intercom_accessibility_is_typing = 2131361871;
        public static int intercom_accessibility_post_launch = 2131361872;
        public static int intercom_activated_key_message = 2131361873;
        public static int intercom_active_status_15m_ago = 2131361874;
        public static int intercom_active_status_d_ago = 2131361875;
        public static int intercom_active_status_h_ago = 2131361876;
        public static int intercom_active_status_m_ago = 2131361877;
        public static int intercom_active_status_w_ago = 2131361878;
        public static int intercom_attachment_cancel = 2131361879;
        public static int intercom_attachment_send = 2131361880;
        public static int intercom_chats = 2131361881;
        public static int intercom_chats_with = 2131361882;
        public static int intercom_clipboard_message = 2131361883;
        public static int intercom_close = 2131361884;
        public static int intercom_congratulations = 2131361885;
        public static int intercom_connected = 2131361886;
        public static int intercom_conversation_error_state_subtitle = 2131361887;
        public static int intercom_delivered = 2131361888;
        public static int intercom_dismiss = 2131361889;
        public static int intercom_empty_conversations = 2131361890;
        public static int intercom_facebook_like = 2131361891;
        public static int intercom_failed_to_send = 2131361892;
        public static int intercom_file_failed = 2131361893;
        public static int intercom_file_too_big = 2131361894;
        public static int intercom_groupMessage_one = 2131361895;
        public static int intercom_groupMessage_other = 2131361896;
        public static int intercom_groupTitle = 2131361897;
        public static int intercom_image_attached = 2131361898;
        public static int intercom_inbox_error_state_title = 2131361899;
        public static int intercom_inbox_you = 2131361900;
        public static int intercom_message_error_message = 2131361901;
        public static int intercom_message_failed_try_again = 2131361902;
        public static int intercom_message_seen = 2131361903;
        public static int intercom_message_unseen = 2131361904;
        public static int intercom_new_conversation_title = 2131361905;
        public static int intercom_no_messages = 2131361906;
        public static int intercom_no_network_connection = 2131361907;
        public static int intercom_pill_display_text = 2131361908;
        public static int intercom_pill_text = 2131361909;
        public static int intercom_profile_location = 2131361910;
        public static int intercom_reply_from_admin = 2131361911;
        public static int intercom_reply_to_conversation = 2131361912;
        public static int intercom_sending = 2131361913;
        public static int intercom_sending_failure = 2131361914;
        public static int intercom_start_new_conversation = 2131361915;
        public static int intercom_tap_to_retry = 2131361916;
        public static int intercom_team = 2131361917;
        public static int intercom_teammate_from_company = 2131361918;
        public static int intercom_time_day_ago = 2131361919;
        public static int intercom_time_hour_ago = 2131361920;
        public static int intercom_time_just_now = 2131361921;
        public static int intercom_time_minute_ago = 2131361922;
        public static int intercom_time_week_ago = 2131361923;
        public static int intercom_twitter_follow = 2131361924;
        public static int intercom_we_run_on_intercom = 2131361925;
        public static int intercom_gcm_sender_id = 2131361926;

        // Resource: string.library_name : 2131361927

        public static int library_name = 2131361927;

        public static int mr_button_content_description = 2131361831;
        public static int mr_chooser_searching = 2131361832;
        public static int mr_chooser_title = 2131361833;
        public static int mr_controller_casting_screen = 2131361834;
        public static int mr_controller_close_description = 2131361835;
        public static int mr_controller_collapse_group = 2131361836;
        public static int mr_controller_disconnect = 2131361837;
        public static int mr_controller_expand_group = 2131361838;
        public static int mr_controller_no_info_available = 2131361839;
        public static int mr_controller_no_media_selected = 2131361840;
        public static int mr_controller_pause = 2131361841;
        public static int mr_controller_play = 2131361842;
        public static int mr_controller_stop = 2131361843;
        public static int mr_system_route_name = 2131361844;
        public static int mr_user_route_category_name = 2131361845;

        public static int place_autocomplete_clear_button = 2131361793;
        public static int place_autocomplete_search_hint = 2131361792;
    }

    public static final class style {
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131427659;
        public static int Widget_AppCompat_Light_ActionButton = 2131427660;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131427661;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131427662;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131427663;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131427664;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131427665;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131427666;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131427667;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131427668;
        public static int Widget_AppCompat_Light_PopupMenu = 2131427669;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131427670;
        public static int Widget_AppCompat_Light_SearchView = 2131427671;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131427672;
        public static int Widget_AppCompat_ListPopupWindow = 2131427673;
        public static int Widget_AppCompat_ListView = 2131427674;
        public static int Widget_AppCompat_ListView_DropDown = 2131427675;
        public static int Widget_AppCompat_ListView_Menu = 2131427676;
        public static int Widget_AppCompat_PopupMenu = 2131427677;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131427678;
        public static int Widget_AppCompat_PopupWindow = 2131427679;
        public static int Widget_AppCompat_ProgressBar = 2131427680;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131427681;
        public static int Widget_AppCompat_RatingBar = 2131427682;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131427683;
        public static int Widget_AppCompat_RatingBar_Small = 2131427684;
        public static int Widget_AppCompat_SearchView = 2131427685;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131427686;
        public static int Widget_AppCompat_SeekBar = 2131427687;
        public static int Widget_AppCompat_Spinner = 2131427688;
        public static int Widget_AppCompat_Spinner_DropDown = 2131427689;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131427690;
        public static int Widget_AppCompat_Spinner_Underlined = 2131427691;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131427692;
        public static int Widget_AppCompat_Toolbar = 2131427693;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131427694;
        public static int Widget_CirclePageIndicator = 2131427718;
        public static int Widget_Design_AppBarLayout = 2131427368;
        public static int Widget_Design_BottomSheet_Modal = 2131427369;
        public static int Widget_Design_CollapsingToolbar = 2131427370;
        public static int Widget_Design_CoordinatorLayout = 2131427371;
        public static int Widget_Design_FloatingActionButton = 2131427372;
        public static int Widget_Design_NavigationView = 2131427373;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131427374;
        public static int Widget_Design_Snackbar = 2131427375;
        public static int Widget_Design_TabLayout = 2131427352;
        public static int Widget_Design_TextInputLayout = 2131427376;
        public static int Widget_MediaRouter_ChooserText = 2131427333;
        public static int Widget_MediaRouter_ChooserText_Primary = 2131427334;
        public static int Widget_MediaRouter_ChooserText_Primary_Dark = 2131427335;
        public static int Widget_MediaRouter_ChooserText_Primary_Light = 2131427336;
        public static int Widget_MediaRouter_ChooserText_Secondary = 2131427337;
        public static int Widget_MediaRouter_ChooserText_Secondary_Dark = 2131427338;
        public static int Widget_MediaRouter_ChooserText_Secondary_Light = 2131427339;
        public static int Widget_MediaRouter_ControllerText = 2131427340;
        public static int Widget_MediaRouter_ControllerText_Primary = 2131427341;
        public static int Widget_MediaRouter_ControllerText_Primary_Dark = 2131427342;
        public static int Widget_MediaRouter_ControllerText_Primary_Light = 2131427343;
        public static int Widget_MediaRouter_ControllerText_Secondary = 2131427344;
        public static int Widget_MediaRouter_ControllerText_Secondary_Dark = 2131427345;
        public static int Widget_MediaRouter_ControllerText_Secondary_Light = 2131427346;
        public static int Widget_MediaRouter_ControllerText_Title = 2131427347;
        public static int Widget_MediaRouter_ControllerText_Title_Dark = 2131427348;
        public static int Widget_MediaRouter_ControllerText_Title_Light = 2131427349;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 2131427350;
        public static int Widget_MediaRouter_MediaRouteButton = 2131427351;
        public static int Widget_TabPageIndicator = 2131427720;
        public static int Widget_TabPageIndicator_Text = 2131427721;
        public static int Widget_TitlePageIndicator = 2131427719;
        public static int intercom_container_card_app_name_style = 2131427705;
        public static int intercom_container_card_author_style = 2131427706;
        public static int intercom_floating_action_button_style = 2131427699;
        public static int intercom_profile_team_bio = 2131427707;
        public static int intercom_profile_team_member_style = 2131427708;
        public static int intercom_toolbar_container_style = 2131427709;
        public static int intercom_toolbar_inbox_title_style = 2131427710;
        public static int intercom_toolbar_style = 2131427711;
        public static int intercom_toolbar_subtitle_style = 2131427712;
        public static int intercom_toolbar_title_style = 2131427713;
    }
    public static final class raw {
        // Resource: raw.gtm_analytics : 2131165184

        public static int gtm_analytics = 2131165184;
        public static int intercom_birdy_done_1 = 2131165185;
        public static int intercom_wood_done_1 = 2131165186;
        public static int intercom_wood_done_2 = 2131165187;
        public static int intercom_wood_done_3 = 2131165188;
    }
}
