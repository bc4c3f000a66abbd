package com.google.android.gms.ads;

public final class R {

	public static final class drawable {

		public static int blappsta_nav_options = 2130837587;

		public static int blappsta_nav_forward = 2130837586;

		public static int blappsta_nav_refresh = 2130837588;

		public static int blappsta_nav_back = 2130837585;

		public static int blappsta_check = 2130837584;

		public static int gradient = 2130837659;

		public static int icon = 2130837728;

		public static int icon_512 = 2130837729;

		public static int facebook = 2130837649;

		public static int twitter = 2130837821;

		public static int circle = 2130837596;
		
		public static int contact_save = 2130837641;
		
		public static int favorite_passive_button_mask = 2130837656;
		
		public static int favorite_active_button_mask = 2130837654;
		
		public static int menu_button_mask = 2130837787;
		
		public static int favorite_button_mask = 2130837655;
		
		public static int favorite = 2130837652;
		
		public static int favorite_active = 2130837653;
		
		public static int no_button_mask = 2130837803;
		
		public static int close = 2130837598;
		
		public static int back = 2130837581;
		
		public static int back_buttom_mask = 2130837582;
		
		public static int back_reverse = 2130837583; 
		
		public static int disclosure_indicator = 2130837644;
		
		public static int location_icon = 2130837781;
		
		public static int powered_by_google_dark = 2130837809;
		
		public static int loginmask2 = 2130837785;
		
		public static int loginmask1 = 2130837784;
		
		public static int notificationicon = 2130837804;
		
		public static int tooltipgraphic = 2130837820;
		
		public static int teaser_not_current = 2130837819;
		
		public static int teaser_current = 2130837818;

		public static int button_auto_location_festlegen = 2130837589;

		public static int button_meine_location_festlegen = 2130837590;
		
		public static int map_locator = 2130837786;

		public static int ic_audiotrack_light = 2130837661;

		public static int ic_cast_off_light = 2130837668;

		public static int ic_cast_on_0_light = 2130837669;

		public static int ic_cast_on_1_light = 2130837670;

		public static int ic_cast_on_2_light = 2130837671;

		public static int ic_cast_on_light = 2130837672;

		public static int ic_media_pause = 2130837710;

		public static int ic_media_play = 2130837711;

		public static int mr_ic_audiotrack_light = 2130837790;

		public static int mr_ic_cast_dark = 2130837791;

		public static int mr_ic_cast_light = 2130837792;

		public static int mr_ic_pause_dark = 2130837799;

		public static int mr_ic_pause_light = 2130837800;

		public static int mr_ic_play_dark = 2130837801;

		public static int mr_ic_play_light = 2130837802;

		public static int pause_button = 2130837805;

		public static int stop_button = 2130837817;

		public static int favlist = 2130837651;

		public static int ic_tv_light = 2130837727;

		public static int category_close = 2130837591;

		public static int category_open = 2130837592;

		public static int favorite_push = 2130837657;
	
		public static int dog_ear_overlay = 2130837646;

		public static int favorite_push_mobil = 2130837658;

		public static int placeholder_car = 2130837806;

		public static int scan_icon = 2130837812;

		public static int chat_fab = 2130837593;
		
		public static int circle_lower_version5 = 2130837597;
		
		public static int ic_audiotrack = 2130837660;
		
		public static int ic_cast_disabled_light = 2130837665;

		public static int ic_cast_light = 2130837667;

		public static int ic_close_light = 2130837675;

		public static int ic_media_route_disabled_mono_dark = 2130837712;

		public static int ic_media_route_off_mono_dark = 2130837713;

		public static int ic_media_route_on_0_mono_dark = 2130837714;

		public static int ic_media_route_on_1_mono_dark = 2130837715;

		public static int ic_media_route_on_2_mono_dark = 2130837716;

		public static int ic_media_route_on_mono_dark = 2130837717;

		public static int ic_pause_light = 2130837719;
		
		public static int ic_play_light = 2130837721;

		public static int ic_speaker_dark = 2130837722;

		public static int ic_speaker_group_light = 2130837724;

		public static int ic_speaker_light = 2130837725;

		public static int add_comment_mask = 2130837579;

		public static int add_comment_response_mask = 2130837580;

		public static int dog_ear_mask = 2130837645;

		public static int dog_ear_white = 2130837647;
		
		public static int location_my_car = 2130837782;
		
		public static int location_my_car_selected = 2130837783;
		
		public static int design_fab_background = 2130837642;

		public static int design_snackbar_background = 2130837643;

		public static int fadenkreuz_chrom = 2130837650;

		public static int kreuz_chrom = 2130837780;

		public static int sharing = 2130837813;

		public static int sharing_more = 2130837814;

