package com.google.android.gms.base;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = new int[]{2130772087, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772170};
        public static final int[] ActionBarLayout = new int[]{16842931};
        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = new int[]{2130772087, 2130772093, 2130772094, 2130772098, 2130772100, 2130772114};
        public static final int[] ActivityChooserView = new int[]{2130772115, 2130772116};
        public static final int[] AdsAttrs = new int[]{2130771988, 2130771989, 2130771990};
        public static final int[] AlertDialog = new int[]{16842994, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121};
        public static final int[] AppBarLayout = new int[]{16842964, 2130772017, 2130772112};
        public static final int[] AppBarLayout_LayoutParams = new int[]{2130772018, 2130772019};
        public static final int[] AppCompatImageView = new int[]{16843033, 2130772122};
        public static final int[] AppCompatTextView = new int[]{16842804, 2130772123};
        public static final int[] AppCompatTheme = new int[]{16842839, 16842926, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233};
        public static final int[] AuthorAvatarView = new int[]{2130772310};
        public static final int[] BottomSheetBehavior_Params = new int[]{2130772020, 2130772021};
        public static final int[] ButtonBarLayout = new int[]{2130772234};
        public static final int[] CardView = new int[]{16843071, 16843072, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309};
        public static final int[] CirclePageIndicator = new int[]{2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326};
        public static final int[] CollapsingAppBarLayout_LayoutParams = new int[]{2130772022, 2130772023};
        public static final int[] CollapsingToolbarLayout = new int[]{2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772089};
        public static final int[] CompoundButton = new int[]{16843015, 2130772235, 2130772236};
        public static final int[] CoordinatorLayout = new int[]{2130772037, 2130772038};
        public static final int[] CoordinatorLayout_LayoutParams = new int[]{16842931, 2130772039, 2130772040, 2130772041, 2130772042};
        public static final int[] DesignTheme = new int[]{2130772043, 2130772044, 2130772045};
        public static final int[] DrawerArrowToggle = new int[]{2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244};
        public static final int[] ExpandableLayout = new int[]{2130772311};
        public static final int[] FloatingActionButton = new int[]{2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772112, 2130772293, 2130772294};
        public static final int[] ForegroundLinearLayout = new int[]{16843017, 16843264, 2130772051};
        public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772097, 2130772245, 2130772246, 2130772247};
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
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static int ActionMenuItemView_android_minWidth = 0;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 2;
        public static int AppBarLayout_expanded = 1;
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_dialogTheme = 42;
        public static int AppCompatTheme_dialogPreferredPadding = 43;
        public static int AppCompatTheme_listDividerAlertDialog = 44;
        public static int AppCompatTheme_actionDropDownStyle = 45;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 46;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 47;
        public static int AppCompatTheme_homeAsUpIndicator = 48;
        public static int AppCompatTheme_actionButtonStyle = 49;
        public static int AppCompatTheme_buttonBarStyle = 50;
        public static int AppCompatTheme_buttonBarButtonStyle = 51;
        public static int AppCompatTheme_selectableItemBackground = 52;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 53;
        public static int AppCompatTheme_borderlessButtonStyle = 54;
        public static int AppCompatTheme_dividerVertical = 55;
        public static int AppCompatTheme_dividerHorizontal = 56;
        public static int AppCompatTheme_activityChooserViewStyle = 57;
        public static int AppCompatTheme_toolbarStyle = 58;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 59;
        public static int AppCompatTheme_popupMenuStyle = 60;
        public static int AppCompatTheme_popupWindowStyle = 61;
        public static int AppCompatTheme_editTextColor = 62;
        public static int AppCompatTheme_editTextBackground = 63;
        public static int AppCompatTheme_imageButtonStyle = 64;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 65;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 66;
        public static int AppCompatTheme_textColorSearchUrl = 67;
        public static int AppCompatTheme_searchViewStyle = 68;
        public static int AppCompatTheme_listPreferredItemHeight = 69;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 70;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 71;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 72;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 73;
        public static int AppCompatTheme_dropDownListViewStyle = 74;
        public static int AppCompatTheme_listPopupWindowStyle = 75;
        public static int AppCompatTheme_textAppearanceListItem = 76;
        public static int AppCompatTheme_textAppearanceListItemSmall = 77;
        public static int AppCompatTheme_panelBackground = 78;
        public static int AppCompatTheme_panelMenuListWidth = 79;
        public static int AppCompatTheme_panelMenuListTheme = 80;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 81;
        public static int AppCompatTheme_colorPrimary = 82;
        public static int AppCompatTheme_colorPrimaryDark = 83;
        public static int AppCompatTheme_colorAccent = 84;
        public static int AppCompatTheme_colorControlNormal = 85;
        public static int AppCompatTheme_colorControlActivated = 86;
        public static int AppCompatTheme_colorControlHighlight = 87;
        public static int AppCompatTheme_colorButtonNormal = 88;
        public static int AppCompatTheme_colorSwitchThumbNormal = 89;
        public static int AppCompatTheme_controlBackground = 90;
        public static int AppCompatTheme_alertDialogStyle = 91;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 92;
        public static int AppCompatTheme_alertDialogCenterButtons = 93;
        public static int AppCompatTheme_alertDialogTheme = 94;
        public static int AppCompatTheme_textColorAlertDialogListItem = 95;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 96;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 97;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 98;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 99;
        public static int AppCompatTheme_buttonStyle = 100;
        public static int AppCompatTheme_buttonStyleSmall = 101;
        public static int AppCompatTheme_checkboxStyle = 102;
        public static int AppCompatTheme_checkedTextViewStyle = 103;
        public static int AppCompatTheme_editTextStyle = 104;
        public static int AppCompatTheme_radioButtonStyle = 105;
        public static int AppCompatTheme_ratingBarStyle = 106;
        public static int AppCompatTheme_ratingBarStyleIndicator = 107;
        public static int AppCompatTheme_ratingBarStyleSmall = 108;
        public static int AppCompatTheme_seekBarStyle = 109;
        public static int AppCompatTheme_spinnerStyle = 110;
        public static int AppCompatTheme_switchStyle = 111;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AuthorAvatarView_avatarSize = 0;
        public static int BottomSheetBehavior_Params_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Params_behavior_hideable = 1;
        public static int ButtonBarLayout_allowStacking = 0;
        public static int CardView_android_minWidth = 0;
        public static int CardView_android_minHeight = 1;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static int CardView_contentPaddingBottom = 12;
        public static int CirclePageIndicator_centered = 0;
        public static int CirclePageIndicator_fillColor = 1;
        public static int CirclePageIndicator_pageColor = 2;
        public static int CirclePageIndicator_orientation = 3;
        public static int CirclePageIndicator_radius = 4;
        public static int CirclePageIndicator_snap = 5;
        public static int CirclePageIndicator_strokeColor = 6;
        public static int CirclePageIndicator_strokeWidth = 7;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_contentScrim = 7;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_toolbarId = 9;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 10;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 11;
        public static int CollapsingToolbarLayout_titleEnabled = 12;
        public static int CollapsingToolbarLayout_title = 13;
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;
        public static int ExpandableLayout_intercomCanExpand = 0;
        public static int FloatingActionButton_rippleColor = 0;
        public static int FloatingActionButton_fabSize = 1;
        public static int FloatingActionButton_pressedTranslationZ = 2;
        public static int FloatingActionButton_borderWidth = 3;
        public static int FloatingActionButton_useCompatPadding = 4;
        public static int FloatingActionButton_elevation = 5;
        public static int FloatingActionButton_backgroundTint = 6;
        public static int FloatingActionButton_backgroundTintMode = 7;
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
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
        public static int intercom_container_card_app_name_style = 0x7f0b0179;
        public static int intercom_container_card_author_style = 0x7f0b017a;
        public static int intercom_floating_action_button_style = 0x7f0b0173;
        public static int intercom_profile_team_bio = 0x7f0b017b;
        public static int intercom_profile_team_member_style = 0x7f0b017c;
        public static int intercom_toolbar_container_style = 0x7f0b017d;
        public static int intercom_toolbar_inbox_title_style = 0x7f0b017e;
        public static int intercom_toolbar_style = 0x7f0b017f;
        public static int intercom_toolbar_subtitle_style = 0x7f0b0180;
        public static int intercom_toolbar_title_style = 0x7f0b0181;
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

    public static final class attr
    {

        public static int MediaRouteControllerWindowBackground = 0x7f01001a;
        public static int actionBarDivider = 0x7f0100b1;
        public static int actionBarItemBackground = 0x7f0100b2;
        public static int actionBarPopupTheme = 0x7f0100ab;
        public static int actionBarSize = 0x7f0100b0;
        public static int actionBarSplitStyle = 0x7f0100ad;
        public static int actionBarStyle = 0x7f0100ac;
        public static int actionBarTabBarStyle = 0x7f0100a7;
        public static int actionBarTabStyle = 0x7f0100a6;
        public static int actionBarTabTextStyle = 0x7f0100a8;
        public static int actionBarTheme = 0x7f0100ae;
        public static int actionBarWidgetTheme = 0x7f0100af;
        public static int actionButtonStyle = 0x7f0100cb;
        public static int actionDropDownStyle = 0x7f0100c7;
        public static int actionLayout = 0x7f010119;
        public static int actionMenuTextAppearance = 0x7f0100b3;
        public static int actionMenuTextColor = 0x7f0100b4;
        public static int actionModeBackground = 0x7f0100b7;
        public static int actionModeCloseButtonStyle = 0x7f0100b6;
        public static int actionModeCloseDrawable = 0x7f0100b9;
        public static int actionModeCopyDrawable = 0x7f0100bb;
        public static int actionModeCutDrawable = 0x7f0100ba;
        public static int actionModeFindDrawable = 0x7f0100bf;
        public static int actionModePasteDrawable = 0x7f0100bc;
        public static int actionModePopupWindowStyle = 0x7f0100c1;
        public static int actionModeSelectAllDrawable = 0x7f0100bd;
        public static int actionModeShareDrawable = 0x7f0100be;
        public static int actionModeSplitBackground = 0x7f0100b8;
        public static int actionModeStyle = 0x7f0100b5;
        public static int actionModeWebSearchDrawable = 0x7f0100c0;
        public static int actionOverflowButtonStyle = 0x7f0100a9;
        public static int actionOverflowMenuStyle = 0x7f0100aa;
        public static int actionProviderClass = 0x7f01011b;
        public static int actionViewClass = 0x7f01011a;
        public static int activityChooserViewStyle = 0x7f0100d3;
        public static int adSize = 0x7f010014;
        public static int adSizes = 0x7f010015;
        public static int adUnitId = 0x7f010016;
        public static int alertDialogButtonGroupStyle = 0x7f0100f6;
        public static int alertDialogCenterButtons = 0x7f0100f7;
        public static int alertDialogStyle = 0x7f0100f5;
        public static int alertDialogTheme = 0x7f0100f8;
        public static int allowStacking = 0x7f01010a;
        public static int ambientEnabled = 0x7f010010;
        public static int arrowHeadLength = 0x7f010111;
        public static int arrowShaftLength = 0x7f010112;
        public static int autoCompleteTextViewStyle = 0x7f0100fd;
        public static int avatarSize = 0x7f010156;
        public static int background = 0x7f010082;
        public static int backgroundSplit = 0x7f010084;
        public static int backgroundStacked = 0x7f010083;
        public static int backgroundTint = 0x7f010145;
        public static int backgroundTintMode = 0x7f010146;
        public static int barLength = 0x7f010113;
        public static int behavior_hideable = 0x7f010035;
        public static int behavior_overlapTop = 0x7f01005b;
        public static int behavior_peekHeight = 0x7f010034;
        public static int borderWidth = 0x7f010051;
        public static int borderlessButtonStyle = 0x7f0100d0;
        public static int bottomSheetDialogTheme = 0x7f01004b;
        public static int bottomSheetStyle = 0x7f01004c;
        public static int buttonBarButtonStyle = 0x7f0100cd;
        public static int buttonBarNegativeButtonStyle = 0x7f0100fb;
        public static int buttonBarNeutralButtonStyle = 0x7f0100fc;
        public static int buttonBarPositiveButtonStyle = 0x7f0100fa;
        public static int buttonBarStyle = 0x7f0100cc;
        public static int buttonPanelSideLayout = 0x7f010095;
        public static int buttonSize = 0x7f010011;
        public static int buttonStyle = 0x7f0100fe;
        public static int buttonStyleSmall = 0x7f0100ff;
        public static int buttonTint = 0x7f01010b;
        public static int buttonTintMode = 0x7f01010c;
        public static int cameraBearing = 0x7f010001;
        public static int cameraTargetLat = 0x7f010002;
        public static int cameraTargetLng = 0x7f010003;
        public static int cameraTilt = 0x7f010004;
        public static int cameraZoom = 0x7f010005;
        public static int cardBackgroundColor = 0x7f01014b;
        public static int cardCornerRadius = 0x7f01014c;
        public static int cardElevation = 0x7f01014d;
        public static int cardMaxElevation = 0x7f01014e;
        public static int cardPreventCornerOverlap = 0x7f010150;
        public static int cardUseCompatPadding = 0x7f01014f;
        public static int centered = 0x7f01015f;
        public static int checkboxStyle = 0x7f010100;
        public static int checkedTextViewStyle = 0x7f010101;
        public static int circleCrop = 0x7f010019;
        public static int clipPadding = 0x7f010167;
        public static int closeIcon = 0x7f010123;
        public static int closeItemLayout = 0x7f010092;
        public static int collapseContentDescription = 0x7f01013c;
        public static int collapseIcon = 0x7f01013b;
        public static int collapsedTitleGravity = 0x7f010042;
        public static int collapsedTitleTextAppearance = 0x7f01003e;
        public static int color = 0x7f01010d;
        public static int colorAccent = 0x7f0100ee;
        public static int colorButtonNormal = 0x7f0100f2;
        public static int colorControlActivated = 0x7f0100f0;
        public static int colorControlHighlight = 0x7f0100f1;
        public static int colorControlNormal = 0x7f0100ef;
        public static int colorPrimary = 0x7f0100ec;
        public static int colorPrimaryDark = 0x7f0100ed;
        public static int colorScheme = 0x7f010012;
        public static int colorSwitchThumbNormal = 0x7f0100f3;
        public static int commitIcon = 0x7f010128;
        public static int contentInsetEnd = 0x7f01008d;
        public static int contentInsetLeft = 0x7f01008e;
        public static int contentInsetRight = 0x7f01008f;
        public static int contentInsetStart = 0x7f01008c;
        public static int contentPadding = 0x7f010151;
        public static int contentPaddingBottom = 0x7f010155;
        public static int contentPaddingLeft = 0x7f010152;
        public static int contentPaddingRight = 0x7f010153;
        public static int contentPaddingTop = 0x7f010154;
        public static int contentScrim = 0x7f01003f;
        public static int controlBackground = 0x7f0100f4;
        public static int counterEnabled = 0x7f010071;
        public static int counterMaxLength = 0x7f010072;
        public static int counterOverflowTextAppearance = 0x7f010074;
        public static int counterTextAppearance = 0x7f010073;
        public static int customNavigationLayout = 0x7f010085;
        public static int defaultQueryHint = 0x7f010122;
        public static int dialogPreferredPadding = 0x7f0100c5;
        public static int dialogTheme = 0x7f0100c4;
        public static int displayOptions = 0x7f01007b;
        public static int divider = 0x7f010081;
        public static int dividerHorizontal = 0x7f0100d2;
        public static int dividerPadding = 0x7f010117;
        public static int dividerVertical = 0x7f0100d1;
        public static int drawableSize = 0x7f01010f;
        public static int drawerArrowStyle = 0x7f010076;
        public static int dropDownListViewStyle = 0x7f0100e4;
        public static int dropdownListPreferredItemHeight = 0x7f0100c8;
        public static int editTextBackground = 0x7f0100d9;
        public static int editTextColor = 0x7f0100d8;
        public static int editTextStyle = 0x7f010102;
        public static int elevation = 0x7f010090;
        public static int errorEnabled = 0x7f01006f;
        public static int errorTextAppearance = 0x7f010070;
        public static int expandActivityOverflowButtonDrawable = 0x7f010094;
        public static int expanded = 0x7f010031;
        public static int expandedTitleGravity = 0x7f010043;
        public static int expandedTitleMargin = 0x7f010038;
        public static int expandedTitleMarginBottom = 0x7f01003c;
        public static int expandedTitleMarginEnd = 0x7f01003b;
        public static int expandedTitleMarginStart = 0x7f010039;
        public static int expandedTitleMarginTop = 0x7f01003a;
        public static int expandedTitleTextAppearance = 0x7f01003d;
        public static int externalRouteEnabledDrawable = 0x7f010030;
        public static int fabSize = 0x7f01004f;
        public static int fillColor = 0x7f010160;
        public static int footerColor = 0x7f010168;
        public static int footerIndicatorHeight = 0x7f01016b;
        public static int footerIndicatorStyle = 0x7f01016a;
        public static int footerIndicatorUnderlinePadding = 0x7f01016c;
        public static int footerLineHeight = 0x7f010169;
        public static int footerPadding = 0x7f01016d;
        public static int foregroundInsidePadding = 0x7f010053;
        public static int gapBetweenBars = 0x7f010110;
        public static int goIcon = 0x7f010124;
        public static int headerLayout = 0x7f010059;
        public static int height = 0x7f010077;
        public static int hideOnContentScroll = 0x7f01008b;
        public static int hintAnimationEnabled = 0x7f010075;
        public static int hintEnabled = 0x7f01006e;
        public static int hintTextAppearance = 0x7f01006d;
        public static int homeAsUpIndicator = 0x7f0100ca;
        public static int homeLayout = 0x7f010086;
        public static int icon = 0x7f01007f;
        public static int iconifiedByDefault = 0x7f010120;
        public static int imageAspectRatio = 0x7f010018;
        public static int imageAspectRatioAdjust = 0x7f010017;
        public static int imageButtonStyle = 0x7f0100da;
        public static int indeterminateProgressStyle = 0x7f010088;
        public static int initialActivityCount = 0x7f010093;
        public static int insetForeground = 0x7f01005a;
        public static int intercomCanExpand = 0x7f010157;
        public static int intercomExpanded = 0x7f010159;
        public static int intercomHeightLimit = 0x7f010158;
        public static int intercomInterceptTouch = 0x7f01015a;
        public static int isLightTheme = 0x7f010078;
        public static int itemBackground = 0x7f010057;
        public static int itemIconTint = 0x7f010055;
        public static int itemPadding = 0x7f01008a;
        public static int itemTextAppearance = 0x7f010058;
        public static int itemTextColor = 0x7f010056;
        public static int keylines = 0x7f010045;
        public static int layout = 0x7f01011f;
        public static int layoutManager = 0x7f010147;
        public static int layout_anchor = 0x7f010048;
        public static int layout_anchorGravity = 0x7f01004a;
        public static int layout_behavior = 0x7f010047;
        public static int layout_collapseMode = 0x7f010036;
        public static int layout_collapseParallaxMultiplier = 0x7f010037;
        public static int layout_keyline = 0x7f010049;
        public static int layout_scrollFlags = 0x7f010032;
        public static int layout_scrollInterpolator = 0x7f010033;
        public static int listChoiceBackgroundIndicator = 0x7f0100eb;
        public static int listDividerAlertDialog = 0x7f0100c6;
        public static int listItemLayout = 0x7f010099;
        public static int listLayout = 0x7f010096;
        public static int listPopupWindowStyle = 0x7f0100e5;
        public static int listPreferredItemHeight = 0x7f0100df;
        public static int listPreferredItemHeightLarge = 0x7f0100e1;
        public static int listPreferredItemHeightSmall = 0x7f0100e0;
        public static int listPreferredItemPaddingLeft = 0x7f0100e2;
        public static int listPreferredItemPaddingRight = 0x7f0100e3;
        public static int liteMode = 0x7f010006;
        public static int logo = 0x7f010080;
        public static int logoDescription = 0x7f01013f;
        public static int mapType = 0x7f010000;
        public static int maxActionInlineWidth = 0x7f01005c;
        public static int maxButtonHeight = 0x7f01013a;
        public static int measureWithLargestChild = 0x7f010115;
        public static int mediaRouteAudioTrackDrawable = 0x7f01001b;
        public static int mediaRouteBluetoothIconDrawable = 0x7f01001c;
        public static int mediaRouteButtonStyle = 0x7f01001d;
        public static int mediaRouteCastDrawable = 0x7f01001e;
        public static int mediaRouteChooserPrimaryTextStyle = 0x7f01001f;
        public static int mediaRouteChooserSecondaryTextStyle = 0x7f010020;
        public static int mediaRouteCloseDrawable = 0x7f010021;
        public static int mediaRouteCollapseGroupDrawable = 0x7f010022;
        public static int mediaRouteConnectingDrawable = 0x7f010023;
        public static int mediaRouteControllerPrimaryTextStyle = 0x7f010024;
        public static int mediaRouteControllerSecondaryTextStyle = 0x7f010025;
        public static int mediaRouteControllerTitleTextStyle = 0x7f010026;
        public static int mediaRouteDefaultIconDrawable = 0x7f010027;
        public static int mediaRouteExpandGroupDrawable = 0x7f010028;
        public static int mediaRouteOffDrawable = 0x7f010029;
        public static int mediaRouteOnDrawable = 0x7f01002a;
        public static int mediaRoutePauseDrawable = 0x7f01002b;
        public static int mediaRoutePlayDrawable = 0x7f01002c;
        public static int mediaRouteSpeakerGroupIconDrawable = 0x7f01002d;
        public static int mediaRouteSpeakerIconDrawable = 0x7f01002e;
        public static int mediaRouteTvIconDrawable = 0x7f01002f;
        public static int menu = 0x7f010054;
        public static int multiChoiceItemLayout = 0x7f010097;
        public static int navigationContentDescription = 0x7f01013e;
        public static int navigationIcon = 0x7f01013d;
        public static int navigationMode = 0x7f01007a;
        public static int orientation = 0x7f010162;
        public static int overlapAnchor = 0x7f01011d;
        public static int paddingEnd = 0x7f010143;
        public static int paddingStart = 0x7f010142;
        public static int pageColor = 0x7f010161;
        public static int panelBackground = 0x7f0100e8;
        public static int panelMenuListTheme = 0x7f0100ea;
        public static int panelMenuListWidth = 0x7f0100e9;
        public static int popupMenuStyle = 0x7f0100d6;
        public static int popupTheme = 0x7f010091;
        public static int popupWindowStyle = 0x7f0100d7;
        public static int preserveIconSpacing = 0x7f01011c;
        public static int pressedTranslationZ = 0x7f010050;
        public static int progressBarPadding = 0x7f010089;
        public static int progressBarStyle = 0x7f010087;
        public static int queryBackground = 0x7f01012a;
        public static int queryHint = 0x7f010121;
        public static int radioButtonStyle = 0x7f010103;
        public static int radius = 0x7f010163;
        public static int ratingBarStyle = 0x7f010104;
        public static int ratingBarStyleIndicator = 0x7f010105;
        public static int ratingBarStyleSmall = 0x7f010106;
        public static int reverseLayout = 0x7f010149;
        public static int rippleColor = 0x7f01004e;
        public static int scopeUris = 0x7f010013;
        public static int searchHintIcon = 0x7f010126;
        public static int searchIcon = 0x7f010125;
        public static int searchViewStyle = 0x7f0100de;
        public static int seekBarStyle = 0x7f010107;
        public static int selectableItemBackground = 0x7f0100ce;
        public static int selectableItemBackgroundBorderless = 0x7f0100cf;
        public static int selectedBold = 0x7f01016f;
        public static int selectedColor = 0x7f01016e;
        public static int showAsAction = 0x7f010118;
        public static int showDividers = 0x7f010116;
        public static int showText = 0x7f010132;
        public static int singleChoiceItemLayout = 0x7f010098;
        public static int snap = 0x7f010164;
        public static int spanCount = 0x7f010148;
        public static int spinBars = 0x7f01010e;
        public static int spinnerDropDownItemStyle = 0x7f0100c9;
        public static int spinnerStyle = 0x7f010108;
        public static int splitTrack = 0x7f010131;
        public static int srcCompat = 0x7f01009a;
        public static int stackFromEnd = 0x7f01014a;
        public static int state_above_anchor = 0x7f01011e;
        public static int statusBarBackground = 0x7f010046;
        public static int statusBarScrim = 0x7f010040;
        public static int strokeColor = 0x7f010165;
        public static int strokeWidth = 0x7f010166;
        public static int submitBackground = 0x7f01012b;
        public static int subtitle = 0x7f01007c;
        public static int subtitleTextAppearance = 0x7f010134;
        public static int subtitleTextColor = 0x7f010141;
        public static int subtitleTextStyle = 0x7f01007e;
        public static int suggestionRowLayout = 0x7f010129;
        public static int switchMinWidth = 0x7f01012f;
        public static int switchPadding = 0x7f010130;
        public static int switchStyle = 0x7f010109;
        public static int switchTextAppearance = 0x7f01012e;
        public static int tabBackground = 0x7f010060;
        public static int tabContentStart = 0x7f01005f;
        public static int tabGravity = 0x7f010062;
        public static int tabIndicatorColor = 0x7f01005d;
        public static int tabIndicatorHeight = 0x7f01005e;
        public static int tabMaxWidth = 0x7f010064;
        public static int tabMinWidth = 0x7f010063;
        public static int tabMode = 0x7f010061;
        public static int tabPadding = 0x7f01006c;
        public static int tabPaddingBottom = 0x7f01006b;
        public static int tabPaddingEnd = 0x7f01006a;
        public static int tabPaddingStart = 0x7f010068;
        public static int tabPaddingTop = 0x7f010069;
        public static int tabSelectedTextColor = 0x7f010067;
        public static int tabTextAppearance = 0x7f010065;
        public static int tabTextColor = 0x7f010066;
        public static int textAllCaps = 0x7f01009b;
        public static int textAppearanceLargePopupMenu = 0x7f0100c2;
        public static int textAppearanceListItem = 0x7f0100e6;
        public static int textAppearanceListItemSmall = 0x7f0100e7;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100dc;
        public static int textAppearanceSearchResultTitle = 0x7f0100db;
        public static int textAppearanceSmallPopupMenu = 0x7f0100c3;
        public static int textColor = 0x7f010170;
        public static int textColorAlertDialogListItem = 0x7f0100f9;
        public static int textColorError = 0x7f01004d;
        public static int textColorSearchUrl = 0x7f0100dd;
        public static int textSize = 0x7f010171;
        public static int theme = 0x7f010144;
        public static int thickness = 0x7f010114;
        public static int thumbTextPadding = 0x7f01012d;
        public static int title = 0x7f010079;
        public static int titleEnabled = 0x7f010044;
        public static int titleMarginBottom = 0x7f010139;
        public static int titleMarginEnd = 0x7f010137;
        public static int titleMarginStart = 0x7f010136;
        public static int titleMarginTop = 0x7f010138;
        public static int titleMargins = 0x7f010135;
        public static int titlePadding = 0x7f010172;
        public static int titleTextAppearance = 0x7f010133;
        public static int titleTextColor = 0x7f010140;
        public static int titleTextStyle = 0x7f01007d;
        public static int toolbarId = 0x7f010041;
        public static int toolbarNavigationButtonStyle = 0x7f0100d5;
        public static int toolbarStyle = 0x7f0100d4;
        public static int topPadding = 0x7f010173;
        public static int track = 0x7f01012c;
        public static int uiCompass = 0x7f010007;
        public static int uiMapToolbar = 0x7f01000f;
        public static int uiRotateGestures = 0x7f010008;
        public static int uiScrollGestures = 0x7f010009;
        public static int uiTiltGestures = 0x7f01000a;
        public static int uiZoomControls = 0x7f01000b;
        public static int uiZoomGestures = 0x7f01000c;
        public static int useCompatPadding = 0x7f010052;
        public static int useViewLifecycle = 0x7f01000d;
        public static int voiceIcon = 0x7f010127;
        public static int vpiCirclePageIndicatorStyle = 0x7f01015b;
        public static int vpiTabPageIndicatorStyle = 0x7f01015d;
        public static int vpiTabTextStyle = 0x7f01015e;
        public static int vpiTitlePageIndicatorStyle = 0x7f01015c;
        public static int windowActionBar = 0x7f01009c;
        public static int windowActionBarOverlay = 0x7f01009e;
        public static int windowActionModeOverlay = 0x7f01009f;
        public static int windowFixedHeightMajor = 0x7f0100a3;
        public static int windowFixedHeightMinor = 0x7f0100a1;
        public static int windowFixedWidthMajor = 0x7f0100a0;
        public static int windowFixedWidthMinor = 0x7f0100a2;
        public static int windowMinWidthMajor = 0x7f0100a4;
        public static int windowMinWidthMinor = 0x7f0100a5;
        public static int windowNoTitle = 0x7f01009d;
        public static int zOrderOnTop = 0x7f01000e;
    }

    public static final class animator
    {

        public static int intercom_admin_is_typing = 0x7f050000;
    }

    public static final class anim
    {

        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int design_bottom_sheet_slide_in = 0x7f04000a;
        public static int design_bottom_sheet_slide_out = 0x7f04000b;
        public static int design_fab_in = 0x7f04000c;
        public static int design_fab_out = 0x7f04000d;
        public static int design_snackbar_in = 0x7f04000e;
        public static int design_snackbar_out = 0x7f04000f;
    }

    public static final class bool
    {

        public static int abc_action_bar_embed_tabs = 0x7f0e0003;
        public static int abc_action_bar_embed_tabs_pre_jb = 0x7f0e0001;
        public static int abc_action_bar_expanded_action_views_exclusive = 0x7f0e0004;
        public static int abc_allow_stacked_button_bar = 0x7f0e0000;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0e0005;
        public static int abc_config_allowActionMenuItemTextWithIcon = 0x7f0e0002;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0e0006;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0e0007;
        public static int default_circle_indicator_centered = 0x7f0e0009;
        public static int default_circle_indicator_snap = 0x7f0e000a;
        public static int default_title_indicator_selected_bold = 0x7f0e000b;
        public static int intercom_is_two_pane = 0x7f0e0008;
    }
}
