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
    }
}
