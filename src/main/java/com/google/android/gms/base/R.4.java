package com.google.android.gms.base;

public final class R {

    public static final class drawable {
                public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;

                public static int abc_action_bar_item_background_material=0x7f020001;

                public static int abc_btn_borderless_material=0x7f020002;

                public static int abc_btn_check_material=0x7f020003;

                public static int abc_btn_check_to_on_mtrl_000=0x7f020004;

                public static int abc_btn_check_to_on_mtrl_015=0x7f020005;

                public static int abc_btn_colored_material=0x7f020006;

                public static int abc_btn_default_mtrl_shape=0x7f020007;

                public static int abc_btn_radio_material=0x7f020008;

                public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;

                public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;

                public static int abc_btn_rating_star_off_mtrl_alpha=0x7f02000b;

                public static int abc_btn_rating_star_on_mtrl_alpha=0x7f02000c;

                public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000d;

                public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000e;

                public static int abc_cab_background_internal_bg=0x7f02000f;

                public static int abc_cab_background_top_material=0x7f020010;

                public static int abc_cab_background_top_mtrl_alpha=0x7f020011;

                public static int abc_control_background_material=0x7f020012;

                public static int abc_dialog_material_background_dark=0x7f020013;

                public static int abc_dialog_material_background_light=0x7f020014;

                public static int abc_edit_text_material=0x7f020015;

                public static int abc_ic_ab_back_mtrl_am_alpha=0x7f020016;

                public static int abc_ic_clear_mtrl_alpha=0x7f020017;

                public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020018;

                public static int abc_ic_go_search_api_mtrl_alpha=0x7f020019;

                public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f02001a;

                public static int abc_ic_menu_cut_mtrl_alpha=0x7f02001b;

                public static int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f02001c;

                public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001d;

                public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001e;

                public static int abc_ic_menu_share_mtrl_alpha=0x7f02001f;

                public static int abc_ic_search_api_mtrl_alpha=0x7f020020;

                public static int abc_ic_star_black_16dp=0x7f020021;

                public static int abc_ic_star_black_36dp=0x7f020022;

                public static int abc_ic_star_half_black_16dp=0x7f020023;

                public static int abc_ic_star_half_black_36dp=0x7f020024;

                public static int abc_ic_voice_search_api_mtrl_alpha=0x7f020025;

                public static int abc_item_background_holo_dark=0x7f020026;

                public static int abc_item_background_holo_light=0x7f020027;

                public static int abc_list_divider_mtrl_alpha=0x7f020028;

                public static int abc_list_focused_holo=0x7f020029;

                public static int abc_list_longpressed_holo=0x7f02002a;

                public static int abc_list_pressed_holo_dark=0x7f02002b;

                public static int abc_list_pressed_holo_light=0x7f02002c;

                public static int abc_list_selector_background_transition_holo_dark=0x7f02002d;

                public static int abc_list_selector_background_transition_holo_light=0x7f02002e;

                public static int abc_list_selector_disabled_holo_dark=0x7f02002f;

                public static int abc_list_selector_disabled_holo_light=0x7f020030;

                public static int abc_list_selector_holo_dark=0x7f020031;

                public static int abc_list_selector_holo_light=0x7f020032;

                public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020033;

                public static int abc_popup_background_mtrl_mult=0x7f020034;

                public static int abc_ratingbar_full_material=0x7f020035;

                public static int abc_ratingbar_indicator_material=0x7f020036;

                public static int abc_ratingbar_small_material=0x7f020037;

                public static int abc_scrubber_control_off_mtrl_alpha=0x7f020038;

                public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f020039;

                public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003a;

                public static int abc_scrubber_primary_mtrl_alpha=0x7f02003b;

                public static int abc_scrubber_track_mtrl_alpha=0x7f02003c;

                public static int abc_seekbar_thumb_material=0x7f02003d;

                public static int abc_seekbar_track_material=0x7f02003e;

                public static int abc_spinner_mtrl_am_alpha=0x7f02003f;

