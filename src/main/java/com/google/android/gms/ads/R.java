package com.google.android.gms.ads;

public final class R {
  public static final class styleable {
    public static final int[] ActionBar = {
      0x7f010077, 0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d,
      0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083,
      0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089,
      0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f,
      0x7f010090, 0x7f010091, 0x7f0100ca
    };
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
    public static final int[] ActionBarLayout = {
      0x010100b3
    };
    public static int ActionBarLayout_android_layout_gravity = 0;
    public static final int[] ActionMenuItemView = {
      0x0101013f
    };
    public static int ActionMenuItemView_android_minWidth = 0;
    public static final int[] ActionMenuView = {
    };
    public static final int[] ActionMode = {
      0x7f010077, 0x7f01007d, 0x7f01007e, 0x7f010082, 0x7f010084, 0x7f010092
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
      0x010100f2, 0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099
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
      0x01010057, 0x010100ae, 0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f,
      0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5,
      0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab,
      0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1,
      0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7,
      0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd,
      0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3,
      0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9,
      0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf,
      0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5,
      0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db,
      0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1,
      0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7,
      0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed,
      0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3,
      0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9,
      0x7f0100fa, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff,
      0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105,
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
      0x0101013f, 0x01010140, 0x7f01014b, 0x7f01014c, 0x7f01014d, 0x7f01014e,
      0x7f01014f, 0x7f010150, 0x7f010151, 0x7f010152, 0x7f010153, 0x7f010154,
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
      0x7f01015f, 0x7f010160, 0x7f010161, 0x7f010162, 0x7f010163, 0x7f010164,
      0x7f010165, 0x7f010166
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
      0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d,
      0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043,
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
      0x010100b3, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a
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
      0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111, 0x7f010112,
      0x7f010113, 0x7f010114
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
      0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f010090,
      0x7f010145, 0x7f010146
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
      0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f010081,
      0x7f010115, 0x7f010116, 0x7f010117
    };
    public static int LinearLayoutCompat_android_baselineAligned = 2;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    public static int LinearLayoutCompat_android_gravity = 0;
    public static int LinearLayoutCompat_android_orientation = 1;
    public static int LinearLayoutCompat_android_weightSum = 4;
    public static int LinearLayoutCompat_divider = 5;


        public static int LinearLayoutCompat_dividerPadding = 8;

        public static int LinearLayoutCompat_measureWithLargestChild = 6;

        public static int LinearLayoutCompat_showDividers = 7;

        public static final int[] LinearLayoutCompat_Layout = {
            16842931,
            16842996,
            16842997,
            16843137,
        };

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

        public static int LinearLayoutCompat_Layout_android_layout_height = 2;

        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static final int[] ListPopupWindow = {
            16843436,
            16843437,
        };

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = {
            2130771991,
            2130771992,
            2130771993,
        };

        public static int LoadingImageView_circleCrop = 2;

        public static int LoadingImageView_imageAspectRatio = 1;

        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] LockableScrollView = {
            2130772312,
            2130772313,
            2130772314,
        };

        public static int LockableScrollView_intercomExpanded = 1;

        public static int LockableScrollView_intercomHeightLimit = 0;

        public static int LockableScrollView_intercomInterceptTouch = 2;

        public static final int[] MapAttrs = {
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
            2130771984,
        };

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

        public static final int[] MediaRouteButton = {
            16843071,
            16843072,
            2130772016,
        };

        public static int MediaRouteButton_android_minHeight = 1;

        public static int MediaRouteButton_android_minWidth = 0;

        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;