		public static int sharing_whatsapp = 2130837815;

		public static int e_mail = 2130837648;

		public static int start_screen = 2130837816;

		public static int intercom_logo = 2130837760;

		public static int intercom_push_icon = 2130837767;

		public static int intercom_chat_icon = 2130837738;

		public static int intercom_chat_bubble = 2130837736;

		public static int intercom_bubble_background = 2130837735;

		public static int intercom_chat_full_fade = 2130837737;

		public static int intercom_circular_shadow = 2130837739;

		public static int intercom_rounded_image_preview = 2130837768;

		public static int intercom_unread_dot = 2130837776;

		public static int intercom_note_background = 2130837762;

		public static int intercom_upload_menu_gradient = 2130837777;

		public static int intercom_error = 2130837748;

		public static int intercom_attachment = 2130837730;

		public static int intercom_default_avatar_icon = 2130837744;

		public static int intercom_progress_wheel = 2130837766;

		public static int intercom_post_gradient = 2130837764;

		public static int intercom_faux_fab = 2130837750;

		public static int intercom_play_arrow = 2130837763;

		public static int intercom_close = 2130837740;

		public static int intercom_solid_circle = 2130837773;

		public static int intercom_linkedin = 2130837759;

		public static int intercom_icn_fb = 2130837753;

		public static int intercom_icn_twitter = 2130837754;

		public static int intercom_top_shadow = 2130837774;

		public static int intercom_bottom_shadow = 2130837734;

		public static int intercom_border = 2130837733;

		public static int intercom_video_thumbnail_fallback = 2130837779;

		public static int intercom_icn_attachment = 2130837752;

		public static int intercom_image_attachment = 2130837755;

		public static int intercom_generic_attachment = 2130837751;

		public static int intercom_audio_attachment = 2130837731;

		public static int intercom_send = 2130837771;

		public static int intercom_shadow = 2130837772;

		public static int intercom_message_error = 2130837761;

		public static int intercom_twitter = 2130837775;

		public static int intercom_back = 2130837732;

		public static int intercom_link_bg = 2130837758;

		public static int intercom_compose = 2130837741;

		public static int intercom_empty_state_fade = 2130837747;

		public static int intercom_container_fade = 2130837742;

		public static int intercom_rounded_rect = 2130837769;

		public static int intercom_rounded_toast = 2130837770;

		public static int intercom_empty_inbox_row_background = 2130837745;

		public static int intercom_empty_inbox_row_text_background = 2130837746;

		public static int intercom_video_attachment = 2130837778;

		public static int intercom_conversation_card_background = 2130837743;

		public static int intercom_expand_arrow = 2130837749;

		public static int intercom_is_typing_grey_dot = 2130837756;

		public static int intercom_preview_pill = 2130837765;