                public static int abc_spinner_textfield_background_material=0x7f020040;

                public static int abc_switch_thumb_material=0x7f020041;

                public static int abc_switch_track_mtrl_alpha=0x7f020042;

                public static int abc_tab_indicator_material=0x7f020043;

                public static int abc_tab_indicator_mtrl_alpha=0x7f020044;

                public static int abc_text_cursor_material=0x7f020045;

                public static int abc_textfield_activated_mtrl_alpha=0x7f020046;

                public static int abc_textfield_default_mtrl_alpha=0x7f020047;

                public static int abc_textfield_search_activated_mtrl_alpha=0x7f020048;

                public static int abc_textfield_search_default_mtrl_alpha=0x7f020049;

                public static int abc_textfield_search_material=0x7f02004a;

                public static int add_comment_mask=0x7f02004b;

                public static int add_comment_response_mask=0x7f02004c;

                public static int back=0x7f02004d;

                public static int back_buttom_mask=0x7f02004e;

                public static int back_reverse=0x7f02004f;

                public static int blappsta_check=0x7f020050;

                public static int blappsta_nav_back=0x7f020051;

                public static int blappsta_nav_forward=0x7f020052;

                public static int blappsta_nav_options=0x7f020053;

                public static int blappsta_nav_refresh=0x7f020054;

                public static int button_auto_location_festlegen=0x7f020055;

                public static int button_meine_location_festlegen=0x7f020056;

                public static int category_close=0x7f020057;

                public static int category_open=0x7f020058;

                public static int chat_fab=0x7f020059;

                public static int checkmark_checked=0x7f02005a;

                public static int checkmark_unchecked=0x7f02005b;

                public static int circle=0x7f02005c;

                public static int circle_lower_version5=0x7f02005d;

                public static int close=0x7f02005e;

                public static int common_full_open_on_phone=0x7f02005f;

                public static int common_google_signin_btn_icon_dark=0x7f020060;

                public static int common_google_signin_btn_icon_dark_disabled=0x7f020061;

                public static int common_google_signin_btn_icon_dark_focused=0x7f020062;

                public static int common_google_signin_btn_icon_dark_normal=0x7f020063;

                public static int common_google_signin_btn_icon_dark_pressed=0x7f020064;

                public static int common_google_signin_btn_icon_light=0x7f020065;

                public static int common_google_signin_btn_icon_light_disabled=0x7f020066;

                public static int common_google_signin_btn_icon_light_focused=0x7f020067;

                public static int common_google_signin_btn_icon_light_normal=0x7f020068;

                public static int common_google_signin_btn_icon_light_pressed=0x7f020069;

                public static int common_google_signin_btn_text_dark=0x7f02006a;

                public static int common_google_signin_btn_text_dark_disabled=0x7f02006b;

                public static int common_google_signin_btn_text_dark_focused=0x7f02006c;

                public static int common_google_signin_btn_text_dark_normal=0x7f02006d;

                public static int common_google_signin_btn_text_dark_pressed=0x7f02006e;

                public static int common_google_signin_btn_text_light=0x7f02006f;

                public static int common_google_signin_btn_text_light_disabled=0x7f020070;

                public static int common_google_signin_btn_text_light_focused=0x7f020071;

                public static int common_google_signin_btn_text_light_normal=0x7f020072;

                public static int common_google_signin_btn_text_light_pressed=0x7f020073;

                public static int common_ic_googleplayservices=0x7f020074;

                public static int common_plus_signin_btn_icon_dark=0x7f020075;

                public static int common_plus_signin_btn_icon_dark_disabled=0x7f020076;

                public static int common_plus_signin_btn_icon_dark_focused=0x7f020077;

                public static int common_plus_signin_btn_icon_dark_normal=0x7f020078;

                public static int common_plus_signin_btn_icon_dark_pressed=0x7f020079;

                public static int common_plus_signin_btn_icon_light=0x7f02007a;

                public static int common_plus_signin_btn_icon_light_disabled=0x7f02007b;

