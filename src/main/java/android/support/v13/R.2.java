package android.support.v13;

public final class R {

    public static final class styleable {

        public final static int[] LinearLayoutCompat_Layout = new int[] {0x010100b3, 0x010100f4, 0x010100f5, 0x01010181};

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0, LinearLayoutCompat_Layout_android_layout_height = 2, LinearLayoutCompat_Layout_android_layout_weight = 3, LinearLayoutCompat_Layout_android_layout_width = 1, LinearLayoutCompat_dividerPadding = 8, LinearLayoutCompat_measureWithLargestChild = 6, LinearLayoutCompat_showDividers = 7;

        public final static int[] ListPopupWindow = new int[] {16843436, 16843437};

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0, ListPopupWindow_android_dropDownVerticalOffset = 1;

        public final static int[] LoadingImageView = new int[] { 0x7f010017, 0x7f010018, 0x7f010019 };

        public static int LoadingImageView_circleCrop = 2, LoadingImageView_imageAspectRatio = 1, LoadingImageView_imageAspectRatioAdjust = 0;

        public final static int[] LockableScrollView = new int[] { 0x7f010158, 0x7f010159, 0x7f01015a };

        public static int LockableScrollView_intercomExpanded = 1, LockableScrollView_intercomHeightLimit = 0, LockableScrollView_intercomInterceptTouch = 2;

        public final static int[] MapAttrs = new int[] {0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010};

        public static int MapAttrs_ambientEnabled = 16, MapAttrs_cameraBearing = 1, MapAttrs_cameraTargetLat = 2, MapAttrs_cameraTargetLng = 3, MapAttrs_cameraTilt = 4, MapAttrs_cameraZoom = 5, MapAttrs_liteMode = 6, MapAttrs_mapType = 0, MapAttrs_uiCompass = 7, MapAttrs_uiMapToolbar = 15, MapAttrs_uiRotateGestures = 8, MapAttrs_uiScrollGestures = 9, MapAttrs_uiTiltGestures = 10, MapAttrs_uiZoomControls = 11, MapAttrs_uiZoomGestures = 12, MapAttrs_useViewLifecycle = 13, MapAttrs_zOrderOnTop = 14;

        public final static int[] MediaRouteButton = new int[] {0x0101013f, 0x01010140, 0x7f010030};

        public static int MediaRouteButton_android_minHeight = 1, MediaRouteButton_android_minWidth = 0, MediaRouteButton_externalRouteEnabledDrawable = 2;

        public final static int[] MenuGroup = new int[] {0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0};

        public static int MenuGroup_android_checkableBehavior = 5, MenuGroup_android_enabled = 0, MenuGroup_android_id = 1, MenuGroup_android_menuCategory = 3, MenuGroup_android_orderInCategory = 4, MenuGroup_android_visible = 2;

        public final static int[] MenuItem = new int[] {0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f010118, 0x7f010119, 0x7f01011a, 0x7f01011b};

        public static int MenuItem_actionLayout = 14, MenuItem_actionProviderClass = 16, MenuItem_actionViewClass = 15, MenuItem_android_alphabeticShortcut = 9, MenuItem_android_checkable = 11, MenuItem_android_checked = 3, MenuItem_android_enabled = 1, MenuItem_android_icon = 0, MenuItem_android_id = 2, MenuItem_android_menuCategory = 5, MenuItem_android_numericShortcut = 10, MenuItem_android_onClick = 12, MenuItem_android_orderInCategory = 6, MenuItem_android_title = 7, MenuItem_android_titleCondensed = 8, MenuItem_android_visible = 4, MenuItem_showAsAction = 13;

        public final static int[] MenuView = new int[] {0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f01011c};

        public static int MenuView_android_headerBackground = 4, MenuView_android_horizontalDivider = 2, MenuView_android_itemBackground = 5, MenuView_android_itemIconDisabledAlpha = 6, MenuView_android_itemTextAppearance = 1, MenuView_android_verticalDivider = 3, MenuView_android_windowAnimationStyle = 0, MenuView_preserveIconSpacing = 7;