		public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
		public static int abc_action_bar_item_background_material = 2130837505;
		public static int abc_btn_borderless_material = 2130837506;
		public static int abc_btn_check_material = 2130837507;
		public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
		public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
		public static int abc_btn_colored_material = 2130837510;
		public static int abc_btn_default_mtrl_shape = 2130837511;
		public static int abc_btn_radio_material = 2130837512;
		public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
		public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
		public static int abc_btn_rating_star_off_mtrl_alpha = 2130837515;
		public static int abc_btn_rating_star_on_mtrl_alpha = 2130837516;
		public static int abc_btn_switch_to_on_mtrl_00001 = 2130837517;
		public static int abc_btn_switch_to_on_mtrl_00012 = 2130837518;
		public static int abc_cab_background_internal_bg = 2130837519;
		public static int abc_cab_background_top_material = 2130837520;
		public static int abc_cab_background_top_mtrl_alpha = 2130837521;
		public static int abc_control_background_material = 2130837522;
		public static int abc_dialog_material_background_dark = 2130837523;
		public static int abc_dialog_material_background_light = 2130837524;
		public static int abc_edit_text_material = 2130837525;
		public static int abc_ic_ab_back_mtrl_am_alpha = 2130837526;
		public static int abc_ic_clear_mtrl_alpha = 2130837527;
		public static int abc_ic_commit_search_api_mtrl_alpha = 2130837528;
		public static int abc_ic_go_search_api_mtrl_alpha = 2130837529;
		public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837530;
		public static int abc_ic_menu_cut_mtrl_alpha = 2130837531;
		public static int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837532;
		public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837533;
		public static int abc_ic_menu_selectall_mtrl_alpha = 2130837534;
		public static int abc_ic_menu_share_mtrl_alpha = 2130837535;
		public static int abc_ic_search_api_mtrl_alpha = 2130837536;
		public static int abc_ic_star_black_16dp = 2130837537;
		public static int abc_ic_star_black_36dp = 2130837538;
		public static int abc_ic_star_half_black_16dp = 2130837539;
		public static int abc_ic_star_half_black_36dp = 2130837540;
		public static int abc_ic_voice_search_api_mtrl_alpha = 2130837541;
		public static int abc_item_background_holo_dark = 2130837542;
		public static int abc_item_background_holo_light = 2130837543;
		public static int abc_list_divider_mtrl_alpha = 2130837544;
		public static int abc_list_focused_holo = 2130837545;
		public static int abc_list_longpressed_holo = 2130837546;
		public static int abc_list_pressed_holo_dark = 2130837547;
		public static int abc_list_pressed_holo_light = 2130837548;
		public static int abc_list_selector_background_transition_holo_dark = 2130837549;
		public static int abc_list_selector_background_transition_holo_light = 2130837550;
		public static int abc_list_selector_disabled_holo_dark = 2130837551;
		public static int abc_list_selector_disabled_holo_light = 2130837552;
		public static int abc_list_selector_holo_dark = 2130837553;
		public static int abc_list_selector_holo_light = 2130837554;
		public static int abc_menu_hardkey_panel_mtrl_mult = 2130837555;
		public static int abc_popup_background_mtrl_mult = 2130837556;
		public static int abc_ratingbar_full_material = 2130837557;
		public static int abc_ratingbar_indicator_material = 2130837558;
		public static int abc_ratingbar_small_material = 2130837559;
		public static int abc_scrubber_control_off_mtrl_alpha = 2130837560;
		public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;
		public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;
		public static int abc_scrubber_primary_mtrl_alpha = 2130837563;
		public static int abc_scrubber_track_mtrl_alpha = 2130837564;
		public static int abc_seekbar_thumb_material = 2130837565;
		public static int abc_seekbar_track_material = 2130837566;
		public static int abc_spinner_mtrl_am_alpha = 2130837567;
		public static int abc_spinner_textfield_background_material = 2130837568;
		public static int abc_switch_thumb_material = 2130837569;
		public static int abc_switch_track_mtrl_alpha = 2130837570;
		public static int abc_tab_indicator_material = 2130837571;
		public static int abc_tab_indicator_mtrl_alpha = 2130837572;
		public static int abc_text_cursor_material = 2130837573;
		public static int abc_textfield_activated_mtrl_alpha = 2130837574;
		public static int abc_textfield_default_mtrl_alpha = 2130837575;
		public static int abc_textfield_search_activated_mtrl_alpha = 2130837576;
		public static int abc_textfield_search_default_mtrl_alpha = 2130837577;
		public static int abc_textfield_search_material = 2130837578;
		public static int common_full_open_on_phone = 2130837599;
		public static int common_google_signin_btn_icon_dark = 2130837600;
		public static int common_google_signin_btn_icon_dark_disabled = 2130837601;
		public static int common_google_signin_btn_icon_dark_focused = 2130837602;
		public static int common_google_signin_btn_icon_dark_normal = 2130837603;
		public static int common_google_signin_btn_icon_dark_pressed = 2130837604;
		public static int common_google_signin_btn_icon_light = 2130837605;
		public static int common_google_signin_btn_icon_light_disabled = 2130837606;
		public static int common_google_signin_btn_icon_light_focused = 2130837607;
		public static int common_google_signin_btn_icon_light_normal = 2130837608;
		public static int common_google_signin_btn_icon_light_pressed = 2130837609;
		public static int common_google_signin_btn_text_dark = 2130837610;
		public static int common_google_signin_btn_text_dark_disabled = 2130837611;
		public static int common_google_signin_btn_text_dark_focused = 2130837612;
		public static int common_google_signin_btn_text_dark_normal = 2130837613;
		public static int common_google_signin_btn_text_dark_pressed = 2130837614;
		public static int common_google_signin_btn_text_light = 2130837615;
		public static int common_google_signin_btn_text_light_disabled = 2130837616;
		public static int common_google_signin_btn_text_light_focused = 2130837617;
		public static int common_google_signin_btn_text_light_normal = 2130837618;
		public static int common_google_signin_btn_text_light_pressed = 2130837619;
		public static int common_ic_googleplayservices = 2130837620;
		public static int common_plus_signin_btn_icon_dark = 2130837621;
		public static int common_plus_signin_btn_icon_dark_disabled = 2130837622;
		public static int common_plus_signin_btn_icon_dark_focused = 2130837623;
		public static int common_plus_signin_btn_icon_dark_normal = 2130837624;
		public static int common_plus_signin_btn_icon_dark_pressed = 2130837625;
		public static int common_plus_signin_btn_icon_light = 2130837626;
		public static int common_plus_signin_btn_icon_light_disabled = 2130837627;
		public static int common_plus_signin_btn_icon_light_focused = 2130837628;
		public static int common_plus_signin_btn_icon_light_normal = 2130837629;
		public static int common_plus_signin_btn_icon_light_pressed = 2130837630;
		public static int common_plus_signin_btn_text_dark = 2130837631;
		public static int common_plus_signin_btn_text_dark_disabled = 2130837632;
		public static int common_plus_signin_btn_text_dark_focused = 2130837633;
		public static int common_plus_signin_btn_text_dark_normal = 2130837634;
		public static int common_plus_signin_btn_text_dark_pressed = 2130837635;
		public static int common_plus_signin_btn_text_light = 2130837636;
		public static int common_plus_signin_btn_text_light_disabled = 2130837637;
		public static int common_plus_signin_btn_text_light_focused = 2130837638;
		public static int common_plus_signin_btn_text_light_normal = 2130837639;
		public static int common_plus_signin_btn_text_light_pressed = 2130837640;
		