                public static int common_plus_signin_btn_icon_light_focused=0x7f02007c;

                public static int common_plus_signin_btn_icon_light_normal=0x7f02007d;

                public static int common_plus_signin_btn_icon_light_pressed=0x7f02007e;

                public static int common_plus_signin_btn_text_dark=0x7f02007f;

                public static int common_plus_signin_btn_text_dark_disabled=0x7f020080;

                public static int common_plus_signin_btn_text_dark_focused=0x7f020081;

                public static int common_plus_signin_btn_text_dark_normal=0x7f020082;

                public static int common_plus_signin_btn_text_dark_pressed=0x7f020083;

                public static int common_plus_signin_btn_text_light=0x7f020084;

                public static int common_plus_signin_btn_text_light_disabled=0x7f020085;

                public static int common_plus_signin_btn_text_light_focused=0x7f020086;

                public static int common_plus_signin_btn_text_light_normal=0x7f020087;

                public static int common_plus_signin_btn_text_light_pressed=0x7f020088;

                public static int contact_save=0x7f020089;

                public static int design_fab_background=0x7f02008a;

                public static int design_snackbar_background=0x7f02008b;

                public static int disclosure_indicator=0x7f02008c;

                public static int dog_ear_mask=0x7f02008d;

                public static int dog_ear_overlay=0x7f02008e;

                public static int dog_ear_white=0x7f02008f;

                public static int e_mail=0x7f020090;

                public static int facebook=0x7f020091;

                public static int fadenkreuz_chrom=0x7f020092;

                public static int favlist=0x7f020093;

                public static int favorite=0x7f020094;

                public static int favorite_active=0x7f020095;

                public static int favorite_active_button_mask=0x7f020096;

                public static int favorite_button_mask=0x7f020097;

                public static int favorite_passive_button_mask=0x7f020098;

                public static int favorite_push=0x7f020099;

                public static int favorite_push_mobil=0x7f02009a;

                public static int gradient=0x7f02009b;

                public static int ic_audiotrack=0x7f02009c;

                public static int ic_audiotrack_light=0x7f02009d;

                public static int ic_bluetooth_grey=0x7f02009e;

                public static int ic_bluetooth_white=0x7f02009f;

                public static int ic_cast_dark=0x7f0200a0;

                public static int ic_cast_disabled_light=0x7f0200a1;

                public static int ic_cast_grey=0x7f0200a2;

                public static int ic_cast_light=0x7f0200a3;

                public static int ic_cast_off_light=0x7f0200a4;

                public static int ic_cast_on_0_light=0x7f0200a5;

                public static int ic_cast_on_1_light=0x7f0200a6;

                public static int ic_cast_on_2_light=0x7f0200a7;

                public static int ic_cast_on_light=0x7f0200a8;

                public static int ic_cast_white=0x7f0200a9;

                public static int ic_close_dark=0x7f0200aa;

                public static int ic_close_light=0x7f0200ab;

                public static int ic_collapse=0x7f0200ac;

                public static int ic_collapse_00000=0x7f0200ad;

                public static int ic_collapse_00001=0x7f0200ae;

                public static int ic_collapse_00002=0x7f0200af;

                public static int ic_collapse_00003=0x7f0200b0;

                public static int ic_collapse_00004=0x7f0200b1;

                public static int ic_collapse_00005=0x7f0200b2;

                public static int ic_collapse_00006=0x7f0200b3;

                public static int ic_collapse_00007=0x7f0200b4;

                public static int ic_collapse_00008=0x7f0200b5;

                public static int ic_collapse_00009=0x7f0200b6;

                public static int ic_collapse_00010=0x7f0200b7;

                public static int ic_collapse_00011=0x7f0200b8;

                public static int ic_collapse_00012=0x7f0200b9;

                public static int ic_collapse_00013=0x7f0200ba;

                public static int ic_collapse_00014=0x7f0200bb;

                public static int ic_collapse_00015=0x7f0200bc;

                public static int ic_expand=0x7f0200bd;

