package android.support.graphics.drawable.animated;

public final class R {
    public static final class style {
        public static int AlertDialog_AppCompat=0x7f0b00b7;
        public static int AlertDialog_AppCompat_Light=0x7f0b00b8;
        public static int Animation_AppCompat_Dialog=0x7f0b00b9;
        public static int Animation_AppCompat_DropDownUp=0x7f0b00ba;
        public static int Animation_Design_BottomSheetDialog=0x7f0b0019;
        public static int Base_AlertDialog_AppCompat=0x7f0b00bb;
        public static int Base_AlertDialog_AppCompat_Light=0x7f0b00bc;
        public static int Base_Animation_AppCompat_Dialog=0x7f0b00bd;
        public static int Base_Animation_AppCompat_DropDownUp=0x7f0b00be;
        public static int Base_CardView=0x7f0b0170;
        public static int Base_DialogWindowTitle_AppCompat=0x7f0b00bf;
        public static int Base_DialogWindowTitleBackground_AppCompat=0x7f0b00c0;
        public static int Base_TextAppearance_AppCompat=0x7f0b0067;
        public static int Base_TextAppearance_AppCompat_Body1=0x7f0b0068;
        public static int Base_TextAppearance_AppCompat_Body2=0x7f0b0069;
        public static int Base_TextAppearance_AppCompat_Button=0x7f0b0051;
        public static int Base_TextAppearance_AppCompat_Caption=0x7f0b006a;
        public static int Base_TextAppearance_AppCompat_Display1=0x7f0b006b;
        public static int Base_TextAppearance_AppCompat_Display2=0x7f0b006c;
        public static int Base_TextAppearance_AppCompat_Display3=0x7f0b006d;
        public static int Base_TextAppearance_AppCompat_Display4=0x7f0b006e;
        public static int Base_TextAppearance_AppCompat_Headline=0x7f0b006f;
        public static int Base_TextAppearance_AppCompat_Inverse=0x7f0b003c;
        public static int Base_TextAppearance_AppCompat_Large=0x7f0b0070;
        public static int Base_TextAppearance_AppCompat_Large_Inverse=0x7f0b003d;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0b0071;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0b0072;
        public static int Base_TextAppearance_AppCompat_Medium=0x7f0b0073;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f0b003e;
        public static int Base_TextAppearance_AppCompat_Menu=0x7f0b0074;
        public static int Base_TextAppearance_AppCompat_SearchResult=0x7f0b00c1;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0b0075;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f0b0076;
        public static int Base_TextAppearance_AppCompat_Small=0x7f0b0077;
        public static int Base_TextAppearance_AppCompat_Small_Inverse=0x7f0b003f;
        public static int Base_TextAppearance_AppCompat_Subhead=0x7f0b0078;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f0b0040;
        public static int Base_TextAppearance_AppCompat_Title=0x7f0b0079;
        public static int Base_TextAppearance_AppCompat_Title_Inverse=0x7f0b0041;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0b00b0;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0b007a;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0b007b;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0b007c;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0b007d;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0b007e;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0b007f;
        public static int Base_TextAppearance_AppCompat_Widget_Button=0x7f0b0080;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0b00b1;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f0b00c2;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0b0081;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0b0082;
        public static int Base_TextAppearance_AppCompat_Widget_Switch=0x7f0b0083;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0b0084;
    }
    public static final class styleable {
        public static int LinearLayoutCompat_dividerPadding=8;
        public static int LinearLayoutCompat_measureWithLargestChild= 6;
        public static int LinearLayoutCompat_showDividers= 7;

