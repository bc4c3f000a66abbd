package android.support.graphics.drawable;

public final class R {
    public static final class color {

        public static int abc_background_cache_hint_selector_material_dark=0x7f08008c;

        public static int abc_background_cache_hint_selector_material_light=0x7f08008d;

        public static int abc_color_highlight_material=0x7f08008e;

        public static int abc_input_method_navigation_guard=0x7f080021;

        public static int abc_primary_text_disable_only_material_dark=0x7f08008f;

        public static int abc_primary_text_disable_only_material_light=0x7f080090;

        public static int abc_primary_text_material_dark=0x7f080091;

        public static int abc_primary_text_material_light=0x7f080092;

        public static int abc_search_url_text=0x7f080093;

        public static int abc_search_url_text_normal=0x7f080022;

        public static int abc_search_url_text_pressed=0x7f080023;

        public static int abc_search_url_text_selected=0x7f080024;

        public static int abc_secondary_text_material_dark=0x7f080094;

        public static int abc_secondary_text_material_light=0x7f080095;

        public static int accent_material_dark=0x7f080025;

        public static int accent_material_light=0x7f080026;

        public static int background_floating_material_dark=0x7f080027;

        public static int background_floating_material_light=0x7f080028;

        public static int background_material_dark=0x7f080029;

        public static int background_material_light=0x7f08002a;

        public static int bright_foreground_disabled_material_dark=0x7f08002b;

        public static int bright_foreground_disabled_material_light=0x7f08002c;

        public static int bright_foreground_inverse_material_dark=0x7f08002d;

        public static int bright_foreground_inverse_material_light=0x7f08002e;

        public static int bright_foreground_material_dark=0x7f08002f;

        public static int bright_foreground_material_light=0x7f080030;

        public static int button_material_dark=0x7f080031;

        public static int button_material_light=0x7f080032;

        public static int cardview_dark_background=0x7f08005b;

        public static int cardview_light_background=0x7f08005c;

        public static int cardview_shadow_end_color=0x7f08005d;

        public static int cardview_shadow_start_color=0x7f08005e;

        public static int common_action_bar_splitter=0x7f08000e;

        public static int common_google_signin_btn_text_dark=0x7f080096;

        public static int common_google_signin_btn_text_dark_default=0x7f08000f;

        public static int common_google_signin_btn_text_dark_disabled=0x7f080011;

        public static int common_google_signin_btn_text_dark_focused=0x7f080012;

        public static int common_google_signin_btn_text_dark_pressed=0x7f080010;

        public static int common_google_signin_btn_text_light=0x7f080097;

        public static int common_google_signin_btn_text_light_default=0x7f080013;

        public static int common_google_signin_btn_text_light_disabled=0x7f080015;

        public static int common_google_signin_btn_text_light_focused=0x7f080016;

        public static int common_google_signin_btn_text_light_pressed=0x7f080014;

        public static int common_plus_signin_btn_text_dark=0x7f080098;

        public static int common_plus_signin_btn_text_dark_default=0x7f080006;

        public static int common_plus_signin_btn_text_dark_disabled=0x7f080008;

        public static int common_plus_signin_btn_text_dark_focused=0x7f080009;

        public static int common_plus_signin_btn_text_dark_pressed=0x7f080007;

        public static int common_plus_signin_btn_text_light=0x7f080099;

        public static int common_plus_signin_btn_text_light_default=0x7f08000a;

        public static int common_plus_signin_btn_text_light_disabled=0x7f08000c;

        public static int common_plus_signin_btn_text_light_focused=0x7f08000d;

        public static int common_plus_signin_btn_text_light_pressed=0x7f08000b;

        public static int default_circle_indicator_fill_color=0x7f080086;

        public static int default_circle_indicator_page_color=0x7f080087;

        public static int default_circle_indicator_stroke_color=0x7f080088;

        public static int default_title_indicator_footer_color=0x7f080089;

        public static int default_title_indicator_selected_color=0x7f08008a;

        public static int default_title_indicator_text_color=0x7f08008b;

        public static int design_fab_shadow_end_color=0x7f080017;

        public static int design_fab_shadow_mid_color=0x7f080018;

        public static int design_fab_shadow_start_color=0x7f080019;

        public static int design_fab_stroke_end_inner_color=0x7f08001a;

        public static int design_fab_stroke_end_outer_color=0x7f08001b;

        public static int design_fab_stroke_top_inner_color=0x7f08001c;

        public static int design_fab_stroke_top_outer_color=0x7f08001d;

