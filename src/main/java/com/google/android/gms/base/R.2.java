package com.google.android.gms.base;

/**
 * Resource identifiers: styleable attribute index tables and style resource identifiers.
 * The rest of the class is declared elsewhere.
 */
public final class R {
    public static final class styleable {
        public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137 };

        public static final int[] ListPopupWindow = { 16843436, 16843437 };

        public static final int[] LoadingImageView = { 2130771991, 2130771992, 2130771993 };

        public static final int[] LockableScrollView = { 2130772312, 2130772313, 2130772314 };

        public static final int[] MapAttrs = { 2130771968, 2130771969, 2130771970, 2130771971, 2130771972,
                2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980,
                2130771981, 2130771982, 2130771983, 2130771984 };

        public static final int[] MediaRouteButton = { 16843071, 16843072, 2130772016 };

        public static final int[] MenuGroup = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

        public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772248, 2130772249,
                2130772250, 2130772251 };

        public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130772252 };

        public static final int[] NavigationView = { 16842964, 16842973, 16843039, 2130772052, 2130772053,
                2130772054, 2130772055, 2130772056, 2130772057, 2130772112 };

        public static final int[] PopupWindow = { 16843126, 2130772253 };

        public static final int[] PopupWindowBackgroundState = { 2130772254 };

        public static final int[] RecyclerView = { 16842948, 2130772295, 2130772296, 2130772297, 2130772298 };

        public static final int[] ScrimInsetsFrameLayout = { 2130772058 };

        public static final int[] ScrollingViewBehavior_Params = { 2130772059 };

        public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130772255, 2130772256,
                2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264,
                2130772265, 2130772266, 2130772267 };

        public static final int[] SignInButton = { 2130771985, 2130771986, 2130771987 };

        public static final int[] SnackbarLayout = { 16843039, 2130772060, 2130772112 };

        public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130772113 };

        public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130772268, 2130772269,
                2130772270, 2130772271, 2130772272, 2130772273, 2130772274 };

        public static final int[] TabItem = { 16842754, 16842994, 16843087 };

        public static final int[] TabLayout = { 2130772061, 2130772062, 2130772063, 2130772064, 2130772065,
                2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073,
                2130772074, 2130772075, 2130772076 };

        public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 16843105, 16843106,
                16843107, 16843108, 2130772123 };

        public static final int[] TextInputLayout = { 16842906, 16843088, 2130772077, 2130772078, 2130772079,
                2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085 };

        public static final int[] TitlePageIndicator = { 2130772327, 2130772328, 2130772329, 2130772330,
                2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338,
                2130772339 };

        public static final int[] Toolbar = { 16842927, 16843072, 2130772089, 2130772092, 2130772096, 2130772108,
                2130772109, 2130772110, 2130772111, 2130772113, 2130772275, 2130772276, 2130772277, 2130772278,
                2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286,
                2130772287, 2130772288, 2130772289 };

        public static final int[] View = { 16842752, 16842970, 2130772290, 2130772291, 2130772292 };

        public static final int[] ViewBackgroundHelper = { 16842964, 2130772293, 2130772294 };

        public static final int[] ViewPagerIndicator = { 2130772315, 2130772316, 2130772317, 2130772318 };

        public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

        public static int LinearLayoutCompat_Layout_android_layout_height = 2;

        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static int LinearLayoutCompat_dividerPadding = 8;

        public static int LinearLayoutCompat_measureWithLargestChild = 6;

        public static int LinearLayoutCompat_showDividers = 7;

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static int LoadingImageView_circleCrop = 2;

        public static int LoadingImageView_imageAspectRatio = 1;

        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static int LockableScrollView_intercomExpanded = 1;

        public static int LockableScrollView_intercomHeightLimit = 0;

        public static int LockableScrollView_intercomInterceptTouch = 2;

        public static int MapAttrs_ambientEnabled = 16;

        public static int MapAttrs_cameraBearing = 1;

        public static int MapAttrs_cameraTargetLat = 2;

        public static int MapAttrs_cameraTargetLng = 3;

        public static int MapAttrs_cameraTilt = 4;

        public static int MapAttrs_cameraZoom = 5;

        public static int MapAttrs_liteMode = 6;

        public static int MapAttrs_mapType = 0;

        public static int MapAttrs_uiCompass = 7;

        public static int MapAttrs_uiMapToolbar = 15;

        public static int MapAttrs_uiRotateGestures = 8;

        public static int MapAttrs_uiScrollGestures = 9;

        public static int MapAttrs_uiTiltGestures = 10;

        public static int MapAttrs_uiZoomControls = 11;

        public static int MapAttrs_uiZoomGestures = 12;

        public static int MapAttrs_useViewLifecycle = 13;

        public static int MapAttrs_zOrderOnTop = 14;

        public static int MediaRouteButton_android_minHeight = 1;

        public static int MediaRouteButton_android_minWidth = 0;

        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;

        public static int MenuGroup_android_checkableBehavior = 5;

        public static int MenuGroup_android_enabled = 0;

        public static int MenuGroup_android_id = 1;

        public static int MenuGroup_android_menuCategory = 3;

        public static int MenuGroup_android_orderInCategory = 4;

        public static int MenuGroup_android_visible = 2;

        public static int MenuItem_actionLayout = 14;

        public static int MenuItem_actionProviderClass = 16;

        public static int MenuItem_actionViewClass = 15;

        public static int MenuItem_android_alphabeticShortcut = 9;

        public static int MenuItem_android_checkable = 11;

        public static int MenuItem_android_checked = 3;

        public static int MenuItem_android_enabled = 1;

        public static int MenuItem_android_icon = 0;

        public static int MenuItem_android_id = 2;

        public static int MenuItem_android_menuCategory = 5;

        public static int MenuItem_android_numericShortcut = 10;

        public static int MenuItem_android_onClick = 12;

        public static int MenuItem_android_orderInCategory = 6;

        public static int MenuItem_android_title = 7;

        public static int MenuItem_android_titleCondensed = 8;

        public static int MenuItem_android_visible = 4;

        public static int MenuItem_showAsAction = 13;

        public static int MenuView_android_headerBackground = 4;

        public static int MenuView_android_horizontalDivider = 2;

        public static int MenuView_android_itemBackground = 5;

        public static int MenuView_android_itemIconDisabledAlpha = 6;

        public static int MenuView_android_itemTextAppearance = 1;

        public static int MenuView_android_verticalDivider = 3;

        public static int MenuView_android_windowAnimationStyle = 0;

        public static int MenuView_preserveIconSpacing = 7;

        public static int NavigationView_android_background = 0;

        public static int NavigationView_android_fitsSystemWindows = 1;

        public static int NavigationView_android_maxWidth = 2;

        public static int NavigationView_elevation = 9;

        public static int NavigationView_headerLayout = 8;

        public static int NavigationView_itemBackground = 6;

        public static int NavigationView_itemIconTint = 4;

        public static int NavigationView_itemTextAppearance = 7;

        public static int NavigationView_itemTextColor = 5;

        public static int NavigationView_menu = 3;

        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static int PopupWindow_android_popupBackground = 0;

        public static int PopupWindow_overlapAnchor = 1;

        public static int RecyclerView_android_orientation = 0;

        public static int RecyclerView_layoutManager = 1;

        public static int RecyclerView_reverseLayout = 3;

        public static int RecyclerView_spanCount = 2;

        public static int RecyclerView_stackFromEnd = 4;

        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;

        public static int SearchView_android_focusable = 0;

        public static int SearchView_android_imeOptions = 3;

        public static int SearchView_android_inputType = 2;

        public static int SearchView_android_maxWidth = 1;

        public static int SearchView_closeIcon = 8;

        public static int SearchView_commitIcon = 13;

        public static int SearchView_defaultQueryHint = 7;

        public static int SearchView_goIcon = 9;

        public static int SearchView_iconifiedByDefault = 5;

        public static int SearchView_layout = 4;

        public static int SearchView_queryBackground = 15;

        public static int SearchView_queryHint = 6;

        public static int SearchView_searchHintIcon = 11;

        public static int SearchView_searchIcon = 10;

        public static int SearchView_submitBackground = 16;

        public static int SearchView_suggestionRowLayout = 14;

        public static int SearchView_voiceIcon = 12;

        public static int SignInButton_buttonSize = 0;

        public static int SignInButton_colorScheme = 1;

        public static int SignInButton_scopeUris = 2;

        public static int SnackbarLayout_android_maxWidth = 0;

        public static int SnackbarLayout_elevation = 2;

        public static int SnackbarLayout_maxActionInlineWidth = 1;

        public static int Spinner_android_dropDownWidth = 3;

        public static int Spinner_android_entries = 0;

        public static int Spinner_android_popupBackground = 1;

        public static int Spinner_android_prompt = 2;

        public static int Spinner_popupTheme = 4;

        public static int SwitchCompat_android_textOff = 1;

        public static int SwitchCompat_android_textOn = 0;

        public static int SwitchCompat_android_thumb = 2;

        public static int SwitchCompat_showText = 9;

        public static int SwitchCompat_splitTrack = 8;

        public static int SwitchCompat_switchMinWidth = 6;

        public static int SwitchCompat_switchPadding = 7;

        public static int SwitchCompat_switchTextAppearance = 5;

        public static int SwitchCompat_thumbTextPadding = 4;

        public static int SwitchCompat_track = 3;

        public static int TabItem_android_icon = 0;

        public static int TabItem_android_layout = 1;

        public static int TabItem_android_text = 2;

        public static int TabLayout_tabBackground = 3;

        public static int TabLayout_tabContentStart = 2;

        public static int TabLayout_tabGravity = 5;

        public static int TabLayout_tabIndicatorColor = 0;

        public static int TabLayout_tabIndicatorHeight = 1;

        public static int TabLayout_tabMaxWidth = 7;

        public static int TabLayout_tabMinWidth = 6;

        public static int TabLayout_tabMode = 4;

        public static int TabLayout_tabPadding = 15;

        public static int TabLayout_tabPaddingBottom = 14;

        public static int TabLayout_tabPaddingEnd = 13;

        public static int TabLayout_tabPaddingStart = 11;

        public static int TabLayout_tabPaddingTop = 12;

        public static int TabLayout_tabSelectedTextColor = 10;

        public static int TabLayout_tabTextAppearance = 8;

        public static int TabLayout_tabTextColor = 9;

        public static int TextAppearance_android_shadowColor = 4;

        public static int TextAppearance_android_shadowDx = 5;

        public static int TextAppearance_android_shadowDy = 6;

        public static int TextAppearance_android_shadowRadius = 7;

        public static int TextAppearance_android_textColor = 3;

        public static int TextAppearance_android_textSize = 0;

        public static int TextAppearance_android_textStyle = 2;

        public static int TextAppearance_android_typeface = 1;

        public static int TextAppearance_textAllCaps = 8;

        public static int TextInputLayout_android_hint = 1;

        public static int TextInputLayout_android_textColorHint = 0;

        public static int TextInputLayout_counterEnabled = 6;

        public static int TextInputLayout_counterMaxLength = 7;

        public static int TextInputLayout_counterOverflowTextAppearance = 9;

        public static int TextInputLayout_counterTextAppearance = 8;

        public static int TextInputLayout_errorEnabled = 4;

        public static int TextInputLayout_errorTextAppearance = 5;

        public static int TextInputLayout_hintAnimationEnabled = 10;

        public static int TextInputLayout_hintEnabled = 3;

        public static int TextInputLayout_hintTextAppearance = 2;

        public static int TitlePageIndicator_clipPadding = 0;

        public static int TitlePageIndicator_footerColor = 1;

        public static int TitlePageIndicator_footerIndicatorHeight = 4;

        public static int TitlePageIndicator_footerIndicatorStyle = 3;

        public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 5;

        public static int TitlePageIndicator_footerLineHeight = 2;

        public static int TitlePageIndicator_footerPadding = 6;

        public static int TitlePageIndicator_selectedBold = 8;

        public static int TitlePageIndicator_selectedColor = 7;

        public static int TitlePageIndicator_textColor = 9;

        public static int TitlePageIndicator_textSize = 10;

        public static int TitlePageIndicator_titlePadding = 11;

        public static int TitlePageIndicator_topPadding = 12;

        public static int Toolbar_android_gravity = 0;

        public static int Toolbar_android_minHeight = 1;

        public static int Toolbar_collapseContentDescription = 19;

        public static int Toolbar_collapseIcon = 18;

        public static int Toolbar_contentInsetEnd = 6;

        public static int Toolbar_contentInsetLeft = 7;

        public static int Toolbar_contentInsetRight = 8;

        public static int Toolbar_contentInsetStart = 5;

        public static int Toolbar_logo = 4;

        public static int Toolbar_logoDescription = 22;

        public static int Toolbar_maxButtonHeight = 17;

        public static int Toolbar_navigationContentDescription = 21;

        public static int Toolbar_navigationIcon = 20;

        public static int Toolbar_popupTheme = 9;

        public static int Toolbar_subtitle = 3;

        public static int Toolbar_subtitleTextAppearance = 11;

        public static int Toolbar_subtitleTextColor = 24;

        public static int Toolbar_title = 2;

        public static int Toolbar_titleMarginBottom = 16;

        public static int Toolbar_titleMarginEnd = 14;

        public static int Toolbar_titleMarginStart = 13;

        public static int Toolbar_titleMarginTop = 15;

        public static int Toolbar_titleMargins = 12;

        public static int Toolbar_titleTextAppearance = 10;

        public static int Toolbar_titleTextColor = 23;

        public static int View_android_focusable = 1;

        public static int View_android_theme = 0;

        public static int View_paddingEnd = 3;

        public static int View_paddingStart = 2;

        public static int View_theme = 4;

        public static int ViewBackgroundHelper_android_background = 0;

        public static int ViewBackgroundHelper_backgroundTint = 1;

        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;

        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 2;

        public static int ViewPagerIndicator_vpiTabTextStyle = 3;

        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 1;

        public static int ViewStubCompat_android_id = 0;

        public static int ViewStubCompat_android_inflatedId = 2;

        public static int ViewStubCompat_android_layout = 1;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = 2131427511;

        public static int AlertDialog_AppCompat_Light = 2131427512;

        public static int Animation_AppCompat_Dialog = 2131427513;

        public static int Animation_AppCompat_DropDownUp = 2131427514;

        public static int Animation_Design_BottomSheetDialog = 2131427353;

        public static int Base_AlertDialog_AppCompat = 2131427515;

        public static int Base_AlertDialog_AppCompat_Light = 2131427516;

        public static int Base_Animation_AppCompat_Dialog = 2131427517;

        public static int Base_Animation_AppCompat_DropDownUp = 2131427518;

        public static int Base_CardView = 2131427696;

        public static int Base_DialogWindowTitle_AppCompat = 2131427519;

        public static int Base_DialogWindowTitleBackground_AppCompat = 2131427520;

        public static int Base_TextAppearance_AppCompat = 2131427431;

        public static int Base_TextAppearance_AppCompat_Body1 = 2131427432;

        public static int Base_TextAppearance_AppCompat_Body2 = 2131427433;

        public static int Base_TextAppearance_AppCompat_Button = 2131427409;

        public static int Base_TextAppearance_AppCompat_Caption = 2131427434;

        public static int Base_TextAppearance_AppCompat_Display1 = 2131427435;

        public static int Base_TextAppearance_AppCompat_Display2 = 2131427436;

        public static int Base_TextAppearance_AppCompat_Display3 = 2131427437;

        public static int Base_TextAppearance_AppCompat_Display4 = 2131427438;

        public static int Base_TextAppearance_AppCompat_Headline = 2131427439;

        public static int Base_TextAppearance_AppCompat_Inverse = 2131427388;

        public static int Base_TextAppearance_AppCompat_Large = 2131427440;

        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131427389;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131427441;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131427442;

        public static int Base_TextAppearance_AppCompat_Medium = 2131427443;

        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131427390;

        public static int Base_TextAppearance_AppCompat_Menu = 2131427444;

        public static int Base_TextAppearance_AppCompat_SearchResult = 2131427521;

        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131427445;

        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131427446;

        public static int Base_TextAppearance_AppCompat_Small = 2131427447;

        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131427391;

        public static int Base_TextAppearance_AppCompat_Subhead = 2131427448;

        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131427392;

        public static int Base_TextAppearance_AppCompat_Title = 2131427449;

        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131427393;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131427504;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131427450;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131427451;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131427452;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131427453;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131427454;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131427455;

        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131427456;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131427505;

        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131427522;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131427457;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131427458;

        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131427459;

        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131427460;
    }
}