        public final static int[] NavigationView = new int[]{0x010100d4, 0x010100dd, 0x0101011f, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f010090};

        public static int NavigationView_android_background = 0, NavigationView_android_fitsSystemWindows = 1, NavigationView_android_maxWidth = 2, NavigationView_elevation = 9, NavigationView_headerLayout = 8, NavigationView_itemBackground = 6, NavigationView_itemIconTint = 4, NavigationView_itemTextAppearance = 7, NavigationView_itemTextColor = 5, NavigationView_menu = 3;

        public final static int[] PopupWindow = new int[] {16843126, 0x7f01011d};

        public static int PopupWindow_android_popupBackground = 0, PopupWindow_overlapAnchor = 1;

        public final static int[] PopupWindowBackgroundState = new int[] {0x7f01011e};

        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public final static int[] RecyclerView = new int[] {0x010100c4, 0x7f010147, 0x7f010148, 0x7f010149, 0x7f01014a};

        public static int RecyclerView_android_orientation = 0, RecyclerView_layoutManager = 1, RecyclerView_reverseLayout = 3, RecyclerView_spanCount = 2, RecyclerView_stackFromEnd = 4;

        public final static int[] ScrimInsetsFrameLayout = new int[] {0x7f01005a};

        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public final static int[] ScrollingViewBehavior_Params = new int[] {0x7f01005b};

        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;

        public final static int[] SearchView = new int[] {0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122, 0x7f010123, 0x7f010124, 0x7f010125, 0x7f010126, 0x7f010127, 0x7f010128, 0x7f010129, 0x7f01012a, 0x7f01012b};

        public static int SearchView_android_focusable = 0, SearchView_android_imeOptions = 3, SearchView_android_inputType = 2, SearchView_android_maxWidth = 1, SearchView_closeIcon = 8, SearchView_commitIcon = 13, SearchView_defaultQueryHint = 7, SearchView_goIcon = 9, SearchView_iconifiedByDefault = 5, SearchView_layout = 4, SearchView_queryBackground = 15, SearchView_queryHint = 6, SearchView_searchHintIcon = 11, SearchView_searchIcon = 10, SearchView_submitBackground = 16, SearchView_suggestionRowLayout = 14, SearchView_voiceIcon = 12;

        public final static int[] SignInButton = new int[] { 0x7f010011, 0x7f010012, 0x7f010013 };

        public static int SignInButton_buttonSize = 0, SignInButton_colorScheme = 1, SignInButton_scopeUris = 2;

        public final static int[] SnackbarLayout = new int[] {0x0101011f, 0x7f01005c, 0x7f010090};

        public static int SnackbarLayout_android_maxWidth = 0, SnackbarLayout_elevation = 2, SnackbarLayout_maxActionInlineWidth = 1;

        public final static int[] Spinner = new int[] {0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f010091};

        public static int Spinner_android_dropDownWidth = 3, Spinner_android_entries = 0, Spinner_android_popupBackground = 1, Spinner_android_prompt = 2, Spinner_popupTheme = 4;

        public final static int[] SwitchCompat = new int[] {0x01010124, 0x01010125, 0x01010142, 0x7f01012c, 0x7f01012d, 0x7f01012e, 0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132};

        public static int SwitchCompat_android_textOff = 1, SwitchCompat_android_textOn = 0, SwitchCompat_android_thumb = 2, SwitchCompat_showText = 9, SwitchCompat_splitTrack = 8, SwitchCompat_switchMinWidth = 6, SwitchCompat_switchPadding = 7, SwitchCompat_switchTextAppearance = 5, SwitchCompat_thumbTextPadding = 4, SwitchCompat_track = 3;