                public static int ic_expand_00000=0x7f0200be;

                public static int ic_expand_00001=0x7f0200bf;

                public static int ic_expand_00002=0x7f0200c0;

                public static int ic_expand_00003=0x7f0200c1;

                public static int ic_expand_00004=0x7f0200c2;

                public static int ic_expand_00005=0x7f0200c3;

                public static int ic_expand_00006=0x7f0200c4;

                public static int ic_expand_00007=0x7f0200c5;

                public static int ic_expand_00008=0x7f0200c6;

                public static int ic_expand_00009=0x7f0200c7;

                public static int ic_expand_00010=0x7f0200c8;

                public static int ic_expand_00011=0x7f0200c9;

                public static int ic_expand_00012=0x7f0200ca;

                public static int ic_expand_00013=0x7f0200cb;

                public static int ic_expand_00014=0x7f0200cc;

                public static int ic_expand_00015=0x7f0200cd;

                public static int ic_media_pause=0x7f0200ce;

                public static int ic_media_play=0x7f0200cf;

                public static int ic_media_route_disabled_mono_dark=0x7f0200d0;

                public static int ic_media_route_off_mono_dark=0x7f0200d1;

                public static int ic_media_route_on_0_mono_dark=0x7f0200d2;

                public static int ic_media_route_on_1_mono_dark=0x7f0200d3;

                public static int ic_media_route_on_2_mono_dark=0x7f0200d4;

                public static int ic_media_route_on_mono_dark=0x7f0200d5;

                public static int ic_pause_dark=0x7f0200d6;

                public static int ic_pause_light=0x7f0200d7;

                public static int ic_play_dark=0x7f0200d8;

                public static int ic_play_light=0x7f0200d9;

                public static int ic_speaker_dark=0x7f0200da;

                public static int ic_speaker_group_dark=0x7f0200db;

                public static int ic_speaker_group_light=0x7f0200dc;

                public static int ic_speaker_light=0x7f0200dd;

                public static int ic_tv_dark=0x7f0200de;

                public static int ic_tv_light=0x7f0200df;

                public static int icon=0x7f0200e0;

                public static int icon_512=0x7f0200e1;

                public static int intercom_attachment=0x7f0200e2;

                public static int intercom_audio_attachment=0x7f0200e3;

                public static int intercom_back=0x7f0200e4;

                public static int intercom_border=0x7f0200e5;

                public static int intercom_bottom_shadow=0x7f0200e6;

                public static int intercom_bubble_background=0x7f0200e7;

                public static int intercom_chat_bubble=0x7f0200e8;

                public static int intercom_chat_full_fade=0x7f0200e9;

                public static int intercom_chat_icon=0x7f0200ea;

                public static int intercom_circular_shadow=0x7f0200eb;

                public static int intercom_close=0x7f0200ec;

                public static int intercom_compose=0x7f0200ed;

                public static int intercom_container_fade=0x7f0200ee;

                public static int intercom_conversation_card_background=0x7f0200ef;

                public static int intercom_default_avatar_icon=0x7f0200f0;

                public static int intercom_empty_inbox_row_background=0x7f0200f1;

                public static int intercom_empty_inbox_row_text_background=0x7f0200f2;

                public static int intercom_empty_state_fade=0x7f0200f3;

                public static int intercom_error=0x7f0200f4;

                public static int intercom_expand_arrow=0x7f0200f5;

                public static int intercom_faux_fab=0x7f0200f6;

                public static int intercom_generic_attachment=0x7f0200f7;

                public static int intercom_icn_attachment=0x7f0200f8;

                public static int intercom_icn_fb=0x7f0200f9;

                public static int intercom_icn_twitter=0x7f0200fa;

                public static int intercom_image_attachment=0x7f0200fb;

                public static int intercom_is_typing_grey_dot=0x7f0200fc;

                public static int intercom_launcher_icon=0x7f0200fd;

                public static int intercom_link_bg=0x7f0200fe;

