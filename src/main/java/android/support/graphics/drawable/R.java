package android.support.graphics.drawable;

public final class R {
	public static final class styleable {
		public static int LinearLayoutCompat_dividerPadding=8;
		public static int LinearLayoutCompat_measureWithLargestChild=6;
		public static int LinearLayoutCompat_showDividers=7;
		public static final int[] LinearLayoutCompat_Layout=new int[]{
		16842931,
		16842996,
		16842997,
		16843137
	};
		public static int LinearLayoutCompat_Layout_android_layout_gravity=0;
		public static int LinearLayoutCompat_Layout_android_layout_height=2;
		public static int LinearLayoutCompat_Layout_android_layout_weight=3;
		public static int LinearLayoutCompat_Layout_android_layout_width=1;
		public static final int[] ListPopupWindow=new int[]{
		16843436,
		16843437
	};
		public static int ListPopupWindow_android_dropDownHorizontalOffset=0;
		public static int ListPopupWindow_android_dropDownVerticalOffset=1;
		public static final int[] LoadingImageView=new int[]{
		2130771991,
		2130771992,
		2130771993
	};
		public static int LoadingImageView_circleCrop=2;
		public static int LoadingImageView_imageAspectRatio=1;
		public static int LoadingImageView_imageAspectRatioAdjust=0;
		public static final int[] LockableScrollView=new int[]{
		2130772312,
		2130772313,
		2130772314
	};
		public static int LockableScrollView_intercomExpanded=1;
		public static int LockableScrollView_intercomHeightLimit=0;
		public static int LockableScrollView_intercomInterceptTouch=2;
		public static final int[] MapAttrs=new int[]{
		2130771968,
		2130771969,
		2130771970,
		2130771971,
		2130771972,
		2130771973,
		2130771974,
		2130771975,
		2130771976,
		2130771977,
		2130771978,
		2130771979,
		2130771980,
		2130771981,
		2130771982,
		2130771983,
		2130771984
	};
		public static int MapAttrs_ambientEnabled=16;
		public static int MapAttrs_cameraBearing=1;
		public static int MapAttrs_cameraTargetLat=2;
		public static int MapAttrs_cameraTargetLng=3;
		public static int MapAttrs_cameraTilt=4;
		public static int MapAttrs_cameraZoom=5;
		public static int MapAttrs_liteMode=6;
		public static int MapAttrs_mapType=0;
		public static int MapAttrs_uiCompass=7;
		public static int MapAttrs_uiMapToolbar=15;
		public static int MapAttrs_uiRotateGestures=8;
		public static int MapAttrs_uiScrollGestures=9;
		public static int MapAttrs_uiTiltGestures=10;
		public static int MapAttrs_uiZoomControls=11;
		public static int MapAttrs_uiZoomGestures=12;
		public static int MapAttrs_useViewLifecycle=13;
		public static int MapAttrs_zOrderOnTop=14;
		public static final int[] MediaRouteButton=new int[]{
		16843071,
		16843072,
		2130772016
	};
		public static int MediaRouteButton_android_minHeight=1;
		public static int MediaRouteButton_android_minWidth=0;
		public static int MediaRouteButton_externalRouteEnabledDrawable=2;
		public static final int[] MenuGroup=new int[]{
		16842766,
		16842960,
		16843156,
		16843230,
		16843231,
		16843232
	};
		public static int MenuGroup_android_checkableBehavior=5;
		public static int MenuGroup_android_enabled=0;
		public static int MenuGroup_android_id=1;
		public static int MenuGroup_android_menuCategory=3;
		public static int MenuGroup_android_orderInCategory=4;
		public static int MenuGroup_android_visible=2;
		public static final int[] MenuItem=new int[]{
		16842754,
		16842766,
		16842960,
		16843014,
		16843156,
		16843230,
		16843231,
		16843233,
		16843234,
		16843235,
		16843236,
		16843237,
		16843375,
		2130772248,
		2130772249,
		2130772250,
		2130772251
	};
		public static int MenuItem_actionLayout=14;
		public static int MenuItem_actionProviderClass=16;
		public static int MenuItem_actionViewClass=15;
		public static int MenuItem_android_alphabeticShortcut=9;
		public static int MenuItem_android_checkable=11;
		public static int MenuItem_android_checked=3;
		public static int MenuItem_android_enabled=1;
		public static int MenuItem_android_icon=0;
		public static int MenuItem_android_id=2;
		public static int MenuItem_android_menuCategory=5;
		public static int MenuItem_android_numericShortcut=10;
		public static int MenuItem_android_onClick=12;
		public static int MenuItem_android_orderInCategory=6;
		public static int MenuItem_android_title=7;
		public static int MenuItem_android_titleCondensed=8;
		public static int MenuItem_android_visible=4;
		public static int MenuItem_showAsAction=13;
		public static final int[] MenuView=new int[]{
		16842926,
		16843052,
		16843053,
		16843054,
		16843055,
		16843056,
		16843057,
		2130772252
	};
		public static int MenuView_android_headerBackground=4;
		public static int MenuView_android_horizontalDivider=2;
		public static int MenuView_android_itemBackground=5;
		public static int MenuView_android_itemIconDisabledAlpha=6;
		public static int MenuView_android_itemTextAppearance=1;
		public static int MenuView_android_verticalDivider=3;
		public static int MenuView_android_windowAnimationStyle=0;
		public static int MenuView_preserveIconSpacing=7;
		public static final int[] NavigationView=new int[]{
		16842964,
		16842973,
		16843039,
		2130772052,
		2130772053,
		2130772054,
		2130772055,
		2130772056,
		2130772057,
		2130772112
	};
		public static int NavigationView_android_background=0;
		public static int NavigationView_android_fitsSystemWindows=1;
		public static int NavigationView_android_maxWidth=2;
		public static int NavigationView_elevation=9;
		public static int NavigationView_headerLayout=8;
		public static int NavigationView_itemBackground=6;
		public static int NavigationView_itemIconTint=4;
		public static int NavigationView_itemTextAppearance=7;
		public static int NavigationView_itemTextColor=5;
		public static int NavigationView_menu=3;
		public static final int[] PopupWindow=new int[]{
		16843126,
		2130772253
	};
		public static int PopupWindow_android_popupBackground=0;
		public static int PopupWindow_overlapAnchor=1;
		public static final int[] PopupWindowBackgroundState=new int[]{
		2130772254
	};
		public static int PopupWindowBackgroundState_state_above_anchor=0;
		public static final int[] RecyclerView=new int[]{
		16842948,
		2130772295,
		2130772296,
		2130772297,
		2130772298
	};
		public static int RecyclerView_android_orientation=0;
		public static int RecyclerView_layoutManager=1;
		public static int RecyclerView_reverseLayout=3;
		public static int RecyclerView_spanCount=2;
		public static int RecyclerView_stackFromEnd=4;
		public static final int[] ScrimInsetsFrameLayout=new int[]{
		2130772058
	};
		public static int ScrimInsetsFrameLayout_insetForeground=0;
		public static final int[] ScrollingViewBehavior_Params=new int[]{
		2130772059
	};
		public static int ScrollingViewBehavior_Params_behavior_overlapTop=0;
		public static final int[] SearchView=new int[]{
		16842970,
		16843039,
		16843296,
		16843364,
		2130772255,
		2130772256,
		2130772257,
		2130772258,
		2130772259,
		2130772260,
		2130772261,
		2130772262,
		2130772263,
		2130772264,
		2130772265,
		2130772266,
		2130772267
	};
		public static int SearchView_android_focusable=0;
		public static int SearchView_android_imeOptions=3;
		public static int SearchView_android_inputType=2;
		public static int SearchView_android_maxWidth=1;
		public static int SearchView_closeIcon=8;
		public static int SearchView_commitIcon=13;
		public static int SearchView_defaultQueryHint=7;
		public static int SearchView_goIcon=9;
		public static int SearchView_iconifiedByDefault=5;
		public static int SearchView_layout=4;
		public static int SearchView_queryBackground=15;
		public static int SearchView_queryHint=6;
		public static int SearchView_searchHintIcon=11;
		public static int SearchView_searchIcon=10;
		public static int SearchView_submitBackground=16;
		public static int SearchView_suggestionRowLayout=14;
		public static int SearchView_voiceIcon=12;
		public static final int[] SignInButton=new int[]{
		2130771985,
		2130771986,
		2130771987
	};
		public static int SignInButton_buttonSize=0;
		public static int SignInButton_colorScheme=1;
		public static int SignInButton_scopeUris=2;
		public static final int[] SnackbarLayout=new int[]{
		16843039,
		2130772060,
		2130772112
	};
		public static int SnackbarLayout_android_maxWidth=0;
		public static int SnackbarLayout_elevation=2;
		public static int SnackbarLayout_maxActionInlineWidth=1;
		public static final int[] Spinner=new int[]{
		16842930,
		16843126,
		16843131,
		16843362,
		2130772113
	};
		public static int Spinner_android_dropDownWidth=3;
		public static int Spinner_android_entries=0;
		public static int Spinner_android_popupBackground=1;
		public static int Spinner_android_prompt=2;
		public static int Spinner_popupTheme=4;
		public static final int[] SwitchCompat=new int[]{
		16843044,
		16843045,
		16843074,
		2130772268,
		2130772269,
		2130772270,
		2130772271,
		2130772272,
		2130772273,
		2130772274
	};
		public static int SwitchCompat_android_textOff=1;
		public static int SwitchCompat_android_textOn=0;
		public static int SwitchCompat_android_thumb=2;
		public static int SwitchCompat_showText=9;
		public static int SwitchCompat_splitTrack=8;
		public static int SwitchCompat_switchMinWidth=6;
		public static int SwitchCompat_switchPadding=7;
		public static int SwitchCompat_switchTextAppearance=5;
		public static int SwitchCompat_thumbTextPadding=4;
		public static int SwitchCompat_track=3;
		public static final int[] TabItem=new int[]{
		16842754,
		16842994,
		16843087
	};
		public static int TabItem_android_icon=0;
		public static int TabItem_android_layout=1;
		public static int TabItem_android_text=2;
		public static final int[] TabLayout=new int[]{
		2130772061,
		2130772062,
		2130772063,
		2130772064,
		2130772065,
		2130772066,
		2130772067,
		2130772068,
		2130772069,
		2130772070,
		2130772071,
		2130772072,
		2130772073,
		2130772074,
		2130772075,
		2130772076
	};
		public static int TabLayout_tabBackground=3;
		public static int TabLayout_tabContentStart=2;
		public static int TabLayout_tabGravity=5;
		public static int TabLayout_tabIndicatorColor=0;
		public static int TabLayout_tabIndicatorHeight=1;
		public static int TabLayout_tabMaxWidth=7;
		public static int TabLayout_tabMinWidth=6;
		public static int TabLayout_tabMode=4;
		public static int TabLayout_tabPadding=15;
		public static int TabLayout_tabPaddingBottom=14;
		public static int TabLayout_tabPaddingEnd=13;
		public static int TabLayout_tabPaddingStart=11;
		public static int TabLayout_tabPaddingTop=12;
		public static int TabLayout_tabSelectedTextColor=10;
		public static int TabLayout_tabTextAppearance=8;
		public static int TabLayout_tabTextColor=9;
		public static final int[] TextAppearance=new int[]{
		16842901,
		16842902,
		16842903,
		16842904,
		16843105,
		16843106,
		16843107,
		16843108,
		2130772123
	};
		public static int TextAppearance_android_shadowColor=4;
		public static int TextAppearance_android_shadowDx=5;
		public static int TextAppearance_android_shadowDy=6;
		public static int TextAppearance_android_shadowRadius=7;
		public static int TextAppearance_android_textColor=3;
		public static int TextAppearance_android_textSize=0;
		public static int TextAppearance_android_textStyle=2;
		public static int TextAppearance_android_typeface=1;
		public static int TextAppearance_textAllCaps=8;
		public static final int[] TextInputLayout=new int[]{
		16842906,
		16843088,
		2130772077,
		2130772078,
		2130772079,
		2130772080,
		2130772081,
		2130772082,
		2130772083,
		2130772084,
		2130772085
	};
		public static int TextInputLayout_android_hint=1;
		public static int TextInputLayout_android_textColorHint=0;
		public static int TextInputLayout_counterEnabled=6;
		public static int TextInputLayout_counterMaxLength=7;
		public static int TextInputLayout_counterOverflowTextAppearance=9;
		public static int TextInputLayout_counterTextAppearance=8;
		public static int TextInputLayout_errorEnabled=4;
		public static int TextInputLayout_errorTextAppearance=5;
		public static int TextInputLayout_hintAnimationEnabled=10;
		public static int TextInputLayout_hintEnabled=3;
		public static int TextInputLayout_hintTextAppearance=2;
		public static final int[] TitlePageIndicator=new int[]{
		2130772327,
		2130772328,
		2130772329,
		2130772330,
		2130772331,
		2130772332,
		2130772333,
		2130772334,
		2130772335,
		2130772336,
		2130772337,
		2130772338,
		2130772339
	};
		public static int TitlePageIndicator_clipPadding=0;
		public static int TitlePageIndicator_footerColor=1;
		public static int TitlePageIndicator_footerIndicatorHeight=4;
		public static int TitlePageIndicator_footerIndicatorStyle=3;
		public static int TitlePageIndicator_footerIndicatorUnderlinePadding=5;
		public static int TitlePageIndicator_footerLineHeight=2;
		public static int TitlePageIndicator_footerPadding=6;
		public static int TitlePageIndicator_selectedBold=8;
		public static int TitlePageIndicator_selectedColor=7;
		public static int TitlePageIndicator_textColor=9;
		public static int TitlePageIndicator_textSize=10;
		public static int TitlePageIndicator_titlePadding=11;
		public static int TitlePageIndicator_topPadding=12;
		public static final int[] Toolbar=new int[]{
		16842927,
		16843072,
		2130772089,
		2130772092,
		2130772096,
		2130772108,
		2130772109,
		2130772110,
		2130772111,
		2130772113,
		2130772275,
		2130772276,
		2130772277,
		2130772278,
		2130772279,
		2130772280,
		2130772281,
		2130772282,
		2130772283,
		2130772284,
		2130772285,
		2130772286,
		2130772287,
		2130772288,
		2130772289
	};
		public static int Toolbar_android_gravity=0;
		public static int Toolbar_android_minHeight=1;
		public static int Toolbar_collapseContentDescription=19;
		public static int Toolbar_collapseIcon=18;
		public static int Toolbar_contentInsetEnd=6;
		public static int Toolbar_contentInsetLeft=7;
		public static int Toolbar_contentInsetRight=8;
		public static int Toolbar_contentInsetStart=5;
		public static int Toolbar_logo=4;
		public static int Toolbar_logoDescription=22;
		public static int Toolbar_maxButtonHeight=17;
		public static int Toolbar_navigationContentDescription=21;
		public static int Toolbar_navigationIcon=20;
		public static int Toolbar_popupTheme=9;
		public static int Toolbar_subtitle=3;
		public static int Toolbar_subtitleTextAppearance=11;
		public static int Toolbar_subtitleTextColor=24;
		public static int Toolbar_title=2;
		public static int Toolbar_titleMarginBottom=16;
		public static int Toolbar_titleMarginEnd=14;
		public static int Toolbar_titleMarginStart=13;
		public static int Toolbar_titleMarginTop=15;
		public static int Toolbar_titleMargins=12;
		public static int Toolbar_titleTextAppearance=10;
		public static int Toolbar_titleTextColor=23;
		public static final int[] View=new int[]{
		16842752,
		16842970,
		2130772290,
		2130772291,
		2130772292
	};
		public static int View_android_focusable=1;
		public static int View_android_theme=0;
		public static int View_paddingEnd=3;
		public static int View_paddingStart=2;
		public static int View_theme=4;
		public static final int[] ViewBackgroundHelper=new int[]{
		16842964,
		2130772293,
		2130772294
	};
		public static int ViewBackgroundHelper_android_background=0;
		public static int ViewBackgroundHelper_backgroundTint=1;
		public static int ViewBackgroundHelper_backgroundTintMode=2;
		public static final int[] ViewPagerIndicator=new int[]{
		2130772315,
		2130772316,
		2130772317,
		2130772318
	};
		public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle=0;
		public static int ViewPagerIndicator_vpiTabPageIndicatorStyle=2;
		public static int ViewPagerIndicator_vpiTabTextStyle=3;
		public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle=1;
		public static final int[] ViewStubCompat=new int[]{
		16842960,
		16842994,
		16842995
	};
		public static int ViewStubCompat_android_id=0;
		public static int ViewStubCompat_android_inflatedId=2;
		public static int ViewStubCompat_android_layout=1;
	}
	public static final class style {
		public static int AlertDialog_AppCompat=2131427511;
		public static int AlertDialog_AppCompat_Light=2131427512;
		public static int Animation_AppCompat_Dialog=2131427513;
		public static int Animation_AppCompat_DropDownUp=2131427514;
		public static int Animation_Design_BottomSheetDialog=2131427353;
		public static int Base_AlertDialog_AppCompat=2131427515;
		public static int Base_AlertDialog_AppCompat_Light=2131427516;
		public static int Base_Animation_AppCompat_Dialog=2131427517;
		public static int Base_Animation_AppCompat_DropDownUp=2131427518;
		public static int Base_CardView=2131427696;
		public static int Base_DialogWindowTitle_AppCompat=2131427519;
		public static int Base_DialogWindowTitleBackground_AppCompat=2131427520;
		public static int Base_TextAppearance_AppCompat=2131427431;
		public static int Base_TextAppearance_AppCompat_Body1=2131427432;
		public static int Base_TextAppearance_AppCompat_Body2=2131427433;
		public static int Base_TextAppearance_AppCompat_Button=2131427409;
		public static int Base_TextAppearance_AppCompat_Caption=2131427434;
		public static int Base_TextAppearance_AppCompat_Display1=2131427435;
		public static int Base_TextAppearance_AppCompat_Display2=2131427436;
		public static int Base_TextAppearance_AppCompat_Display3=2131427437;
		public static int Base_TextAppearance_AppCompat_Display4=2131427438;
		public static int Base_TextAppearance_AppCompat_Headline=2131427439;
		public static int Base_TextAppearance_AppCompat_Inverse=2131427388;
		public static int Base_TextAppearance_AppCompat_Large=2131427440;
		public static int Base_TextAppearance_AppCompat_Large_Inverse=2131427389;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2131427441;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2131427442;
		public static int Base_TextAppearance_AppCompat_Medium=2131427443;
		public static int Base_TextAppearance_AppCompat_Medium_Inverse=2131427390;
		public static int Base_TextAppearance_AppCompat_Menu=2131427444;
		public static int Base_TextAppearance_AppCompat_SearchResult=2131427521;
		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2131427445;
		public static int Base_TextAppearance_AppCompat_SearchResult_Title=2131427446;
		public static int Base_TextAppearance_AppCompat_Small=2131427447;
		public static int Base_TextAppearance_AppCompat_Small_Inverse=2131427391;
		public static int Base_TextAppearance_AppCompat_Subhead=2131427448;
		public static int Base_TextAppearance_AppCompat_Subhead_Inverse=2131427392;
		public static int Base_TextAppearance_AppCompat_Title=2131427449;
		public static int Base_TextAppearance_AppCompat_Title_Inverse=2131427393;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2131427504;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2131427450;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2131427451;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2131427452;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2131427453;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2131427454;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2131427455;
		public static int Base_TextAppearance_AppCompat_Widget_Button=2131427456;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2131427505;
		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=2131427522;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2131427457;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2131427458;
		public static int Base_TextAppearance_AppCompat_Widget_Switch=2131427459;
		public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2131427460;

        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0b00c3;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0b0085;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0b0086;
        public static int Base_Theme_AppCompat=0x7f0b0087;
        public static int Base_Theme_AppCompat_CompactMenu=0x7f0b00c4;
        public static int Base_Theme_AppCompat_Dialog=0x7f0b0042;
        public static int Base_Theme_AppCompat_Dialog_Alert=0x7f0b00c5;
        public static int Base_Theme_AppCompat_Dialog_FixedSize=0x7f0b00c6;
        public static int Base_Theme_AppCompat_Dialog_MinWidth=0x7f0b00c7;
        public static int Base_Theme_AppCompat_DialogWhenLarge=0x7f0b0032;
        public static int Base_Theme_AppCompat_Light=0x7f0b0088;
        public static int Base_Theme_AppCompat_Light_DarkActionBar=0x7f0b00c8;
        public static int Base_Theme_AppCompat_Light_Dialog=0x7f0b0043;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f0b00c9;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f0b00ca;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f0b00cb;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f0b0033;
        public static int Base_ThemeOverlay_AppCompat=0x7f0b00cc;
        public static int Base_ThemeOverlay_AppCompat_ActionBar=0x7f0b00cd;
        public static int Base_ThemeOverlay_AppCompat_Dark=0x7f0b00ce;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0b00cf;
        public static int Base_ThemeOverlay_AppCompat_Light=0x7f0b00d0;
        public static int Base_V11_Theme_AppCompat_Dialog=0x7f0b0044;
        public static int Base_V11_Theme_AppCompat_Light_Dialog=0x7f0b0045;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x7f0b004d;
        public static int Base_V12_Widget_AppCompat_EditText=0x7f0b004e;
        public static int Base_V21_Theme_AppCompat=0x7f0b0089;
        public static int Base_V21_Theme_AppCompat_Dialog=0x7f0b008a;
        public static int Base_V21_Theme_AppCompat_Light=0x7f0b008b;
        public static int Base_V21_Theme_AppCompat_Light_Dialog=0x7f0b008c;
        public static int Base_V22_Theme_AppCompat=0x7f0b00ae;
        public static int Base_V22_Theme_AppCompat_Light=0x7f0b00af;
        public static int Base_V23_Theme_AppCompat=0x7f0b00b2;
        public static int Base_V23_Theme_AppCompat_Light=0x7f0b00b3;
        public static int Base_V7_Theme_AppCompat=0x7f0b00d1;
        public static int Base_V7_Theme_AppCompat_Dialog=0x7f0b00d2;
        public static int Base_V7_Theme_AppCompat_Light=0x7f0b00d3;
        public static int Base_V7_Theme_AppCompat_Light_Dialog=0x7f0b00d4;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f0b00d5;
        public static int Base_V7_Widget_AppCompat_EditText=0x7f0b00d6;
        public static int Base_Widget_AppCompat_ActionBar=0x7f0b00d7;
        public static int Base_Widget_AppCompat_ActionBar_Solid=0x7f0b00d8;
        public static int Base_Widget_AppCompat_ActionBar_TabBar=0x7f0b00d9;
        public static int Base_Widget_AppCompat_ActionBar_TabText=0x7f0b008d;
        public static int Base_Widget_AppCompat_ActionBar_TabView=0x7f0b008e;
        public static int Base_Widget_AppCompat_ActionButton=0x7f0b008f;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f0b0090;
        public static int Base_Widget_AppCompat_ActionButton_Overflow=0x7f0b0091;
        public static int Base_Widget_AppCompat_ActionMode=0x7f0b00da;
        public static int Base_Widget_AppCompat_ActivityChooserView=0x7f0b00db;
        public static int Base_Widget_AppCompat_AutoCompleteTextView=0x7f0b004f;
        public static int Base_Widget_AppCompat_Button=0x7f0b0092;
        public static int Base_Widget_AppCompat_Button_Borderless=0x7f0b0093;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f0b0094;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0b00dc;
        public static int Base_Widget_AppCompat_Button_Colored=0x7f0b00b4;
        public static int Base_Widget_AppCompat_Button_Small=0x7f0b0095;
        public static int Base_Widget_AppCompat_ButtonBar=0x7f0b0096;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f0b00dd;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f0b0097;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f0b0098;
        public static int Base_Widget_AppCompat_CompoundButton_Switch=0x7f0b00de;
        public static int Base_Widget_AppCompat_DrawerArrowToggle=0x7f0b0031;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f0b00df;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f0b0099;
        public static int Base_Widget_AppCompat_EditText=0x7f0b0050;
        public static int Base_Widget_AppCompat_ImageButton=0x7f0b009a;
        public static int Base_Widget_AppCompat_Light_ActionBar=0x7f0b00e0;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f0b00e1;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f0b00e2;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f0b009b;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0b009c;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f0b009d;
        public static int Base_Widget_AppCompat_Light_PopupMenu=0x7f0b009e;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0b009f;
        public static int Base_Widget_AppCompat_ListPopupWindow=0x7f0b00a0;
        public static int Base_Widget_AppCompat_ListView=0x7f0b00a1;
        public static int Base_Widget_AppCompat_ListView_DropDown=0x7f0b00a2;
        public static int Base_Widget_AppCompat_ListView_Menu=0x7f0b00a3;
        public static int Base_Widget_AppCompat_PopupMenu=0x7f0b00a4;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f0b00a5;
        public static int Base_Widget_AppCompat_PopupWindow=0x7f0b00e3;
        public static int Base_Widget_AppCompat_ProgressBar=0x7f0b0046;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f0b0047;
        public static int Base_Widget_AppCompat_RatingBar=0x7f0b00a6;
        public static int Base_Widget_AppCompat_RatingBar_Indicator=0x7f0b00b5;
        public static int Base_Widget_AppCompat_RatingBar_Small=0x7f0b00b6;
        public static int Base_Widget_AppCompat_SearchView=0x7f0b00e4;
        public static int Base_Widget_AppCompat_SearchView_ActionBar=0x7f0b00e5;
        public static int Base_Widget_AppCompat_SeekBar=0x7f0b00a7;
        public static int Base_Widget_AppCompat_Spinner=0x7f0b00a8;
        public static int Base_Widget_AppCompat_Spinner_Underlined=0x7f0b0034;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f0b00a9;
        public static int Base_Widget_AppCompat_Toolbar=0x7f0b00e6;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f0b00aa;
        public static int Base_Widget_Design_TabLayout=0x7f0b001a;
        public static int CardView=0x7f0b016f;
        public static int CardView_Dark=0x7f0b0171;
        public static int CardView_Light=0x7f0b0172;
        public static int Intercom_AttachmentTheme=0x7f0b0174;
        public static int Intercom_LightBoxTheme=0x7f0b0175;
        public static int Intercom_NoteTheme=0x7f0b0176;
        public static int Intercom_PanelTheme=0x7f0b0177;
        public static int Intercom_PostTheme=0x7f0b0178;
        public static int Platform_AppCompat=0x7f0b0048;
        public static int Platform_AppCompat_Light=0x7f0b0049;
        public static int Platform_ThemeOverlay_AppCompat=0x7f0b00ab;
        public static int Platform_ThemeOverlay_AppCompat_Dark=0x7f0b00ac;
        public static int Platform_ThemeOverlay_AppCompat_Light=0x7f0b00ad;
        public static int Platform_V11_AppCompat=0x7f0b004a;
        public static int Platform_V11_AppCompat_Light=0x7f0b004b;
        public static int Platform_V14_AppCompat=0x7f0b0052;
        public static int Platform_V14_AppCompat_Light=0x7f0b0053;
        public static int Platform_Widget_AppCompat_Spinner=0x7f0b004c;
        public static int RtlOverlay_DialogWindowTitle_AppCompat=0x7f0b0059;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f0b005a;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f0b005b;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f0b005c;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f0b005d;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f0b005e;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f0b005f;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f0b0060;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f0b0061;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f0b0062;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f0b0063;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f0b0064;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f0b0065;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f0b0066;
        public static int TextAppearance_AppCompat=0x7f0b00e7;
        public static int TextAppearance_AppCompat_Body1=0x7f0b00e8;
        public static int TextAppearance_AppCompat_Body2=0x7f0b00e9;
        public static int TextAppearance_AppCompat_Button=0x7f0b00ea;
        public static int TextAppearance_AppCompat_Caption=0x7f0b00eb;
        public static int TextAppearance_AppCompat_Display1=0x7f0b00ec;
        public static int TextAppearance_AppCompat_Display2=0x7f0b00ed;
        public static int TextAppearance_AppCompat_Display3=0x7f0b00ee;
        public static int TextAppearance_AppCompat_Display4=0x7f0b00ef;
        public static int TextAppearance_AppCompat_Headline=0x7f0b00f0;
        public static int TextAppearance_AppCompat_Inverse=0x7f0b00f1;
        public static int TextAppearance_AppCompat_Large=0x7f0b00f2;
        public static int TextAppearance_AppCompat_Large_Inverse=0x7f0b00f3;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0b00f4;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0b00f5;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0b00f6;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0b00f7;
        public static int TextAppearance_AppCompat_Medium=0x7f0b00f8;
        public static int TextAppearance_AppCompat_Medium_Inverse=0x7f0b00f9;
        public static int TextAppearance_AppCompat_Menu=0x7f0b00fa;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0b00fb;
        public static int TextAppearance_AppCompat_SearchResult_Title=0x7f0b00fc;
        public static int TextAppearance_AppCompat_Small=0x7f0b00fd;
        public static int TextAppearance_AppCompat_Small_Inverse=0x7f0b00fe;
        public static int TextAppearance_AppCompat_Subhead=0x7f0b00ff;
        public static int TextAppearance_AppCompat_Subhead_Inverse=0x7f0b0100;
        public static int TextAppearance_AppCompat_Title=0x7f0b0101;
        public static int TextAppearance_AppCompat_Title_Inverse=0x7f0b0102;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0b0103;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0b0104;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0b0105;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0b0106;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0b0107;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0b0108;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0b0109;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0b010a;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0b010b;
        public static int TextAppearance_AppCompat_Widget_Button=0x7f0b010c;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0b010d;
        public static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0b010e;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0b010f;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0b0110;
        public static int TextAppearance_AppCompat_Widget_Switch=0x7f0b0111;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0b0112;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f0b001b;
        public static int TextAppearance_Design_Counter=0x7f0b001c;
        public static int TextAppearance_Design_Counter_Overflow=0x7f0b001d;
        public static int TextAppearance_Design_Error=0x7f0b001e;
        public static int TextAppearance_Design_Hint=0x7f0b001f;
        public static int TextAppearance_Design_Snackbar_Message=0x7f0b0020;
        public static int TextAppearance_Design_Tab=0x7f0b0021;
        public static int TextAppearance_StatusBar_EventContent=0x7f0b0054;
        public static int TextAppearance_StatusBar_EventContent_Info=0x7f0b0055;
        public static int TextAppearance_StatusBar_EventContent_Line2=0x7f0b0056;
        public static int TextAppearance_StatusBar_EventContent_Time=0x7f0b0057;
        public static int TextAppearance_StatusBar_EventContent_Title=0x7f0b0058;
        public static int TextAppearance_TabPageIndicator=0x7f0b018a;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0b0113;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0b0114;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0b0115;
        public static int Theme=0x7f0b0182;
        public static int Theme_AppCompat=0x7f0b0116;
        public static int Theme_AppCompat_CompactMenu=0x7f0b0117;
        public static int Theme_AppCompat_DayNight=0x7f0b0035;
        public static int Theme_AppCompat_DayNight_DarkActionBar=0x7f0b0036;
        public static int Theme_AppCompat_DayNight_Dialog=0x7f0b0037;
        public static int Theme_AppCompat_DayNight_Dialog_Alert=0x7f0b0038;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f0b0039;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f0b003a;
        public static int Theme_AppCompat_DayNight_NoActionBar=0x7f0b003b;
        public static int Theme_AppCompat_Dialog=0x7f0b0118;
        public static int Theme_AppCompat_Dialog_Alert=0x7f0b0119;
        public static int Theme_AppCompat_Dialog_MinWidth=0x7f0b011a;
        public static int Theme_AppCompat_DialogWhenLarge=0x7f0b011b;
        public static int Theme_AppCompat_Light=0x7f0b011c;
        public static int Theme_AppCompat_Light_DarkActionBar=0x7f0b011d;
        public static int Theme_AppCompat_Light_Dialog=0x7f0b011e;
        public static int Theme_AppCompat_Light_Dialog_Alert=0x7f0b011f;
        public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0b0120;
        public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f0b0121;
        public static int Theme_AppCompat_Light_NoActionBar=0x7f0b0122;
        public static int Theme_AppCompat_NoActionBar=0x7f0b0123;
        public static int Theme_Design=0x7f0b0022;
        public static int Theme_Design_BottomSheetDialog=0x7f0b0023;
        public static int Theme_Design_Light=0x7f0b0024;
        public static int Theme_Design_Light_BottomSheetDialog=0x7f0b0025;
        public static int Theme_Design_Light_NoActionBar=0x7f0b0026;
        public static int Theme_Design_NoActionBar=0x7f0b0027;
        public static int Theme_IAPTheme=0x7f0b0000;
        public static int Theme_MediaRouter=0x7f0b0001;
        public static int Theme_MediaRouter_Light=0x7f0b0002;
        public static int Theme_MediaRouter_Light_DarkControlPanel=0x7f0b0003;
        public static int Theme_MediaRouter_LightControlPanel=0x7f0b0004;
        public static int Theme_MyAppTheme=0x7f0b0183;
        public static int Theme_PageIndicatorDefaults=0x7f0b0184;
        public static int ThemeOverlay_AppCompat=0x7f0b0124;
        public static int ThemeOverlay_AppCompat_ActionBar=0x7f0b0125;
        public static int ThemeOverlay_AppCompat_Dark=0x7f0b0126;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0b0127;
        public static int ThemeOverlay_AppCompat_Light=0x7f0b0128;
        public static int Widget=0x7f0b0185;
        public static int Widget_AppCompat_ActionBar=0x7f0b0129;
        public static int Widget_AppCompat_ActionBar_Solid=0x7f0b012a;
        public static int Widget_AppCompat_ActionBar_TabBar=0x7f0b012b;
        public static int Widget_AppCompat_ActionBar_TabText=0x7f0b012c;
        public static int Widget_AppCompat_ActionBar_TabView=0x7f0b012d;
        public static int Widget_AppCompat_ActionButton=0x7f0b012e;
        public static int Widget_AppCompat_ActionButton_CloseMode=0x7f0b012f;
        public static int Widget_AppCompat_ActionButton_Overflow=0x7f0b0130;
        public static int Widget_AppCompat_ActionMode=0x7f0b0131;
        public static int Widget_AppCompat_ActivityChooserView=0x7f0b0132;
        public static int Widget_AppCompat_AutoCompleteTextView=0x7f0b0133;
        public static int Widget_AppCompat_Button=0x7f0b0134;
        public static int Widget_AppCompat_Button_Borderless=0x7f0b0135;
        public static int Widget_AppCompat_Button_Borderless_Colored=0x7f0b0136;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0b0137;
        public static int Widget_AppCompat_Button_Colored=0x7f0b0138;
        public static int Widget_AppCompat_Button_Small=0x7f0b0139;
        public static int Widget_AppCompat_ButtonBar=0x7f0b013a;
        public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0b013b;
        public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f0b013c;
        public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f0b013d;
        public static int Widget_AppCompat_CompoundButton_Switch=0x7f0b013e;
        public static int Widget_AppCompat_DrawerArrowToggle=0x7f0b013f;
        public static int Widget_AppCompat_DropDownItem_Spinner=0x7f0b0140;
        public static int Widget_AppCompat_EditText=0x7f0b0141;
        public static int Widget_AppCompat_ImageButton=0x7f0b0142;
        public static int Widget_AppCompat_Light_ActionBar=0x7f0b0143;
        public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f0b0144;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0b0145;
        public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0b0146;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0b0147;
        public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f0b0148;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0b0149;
        public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f0b014a;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0b014b;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f0b014c;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0b014d;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0b014e;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0b014f;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0b0150;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0b0151;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0b0152;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0b0153;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0b0154;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f0b0155;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0b0156;
        public static int Widget_AppCompat_Light_SearchView = 0x7f0b0157;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0b0158;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f0b0159;
        public static int Widget_AppCompat_ListView = 0x7f0b015a;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f0b015b;
        public static int Widget_AppCompat_ListView_Menu = 0x7f0b015c;
        public static int Widget_AppCompat_PopupMenu = 0x7f0b015d;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0b015e;
        public static int Widget_AppCompat_PopupWindow = 0x7f0b015f;
        public static int Widget_AppCompat_ProgressBar = 0x7f0b0160;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0b0161;
        public static int Widget_AppCompat_RatingBar = 0x7f0b0162;
        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0b0163;
        public static int Widget_AppCompat_RatingBar_Small = 0x7f0b0164;
        public static int Widget_AppCompat_SearchView = 0x7f0b0165;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0b0166;
        public static int Widget_AppCompat_SeekBar = 0x7f0b0167;
        public static int Widget_AppCompat_Spinner = 0x7f0b0168;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f0b0169;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0b016a;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7f0b016b;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0b016c;

