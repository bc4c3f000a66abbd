package android.support.graphics.drawable.animated;

public final class R {

    public static final class styleable {
            public static final int[] ActionBar = {
                0x7f010077, 0x7f010079, 0x7f01007a, 0x7f01007b,
                0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f,
                0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083,
                0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087,
                0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b,
                0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f,
                0x7f010090, 0x7f010091, 0x7f0100ca
            };
            public static final int[] ActionBarLayout = {
                0x010100b3
            };
            public static int ActionBarLayout_android_layout_gravity = 0;
            public static int ActionBar_background = 10;
            public static int ActionBar_backgroundSplit = 12;
            public static int ActionBar_backgroundStacked = 11;
            public static int ActionBar_contentInsetEnd = 21;
            public static int ActionBar_contentInsetLeft = 22;
            public static int ActionBar_contentInsetRight = 23;
            public static int ActionBar_contentInsetStart = 20;
            public static int ActionBar_customNavigationLayout = 13;
            public static int ActionBar_displayOptions = 3;
            public static int ActionBar_divider = 9;
            public static int ActionBar_elevation = 24;
            public static int ActionBar_height = 0;
            public static int ActionBar_hideOnContentScroll = 19;
            public static int ActionBar_homeAsUpIndicator = 26;
            public static int ActionBar_homeLayout = 14;
            public static int ActionBar_icon = 7;
            public static int ActionBar_indeterminateProgressStyle = 16;
            public static int ActionBar_itemPadding = 18;
            public static int ActionBar_logo = 8;
            public static int ActionBar_navigationMode = 2;
            public static int ActionBar_popupTheme = 25;
            public static int ActionBar_progressBarPadding = 17;
            public static int ActionBar_progressBarStyle = 15;
            public static int ActionBar_subtitle = 4;
            public static int ActionBar_subtitleTextStyle = 6;
            public static int ActionBar_title = 1;
            public static int ActionBar_titleTextStyle = 5;
            public static final int[] ActionMenuItemView = {
                0x0101013f
            };
            public static int ActionMenuItemView_android_minWidth = 0;
            public static final int[] ActionMenuView = { };
            public static final int[] ActionMode = {
                0x7f010077, 0x7f01007d, 0x7f01007e, 0x7f010082,
                0x7f010084, 0x7f010092
            };
            public static int ActionMode_background = 3;
            public static int ActionMode_backgroundSplit = 4;
            public static int ActionMode_closeItemLayout = 5;
            public static int ActionMode_height = 0;
            public static int ActionMode_subtitleTextStyle = 2;
            public static int ActionMode_titleTextStyle = 1;
            public static final int[] ActivityChooserView = {
                0x7f010093, 0x7f010094
            };
            public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
            public static int ActivityChooserView_initialActivityCount = 0;
            public static final int[] AdsAttrs = {
                0x7f010014, 0x7f010015, 0x7f010016
            };
            public static int AdsAttrs_adSize = 0;
            public static int AdsAttrs_adSizes = 1;
            public static int AdsAttrs_adUnitId = 2;
            public static final int[] AlertDialog = {
                0x010100f2, 0x7f010095, 0x7f010096, 0x7f010097,
                0x7f010098, 0x7f010099
            };
            public static int AlertDialog_android_layout = 0;
            public static int AlertDialog_buttonPanelSideLayout = 1;
            public static int AlertDialog_listItemLayout = 5;
            public static int AlertDialog_listLayout = 2;
            public static int AlertDialog_multiChoiceItemLayout = 3;
            public static int AlertDialog_singleChoiceItemLayout = 4;
            public static final int[] AppBarLayout = {
                0x010100d4, 0x7f010031, 0x7f010090
            };
            public static int AppBarLayout_android_background = 0;
            public static int AppBarLayout_elevation = 2;
            public static int AppBarLayout_expanded = 1;
            public static final int[] AppBarLayout_LayoutParams = {
                0x7f010032, 0x7f010033
            };
            public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
            public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
            public static final int[] AppCompatImageView = {
                0x01010119, 0x7f01009a
            };
            public static int AppCompatImageView_android_src = 0;
            public static int AppCompatImageView_srcCompat = 1;
            public static final int[] AppCompatTextView = {
                0x01010034, 0x7f01009b
            };
            public static int AppCompatTextView_android_textAppearance = 0;
            public static int AppCompatTextView_textAllCaps = 1;
            public static final int[] AppCompatTheme = {
                0x01010057, 0x010100ae, 0x7f01009c, 0x7f01009d,
                0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1,
                0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5,
                0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9,
                0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad,
                0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1,
                0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5,
                0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9,
                0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd,
                0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1,
                0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5,
                0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9,
                0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd,
                0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1,
                0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5,
                0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9,
                0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd,
                0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1,
                0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5,
                0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9,
                0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed,
                0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1,
                0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5,
                0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9,
                0x7f0100fa, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd,
                0x7f0100fe, 0x7f0100ff, 0x7f010100, 0x7f010101,
                0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105,
                0x7f010106, 0x7f010107, 0x7f010108, 0x7f010109
            };
            public static int AppCompatTheme_actionBarDivider = 23;
            public static int AppCompatTheme_actionBarItemBackground = 24;
            public static int AppCompatTheme_actionBarPopupTheme = 17;
            public static int AppCompatTheme_actionBarSize = 22;
            public static int AppCompatTheme_actionBarSplitStyle = 19;
            public static int AppCompatTheme_actionBarStyle = 18;
            public static int AppCompatTheme_actionBarTabBarStyle = 13;
            public static int AppCompatTheme_actionBarTabStyle = 12;
            public static int AppCompatTheme_actionBarTabTextStyle = 14;
            public static int AppCompatTheme_actionBarTheme = 20;
            public static int AppCompatTheme_actionBarWidgetTheme = 21;
            public static int AppCompatTheme_actionButtonStyle = 49;
            public static int AppCompatTheme_actionDropDownStyle = 45;
            public static int AppCompatTheme_actionMenuTextAppearance = 25;
            public static int AppCompatTheme_actionMenuTextColor = 26;
            public static int AppCompatTheme_actionModeBackground = 29;
            public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
            public static int AppCompatTheme_actionModeCloseDrawable = 31;
            public static int AppCompatTheme_actionModeCopyDrawable = 33;
            public static int AppCompatTheme_actionModeCutDrawable = 32;
            public static int AppCompatTheme_actionModeFindDrawable = 37;
            public static int AppCompatTheme_actionModePasteDrawable = 34;
            public static int AppCompatTheme_actionModePopupWindowStyle = 39;
            public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
            public static int AppCompatTheme_actionModeShareDrawable = 36;
            public static int AppCompatTheme_actionModeSplitBackground = 30;
            public static int AppCompatTheme_actionModeStyle = 27;
            public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
            public static int AppCompatTheme_actionOverflowButtonStyle = 15;
            public static int AppCompatTheme_actionOverflowMenuStyle = 16;
            public static int AppCompatTheme_activityChooserViewStyle = 57;
            public static int AppCompatTheme_alertDialogButtonGroupStyle = 92;
            public static int AppCompatTheme_alertDialogCenterButtons = 93;
            public static int AppCompatTheme_alertDialogStyle = 91;
            public static int AppCompatTheme_alertDialogTheme = 94;
            public static int AppCompatTheme_android_windowAnimationStyle = 1;
            public static int AppCompatTheme_android_windowIsFloating = 0;
            public static int AppCompatTheme_autoCompleteTextViewStyle = 99;
            public static int AppCompatTheme_borderlessButtonStyle = 54;
            public static int AppCompatTheme_buttonBarButtonStyle = 51;
            public static int AppCompatTheme_buttonBarNegativeButtonStyle = 97;
            public static int AppCompatTheme_buttonBarNeutralButtonStyle = 98;
            public static int AppCompatTheme_buttonBarPositiveButtonStyle = 96;
            public static int AppCompatTheme_buttonBarStyle = 50;
            public static int AppCompatTheme_buttonStyle = 100;
            public static int AppCompatTheme_buttonStyleSmall = 101;
            public static int AppCompatTheme_checkboxStyle = 102;
            public static int AppCompatTheme_checkedTextViewStyle = 103;
            public static int AppCompatTheme_colorAccent = 84;
            public static int AppCompatTheme_colorButtonNormal = 88;
            public static int AppCompatTheme_colorControlActivated = 86;
            public static int AppCompatTheme_colorControlHighlight = 87;
            public static int AppCompatTheme_colorControlNormal = 85;
            public static int AppCompatTheme_colorPrimary = 82;
            public static int AppCompatTheme_colorPrimaryDark = 83;
            public static int AppCompatTheme_colorSwitchThumbNormal = 89;
            public static int AppCompatTheme_controlBackground = 90;
            public static int AppCompatTheme_dialogPreferredPadding = 43;
            public static int AppCompatTheme_dialogTheme = 42;
            public static int AppCompatTheme_dividerHorizontal = 56;
            public static int AppCompatTheme_dividerVertical = 55;
            public static int AppCompatTheme_dropDownListViewStyle = 74;
            public static int AppCompatTheme_dropdownListPreferredItemHeight = 46;
            public static int AppCompatTheme_editTextBackground = 63;
            public static int AppCompatTheme_editTextColor = 62;
            public static int AppCompatTheme_editTextStyle = 104;
            public static int AppCompatTheme_homeAsUpIndicator = 48;
            public static int AppCompatTheme_imageButtonStyle = 64;
            public static int AppCompatTheme_listChoiceBackgroundIndicator = 81;
            public static int AppCompatTheme_listDividerAlertDialog = 44;
            public static int AppCompatTheme_listPopupWindowStyle = 75;
            public static int AppCompatTheme_listPreferredItemHeight = 69;
            public static int AppCompatTheme_listPreferredItemHeightLarge = 71;
            public static int AppCompatTheme_listPreferredItemHeightSmall = 70;
            public static int AppCompatTheme_listPreferredItemPaddingLeft = 72;
            public static int AppCompatTheme_listPreferredItemPaddingRight = 73;
            public static int AppCompatTheme_panelBackground = 78;
            public static int AppCompatTheme_panelMenuListTheme = 80;
            public static int AppCompatTheme_panelMenuListWidth = 79;
            public static int AppCompatTheme_popupMenuStyle = 60;
            public static int AppCompatTheme_popupWindowStyle = 61;
            public static int AppCompatTheme_radioButtonStyle = 105;
            public static int AppCompatTheme_ratingBarStyle = 106;
            public static int AppCompatTheme_ratingBarStyleIndicator = 107;
            public static int AppCompatTheme_ratingBarStyleSmall = 108;
            public static int AppCompatTheme_searchViewStyle = 68;
            public static int AppCompatTheme_seekBarStyle = 109;
            public static int AppCompatTheme_selectableItemBackground = 52;
            public static int AppCompatTheme_selectableItemBackgroundBorderless = 53;
            public static int AppCompatTheme_spinnerDropDownItemStyle = 47;
            public static int AppCompatTheme_spinnerStyle = 110;
            public static int AppCompatTheme_switchStyle = 111;
            public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
            public static int AppCompatTheme_textAppearanceListItem = 76;
            public static int AppCompatTheme_textAppearanceListItemSmall = 77;
            public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 66;
            public static int AppCompatTheme_textAppearanceSearchResultTitle = 65;
            public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
            public static int AppCompatTheme_textColorAlertDialogListItem = 95;
            public static int AppCompatTheme_textColorSearchUrl = 67;
            public static int AppCompatTheme_toolbarNavigationButtonStyle = 59;
            public static int AppCompatTheme_toolbarStyle = 58;
            public static int AppCompatTheme_windowActionBar = 2;
            public static int AppCompatTheme_windowActionBarOverlay = 4;
            public static int AppCompatTheme_windowActionModeOverlay = 5;
            public static int AppCompatTheme_windowFixedHeightMajor = 9;
            public static int AppCompatTheme_windowFixedHeightMinor = 7;
            public static int AppCompatTheme_windowFixedWidthMajor = 6;
            public static int AppCompatTheme_windowFixedWidthMinor = 8;
            public static int AppCompatTheme_windowMinWidthMajor = 10;
            public static int AppCompatTheme_windowMinWidthMinor = 11;
            public static int AppCompatTheme_windowNoTitle = 3;
            public static final int[] AuthorAvatarView = {
                0x7f010156
            };
            public static int AuthorAvatarView_avatarSize = 0;
            public static final int[] BottomSheetBehavior_Params = {
                0x7f010034, 0x7f010035
            };
            public static int BottomSheetBehavior_Params_behavior_hideable = 1;
            public static int BottomSheetBehavior_Params_behavior_peekHeight = 0;
            public static final int[] ButtonBarLayout = {
                0x7f01010a
            };
            public static int ButtonBarLayout_allowStacking = 0;
            public static final int[] CardView = {
                0x0101013f, 0x01010140, 0x7f01014b, 0x7f01014c,
                0x7f01014d, 0x7f01014e, 0x7f01014f, 0x7f010150,
                0x7f010151, 0x7f010152, 0x7f010153, 0x7f010154,
                0x7f010155
            };
            public static int CardView_android_minHeight = 1;
            public static int CardView_android_minWidth = 0;
            public static int CardView_cardBackgroundColor = 2;
            public static int CardView_cardCornerRadius = 3;
            public static int CardView_cardElevation = 4;
            public static int CardView_cardMaxElevation = 5;
            public static int CardView_cardPreventCornerOverlap = 7;
            public static int CardView_cardUseCompatPadding = 6;
            public static int CardView_contentPadding = 8;
            public static int CardView_contentPaddingBottom = 12;
            public static int CardView_contentPaddingLeft = 9;
            public static int CardView_contentPaddingRight = 10;
            public static int CardView_contentPaddingTop = 11;
            public static final int[] CirclePageIndicator = {
                0x7f01015f, 0x7f010160, 0x7f010161, 0x7f010162,
                0x7f010163, 0x7f010164, 0x7f010165, 0x7f010166
            };
            public static int CirclePageIndicator_centered = 0;
            public static int CirclePageIndicator_fillColor = 1;
            public static int CirclePageIndicator_orientation = 3;
            public static int CirclePageIndicator_pageColor = 2;
            public static int CirclePageIndicator_radius = 4;
            public static int CirclePageIndicator_snap = 5;
            public static int CirclePageIndicator_strokeColor = 6;
            public static int CirclePageIndicator_strokeWidth = 7;
            public static final int[] CollapsingAppBarLayout_LayoutParams = {
                0x7f010036, 0x7f010037
            };
            public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
            public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
            public static final int[] CollapsingToolbarLayout = {
                0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b,
                0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f,
                0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043,
                0x7f010044, 0x7f010079
            };
            public static int CollapsingToolbarLayout_collapsedTitleGravity = 10;
            public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
            public static int CollapsingToolbarLayout_contentScrim = 7;
            public static int CollapsingToolbarLayout_expandedTitleGravity = 11;
            public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
            public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
            public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
            public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
            public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
            public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
            public static int CollapsingToolbarLayout_statusBarScrim = 8;
            public static int CollapsingToolbarLayout_title = 13;
            public static int CollapsingToolbarLayout_titleEnabled = 12;
            public static int CollapsingToolbarLayout_toolbarId = 9;
            public static final int[] CompoundButton = {
                0x01010107, 0x7f01010b, 0x7f01010c
            };
            public static int CompoundButton_android_button = 0;
            public static int CompoundButton_buttonTint = 1;
            public static int CompoundButton_buttonTintMode = 2;
            public static final int[] CoordinatorLayout = {
                0x7f010045, 0x7f010046
            };
            public static int CoordinatorLayout_keylines = 0;
            public static int CoordinatorLayout_statusBarBackground = 1;
            public static final int[] CoordinatorLayout_LayoutParams = {
                0x010100b3, 0x7f010047, 0x7f010048, 0x7f010049,
                0x7f01004a
            };
            public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
            public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
            public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
            public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
            public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
            public static final int[] DesignTheme = {
                0x7f01004b, 0x7f01004c, 0x7f01004d
            };
            public static int DesignTheme_bottomSheetDialogTheme = 0;
            public static int DesignTheme_bottomSheetStyle = 1;
            public static int DesignTheme_textColorError = 2;
            public static final int[] DrawerArrowToggle = {
                0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110,
                0x7f010111, 0x7f010112, 0x7f010113, 0x7f010114
            };
            public static int DrawerArrowToggle_arrowHeadLength = 4;
            public static int DrawerArrowToggle_arrowShaftLength = 5;
            public static int DrawerArrowToggle_barLength = 6;
            public static int DrawerArrowToggle_color = 0;
            public static int DrawerArrowToggle_drawableSize = 2;
            public static int DrawerArrowToggle_gapBetweenBars = 3;
            public static int DrawerArrowToggle_spinBars = 1;
            public static int DrawerArrowToggle_thickness = 7;
            public static final int[] ExpandableLayout = {
                0x7f010157
            };
            public static int ExpandableLayout_intercomCanExpand = 0;
            public static final int[] FloatingActionButton = {
                0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051,
                0x7f010052, 0x7f010090, 0x7f010145, 0x7f010146
            };
            public static int FloatingActionButton_backgroundTint = 6;
            public static int FloatingActionButton_backgroundTintMode = 7;
            public static int FloatingActionButton_borderWidth = 3;
            public static int FloatingActionButton_elevation = 5;
            public static int FloatingActionButton_fabSize = 1;
            public static int FloatingActionButton_pressedTranslationZ = 2;
            public static int FloatingActionButton_rippleColor = 0;
            public static int FloatingActionButton_useCompatPadding = 4;
            public static final int[] ForegroundLinearLayout = {
                0x01010109, 0x01010200, 0x7f010053
            };
            public static int ForegroundLinearLayout_android_foreground = 0;
            public static int ForegroundLinearLayout_android_foregroundGravity = 1;
            public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
            public static final int[] LinearLayoutCompat = {
                0x010100af, 0x010100c4, 0x01010126, 0x01010127,
                0x01010128, 0x7f010081, 0x7f010115, 0x7f010116,
                0x7f010117
            };
            public static int LinearLayoutCompat_android_baselineAligned = 2;
            public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
            public static int LinearLayoutCompat_android_gravity = 0;
            public static int LinearLayoutCompat_android_orientation = 1;
            public static int LinearLayoutCompat_android_weightSum = 4;
            public static int LinearLayoutCompat_divider = 5;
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
        public static int notification_template_icon_bg = 0x7f020145;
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

    public static final class animator {
        public static int intercom_admin_is_typing = 2131034112;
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

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131623939;
        public static int abc_action_bar_embed_tabs_pre_jb = 2131623937;
        public static int abc_action_bar_expanded_action_views_exclusive = 2131623940;
        public static int abc_allow_stacked_button_bar = 2131623936;
        public static int abc_config_actionMenuItemAllCaps = 2131623941;
        public static int abc_config_allowActionMenuItemTextWithIcon = 2131623938;
        public static int abc_config_closeDialogWhenTouchOutside = 2131623942;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131623943;
        public static int default_circle_indicator_centered = 2131623945;
        public static int default_circle_indicator_snap = 2131623946;
        public static int default_title_indicator_selected_bold = 2131623947;
        public static int intercom_is_two_pane = 2131623944;
    }
}