		public static int notification_template_icon_bg = 2130837829;
		
		
		public static int mr_dialog_material_background_dark = 2130837788;

		public static int mr_dialog_material_background_light = 2130837789;

		public static int mr_ic_close_dark = 2130837793;

		public static int mr_ic_close_light = 2130837794;

		public static int mr_ic_media_route_connecting_mono_dark = 2130837795;

		public static int mr_ic_media_route_connecting_mono_light = 2130837796;

		public static int mr_ic_media_route_mono_dark = 2130837797;

		public static int mr_ic_media_route_mono_light = 2130837798;

		public static int places_ic_clear = 2130837807;

		public static int places_ic_search = 2130837808;

		public static int powered_by_google_light = 2130837810;

		public static int read_button = 2130837811;

		public static int checkmark_checked = 2130837594;

		public static int checkmark_unchecked = 2130837595;

		public static int ic_bluetooth_grey = 2130837662;

		public static int ic_bluetooth_white = 2130837663;

		public static int ic_cast_dark = 2130837664;

		public static int ic_cast_grey = 2130837666;

		public static int ic_cast_white = 2130837673;

		public static int ic_close_dark = 2130837674;

		public static int ic_collapse = 2130837676;
		public static int ic_collapse_00000 = 2130837677;
		public static int ic_collapse_00001 = 2130837678;
		public static int ic_collapse_00002 = 2130837679;
		public static int ic_collapse_00003 = 2130837680;
		public static int ic_collapse_00004 = 2130837681;
		public static int ic_collapse_00005 = 2130837682;
		public static int ic_collapse_00006 = 2130837683;
		public static int ic_collapse_00007 = 2130837684;
		public static int ic_collapse_00008 = 2130837685;
		public static int ic_collapse_00009 = 2130837686;
		public static int ic_collapse_00010 = 2130837687;
		public static int ic_collapse_00011 = 2130837688;
		public static int ic_collapse_00012 = 2130837689;
		public static int ic_collapse_00013 = 2130837690;
		public static int ic_collapse_00014 = 2130837691;
		public static int ic_collapse_00015 = 2130837692;
		public static int ic_expand = 2130837693;
		public static int ic_expand_00000 = 2130837694;
		public static int ic_expand_00001 = 2130837695;
		public static int ic_expand_00002 = 2130837696;
		public static int ic_expand_00003 = 2130837697;
		public static int ic_expand_00004 = 2130837698;
		public static int ic_expand_00005 = 2130837699;
		public static int ic_expand_00006 = 2130837700;
		public static int ic_expand_00007 = 2130837701;
		public static int ic_expand_00008 = 2130837702;
		public static int ic_expand_00009 = 2130837703;
		public static int ic_expand_00010 = 2130837704;
		public static int ic_expand_00011 = 2130837705;
		public static int ic_expand_00012 = 2130837706;
		public static int ic_expand_00013 = 2130837707;
		public static int ic_expand_00014 = 2130837708;
		public static int ic_expand_00015 = 2130837709;

		public static int ic_pause_dark = 2130837718;

		public static int ic_play_dark = 2130837720;

		public static int ic_speaker_group_dark = 2130837723;

		public static int ic_tv_dark = 2130837726;

		public static int intercom_launcher_icon = 2130837757;

		public static int vpi__tab_indicator = 2130837822;
		public static int vpi__tab_selected_focused_holo = 2130837823;
		public static int vpi__tab_selected_holo = 2130837824;
		public static int vpi__tab_selected_pressed_holo = 2130837825;
		public static int vpi__tab_unselected_focused_holo = 2130837826;
		public static int vpi__tab_unselected_holo = 2130837827;
		public static int vpi__tab_unselected_pressed_holo = 2130837828;
		
	}	
}