        public static int Widget_AppCompat_Toolbar = 0x7f0b016d;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0b016e;

        public static int Widget_CirclePageIndicator = 0x7f0b0186;
        public static int Widget_Design_AppBarLayout = 0x7f0b0028;
        public static int Widget_Design_BottomSheet_Modal = 0x7f0b0029;
        public static int Widget_Design_CollapsingToolbar = 0x7f0b002a;
        public static int Widget_Design_CoordinatorLayout = 0x7f0b002b;
        public static int Widget_Design_FloatingActionButton = 0x7f0b002c;
        public static int Widget_Design_NavigationView = 0x7f0b002d;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0b002e;
        public static int Widget_Design_Snackbar = 0x7f0b002f;
        public static int Widget_Design_TabLayout = 0x7f0b0018;
        public static int Widget_Design_TextInputLayout = 0x7f0b0030;
        public static int Widget_MediaRouter_ChooserText = 0x7f0b0005;
        public static int Widget_MediaRouter_ChooserText_Primary = 0x7f0b0006;
        public static int Widget_MediaRouter_ChooserText_Primary_Dark = 0x7f0b0007;
        public static int Widget_MediaRouter_ChooserText_Primary_Light = 0x7f0b0008;
        public static int Widget_MediaRouter_ChooserText_Secondary = 0x7f0b0009;
        public static int Widget_MediaRouter_ChooserText_Secondary_Dark = 0x7f0b000a;
        public static int Widget_MediaRouter_ChooserText_Secondary_Light = 0x7f0b000b;
        public static int Widget_MediaRouter_ControllerText = 0x7f0b000c;
        public static int Widget_MediaRouter_ControllerText_Primary = 0x7f0b000d;
        public static int Widget_MediaRouter_ControllerText_Primary_Dark = 0x7f0b000e;
        public static int Widget_MediaRouter_ControllerText_Primary_Light = 0x7f0b000f;
        public static int Widget_MediaRouter_ControllerText_Secondary = 0x7f0b0010;
        public static int Widget_MediaRouter_ControllerText_Secondary_Dark = 0x7f0b0011;
        public static int Widget_MediaRouter_ControllerText_Secondary_Light = 0x7f0b0012;
        public static int Widget_MediaRouter_ControllerText_Title = 0x7f0b0013;
        public static int Widget_MediaRouter_ControllerText_Title_Dark = 0x7f0b0014;
        public static int Widget_MediaRouter_ControllerText_Title_Light = 0x7f0b0015;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 0x7f0b0016;
        public static int Widget_MediaRouter_MediaRouteButton = 0x7f0b0017;
        public static int Widget_TabPageIndicator = 0x7f0b0188;
        public static int Widget_TabPageIndicator_Text = 0x7f0b0189;
        public static int Widget_TitlePageIndicator = 0x7f0b0187;