        public static int design_snackbar_background_color=0x7f08001e;

        public static int design_textinput_error_color_dark=0x7f08001f;

        public static int design_textinput_error_color_light=0x7f080020;

        public static int dim_foreground_disabled_material_dark=0x7f080033;

        public static int dim_foreground_disabled_material_light=0x7f080034;

        public static int dim_foreground_material_dark=0x7f080035;

        public static int dim_foreground_material_light=0x7f080036;

        public static int foreground_material_dark=0x7f080037;

        public static int foreground_material_light=0x7f080038;

        public static int highlighted_text_material_dark=0x7f080039;

        public static int highlighted_text_material_light=0x7f08003a;

        public static int hint_foreground_material_dark=0x7f08003b;

        public static int hint_foreground_material_light=0x7f08003c;

        public static int intercom_admin_block_background=0x7f08005f;

        public static int intercom_black=0x7f080060;

        public static int intercom_black_54=0x7f080061;

        public static int intercom_black_87=0x7f080062;

        public static int intercom_border_color=0x7f080063;

        public static int intercom_container_border=0x7f080064;

        public static int intercom_disabled_button_color=0x7f080065;

        public static int intercom_error_state_empty_avatar=0x7f080066;

        public static int intercom_error_state_title=0x7f080067;

        public static int intercom_full_transparent_full_black=0x7f080068;

        public static int intercom_full_transparent_full_white=0x7f080069;

        public static int intercom_grey_500=0x7f08006a;

        public static int intercom_grey_600=0x7f08006b;

        public static int intercom_grey_700=0x7f08006c;

        public static int intercom_grey_800=0x7f08006d;

        public static int intercom_image_preview_grey=0x7f08006e;

        public static int intercom_inbox_count_background=0x7f08006f;

        public static int intercom_is_typing_grey=0x7f080070;

        public static int intercom_link_text=0x7f080071;

        public static int intercom_main_blue=0x7f080072;

        public static int intercom_note_grey=0x7f080073;

        public static int intercom_note_tint=0x7f080074;

        public static int intercom_note_title_grey=0x7f080075;

        public static int intercom_semi_transparent=0x7f080076;

        public static int intercom_semi_transparent_white=0x7f080077;

        public static int intercom_slate_grey_two=0x7f080078;

        public static int intercom_text_light_black=0x7f080079;

        public static int intercom_transparent_black=0x7f08007a;

        public static int intercom_transparent_black_lightbox=0x7f08007b;

        public static int intercom_transparent_white=0x7f08007c;

        public static int intercom_white=0x7f08007d;

        public static int material_blue_grey_800=0x7f08003d;

        public static int material_blue_grey_900=0x7f08003e;

        public static int material_blue_grey_950=0x7f08003f;

        public static int material_deep_teal_200=0x7f080040;

        public static int material_deep_teal_500=0x7f080041;

        public static int material_grey_100=0x7f080042;

        public static int material_grey_300=0x7f080043;

        public static int material_grey_50=0x7f080044;

        public static int material_grey_600=0x7f080045;

        public static int material_grey_800=0x7f080046;

        public static int material_grey_850=0x7f080047;

        public static int material_grey_900=0x7f080048;

        public static int place_autocomplete_prediction_primary_text=0x7f080002;

        public static int place_autocomplete_prediction_primary_text_highlight=0x7f080003;

        public static int place_autocomplete_prediction_secondary_text=0x7f080004;

        public static int place_autocomplete_search_hint=0x7f080001;

        public static int place_autocomplete_search_text=0x7f080000;

        public static int place_autocomplete_separator=0x7f080005;

        public static int primary_dark_material_dark=0x7f080049;

        public static int primary_dark_material_light=0x7f08004a;

        public static int primary_material_dark=0x7f08004b;

        public static int primary_material_light=0x7f08004c;

        public static int primary_text_default_material_dark=0x7f08004d;

        public static int primary_text_default_material_light=0x7f08004e;

        public static int primary_text_disabled_material_dark=0x7f08004f;

        public static int primary_text_disabled_material_light=0x7f080050;

        public static int ripple_material_dark=0x7f080051;

        public static int ripple_material_light=0x7f080052;

        public static int secondary_text_default_material_dark=0x7f080053;

        public static int secondary_text_default_material_light=0x7f080054;

        public static int secondary_text_disabled_material_dark=0x7f080055;

        public static int secondary_text_disabled_material_light=0x7f080056;

        public static int switch_thumb_disabled_material_dark=0x7f080057;

        public static int switch_thumb_disabled_material_light=0x7f080058;