        public static final int[] MenuGroup = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232,
        };

        public static int MenuGroup_android_checkableBehavior = 5;

        public static int MenuGroup_android_enabled = 0;

        public static int MenuGroup_android_id = 1;

        public static int MenuGroup_android_menuCategory = 3;

        public static int MenuGroup_android_orderInCategory = 4;

        public static int MenuGroup_android_visible = 2;

        public static final int[] MenuItem = {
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
            2130772251,
        };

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

        public static final int[] MenuView = {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130772252,
        };

        public static int MenuView_android_headerBackground = 4;

        public static int MenuView_android_horizontalDivider = 2;

        public static int MenuView_android_itemBackground = 5;

        public static int MenuView_android_itemIconDisabledAlpha = 6;

        public static int MenuView_android_itemTextAppearance = 1;

        public static int MenuView_android_verticalDivider = 3;

        public static int MenuView_android_windowAnimationStyle = 0;

        public static int MenuView_preserveIconSpacing = 7;

        public static final int[] NavigationView = {
            16842964,
            16842973,
            16843039,
            2130772052,
            2130772053,
            2130772054,
            2130772055,
            2130772056,
            2130772057,
            2130772112,
        };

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

        public static final int[] PopupWindow = {
            16843126,
            2130772253,
        };

        public static int PopupWindow_android_popupBackground = 0;

        public static int PopupWindow_overlapAnchor = 1;

        public static final int[] PopupWindowBackgroundState = {
            2130772254,
        };

        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] RecyclerView = {
            16842948,
            2130772295,
            2130772296,
            2130772297,
            2130772298,
        };

        public static int RecyclerView_android_orientation = 0;

        public static int RecyclerView_layoutManager = 1;

        public static int RecyclerView_reverseLayout = 3;

        public static int RecyclerView_spanCount = 2;

        public static int RecyclerView_stackFromEnd = 4;

        public static final int[] ScrimInsetsFrameLayout = {
            2130772058,
        };

        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Params = {
            2130772059,
        };

        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;

        public static final int[] SearchView = {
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
            2130772267,
        };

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

        public static final int[] SignInButton = {
            2130771985,
            2130771986,
            2130771987,
        };

        public static int SignInButton_buttonSize = 0;

        public static int SignInButton_colorScheme = 1;

        public static int SignInButton_scopeUris = 2;

        public static final int[] SnackbarLayout = {
            16843039,
            2130772060,
            2130772112,
        };

        public static int SnackbarLayout_android_maxWidth = 0;

        public static int SnackbarLayout_elevation = 2;

        public static int SnackbarLayout_maxActionInlineWidth = 1;

        public static final int[] Spinner = {
            16842930,
            16843126,
            16843131,
            16843362,
            2130772113,
        };

        public static int Spinner_android_dropDownWidth = 3;

        public static int Spinner_android_entries = 0;

        public static int Spinner_android_popupBackground = 1;

        public static int Spinner_android_prompt = 2;

        public static int Spinner_popupTheme = 4;

        public static final int[] SwitchCompat = {
            16843044,
            16843045,
            16843074,
            2130772268,
            2130772269,
            2130772270,
            2130772271,
            2130772272,
            2130772273,
            2130772274,
        };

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

        public static final int[] TabItem = {
            16842754,
            16842994,
            16843087,
        };

        public static int TabItem_android_icon = 0;

        public static int TabItem_android_layout = 1;

        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = {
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
            2130772076,
        };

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

        public static final int[] TextAppearance = {
            16842901,
            16842902,
            16842903,
            16842904,
            16843105,
            16843106,
            16843107,
            16843108,
            2130772123,
        };

        public static int TextAppearance_android_shadowColor = 4;

        public static int TextAppearance_android_shadowDx = 5;

        public static int TextAppearance_android_shadowDy = 6;

        public static int TextAppearance_android_shadowRadius = 7;

        public static int TextAppearance_android_textColor = 3;

        public static int TextAppearance_android_textSize = 0;

        public static int TextAppearance_android_textStyle = 2;

        public static int TextAppearance_android_typeface = 1;

        public static int TextAppearance_textAllCaps = 8;

        public static final int[] TextInputLayout = {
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
            2130772085,
        };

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

        public static final int[] TitlePageIndicator = {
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
            2130772339,
        };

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

        public static final int[] Toolbar = {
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
            2130772289,
        };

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

        public static final int[] View = {
            16842752,
            16842970,
            2130772290,
            2130772291,
            2130772292,
        };

        public static int View_android_focusable = 1;

        public static int View_android_theme = 0;

        public static int View_paddingEnd = 3;

        public static int View_paddingStart = 2;

        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = {
            16842964,
            2130772293,
            2130772294,
        };

        public static int ViewBackgroundHelper_android_background = 0;

        public static int ViewBackgroundHelper_backgroundTint = 1;

        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewPagerIndicator = {
            2130772315,
            2130772316,
            2130772317,
            2130772318,
        };

        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;

        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 2;

        public static int ViewPagerIndicator_vpiTabTextStyle = 3;

        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 1;

        public static final int[] ViewStubCompat = {
            16842960,
            16842994,
            16842995,
        };

        public static int ViewStubCompat_android_id = 0;

        public static int ViewStubCompat_android_inflatedId = 2;

        public static int ViewStubCompat_android_layout = 1;

  };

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


        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0b00c3;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0b0085;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0b0086;
        public static int Base_Theme_AppCompat = 0x7f0b0087;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0b00c4;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0b0042;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0b00c5;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0b00c6;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0b00c7;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0b0032;
        public static int Base_Theme_AppCompat_Light = 0x7f0b0088;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0b00c8;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0b0043;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0b00c9;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0b00ca;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0b00cb;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0b0033;
        public static int Base_ThemeOverlay_AppCompat = 0x7f0b00cc;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0b00cd;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0b00ce;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0b00cf;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0b00d0;
        public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0b0044;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0b0045;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0b004d;
        public static int Base_V12_Widget_AppCompat_EditText = 0x7f0b004e;
        public static int Base_V21_Theme_AppCompat = 0x7f0b0089;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0b008a;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f0b008b;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0b008c;
        public static int Base_V22_Theme_AppCompat = 0x7f0b00ae;
        public static int Base_V22_Theme_AppCompat_Light = 0x7f0b00af;
        public static int Base_V23_Theme_AppCompat = 0x7f0b00b2;
        public static int Base_V23_Theme_AppCompat_Light = 0x7f0b00b3;
        public static int Base_V7_Theme_AppCompat = 0x7f0b00d1;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0b00d2;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f0b00d3;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0b00d4;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0b00d5;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0b00d6;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f0b00d7;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0b00d8;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0b00d9;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0b008d;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0b008e;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f0b008f;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0b0090;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0b0091;
        public static int Base_Widget_AppCompat_ActionMode = 0x7f0b00da;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0b00db;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0b004f;
        public static int Base_Widget_AppCompat_Button = 0x7f0b0092;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0b0093;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0b0094;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0b00dc;
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0b00b4;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f0b0095;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0b0096;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0b00dd;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0b0097;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0b0098;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0b00de;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0b0031;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0b00df;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0b0099;
        public static int Base_Widget_AppCompat_EditText = 0x7f0b0050;
        public static int Base_Widget_AppCompat_ImageButton = 0x7f0b009a;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0b00e0;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0b00e1;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0b00e2;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0b009b;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0b009c;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0b009d;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0b009e;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0b009f;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0b00a0;
        public static int Base_Widget_AppCompat_ListView = 0x7f0b00a1;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0b00a2;
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0b00a3;
        public static int Base_Widget_AppCompat_PopupMenu = 0x7f0b00a4;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0b00a5;
        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0b00e3;
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f0b0046;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0b0047;
        public static int Base_Widget_AppCompat_RatingBar = 0x7f0b00a6;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0b00b5;
        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0b00b6;
        public static int Base_Widget_AppCompat_SearchView = 0x7f0b00e4;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0b00e5;
        public static int Base_Widget_AppCompat_SeekBar = 0x7f0b00a7;
        public static int Base_Widget_AppCompat_Spinner = 0x7f0b00a8;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0b0034;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0b00a9;
        public static int Base_Widget_AppCompat_Toolbar = 0x7f0b00e6;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0b00aa;
        public static int Base_Widget_Design_TabLayout = 0x7f0b001a;
        public static int CardView = 0x7f0b016f;
        public static int CardView_Dark = 0x7f0b0171;
        public static int CardView_Light = 0x7f0b0172;
        public static int Intercom_AttachmentTheme = 0x7f0b0174;
        public static int Intercom_LightBoxTheme = 0x7f0b0175;
        public static int Intercom_NoteTheme = 0x7f0b0176;
        public static int Intercom_PanelTheme = 0x7f0b0177;
        public static int Intercom_PostTheme = 0x7f0b0178;
        public static int Platform_AppCompat = 0x7f0b0048;
        public static int Platform_AppCompat_Light = 0x7f0b0049;
        public static int Platform_ThemeOverlay_AppCompat = 0x7f0b00ab;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0b00ac;
        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0b00ad;
        public static int Platform_V11_AppCompat = 0x7f0b004a;
        public static int Platform_V11_AppCompat_Light = 0x7f0b004b;
        public static int Platform_V14_AppCompat = 0x7f0b0052;
        public static int Platform_V14_AppCompat_Light = 0x7f0b0053;
        public static int Platform_Widget_AppCompat_Spinner = 0x7f0b004c;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0b0059;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0b005a;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0b005b;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0b005c;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0b005d;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0b005e;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0b005f;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0b0060;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0b0061;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0b0062;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0b0063;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0b0064;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0b0065;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0b0066;
        public static int TextAppearance_AppCompat = 0x7f0b00e7;
        public static int TextAppearance_AppCompat_Body1 = 0x7f0b00e8;
        public static int TextAppearance_AppCompat_Body2 = 0x7f0b00e9;
        public static int TextAppearance_AppCompat_Button = 0x7f0b00ea;
        public static int TextAppearance_AppCompat_Caption = 0x7f0b00eb;
        public static int TextAppearance_AppCompat_Display1 = 0x7f0b00ec;
        public static int TextAppearance_AppCompat_Display2 = 0x7f0b00ed;
        public static int TextAppearance_AppCompat_Display3 = 0x7f0b00ee;
        public static int TextAppearance_AppCompat_Display4 = 0x7f0b00ef;
        public static int TextAppearance_AppCompat_Headline = 0x7f0b00f0;
        public static int TextAppearance_AppCompat_Inverse = 0x7f0b00f1;
        public static int TextAppearance_AppCompat_Large = 0x7f0b00f2;
        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0b00f3;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0b00f4;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0b00f5;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0b00f6;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0b00f7;
        public static int TextAppearance_AppCompat_Medium = 0x7f0b00f8;
        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0b00f9;
        public static int TextAppearance_AppCompat_Menu = 0x7f0b00fa;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0b00fb;
        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0b00fc;
        public static int TextAppearance_AppCompat_Small = 0x7f0b00fd;
        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0b00fe;
        public static int TextAppearance_AppCompat_Subhead = 0x7f0b00ff;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0b0100;
        public static int TextAppearance_AppCompat_Title = 0x7f0b0101;
        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0b0102;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0b0103;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0b0104;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0b0105;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0b0106;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0b0107;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0b0108;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0b0109;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0b010a;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0b010b;
        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0b010c;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0b010d;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0b010e;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0b010f;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0b0110;
        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0b0111;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0b0112;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0b001b;
        public static int TextAppearance_Design_Counter = 0x7f0b001c;
        public static int TextAppearance_Design_Counter_Overflow = 0x7f0b001d;
        public static int TextAppearance_Design_Error = 0x7f0b001e;
        public static int TextAppearance_Design_Hint = 0x7f0b001f;
        public static int TextAppearance_Design_Snackbar_Message = 0x7f0b0020;
        public static int TextAppearance_Design_Tab = 0x7f0b0021;
        public static int TextAppearance_StatusBar_EventContent = 0x7f0b0054;
        public static int TextAppearance_StatusBar_EventContent_Info = 0x7f0b0055;
        public static int TextAppearance_StatusBar_EventContent_Line2 = 0x7f0b0056;
        public static int TextAppearance_StatusBar_EventContent_Time = 0x7f0b0057;
        public static int TextAppearance_StatusBar_EventContent_Title = 0x7f0b0058;
        public static int TextAppearance_TabPageIndicator = 0x7f0b018a;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0b0113;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0b0114;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0b0115;
        public static int Theme = 0x7f0b0182;
        public static int Theme_AppCompat = 0x7f0b0116;
        public static int Theme_AppCompat_CompactMenu = 0x7f0b0117;
        public static int Theme_AppCompat_DayNight = 0x7f0b0035;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0b0036;
        public static int Theme_AppCompat_DayNight_Dialog = 0x7f0b0037;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0b0038;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0b0039;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0b003a;
        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0b003b;
        public static int Theme_AppCompat_Dialog = 0x7f0b0118;
        public static int Theme_AppCompat_Dialog_Alert = 0x7f0b0119;
        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0b011a;
        public static int Theme_AppCompat_DialogWhenLarge = 0x7f0b011b;
        public static int Theme_AppCompat_Light = 0x7f0b011c;
        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0b011d;
        public static int Theme_AppCompat_Light_Dialog = 0x7f0b011e;
        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0b011f;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0b0120;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0b0121;
        public static int Theme_AppCompat_Light_NoActionBar = 0x7f0b0122;
        public static int Theme_AppCompat_NoActionBar = 0x7f0b0123;
        public static int Theme_Design = 0x7f0b0022;
        public static int Theme_Design_BottomSheetDialog = 0x7f0b0023;
        public static int Theme_Design_Light = 0x7f0b0024;
        public static int Theme_Design_Light_BottomSheetDialog = 0x7f0b0025;
        public static int Theme_Design_Light_NoActionBar = 0x7f0b0026;
        public static int Theme_Design_NoActionBar = 0x7f0b0027;
        public static int Theme_IAPTheme = 0x7f0b0000;
        public static int Theme_MediaRouter = 0x7f0b0001;
        public static int Theme_MediaRouter_Light = 0x7f0b0002;
        public static int Theme_MediaRouter_Light_DarkControlPanel = 0x7f0b0003;
        public static int Theme_MediaRouter_LightControlPanel = 0x7f0b0004;
        public static int Theme_MyAppTheme = 0x7f0b0183;
        public static int Theme_PageIndicatorDefaults = 0x7f0b0184;
        public static int ThemeOverlay_AppCompat = 0x7f0b0124;
        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0b0125;
        public static int ThemeOverlay_AppCompat_Dark = 0x7f0b0126;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0b0127;
        public static int ThemeOverlay_AppCompat_Light = 0x7f0b0128;
        public static int Widget = 0x7f0b0185;
        public static int Widget_AppCompat_ActionBar = 0x7f0b0129;
        public static int Widget_AppCompat_ActionBar_Solid = 0x7f0b012a;
        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0b012b;
        public static int Widget_AppCompat_ActionBar_TabText = 0x7f0b012c;
        public static int Widget_AppCompat_ActionBar_TabView = 0x7f0b012d;
        public static int Widget_AppCompat_ActionButton = 0x7f0b012e;
        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0b012f;
        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0b0130;
        public static int Widget_AppCompat_ActionMode = 0x7f0b0131;
        public static int Widget_AppCompat_ActivityChooserView = 0x7f0b0132;
        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0b0133;
        public static int Widget_AppCompat_Button = 0x7f0b0134;
        public static int Widget_AppCompat_Button_Borderless = 0x7f0b0135;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0b0136;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0b0137;
        public static int Widget_AppCompat_Button_Colored = 0x7f0b0138;
        public static int Widget_AppCompat_Button_Small = 0x7f0b0139;
        public static int Widget_AppCompat_ButtonBar = 0x7f0b013a;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0b013b;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0b013c;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0b013d;
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0b013e;
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0b013f;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0b0140;
        public static int Widget_AppCompat_EditText = 0x7f0b0141;
        public static int Widget_AppCompat_ImageButton = 0x7f0b0142;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f0b0143;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0b0144;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0b0145;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0b0146;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0b0147;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0b0148;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0b0149;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0b014a;
    }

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

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131230860;
        public static int abc_background_cache_hint_selector_material_light = 2131230861;
        public static int abc_color_highlight_material = 2131230862;
        public static int abc_input_method_navigation_guard = 2131230753;
        public static int abc_primary_text_disable_only_material_dark = 2131230863;
        public static int abc_primary_text_disable_only_material_light = 2131230864;
        public static int abc_primary_text_material_dark = 2131230865;
        public static int abc_primary_text_material_light = 2131230866;
        public static int abc_search_url_text = 2131230867;
        public static int abc_search_url_text_normal = 2131230754;
        public static int abc_search_url_text_pressed = 2131230755;
        public static int abc_search_url_text_selected = 2131230756;
        public static int abc_secondary_text_material_dark = 2131230868;
        public static int abc_secondary_text_material_light = 2131230869;
        public static int accent_material_dark = 2131230757;
        public static int accent_material_light = 2131230758;
        public static int background_floating_material_dark = 2131230759;
        public static int background_floating_material_light = 2131230760;
        public static int background_material_dark = 2131230761;
        public static int background_material_light = 2131230762;
        public static int bright_foreground_disabled_material_dark = 2131230763;
        public static int bright_foreground_disabled_material_light = 2131230764;
        public static int bright_foreground_inverse_material_dark = 2131230765;
        public static int bright_foreground_inverse_material_light = 2131230766;
        public static int bright_foreground_material_dark = 2131230767;
        public static int bright_foreground_material_light = 2131230768;
        public static int button_material_dark = 2131230769;
        public static int button_material_light = 2131230770;
        public static int cardview_dark_background = 2131230811;
        public static int cardview_light_background = 2131230812;
        public static int cardview_shadow_end_color = 2131230813;
        public static int cardview_shadow_start_color = 2131230814;
        public static int common_action_bar_splitter = 2131230734;
        public static int common_google_signin_btn_text_dark = 2131230870;
        public static int common_google_signin_btn_text_dark_default = 2131230735;
        public static int common_google_signin_btn_text_dark_disabled = 2131230737;
        public static int common_google_signin_btn_text_dark_focused = 2131230738;
        public static int common_google_signin_btn_text_dark_pressed = 2131230736;
        public static int common_google_signin_btn_text_light = 2131230871;
        public static int common_google_signin_btn_text_light_default = 2131230739;
        public static int common_google_signin_btn_text_light_disabled = 2131230741;
        public static int common_google_signin_btn_text_light_focused = 2131230742;
        public static int common_google_signin_btn_text_light_pressed = 2131230740;
        public static int common_plus_signin_btn_text_dark = 2131230872;
        public static int common_plus_signin_btn_text_dark_default = 2131230726;
        public static int common_plus_signin_btn_text_dark_disabled = 2131230728;
        public static int common_plus_signin_btn_text_dark_focused = 2131230729;
        public static int common_plus_signin_btn_text_dark_pressed = 2131230727;
        public static int common_plus_signin_btn_text_light = 2131230873;
        public static int common_plus_signin_btn_text_light_default = 2131230730;
        public static int common_plus_signin_btn_text_light_disabled = 2131230732;
        public static int common_plus_signin_btn_text_light_focused = 2131230733;
        public static int common_plus_signin_btn_text_light_pressed = 2131230731;
        public static int default_circle_indicator_fill_color = 2131230854;
        public static int default_circle_indicator_page_color = 2131230855;
        public static int default_circle_indicator_stroke_color = 2131230856;
        public static int default_title_indicator_footer_color = 2131230857;
        public static int default_title_indicator_selected_color = 2131230858;
        public static int default_title_indicator_text_color = 2131230859;
        public static int design_fab_shadow_end_color = 2131230743;
        public static int design_fab_shadow_mid_color = 2131230744;
        public static int design_fab_shadow_start_color = 2131230745;
        public static int design_fab_stroke_end_inner_color = 2131230746;
        public static int design_fab_stroke_end_outer_color = 2131230747;
        public static int design_fab_stroke_top_inner_color = 2131230748;
        public static int design_fab_stroke_top_outer_color = 2131230749;
        public static int design_snackbar_background_color = 2131230750;
        public static int design_textinput_error_color_dark = 2131230751;
        public static int design_textinput_error_color_light = 2131230752;
        public static int dim_foreground_disabled_material_dark = 2131230771;
        public static int dim_foreground_disabled_material_light = 2131230772;
        public static int dim_foreground_material_dark = 2131230773;
        public static int dim_foreground_material_light = 2131230774;
        public static int foreground_material_dark = 2131230775;
        public static int foreground_material_light = 2131230776;
        public static int highlighted_text_material_dark = 2131230777;
        public static int highlighted_text_material_light = 2131230778;
        public static int hint_foreground_material_dark = 2131230779;
        public static int hint_foreground_material_light = 2131230780;
        public static int intercom_admin_block_background = 2131230815;
        public static int intercom_black = 2131230816;
        public static int intercom_black_54 = 2131230817;
        public static int intercom_black_87 = 2131230818;
        public static int intercom_border_color = 2131230819;
        public static int intercom_container_border = 2131230820;
        public static int intercom_disabled_button_color = 2131230821;
        public static int intercom_error_state_empty_avatar = 2131230822;
        public static int intercom_error_state_title = 2131230823;
        public static int intercom_full_transparent_full_black = 2131230824;
        public static int intercom_full_transparent_full_white = 2131230825;
        public static int intercom_grey_500 = 2131230826;
        public static int intercom_grey_600 = 2131230827;
        public static int intercom_grey_700 = 2131230828;
        public static int intercom_grey_800 = 2131230829;
        public static int intercom_image_preview_grey = 2131230830;
        public static int intercom_inbox_count_background = 2131230831;
        public static int intercom_is_typing_grey = 2131230832;
        public static int intercom_link_text = 2131230833;
        public static int intercom_main_blue = 2131230834;
        public static int intercom_note_grey = 2131230835;
        public static int intercom_note_tint = 2131230836;
        public static int intercom_note_title_grey = 2131230837;
        public static int intercom_semi_transparent = 2131230838;
        public static int intercom_semi_transparent_white = 2131230839;
        public static int intercom_slate_grey_two = 2131230840;
        public static int intercom_text_light_black = 2131230841;
        public static int intercom_transparent_black = 2131230842;
        public static int intercom_transparent_black_lightbox = 2131230843;
        public static int intercom_transparent_white = 2131230844;
        public static int intercom_white = 2131230845;
        public static int material_blue_grey_800 = 2131230781;
        public static int material_blue_grey_900 = 2131230782;
        public static int material_blue_grey_950 = 2131230783;
        public static int material_deep_teal_200 = 2131230784;
        public static int material_deep_teal_500 = 2131230785;
        public static int material_grey_100 = 2131230786;
        public static int material_grey_300 = 2131230787;
        public static int material_grey_50 = 2131230788;
        public static int material_grey_600 = 2131230789;
        public static int material_grey_800 = 2131230790;
        public static int material_grey_850 = 2131230791;
        public static int material_grey_900 = 2131230792;
        public static int place_autocomplete_prediction_primary_text = 2131230722;
        public static int place_autocomplete_prediction_primary_text_highlight = 2131230723;
        public static int place_autocomplete_prediction_secondary_text = 2131230724;
        public static int place_autocomplete_search_hint = 2131230721;
        public static int place_autocomplete_search_text = 2131230720;
        public static int place_autocomplete_separator = 2131230725;
        public static int primary_dark_material_dark = 2131230793;
        public static int primary_dark_material_light = 2131230794;
        public static int primary_material_dark = 2131230795;
        public static int primary_material_light = 2131230796;
        public static int primary_text_default_material_dark = 2131230797;
        public static int primary_text_default_material_light = 2131230798;
        public static int primary_text_disabled_material_dark = 2131230799;
        public static int primary_text_disabled_material_light = 2131230800;
        public static int ripple_material_dark = 2131230801;
        public static int ripple_material_light = 2131230802;
        public static int secondary_text_default_material_dark = 2131230803;
        public static int secondary_text_default_material_light = 2131230804;
        public static int secondary_text_disabled_material_dark = 2131230805;
        public static int secondary_text_disabled_material_light = 2131230806;
        public static int switch_thumb_disabled_material_dark = 2131230807;
        public static int switch_thumb_disabled_material_light = 2131230808;
        public static int switch_thumb_material_dark = 2131230874;
        public static int switch_thumb_material_light = 2131230875;
        public static int switch_thumb_normal_material_dark = 2131230809;
        public static int switch_thumb_normal_material_light = 2131230810;
        public static int vpi__background_holo_dark = 2131230846;
        public static int vpi__background_holo_light = 2131230847;
        public static int vpi__bright_foreground_disabled_holo_dark = 2131230850;
        public static int vpi__bright_foreground_disabled_holo_light = 2131230851;
        public static int vpi__bright_foreground_holo_dark = 2131230848;
        public static int vpi__bright_foreground_holo_light = 2131230849;
        public static int vpi__bright_foreground_inverse_holo_dark = 2131230852;
        public static int vpi__bright_foreground_inverse_holo_light = 2131230853;
        public static int vpi__dark_theme = 2131230876;
        public static int vpi__light_theme = 2131230877;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131296314;
        public static int abc_action_bar_default_height_material = 2131296302;
        public static int abc_action_bar_default_padding_end_material = 2131296315;
        public static int abc_action_bar_default_padding_start_material = 2131296316;
        public static int abc_action_bar_icon_vertical_padding_material = 2131296318;
        public static int abc_action_bar_overflow_padding_end_material = 2131296319;
        public static int abc_action_bar_overflow_padding_start_material = 2131296320;
        public static int abc_action_bar_progress_bar_size = 2131296303;
        public static int abc_action_bar_stacked_max_height = 2131296321;
        public static int abc_action_bar_stacked_tab_max_width = 2131296322;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131296323;
        public static int abc_action_bar_subtitle_top_margin_material = 2131296324;
        public static int abc_action_button_min_height_material = 2131296325;
        public static int abc_action_button_min_width_material = 2131296326;
        public static int abc_action_button_min_width_overflow_material = 2131296327;
        public static int abc_alert_dialog_button_bar_height = 2131296301;
        public static int abc_button_inset_horizontal_material = 2131296328;
        public static int abc_button_inset_vertical_material = 2131296329;
        public static int abc_button_padding_horizontal_material = 2131296330;
        public static int abc_button_padding_vertical_material = 2131296331;
        public static int abc_config_prefDialogWidth = 2131296306;
        public static int abc_control_corner_material = 2131296332;
        public static int abc_control_inset_material = 2131296333;
        public static int abc_control_padding_material = 2131296334;
        public static int abc_dialog_fixed_height_major = 2131296307;
        public static int abc_dialog_fixed_height_minor = 2131296308;
        public static int abc_dialog_fixed_width_major = 2131296309;
        public static int abc_dialog_fixed_width_minor = 2131296310;
        public static int abc_dialog_list_padding_vertical_material = 2131296335;
        public static int abc_dialog_min_width_major = 2131296311;
        public static int abc_dialog_min_width_minor = 2131296312;
        public static int abc_dialog_padding_material = 2131296336;
        public static int abc_dialog_padding_top_material = 2131296337;
        public static int abc_disabled_alpha_material_dark = 2131296338;
        public static int abc_disabled_alpha_material_light = 2131296339;
        public static int abc_dropdownitem_icon_width = 2131296340;
        public static int abc_dropdownitem_text_padding_left = 2131296341;
        public static int abc_dropdownitem_text_padding_right = 2131296342;
        public static int abc_edit_text_inset_bottom_material = 2131296343;
        public static int abc_edit_text_inset_horizontal_material = 2131296344;
        public static int abc_edit_text_inset_top_material = 2131296345;
        public static int abc_floating_window_z = 2131296346;
        public static int abc_list_item_padding_horizontal_material = 2131296347;
        public static int abc_panel_menu_list_width = 2131296348;
        public static int abc_search_view_preferred_width = 2131296349;
        public static int abc_search_view_text_min_width = 2131296313;
        public static int abc_seekbar_track_background_height_material = 2131296350;
        public static int abc_seekbar_track_progress_height_material = 2131296351;
        public static int abc_select_dialog_padding_start_material = 2131296352;
        public static int abc_switch_padding = 2131296317;
        public static int abc_text_size_body_1_material = 2131296353;
        public static int abc_text_size_body_2_material = 2131296354;
        public static int abc_text_size_button_material = 2131296355;
        public static int abc_text_size_caption_material = 2131296356;
        public static int abc_text_size_display_1_material = 2131296357;
        public static int abc_text_size_display_2_material = 2131296358;
        public static int abc_text_size_display_3_material = 2131296359;
        public static int abc_text_size_display_4_material = 2131296360;
        public static int abc_text_size_headline_material = 2131296361;
        public static int abc_text_size_large_material = 2131296362;
        public static int abc_text_size_medium_material = 2131296363;
        public static int abc_text_size_menu_material = 2131296364;
        public static int abc_text_size_small_material = 2131296365;
        public static int abc_text_size_subhead_material = 2131296366;
        public static int abc_text_size_subtitle_material_toolbar = 2131296304;
        public static int abc_text_size_title_material = 2131296367;
        public static int abc_text_size_title_material_toolbar = 2131296305;
        public static int activity_horizontal_margin = 2131296428;
        public static int activity_vertical_margin = 2131296429;
        public static int bannerHeight = 2131296434;
        public static int bannerWidth = 2131296433;
        public static int cardview_compat_inset_shadow = 2131296379;
        public static int cardview_default_elevation = 2131296380;
        public static int cardview_default_radius = 2131296381;
        public static int default_circle_indicator_radius = 2131296435;
        public static int default_circle_indicator_stroke_width = 2131296436;
        public static int default_title_indicator_clip_padding = 2131296437;
        public static int default_title_indicator_footer_indicator_height = 2131296439;
        public static int default_title_indicator_footer_indicator_underline_padding = 2131296440;
        public static int default_title_indicator_footer_line_height = 2131296438;
        public static int default_title_indicator_footer_padding = 2131296441;
        public static int default_title_indicator_text_size = 2131296442;
        public static int default_title_indicator_title_padding = 2131296443;
        public static int default_title_indicator_top_padding = 2131296444;
        public static int design_appbar_elevation = 2131296280;
        public static int design_bottom_sheet_modal_elevation = 2131296281;
        public static int design_bottom_sheet_modal_peek_height = 2131296282;
        public static int design_fab_border_width = 2131296283;
        public static int design_fab_elevation = 2131296284;
        public static int design_fab_image_size = 2131296285;
        public static int design_fab_size_mini = 2131296286;
        public static int design_fab_size_normal = 2131296287;
        public static int design_fab_translation_z_pressed = 2131296288;
        public static int design_navigation_elevation = 2131296289;
        public static int design_navigation_icon_padding = 2131296290;
        public static int design_navigation_icon_size = 2131296291;
        public static int design_navigation_max_width = 2131296272;
        public static int design_navigation_padding_bottom = 2131296292;
        public static int design_navigation_separator_vertical_padding = 2131296293;
        public static int design_snackbar_action_inline_max_width = 2131296273;
        public static int design_snackbar_background_corner_radius = 2131296274;
        public static int design_snackbar_elevation = 2131296294;
        public static int design_snackbar_extra_spacing_horizontal = 2131296275;
        public static int design_snackbar_max_width = 2131296276;
        public static int design_snackbar_min_width = 2131296277;
        public static int design_snackbar_padding_horizontal = 2131296295;
        public static int design_snackbar_padding_vertical = 2131296296;
        public static int design_snackbar_padding_vertical_2lines = 2131296278;
        public static int design_snackbar_text_size = 2131296297;
        public static int design_tab_max_width = 2131296298;
        public static int design_tab_scrollable_min_width = 2131296279;
        public static int design_tab_text_size = 2131296299;
        public static int design_tab_text_size_2line = 2131296300;
        public static int disabled_alpha_material_dark = 2131296368;
        public static int disabled_alpha_material_light = 2131296369;
        public static int events_item_height = 2131296431;
        public static int events_item_thumb_size = 2131296432;
        public static int fake_border = 2131296430;
        public static int highlight_alpha_material_colored = 2131296370;
        public static int highlight_alpha_material_dark = 2131296371;
        public static int highlight_alpha_material_light = 2131296372;
        public static int intercom_app_bar_shadow_height = 2131296382;
        public static int intercom_avatar_size = 2131296383;
        public static int intercom_cell_content_padding = 2131296384;
        public static int intercom_cell_horizontal_padding = 2131296385;
        public static int intercom_cell_padding_bottom = 2131296386;
        public static int intercom_cell_padding_top = 2131296387;
        public static int intercom_chat_full_top_margin = 2131296388;
        public static int intercom_chat_overlay_padding_right = 2131296389;
        public static int intercom_chat_overlay_text_margin_left = 2131296390;
        public static int intercom_chat_overlay_text_padding_left = 2131296391;
        public static int intercom_chat_overlay_text_padding_right = 2131296392;
        public static int intercom_chat_overlay_width = 2131296393;
        public static int intercom_close_velocity = 2131296394;
        public static int intercom_composer_fab = 2131296395;
        public static int intercom_composer_height = 2131296396;
        public static int intercom_composer_shadow_height = 2131296397;
        public static int intercom_container_card_avatar_size = 2131296398;
        public static int intercom_conversation_row_icon_spacer = 2131296399;
        public static int intercom_conversation_row_margin = 2131296400;
        public static int intercom_faded_alpha_is_typing = 2131296401;
        public static int intercom_faded_is_typing_duration = 2131296402;
        public static int intercom_full_alpha_is_typing = 2131296403;
        public static int intercom_image_rounded_corners = 2131296404;
        public static int intercom_inbox_row_height = 2131296405;
        public static int intercom_launcher_height = 2131296406;
        public static int intercom_launcher_padding_bottom = 2131296407;
        public static int intercom_launcher_padding_right = 2131296408;
        public static int intercom_link_height = 2131296409;
        public static int intercom_list_indentation = 2131296410;
        public static int intercom_local_image_upload_size = 2131296411;
        public static int intercom_mini_chathead_avatar_diameter = 2131296412;
        public static int intercom_note_cell_padding = 2131296413;
        public static int intercom_note_layout_margin = 2131296414;
        public static int intercom_notification_preview_height = 2131296415;
        public static int intercom_open_velocity = 2131296416;
        public static int intercom_post_cell_padding = 2131296417;
        public static int intercom_preview_chathead_avatar_diameter = 2131296418;
        public static int intercom_reaction_offset = 2131296419;
        public static int intercom_reaction_size = 2131296420;
        public static int intercom_scaled_down_is_typing = 2131296421;
        public static int intercom_scaled_up_is_typing = 2131296422;
        public static int intercom_social_button_dimen = 2131296423;
        public static int intercom_toolbar_height = 2131296424;
        public static int intercom_toolbar_image_background_alpha = 2131296425;
        public static int intercom_two_pane_conversation_percentage = 2131296426;
        public static int intercom_two_pane_inbox_percentage = 2131296427;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131296376;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131296377;
        public static int item_touch_helper_swipe_escape_velocity = 2131296378;
        public static int mr_controller_volume_group_list_item_height = 2131296266;
        public static int mr_controller_volume_group_list_item_icon_size = 2131296267;
        public static int mr_controller_volume_group_list_max_height = 2131296268;
        public static int mr_controller_volume_group_list_padding_top = 2131296271;
        public static int mr_dialog_fixed_width_major = 2131296269;
        public static int mr_dialog_fixed_width_minor = 2131296270;
        public static int notification_large_icon_height = 2131296373;
        public static int notification_large_icon_width = 2131296374;
        public static int notification_subtext_size = 2131296375;
        public static int place_autocomplete_button_padding = 2131296256;
        public static int place_autocomplete_powered_by_google_height = 2131296264;
        public static int place_autocomplete_powered_by_google_start = 2131296265;
        public static int place_autocomplete_prediction_height = 2131296259;
        public static int place_autocomplete_prediction_horizontal_margin = 2131296260;
        public static int place_autocomplete_prediction_primary_text = 2131296261;
        public static int place_autocomplete_prediction_secondary_text = 2131296262;
        public static int place_autocomplete_progress_horizontal_margin = 2131296258;
        public static int place_autocomplete_progress_size = 2131296257;
        public static int place_autocomplete_separator_start = 2131296263;
    }
    public static final class animator {
        public static int intercom_admin_is_typing=2131034112;
    }
    public static final class anim {
        public static int abc_fade_in=2130968576;
        public static int abc_fade_out=2130968577;
        public static int abc_grow_fade_in_from_bottom=2130968578;
        public static int abc_popup_enter=2130968579;
        public static int abc_popup_exit=2130968580;
        public static int abc_shrink_fade_out_from_bottom=2130968581;
        public static int abc_slide_in_bottom=2130968582;
        public static int abc_slide_in_top=2130968583;
        public static int abc_slide_out_bottom=2130968584;
        public static int abc_slide_out_top=2130968585;
        public static int design_bottom_sheet_slide_in=2130968586;
        public static int design_bottom_sheet_slide_out=2130968587;
        public static int design_fab_in=2130968588;
        public static int design_fab_out=2130968589;
        public static int design_snackbar_in=2130968590;
        public static int design_snackbar_out=2130968591;
    }
    public static final class attr {
        public static int MediaRouteControllerWindowBackground=2130771994;
        public static int actionBarDivider=2130772145;
        public static int actionBarItemBackground=2130772146;
        public static int actionBarPopupTheme=2130772139;
        public static int actionBarSize=2130772144;
        public static int actionBarSplitStyle=2130772141;
        public static int actionBarStyle=2130772140;
        public static int actionBarTabBarStyle=2130772135;
        public static int actionBarTabStyle=2130772134;
        public static int actionBarTabTextStyle=2130772136;
        public static int actionBarTheme=2130772142;
        public static int actionBarWidgetTheme=2130772143;
        public static int actionButtonStyle=2130772171;
        public static int actionDropDownStyle=2130772167;
        public static int actionLayout=2130772249;
        public static int actionMenuTextAppearance=2130772147;
        public static int actionMenuTextColor=2130772148;
        public static int actionModeBackground=2130772151;
        public static int actionModeCloseButtonStyle=2130772150;
        public static int actionModeCloseDrawable=2130772153;
        public static int actionModeCopyDrawable=2130772155;
        public static int actionModeCutDrawable=2130772154;
        public static int actionModeFindDrawable=2130772159;
        public static int actionModePasteDrawable=2130772156;
        public static int actionModePopupWindowStyle=2130772161;
        public static int actionModeSelectAllDrawable=2130772157;
        public static int actionModeShareDrawable=2130772158;
        public static int actionModeSplitBackground=2130772152;
        public static int actionModeStyle=2130772149;
        public static int actionModeWebSearchDrawable=2130772160;
        public static int actionOverflowButtonStyle=2130772137;
        public static int actionOverflowMenuStyle=2130772138;
        public static int actionProviderClass=2130772251;
        public static int actionViewClass=2130772250;
        public static int activityChooserViewStyle=2130772179;
        public static int adSize=2130771988;
        public static int adSizes=2130771989;
        public static int adUnitId=2130771990;
        public static int alertDialogButtonGroupStyle=2130772214;
        public static int alertDialogCenterButtons=2130772215;
        public static int alertDialogStyle=2130772213;
        public static int alertDialogTheme=2130772216;
        public static int allowStacking=2130772234;
        public static int ambientEnabled=2130771984;
        public static int arrowHeadLength=2130772241;
        public static int arrowShaftLength=2130772242;
        public static int autoCompleteTextViewStyle=2130772221;
        public static int avatarSize=2130772310;
        public static int background=2130772098;
        public static int backgroundSplit=2130772100;
        public static int backgroundStacked=2130772099;
        public static int backgroundTint=2130772293;
        public static int backgroundTintMode=2130772294;
        public static int barLength=2130772243;
        public static int behavior_hideable=2130772021;
        public static int behavior_overlapTop=2130772059;
        public static int behavior_peekHeight=2130772020;
        public static int borderWidth=2130772049;
        public static int borderlessButtonStyle=2130772176;
        public static int bottomSheetDialogTheme=2130772043;
        public static int bottomSheetStyle=2130772044;
        public static int buttonBarButtonStyle=2130772173;
        public static int buttonBarNegativeButtonStyle=2130772219;
        public static int buttonBarNeutralButtonStyle=2130772220;
        public static int buttonBarPositiveButtonStyle=2130772218;
        public static int buttonBarStyle=2130772172;
        public static int buttonPanelSideLayout=2130772117;
        public static int buttonSize=2130771985;
        public static int buttonStyle=2130772222;
        public static int buttonStyleSmall=2130772223;
        public static int buttonTint=2130772235;
        public static int buttonTintMode=2130772236;
        public static int cameraBearing=2130771969;
        public static int cameraTargetLat=2130771970;
        public static int cameraTargetLng=2130771971;
        public static int cameraTilt=2130771972;
        public static int cameraZoom=2130771973;
        public static int cardBackgroundColor=2130772299;
        public static int cardCornerRadius=2130772300;
        public static int cardElevation=2130772301;
        public static int cardMaxElevation=2130772302;
        public static int cardPreventCornerOverlap=2130772304;
        public static int cardUseCompatPadding=2130772303;
        public static int centered=2130772319;
        public static int checkboxStyle=2130772224;
        public static int checkedTextViewStyle=2130772225;
        public static int circleCrop=2130771993;
        public static int clipPadding=2130772327;
        public static int closeIcon=2130772259;
        public static int closeItemLayout=2130772114;
        public static int collapseContentDescription=2130772284;
        public static int collapseIcon=2130772283;
        public static int collapsedTitleGravity=2130772034;
        public static int collapsedTitleTextAppearance=2130772030;
        public static int color=2130772237;
        public static int colorAccent=2130772206;
        public static int colorButtonNormal=2130772210;
        public static int colorControlActivated=2130772208;
        public static int colorControlHighlight=2130772209;
        public static int colorControlNormal=2130772207;
        public static int colorPrimary=2130772204;
        public static int colorPrimaryDark=2130772205;
        public static int colorScheme=2130771986;
        public static int colorSwitchThumbNormal=2130772211;
        public static int commitIcon=2130772264;
        public static int contentInsetEnd=2130772109;
        public static int contentInsetLeft=2130772110;
        public static int contentInsetRight=2130772111;
        public static int contentInsetStart=2130772108;
        public static int contentPadding=2130772305;
        public static int contentPaddingBottom=2130772309;
        public static int contentPaddingLeft=2130772306;
        public static int contentPaddingRight=2130772307;
        public static int contentPaddingTop=2130772308;
        public static int contentScrim=2130772031;
        public static int controlBackground=2130772212;
        public static int counterEnabled=2130772081;
        public static int counterMaxLength=2130772082;
        public static int counterOverflowTextAppearance=2130772084;
        public static int counterTextAppearance=2130772083;
        public static int customNavigationLayout=2130772101;
        public static int defaultQueryHint=2130772258;
        public static int dialogPreferredPadding=2130772165;
        public static int dialogTheme=2130772164;
        public static int displayOptions=2130772091;
        public static int divider=2130772097;
        public static int dividerHorizontal=2130772178;
        public static int dividerPadding=2130772247;
        public static int dividerVertical=2130772177;
        public static int drawableSize=2130772239;
        public static int drawerArrowStyle=2130772086;
        public static int dropDownListViewStyle=2130772196;
        public static int dropdownListPreferredItemHeight=2130772168;
        public static int editTextBackground=2130772185;
        public static int editTextColor=2130772184;
        public static int editTextStyle=2130772226;
        public static int elevation=2130772112;
        public static int errorEnabled=2130772079;
        public static int errorTextAppearance=2130772080;
        public static int expandActivityOverflowButtonDrawable=2130772116;
        public static int expanded=2130772017;
        public static int expandedTitleGravity=2130772035;
        public static int expandedTitleMargin=2130772024;
        public static int expandedTitleMarginBottom=2130772028;
        public static int expandedTitleMarginEnd=2130772027;
        public static int expandedTitleMarginStart=2130772025;
        public static int expandedTitleMarginTop=2130772026;
        public static int expandedTitleTextAppearance=2130772029;
        public static int externalRouteEnabledDrawable=2130772016;
        public static int fabSize=2130772047;
        public static int fillColor=2130772320;
        public static int footerColor=2130772328;
        public static int footerIndicatorHeight=2130772331;
        public static int footerIndicatorStyle=2130772330;
        public static int footerIndicatorUnderlinePadding=2130772332;
        public static int footerLineHeight=2130772329;
        public static int footerPadding=2130772333;
        public static int foregroundInsidePadding=2130772051;
        public static int gapBetweenBars=2130772240;
        public static int goIcon=2130772260;
        public static int headerLayout=2130772057;
        public static int height=2130772087;
        public static int hideOnContentScroll=2130772107;
        public static int hintAnimationEnabled=2130772085;
        public static int hintEnabled=2130772078;
        public static int hintTextAppearance=2130772077;
        public static int homeAsUpIndicator=2130772170;
        public static int homeLayout=2130772102;
        public static int icon=2130772095;
        public static int iconifiedByDefault=2130772256;
        public static int imageAspectRatio=2130771992;
        public static int imageAspectRatioAdjust=2130771991;
        public static int imageButtonStyle=2130772186;
        public static int indeterminateProgressStyle=2130772104;
        public static int initialActivityCount=2130772115;
        public static int insetForeground=2130772058;
        public static int intercomCanExpand=2130772311;
        public static int intercomExpanded=2130772313;
        public static int intercomHeightLimit=2130772312;
        public static int intercomInterceptTouch=2130772314;
        public static int isLightTheme=2130772088;
        public static int itemBackground=2130772055;
        public static int itemIconTint=2130772053;
        public static int itemPadding=2130772106;
        public static int itemTextAppearance=2130772056;
        public static int itemTextColor=2130772054;
        public static int keylines=2130772037;
        public static int layout=2130772255;
        public static int layoutManager=2130772295;
        public static int layout_anchor=2130772040;
        public static int layout_anchorGravity=2130772042;
        public static int layout_behavior=2130772039;
        public static int layout_collapseMode=2130772022;
        public static int layout_collapseParallaxMultiplier=2130772023;
        public static int layout_keyline=2130772041;
        public static int layout_scrollFlags=2130772018;
        public static int layout_scrollInterpolator=2130772019;
        public static int listChoiceBackgroundIndicator=2130772203;
        public static int listDividerAlertDialog=2130772166;
        public static int listItemLayout=2130772121;
        public static int listLayout=2130772118;
        public static int listPopupWindowStyle=2130772197;
        public static int listPreferredItemHeight=2130772191;
        public static int listPreferredItemHeightLarge=2130772193;
        public static int listPreferredItemHeightSmall=2130772192;
        public static int listPreferredItemPaddingLeft=2130772194;
        public static int listPreferredItemPaddingRight=2130772195;
        public static int liteMode=2130771974;
        public static int logo=2130772096;
        public static int logoDescription=2130772287;
        public static int mapType=2130771968;
        public static int maxActionInlineWidth=2130772060;
        public static int maxButtonHeight=2130772282;
        public static int measureWithLargestChild=2130772245;
        public static int mediaRouteAudioTrackDrawable=2130771995;
        public static int mediaRouteBluetoothIconDrawable=2130771996;
        public static int mediaRouteButtonStyle=2130771997;
        public static int mediaRouteCastDrawable=2130771998;
        public static int mediaRouteChooserPrimaryTextStyle=2130771999;
        public static int mediaRouteChooserSecondaryTextStyle=2130772000;
        public static int mediaRouteCloseDrawable=2130772001;
        public static int mediaRouteCollapseGroupDrawable=2130772002;
        public static int mediaRouteConnectingDrawable=2130772003;
        public static int mediaRouteControllerPrimaryTextStyle=2130772004;
        public static int mediaRouteControllerSecondaryTextStyle=2130772005;
        public static int mediaRouteControllerTitleTextStyle=2130772006;
        public static int mediaRouteDefaultIconDrawable=2130772007;
        public static int mediaRouteExpandGroupDrawable=2130772008;
        public static int mediaRouteOffDrawable=2130772009;
        public static int mediaRouteOnDrawable=2130772010;
        public static int mediaRoutePauseDrawable=2130772011;
        public static int mediaRoutePlayDrawable=2130772012;
        public static int mediaRouteSpeakerGroupIconDrawable=2130772013;
        public static int mediaRouteSpeakerIconDrawable=2130772014;
        public static int mediaRouteTvIconDrawable=2130772015;
        public static int menu=2130772052;
        public static int multiChoiceItemLayout=2130772119;
        public static int navigationContentDescription=2130772286;
        public static int navigationIcon=2130772285;
        public static int navigationMode=2130772090;
        public static int orientation=2130772322;
        public static int overlapAnchor=2130772253;
        public static int paddingEnd=2130772291;
        public static int paddingStart=2130772290;
        public static int pageColor=2130772321;
        public static int panelBackground=2130772200;
        public static int panelMenuListTheme=2130772202;
        public static int panelMenuListWidth=2130772201;
        public static int popupMenuStyle=2130772182;
        public static int popupTheme=2130772113;
        public static int popupWindowStyle=2130772183;
        public static int preserveIconSpacing=2130772252;
        public static int pressedTranslationZ=2130772048;
        public static int progressBarPadding=2130772105;
        public static int progressBarStyle=2130772103;
        public static int queryBackground=2130772266;
        public static int queryHint=2130772257;
        public static int radioButtonStyle=2130772227;
        public static int radius=2130772323;
        public static int ratingBarStyle=2130772228;
        public static int ratingBarStyleIndicator=2130772229;
        public static int ratingBarStyleSmall=2130772230;
        public static int reverseLayout=2130772297;
        public static int rippleColor=2130772046;
        public static int scopeUris=2130771987;
        public static int searchHintIcon=2130772262;
        public static int searchIcon=2130772261;
        public static int searchViewStyle=2130772190;
        public static int seekBarStyle=2130772231;
        public static int selectableItemBackground=2130772174;
        public static int selectableItemBackgroundBorderless=2130772175;
        public static int selectedBold=2130772335;
        public static int selectedColor=2130772334;
        public static int showAsAction=2130772248;
        public static int showDividers=2130772246;
        public static int showText=2130772274;
        public static int singleChoiceItemLayout=2130772120;
        public static int snap=2130772324;
        public static int spanCount=2130772296;
        public static int spinBars=2130772238;
        public static int spinnerDropDownItemStyle=2130772169;
        public static int spinnerStyle=2130772232;
        public static int splitTrack=2130772273;
        public static int srcCompat=2130772122;
        public static int stackFromEnd=2130772298;
        public static int state_above_anchor=2130772254;
        public static int statusBarBackground=2130772038;
        public static int statusBarScrim=2130772032;
        public static int strokeColor=2130772325;
        public static int strokeWidth=2130772326;
        public static int submitBackground=2130772267;
        public static int subtitle=2130772092;
        public static int subtitleTextAppearance=2130772276;
        public static int subtitleTextColor=2130772289;
        public static int subtitleTextStyle=2130772094;
        public static int suggestionRowLayout=2130772265;
        public static int switchMinWidth=2130772271;
        public static int switchPadding=2130772272;
        public static int switchStyle=2130772233;
        public static int switchTextAppearance=2130772270;
        public static int tabBackground=2130772064;
        public static int tabContentStart=2130772063;
        public static int tabGravity=2130772066;
        public static int tabIndicatorColor=2130772061;
        public static int tabIndicatorHeight=2130772062;
        public static int tabMaxWidth=2130772068;
        public static int tabMinWidth=2130772067;
        public static int tabMode=2130772065;
        public static int tabPadding=2130772076;
        public static int tabPaddingBottom=2130772075;
        public static int tabPaddingEnd=2130772074;
        public static int tabPaddingStart=2130772072;
        public static int tabPaddingTop=2130772073;
        public static int tabSelectedTextColor=2130772071;
        public static int tabTextAppearance=2130772069;
        public static int tabTextColor=2130772070;
        public static int textAllCaps=2130772123;
        public static int textAppearanceLargePopupMenu=2130772162;
        public static int textAppearanceListItem=2130772198;
        public static int textAppearanceListItemSmall=2130772199;
        public static int textAppearanceSearchResultSubtitle=2130772188;
        public static int textAppearanceSearchResultTitle=2130772187;
        public static int textAppearanceSmallPopupMenu=2130772163;
        public static int textColor=2130772336;
        public static int textColorAlertDialogListItem=2130772217;
        public static int textColorError=2130772045;
        public static int textColorSearchUrl=2130772189;
        public static int textSize=2130772337;
        public static int theme=2130772292;
        public static int thickness=2130772244;
        public static int thumbTextPadding=2130772269;
        public static int title=2130772089;
        public static int titleEnabled=2130772036;
        public static int titleMarginBottom=2130772281;
        public static int titleMarginEnd=2130772279;
        public static int titleMarginStart=2130772278;
        public static int titleMarginTop=2130772280;
        public static int titleMargins=2130772277;
        public static int titlePadding=2130772338;
        public static int titleTextAppearance=2130772275;
        public static int titleTextColor=2130772288;
        public static int titleTextStyle=2130772093;
        public static int toolbarId=2130772033;
        public static int toolbarNavigationButtonStyle=2130772181;
        public static int toolbarStyle=2130772180;
        public static int topPadding=2130772339;
        public static int track=2130772268;
        public static int uiCompass=2130771975;
        public static int uiMapToolbar=2130771983;
        public static int uiRotateGestures=2130771976;
        public static int uiScrollGestures=2130771977;
        public static int uiTiltGestures=2130771978;
        public static int uiZoomControls=2130771979;
        public static int uiZoomGestures=2130771980;
        public static int useCompatPadding=2130772050;
        public static int useViewLifecycle=2130771981;
        public static int voiceIcon=2130772263;
        public static int vpiCirclePageIndicatorStyle=2130772315;
        public static int vpiTabPageIndicatorStyle=2130772317;
        public static int vpiTabTextStyle=2130772318;
        public static int vpiTitlePageIndicatorStyle=2130772316;
        public static int windowActionBar=2130772124;
        public static int windowActionBarOverlay=2130772126;
        public static int windowActionModeOverlay=2130772127;
        public static int windowFixedHeightMajor=2130772131;
        public static int windowFixedHeightMinor=2130772129;
        public static int windowFixedWidthMajor=2130772128;
        public static int windowFixedWidthMinor=2130772130;
        public static int windowMinWidthMajor=2130772132;
        public static int windowMinWidthMinor=2130772133;
        public static int windowNoTitle=2130772125;
        public static int zOrderOnTop=2130771982;
    }
    public static final class bool {
        public static int abc_action_bar_embed_tabs_pre_jb=2131623937;
        public static int abc_action_bar_embed_tabs=2131623939;
        public static int abc_action_bar_expanded_action_views_exclusive=2131623940;
        public static int abc_allow_stacked_button_bar=2131623936;
        public static int abc_config_actionMenuItemAllCaps=2131623941;
        public static int abc_config_allowActionMenuItemTextWithIcon=2131623938;
        public static int abc_config_closeDialogWhenTouchOutside=2131623942;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent=2131623943;
        public static int default_circle_indicator_centered=2131623945;
        public static int default_circle_indicator_snap=2131623946;
        public static int default_title_indicator_selected_bold=2131623947;
        public static int intercom_is_two_pane=2131623944;
    }
}