        public final static int[] TabItem = new int[] {0x01010002, 0x010100f2, 0x0101014f};

        public static int TabItem_android_icon = 0, TabItem_android_layout = 1, TabItem_android_text = 2;

        public final static int[] TabLayout = new int[] {0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c};

        public static int TabLayout_tabBackground = 3, TabLayout_tabContentStart = 2, TabLayout_tabGravity = 5, TabLayout_tabIndicatorColor = 0, TabLayout_tabIndicatorHeight = 1, TabLayout_tabMaxWidth = 7, TabLayout_tabMinWidth = 6, TabLayout_tabMode = 4, TabLayout_tabPadding = 15, TabLayout_tabPaddingBottom = 14, TabLayout_tabPaddingEnd = 13, TabLayout_tabPaddingStart = 11, TabLayout_tabPaddingTop = 12, TabLayout_tabSelectedTextColor = 10, TabLayout_tabTextAppearance = 8, TabLayout_tabTextColor = 9;

        public final static int[] TextAppearance = new int[] {0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x7f01009b};

        public static int TextAppearance_android_shadowColor = 4, TextAppearance_android_shadowDx = 5, TextAppearance_android_shadowDy = 6, TextAppearance_android_shadowRadius = 7, TextAppearance_android_textColor = 3, TextAppearance_android_textSize = 0, TextAppearance_android_textStyle = 2, TextAppearance_android_typeface = 1, TextAppearance_textAllCaps = 8;

        public final static int[] TextInputLayout = new int[] {0x0101009a, 0x01010150, 0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075};

        public static int TextInputLayout_android_hint = 1, TextInputLayout_android_textColorHint = 0, TextInputLayout_counterEnabled = 6, TextInputLayout_counterMaxLength = 7, TextInputLayout_counterOverflowTextAppearance = 9, TextInputLayout_counterTextAppearance = 8, TextInputLayout_errorEnabled = 4, TextInputLayout_errorTextAppearance = 5, TextInputLayout_hintAnimationEnabled = 10, TextInputLayout_hintEnabled = 3, TextInputLayout_hintTextAppearance = 2;

        public final static int[] TitlePageIndicator = new int[] { 0x7f010167, 0x7f010168, 0x7f010169, 0x7f01016a, 0x7f01016b, 0x7f01016c, 0x7f01016d, 0x7f01016e, 0x7f01016f, 0x7f010170, 0x7f010171, 0x7f010172, 0x7f010173 };

        public static int TitlePageIndicator_clipPadding = 0, TitlePageIndicator_footerColor = 1, TitlePageIndicator_footerIndicatorHeight = 4, TitlePageIndicator_footerIndicatorStyle = 3, TitlePageIndicator_footerIndicatorUnderlinePadding = 5, TitlePageIndicator_footerLineHeight = 2, TitlePageIndicator_footerPadding = 6, TitlePageIndicator_selectedBold = 8, TitlePageIndicator_selectedColor = 7, TitlePageIndicator_textColor = 9, TitlePageIndicator_textSize = 10, TitlePageIndicator_titlePadding = 11, TitlePageIndicator_topPadding = 12;

        public final static int[] Toolbar = new int[] {0x010100af, 0x01010140, 0x7f010079, 0x7f01007c, 0x7f010080, 0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010091, 0x7f010133, 0x7f010134, 0x7f010135, 0x7f010136, 0x7f010137, 0x7f010138, 0x7f010139, 0x7f01013a, 0x7f01013b, 0x7f01013c, 0x7f01013d, 0x7f01013e, 0x7f01013f, 0x7f010140, 0x7f010141};