        public static int switch_thumb_material_dark=0x7f08009a;

        public static int switch_thumb_material_light=0x7f08009b;

        public static int switch_thumb_normal_material_dark=0x7f080059;

        public static int switch_thumb_normal_material_light=0x7f08005a;

        public static int vpi__background_holo_dark=0x7f08007e;

        public static int vpi__background_holo_light=0x7f08007f;

        public static int vpi__bright_foreground_disabled_holo_dark=0x7f080082;

        public static int vpi__bright_foreground_disabled_holo_light=0x7f080083;

        public static int vpi__bright_foreground_holo_dark=0x7f080080;

        public static int vpi__bright_foreground_holo_light=0x7f080081;

        public static int vpi__bright_foreground_inverse_holo_dark=0x7f080084;

        public static int vpi__bright_foreground_inverse_holo_light=0x7f080085;

        public static int vpi__dark_theme=0x7f08009c;

        public static int vpi__light_theme=0x7f08009d;
    }

    public static final class dimen {

        public static int abc_action_bar_content_inset_material=0x7f09003a;

        public static int abc_action_bar_default_height_material=0x7f09002e;

        public static int abc_action_bar_default_padding_end_material=0x7f09003b;

        public static int abc_action_bar_default_padding_start_material=0x7f09003c;

        public static int abc_action_bar_icon_vertical_padding_material=0x7f09003e;

        public static int abc_action_bar_overflow_padding_end_material=0x7f09003f;

        public static int abc_action_bar_overflow_padding_start_material=0x7f090040;

        public static int abc_action_bar_progress_bar_size=0x7f09002f;

        public static int abc_action_bar_stacked_max_height=0x7f090041;

        public static int abc_action_bar_stacked_tab_max_width=0x7f090042;

        public static int abc_action_bar_subtitle_bottom_margin_material=0x7f090043;

        public static int abc_action_bar_subtitle_top_margin_material=0x7f090044;

        public static int abc_action_button_min_height_material=0x7f090045;

        public static int abc_action_button_min_width_material=0x7f090046;

        public static int abc_action_button_min_width_overflow_material=0x7f090047;

        public static int abc_alert_dialog_button_bar_height=0x7f09002d;

        public static int abc_button_inset_horizontal_material=0x7f090048;

        public static int abc_button_inset_vertical_material=0x7f090049;

        public static int abc_button_padding_horizontal_material=0x7f09004a;

        public static int abc_button_padding_vertical_material=0x7f09004b;

        public static int abc_config_prefDialogWidth=0x7f090032;

        public static int abc_control_corner_material=0x7f09004c;

        public static int abc_control_inset_material=0x7f09004d;

        public static int abc_control_padding_material=0x7f09004e;

        public static int abc_dialog_fixed_height_major=0x7f090033;

        public static int abc_dialog_fixed_height_minor=0x7f090034;

        public static int abc_dialog_fixed_width_major=0x7f090035;

        public static int abc_dialog_fixed_width_minor=0x7f090036;

        public static int abc_dialog_list_padding_vertical_material=0x7f09004f;

        public static int abc_dialog_min_width_major=0x7f090037;

        public static int abc_dialog_min_width_minor=0x7f090038;

        public static int abc_dialog_padding_material=0x7f090050;

        public static int abc_dialog_padding_top_material=0x7f090051;

        public static int abc_disabled_alpha_material_dark=0x7f090052;

        public static int abc_disabled_alpha_material_light=0x7f090053;

        public static int abc_dropdownitem_icon_width=0x7f090054;

        public static int abc_dropdownitem_text_padding_left=0x7f090055;

        public static int abc_dropdownitem_text_padding_right=0x7f090056;

        public static int abc_edit_text_inset_bottom_material=0x7f090057;

        public static int abc_edit_text_inset_horizontal_material=0x7f090058;

        public static int abc_edit_text_inset_top_material=0x7f090059;

        public static int abc_floating_window_z=0x7f09005a;

        public static int abc_list_item_padding_horizontal_material=0x7f09005b;

        public static int abc_panel_menu_list_width=0x7f09005c;

        public static int abc_search_view_preferred_width=0x7f09005d;

        public static int abc_search_view_text_min_width=0x7f090039;

        public static int abc_seekbar_track_background_height_material=0x7f09005e;

        public static int abc_seekbar_track_progress_height_material=0x7f09005f;

        public static int abc_select_dialog_padding_start_material=0x7f090060;

        public static int abc_switch_padding=0x7f09003d;

        public static int abc_text_size_body_1_material=0x7f090061;

