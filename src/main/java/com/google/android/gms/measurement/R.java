package com.google.android.gms.measurement;

public final class R {

    public static final class styleable {

        public static final int[] ActionBar = new int[] {
            2130772087, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093,
            2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099,
            2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105,
            2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111,
            2130772112, 2130772113, 2130772170
        };

        /** Used in {@link #ActionBar} */
        public static int ActionBar_height = 0;
        public static int ActionBar_title = 1;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_titleTextStyle = 5;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_icon = 7;
        public static int ActionBar_logo = 8;
        public static int ActionBar_divider = 9;
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        /** Used in {@link #ActionBar} */
        public static int ActionBar_elevation = 24;
        public static int ActionBar_popupTheme = 25;
        public static int ActionBar_homeAsUpIndicator = 26;

        public static final int[] ActionBarLayout = new int[] {
            android.R.attr.layout_gravity
        };

        /** Used in {@link #ActionBarLayout} */
        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = new int[] {
            android.R.attr.minWidth
        };

        /** Used in {@link #ActionMenuItemView} */
        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = new int[] { };

        public static final int[] ActionMode = new int[] {
            2130772087, 2130772093, 2130772094, 2130772098,
            2130772100, 2130772114
        };

        /** Used in {@link #ActionMode} */
        public static int ActionMode_height = 0;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;

        public static final int[] ActivityChooserView = new int[] {
            2130772115, 2130772116
        };

        /** Used in {@link #ActivityChooserView} */
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        public static final int[] AdsAttrs = new int[] {
            2130771988, 2130771989, 2130771990
        };

        /** Used in {@link #AdsAttrs} */
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;

        public static final int[] AlertDialog = new int[] {
            android.R.attr.layout, 2130772117, 2130772118,
            2130772119, 2130772120, 2130772121
        };

        /** Used in {@link #AlertDialog} */
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AlertDialog_listItemLayout = 5;

        public static final int[] AppBarLayout = new int[] {
            android.R.attr.background, 2130772017, 2130772112
        };

        /** Used in {@link #AppBarLayout} */
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_expanded = 1;
        /** Used in {@link #AppBarLayout} */
        public static int AppBarLayout_elevation = 2;

        public static final int[] AppBarLayout_LayoutParams = new int[] {
            2130772018, 2130772019
        };

        /** Used in {@link #AppBarLayout_LayoutParams} */
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = new int[] {
            android.R.attr.src, 2130772122
        };

        /** Used in {@link #AppCompatImageView} */
        public static int AppCompatImageView_android_src = 0;
        /** Used in {@link #AppCompatImageView} */
        public static int AppCompatImageView_srcCompat = 1;

        public static final int[] AppCompatTextView = new int[] {
            android.R.attr.textAppearance, 2130772123
        };

        /** Used in {@link #AppCompatTextView} */
        public static int AppCompatTextView_android_textAppearance = 0;
        /** Used in {@link #AppCompatTextView} */
        public static int AppCompatTextView_textAllCaps = 1;

        public static final int[] AppCompatTheme = new int[] {
            android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle,
            2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129,
            2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135,
            2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141,
            2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147,
            2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153,
            2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159,
            2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165,
            2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171,
            2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177,
            2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183,
            2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189,
            2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195,
            2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201,
            2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207,
            2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213,
            2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219,
            2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225,
            2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231,
            2130772232, 2130772233
        };

        /** Used in {@link #AppCompatTheme} */
        public static int AppCompatTheme_android_windowIsFloating = 0;
        /** Used in {@link #AppCompatTheme} */
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        /** Used in {@link #AppCompatTheme} */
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
        /** Used in {@link #AppCompatTheme} */
        public static int AppCompatTheme_listDividerAlertDialog = 44;
        public static int AppCompatTheme_actionDropDownStyle = 45;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 46;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 47;
        /** Used in {@link #AppCompatTheme} */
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

        public static final int[] AuthorAvatarView = new int[] {
            2130772310
        };

        /** Used in {@link #AuthorAvatarView} */
        public static int AuthorAvatarView_avatarSize = 0;

        public static final int[] BottomSheetBehavior_Params = new int[] {
            2130772020, 2130772021
        };

        /** Used in {@link #BottomSheetBehavior_Params} */
        public static int BottomSheetBehavior_Params_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Params_behavior_hideable = 1;

        public static final int[] ButtonBarLayout = new int[] {
            2130772234
        };

        /** Used in {@link #ButtonBarLayout} */
        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = new int[] {
            android.R.attr.minWidth, android.R.attr.minHeight, 2130772299,
            2130772300, 2130772301, 2130772302,
            2130772303, 2130772304, 2130772305,
            2130772306, 2130772307, 2130772308,
            2130772309
        };

        /** Used in {@link #CardView} */
        public static int CardView_android_minWidth = 0;
        /** Used in {@link #CardView} */
        public static int CardView_android_minHeight = 1;
        /** Used in {@link #CardView} */
        public static int CardView_cardBackgroundColor = 2;
        /** Used in {@link #CardView} */
        public static int CardView_cardCornerRadius = 3;
        /** Used in {@link #CardView} */
        public static int CardView_cardElevation = 4;
        /** Used in {@link #CardView} */
        public static int CardView_cardMaxElevation = 5;
        /** Used in {@link #CardView} */
        public static int CardView_cardUseCompatPadding = 6;
        /** Used in {@link #CardView} */
        public static int CardView_cardPreventCornerOverlap = 7;
        /** Used in {@link #CardView} */
        public static int CardView_contentPadding = 8;
        /** Used in {@link #CardView} */
        public static int CardView_contentPaddingLeft = 9;
        /** Used in {@link #CardView} */
        public static int CardView_contentPaddingRight = 10;
        /** Used in {@link #CardView} */
        public static int CardView_contentPaddingTop = 11;
        /** Used in {@link #CardView} */
        public static int CardView_contentPaddingBottom = 12;

        public static final int[] CirclePageIndicator = new int[] {
            2130772319, 2130772320, 2130772321,
            2130772322, 2130772323, 2130772324,
            2130772325, 2130772326
        };

        /** Used in {@link #CirclePageIndicator} */
        public static int CirclePageIndicator_centered = 0;
        public static int CirclePageIndicator_fillColor = 1;
        public static int CirclePageIndicator_pageColor = 2;
        /** Used in {@link #CirclePageIndicator} */
        public static int CirclePageIndicator_orientation = 3;
        public static int CirclePageIndicator_radius = 4;
        public static int CirclePageIndicator_snap = 5;
        public static int CirclePageIndicator_strokeColor = 6;
        public static int CirclePageIndicator_strokeWidth = 7;

        public static final int[] CollapsingAppBarLayout_LayoutParams = new int[] {
            2130772022, 2130772023
        };

        /** Used in {@link #CollapsingAppBarLayout_LayoutParams} */
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;

        public static final int[] CollapsingToolbarLayout = new int[] {
            2130772024, 2130772025,
            2130772026, 2130772027,
            2130772028, 2130772029,
            2130772030, 2130772031, 2130772032,
            2130772033, 2130772034, 2130772035,
            2130772036, 2130772089
        };

        /** Used in {@link #CollapsingToolbarLayout} */
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        /** Used in {@link #CollapsingToolbarLayout} */
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        /** Used in {@link #CollapsingToolbarLayout} */
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_contentScrim = 7;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_toolbarId = 9;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 10;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 11;
        public static int CollapsingToolbarLayout_titleEnabled = 12;
        /** Used in {@link #CollapsingToolbarLayout} */
        public static int CollapsingToolbarLayout_title = 13;

        public static final int[] CompoundButton = new int[] {
            android.R.attr.button, 2130772235, 2130772236
        };

        /** Used in {@link #CompoundButton} */
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] CoordinatorLayout = new int[] {
            2130772037, 2130772038
        };

        /** Used in {@link #CoordinatorLayout} */
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_LayoutParams = new int[] {
            android.R.attr.layout_gravity, 2130772039, 2130772040,
            2130772041, 2130772042
        };

        /** Used in {@link #CoordinatorLayout_LayoutParams} */
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        /** Used in {@link #CoordinatorLayout_LayoutParams} */
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        /** Used in {@link #CoordinatorLayout_LayoutParams} */
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        /** Used in {@link #CoordinatorLayout_LayoutParams} */
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
        /** Used in {@link #CoordinatorLayout_LayoutParams} */
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;

        public static final int[] DesignTheme = new int[] {
            2130772043, 2130772044, 2130772045
        };

        /** Used in {@link #DesignTheme} */
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;

        public static final int[] DrawerArrowToggle = new int[] {
            2130772237, 2130772238, 2130772239, 2130772240,
            2130772241, 2130772242, 2130772243, 2130772244
        };

