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
        }
}