        public static int intercom_floating_action_button_style = 0x7f0b0173;
        public static int intercom_container_card_app_name_style = 0x7f0b0179;
        public static int intercom_container_card_author_style = 0x7f0b017a;
        public static int intercom_profile_team_bio = 0x7f0b017b;
        public static int intercom_profile_team_member_style = 0x7f0b017c;
        public static int intercom_toolbar_container_style = 0x7f0b017d;
        public static int intercom_toolbar_inbox_title_style = 0x7f0b017e;
        public static int intercom_toolbar_style = 0x7f0b017f;
        public static int intercom_toolbar_subtitle_style = 0x7f0b0180;
        public static int intercom_toolbar_title_style = 0x7f0b0181;
	}
    public static final class raw {
        public static int gtm_analytics = 0x7f070000;
        public static int intercom_birdy_done_1 = 0x7f070001;
        public static int intercom_wood_done_1 = 0x7f070002;
        public static int intercom_wood_done_2 = 0x7f070003;
        public static int intercom_wood_done_3 = 0x7f070004;
    }
    public static final class layout {
        public static int abc_action_bar_title_item = 0x7f030000;
        public static int abc_action_bar_up_container = 0x7f030001;
        public static int abc_action_bar_view_list_nav_layout = 0x7f030002;
        public static int abc_action_menu_item_layout = 0x7f030003;
        public static int abc_action_menu_layout = 0x7f030004;
        public static int abc_action_mode_bar = 0x7f030005;
        public static int abc_action_mode_close_item_material = 0x7f030006;
        public static int abc_activity_chooser_view = 0x7f030007;
        public static int abc_activity_chooser_view_list_item = 0x7f030008;
        public static int abc_alert_dialog_button_bar_material = 0x7f030009;
        public static int abc_alert_dialog_material = 0x7f03000a;
        public static int abc_dialog_title_material = 0x7f03000b;
        public static int abc_expanded_menu_layout = 0x7f03000c;
        public static int abc_list_menu_item_checkbox = 0x7f03000d;
        public static int abc_list_menu_item_icon = 0x7f03000e;
        public static int abc_list_menu_item_layout = 0x7f03000f;
        public static int abc_list_menu_item_radio = 0x7f030010;
        public static int abc_popup_menu_item_layout = 0x7f030011;
        public static int abc_screen_content_include = 0x7f030012;
        public static int abc_screen_simple = 0x7f030013;
        public static int abc_screen_simple_overlay_action_mode = 0x7f030014;
        public static int abc_screen_toolbar = 0x7f030015;
        public static int abc_search_dropdown_item_icons_2line = 0x7f030016;
        public static int abc_search_view = 0x7f030017;
        public static int abc_select_dialog_material = 0x7f030018;
        public static int articleview = 0x7f030019;
        public static int articleviewcomment = 0x7f03001a;
        public static int chat_fab = 0x7f03001b;
        public static int chat_fab_lower_version5 = 0x7f03001c;
        public static int design_bottom_sheet_dialog = 0x7f03001d;
        public static int design_layout_snackbar = 0x7f03001e;
        public static int design_layout_snackbar_include = 0x7f03001f;
        public static int design_layout_tab_icon = 0x7f030020;
        public static int design_layout_tab_text = 0x7f030021;
        public static int design_menu_item_action_area = 0x7f030022;
        public static int design_navigation_item = 0x7f030023;
        public static int design_navigation_item_header = 0x7f030024;
        public static int design_navigation_item_separator = 0x7f030025;
        public static int design_navigation_item_subheader = 0x7f030026;
        public static int design_navigation_menu = 0x7f030027;
        public static int design_navigation_menu_item = 0x7f030028;
        public static int eventview = 0x7f030029;
        public static int facebookitemview = 0x7f03002a;
        public static int fragmentlayout_onboarding_page1 = 0x7f03002b;
        public static int fragmentlayout_onboarding_page2 = 0x7f03002c;
        public static int fragmentlayout_onboarding_page3 = 0x7f03002d;
        public static int fragmentlayout_onboarding_page4 = 0x7f03002e;
        public static int fragmentlayout_onboarding_page5 = 0x7f03002f;
        public static int intercom_activity_attachment = 0x7f030030;
        public static int intercom_activity_lightbox = 0x7f030031;
        public static int intercom_activity_messenger = 0x7f030032;
        public static int intercom_activity_messenger_two_pane = 0x7f030033;
        public static int intercom_activity_note = 0x7f030034;
        public static int intercom_activity_post = 0x7f030035;
        public static int intercom_admin_is_typing = 0x7f030036;
        public static int intercom_admin_profile = 0x7f030037;
        public static int intercom_blocks_admin_layout = 0x7f030038;
        public static int intercom_blocks_container_card_layout = 0x7f030039;
        public static int intercom_blocks_note_layout = 0x7f03003a;
        public static int intercom_blocks_post_layout = 0x7f03003b;
        public static int intercom_blocks_user_layout = 0x7f03003c;
        public static int intercom_composer_holder = 0x7f03003d;
        public static int intercom_composer_input_layout = 0x7f03003e;
        public static int intercom_container_layout = 0x7f03003f;
        public static int intercom_conversation_coordinator = 0x7f030040;
        public static int intercom_day_divider = 0x7f030041;
        public static int intercom_default_launcher = 0x7f030042;
        public static int intercom_error_conversation = 0x7f030043;
        public static int intercom_error_inbox = 0x7f030044;
        public static int intercom_fragment_conversation = 0x7f030045;
        public static int intercom_fragment_inbox = 0x7f030046;
        public static int intercom_messenger_activity_layout = 0x7f030078;
        public static int intercom_notification_pill = 0x7f030047;
        public static int intercom_onboarding_layout = 0x7f030048;
        public static int intercom_preview_chat_full_overlay = 0x7f030049;
        public static int intercom_preview_chat_snippet_body = 0x7f03004a;
        public static int intercom_preview_chat_snippet_overlay = 0x7f03004b;
        public static int intercom_preview_container = 0x7f03004c;
        public static int intercom_preview_notification = 0x7f03004d;
        public static int intercom_row_admin_part = 0x7f03004e;
        public static int intercom_row_inbox = 0x7f03004f;
        public static int intercom_row_inbox_empty = 0x7f030050;
        public static int intercom_row_loading = 0x7f030051;
        public static int intercom_row_note = 0x7f030052;
        public static int intercom_row_post = 0x7f030053;
        public static int intercom_row_user_part = 0x7f030054;
        public static int intercom_team_profile = 0x7f030055;
        public static int intercom_toolbar = 0x7f030056;
        public static int listviewcell_search = 0x7f030057;
        public static int listviewcell_search_push = 0x7f030058;
        public static int listviewcell_search_reset = 0x7f030059;
        public static int mr_chooser_dialog = 0x7f03005a;
        public static int mr_chooser_list_item = 0x7f03005b;
        public static int mr_controller_material_dialog_b = 0x7f03005c;
        public static int mr_controller_volume_item = 0x7f03005d;
        public static int mr_playback_control = 0x7f03005e;
        public static int mr_volume_control = 0x7f03005f;
        public static int nativeandroidlistviewcell = 0x7f030060;
        public static int nativeandroidlistviewcell2 = 0x7f030061;
        public static int notification_media_action = 0x7f030062;
        public static int notification_media_cancel_action = 0x7f030063;
        public static int notification_template_big_media = 0x7f030064;
        public static int notification_template_big_media_narrow = 0x7f030065;
        public static int notification_template_lines = 0x7f030066;
        public static int notification_template_media = 0x7f030067;
        public static int notification_template_part_chronometer = 0x7f030068;
        public static int notification_template_part_time = 0x7f030069;
        public static int onboarding = 0x7f03006a;
        public static int onboardinglayout = 0x7f03006b;
        public static int place_autocomplete_fragment = 0x7f03006c;
        public static int place_autocomplete_item_powered_by_google = 0x7f03006d;
        public static int place_autocomplete_item_prediction = 0x7f03006e;
        public static int place_autocomplete_progress = 0x7f03006f;
        public static int select_dialog_item_material = 0x7f030070;
        public static int select_dialog_multichoice_material = 0x7f030071;
        public static int select_dialog_singlechoice_material = 0x7f030072;
        public static int shareviewitem = 0x7f030073;
        public static int support_simple_spinner_dropdown_item = 0x7f030074;
        public static int tooltip = 0x7f030075;
        public static int zxingscanneractivitylayout = 0x7f030076;
        public static int zxingscannerfragmentlayout = 0x7f030077;
    }
    public static final class string {
        public static int ApplicationName = 0x7f0a0089;
        public static int Hello = 0x7f0a0088;
        public static int abc_action_bar_home_description = 0x7f0a0039;
        public static int abc_action_bar_home_description_format = 0x7f0a003a;
        public static int abc_action_bar_home_subtitle_description_format = 0x7f0a003b;
        public static int abc_action_bar_up_description = 0x7f0a003c;
        public static int abc_action_menu_overflow_description = 0x7f0a003d;
        public static int abc_action_mode_done = 0x7f0a003e;
        public static int abc_activity_chooser_view_see_all = 0x7f0a003f;
        public static int abc_activitychooserview_choose_application = 0x7f0a0040;
        public static int abc_capital_off = 0x7f0a0041;
        public static int abc_capital_on = 0x7f0a0042;
        public static int abc_search_hint = 0x7f0a0043;
        public static int abc_searchview_description_clear = 0x7f0a0044;
        public static int abc_searchview_description_query = 0x7f0a0045;
        public static int abc_searchview_description_search = 0x7f0a0046;
        public static int abc_searchview_description_submit = 0x7f0a0047;
        public static int abc_searchview_description_voice = 0x7f0a0048;
        public static int abc_shareactionprovider_share_with = 0x7f0a0049;
        public static int abc_shareactionprovider_share_with_application = 0x7f0a004a;
        public static int abc_toolbar_collapse_description = 0x7f0a004b;
        public static int accept = 0x7f0a0020;
        public static int app_name = 0x7f0a008b;
        public static int appbar_scrolling_view_behavior = 0x7f0a0036;
        public static int auth_google_play_services_client_facebook_display_name = 0x7f0a0025;
        public static int auth_google_play_services_client_google_display_name = 0x7f0a0024;
        public static int bottom_sheet_behavior = 0x7f0a0037;
        public static int character_counter_pattern = 0x7f0a0038;
        public static int common_google_play_services_api_unavailable_text = 0x7f0a0017;
        public static int common_google_play_services_enable_button = 0x7f0a0009;
        public static int common_google_play_services_enable_text = 0x7f0a0008;
        public static int common_google_play_services_enable_title = 0x7f0a0007;
        public static int common_google_play_services_install_button = 0x7f0a0006;
        public static int common_google_play_services_install_text_phone = 0x7f0a0004;
        public static int common_google_play_services_install_text_tablet = 0x7f0a0005;
        public static int common_google_play_services_install_title = 0x7f0a0003;
        public static int common_google_play_services_invalid_account_text = 0x7f0a0012;
        public static int common_google_play_services_invalid_account_title = 0x7f0a0011;
        public static int common_google_play_services_network_error_text = 0x7f0a0010;
        public static int common_google_play_services_network_error_title = 0x7f0a000f;
        public static int common_google_play_services_notification_ticker = 0x7f0a0002;
        public static int common_google_play_services_restricted_profile_text = 0x7f0a001b;
        public static int common_google_play_services_restricted_profile_title = 0x7f0a001a;
        public static int common_google_play_services_sign_in_failed_text = 0x7f0a0019;
        public static int common_google_play_services_sign_in_failed_title = 0x7f0a0018;
        public static int common_google_play_services_unknown_issue = 0x7f0a0026;
        public static int common_google_play_services_unsupported_text = 0x7f0a0014;
        public static int common_google_play_services_unsupported_title = 0x7f0a0013;
        public static int common_google_play_services_update_button = 0x7f0a0015;
        public static int common_google_play_services_update_text = 0x7f0a000b;
        public static int common_google_play_services_update_title = 0x7f0a000a;
        public static int common_google_play_services_updating_text = 0x7f0a000e;
        public static int common_google_play_services_updating_title = 0x7f0a000d;
        public static int common_google_play_services_wear_update_text = 0x7f0a000c;
        public static int common_open_on_phone = 0x7f0a0016;
        public static int common_signin_button_text = 0x7f0a001c;
        public static int common_signin_button_text_long = 0x7f0a001d;
        public static int create_calendar_message = 0x7f0a0023;
        public static int create_calendar_title = 0x7f0a0022;
        public static int decline = 0x7f0a0021;
        public static int hello = 0x7f0a008a;
        public static int intercom_accessibility_avatar = 0x7f0a004d;
        public static int intercom_accessibility_expand_arrow = 0x7f0a004e;
        public static int intercom_accessibility_is_typing = 0x7f0a004f;
        public static int intercom_accessibility_post_launch = 0x7f0a0050;
        public static int intercom_activated_key_message = 0x7f0a0051;
        public static int intercom_active_status_15m_ago = 0x7f0a0052;
        public static int intercom_active_status_d_ago = 0x7f0a0053;
        public static int intercom_active_status_h_ago = 0x7f0a0054;
        public static int intercom_active_status_m_ago = 0x7f0a0055;
        public static int intercom_active_status_w_ago = 0x7f0a0056;
        public static int intercom_attachment_cancel = 0x7f0a0057;
        public static int intercom_attachment_send = 0x7f0a0058;
        public static int intercom_chats = 0x7f0a0059;
        public static int intercom_chats_with = 0x7f0a005a;
        public static int intercom_clipboard_message = 0x7f0a005b;
        public static int intercom_close = 0x7f0a005c;
        public static int intercom_congratulations = 0x7f0a005d;
        public static int intercom_connected = 0x7f0a005e;
        public static int intercom_conversation_error_state_subtitle = 0x7f0a005f;
        public static int intercom_delivered = 0x7f0a0060;
        public static int intercom_dismiss = 0x7f0a0061;
        public static int intercom_empty_conversations = 0x7f0a0062;
        public static int intercom_facebook_like = 0x7f0a0063;
        public static int intercom_failed_to_send = 0x7f0a0064;
        public static int intercom_file_failed = 0x7f0a0065;
        public static int intercom_file_too_big = 0x7f0a0066;
        public static int intercom_gcm_sender_id = 0x7f0a0086;
        public static int intercom_groupMessage_one = 0x7f0a0067;
        public static int intercom_groupMessage_other = 0x7f0a0068;
        public static int intercom_groupTitle = 0x7f0a0069;
        public static int intercom_image_attached = 0x7f0a006a;
        public static int intercom_inbox_error_state_title = 0x7f0a006b;
        public static int intercom_inbox_you = 0x7f0a006c;
        public static int intercom_message_error_message = 0x7f0a006d;
        public static int intercom_message_failed_try_again = 0x7f0a006e;
        public static int intercom_message_seen = 0x7f0a006f;
        public static int intercom_message_unseen = 0x7f0a0070;
        public static int intercom_new_conversation_title = 0x7f0a0071;
        public static int intercom_no_messages = 0x7f0a0072;
        public static int intercom_no_network_connection = 0x7f0a0073;
        public static int intercom_pill_display_text = 0x7f0a0074;
        public static int intercom_pill_text = 0x7f0a0075;
        public static int intercom_profile_location = 0x7f0a0076;
        public static int intercom_reply_from_admin = 0x7f0a0077;
        public static int intercom_reply_to_conversation = 0x7f0a0078;
        public static int intercom_sending = 0x7f0a0079;
        public static int intercom_sending_failure = 0x7f0a007a;
        public static int intercom_start_new_conversation = 0x7f0a007b;
        public static int intercom_tap_to_retry = 0x7f0a007c;
        public static int intercom_team = 0x7f0a007d;
        public static int intercom_teammate_from_company = 0x7f0a007e;
        public static int intercom_time_day_ago = 0x7f0a007f;
        public static int intercom_time_hour_ago = 0x7f0a0080;
        public static int intercom_time_just_now = 0x7f0a0081;
        public static int intercom_time_minute_ago = 0x7f0a0082;
        public static int intercom_time_week_ago = 0x7f0a0083;
        public static int intercom_twitter_follow = 0x7f0a0084;
        public static int intercom_we_run_on_intercom = 0x7f0a0085;
        public static int library_name = 0x7f0a0087;
        public static int mr_button_content_description = 0x7f0a0027;
        public static int mr_chooser_searching = 0x7f0a0028;
        public static int mr_chooser_title = 0x7f0a0029;
        public static int mr_controller_casting_screen = 0x7f0a002a;
        public static int mr_controller_close_description = 0x7f0a002b;
        public static int mr_controller_collapse_group = 0x7f0a002c;
        public static int mr_controller_disconnect = 0x7f0a002d;
        public static int mr_controller_expand_group = 0x7f0a002e;
        public static int mr_controller_no_info_available = 0x7f0a002f;
        public static int mr_controller_no_media_selected = 0x7f0a0030;
        public static int mr_controller_pause = 0x7f0a0031;
        public static int mr_controller_play = 0x7f0a0032;
        public static int mr_controller_stop = 0x7f0a0033;
        public static int mr_system_route_name = 0x7f0a0034;
        public static int mr_user_route_category_name = 0x7f0a0035;
        public static int place_autocomplete_clear_button = 0x7f0a0001;
        public static int place_autocomplete_search_hint = 0x7f0a0000;
        public static int status_bar_notification_info_overflow = 0x7f0a004c;
        public static int store_picture_message = 0x7f0a001f;
        public static int store_picture_title = 0x7f0a001e;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_rating_star_off_mtrl_alpha = 0x7f02000b;
        public static int abc_btn_rating_star_on_mtrl_alpha = 0x7f02000c;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000d;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000e;
        public static int abc_cab_background_internal_bg = 0x7f02000f;
        public static int abc_cab_background_top_material = 0x7f020010;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f020011;
        public static int abc_control_background_material = 0x7f020012;
        public static int abc_dialog_material_background_dark = 0x7f020013;
        public static int abc_dialog_material_background_light = 0x7f020014;
        public static int abc_edit_text_material = 0x7f020015;
        public static int abc_ic_ab_back_mtrl_am_alpha = 0x7f020016;
        public static int abc_ic_clear_mtrl_alpha = 0x7f020017;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020018;
        public static int abc_ic_go_search_api_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f02001a;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f02001b;
        public static int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001d;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001e;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001f;
        public static int abc_ic_search_api_mtrl_alpha = 0x7f020020;
        public static int abc_ic_star_black_16dp = 0x7f020021;
        public static int abc_ic_star_black_36dp = 0x7f020022;
        public static int abc_ic_star_half_black_16dp = 0x7f020023;
        public static int abc_ic_star_half_black_36dp = 0x7f020024;
        public static int abc_ic_voice_search_api_mtrl_alpha = 0x7f020025;
        public static int abc_item_background_holo_dark = 0x7f020026;
        public static int abc_item_background_holo_light = 0x7f020027;
        public static int abc_list_divider_mtrl_alpha = 0x7f020028;
        public static int abc_list_focused_holo = 0x7f020029;
        public static int abc_list_longpressed_holo = 0x7f02002a;
        public static int abc_list_pressed_holo_dark = 0x7f02002b;
        public static int abc_list_pressed_holo_light = 0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_light = 0x7f020030;
        public static int abc_list_selector_holo_dark = 0x7f020031;
        public static int abc_list_selector_holo_light = 0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;
        public static int abc_popup_background_mtrl_mult = 0x7f020034;
        public static int abc_ratingbar_full_material = 0x7f020035;
        public static int abc_ratingbar_indicator_material = 0x7f020036;
        public static int abc_ratingbar_small_material = 0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;
        public static int abc_seekbar_thumb_material = 0x7f02003d;
        public static int abc_seekbar_track_material = 0x7f02003e;
        public static int abc_spinner_mtrl_am_alpha = 0x7f02003f;
        public static int abc_spinner_textfield_background_material = 0x7f020040;
        public static int abc_switch_thumb_material = 0x7f020041;
        public static int abc_switch_track_mtrl_alpha = 0x7f020042;
        public static int abc_tab_indicator_material = 0x7f020043;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020044;
        public static int abc_text_cursor_material = 0x7f020045;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f020046;
        public static int abc_textfield_default_mtrl_alpha = 0x7f020047;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020048;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020049;
        public static int abc_textfield_search_material = 0x7f02004a;
        public static int add_comment_mask = 0x7f02004b;
        public static int add_comment_response_mask = 0x7f02004c;
        public static int back = 0x7f02004d;
        public static int back_buttom_mask = 0x7f02004e;
        public static int back_reverse = 0x7f02004f;
        public static int blappsta_check = 0x7f020050;
        public static int blappsta_nav_back = 0x7f020051;
        public static int blappsta_nav_forward = 0x7f020052;
        public static int blappsta_nav_options = 0x7f020053;
        public static int blappsta_nav_refresh = 0x7f020054;
        public static int button_auto_location_festlegen = 0x7f020055;
        public static int button_meine_location_festlegen = 0x7f020056;
        public static int category_close = 0x7f020057;
        public static int category_open = 0x7f020058;
        public static int chat_fab = 0x7f020059;
        public static int checkmark_checked = 0x7f02005a;
        public static int checkmark_unchecked = 0x7f02005b;
        public static int circle = 0x7f02005c;
        public static int circle_lower_version5 = 0x7f02005d;
        public static int close = 0x7f02005e;
        public static int common_full_open_on_phone = 0x7f02005f;
        public static int common_google_signin_btn_icon_dark = 0x7f020060;
        public static int common_google_signin_btn_icon_dark_disabled = 0x7f020061;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f020062;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f020063;
        public static int common_google_signin_btn_icon_dark_pressed = 0x7f020064;
        public static int common_google_signin_btn_icon_light = 0x7f020065;
        public static int common_google_signin_btn_icon_light_disabled = 0x7f020066;
        public static int common_google_signin_btn_icon_light_focused = 0x7f020067;
        public static int common_google_signin_btn_icon_light_normal = 0x7f020068;
        public static int common_google_signin_btn_icon_light_pressed = 0x7f020069;
        public static int common_google_signin_btn_text_dark = 0x7f02006a;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f02006b;
        public static int common_google_signin_btn_text_dark_focused = 0x7f02006c;
        public static int common_google_signin_btn_text_dark_normal = 0x7f02006d;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f02006e;
        public static int common_google_signin_btn_text_light = 0x7f02006f;
        public static int common_google_signin_btn_text_light_disabled = 0x7f020070;
        public static int common_google_signin_btn_text_light_focused = 0x7f020071;
        public static int common_google_signin_btn_text_light_normal = 0x7f020072;
        public static int common_google_signin_btn_text_light_pressed = 0x7f020073;
        public static int common_ic_googleplayservices = 0x7f020074;
        public static int common_plus_signin_btn_icon_dark = 0x7f020075;
        public static int common_plus_signin_btn_icon_dark_disabled = 0x7f020076;
        public static int common_plus_signin_btn_icon_dark_focused = 0x7f020077;
        public static int common_plus_signin_btn_icon_dark_normal = 0x7f020078;
        public static int common_plus_signin_btn_icon_dark_pressed = 0x7f020079;
        public static int common_plus_signin_btn_icon_light = 0x7f02007a;
        public static int common_plus_signin_btn_icon_light_disabled = 0x7f02007b;
        public static int common_plus_signin_btn_icon_light_focused = 0x7f02007c;
        public static int common_plus_signin_btn_icon_light_normal = 0x7f02007d;
        public static int common_plus_signin_btn_icon_light_pressed = 0x7f02007e;
        public static int common_plus_signin_btn_text_dark = 0x7f02007f;
        public static int common_plus_signin_btn_text_dark_disabled = 0x7f020080;
        public static int common_plus_signin_btn_text_dark_focused = 0x7f020081;
        public static int common_plus_signin_btn_text_dark_normal = 0x7f020082;
        public static int common_plus_signin_btn_text_dark_pressed = 0x7f020083;
        public static int common_plus_signin_btn_text_light = 0x7f020084;
        public static int common_plus_signin_btn_text_light_disabled = 0x7f020085;
        public static int common_plus_signin_btn_text_light_focused = 0x7f020086;
        public static int common_plus_signin_btn_text_light_normal = 0x7f020087;
        public static int common_plus_signin_btn_text_light_pressed = 0x7f020088;
        public static int contact_save = 0x7f020089;
        public static int design_fab_background = 0x7f02008a;
        public static int design_snackbar_background = 0x7f02008b;
        public static int disclosure_indicator = 0x7f02008c;
        public static int dog_ear_mask = 0x7f02008d;
        public static int dog_ear_overlay = 0x7f02008e;
        public static int dog_ear_white = 0x7f02008f;
        public static int e_mail = 0x7f020090;
        public static int facebook = 0x7f020091;
        public static int fadenkreuz_chrom = 0x7f020092;
        public static int favlist = 0x7f020093;
        public static int favorite = 0x7f020094;
        public static int favorite_active = 0x7f020095;
        public static int favorite_active_button_mask = 0x7f020096;
        public static int favorite_button_mask = 0x7f020097;
        public static int favorite_passive_button_mask = 0x7f020098;
        public static int favorite_push = 0x7f020099;
        public static int favorite_push_mobil = 0x7f02009a;
        public static int gradient = 0x7f02009b;
        public static int ic_audiotrack = 0x7f02009c;
        public static int ic_audiotrack_light = 0x7f02009d;
        public static int ic_bluetooth_grey = 0x7f02009e;
        public static int ic_bluetooth_white = 0x7f02009f;
        public static int ic_cast_dark = 0x7f0200a0;
        public static int ic_cast_disabled_light = 0x7f0200a1;
        public static int ic_cast_grey = 0x7f0200a2;
        public static int ic_cast_light = 0x7f0200a3;
        public static int ic_cast_off_light = 0x7f0200a4;
        public static int ic_cast_on_0_light = 0x7f0200a5;
        public static int ic_cast_on_1_light = 0x7f0200a6;
        public static int ic_cast_on_2_light = 0x7f0200a7;
        public static int ic_cast_on_light = 0x7f0200a8;
        public static int ic_cast_white = 0x7f0200a9;
        public static int ic_close_dark = 0x7f0200aa;
        public static int ic_close_light = 0x7f0200ab;
        public static int ic_collapse = 0x7f0200ac;
        public static int ic_collapse_00000 = 0x7f0200ad;
        public static int ic_collapse_00001 = 0x7f0200ae;
        public static int ic_collapse_00002 = 0x7f0200af;
        public static int ic_collapse_00003 = 0x7f0200b0;
        public static int ic_collapse_00004 = 0x7f0200b1;
        public static int ic_collapse_00005 = 0x7f0200b2;
        public static int ic_collapse_00006 = 0x7f0200b3;
        public static int ic_collapse_00007 = 0x7f0200b4;
        public static int ic_collapse_00008 = 0x7f0200b5;
        public static int ic_collapse_00009 = 0x7f0200b6;
        public static int ic_collapse_00010 = 0x7f0200b7;
        public static int ic_collapse_00011 = 0x7f0200b8;
        public static int ic_collapse_00012 = 0x7f0200b9;
        public static int ic_collapse_00013 = 0x7f0200ba;
        public static int ic_collapse_00014 = 0x7f0200bb;
        public static int ic_collapse_00015 = 0x7f0200bc;
        public static int ic_expand = 0x7f0200bd;
        public static int ic_expand_00000 = 0x7f0200be;
        public static int ic_expand_00001 = 0x7f0200bf;
        public static int ic_expand_00002 = 0x7f0200c0;
        public static int ic_expand_00003 = 0x7f0200c1;
        public static int ic_expand_00004 = 0x7f0200c2;
        public static int ic_expand_00005 = 0x7f0200c3;
        public static int ic_expand_00006 = 0x7f0200c4;
        public static int ic_expand_00007 = 0x7f0200c5;
        public static int ic_expand_00008 = 0x7f0200c6;
        public static int ic_expand_00009 = 0x7f0200c7;
        public static int ic_expand_00010 = 0x7f0200c8;
        public static int ic_expand_00011 = 0x7f0200c9;
        public static int ic_expand_00012 = 0x7f0200ca;
        public static int ic_expand_00013 = 0x7f0200cb;
        public static int ic_expand_00014 = 0x7f0200cc;
        public static int ic_expand_00015 = 0x7f0200cd;
        public static int ic_media_pause = 0x7f0200ce;
        public static int ic_media_play = 0x7f0200cf;
        public static int ic_media_route_disabled_mono_dark = 0x7f0200d0;
        public static int ic_media_route_off_mono_dark = 0x7f0200d1;
        public static int ic_media_route_on_0_mono_dark = 0x7f0200d2;
        public static int ic_media_route_on_1_mono_dark = 0x7f0200d3;
        public static int ic_media_route_on_2_mono_dark = 0x7f0200d4;
        public static int ic_media_route_on_mono_dark = 0x7f0200d5;
        public static int ic_pause_dark = 0x7f0200d6;
        public static int ic_pause_light = 0x7f0200d7;
        public static int ic_play_dark = 0x7f0200d8;
        public static int ic_play_light = 0x7f0200d9;
        public static int ic_speaker_dark = 0x7f0200da;
        public static int ic_speaker_group_dark = 0x7f0200db;
        public static int ic_speaker_group_light = 0x7f0200dc;
        public static int ic_speaker_light = 0x7f0200dd;
        public static int ic_tv_dark = 0x7f0200de;
        public static int ic_tv_light = 0x7f0200df;
        public static int icon = 0x7f0200e0;
        public static int icon_512 = 0x7f0200e1;
        public static int intercom_attachment = 0x7f0200e2;
        public static int intercom_audio_attachment = 0x7f0200e3;
        public static int intercom_back = 0x7f0200e4;
        public static int intercom_border = 0x7f0200e5;
        public static int intercom_bottom_shadow = 0x7f0200e6;
        public static int intercom_bubble_background = 0x7f0200e7;
        public static int intercom_chat_bubble = 0x7f0200e8;
        public static int intercom_chat_full_fade = 0x7f0200e9;
        public static int intercom_chat_icon = 0x7f0200ea;
        public static int intercom_circular_shadow = 0x7f0200eb;
        public static int intercom_close = 0x7f0200ec;
        public static int intercom_compose = 0x7f0200ed;
        public static int intercom_container_fade = 0x7f0200ee;
        public static int intercom_conversation_card_background = 0x7f0200ef;
        public static int intercom_default_avatar_icon = 0x7f0200f0;
        public static int intercom_empty_inbox_row_background = 0x7f0200f1;
        public static int intercom_empty_inbox_row_text_background = 0x7f0200f2;
        public static int intercom_empty_state_fade = 0x7f0200f3;
        public static int intercom_error = 0x7f0200f4;
        public static int intercom_expand_arrow = 0x7f0200f5;
        public static int intercom_faux_fab = 0x7f0200f6;
        public static int intercom_generic_attachment = 0x7f0200f7;
        public static int intercom_icn_attachment = 0x7f0200f8;
        public static int intercom_icn_fb = 0x7f0200f9;
        public static int intercom_icn_twitter = 0x7f0200fa;
        public static int intercom_image_attachment = 0x7f0200fb;
        public static int intercom_is_typing_grey_dot = 0x7f0200fc;
        public static int intercom_launcher_icon = 0x7f0200fd;
        public static int intercom_link_bg = 0x7f0200fe;
        public static int intercom_linkedin = 0x7f0200ff;
        public static int intercom_logo = 0x7f020100;
        public static int intercom_message_error = 0x7f020101;
        public static int intercom_note_background = 0x7f020102;
        public static int intercom_play_arrow = 0x7f020103;
        public static int intercom_post_gradient = 0x7f020104;
        public static int intercom_preview_pill = 0x7f020105;
        public static int intercom_progress_wheel = 0x7f020106;
        public static int intercom_push_icon = 0x7f020107;
        public static int intercom_rounded_image_preview = 0x7f020108;
        public static int intercom_rounded_rect = 0x7f020109;
        public static int intercom_rounded_toast = 0x7f02010a;
        public static int intercom_send = 0x7f02010b;
        public static int intercom_shadow = 0x7f02010c;
        public static int intercom_solid_circle = 0x7f02010d;
        public static int intercom_top_shadow = 0x7f02010e;
        public static int intercom_twitter = 0x7f02010f;
        public static int intercom_unread_dot = 0x7f020110;
        public static int intercom_upload_menu_gradient = 0x7f020111;
        public static int intercom_video_attachment = 0x7f020112;
        public static int intercom_video_thumbnail_fallback = 0x7f020113;
        public static int kreuz_chrom = 0x7f020114;
        public static int location_icon = 0x7f020115;
        public static int location_my_car = 0x7f020116;
        public static int location_my_car_selected = 0x7f020117;
        public static int loginmask1 = 0x7f020118;
        public static int loginmask2 = 0x7f020119;
        public static int map_locator = 0x7f02011a;
        public static int menu_button_mask = 0x7f02011b;
        public static int mr_dialog_material_background_dark = 0x7f02011c;
        public static int mr_dialog_material_background_light = 0x7f02011d;
        public static int mr_ic_audiotrack_light = 0x7f02011e;
        public static int mr_ic_cast_dark = 0x7f02011f;
        public static int mr_ic_cast_light = 0x7f020120;
        public static int mr_ic_close_dark = 0x7f020121;
        public static int mr_ic_close_light = 0x7f020122;
        public static int mr_ic_media_route_connecting_mono_dark = 0x7f020123;
        public static int mr_ic_media_route_connecting_mono_light = 0x7f020124;
        public static int mr_ic_media_route_mono_dark = 0x7f020125;
        public static int mr_ic_media_route_mono_light = 0x7f020126;
        public static int mr_ic_pause_dark = 0x7f020127;
        public static int mr_ic_pause_light = 0x7f020128;
        public static int mr_ic_play_dark = 0x7f020129;
        public static int mr_ic_play_light = 0x7f02012a;
        public static int no_button_mask = 0x7f02012b;
        public static int notification_template_icon_bg = 0x7f020145;
        public static int notificationicon = 0x7f02012c;
        public static int pause_button = 0x7f02012d;
        public static int placeholder_car = 0x7f02012e;
        public static int places_ic_clear = 0x7f02012f;
        public static int places_ic_search = 0x7f020130;
        public static int powered_by_google_dark = 0x7f020131;
        public static int powered_by_google_light = 0x7f020132;
        public static int read_button = 0x7f020133;
        public static int scan_icon = 0x7f020134;
        public static int sharing = 0x7f020135;
        public static int sharing_more = 0x7f020136;
        public static int sharing_whatsapp = 0x7f020137;
        public static int start_screen = 0x7f020138;
        public static int stop_button = 0x7f020139;
        public static int teaser_current = 0x7f02013a;
        public static int teaser_not_current = 0x7f02013b;
        public static int tooltipgraphic = 0x7f02013c;
        public static int twitter = 0x7f02013d;
        public static int vpi__tab_indicator = 0x7f02013e;
        public static int vpi__tab_selected_focused_holo = 0x7f02013f;
        public static int vpi__tab_selected_holo = 0x7f020140;
        public static int vpi__tab_selected_pressed_holo = 0x7f020141;
        public static int vpi__tab_unselected_focused_holo = 0x7f020142;
        public static int vpi__tab_unselected_holo = 0x7f020143;
        public static int vpi__tab_unselected_pressed_holo = 0x7f020144;
    }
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

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131623939;
        public static int abc_action_bar_embed_tabs_pre_jb = 2131623937;
        public static int abc_allow_stacked_button_bar = 2131623936;
        public static int abc_action_bar_expanded_action_views_exclusive = 2131623940;
        public static int abc_config_allowActionMenuItemTextWithIcon = 2131623938;
        public static int abc_config_actionMenuItemAllCaps = 2131623941;
        public static int abc_config_closeDialogWhenTouchOutside = 2131623942;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131623943;
        public static int intercom_is_two_pane = 2131623944;
        public static int default_circle_indicator_centered = 2131623945;
        public static int default_circle_indicator_snap = 2131623946;
        public static int default_title_indicator_selected_bold = 2131623947;
    }

    public static final class attr {
        public static int MediaRouteControllerWindowBackground = 2130771994;
        public static int actionBarDivider = 2130772145;
        public static int actionBarItemBackground = 2130772146;
        public static int actionBarPopupTheme = 2130772139;
        public static int actionBarSize = 2130772144;
        public static int actionBarSplitStyle = 2130772141;
        public static int actionBarStyle = 2130772140;
        public static int actionBarTabBarStyle = 2130772135;
        public static int actionBarTabStyle = 2130772134;
        public static int actionBarTabTextStyle = 2130772136;
        public static int actionBarTheme = 2130772142;
        public static int actionBarWidgetTheme = 2130772143;
        public static int actionButtonStyle = 2130772171;
        public static int actionDropDownStyle = 2130772167;
        public static int actionLayout = 2130772249;
        public static int actionMenuTextAppearance = 2130772147;
        public static int actionMenuTextColor = 2130772148;
        public static int actionModeBackground = 2130772151;
        public static int actionModeCloseButtonStyle = 2130772150;
        public static int actionModeCloseDrawable = 2130772153;
        public static int actionModeCopyDrawable = 2130772155;
        public static int actionModeCutDrawable = 2130772154;
        public static int actionModeFindDrawable = 2130772159;
        public static int actionModePasteDrawable = 2130772156;
        public static int actionModePopupWindowStyle = 2130772161;
        public static int actionModeSelectAllDrawable = 2130772157;
        public static int actionModeShareDrawable = 2130772158;
        public static int actionModeSplitBackground = 2130772152;
        public static int actionModeStyle = 2130772149;
        public static int actionModeWebSearchDrawable = 2130772160;
        public static int actionOverflowButtonStyle = 2130772137;
        public static int actionOverflowMenuStyle = 2130772138;
        public static int actionProviderClass = 2130772251;
        public static int actionViewClass = 2130772250;
        public static int activityChooserViewStyle = 2130772179;
        public static int adSize = 2130771988;
        public static int adSizes = 2130771989;
        public static int adUnitId = 2130771990;
        public static int alertDialogButtonGroupStyle = 2130772214;
        public static int alertDialogCenterButtons = 2130772215;
        public static int alertDialogStyle = 2130772213;
        public static int alertDialogTheme = 2130772216;
        public static int allowStacking = 2130772234;
        public static int ambientEnabled = 2130771984;
        public static int arrowHeadLength = 2130772241;
        public static int arrowShaftLength = 2130772242;
        public static int autoCompleteTextViewStyle = 2130772221;
        public static int avatarSize = 2130772310;
        public static int background = 2130772098;
        public static int backgroundSplit = 2130772100;
        public static int backgroundStacked = 2130772099;
        public static int backgroundTint = 2130772293;
        public static int backgroundTintMode = 2130772294;
        public static int barLength = 2130772243;
        public static int behavior_hideable = 2130772021;
        public static int behavior_overlapTop = 2130772059;
        public static int behavior_peekHeight = 2130772020;
        public static int borderWidth = 2130772049;
        public static int borderlessButtonStyle = 2130772176;
        public static int bottomSheetDialogTheme = 2130772043;
        public static int bottomSheetStyle = 2130772044;
        public static int buttonBarButtonStyle = 2130772173;
        public static int buttonBarNegativeButtonStyle = 2130772219;
        public static int buttonBarNeutralButtonStyle = 2130772220;
        public static int buttonBarPositiveButtonStyle = 2130772218;
        public static int buttonBarStyle = 2130772172;
        public static int buttonPanelSideLayout = 2130772117;
        public static int buttonSize = 2130771985;
        public static int buttonStyle = 2130772222;
        public static int buttonStyleSmall = 2130772223;
        public static int buttonTint = 2130772235;
        public static int buttonTintMode = 2130772236;
        public static int cameraBearing = 2130771969;
        public static int cameraTargetLat = 2130771970;
        public static int cameraTargetLng = 2130771971;
        public static int cameraTilt = 2130771972;
        public static int cameraZoom = 2130771973;
        public static int cardBackgroundColor = 2130772299;
        public static int cardCornerRadius = 2130772300;
        public static int cardElevation = 2130772301;
        public static int cardMaxElevation = 2130772302;
        public static int cardPreventCornerOverlap = 2130772304;
        public static int cardUseCompatPadding = 2130772303;
        public static int centered = 2130772319;
        public static int checkboxStyle = 2130772224;
        public static int checkedTextViewStyle = 2130772225;
        public static int circleCrop = 2130771993;
        public static int clipPadding = 2130772327;
        public static int closeIcon = 2130772259;
        public static int closeItemLayout = 2130772114;
        public static int collapseContentDescription = 2130772284;
        public static int collapseIcon = 2130772283;
        public static int collapsedTitleGravity = 2130772034;
        public static int collapsedTitleTextAppearance = 2130772030;
        public static int color = 2130772237;
        public static int colorAccent = 2130772206;
        public static int colorButtonNormal = 2130772210;
        public static int colorControlActivated = 2130772208;
        public static int colorControlHighlight = 2130772209;
        public static int colorControlNormal = 2130772207;
        public static int colorPrimary = 2130772204;
        public static int colorPrimaryDark = 2130772205;
        public static int colorScheme = 2130771986;
        public static int colorSwitchThumbNormal = 2130772211;
        public static int commitIcon = 2130772264;
        public static int contentInsetEnd = 2130772109;
        public static int contentInsetLeft = 2130772110;
        public static int contentInsetRight = 2130772111;
        public static int contentInsetStart = 2130772108;
        public static int contentPadding = 2130772305;
        public static int contentPaddingBottom = 2130772309;
        public static int contentPaddingLeft = 2130772306;
        public static int contentPaddingRight = 2130772307;
        public static int contentPaddingTop = 2130772308;
        public static int contentScrim = 2130772031;
        public static int controlBackground = 2130772212;
        public static int counterEnabled = 2130772081;
        public static int counterMaxLength = 2130772082;
        public static int counterOverflowTextAppearance = 2130772084;
        public static int counterTextAppearance = 2130772083;
        public static int customNavigationLayout = 2130772101;
        public static int defaultQueryHint = 2130772258;
        public static int dialogPreferredPadding = 2130772165;
        public static int dialogTheme = 2130772164;
        public static int displayOptions = 2130772091;
        public static int divider = 2130772097;
        public static int dividerHorizontal = 2130772178;
        public static int dividerPadding = 2130772247;
        public static int dividerVertical = 2130772177;
        public static int drawableSize = 2130772239;
        public static int drawerArrowStyle = 2130772086;
        public static int dropDownListViewStyle = 2130772196;
        public static int dropdownListPreferredItemHeight = 2130772168;
        public static int editTextBackground = 2130772185;
        public static int editTextColor = 2130772184;
        public static int editTextStyle = 2130772226;
        public static int elevation = 2130772112;
        public static int errorEnabled = 2130772079;
        public static int errorTextAppearance = 2130772080;
        public static int expandActivityOverflowButtonDrawable = 2130772116;
        public static int expanded = 2130772017;
        public static int expandedTitleGravity = 2130772035;
        public static int expandedTitleMargin = 2130772024;
        public static int expandedTitleMarginBottom = 2130772028;
        public static int expandedTitleMarginEnd = 2130772027;
        public static int expandedTitleMarginStart = 2130772025;
        public static int expandedTitleMarginTop = 2130772026;
        public static int expandedTitleTextAppearance = 2130772029;
        public static int externalRouteEnabledDrawable = 2130772016;
        public static int fabSize = 2130772047;
        public static int fillColor = 2130772320;
        public static int footerColor = 2130772328;
        public static int footerIndicatorHeight = 2130772331;
        public static int footerIndicatorStyle = 2130772330;
        public static int footerIndicatorUnderlinePadding = 2130772332;
        public static int footerLineHeight = 2130772329;
        public static int footerPadding = 2130772333;
        public static int foregroundInsidePadding = 2130772051;
        public static int gapBetweenBars = 2130772240;
        public static int goIcon = 2130772260;
        public static int headerLayout = 2130772057;
        public static int height = 2130772087;
        public static int hideOnContentScroll = 2130772107;
        public static int hintAnimationEnabled = 2130772085;
        public static int hintEnabled = 2130772078;
        public static int hintTextAppearance = 2130772077;
        public static int homeAsUpIndicator = 2130772170;
        public static int homeLayout = 2130772102;
        public static int icon = 2130772095;
        public static int iconifiedByDefault = 2130772256;
        public static int imageAspectRatio = 2130771992;
        public static int imageAspectRatioAdjust = 2130771991;
        public static int imageButtonStyle = 2130772186;
        public static int indeterminateProgressStyle = 2130772104;
        public static int initialActivityCount = 2130772115;
        public static int insetForeground = 2130772058;
        public static int intercomCanExpand = 2130772311;
        public static int intercomExpanded = 2130772313;
        public static int intercomHeightLimit = 2130772312;
        public static int intercomInterceptTouch = 2130772314;
        public static int isLightTheme = 2130772088;
        public static int itemBackground = 2130772055;
        public static int itemIconTint = 2130772053;
        public static int itemPadding = 2130772106;
        public static int itemTextAppearance = 2130772056;
        public static int itemTextColor = 2130772054;
        public static int keylines = 2130772037;
        public static int layout = 2130772255;
        public static int layoutManager = 2130772295;
        public static int layout_anchor = 2130772040;
        public static int layout_anchorGravity = 2130772042;
        public static int layout_behavior = 2130772039;
        public static int layout_collapseMode = 2130772022;
        public static int layout_collapseParallaxMultiplier = 2130772023;
        public static int layout_keyline = 2130772041;
        public static int layout_scrollFlags = 2130772018;
        public static int layout_scrollInterpolator = 2130772019;
        public static int listChoiceBackgroundIndicator = 2130772203;
        public static int listDividerAlertDialog = 2130772166;
        public static int listItemLayout = 2130772121;
        public static int listLayout = 2130772118;
        public static int listPopupWindowStyle = 2130772197;
        public static int listPreferredItemHeight = 2130772191;
        public static int listPreferredItemHeightLarge = 2130772193;
        public static int listPreferredItemHeightSmall = 2130772192;
        public static int listPreferredItemPaddingLeft = 2130772194;
        public static int listPreferredItemPaddingRight = 2130772195;
        public static int liteMode = 2130771974;
        public static int logo = 2130772096;
        public static int logoDescription = 2130772287;
        public static int mapType = 2130771968;
        public static int maxActionInlineWidth = 2130772060;
        public static int maxButtonHeight = 2130772282;
        public static int measureWithLargestChild = 2130772245;
        public static int mediaRouteAudioTrackDrawable = 2130771995;
        public static int mediaRouteBluetoothIconDrawable = 2130771996;
        public static int mediaRouteButtonStyle = 2130771997;
        public static int mediaRouteCastDrawable = 2130771998;
        public static int mediaRouteChooserPrimaryTextStyle = 2130771999;
        public static int mediaRouteChooserSecondaryTextStyle = 2130772000;
        public static int mediaRouteCloseDrawable = 2130772001;
        public static int mediaRouteCollapseGroupDrawable = 2130772002;
        public static int mediaRouteConnectingDrawable = 2130772003;
        public static int mediaRouteControllerPrimaryTextStyle = 2130772004;
        public static int mediaRouteControllerSecondaryTextStyle = 2130772005;
        public static int mediaRouteControllerTitleTextStyle = 2130772006;
        public static int mediaRouteDefaultIconDrawable = 2130772007;
        public static int mediaRouteExpandGroupDrawable = 2130772008;
        public static int mediaRouteOffDrawable = 2130772009;
        public static int mediaRouteOnDrawable = 2130772010;
        public static int mediaRoutePauseDrawable = 2130772011;
        public static int mediaRoutePlayDrawable = 2130772012;
        public static int mediaRouteSpeakerGroupIconDrawable = 2130772013;
        public static int mediaRouteSpeakerIconDrawable = 2130772014;
        public static int mediaRouteTvIconDrawable = 2130772015;
        public static int menu = 2130772052;
        public static int multiChoiceItemLayout = 2130772119;
        public static int navigationContentDescription = 2130772286;
        public static int navigationIcon = 2130772285;
        public static int navigationMode = 2130772090;
        public static int orientation = 2130772322;
        public static int overlapAnchor = 2130772253;
        public static int paddingEnd = 2130772291;
        public static int paddingStart = 2130772290;
        public static int pageColor = 2130772321;
        public static int panelBackground = 2130772200;
        public static int panelMenuListTheme = 2130772202;
        public static int panelMenuListWidth = 2130772201;
        public static int popupMenuStyle = 2130772182;
        public static int popupTheme = 2130772113;
        public static int popupWindowStyle = 2130772183;
        public static int preserveIconSpacing = 2130772252;
        public static int pressedTranslationZ = 2130772048;
        public static int progressBarPadding = 2130772105;
        public static int progressBarStyle = 2130772103;
        public static int queryBackground = 2130772266;
        public static int queryHint = 2130772257;
        public static int radioButtonStyle = 2130772227;
        public static int radius = 2130772323;
        public static int ratingBarStyle = 2130772228;
        public static int ratingBarStyleIndicator = 2130772229;
        public static int ratingBarStyleSmall = 2130772230;
        public static int reverseLayout = 2130772297;
        public static int rippleColor = 2130772046;
        public static int scopeUris = 2130771987;
        public static int searchHintIcon = 2130772262;
        public static int searchIcon = 2130772261;
        public static int searchViewStyle = 2130772190;
        public static int seekBarStyle = 2130772231;
        public static int selectableItemBackground = 2130772174;
        public static int selectableItemBackgroundBorderless = 2130772175;
        public static int selectedBold = 2130772335;
        public static int selectedColor = 2130772334;
        public static int showAsAction = 2130772248;
        public static int showDividers = 2130772246;
        public static int showText = 2130772274;
        public static int singleChoiceItemLayout = 2130772120;
        public static int snap = 2130772324;
        public static int spanCount = 2130772296;
        public static int spinBars = 2130772238;
        public static int spinnerDropDownItemStyle = 2130772169;
        public static int spinnerStyle = 2130772232;
        public static int splitTrack = 2130772273;
        public static int srcCompat = 2130772122;
        public static int stackFromEnd = 2130772298;
        public static int state_above_anchor = 2130772254;
        public static int statusBarBackground = 2130772038;
        public static int statusBarScrim = 2130772032;
        public static int strokeColor = 2130772325;
        public static int strokeWidth = 2130772326;
        public static int submitBackground = 2130772267;
        public static int subtitle = 2130772092;
        public static int subtitleTextAppearance = 2130772276;
        public static int subtitleTextColor = 2130772289;
        public static int subtitleTextStyle = 2130772094;
        public static int suggestionRowLayout = 2130772265;
        public static int switchMinWidth = 2130772271;
        public static int switchPadding = 2130772272;
        public static int switchStyle = 2130772233;
        public static int switchTextAppearance = 2130772270;
        public static int tabBackground = 2130772064;
        public static int tabContentStart = 2130772063;
        public static int tabGravity = 2130772066;
        public static int tabIndicatorColor = 2130772061;
        public static int tabIndicatorHeight = 2130772062;
        public static int tabMaxWidth = 2130772068;
        public static int tabMinWidth = 2130772067;
        public static int tabMode = 2130772065;
        public static int tabPadding = 2130772076;
        public static int tabPaddingBottom = 2130772075;
        public static int tabPaddingEnd = 2130772074;
        public static int tabPaddingStart = 2130772072;
        public static int tabPaddingTop = 2130772073;
        public static int tabSelectedTextColor = 2130772071;
        public static int tabTextAppearance = 2130772069;
        public static int tabTextColor = 2130772070;
        public static int textAllCaps = 2130772123;
        public static int textAppearanceLargePopupMenu = 2130772162;
        public static int textAppearanceListItem = 2130772198;
        public static int textAppearanceListItemSmall = 2130772199;
        public static int textAppearanceSearchResultSubtitle = 2130772188;
        public static int textAppearanceSearchResultTitle = 2130772187;
        public static int textAppearanceSmallPopupMenu = 2130772163;
        public static int textColor = 2130772336;
        public static int textColorAlertDialogListItem = 2130772217;
        public static int textColorError = 2130772045;
        public static int textColorSearchUrl = 2130772189;
        public static int textSize = 2130772337;
        public static int theme = 2130772292;
        public static int thickness = 2130772244;
        public static int thumbTextPadding = 2130772269;
        public static int title = 2130772089;
        public static int titleEnabled = 2130772036;
        public static int titleMarginBottom = 2130772281;
        public static int titleMarginEnd = 2130772279;
        public static int titleMarginStart = 2130772278;
        public static int titleMarginTop = 2130772280;
        public static int titleMargins = 2130772277;
        public static int titlePadding = 2130772338;
        public static int titleTextAppearance = 2130772275;
        public static int titleTextColor = 2130772288;
        public static int titleTextStyle = 2130772093;
        public static int toolbarId = 2130772033;
        public static int toolbarNavigationButtonStyle = 2130772181;
        public static int toolbarStyle = 2130772180;
        public static int topPadding = 2130772339;
        public static int track = 2130772268;
        public static int uiCompass = 2130771975;
        public static int uiMapToolbar = 2130771983;
        public static int uiRotateGestures = 2130771976;
        public static int uiScrollGestures = 2130771977;
        public static int uiTiltGestures = 2130771978;
        public static int uiZoomControls = 2130771979;
        public static int uiZoomGestures = 2130771980;
        public static int useCompatPadding = 2130772050;
        public static int useViewLifecycle = 2130771981;
        public static int voiceIcon = 2130772263;
        public static int vpiCirclePageIndicatorStyle = 2130772315;
        public static int vpiTabPageIndicatorStyle = 2130772317;
        public static int vpiTabTextStyle = 2130772318;
        public static int vpiTitlePageIndicatorStyle = 2130772316;
        public static int windowActionBar = 2130772124;
        public static int windowActionBarOverlay = 2130772126;
        public static int windowActionModeOverlay = 2130772127;
        public static int windowFixedHeightMajor = 2130772131;
        public static int windowFixedHeightMinor = 2130772129;
        public static int windowFixedWidthMajor = 2130772128;
        public static int windowFixedWidthMinor = 2130772130;
        public static int windowMinWidthMajor = 2130772132;
        public static int windowMinWidthMinor = 2130772133;
        public static int windowNoTitle = 2130772125;
        public static int zOrderOnTop = 2130771982;
    }

    public static final class animator {
        public static int intercom_admin_is_typing = 2131034112;
    }

    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int design_bottom_sheet_slide_in = 2130968586;
        public static int design_bottom_sheet_slide_out = 2130968587;
        public static int design_fab_in = 2130968588;
        public static int design_fab_out = 2130968589;
        public static int design_snackbar_in = 2130968590;
        public static int design_snackbar_out = 2130968591;
    }
}