        /** Used in {@link #DrawerArrowToggle} */
        public static int DrawerArrowToggle_color = 0;
        /** Used in {@link #DrawerArrowToggle} */
        public static int DrawerArrowToggle_spinBars = 1;
        /** Used in {@link #DrawerArrowToggle} */
        public static int DrawerArrowToggle_drawableSize = 2;
        /** Used in {@link #DrawerArrowToggle} */
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        /** Used in {@link #DrawerArrowToggle} */
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        /** Used in {@link #DrawerArrowToggle} */
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        /** Used in {@link #DrawerArrowToggle} */
        public static int DrawerArrowToggle_barLength = 6;
        /** Used in {@link #DrawerArrowToggle} */
        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] ExpandableLayout = new int[] {
            2130772311
        };

        /** Used in {@link #ExpandableLayout} */
        public static int ExpandableLayout_intercomCanExpand = 0;

        public static final int[] FloatingActionButton = new int[] {
            2130772046, 2130772047, 2130772048,
            2130772049, 2130772050, 2130772112,
            2130772293, 2130772294
        };

        /** Used in {@link #FloatingActionButton} */
        public static int FloatingActionButton_rippleColor = 0;
        /** Used in {@link #FloatingActionButton} */
        public static int FloatingActionButton_fabSize = 1;
        /** Used in {@link #FloatingActionButton} */
        public static int FloatingActionButton_pressedTranslationZ = 2;
        /** Used in {@link #FloatingActionButton} */
        public static int FloatingActionButton_borderWidth = 3;
        /** Used in {@link #FloatingActionButton} */
        public static int FloatingActionButton_useCompatPadding = 4;
        /** Used in {@link #FloatingActionButton} */
        public static int FloatingActionButton_elevation = 5;
        /** Used in {@link #FloatingActionButton} */
        public static int FloatingActionButton_backgroundTint = 6;
        /** Used in {@link #FloatingActionButton} */
        public static int FloatingActionButton_backgroundTintMode = 7;

        public static final int[] ForegroundLinearLayout = new int[] {
            android.R.attr.foreground, android.R.attr.foregroundGravity,
            2130772051
        };

        /** Used in {@link #ForegroundLinearLayout} */
        public static int ForegroundLinearLayout_android_foreground = 0;
        /** Used in {@link #ForegroundLinearLayout} */
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        /** Used in {@link #ForegroundLinearLayout} */
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] LinearLayoutCompat = new int[] {
            android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned,
            android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum, 2130772097,
            2130772245, 2130772246, 2130772247
        };

        /** Used in {@link #LinearLayoutCompat} */
        public static int LinearLayoutCompat_android_gravity = 0;
        /** Used in {@link #LinearLayoutCompat} */
        public static int LinearLayoutCompat_android_orientation = 1;
        /** Used in {@link #LinearLayoutCompat} */
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        /** Used in {@link #LinearLayoutCompat} */
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        /** Used in {@link #LinearLayoutCompat} */
        public static int LinearLayoutCompat_android_weightSum = 4;
        /** Used in {@link #LinearLayoutCompat} */
        public static int LinearLayoutCompat_divider = 5;
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static final int[] LoadingImageView = {2130771991, 2130771992, 2130771993};
        public static final int[] LockableScrollView = {2130772312, 2130772313, 2130772314};
        public static final int[] MapAttrs = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984};
        public static final int[] MediaRouteButton = {16843071, 16843072, 2130772016};
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772248, 2130772249, 2130772250, 2130772251};
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772252};
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772112};
        public static final int[] PopupWindow = {16843126, 2130772253};
        public static final int[] PopupWindowBackgroundState = {2130772254};
        public static final int[] RecyclerView = {16842948, 2130772295, 2130772296, 2130772297, 2130772298};
        public static final int[] ScrimInsetsFrameLayout = {2130772058};
        public static final int[] ScrollingViewBehavior_Params = {2130772059};
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267};
        public static final int[] SignInButton = {2130771985, 2130771986, 2130771987};
        public static final int[] SnackbarLayout = {16843039, 2130772060, 2130772112};
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772113};
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274};
        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static final int[] TabLayout = {2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076};
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16843105, 16843106, 16843107, 16843108, 2130772123};
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085};
        public static final int[] TitlePageIndicator = {2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339};
        public static final int[] Toolbar = {16842927, 16843072, 2130772089, 2130772092, 2130772096, 2130772108, 2130772109, 2130772110, 2130772111, 2130772113, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289};
        public static final int[] View = {16842752, 16842970, 2130772290, 2130772291, 2130772292};
        public static final int[] ViewBackgroundHelper = {16842964, 2130772293, 2130772294};
        public static final int[] ViewPagerIndicator = {2130772315, 2130772316, 2130772317, 2130772318};
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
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
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 1;
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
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

        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0b00c3,Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0b0085

        ,Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0b0086,Base_Theme_AppCompat=0x7f0b0087,Base_Theme_AppCompat_CompactMenu=0x7f0b00c4

        ,Base_Theme_AppCompat_Dialog=0x7f0b0042,Base_Theme_AppCompat_Dialog_Alert=0x7f0b00c5,Base_Theme_AppCompat_Dialog_FixedSize=0x7f0b00c6

        ,Base_Theme_AppCompat_Dialog_MinWidth=0x7f0b00c7,Base_Theme_AppCompat_DialogWhenLarge=0x7f0b0032,Base_Theme_AppCompat_Light=0x7f0b0088

        ,Base_Theme_AppCompat_Light_DarkActionBar=0x7f0b00c8,Base_Theme_AppCompat_Light_Dialog=0x7f0b0043

        ,Base_Theme_AppCompat_Light_Dialog_Alert=0x7f0b00c9,Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f0b00ca

        ,Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f0b00cb,Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f0b0033,Base_ThemeOverlay_AppCompat=0x7f0b00cc

        ,Base_ThemeOverlay_AppCompat_ActionBar=0x7f0b00cd,Base_ThemeOverlay_AppCompat_Dark=0x7f0b00ce,Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0b00cf

        ,Base_ThemeOverlay_AppCompat_Light=0x7f0b00d0,Base_V11_Theme_AppCompat_Dialog=0x7f0b0044,Base_V11_Theme_AppCompat_Light_Dialog=0x7f0b0045

        ,Base_V12_Widget_AppCompat_AutoCompleteTextView=0x7f0b004d,Base_V12_Widget_AppCompat_EditText=0x7f0b004e,Base_V21_Theme_AppCompat=0x7f0b0089

        ,Base_V21_Theme_AppCompat_Dialog=0x7f0b008a,Base_V21_Theme_AppCompat_Light=0x7f0b008b,Base_V21_Theme_AppCompat_Light_Dialog=0x7f0b008c

        ,Base_V22_Theme_AppCompat=0x7f0b00ae,Base_V22_Theme_AppCompat_Light=0x7f0b00af,Base_V23_Theme_AppCompat=0x7f0b00b2

        ,Base_V23_Theme_AppCompat_Light=0x7f0b00b3,Base_V7_Theme_AppCompat=0x7f0b00d1,Base_V7_Theme_AppCompat_Dialog=0x7f0b00d2

        ,Base_V7_Theme_AppCompat_Light=0x7f0b00d3,Base_V7_Theme_AppCompat_Light_Dialog=0x7f0b00d4

        ,Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f0b00d5,Base_V7_Widget_AppCompat_EditText=0x7f0b00d6

        ,Base_Widget_AppCompat_ActionBar=0x7f0b00d7,Base_Widget_AppCompat_ActionBar_Solid=0x7f0b00d8

        ,Base_Widget_AppCompat_ActionBar_TabBar=0x7f0b00d9,Base_Widget_AppCompat_ActionBar_TabText=0x7f0b008d

        ,Base_Widget_AppCompat_ActionBar_TabView=0x7f0b008e,Base_Widget_AppCompat_ActionButton=0x7f0b008f

        ,Base_Widget_AppCompat_ActionButton_CloseMode=0x7f0b0090,Base_Widget_AppCompat_ActionButton_Overflow=0x7f0b0091

        ,Base_Widget_AppCompat_ActionMode=0x7f0b00da,Base_Widget_AppCompat_ActivityChooserView=0x7f0b00db,Base_Widget_AppCompat_AutoCompleteTextView=0x7f0b004f

        ,Base_Widget_AppCompat_Button=0x7f0b0092,Base_Widget_AppCompat_Button_Borderless=0x7f0b0093,Base_Widget_AppCompat_Button_Borderless_Colored=0x7f0b0094

        ,Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0b00dc,Base_Widget_AppCompat_Button_Colored=0x7f0b00b4,Base_Widget_AppCompat_Button_Small=0x7f0b0095

        ,Base_Widget_AppCompat_ButtonBar=0x7f0b0096,Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f0b00dd,Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f0b0097

        ,Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f0b0098,Base_Widget_AppCompat_CompoundButton_Switch=0x7f0b00de

        ,Base_Widget_AppCompat_DrawerArrowToggle=0x7f0b0031,Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f0b00df

        ,Base_Widget_AppCompat_DropDownItem_Spinner=0x7f0b0099,Base_Widget_AppCompat_EditText=0x7f0b0050

        ,Base_Widget_AppCompat_ImageButton=0x7f0b009a,Base_Widget_AppCompat_Light_ActionBar=0x7f0b00e0

        ,Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f0b00e1,Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f0b00e2

        ,Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f0b009b,Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0b009c

        ,Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f0b009d,Base_Widget_AppCompat_Light_PopupMenu=0x7f0b009e

        ,Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0b009f,Base_Widget_AppCompat_ListPopupWindow=0x7f0b00a0

        ,Base_Widget_AppCompat_ListView=0x7f0b00a1,Base_Widget_AppCompat_ListView_DropDown=0x7f0b00a2,Base_Widget_AppCompat_ListView_Menu=0x7f0b00a3

        ,Base_Widget_AppCompat_PopupMenu=0x7f0b00a4,Base_Widget_AppCompat_PopupMenu_Overflow=0x7f0b00a5,Base_Widget_AppCompat_PopupWindow=0x7f0b00e3

        ,Base_Widget_AppCompat_ProgressBar=0x7f0b0046,Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f0b0047,Base_Widget_AppCompat_RatingBar=0x7f0b00a6

        ,Base_Widget_AppCompat_RatingBar_Indicator=0x7f0b00b5,Base_Widget_AppCompat_RatingBar_Small=0x7f0b00b6,Base_Widget_AppCompat_SearchView=0x7f0b00e4

        ,Base_Widget_AppCompat_SearchView_ActionBar=0x7f0b00e5,Base_Widget_AppCompat_SeekBar=0x7f0b00a7,Base_Widget_AppCompat_Spinner=0x7f0b00a8

        ,Base_Widget_AppCompat_Spinner_Underlined=0x7f0b0034,Base_Widget_AppCompat_TextView_SpinnerItem=0x7f0b00a9,Base_Widget_AppCompat_Toolbar=0x7f0b00e6

        ,Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f0b00aa,Base_Widget_Design_TabLayout=0x7f0b001a,CardView=0x7f0b016f,CardView_Dark=0x7f0b0171

        ,CardView_Light=0x7f0b0172,Intercom_AttachmentTheme=0x7f0b0174,Intercom_LightBoxTheme=0x7f0b0175

        ,Intercom_NoteTheme=0x7f0b0176,Intercom_PanelTheme=0x7f0b0177,Intercom_PostTheme=0x7f0b0178,Platform_AppCompat=0x7f0b0048

        ,Platform_AppCompat_Light=0x7f0b0049,Platform_ThemeOverlay_AppCompat=0x7f0b00ab,Platform_ThemeOverlay_AppCompat_Dark=0x7f0b00ac

        ,Platform_ThemeOverlay_AppCompat_Light=0x7f0b00ad,Platform_V11_AppCompat=0x7f0b004a,Platform_V11_AppCompat_Light=0x7f0b004b

        ,Platform_V14_AppCompat=0x7f0b0052,Platform_V14_AppCompat_Light=0x7f0b0053,Platform_Widget_AppCompat_Spinner=0x7f0b004c

        ,RtlOverlay_DialogWindowTitle_AppCompat=0x7f0b0059,RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f0b005a

        ,RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f0b005b,RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f0b005c

        ,RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f0b005d,RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f0b005e

        ,RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f0b005f,RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f0b0060

        ,RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f0b0061,RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f0b0062

        ,RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f0b0063,RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f0b0064

        ,RtlUnderlay_Widget_AppCompat_ActionButton=0x7f0b0065,RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f0b0066

        ,TextAppearance_AppCompat=0x7f0b00e7,TextAppearance_AppCompat_Body1=0x7f0b00e8,TextAppearance_AppCompat_Body2=0x7f0b00e9,TextAppearance_AppCompat_Button=0x7f0b00ea

        ,TextAppearance_AppCompat_Caption=0x7f0b00eb,TextAppearance_AppCompat_Display1=0x7f0b00ec,TextAppearance_AppCompat_Display2=0x7f0b00ed

        ,TextAppearance_AppCompat_Display3=0x7f0b00ee,TextAppearance_AppCompat_Display4=0x7f0b00ef,TextAppearance_AppCompat_Headline=0x7f0b00f0

        ,TextAppearance_AppCompat_Inverse=0x7f0b00f1,TextAppearance_AppCompat_Large=0x7f0b00f2,TextAppearance_AppCompat_Large_Inverse=0x7f0b00f3

        ,TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0b00f4,TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0b00f5

        ,TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0b00f6,TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0b00f7

        ,TextAppearance_AppCompat_Medium=0x7f0b00f8,TextAppearance_AppCompat_Medium_Inverse=0x7f0b00f9,TextAppearance_AppCompat_Menu=0x7f0b00fa

        ,TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0b00fb,TextAppearance_AppCompat_SearchResult_Title=0x7f0b00fc,TextAppearance_AppCompat_Small=0x7f0b00fd

        ,TextAppearance_AppCompat_Small_Inverse=0x7f0b00fe,TextAppearance_AppCompat_Subhead=0x7f0b00ff,TextAppearance_AppCompat_Subhead_Inverse=0x7f0b0100

        ,TextAppearance_AppCompat_Title=0x7f0b0101,TextAppearance_AppCompat_Title_Inverse=0x7f0b0102,TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0b0103

        ,TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0b0104,TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0b0105

        ,TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0b0106,TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0b0107

        ,TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0b0108,TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0b0109

        ,TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0b010a,TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0b010b

        ,TextAppearance_AppCompat_Widget_Button=0x7f0b010c,TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0b010d,TextAppearance_AppCompat_Widget_DropDownItem=0x7f0b010e

        ,TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0b010f,TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0b0110,TextAppearance_AppCompat_Widget_Switch=0x7f0b0111

        ,TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0b0112,TextAppearance_Design_CollapsingToolbar_Expanded=0x7f0b001b,TextAppearance_Design_Counter=0x7f0b001c

        ,TextAppearance_Design_Counter_Overflow=0x7f0b001d,TextAppearance_Design_Error=0x7f0b001e,TextAppearance_Design_Hint=0x7f0b001f

        ,TextAppearance_Design_Snackbar_Message=0x7f0b0020,TextAppearance_Design_Tab=0x7f0b0021,TextAppearance_StatusBar_EventContent=0x7f0b0054

        ,TextAppearance_StatusBar_EventContent_Info=0x7f0b0055,TextAppearance_StatusBar_EventContent_Line2=0x7f0b0056,TextAppearance_StatusBar_EventContent_Time=0x7f0b0057

        ,TextAppearance_StatusBar_EventContent_Title=0x7f0b0058,TextAppearance_TabPageIndicator=0x7f0b018a,TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0b0113

        ,TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0b0114,TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0b0115,Theme=0x7f0b0182

        ,Theme_AppCompat=0x7f0b0116,Theme_AppCompat_CompactMenu=0x7f0b0117,Theme_AppCompat_DayNight=0x7f0b0035,Theme_AppCompat_DayNight_DarkActionBar=0x7f0b0036

        ,Theme_AppCompat_DayNight_Dialog=0x7f0b0037,Theme_AppCompat_DayNight_Dialog_Alert=0x7f0b0038,Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f0b0039

        ,Theme_AppCompat_DayNight_DialogWhenLarge=0x7f0b003a,Theme_AppCompat_DayNight_NoActionBar=0x7f0b003b,Theme_AppCompat_Dialog=0x7f0b0118

        ,Theme_AppCompat_Dialog_Alert=0x7f0b0119,Theme_AppCompat_Dialog_MinWidth=0x7f0b011a,Theme_AppCompat_DialogWhenLarge=0x7f0b011b

        ,Theme_AppCompat_Light=0x7f0b011c,Theme_AppCompat_Light_DarkActionBar=0x7f0b011d,Theme_AppCompat_Light_Dialog=0x7f0b011e

        ,Theme_AppCompat_Light_Dialog_Alert=0x7f0b011f,Theme_AppCompat_Light_Dialog_MinWidth=0x7f0b0120,Theme_AppCompat_Light_DialogWhenLarge=0x7f0b0121

        ,Theme_AppCompat_Light_NoActionBar=0x7f0b0122,Theme_AppCompat_NoActionBar=0x7f0b0123,Theme_Design=0x7f0b0022,Theme_Design_BottomSheetDialog=0x7f0b0023

        ,Theme_Design_Light=0x7f0b0024,Theme_Design_Light_BottomSheetDialog=0x7f0b0025,Theme_Design_Light_NoActionBar=0x7f0b0026,Theme_Design_NoActionBar=0x7f0b0027

        ,Theme_IAPTheme=0x7f0b0000,Theme_MediaRouter=0x7f0b0001,Theme_MediaRouter_Light=0x7f0b0002,Theme_MediaRouter_Light_DarkControlPanel=0x7f0b0003

        ,Theme_MediaRouter_LightControlPanel=0x7f0b0004,Theme_MyAppTheme=0x7f0b0183,Theme_PageIndicatorDefaults=0x7f0b0184

        ,ThemeOverlay_AppCompat=0x7f0b0124,ThemeOverlay_AppCompat_ActionBar=0x7f0b0125,ThemeOverlay_AppCompat_Dark=0x7f0b0126

        ,ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0b0127,ThemeOverlay_AppCompat_Light=0x7f0b0128,Widget=0x7f0b0185

        ,Widget_AppCompat_ActionBar=0x7f0b0129,Widget_AppCompat_ActionBar_Solid=0x7f0b012a,Widget_AppCompat_ActionBar_TabBar=0x7f0b012b

        ,Widget_AppCompat_ActionBar_TabText=0x7f0b012c,Widget_AppCompat_ActionBar_TabView=0x7f0b012d,Widget_AppCompat_ActionButton=0x7f0b012e

        ,Widget_AppCompat_ActionButton_CloseMode=0x7f0b012f,Widget_AppCompat_ActionButton_Overflow=0x7f0b0130,Widget_AppCompat_ActionMode=0x7f0b0131

        ,Widget_AppCompat_ActivityChooserView=0x7f0b0132,Widget_AppCompat_AutoCompleteTextView=0x7f0b0133,Widget_AppCompat_Button=0x7f0b0134

        ,Widget_AppCompat_Button_Borderless=0x7f0b0135,Widget_AppCompat_Button_Borderless_Colored=0x7f0b0136,Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0b0137

        ,Widget_AppCompat_Button_Colored=0x7f0b0138,Widget_AppCompat_Button_Small=0x7f0b0139,Widget_AppCompat_ButtonBar=0x7f0b013a

        ,Widget_AppCompat_ButtonBar_AlertDialog=0x7f0b013b,Widget_AppCompat_CompoundButton_CheckBox=0x7f0b013c

        ,Widget_AppCompat_CompoundButton_RadioButton=0x7f0b013d,Widget_AppCompat_CompoundButton_Switch=0x7f0b013e

        ,Widget_AppCompat_DrawerArrowToggle=0x7f0b013f,Widget_AppCompat_DropDownItem_Spinner=0x7f0b0140,Widget_AppCompat_EditText=0x7f0b0141

        ,Widget_AppCompat_ImageButton=0x7f0b0142,Widget_AppCompat_Light_ActionBar=0x7f0b0143,Widget_AppCompat_Light_ActionBar_Solid=0x7f0b0144

        ,Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0b0145,Widget_AppCompat_Light_ActionBar_TabBar=0x7f0b0146,Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0b0147

        ,Widget_AppCompat_Light_ActionBar_TabText=0x7f0b0148,Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0b0149,Widget_AppCompat_Light_ActionBar_TabView=0x7f0b014a;


        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131427659;
        public static int Widget_AppCompat_Light_ActionButton = 2131427660;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131427661;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131427662;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131427663;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131427664;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131427665;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131427666;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131427667;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131427668;
        public static int Widget_AppCompat_Light_PopupMenu = 2131427669;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131427670;
        public static int Widget_AppCompat_Light_SearchView = 2131427671;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131427672;
        public static int Widget_AppCompat_ListPopupWindow = 2131427673;
        public static int Widget_AppCompat_ListView = 2131427674;
        public static int Widget_AppCompat_ListView_DropDown = 2131427675;
        public static int Widget_AppCompat_ListView_Menu = 2131427676;
        public static int Widget_AppCompat_PopupMenu = 2131427677;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131427678;
        public static int Widget_AppCompat_PopupWindow = 2131427679;
        public static int Widget_AppCompat_ProgressBar = 2131427680;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131427681;
        public static int Widget_AppCompat_RatingBar = 2131427682;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131427683;
        public static int Widget_AppCompat_RatingBar_Small = 2131427684;
        public static int Widget_AppCompat_SearchView = 2131427685;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131427686;
        public static int Widget_AppCompat_SeekBar = 2131427687;
        public static int Widget_AppCompat_Spinner = 2131427688;
        public static int Widget_AppCompat_Spinner_DropDown = 2131427689;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131427690;
        public static int Widget_AppCompat_Spinner_Underlined = 2131427691;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131427692;
        public static int Widget_AppCompat_Toolbar = 2131427693;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131427694;
        public static int Widget_CirclePageIndicator = 2131427718;
        public static int Widget_Design_AppBarLayout = 2131427368;
        public static int Widget_Design_BottomSheet_Modal = 2131427369;
        public static int Widget_Design_CollapsingToolbar = 2131427370;
        public static int Widget_Design_CoordinatorLayout = 2131427371;
        public static int Widget_Design_FloatingActionButton = 2131427372;
        public static int Widget_Design_NavigationView = 2131427373;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131427374;
        public static int Widget_Design_Snackbar = 2131427375;
        public static int Widget_Design_TabLayout = 2131427352;
        public static int Widget_Design_TextInputLayout = 2131427376;
        public static int Widget_MediaRouter_ChooserText = 2131427333;
        public static int Widget_MediaRouter_ChooserText_Primary = 2131427334;
        public static int Widget_MediaRouter_ChooserText_Primary_Dark = 2131427335;
        public static int Widget_MediaRouter_ChooserText_Primary_Light = 2131427336;
        public static int Widget_MediaRouter_ChooserText_Secondary = 2131427337;
        public static int Widget_MediaRouter_ChooserText_Secondary_Dark = 2131427338;
        public static int Widget_MediaRouter_ChooserText_Secondary_Light = 2131427339;
        public static int Widget_MediaRouter_ControllerText = 2131427340;
        public static int Widget_MediaRouter_ControllerText_Primary = 2131427341;
        public static int Widget_MediaRouter_ControllerText_Primary_Dark = 2131427342;
        public static int Widget_MediaRouter_ControllerText_Primary_Light = 2131427343;
        public static int Widget_MediaRouter_ControllerText_Secondary = 2131427344;
        public static int Widget_MediaRouter_ControllerText_Secondary_Dark = 2131427345;
        public static int Widget_MediaRouter_ControllerText_Secondary_Light = 2131427346;
        public static int Widget_MediaRouter_ControllerText_Title = 2131427347;
        public static int Widget_MediaRouter_ControllerText_Title_Dark = 2131427348;
        public static int Widget_MediaRouter_ControllerText_Title_Light = 2131427349;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 2131427350;
        public static int Widget_MediaRouter_MediaRouteButton = 2131427351;
        public static int Widget_TabPageIndicator = 2131427720;
        public static int Widget_TabPageIndicator_Text = 2131427721;
        public static int Widget_TitlePageIndicator = 2131427719;
        public static int intercom_container_card_app_name_style = 2131427705;
        public static int intercom_container_card_author_style = 2131427706;
        public static int intercom_floating_action_button_style = 2131427699;
        public static int intercom_profile_team_bio = 2131427707;
        public static int intercom_profile_team_member_style = 2131427708;
        public static int intercom_toolbar_container_style = 2131427709;
        public static int intercom_toolbar_inbox_title_style = 2131427710;
        public static int intercom_toolbar_style = 2131427711;
        public static int intercom_toolbar_subtitle_style = 2131427712;
        public static int intercom_toolbar_title_style = 2131427713;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130903040;
        public static int abc_action_bar_up_container = 2130903041;
        public static int abc_action_bar_view_list_nav_layout = 2130903042;
        public static int abc_action_menu_item_layout = 2130903043;
        public static int abc_action_menu_layout = 2130903044;
        public static int abc_action_mode_bar = 2130903045;
        public static int abc_action_mode_close_item_material = 2130903046;
        public static int abc_activity_chooser_view = 2130903047;
        public static int abc_activity_chooser_view_list_item = 2130903048;
        public static int abc_alert_dialog_button_bar_material = 2130903049;
        public static int abc_alert_dialog_material = 2130903050;
        public static int abc_dialog_title_material = 2130903051;
        public static int abc_expanded_menu_layout = 2130903052;
        public static int abc_list_menu_item_checkbox = 2130903053;
        public static int abc_list_menu_item_icon = 2130903054;
        public static int abc_list_menu_item_layout = 2130903055;
        public static int abc_list_menu_item_radio = 2130903056;
        public static int abc_popup_menu_item_layout = 2130903057;
        public static int abc_screen_content_include = 2130903058;
        public static int abc_screen_simple = 2130903059;
        public static int abc_screen_simple_overlay_action_mode = 2130903060;
        public static int abc_screen_toolbar = 2130903061;
        public static int abc_search_dropdown_item_icons_2line = 2130903062;
        public static int abc_search_view = 2130903063;
        public static int abc_select_dialog_material = 2130903064;
        public static int articleview = 2130903065;
        public static int articleviewcomment = 2130903066;
        public static int chat_fab = 2130903067;
        public static int chat_fab_lower_version5 = 2130903068;
        public static int design_bottom_sheet_dialog = 2130903069;
        public static int design_layout_snackbar = 2130903070;
        public static int design_layout_snackbar_include = 2130903071;
        public static int design_layout_tab_icon = 2130903072;
        public static int design_layout_tab_text = 2130903073;
        public static int design_menu_item_action_area = 2130903074;
        public static int design_navigation_item = 2130903075;
        public static int design_navigation_item_header = 2130903076;
        public static int design_navigation_item_separator = 2130903077;
        public static int design_navigation_item_subheader = 2130903078;
        public static int design_navigation_menu = 2130903079;
        public static int design_navigation_menu_item = 2130903080;
        public static int eventview = 2130903081;
        public static int facebookitemview = 2130903082;
        public static int fragmentlayout_onboarding_page1 = 2130903083;
        public static int fragmentlayout_onboarding_page2 = 2130903084;
        public static int fragmentlayout_onboarding_page3 = 2130903085;
        public static int fragmentlayout_onboarding_page4 = 2130903086;
        public static int fragmentlayout_onboarding_page5 = 2130903087;
        public static int intercom_activity_attachment = 2130903088;
        public static int intercom_activity_lightbox = 2130903089;
        public static int intercom_activity_messenger = 2130903090;
        public static int intercom_activity_messenger_two_pane = 2130903091;
        public static int intercom_activity_note = 2130903092;
        public static int intercom_activity_post = 2130903093;
        public static int intercom_admin_is_typing = 2130903094;
        public static int intercom_admin_profile = 2130903095;
        public static int intercom_blocks_admin_layout = 2130903096;
        public static int intercom_blocks_container_card_layout = 2130903097;
        public static int intercom_blocks_note_layout = 2130903098;
        public static int intercom_blocks_post_layout = 2130903099;
        public static int intercom_blocks_user_layout = 2130903100;
        public static int intercom_composer_holder = 2130903101;
        public static int intercom_composer_input_layout = 2130903102;
        public static int intercom_container_layout = 2130903103;
        public static int intercom_conversation_coordinator = 2130903104;
        public static int intercom_day_divider = 2130903105;
        public static int intercom_default_launcher = 2130903106;
        public static int intercom_error_conversation = 2130903107;
        public static int intercom_error_inbox = 2130903108;
        public static int intercom_fragment_conversation = 2130903109;
        public static int intercom_fragment_inbox = 2130903110;
        public static int intercom_messenger_activity_layout = 2130903160;
        public static int intercom_notification_pill = 2130903111;
        public static int intercom_onboarding_layout = 2130903112;
        public static int intercom_preview_chat_full_overlay = 2130903113;
        public static int intercom_preview_chat_snippet_body = 2130903114;
        public static int intercom_preview_chat_snippet_overlay = 2130903115;
        public static int intercom_preview_container = 2130903116;
        public static int intercom_preview_notification = 2130903117;
        public static int intercom_row_admin_part = 2130903118;
        public static int intercom_row_inbox = 2130903119;
        public static int intercom_row_inbox_empty = 2130903120;
        public static int intercom_row_loading = 2130903121;
        public static int intercom_row_note = 2130903122;
        public static int intercom_row_post = 2130903123;
        public static int intercom_row_user_part = 2130903124;
        public static int intercom_team_profile = 2130903125;
        public static int intercom_toolbar = 2130903126;
        public static int listviewcell_search = 2130903127;
        public static int listviewcell_search_push = 2130903128;
        public static int listviewcell_search_reset = 2130903129;
        public static int mr_chooser_dialog = 2130903130;
        public static int mr_chooser_list_item = 2130903131;
        public static int mr_controller_material_dialog_b = 2130903132;
        public static int mr_controller_volume_item = 2130903133;
        public static int mr_playback_control = 2130903134;
        public static int mr_volume_control = 2130903135;
        public static int nativeandroidlistviewcell = 2130903136;
        public static int nativeandroidlistviewcell2 = 2130903137;
        public static int notification_media_action = 2130903138;
        public static int notification_media_cancel_action = 2130903139;
        public static int notification_template_big_media = 2130903140;
        public static int notification_template_big_media_narrow = 2130903141;
        public static int notification_template_lines = 2130903142;
        public static int notification_template_media = 2130903143;
        public static int notification_template_part_chronometer = 2130903144;
        public static int notification_template_part_time = 2130903145;
        public static int onboarding = 2130903146;
        public static int onboardinglayout = 2130903147;
        public static int place_autocomplete_fragment = 2130903148;
        public static int place_autocomplete_item_powered_by_google = 2130903149;
        public static int place_autocomplete_item_prediction = 2130903150;
        public static int place_autocomplete_progress = 2130903151;
        public static int select_dialog_item_material = 2130903152;
        public static int select_dialog_multichoice_material = 2130903153;
        public static int select_dialog_singlechoice_material = 2130903154;
        public static int shareviewitem = 2130903155;
        public static int support_simple_spinner_dropdown_item = 2130903156;
        public static int tooltip = 2130903157;
        public static int zxingscanneractivitylayout = 2130903158;
        public static int zxingscannerfragmentlayout = 2130903159;
    }

    public static final class string {
        public static int ApplicationName = 2131361929;
        public static int Hello = 2131361928;
        public static int abc_action_bar_home_description = 2131361849;
        public static int abc_action_bar_home_description_format = 2131361850;
        public static int abc_action_bar_home_subtitle_description_format = 2131361851;
        public static int abc_action_bar_up_description = 2131361852;
        public static int abc_action_menu_overflow_description = 2131361853;
        public static int abc_action_mode_done = 2131361854;
        public static int abc_activity_chooser_view_see_all = 2131361855;
        public static int abc_activitychooserview_choose_application = 2131361856;
        public static int abc_capital_off = 2131361857;
        public static int abc_capital_on = 2131361858;
        public static int abc_search_hint = 2131361859;
        public static int abc_searchview_description_clear = 2131361860;
        public static int abc_searchview_description_query = 2131361861;
        public static int abc_searchview_description_search = 2131361862;
        public static int abc_searchview_description_submit = 2131361863;
        public static int abc_searchview_description_voice = 2131361864;
        public static int abc_shareactionprovider_share_with = 2131361865;
        public static int abc_shareactionprovider_share_with_application = 2131361866;
        public static int abc_toolbar_collapse_description = 2131361867;
        public static int accept = 2131361824;
        public static int app_name = 2131361931;
        public static int appbar_scrolling_view_behavior = 2131361846;
        public static int auth_google_play_services_client_facebook_display_name = 2131361829;
        public static int auth_google_play_services_client_google_display_name = 2131361828;
        public static int bottom_sheet_behavior = 2131361847;
        public static int character_counter_pattern = 2131361848;
        public static int common_google_play_services_api_unavailable_text = 2131361815;
        public static int common_google_play_services_enable_button = 2131361801;
        public static int common_google_play_services_enable_text = 2131361800;
        public static int common_google_play_services_enable_title = 2131361799;
        public static int common_google_play_services_install_button = 2131361798;
        public static int common_google_play_services_install_text_phone = 2131361796;
        public static int common_google_play_services_install_text_tablet = 2131361797;
        public static int common_google_play_services_install_title = 2131361795;
        public static int common_google_play_services_invalid_account_text = 2131361810;
        public static int common_google_play_services_invalid_account_title = 2131361809;
        public static int common_google_play_services_network_error_text = 2131361808;
        public static int common_google_play_services_network_error_title = 2131361807;
        public static int common_google_play_services_notification_ticker = 2131361794;
        public static int common_google_play_services_restricted_profile_text = 2131361819;
        public static int common_google_play_services_restricted_profile_title = 2131361818;
        public static int common_google_play_services_sign_in_failed_text = 2131361817;
        public static int common_google_play_services_sign_in_failed_title = 2131361816;
        public static int common_google_play_services_unknown_issue = 2131361830;
        public static int common_google_play_services_unsupported_text = 2131361812;
        public static int common_google_play_services_unsupported_title = 2131361811;
        public static int common_google_play_services_update_button = 2131361813;
        public static int common_google_play_services_update_text = 2131361803;
        public static int common_google_play_services_update_title = 2131361802;
        public static int common_google_play_services_updating_text = 2131361806;
        public static int common_google_play_services_updating_title = 2131361805;
        public static int common_google_play_services_wear_update_text = 2131361804;
        public static int common_open_on_phone = 2131361814;
        public static int common_signin_button_text = 2131361820;
        public static int common_signin_button_text_long = 2131361821;
        public static int create_calendar_message = 2131361827;
        public static int create_calendar_title = 2131361826;
        public static int decline = 2131361825;
        public static int hello = 2131361930;
        public static int intercom_accessibility_avatar = 2131361869;
        public static int intercom_accessibility_expand_arrow = 2131361870;
        public static int intercom_accessibility_is_typing = 2131361871;
        public static int intercom_accessibility_post_launch = 2131361872;
        public static int intercom_activated_key_message = 2131361873;
        public static int intercom_active_status_15m_ago = 2131361874;
        public static int intercom_active_status_d_ago = 2131361875;
        public static int intercom_active_status_h_ago = 2131361876;
        public static int intercom_active_status_m_ago = 2131361877;
        public static int intercom_active_status_w_ago = 2131361878;
        public static int intercom_attachment_cancel = 2131361879;
        public static int intercom_attachment_send = 2131361880;
        public static int intercom_chats = 2131361881;
        public static int intercom_chats_with = 2131361882;
        public static int intercom_clipboard_message = 2131361883;
        public static int intercom_close = 2131361884;
        public static int intercom_congratulations = 2131361885;
        public static int intercom_connected = 2131361886;
        public static int intercom_conversation_error_state_subtitle = 2131361887;
        public static int intercom_delivered = 2131361888;
        public static int intercom_dismiss = 2131361889;
        public static int intercom_empty_conversations = 2131361890;
        public static int intercom_facebook_like = 2131361891;
        public static int intercom_failed_to_send = 2131361892;
        public static int intercom_file_failed = 2131361893;
        public static int intercom_file_too_big = 2131361894;
        public static int intercom_gcm_sender_id = 2131361926;
        public static int intercom_groupMessage_one = 2131361895;
        public static int intercom_groupMessage_other = 2131361896;
        public static int intercom_groupTitle = 2131361897;
        public static int intercom_image_attached = 2131361898;
        public static int intercom_inbox_error_state_title = 2131361899;
        public static int intercom_inbox_you = 2131361900;
        public static int intercom_message_error_message = 2131361901;
        public static int intercom_message_failed_try_again = 2131361902;
        public static int intercom_message_seen = 2131361903;
        public static int intercom_message_unseen = 2131361904;
        public static int intercom_new_conversation_title = 2131361905;
        public static int intercom_no_messages = 2131361906;
        public static int intercom_no_network_connection = 2131361907;
        public static int intercom_pill_display_text = 2131361908;
        public static int intercom_pill_text = 2131361909;
        public static int intercom_profile_location = 2131361910;
        public static int intercom_reply_from_admin = 2131361911;
        public static int intercom_reply_to_conversation = 2131361912;
        public static int intercom_sending = 2131361913;
        public static int intercom_sending_failure = 2131361914;
        public static int intercom_start_new_conversation = 2131361915;
        public static int intercom_tap_to_retry = 2131361916;
        public static int intercom_team = 2131361917;
        public static int intercom_teammate_from_company = 2131361918;
        public static int intercom_time_day_ago = 2131361919;
        public static int intercom_time_hour_ago = 2131361920;
        public static int intercom_time_just_now = 2131361921;
        public static int intercom_time_minute_ago = 2131361922;
        public static int intercom_time_week_ago = 2131361923;
        public static int intercom_twitter_follow = 2131361924;
        public static int intercom_we_run_on_intercom = 2131361925;
        public static int library_name = 2131361927;
        public static int mr_button_content_description = 2131361831;
        public static int mr_chooser_searching = 2131361832;
        public static int mr_chooser_title = 2131361833;
        public static int mr_controller_casting_screen = 2131361834;
        public static int mr_controller_close_description = 2131361835;
        public static int mr_controller_collapse_group = 2131361836;
        public static int mr_controller_disconnect = 2131361837;
        public static int mr_controller_expand_group = 2131361838;
        public static int mr_controller_no_info_available = 2131361839;
        public static int mr_controller_no_media_selected = 2131361840;
        public static int mr_controller_pause = 2131361841;
        public static int mr_controller_play = 2131361842;
        public static int mr_controller_stop = 2131361843;
        public static int mr_system_route_name = 2131361844;
        public static int mr_user_route_category_name = 2131361845;
        public static int place_autocomplete_clear_button = 2131361793;
        public static int place_autocomplete_search_hint = 2131361792;
        public static int status_bar_notification_info_overflow = 2131361868;
        public static int store_picture_message = 2131361823;
        public static int store_picture_title = 2131361822;
    }

    public static final class raw {
        public static int gtm_analytics = 2131165184;
        public static int intercom_birdy_done_1 = 2131165185;
        public static int intercom_wood_done_1 = 2131165186;
        public static int intercom_wood_done_2 = 2131165187;
        public static int intercom_wood_done_3 = 2131165188;
    }

    public static final class interpolator {
        public static int mr_fast_out_slow_in = 2131099648;
        public static int mr_linear_out_slow_in = 2131099649;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131492871;
        public static int abc_config_activityShortDur = 2131492872;
        public static int abc_max_action_buttons = 2131492870;
        public static int bottom_sheet_slide_duration = 2131492869;
        public static int cancel_button_image_alpha = 2131492873;
        public static int default_circle_indicator_orientation = 2131492876;
        public static int default_title_indicator_footer_indicator_style = 2131492877;
        public static int design_snackbar_text_max_lines = 2131492868;
        public static int google_play_services_version = 2131492864;
        public static int intercom_max_composer_lines = 2131492875;
        public static int mr_controller_volume_group_list_animation_duration_ms = 2131492865;
        public static int mr_controller_volume_group_list_fade_in_duration_ms = 2131492866;
        public static int mr_controller_volume_group_list_fade_out_duration_ms = 2131492867;
        public static int status_bar_notification_info_maxnum = 2131492874;
    }

    public static final class id {
        public static int Favorite = 2131558749;
        public static int FavoriteButton = 2131558751;
        public static int FavoriteImage = 2131558750;
        public static int FavoriteImageView = 2131558757;
        public static int ImageCaption = 2131558522;
        public static int ImageCopyright = 2131558523;
        public static int ImageView_DisclosureIndicator = 2131558718;
        public static int Open = 2131558753;
        public static int PushFavoritedImage = 2131558752;
        public static int ReadBlock = 2131558754;
        public static int Root = 2131558716;
        public static int Spinner = 2131558755;
        public static int Text1 = 2131558720;
        public static int Text2 = 2131558721;
        public static int TextStack = 2131558719;
        public static int TextStack2 = 2131558758;
        public static int TextStackBlock = 2131558717;
        public static int TopDivider = 2131558722;
        public static int action0 = 2131558759;
        public static int action_bar = 2131558505;
        public static int action_bar_activity_content = 2131558401;
        public static int action_bar_container = 2131558504;
        public static int action_bar_root = 2131558500;
        public static int action_bar_spinner = 2131558402;
        public static int action_bar_subtitle = 2131558474;
        public static int action_bar_title = 2131558473;
        public static int action_button = 2131558661;
        public static int action_context_bar = 2131558506;
        public static int action_divider = 2131558763;
        public static int action_menu_divider = 2131558403;
        public static int action_menu_presenter = 2131558404;
        public static int action_mode_bar = 2131558502;
        public static int action_mode_bar_stub = 2131558501;
        public static int action_mode_close_button = 2131558475;
        public static int activity_chooser_view_content = 2131558476;
        public static int adjust_height = 2131558422;
        public static int adjust_width = 2131558423;
        public static int alertTitle = 2131558488;
        public static int always = 2131558464;
        public static int app_bar_layout = 2131558619;
        public static int articleCommentAddReplyButton = 2131558556;
        public static int articleCommentDate = 2131558559;
        public static int articleCommentHeader = 2131558554;
        public static int articleCommentImage = 2131558555;
        public static int articleCommentLayout = 2131558553;
        public static int articleCommentText = 2131558560;
        public static int articleCommentTitle = 2131558558;
        public static int articleCommentTitleLayout = 2131558557;
        public static int articleComments = 2131558552;
        public static int articleCommentsAddComment = 2131558549;
        public static int articleCommentsAddCommentBackground = 2131558548;
        public static int articleCommentsHeader = 2131558546;
        public static int articleCommentsHeaderBackground = 2131558547;
        public static int articleCommentsHeaderTitle = 2131558550;
        public static int articleDate = 2131558524;
        public static int articleFeatureImage = 2131558521;
        public static int articleLoadingProgress = 2131558532;
        public static int articleMapBlock = 2131558534;
        public static int articleMapButton = 2131558537;
        public static int articleMapSeparator = 2131558535;
        public static int articleMapView = 2131558536;
        public static int articleShareButton = 2131558538;
        public static int articleTextToSpeechButton = 2131558527;
        public static int articleTitle = 2131558526;
        public static int articleTitleSecond = 2131558530;
        public static int articleWebContent = 2131558533;
        public static int attachment_button = 2131558647;
        public static int attachment_details = 2131558609;
        public static int attachment_icon = 2131558608;
        public static int attachment_size = 2131558610;
        public static int authorTitle = 2131558531;
        public static int auto = 2131558419;
        public static int avatarView = 2131558687;
        public static int beginning = 2131558462;
        public static int bottom = 2131558431;
        public static int bottomLoadingProgress = 2131558551;
        public static int buttonPanel = 2131558483;
        public static int button_fab = 2131558561;
        public static int cancel_action = 2131558760;
        public static int cancel_button = 2131558611;
        public static int categoryTitle = 2131558529;
        public static int cellLayout = 2131558649;
        public static int cell_content = 2131558697;
        public static int center = 2131558432;
        public static int center_horizontal = 2131558433;
        public static int center_vertical = 2131558434;
        public static int chat_avatar_container = 2131558678;
        public static int chat_full_body = 2131558674;
        public static int chat_overlay_overflow_fade = 2131558677;
        public static int chathead_avatar = 2131558679;
        public static int chathead_root = 2131558673;
        public static int chathead_text_body = 2131558680;
        public static int chathead_text_container = 2131558675;
        public static int chathead_text_header = 2131558676;
        public static int checkbox = 2131558497;
        public static int chronometer = 2131558766;
        public static int clip_horizontal = 2131558441;
        public static int clip_vertical = 2131558442;
        public static int collapseActionView = 2131558465;
        public static int collapsing_background_image = 2131558634;
        public static int commentsHeaderTitle = 2131558544;
        public static int comentsWebViewHeader = 2131558543;
        public static int commentsWebView = 2131558545;
        public static int compose_action_button = 2131558671;
        public static int composer_holder = 2131558666;
        public static int composer_holder_shadow = 2131558668;
        public static int composer_input_view = 2131558623;
        public static int contentFrame = 2131558792;
        public static int contentPanel = 2131558489;
        public static int conversation_coordinator = 2131558627;
        public static int conversation_coordinator_layout = 2131558650;
        public static int conversation_fragment = 2131558617;
        public static int conversation_fragment_root = 2131558664;
        public static int conversation_list = 2131558653;
        public static int conversations_list_root = 2131558669;
        public static int custom = 2131558495;
        public static int customPanel = 2131558494;
        public static int dark = 2131558420;
        public static int decor_content_parent = 2131558503;
        public static int default_activity_button = 2131558479;
        public static int design_bottom_sheet = 2131558563;
        public static int design_menu_item_action_area = 2131558570;
        public static int design_menu_item_action_area_stub = 2131558569;
        public static int design_menu_item_text = 2131558568;
        public static int design_navigation_view = 2131558567;
        public static int disableHome = 2131558450;
        public static int dot1 = 2131558630;
        public static int dot2 = 2131558631;
        public static int dot3 = 2131558632;
        public static int edittext_email = 2131558598;
        public static int edittext_firstname = 2131558594;
        public static int edittext_name = 2131558595;
        public static int edittext_tel = 2131558601;
        public static int edit_query = 2131558507;
        public static int empty_avatar = 2131558694;
        public static int empty_first_line = 2131558695;
        public static int empty_text_subtitle = 2131558660;
        public static int empty_text_title = 2131558662;
        public static int end = 2131558435;
        public static int end_padder = 2131558771;
        public static int enterAlways = 2131558424;
        public static int enterAlwaysCollapsed = 2131558425;
        public static int error_layout_conversation = 2131558659;
        public static int error_layout_inbox = 2131558663;
        public static int eventAddress = 2131558572;
        public static int eventCalendarBottomLine = 2131558578;
        public static int eventCalendarCheckBox = 2131558577;
        public static int eventCalendarTitle = 2131558576;
        public static int eventCalendarTopLine = 2131558575;
        public static int eventContentWebView = 2131558580;
        public static int eventImage = 2131558574;
        public static int eventLoadingProgress = 2131558579;
        public static int eventMapTopLine = 2131558581;
        public static int eventMapView = 2131558583;
        public static int eventMapViewContainer = 2131558582;
        public static int eventTime = 2131558573;
        public static int eventTitle = 2131558571;
        public static int exitUntilCollapsed = 2131558426;
        public static int expand_activities_button = 2131558477;
        public static int expand_arrow = 2131558699;
        public static int expanded_menu = 2131558496;
        public static int facebookDate = 2131558584;
        public static int facebookImage = 2131558586;
        public static int facebookImageProgress = 2131558587;
        public static int facebookText = 2131558588;
        public static int facebookTitle = 2131558585;
        public static int fill = 2131558443;
        public static int fill_horizontal = 2131558444;
        public static int fill_vertical = 2131558436;
        public static int fixed = 2131558446;
        public static int full_image = 2131558614;
        public static int home = 2131558405;
        public static int homeAsUp = 2131558451;
        public static int horizontal = 2131558469;
        public static int hybrid = 2131558411;
        public static int icon = 2131558481;
        public static int icon_only = 2131558416;
        public static int ifRoom = 2131558466;
        public static int image = 2131558478;
        public static int image_preview = 2131558607;
        public static int imgEvent = 2131558783;
        public static int inbox_fragment = 2131558616;
        public static int inbox_recycler_view = 2131558670;
        public static int indicator = 2131558772;
        public static int info = 2131558770;
        public static int innerSpinner = 2131558756;
        public static int input_text = 2131558646;
        public static int intercom_author_avatar = 2131558689;
        public static int intercom_avatar_spacer = 2131558638;
        public static int intercom_bottom_spacer = 2131558645;
        public static int intercom_bubble = 2131558686;
        public static int intercom_collapsing_bio = 2131558641;
        public static int intercom_collapsing_location = 2131558640;
        public static int intercom_collapsing_role = 2131558639;
        public static int intercom_collapsing_subtitle = 2131558637;
        public static int intercom_collapsing_team_avatar1 = 2131558702;
        public static int intercom_collapsing_team_avatar2 = 2131558704;
        public static int intercom_collapsing_team_avatar3 = 2131558706;
        public static int intercom_collapsing_team_bio = 2131558708;
        public static int intercom_collapsing_team_name_1 = 2131558703;
        public static int intercom_collapsing_team_name_2 = 2131558705;
        public static int intercom_collapsing_team_name_3 = 2131558707;
        public static int intercom_collapsing_teammate_avatar = 2131558635;
        public static int intercom_collapsing_title = 2131558636;
        public static int intercom_container_card_title = 2131558696;
        public static int intercom_container_fade_view = 2131558698;
        public static int intercom_conversation_indicator = 2131558693;
        public static int intercom_left_item_layout = 2131558709;
        public static int intercom_link = 2131558654;
        public static int intercom_message_summary = 2131558692;
        public static int intercom_team_profile = 2131558700;
        public static int intercom_team_profiles_layout = 2131558701;
        public static int intercom_teammate_profile_container_view = 2131558633;
        public static int intercom_time_stamp = 2131558691;
        public static int intercom_toolbar = 2131558620;
        public static int intercom_toolbar_avatar = 2131558711;
        public static int intercom_toolbar_close = 2131558712;
        public static int intercom_toolbar_divider = 2131558715;
        public static int intercom_toolbar_inbox = 2131558710;
        public static int intercom_toolbar_subtitle = 2131558714;
        public static int intercom_toolbar_title = 2131558713;
        public static int intercom_user_name = 2131558690;
        public static int item_bubble = 2131558794;
        public static int item_touch_helper_previous_elevation = 2131558410;
        public static int launcher_badge_count = 2131558658;
        public static int launcher_icon = 2131558657;
        public static int launcher_root = 2131558656;
        public static int left = 2131558437;
        public static int light = 2131558421;
        public static int line1 = 2131558764;
        public static int line3 = 2131558768;
        public static int linearLayout = 2131558520;
        public static int linearlayout_textpart = 2131558784;
        public static int linkedin_button = 2131558644;
        public static int list = 2131558605;
        public static int listMode = 2131558448;
        public static int list_item = 2131558480;
        public static int ll_email = 2131558599;
        public static int ll_firstname = 2131558592;
        public static int ll_name = 2131558596;
        public static int ll_tel = 2131558602;
        public static int loading_wheel = 2131558606;
        public static int media_actions = 2131558762;
        public static int messenger_container = 2131558615;
        public static int middle = 2131558463;
        public static int mini = 2131558445;
        public static int mr_art = 2131558735;
        public static int mr_chooser_list = 2131558724;
        public static int mr_chooser_route_desc = 2131558727;
        public static int mr_chooser_route_icon = 2131558725;
        public static int mr_chooser_route_name = 2131558726;
        public static int mr_close = 2131558732;
        public static int mr_control_divider = 2131558738;
        public static int mr_control_play_pause = 2131558744;
        public static int mr_control_subtitle = 2131558747;
        public static int mr_control_title = 2131558746;
        public static int mr_control_title_container = 2131558745;
        public static int mr_custom_control = 2131558733;
        public static int mr_default_control = 2131558734;
        public static int mr_dialog_area = 2131558729;
        public static int mr_expandable_area = 2131558728;
        public static int mr_group_expand_collapse = 2131558748;
        public static int mr_media_main_control = 2131558736;
        public static int mr_name = 2131558731;
        public static int mr_playback_control = 2131558737;
        public static int mr_title_bar = 2131558730;
        public static int mr_volume_control = 2131558739;
        public static int mr_volume_group_list = 2131558740;
        public static int mr_volume_item_icon = 2131558742;
        public static int mr_volume_slider = 2131558743;
        public static int multiply = 2131558457;
        public static int navigation_header_container = 2131558566;
        public static int never = 2131558467;
        public static int none = 2131558412;
        public static int normal = 2131558413;
        public static int normalTitleLayout = 2131558525;
        public static int note_composer_container = 2131558622;
        public static int note_layout = 2131558618;
        public static int note_touch_target = 2131558625;
        public static int note_view = 2131558621;
        public static int notification_root = 2131558682;
        public static int onboardingCloseButton = 2131558604;
        public static int onboardingPager = 2131558774;
        public static int onboardingViewPager = 2131558773;
        public static int outer_item_bubble = 2131558793;
        public static int parallax = 2131558429;
        public static int parentPanel = 2131558485;
        public static int pill = 2131558667;
        public static int pin = 2131558430;
        public static int place_autocomplete_clear_button = 2131558777;
        public static int place_autocomplete_powered_by_google = 2131558779;
        public static int place_autocomplete_prediction_primary_text = 2131558781;
        public static int place_autocomplete_prediction_secondary_text = 2131558782;
        public static int place_autocomplete_progress = 2131558780;
        public static int place_autocomplete_search_button = 2131558775;
        public static int place_autocomplete_search_input = 2131558776;
        public static int place_autocomplete_separator = 2131558778;
        public static int post_container = 2131558626;
        public static int post_touch_target = 2131558629;
        public static int post_view = 2131558628;
        public static int preview_avatar = 2131558683;
        public static int preview_name = 2131558684;
        public static int preview_pill = 2131558672;
        public static int preview_root = 2131558681;
        public static int preview_summary = 2131558685;
        public static int profile_toolbar = 2131558652;
        public static int profile_toolbar_coordinator = 2131558651;
        public static int progressBar = 2131558648;
        public static int progress_circular = 2131558406;
        public static int progress_horizontal = 2131558407;
        public static int radio = 2131558499;
        public static int reaction_input_view = 2131558624;
        public static int relatedPostsGrid = 2131558542;
        public static int relatedPostsHeader = 2131558539;
        public static int relatedPostsHeaderBackground = 2131558540;
        public static int relatedPostsHeaderTitle = 2131558541;
        public static int right = 2131558438;
        public static int root_view = 2131558613;
        public static int rowTime = 2131558688;
        public static int satellite = 2131558414;
        public static int screen = 2131558458;
        public static int scroll = 2131558427;
        public static int scrollIndicatorDown = 2131558493;
        public static int scrollIndicatorUp = 2131558490;
        public static int scrollView = 2131558491;
        public static int scrollable = 2131558447;
        public static int search_badge = 2131558509;
        public static int search_bar = 2131558508;
        public static int search_button = 2131558510;
        public static int search_close_btn = 2131558515;
        public static int search_edit_frame = 2131558511;
        public static int search_go_btn = 2131558517;
        public static int search_mag_icon = 2131558512;
        public static int search_plate = 2131558513;
        public static int search_src_text = 2131558514;
        public static int search_voice_btn = 2131558518;
        public static int select_dialog_listview = 2131558519;
        public static int send_button = 2131558612;
        public static int separator_line_bottom = 2131558786;
        public static int shortcut = 2131558498;
        public static int showCustom = 2131558452;
        public static int showHome = 2131558453;
        public static int showTitle = 2131558454;
        public static int snackbar_action = 2131558565;
        public static int snackbar_text = 2131558564;
        public static int snap = 2131558428;
        public static int social_button_layout = 2131558642;
        public static int spacer = 2131558484;
        public static int split_action_bar = 2131558408;
        public static int src_atop = 2131558459;
        public static int src_in = 2131558460;
        public static int src_over = 2131558461;
        public static int standard = 2131558417;
        public static int start = 2131558439;
        public static int status_bar_latest_event_content = 2131558761;
        public static int submit_area = 2131558516;
        public static int switchButton = 2131558723;
        public static int tabMode = 2131558449;
        public static int terrain = 2131558415;
        public static int text = 2131558769;
        public static int text2 = 2131558767;
        public static int textSpacerNoButtons = 2131558492;
        public static int textview1 = 2131558589;
        public static int textview2 = 2131558590;
        public static int textview3 = 2131558591;
        public static int textview_email = 2131558600;
        public static int textview_firstname = 2131558593;
        public static int textview_name = 2131558597;
        public static int textview_tel = 2131558603;
        public static int time = 2131558765;
        public static int title = 2131558482;
        public static int titleBackgroundView = 2131558528;
        public static int title_template = 2131558487;
        public static int toolTipBackgroundView = 2131558787;
        public static int toolTipCloseButton = 2131558790;
        public static int toolTipImage = 2131558788;
        public static int toolTipTextView = 2131558789;
        public static int toolTipTextView2 = 2131558791;
        public static int toolbar_shadow = 2131558655;
        public static int top = 2131558440;
        public static int topPanel = 2131558486;
        public static int touch_outside = 2131558562;
        public static int triangle = 2131558471;
        public static int twitter_button = 2131558643;
        public static int txtTitle = 2131558785;
        public static int underline = 2131558472;
        public static int up = 2131558409;
        public static int useLogo = 2131558455;
        public static int vertical = 2131558470;
        public static int view_offset_helper = 2131558400;
        public static int volume_item_container = 2131558741;
        public static int wallpaper = 2131558665;
        public static int wide = 2131558418;
        public static int withText = 2131558468;
        public static int wrap_content = 2131558456;
    }

    public static final class color {
        /** Color ids for use with the Place Autocomplete widget. */
        public static int place_autocomplete_prediction_primary_text = 0x7f080002;
        public static int place_autocomplete_prediction_primary_text_highlight = 0x7f080003;
        public static int place_autocomplete_prediction_secondary_text = 0x7f080004;
        public static int place_autocomplete_search_hint = 0x7f080001;
        public static int place_autocomplete_search_text = 0x7f080000;
        public static int place_autocomplete_separator = 0x7f080005;

        public static int abc_background_cache_hint_selector_material_dark = 0x7f08008c;
        public static int abc_background_cache_hint_selector_material_light = 0x7f08008d;
        public static int abc_color_highlight_material = 0x7f08008e;
        public static int abc_input_method_navigation_guard = 0x7f080021;
        public static int abc_primary_text_disable_only_material_dark = 0x7f08008f;
        public static int abc_primary_text_disable_only_material_light = 0x7f080090;
        public static int abc_primary_text_material_dark = 0x7f080091;
        public static int abc_primary_text_material_light = 0x7f080092;
        public static int abc_search_url_text = 0x7f080093;
        public static int abc_search_url_text_normal = 0x7f080022;
        public static int abc_search_url_text_pressed = 0x7f080023;
        public static int abc_search_url_text_selected = 0x7f080024;
        public static int abc_secondary_text_material_dark = 0x7f080094;
        public static int abc_secondary_text_material_light = 0x7f080095;
        public static int accent_material_dark = 0x7f080025;
        public static int accent_material_light = 0x7f080026;
        public static int background_floating_material_dark = 0x7f080027;
        public static int background_floating_material_light = 0x7f080028;
        public static int background_material_dark = 0x7f080029;
        public static int background_material_light = 0x7f08002a;
        public static int bright_foreground_disabled_material_dark = 0x7f08002b;
        public static int bright_foreground_disabled_material_light = 0x7f08002c;
        public static int bright_foreground_inverse_material_dark = 0x7f08002d;
        public static int bright_foreground_inverse_material_light = 0x7f08002e;
        public static int bright_foreground_material_dark = 0x7f08002f;
        public static int bright_foreground_material_light = 0x7f080030;
        public static int button_material_dark = 0x7f080031;
        public static int button_material_light = 0x7f080032;
        public static int cardview_dark_background = 0x7f08005b;
        public static int cardview_light_background = 0x7f08005c;
        public static int cardview_shadow_end_color = 0x7f08005d;
        public static int cardview_shadow_start_color = 0x7f08005e;
        public static int common_action_bar_splitter = 0x7f08000e;

        public static int common_google_signin_btn_text_dark = 0x7f080096;
        public static int common_google_signin_btn_text_dark_default = 0x7f08000f;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f080011;
        public static int common_google_signin_btn_text_dark_focused = 0x7f080012;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f080010;
        public static int common_google_signin_btn_text_light = 0x7f080097;
        public static int common_google_signin_btn_text_light_default = 0x7f080013;
        public static int common_google_signin_btn_text_light_disabled = 0x7f080015;
        public static int common_google_signin_btn_text_light_focused = 0x7f080016;
        public static int common_google_signin_btn_text_light_pressed = 0x7f080014;
        public static int common_plus_signin_btn_text_dark = 0x7f080098;
        public static int common_plus_signin_btn_text_dark_default = 0x7f080006;
        public static int common_plus_signin_btn_text_dark_disabled = 0x7f080008;
        public static int common_plus_signin_btn_text_dark_focused = 0x7f080009;
        public static int common_plus_signin_btn_text_dark_pressed = 0x7f080007;
        public static int common_plus_signin_btn_text_light = 0x7f080099;
        public static int common_plus_signin_btn_text_light_default = 0x7f08000a;
        public static int common_plus_signin_btn_text_light_disabled = 0x7f08000c;
        public static int common_plus_signin_btn_text_light_focused = 0x7f08000d;
        public static int common_plus_signin_btn_text_light_pressed = 0x7f08000b;
        public static int default_circle_indicator_fill_color = 0x7f080086;
        public static int default_circle_indicator_page_color = 0x7f080087;
        public static int default_circle_indicator_stroke_color = 0x7f080088;
        public static int default_title_indicator_footer_color = 0x7f080089;
        public static int default_title_indicator_selected_color = 0x7f08008a;
        public static int default_title_indicator_text_color = 0x7f08008b;
        public static int design_fab_shadow_end_color = 0x7f080017;
        public static int design_fab_shadow_mid_color = 0x7f080018;
        public static int design_fab_shadow_start_color = 0x7f080019;
        public static int design_fab_stroke_end_inner_color = 0x7f08001a;
        public static int design_fab_stroke_end_outer_color = 0x7f08001b;
        public static int design_fab_stroke_top_inner_color = 0x7f08001c;
        public static int design_fab_stroke_top_outer_color = 0x7f08001d;
        public static int design_snackbar_background_color = 0x7f08001e;
        public static int design_textinput_error_color_dark = 0x7f08001f;
        public static int design_textinput_error_color_light = 0x7f080020;
        public static int dim_foreground_disabled_material_dark = 0x7f080033;
        public static int dim_foreground_disabled_material_light = 0x7f080034;
        public static int dim_foreground_material_dark = 0x7f080035;
        public static int dim_foreground_material_light = 0x7f080036;
        public static int foreground_material_dark = 0x7f080037;
        public static int foreground_material_light = 0x7f080038;
        public static int highlighted_text_material_dark = 0x7f080039;
        public static int highlighted_text_material_light = 0x7f08003a;
        public static int hint_foreground_material_dark = 0x7f08003b;
        public static int hint_foreground_material_light = 0x7f08003c;
        public static int intercom_admin_block_background = 0x7f08005f;
        public static int intercom_black = 0x7f080060;
        public static int intercom_black_54 = 0x7f080061;
        public static int intercom_black_87 = 0x7f080062;
        public static int intercom_border_color = 0x7f080063;
        public static int intercom_container_border = 0x7f080064;
        public static int intercom_disabled_button_color = 0x7f080065;
        public static int intercom_error_state_empty_avatar = 0x7f080066;
        public static int intercom_error_state_title = 0x7f080067;
        public static int intercom_full_transparent_full_black = 0x7f080068;
        public static int intercom_full_transparent_full_white = 0x7f080069;
        public static int intercom_grey_500 = 0x7f08006a;
        public static int intercom_grey_600 = 0x7f08006b;
        public static int intercom_grey_700 = 0x7f08006c;
        public static int intercom_grey_800 = 0x7f08006d;
        public static int intercom_image_preview_grey = 0x7f08006e;
        public static int intercom_inbox_count_background = 0x7f08006f;
        public static int intercom_is_typing_grey = 0x7f080070;
        public static int intercom_link_text = 0x7f080071;
        public static int intercom_main_blue = 0x7f080072;
        public static int intercom_note_grey = 0x7f080073;
        public static int intercom_note_tint = 0x7f080074;
        public static int intercom_note_title_grey = 0x7f080075;
        public static int intercom_semi_transparent = 0x7f080076;
        public static int intercom_semi_transparent_white = 0x7f080077;
        public static int intercom_slate_grey_two = 0x7f080078;
        public static int intercom_text_light_black = 0x7f080079;
        public static int intercom_transparent_black = 0x7f08007a;
        public static int intercom_transparent_black_lightbox = 0x7f08007b;
        public static int intercom_transparent_white = 0x7f08007c;
        public static int intercom_white = 0x7f08007d;

        public static int material_blue_grey_800 = 0x7f08003d;
        public static int material_blue_grey_900 = 0x7f08003e;
        public static int material_blue_grey_950 = 0x7f08003f;
        public static int material_deep_teal_200 = 0x7f080040;
        public static int material_deep_teal_500 = 0x7f080041;
        public static int material_grey_100 = 0x7f080042;
        public static int material_grey_300 = 0x7f080043;
        public static int material_grey_50 = 0x7f080044;
        public static int material_grey_600 = 0x7f080045;
        public static int material_grey_800 = 0x7f080046;
        public static int material_grey_850 = 0x7f080047;
        public static int material_grey_900 = 0x7f080048;
        public static int primary_dark_material_dark = 0x7f080049;
        public static int primary_dark_material_light = 0x7f08004a;
        public static int primary_material_dark = 0x7f08004b;
        public static int primary_material_light = 0x7f08004c;
        public static int primary_text_default_material_dark = 0x7f08004d;
        public static int primary_text_default_material_light = 0x7f08004e;
        public static int primary_text_disabled_material_dark = 0x7f08004f;
        public static int primary_text_disabled_material_light = 0x7f080050;
        public static int ripple_material_dark = 0x7f080051;
        public static int ripple_material_light = 0x7f080052;
        public static int secondary_text_default_material_dark = 0x7f080053;
        public static int secondary_text_default_material_light = 0x7f080054;
        public static int secondary_text_disabled_material_dark = 0x7f080055;
        public static int secondary_text_disabled_material_light = 0x7f080056;
        public static int switch_thumb_disabled_material_dark = 0x7f080057;
        public static int switch_thumb_disabled_material_light = 0x7f080058;
        public static int switch_thumb_material_dark = 0x7f08009a;
        public static int switch_thumb_material_light = 0x7f08009b;
        public static int switch_thumb_normal_material_dark = 0x7f080059;
        public static int switch_thumb_normal_material_light = 0x7f08005a;
        public static int vpi__background_holo_dark = 0x7f08007e;
        public static int vpi__background_holo_light = 0x7f08007f;
        public static int vpi__bright_foreground_disabled_holo_dark = 0x7f080082;
        public static int vpi__bright_foreground_disabled_holo_light = 0x7f080083;
        public static int vpi__bright_foreground_holo_dark = 0x7f080080;
        public static int vpi__bright_foreground_holo_light = 0x7f080081;
        public static int vpi__bright_foreground_inverse_holo_dark = 0x7f080084;
        public static int vpi__bright_foreground_inverse_holo_light = 0x7f080085;
        public static int vpi__dark_theme = 0x7f08009c;
        public static int vpi__light_theme = 0x7f08009d;
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 0x7f0900ac;
        public static int activity_vertical_margin = 0x7f0900ad;
        public static int bannerHeight = 0x7f0900b2;
        public static int bannerWidth = 0x7f0900b1;
        public static int cardview_compat_inset_shadow = 0x7f09007b;
        public static int cardview_default_elevation = 0x7f09007c;
        public static int cardview_default_radius = 0x7f09007d;
        public static int default_circle_indicator_radius = 0x7f0900b3;
        public static int default_circle_indicator_stroke_width = 0x7f0900b4;
        public static int default_title_indicator_clip_padding = 0x7f0900b5;
        public static int default_title_indicator_footer_indicator_height = 0x7f0900b7;
        public static int default_title_indicator_footer_indicator_underline_padding = 0x7f0900b8;
        public static int default_title_indicator_footer_line_height = 0x7f0900b6;
        public static int default_title_indicator_footer_padding = 0x7f0900b9;
        public static int default_title_indicator_text_size = 0x7f0900ba;
        public static int default_title_indicator_title_padding = 0x7f0900bb;
        public static int default_title_indicator_top_padding = 0x7f0900bc;

        public static int abc_action_bar_content_inset_material = 0x7f09003a;
        public static int abc_action_bar_default_height_material = 0x7f09002e;
        public static int abc_action_bar_progress_bar_size = 0x7f09002f;
        public static int abc_alert_dialog_button_bar_height = 0x7f09002d;
        public static int abc_config_prefDialogWidth = 0x7f090032;
        public static int abc_dialog_fixed_height_major = 0x7f090033;
        public static int abc_dialog_fixed_height_minor = 0x7f090034;
        public static int abc_dialog_fixed_width_major = 0x7f090035;
        public static int abc_dialog_fixed_width_minor = 0x7f090036;
        public static int abc_dialog_min_width_major = 0x7f090037;
        public static int abc_dialog_min_width_minor = 0x7f090038;
        public static int abc_search_view_text_min_width = 0x7f090039;
        public static int abc_action_bar_default_padding_end_material = 0x7f09003b;
        public static int abc_action_bar_default_padding_start_material = 0x7f09003c;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f09003e;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f09003f;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f090040;
        public static int abc_action_bar_stacked_max_height = 0x7f090041;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f090042;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f090043;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f090044;
        public static int abc_action_button_min_height_material = 0x7f090045;
        public static int abc_action_button_min_width_material = 0x7f090046;
        public static int abc_action_button_min_width_overflow_material = 0x7f090047;
        public static int abc_button_inset_horizontal_material = 0x7f090048;
        public static int abc_button_inset_vertical_material = 0x7f090049;
        public static int abc_button_padding_horizontal_material = 0x7f09004a;
        public static int abc_button_padding_vertical_material = 0x7f09004b;
        public static int abc_control_corner_material = 0x7f09004c;
        public static int abc_control_inset_material = 0x7f09004d;
        public static int abc_control_padding_material = 0x7f09004e;
        public static int abc_dialog_list_padding_vertical_material = 0x7f09004f;
        public static int abc_dialog_padding_material = 0x7f090050;
        public static int abc_dialog_padding_top_material = 0x7f090051;
        public static int abc_disabled_alpha_material_dark = 0x7f090052;
        public static int abc_disabled_alpha_material_light = 0x7f090053;
        public static int abc_dropdownitem_icon_width = 0x7f090054;
        public static int abc_dropdownitem_text_padding_left = 0x7f090055;
        public static int abc_dropdownitem_text_padding_right = 0x7f090056;
        public static int abc_edit_text_inset_bottom_material = 0x7f090057;
        public static int abc_edit_text_inset_horizontal_material = 0x7f090058;
        public static int abc_edit_text_inset_top_material = 0x7f090059;
        public static int abc_floating_window_z = 0x7f09005a;
        public static int abc_list_item_padding_horizontal_material = 0x7f09005b;
        public static int abc_panel_menu_list_width = 0x7f09005c;
        public static int abc_search_view_preferred_width = 0x7f09005d;
        public static int abc_seekbar_track_background_height_material = 0x7f09005e;
        public static int abc_seekbar_track_progress_height_material = 0x7f09005f;
        public static int abc_select_dialog_padding_start_material = 0x7f090060;
        public static int abc_switch_padding = 0x7f09003d;
        public static int abc_text_size_body_1_material = 0x7f090061;
        public static int abc_text_size_body_2_material = 0x7f090062;
        public static int abc_text_size_button_material = 0x7f090063;
        public static int abc_text_size_caption_material = 0x7f090064;
        public static int abc_text_size_display_1_material = 0x7f090065;
        public static int abc_text_size_display_2_material = 0x7f090066;
        public static int abc_text_size_display_3_material = 0x7f090067;
        public static int abc_text_size_display_4_material = 0x7f090068;
        public static int abc_text_size_headline_material = 0x7f090069;
        public static int abc_text_size_large_material = 0x7f09006a;
        public static int abc_text_size_medium_material = 0x7f09006b;
        public static int abc_text_size_menu_material = 0x7f09006c;
        public static int abc_text_size_small_material = 0x7f09006d;
        public static int abc_text_size_subhead_material = 0x7f09006e;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f090030;
        public static int abc_text_size_title_material = 0x7f09006f;
        public static int abc_text_size_title_material_toolbar = 0x7f090031;

        public static int design_appbar_elevation = 0x7f090018;
        public static int design_bottom_sheet_modal_elevation = 0x7f090019;
        public static int design_bottom_sheet_modal_peek_height = 0x7f09001a;
        public static int design_fab_border_width = 0x7f09001b;
        public static int design_fab_elevation = 0x7f09001c;
        public static int design_fab_image_size = 0x7f09001d;
        public static int design_fab_size_mini = 0x7f09001e;
        public static int design_fab_size_normal = 0x7f09001f;
        public static int design_fab_translation_z_pressed = 0x7f090020;
        public static int design_navigation_elevation = 0x7f090021;
        public static int design_navigation_icon_padding = 0x7f090022;
        public static int design_navigation_icon_size = 0x7f090023;
        public static int design_navigation_separator_vertical_padding = 0x7f090025;
        public static int design_navigation_max_width = 0x7f090010;
        public static int design_snackbar_action_inline_max_width = 0x7f090011;
        public static int design_snackbar_background_corner_radius = 0x7f090012;
        public static int design_snackbar_elevation = 0x7f090026;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f090013;
        public static int design_snackbar_max_width = 0x7f090014;
        public static int design_snackbar_min_width = 0x7f090015;
        public static int design_snackbar_padding_vertical_2lines = 0x7f090016;
        public static int design_tab_scrollable_min_width = 0x7f090017;
        public static int design_navigation_padding_bottom = 0x7f090024;
        public static int design_snackbar_padding_horizontal = 0x7f090027;
        public static int design_snackbar_padding_vertical = 0x7f090028;
        public static int design_snackbar_text_size = 0x7f090029;
        public static int design_tab_max_width = 0x7f09002a;
        public static int design_tab_text_size = 0x7f09002b;
        public static int design_tab_text_size_2line = 0x7f09002c;

        public static int disabled_alpha_material_dark = 0x7f090070;
        public static int disabled_alpha_material_light = 0x7f090071;
        public static int events_item_height = 0x7f0900af;
        public static int events_item_thumb_size = 0x7f0900b0;
        public static int fake_border = 0x7f0900ae;
        public static int highlight_alpha_material_colored = 0x7f090072;
        public static int highlight_alpha_material_dark = 0x7f090073;
        public static int highlight_alpha_material_light = 0x7f090074;
        public static int intercom_app_bar_shadow_height = 0x7f09007e;
        public static int intercom_avatar_size = 0x7f09007f;
        public static int intercom_cell_content_padding = 0x7f090080;
        public static int intercom_cell_horizontal_padding = 0x7f090081;
        public static int intercom_cell_padding_bottom = 0x7f090082;
        public static int intercom_cell_padding_top = 0x7f090083;
        public static int intercom_chat_full_top_margin = 0x7f090084;
        public static int intercom_chat_overlay_padding_right = 0x7f090085;
        public static int intercom_chat_overlay_text_margin_left = 0x7f090086;
        public static int intercom_chat_overlay_text_padding_left = 0x7f090087;
        public static int intercom_chat_overlay_text_padding_right = 0x7f090088;
        public static int intercom_chat_overlay_width = 0x7f090089;
        public static int intercom_close_velocity = 0x7f09008a;
        public static int intercom_composer_fab = 0x7f09008b;
        public static int intercom_composer_height = 0x7f09008c;
        public static int intercom_composer_shadow_height = 0x7f09008d;
        public static int intercom_container_card_avatar_size = 0x7f09008e;
        public static int intercom_conversation_row_icon_spacer = 0x7f09008f;
        public static int intercom_conversation_row_margin = 0x7f090090;
        public static int intercom_faded_alpha_is_typing = 0x7f090091;
        public static int intercom_faded_is_typing_duration = 0x7f090092;
        public static int intercom_full_alpha_is_typing = 0x7f090093;
        public static int intercom_image_rounded_corners = 0x7f090094;
        public static int intercom_inbox_row_height = 0x7f090095;
        public static int intercom_launcher_height = 0x7f090096;
        public static int intercom_launcher_padding_bottom = 0x7f090097;
        public static int intercom_launcher_padding_right = 0x7f090098;
        public static int intercom_link_height = 0x7f090099;
        public static int intercom_list_indentation = 0x7f09009a;
        public static int intercom_local_image_upload_size = 0x7f09009b;
        public static int intercom_mini_chathead_avatar_diameter = 0x7f09009c;
        public static int intercom_note_cell_padding = 0x7f09009d;
        public static int intercom_note_layout_margin = 0x7f09009e;
        public static int intercom_notification_preview_height = 0x7f09009f;
        public static int intercom_open_velocity = 0x7f0900a0;
        public static int intercom_post_cell_padding = 0x7f0900a1;
        public static int intercom_preview_chathead_avatar_diameter = 0x7f0900a2;
        public static int intercom_reaction_offset = 0x7f0900a3;
        public static int intercom_reaction_size = 0x7f0900a4;
        public static int intercom_scaled_down_is_typing = 0x7f0900a5;
        public static int intercom_scaled_up_is_typing = 0x7f0900a6;
        public static int intercom_social_button_dimen = 0x7f0900a7;
        public static int intercom_toolbar_height = 0x7f0900a8;
        public static int intercom_toolbar_image_background_alpha = 0x7f0900a9;
        public static int intercom_two_pane_conversation_percentage = 0x7f0900aa;
        public static int intercom_two_pane_inbox_percentage = 0x7f0900ab;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f090078;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f090079;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f09007a;
        public static int mr_controller_volume_group_list_item_height = 0x7f09000a;
        public static int mr_controller_volume_group_list_item_icon_size = 0x7f09000b;
        public static int mr_controller_volume_group_list_max_height = 0x7f09000c;
        public static int mr_controller_volume_group_list_padding_top = 0x7f09000f;
        public static int mr_dialog_fixed_width_major = 0x7f09000d;
        public static int mr_dialog_fixed_width_minor = 0x7f09000e;
        public static int notification_large_icon_height = 0x7f090075;
        public static int notification_large_icon_width = 0x7f090076;
        public static int notification_subtext_size = 0x7f090077;
        public static int place_autocomplete_button_padding = 0x7f090000;
        public static int place_autocomplete_powered_by_google_height = 0x7f090008;
        public static int place_autocomplete_powered_by_google_start = 0x7f090009;
        public static int place_autocomplete_prediction_height = 0x7f090003;
        public static int place_autocomplete_prediction_horizontal_margin = 0x7f090004;
        public static int place_autocomplete_prediction_primary_text = 0x7f090005;
        public static int place_autocomplete_prediction_secondary_text = 0x7f090006;
        public static int place_autocomplete_progress_horizontal_margin = 0x7f090002;
        public static int place_autocomplete_progress_size = 0x7f090001;
        public static int place_autocomplete_separator_start = 0x7f090007;
    }
}