        public static int Toolbar_android_gravity = 0, Toolbar_android_minHeight = 1, Toolbar_collapseContentDescription = 19, Toolbar_collapseIcon = 18, Toolbar_contentInsetEnd = 6, Toolbar_contentInsetLeft = 7, Toolbar_contentInsetRight = 8, Toolbar_contentInsetStart = 5, Toolbar_logo = 4, Toolbar_logoDescription = 22, Toolbar_maxButtonHeight = 17, Toolbar_navigationContentDescription = 21, Toolbar_navigationIcon = 20, Toolbar_popupTheme = 9, Toolbar_subtitle = 3, Toolbar_subtitleTextAppearance = 11, Toolbar_subtitleTextColor = 24, Toolbar_title = 2, Toolbar_titleMarginBottom = 16, Toolbar_titleMarginEnd = 14, Toolbar_titleMarginStart = 13, Toolbar_titleMarginTop = 15, Toolbar_titleMargins = 12, Toolbar_titleTextAppearance = 10, Toolbar_titleTextColor = 23;

        public final static int []View = new int []{16842752, 16842970, 0x7f010142, 0x7f010143, 0x7f010144,};

        public static int View_android_focusable = 1, View_android_theme = 0, View_paddingEnd = 3, View_paddingStart = 2, View_theme = 4;

        public final static int[] ViewBackgroundHelper = new int[] {0x010100d4, 0x7f010145, 0x7f010146};

        public static int ViewBackgroundHelper_android_background = 0, ViewBackgroundHelper_backgroundTint = 1, ViewBackgroundHelper_backgroundTintMode = 2;

        public final static int[] ViewPagerIndicator = new int[] { 0x7f01015b, 0x7f01015c, 0x7f01015d, 0x7f01015e };

        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0, ViewPagerIndicator_vpiTabPageIndicatorStyle = 2, ViewPagerIndicator_vpiTabTextStyle = 3, ViewPagerIndicator_vpiTitlePageIndicatorStyle = 1;

        public final static int[] ViewStubCompat = new int[] {0x010100d0, 0x010100f2, 0x010100f3};

        public static int ViewStubCompat_android_id = 0, ViewStubCompat_android_inflatedId = 2, ViewStubCompat_android_layout = 1;

    }

    public static final class style {

        public static int AlertDialog_AppCompat = 0x7f0b00b7;

        public static int AlertDialog_AppCompat_Light = 0x7f0b00b8;

        public static int Animation_AppCompat_Dialog = 0x7f0b00b9;

        public static int Animation_AppCompat_DropDownUp = 0x7f0b00ba;

        public static int Animation_Design_BottomSheetDialog = 0x7f0b0019;

        public static int Base_AlertDialog_AppCompat = 0x7f0b00bb;

        public static int Base_AlertDialog_AppCompat_Light = 0x7f0b00bc;

        public static int Base_Animation_AppCompat_Dialog = 0x7f0b00bd;

        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0b00be;

        public static int Base_CardView = 0x7f0b0170;

        public static int Base_DialogWindowTitle_AppCompat = 0x7f0b00bf;

        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0b00c0;

        public static int Base_TextAppearance_AppCompat = 0x7f0b0067;

        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0b0068;

        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0b0069;

        public static int Base_TextAppearance_AppCompat_Button = 0x7f0b0051;

        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0b006a;

        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0b006b;

        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0b006c;

        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0b006d;

        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0b006e;

        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0b006f;

        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0b003c;

        public static int Base_TextAppearance_AppCompat_Large = 0x7f0b0070;

        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0b003d;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0b0071;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0b0072;

        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0b0073;

        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0b003e;

        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0b0074;

        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0b00c1;

        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0b0075;

        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0b0076;

        public static int Base_TextAppearance_AppCompat_Small = 0x7f0b0077;

        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0b003f;

        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0b0078;

        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0b0040;

        public static int Base_TextAppearance_AppCompat_Title = 0x7f0b0079;

        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0b0041;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0b00b0;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0b007a;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0b007b;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0b007c;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0b007d;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0b007e;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0b007f;

        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0b0080;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0b00b1;

        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0b00c2;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0b0081;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0b0082;

        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0b0083;

        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0b0084;
    }
}