        public static int abc_text_size_body_2_material=0x7f090062;

        public static int abc_text_size_button_material=0x7f090063;

        public static int abc_text_size_caption_material=0x7f090064;

        public static int abc_text_size_display_1_material=0x7f090065;

        public static int abc_text_size_display_2_material=0x7f090066;

        public static int abc_text_size_display_3_material=0x7f090067;

        public static int abc_text_size_display_4_material=0x7f090068;

        public static int abc_text_size_headline_material=0x7f090069;

        public static int abc_text_size_large_material=0x7f09006a;

        public static int abc_text_size_medium_material=0x7f09006b;

        public static int abc_text_size_menu_material=0x7f09006c;

        public static int abc_text_size_small_material=0x7f09006d;

        public static int abc_text_size_subhead_material=0x7f09006e;

        public static int abc_text_size_subtitle_material_toolbar=0x7f090030;

        public static int abc_text_size_title_material=0x7f09006f;

        public static int abc_text_size_title_material_toolbar=0x7f090031;

        public static int activity_horizontal_margin=0x7f0900ac;

        public static int activity_vertical_margin=0x7f0900ad;

        public static int bannerHeight=0x7f0900b2;

        public static int bannerWidth=0x7f0900b1;

        public static int cardview_compat_inset_shadow=0x7f09007b;

        public static int cardview_default_elevation=0x7f09007c;

        public static int cardview_default_radius=0x7f09007d;

        public static int default_circle_indicator_radius=0x7f0900b3;

        public static int default_circle_indicator_stroke_width=0x7f0900b4;

        public static int default_title_indicator_clip_padding=0x7f0900b5;

        public static int default_title_indicator_footer_indicator_height=0x7f0900b7;

        public static int default_title_indicator_footer_indicator_underline_padding=0x7f0900b8;

        public static int default_title_indicator_footer_line_height=0x7f0900b6;

        public static int default_title_indicator_footer_padding=0x7f0900b9;

        public static int default_title_indicator_text_size=0x7f0900ba;

        public static int default_title_indicator_title_padding=0x7f0900bb;

        public static int default_title_indicator_top_padding=0x7f0900bc;

        public static int design_appbar_elevation=0x7f090018;

        public static int design_bottom_sheet_modal_elevation=0x7f090019;

        public static int design_bottom_sheet_modal_peek_height=0x7f09001a;

        public static int design_fab_border_width=0x7f09001b;

        public static int design_fab_elevation=0x7f09001c;

        public static int design_fab_image_size=0x7f09001d;

        public static int design_fab_size_mini=0x7f09001e;

        public static int design_fab_size_normal=0x7f09001f;

        public static int design_fab_translation_z_pressed=0x7f090020;

        public static int design_navigation_elevation=0x7f090021;

        public static int design_navigation_icon_padding=0x7f090022;

        public static int design_navigation_icon_size=0x7f090023;

        public static int design_navigation_max_width=0x7f090010;

        public static int design_navigation_padding_bottom=0x7f090024;

        public static int design_navigation_separator_vertical_padding=0x7f090025;

        public static int design_snackbar_action_inline_max_width=0x7f090011;

        public static int design_snackbar_background_corner_radius=0x7f090012;

        public static int design_snackbar_elevation=0x7f090026;

        public static int design_snackbar_extra_spacing_horizontal=0x7f090013;

        public static int design_snackbar_max_width=0x7f090014;

        public static int design_snackbar_min_width=0x7f090015;

        public static int design_snackbar_padding_horizontal=0x7f090027;

        public static int design_snackbar_padding_vertical=0x7f090028;

        public static int design_snackbar_padding_vertical_2lines=0x7f090016;

        public static int design_snackbar_text_size=0x7f090029;

        public static int design_tab_max_width=0x7f09002a;

        public static int design_tab_scrollable_min_width=0x7f090017;

        public static int design_tab_text_size=0x7f09002b;

        public static int design_tab_text_size_2line=0x7f09002c;

        public static int disabled_alpha_material_dark=0x7f090070;

        public static int disabled_alpha_material_light=0x7f090071;

        public static int events_item_height=0x7f0900af;

        public static int events_item_thumb_size=0x7f0900b0;

        public static int fake_border=0x7f0900ae;

        public static int highlight_alpha_material_colored=0x7f090072;

        public static int highlight_alpha_material_dark=0x7f090073;

        public static int highlight_alpha_material_light=0x7f090074;

        public static int intercom_app_bar_shadow_height=0x7f09007e;

        public static int intercom_avatar_size=0x7f09007f;