        public static final int LinearLayoutCompat_Layout[]={
                0x010100b3, 0x010100f4,
                0x010100f5, 0x01010181
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity=0;
        public static int LinearLayoutCompat_Layout_android_layout_height=2;
        public static int LinearLayoutCompat_Layout_android_layout_weight=3;
        public static int LinearLayoutCompat_Layout_android_layout_width=1;

        public static final int ListPopupWindow[]={
                0x010102ac, 0x010102ad
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset= 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset= 1;

        public static final int LoadingImageView[]={
                0x7f010017,0x7f010018,0x7f010019
        };

        public static int LoadingImageView_circleCrop= 2;

        public static int LoadingImageView_imageAspectRatio= 1;

        public static int LoadingImageView_imageAspectRatioAdjust= 0;

        public static final int LockableScrollView[]={

                0x7f010158,0x7f010159,0x7f01015a
        };

        public static int LockableScrollView_intercomExpanded= 1;

        public static int LockableScrollView_intercomHeightLimit= 0;

        public static int LockableScrollView_intercomInterceptTouch= 2;

        public static final int MapAttrs[]={
                0x7f010000, 0x7f010001, 0x7f010002,
                0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
                0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
                0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
                0x7f01000f, 0x7f010010
        };
        public static int MapAttrs_ambientEnabled=16;
        public static int MapAttrs_cameraBearing=1;

        public static int MapAttrs_cameraTargetLat= 2;

        public static int MapAttrs_cameraTargetLng= 3;
        public static int MapAttrs_cameraTilt=4;
        public static int MapAttrs_cameraZoom= 5;
        public static int MapAttrs_liteMode= 6;
        public static int MapAttrs_mapType=0;
        public static int MapAttrs_uiCompass= 7;
        public static int MapAttrs_uiRotateGestures=8;
        public static int MapAttrs_uiScrollGestures=9;
        public static int MapAttrs_uiTiltGestures= 10;
        public static int MapAttrs_uiZoomControls= 11;
        public static int MapAttrs_uiZoomGestures= 12;
        public static int MapAttrs_useViewLifecycle=13;
        public static int MapAttrs_zOrderOnTop=14;
        public static int MapAttrs_uiMapToolbar= 15;

        public static final int MediaRouteButton[]={
                0x0101013f, 0x01010140,
                0x7f010030
        };
        public static int MediaRouteButton_android_minHeight=1;
        public static int MediaRouteButton_android_minWidth=0;
        public static int MediaRouteButton_externalRouteEnabledDrawable=2;

        public static final int MenuGroup[]={
                0x0101000e, 0x010100d0, 0x01010194,
                0x010101de, 0x010101df, 0x010101e0
        };
        // aapt resource value: 5
        public static int MenuGroup_android_checkableBehavior=5;
        // aapt resource value: 0
        public static int MenuGroup_android_enabled=0;
        // aapt resource value: 1
        public static int MenuGroup_android_id=1;
        // aapt resource value: 3
        public static int MenuGroup_android_menuCategory=3;
        // aapt resource value: 4
        public static int MenuGroup_android_orderInCategory=4;
        // aapt resource value: 2
        public static int MenuGroup_android_visible=2;


        public static final int MenuItem[]={
                0x01010002, 0x0101000e, 0x010100d0,
                0x01010106, 0x01010194, 0x010101de,
                0x010101df, 0x010101e1, 0x010101e2,
                0x010101e3, 0x010101e4, 0x010101e5,
                0x0101026f, 0x7f010118, 0x7f010119,
                0x7f01011a, 0x7f01011b
        };
        // aapt resource value: 14
        public static int MenuItem_actionLayout=14;
        // aapt resource value: 16
        public static int MenuItem_actionProviderClass=16;
        // aapt resource value: 15
        public static int MenuItem_actionViewClass=15;
        // aapt resource value: 9
        public static int MenuItem_android_alphabeticShortcut=9;
        // aapt resource value: 11
        public static int MenuItem_android_checkable=11;
        // aapt resource value: 3
        public static int MenuItem_android_checked=3;
        // aapt resource value: 1
        public static int MenuItem_android_enabled=1;
        // aapt resource value: 0
        public static int MenuItem_android_icon=0;
        // aapt resource value: 2
        public static int MenuItem_android_id=2;
        // aapt resource value: 5
        public static int MenuItem_android_menuCategory=5;
        // aapt resource value: 10
        public static int MenuItem_android_numericShortcut=10;
        // aapt resource value: 12
        public static int MenuItem_android_onClick=12;
        // aapt resource value: 6
        public static int MenuItem_android_orderInCategory=6;
        // aapt resource value: 7
        public static int MenuItem_android_title=7;
        // aapt resource value: 8
        public static int MenuItem_android_titleCondensed=8;
        // aapt resource value: 4
        public static int MenuItem_android_visible=4;
        // aapt resource value: 13
        public static int MenuItem_showAsAction=13;


        public static final int MenuView[]={
                0x010100ae, 0x0101012c, 0x0101012d,
                0x0101012e, 0x0101012f, 0x01010130,
                0x01010131, 0x7f01011c
        };
        // aapt resource value: 4
        public static int MenuView_android_headerBackground=4;
        // aapt resource value: 2
        public static int MenuView_android_horizontalDivider=2;
        // aapt resource value: 5
        public static int MenuView_android_itemBackground=5;
        // aapt resource value: 6
        public static int MenuView_android_itemIconDisabledAlpha=6;
        // aapt resource value: 1
        public static int MenuView_android_itemTextAppearance=1;
        // aapt resource value: 3
        public static int MenuView_android_verticalDivider=3;
        // aapt resource value: 0
        public static int MenuView_android_windowAnimationStyle=0;
        // aapt resource value: 7
        public static int MenuView_preserveIconSpacing=7;


        public static final int NavigationView[]={
                0x010100d4, 0x010100dd, 0x0101011f,
                0x7f010054, 0x7f010055, 0x7f010056,
                0x7f010057, 0x7f010058, 0x7f010059,
                0x7f010090
        };
        // aapt resource value: 0
        public static int NavigationView_android_background=0;
        // aapt resource value: 1
        public static int NavigationView_android_fitsSystemWindows=1;
        // aapt resource value: 2
        public static int NavigationView_android_maxWidth=2;
        // aapt resource value: 9
        public static int NavigationView_elevation=9;
        // aapt resource value: 8
        public static int NavigationView_headerLayout=8;
        // aapt resource value: 6
        public static int NavigationView_itemBackground=6;
        // aapt resource value: 4
        public static int NavigationView_itemIconTint=4;
        // aapt resource value: 7
        public static int NavigationView_itemTextAppearance=7;
        // aapt resource value: 5
        public static int NavigationView_itemTextColor=5;
        // aapt resource value: 3
        public static int NavigationView_menu=3;


        public static final int PopupWindow[]={
                0x01010176, 0x7f01011d
        };
        // aapt resource value: 0
        public static int PopupWindow_android_popupBackground=0;
        // aapt resource value: 1
        public static int PopupWindow_overlapAnchor=1;


        public static final int PopupWindowBackgroundState[]={
                0x7f01011e
        };
        // aapt resource value: 0
        public static int PopupWindowBackgroundState_state_above_anchor=0;


        public static final int RecyclerView[]={
                0x010100c4, 0x7f010147, 0x7f010148,
                0x7f010149, 0x7f01014a
        };
        // aapt resource value: 0
        public static int RecyclerView_android_orientation=0;
        // aapt resource value: 1
        public static int RecyclerView_layoutManager=1;
        // aapt resource value: 3
        public static int RecyclerView_reverseLayout=3;
        // aapt resource value: 2
        public static int RecyclerView_spanCount=2;
        // aapt resource value: 4
        public static int RecyclerView_stackFromEnd=4;


        public static final int ScrimInsetsFrameLayout[]={
                0x7f01005a
        };
        // aapt resource value: 0
        public static int ScrimInsetsFrameLayout_insetForeground=0;


        public static final int ScrollingViewBehavior_Params[]={
                0x7f01005b
        };
        // aapt resource value: 0
        public static int ScrollingViewBehavior_Params_behavior_overlapTop=0;


        public static final int SearchView[]={
                0x010100da, 0x0101011f, 0x01010220,
                0x01010264, 0x7f01011f, 0x7f010120,
                0x7f010121, 0x7f010122, 0x7f010123,
                0x7f010124, 0x7f010125, 0x7f010126,
                0x7f010127, 0x7f010128, 0x7f010129,
                0x7f01012a, 0x7f01012b
        };
        // aapt resource value: 0
        public static int SearchView_android_focusable = 0;
        // aapt resource value: 3
        public static int SearchView_android_imeOptions = 3;
        // aapt resource value: 2
        public static int SearchView_android_inputType = 2;
        // aapt resource value: 1
        public static int SearchView_android_maxWidth = 1;
        // aapt resource value: 8
        public static int SearchView_closeIcon = 8;
        // aapt resource value: 13
        public static int SearchView_commitIcon = 13;
        // aapt resource value: 7
        public static int SearchView_defaultQueryHint = 7;
        // aapt resource value: 9
        public static int SearchView_goIcon = 9;
        // aapt resource value: 5
        public static int SearchView_iconifiedByDefault = 5;
        // aapt resource value: 4
        public static int SearchView_layout = 4;
        // aapt resource value: 15
        public static int SearchView_queryBackground = 15;
        // aapt resource value: 6
        public static int SearchView_queryHint = 6;
        // aapt resource value: 11
        public static int SearchView_searchHintIcon = 11;
        // aapt resource value: 10
        public static int SearchView_searchIcon = 10;
        // aapt resource value: 16
        public static int SearchView_submitBackground = 16;
        // aapt resource value: 14
        public static int SearchView_suggestionRowLayout = 14;
        // aapt resource value: 12
        public static int SearchView_voiceIcon = 12;

        public static final int SignInButton[]={
0x7f010011, 0x7f010012, 0x7f010013
        };

        public static int SignInButton_buttonSize= 0;

        public static int SignInButton_colorScheme= 1;

        public static int SignInButton_scopeUris= 2;


        public static final int SnackbarLayout[]={
                0x0101011f, 0x7f01005c, 0x7f010090
        };

        public static int SnackbarLayout_android_maxWidth= 0;

        public static int SnackbarLayout_elevation= 2;

        public static int SnackbarLayout_maxActionInlineWidth= 1;



        public static final int Spinner[]={
                0x010100b2, 0x01010176, 0x0101017b,
                0x01010262, 0x7f010091
        };
// aapt resource value: 3
        public static int Spinner_android_dropDownWidth= 3;
// aapt resource value: 0
        public static int Spinner_android_entries= 0;
// aapt resource value: 1
        public static int Spinner_android_popupBackground= 1;

        public static int Spinner_android_prompt= 2;

        public static int Spinner_popupTheme= 4;




        public static final int SwitchCompat[] ={
                0x01010124, 0x01010125, 0x01010142,
                0x7f01012c, 0x7f01012d, 0x7f01012e,
                0x7f01012f, 0x7f010130, 0x7f010131,
                0x7f010132
        };
        // aapt resource value: 1
        public static int SwitchCompat_android_textOff= 1;
        // aapt resource value: 0
        public static int SwitchCompat_android_textOn= 0;
        // aapt resource value: 2
        public static int SwitchCompat_android_thumb= 2;
        // aapt resource value: 9
        public static int SwitchCompat_showText= 9;
        // aapt resource value: 8
        public static int SwitchCompat_splitTrack= 8;
        // aapt resource value: 6
        public static int SwitchCompat_switchMinWidth= 6;
        // aapt resource value: 7
        public static int SwitchCompat_switchPadding= 7;
        // aapt resource value: 5
        public static int SwitchCompat_switchTextAppearance= 5;
        // aapt resource value: 4
        public static int SwitchCompat_thumbTextPadding= 4;
        // aapt resource value: 3
        public static int SwitchCompat_track= 3;

        public static final int TabItem[]={
                0x01010002, 0x010100f2, 0x0101014f
        };
        // aapt resource value: 0
        public static int TabItem_android_icon= 0;
        // aapt resource value: 1
        public static int TabItem_android_layout= 1;
        // aapt resource value: 2
        public static int TabItem_android_text= 2;

        public static final int TabLayout[]={
                0x7f01005d, 0x7f01005e, 0x7f01005f,
                0x7f010060, 0x7f010061, 0x7f010062,
                0x7f010063, 0x7f010064, 0x7f010065,
                0x7f010066, 0x7f010067, 0x7f010068,
                0x7f010069, 0x7f01006a, 0x7f01006b,
                0x7f01006c
        };
// aapt resource value: 3
        public static int TabLayout_tabBackground= 3;
// aapt resource value: 2
        public static int TabLayout_tabContentStart= 2;
// aapt resource value: 5
        public static int TabLayout_tabGravity= 5;

        public static int TabLayout_tabIndicatorColor= 0;

        public static int TabLayout_tabIndicatorHeight= 1;

        public static int TabLayout_tabMaxWidth= 7;

        public static int TabLayout_tabMinWidth= 6;

        public static int TabLayout_tabMode= 4;

        public static int TabLayout_tabPadding= 15;

        public static int TabLayout_tabPaddingBottom= 14;

        public static int TabLayout_tabPaddingEnd= 13;

        public static int TabLayout_tabPaddingStart= 11;

        public static int TabLayout_tabPaddingTop= 12;

        public static int TabLayout_tabSelectedTextColor= 10;

        public static int TabLayout_tabTextAppearance= 8;

        public static int TabLayout_tabTextColor= 9;

        public static final int TextAppearance[]={
                0x01010095, 0x01010096, 0x01010097,
                0x01010098, 0x01010161, 0x01010162,
                0x01010163, 0x01010164, 0x7f01009b
        };
// aapt resource value: 4
        public static int TextAppearance_android_shadowColor= 4;
// aapt resource value: 5
        public static int TextAppearance_android_shadowDx= 5;
// aapt resource value: 6
        public static int TextAppearance_android_shadowDy= 6;
// aapt resource value: 7
        public static int TextAppearance_android_shadowRadius= 7;
        public static int TextAppearance_android_textColor= 3;
// aapt resource value: 0
        public static int TextAppearance_android_textSize= 0;
// aapt resource value: 2
        public static int TextAppearance_android_textStyle= 2;
// aapt resource value: 1
        public static int TextAppearance_android_typeface= 1;

        public static int TextAppearance_textAllCaps= 8;

        public static final int TextInputLayout[]={
                0x0101009a, 0x01010150, 0x7f01006d,
                0x7f01006e, 0x7f01006f, 0x7f010070,
                0x7f010071, 0x7f010072, 0x7f010073,
                0x7f010074, 0x7f010075
        };
        public static int TextInputLayout_android_hint=1;
        public static int TextInputLayout_android_textColorHint=0;
// aapt resource value: 6
        public static int TextInputLayout_counterEnabled=6;
// aapt resource value: 7
        public static int TextInputLayout_counterMaxLength=7;
// aapt resource value: 9
        public static int TextInputLayout_counterOverflowTextAppearance=9;
// aapt resource value: 8
        public static int TextInputLayout_counterTextAppearance=8;
// aapt resource value: 4
        public static int TextInputLayout_errorEnabled=4;
// aapt resource value: 5
        public static int TextInputLayout_errorTextAppearance=5;
// aapt resource value: 10
        public static int TextInputLayout_hintAnimationEnabled=10;
// aapt resource value: 3
        public static int TextInputLayout_hintEnabled=3;
// aapt resource value: 2
        public static int TextInputLayout_hintTextAppearance=2;

        public static final int TitlePageIndicator[]={
                0x7f010167, 0x7f010168, 0x7f010169,
                0x7f01016a, 0x7f01016b, 0x7f01016c,
                0x7f01016d, 0x7f01016e, 0x7f01016f,
                0x7f010170, 0x7f010171, 0x7f010172,
                0x7f010173
        };
// aapt resource value: 0
        public static int TitlePageIndicator_clipPadding= 0;
// aapt resource value: 1
        public static int TitlePageIndicator_footerColor=1;
// aapt resource value: 4
        public static int TitlePageIndicator_footerIndicatorHeight= 4;
// aapt resource value: 3
        public static int TitlePageIndicator_footerIndicatorStyle= 3;
// aapt resource value: 5
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding= 5;
// aapt resource value: 2
        public static int TitlePageIndicator_footerLineHeight=2;
// aapt resource value: 6
        public static int TitlePageIndicator_footerPadding= 6;
// aapt resource value: 8
        public static int TitlePageIndicator_selectedBold= 8;
// aapt resource value: 7
        public static int TitlePageIndicator_selectedColor= 7;
// aapt resource value: 9
        public static int TitlePageIndicator_textColor= 9;
// aapt resource value: 10
        public static int TitlePageIndicator_textSize= 10;
// aapt resource value: 11
        public static int TitlePageIndicator_titlePadding= 11;
// aapt resource value: 12
        public static int TitlePageIndicator_topPadding= 12;


        public static final int Toolbar[]={
                0x010100af, 0x01010140, 0x7f010079,
                0x7f01007c, 0x7f010080, 0x7f01008c,
                0x7f01008d, 0x7f01008e, 0x7f01008f,
                0x7f010091, 0x7f010133, 0x7f010134,
                0x7f010135,
                0x7f010136, 0x7f010137, 0x7f010138,
                0x7f010139,
                0x7f01013a, 0x7f01013b, 0x7f01013c,
                0x7f01013d, 0x7f01013e, 0x7f01013f,
                0x7f010140, 0x7f010141
        };
// aapt resource value: 0
        public static int Toolbar_android_gravity=0;
// aapt resource value: 1
        public static int Toolbar_android_minHeight=1;

        public static int Toolbar_collapseContentDescription= 19;

        public static int Toolbar_collapseIcon= 18;

        public static int Toolbar_contentInsetEnd= 6;

        public static int Toolbar_contentInsetLeft= 7;

        public static int Toolbar_contentInsetRight= 8;

        public static int Toolbar_contentInsetStart= 5;

        public static int Toolbar_logo= 4;

        public static int Toolbar_logoDescription= 22;

        public static int Toolbar_maxButtonHeight= 17;

        public static int Toolbar_navigationContentDescription= 21;

        public static int Toolbar_navigationIcon= 20;

        public static int Toolbar_popupTheme= 9;

        public static int Toolbar_subtitle= 3;

        public static int Toolbar_subtitleTextAppearance= 11;

        public static int Toolbar_subtitleTextColor= 24;

        public static int Toolbar_title= 2;

        public static int Toolbar_titleMarginBottom= 16;

        public static int Toolbar_titleMarginEnd= 14;

        public static int Toolbar_titleMarginStart= 13;

        public static int Toolbar_titleMarginTop= 15;

        public static int Toolbar_titleMargins= 12;

        public static int Toolbar_titleTextAppearance= 10;

        public static int Toolbar_titleTextColor= 23;

        public static final int View[]={
                0x01010000, 0x010100da, 0x7f010142,
                0x7f010143, 0x7f010144
        };
// aapt resource value: 0
        public static int View_android_theme=0;
// aapt resource value: 1
        public static int View_android_focusable= 1;

        public static int View_paddingEnd= 3;

        public static int View_paddingStart= 2;

        public static int View_theme= 4;



        public static final int ViewBackgroundHelper[]={
                0x010100d4, 0x7f010145, 0x7f010146
        };
// aapt resource value: 0
        public static int ViewBackgroundHelper_android_background=0;
// aapt resource value: 1
        public static int ViewBackgroundHelper_backgroundTint= 1;
// aapt resource value: 2
        public static int ViewBackgroundHelper_backgroundTintMode= 2;

        public static final int ViewPagerIndicator[]={
                0x7f01015b, 0x7f01015c, 0x7f01015d,
                0x7f01015e
        };
// aapt resource value: 0
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle= 0;
// aapt resource value: 1
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle= 1;

        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle= 2;

        public static int ViewPagerIndicator_vpiTabTextStyle= 3;

        public static final int ViewStubCompat[]={
                0x010100d0, 0x010100f2, 0x010100f3
        };
// aapt resource value: 0
        public static int ViewStubCompat_android_id=0;
// aapt resource value: 2
        public static int ViewStubCompat_android_inflatedId= 2;
// aapt resource value: 1
        public static int ViewStubCompat_android_layout= 1;
    }
}