                public static int intercom_linkedin=0x7f0200ff;

                public static int intercom_logo=0x7f020100;

                public static int intercom_message_error=0x7f020101;

                public static int intercom_note_background=0x7f020102;

                public static int intercom_play_arrow=0x7f020103;

                public static int intercom_post_gradient=0x7f020104;

                public static int intercom_preview_pill=0x7f020105;

                public static int intercom_progress_wheel=0x7f020106;

                public static int intercom_push_icon=0x7f020107;

                public static int intercom_rounded_image_preview=0x7f020108;

                public static int intercom_rounded_rect=0x7f020109;

                public static int intercom_rounded_toast=0x7f02010a;

                public static int intercom_send=0x7f02010b;

                public static int intercom_shadow=0x7f02010c;

                public static int intercom_solid_circle=0x7f02010d;

                public static int intercom_top_shadow=0x7f02010e;

                public static int intercom_twitter=0x7f02010f;

                public static int intercom_unread_dot=0x7f020110;

                public static int intercom_upload_menu_gradient=0x7f020111;

                public static int intercom_video_attachment=0x7f020112;

                public static int intercom_video_thumbnail_fallback=0x7f020113;

                public static int kreuz_chrom=0x7f020114;

                public static int location_icon=0x7f020115;

                public static int location_my_car=0x7f020116;

                public static int location_my_car_selected=0x7f020117;

                public static int loginmask1=0x7f020118;

                public static int loginmask2=0x7f020119;

                public static int map_locator=0x7f02011a;

                public static int menu_button_mask=0x7f02011b;

                public static int mr_dialog_material_background_dark=0x7f02011c;

                public static int mr_dialog_material_background_light=0x7f02011d;

                public static int mr_ic_audiotrack_light=0x7f02011e;

                public static int mr_ic_cast_dark=0x7f02011f;

                public static int mr_ic_cast_light=0x7f020120;

                public static int mr_ic_close_dark=0x7f020121;

                public static int mr_ic_close_light=0x7f020122;

                public static int mr_ic_media_route_connecting_mono_dark=0x7f020123;

                public static int mr_ic_media_route_connecting_mono_light=0x7f020124;

                public static int mr_ic_media_route_mono_dark=0x7f020125;

                public static int mr_ic_media_route_mono_light=0x7f020126;

                public static int mr_ic_pause_dark=0x7f020127;

                public static int mr_ic_pause_light=0x7f020128;

                public static int mr_ic_play_dark=0x7f020129;

                public static int mr_ic_play_light=0x7f02012a;

                public static int no_button_mask=0x7f02012b;

                public static int notification_template_icon_bg=0x7f020145;

                public static int notificationicon=0x7f02012c;

                public static int pause_button=0x7f02012d;

                public static int placeholder_car=0x7f02012e;

                public static int places_ic_clear=0x7f02012f;

                public static int places_ic_search=0x7f020130;

                public static int powered_by_google_dark=0x7f020131;

                public static int powered_by_google_light=0x7f020132;

                public static int read_button=0x7f020133;

                public static int scan_icon=0x7f020134;

                public static int sharing=0x7f020135;

                public static int sharing_more=0x7f020136;

                public static int sharing_whatsapp=0x7f020137;

                public static int start_screen=0x7f020138;

                public static int stop_button=0x7f020139;

                public static int teaser_current=0x7f02013a;

                public static int teaser_not_current=0x7f02013b;

                public static int tooltipgraphic=0x7f02013c;

                public static int twitter=0x7f02013d;

                public static int vpi__tab_indicator=0x7f02013e;

                public static int vpi__tab_selected_focused_holo=0x7f02013f;

                public static int vpi__tab_selected_holo=0x7f020140;

                public static int vpi__tab_selected_pressed_holo=0x7f020141;

                public static int vpi__tab_unselected_focused_holo=0x7f020142;

                public static int vpi__tab_unselected_holo=0x7f020143;

                public static int vpi__tab_unselected_pressed_holo=0x7f020144;

    }
}