        public static int intercom_cell_content_padding=0x7f090080;

        public static int intercom_cell_horizontal_padding=0x7f090081;

        public static int intercom_cell_padding_bottom=0x7f090082;

        public static int intercom_cell_padding_top=0x7f090083;

        public static int intercom_chat_full_top_margin=0x7f090084;

        public static int intercom_chat_overlay_padding_right=0x7f090085;

        public static int intercom_chat_overlay_text_margin_left=0x7f090086;

        public static int intercom_chat_overlay_text_padding_left=0x7f090087;

        public static int intercom_chat_overlay_text_padding_right=0x7f090088;

        public static int intercom_chat_overlay_width=0x7f090089;

        public static int intercom_close_velocity=0x7f09008a;

        public static int intercom_composer_fab=0x7f09008b;

        public static int intercom_composer_height=0x7f09008c;

        public static int intercom_composer_shadow_height=0x7f09008d;

        public static int intercom_container_card_avatar_size=0x7f09008e;

        public static int intercom_conversation_row_icon_spacer=0x7f09008f;

        public static int intercom_conversation_row_margin=0x7f090090;

        public static int intercom_faded_alpha_is_typing=0x7f090091;

        public static int intercom_faded_is_typing_duration=0x7f090092;

        public static int intercom_full_alpha_is_typing=0x7f090093;

        public static int intercom_image_rounded_corners=0x7f090094;

        public static int intercom_inbox_row_height=0x7f090095;

        public static int intercom_launcher_height=0x7f090096;

        public static int intercom_launcher_padding_bottom=0x7f090097;

        public static int intercom_launcher_padding_right=0x7f090098;

        public static int intercom_link_height=0x7f090099;

        public static int intercom_list_indentation=0x7f09009a;

        public static int intercom_local_image_upload_size=0x7f09009b;

        public static int intercom_mini_chathead_avatar_diameter=0x7f09009c;

        public static int intercom_note_cell_padding=0x7f09009d;

        public static int intercom_note_layout_margin=0x7f09009e;

        public static int intercom_notification_preview_height=0x7f09009f;

        public static int intercom_open_velocity=0x7f0900a0;

        public static int intercom_post_cell_padding=0x7f0900a1;

        public static int intercom_preview_chathead_avatar_diameter=0x7f0900a2;

        public static int intercom_reaction_offset=0x7f0900a3;

        public static int intercom_reaction_size=0x7f0900a4;

        public static int intercom_scaled_down_is_typing=0x7f0900a5;

        public static int intercom_scaled_up_is_typing=0x7f0900a6;

        public static int intercom_social_button_dimen=0x7f0900a7;

        public static int intercom_toolbar_height=0x7f0900a8;

        public static int intercom_toolbar_image_background_alpha=0x7f0900a9;

        public static int intercom_two_pane_conversation_percentage=0x7f0900aa;

        public static int intercom_two_pane_inbox_percentage=0x7f0900ab;

        public static int item_touch_helper_max_drag_scroll_per_frame=0x7f090078;

        public static int item_touch_helper_swipe_escape_max_velocity=0x7f090079;

        public static int item_touch_helper_swipe_escape_velocity=0x7f09007a;

        public static int mr_controller_volume_group_list_item_height=0x7f09000a;

        public static int mr_controller_volume_group_list_item_icon_size=0x7f09000b;

        public static int mr_controller_volume_group_list_max_height=0x7f09000c;

        public static int mr_controller_volume_group_list_padding_top=0x7f09000f;

        public static int mr_dialog_fixed_width_major=0x7f09000d;

        public static int mr_dialog_fixed_width_minor=0x7f09000e;

        public static int notification_large_icon_height=0x7f090075;

        public static int notification_large_icon_width=0x7f090076;

        public static int notification_subtext_size=0x7f090077;

        public static int place_autocomplete_button_padding=0x7f090000;

        public static int place_autocomplete_powered_by_google_height=0x7f090008;

        public static int place_autocomplete_powered_by_google_start=0x7f090009;

        public static int place_autocomplete_prediction_height=0x7f090003;

        public static int place_autocomplete_prediction_horizontal_margin=0x7f090004;

        public static int place_autocomplete_prediction_primary_text=0x7f090005;

        public static int place_autocomplete_prediction_secondary_text=0x7f090006;

        public static int place_autocomplete_progress_horizontal_margin=0x7f090002;

        public static int place_autocomplete_progress_size=0x7f090001;

        public static int place_autocomplete_separator_start=0x7f090007;
    }
}
