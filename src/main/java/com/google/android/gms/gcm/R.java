package com.google.android.gms.gcm;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {2130772087, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772170};
        public static final int[] ActionBarLayout = {16842931};
        public static final int[] ActionMenuItemView = {16843071};
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = {2130772087, 2130772093, 2130772094, 2130772098, 2130772100, 2130772114};
        public static final int[] ActivityChooserView = {2130772115, 2130772116};
        public static final int[] AdsAttrs = {2130771988, 2130771989, 2130771990};
        public static final int[] AlertDialog = {16842994, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121};
        public static final int[] AppBarLayout = {16842964, 2130772017, 2130772112};
        public static final int[] AppBarLayout_LayoutParams = {2130772018, 2130772019};
        public static final int[] AppCompatImageView = {16843033, 2130772122};
        public static final int[] AppCompatTextView = {16842804, 2130772123};
        public static final int[] AppCompatTheme = {16842839, 16842926, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233};
        public static final int[] AuthorAvatarView = {2130772310};
        public static final int[] BottomSheetBehavior_Params = {2130772020, 2130772021};
        public static final int[] ButtonBarLayout = {2130772234};
        public static final int[] CardView = {16843071, 16843072, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309};
        public static final int[] CirclePageIndicator = {2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326};
        public static final int[] CollapsingAppBarLayout_LayoutParams = {2130772022, 2130772023};
        public static final int[] CollapsingToolbarLayout = {2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772089};
        public static final int[] CompoundButton = {16843015, 2130772235, 2130772236};
        public static final int[] CoordinatorLayout = {2130772037, 2130772038};
        public static final int[] CoordinatorLayout_LayoutParams = {16842931, 2130772039, 2130772040, 2130772041, 2130772042};
        public static final int[] DesignTheme = {2130772043, 2130772044, 2130772045};
        public static final int[] DrawerArrowToggle = {2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244};
        public static final int[] ExpandableLayout = {2130772311};
        public static final int[] FloatingActionButton = {2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772112, 2130772293, 2130772294};
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772051};
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772097, 2130772245, 2130772246, 2130772247};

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
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 2;
        public static int AppBarLayout_expanded = 1;
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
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
        public static int AuthorAvatarView_avatarSize = 0;
        public static int BottomSheetBehavior_Params_behavior_hideable = 1;
        public static int BottomSheetBehavior_Params_behavior_peekHeight = 0;
        public static int ButtonBarLayout_allowStacking = 0;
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
        public static int CirclePageIndicator_centered = 0;
        public static int CirclePageIndicator_fillColor = 1;
        public static int CirclePageIndicator_orientation = 3;
        public static int CirclePageIndicator_pageColor = 2;
        public static int CirclePageIndicator_radius = 4;
        public static int CirclePageIndicator_snap = 5;
        public static int CirclePageIndicator_strokeColor = 6;
        public static int CirclePageIndicator_strokeWidth = 7;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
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
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static int ExpandableLayout_intercomCanExpand = 0;
        public static int FloatingActionButton_backgroundTint = 6;
        public static int FloatingActionButton_backgroundTintMode = 7;
        public static int FloatingActionButton_borderWidth = 3;
        public static int FloatingActionButton_elevation = 5;
        public static int FloatingActionButton_fabSize = 1;
        public static int FloatingActionButton_pressedTranslationZ = 2;
        public static int FloatingActionButton_rippleColor = 0;
        public static int FloatingActionButton_useCompatPadding = 4;
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
    }

    public static final class style {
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

    public static final class interpolator {

        public static int mr_fast_out_slow_in = 0x7f060000;

        public static int mr_linear_out_slow_in = 0x7f060001;
    }

    public static final class integer {

        public static int abc_config_activityDefaultDur = 0x7f0c0007;

        public static int abc_config_activityShortDur = 0x7f0c0008;

        public static int abc_max_action_buttons = 0x7f0c0006;

        public static int bottom_sheet_slide_duration = 0x7f0c0005;

        public static int cancel_button_image_alpha = 0x7f0c0009;

        public static int default_circle_indicator_orientation = 0x7f0c000c;

        public static int default_title_indicator_footer_indicator_style = 0x7f0c000d;

        public static int design_snackbar_text_max_lines = 0x7f0c0004;

        public static int google_play_services_version = 0x7f0c0000;

        public static int intercom_max_composer_lines = 0x7f0c000b;

        public static int mr_controller_volume_group_list_animation_duration_ms = 0x7f0c0001;

        public static int mr_controller_volume_group_list_fade_in_duration_ms = 0x7f0c0002;

        public static int mr_controller_volume_group_list_fade_out_duration_ms = 0x7f0c0003;

        public static int status_bar_notification_info_maxnum = 0x7f0c000a;
    }

    public static final class id {

        public static int Favorite = 0x7f0d015d;

        public static int FavoriteButton = 0x7f0d015f;

        public static int FavoriteImage = 0x7f0d015e;

        public static int FavoriteImageView = 0x7f0d0165;

        public static int ImageCaption = 0x7f0d007a;

        public static int ImageCopyright = 0x7f0d007b;

        public static int ImageView_DisclosureIndicator = 0x7f0d013e;

        public static int Open = 0x7f0d0161;

        public static int PushFavoritedImage = 0x7f0d0160;

        public static int ReadBlock = 0x7f0d0162;

        public static int Root = 0x7f0d013c;

        public static int Spinner = 0x7f0d0163;

        public static int Text1 = 0x7f0d0140;

        public static int Text2 = 0x7f0d0141;

        public static int TextStack = 0x7f0d013f;

        public static int TextStack2 = 0x7f0d0166;

        public static int TextStackBlock = 0x7f0d013d;

        public static int TopDivider = 0x7f0d0142;

        public static int action0 = 0x7f0d0167;

        public static int action_bar = 0x7f0d0069;

        public static int action_bar_activity_content = 0x7f0d0001;

        public static int action_bar_container = 0x7f0d0068;

        public static int action_bar_root = 0x7f0d0064;

        public static int action_bar_spinner = 0x7f0d0002;

        public static int action_bar_subtitle = 0x7f0d004a;

        public static int action_bar_title = 0x7f0d0049;

        public static int action_button = 0x7f0d0105;

        public static int action_context_bar = 0x7f0d006a;

        public static int action_divider = 0x7f0d016b;

        public static int action_menu_divider = 0x7f0d0003;

        public static int action_menu_presenter = 0x7f0d0004;

        public static int action_mode_bar = 0x7f0d0066;

        public static int action_mode_bar_stub = 0x7f0d0065;

        public static int action_mode_close_button = 0x7f0d004b;

        public static int activity_chooser_view_content = 0x7f0d004c;

        public static int adjust_height = 0x7f0d0016;

        public static int adjust_width = 0x7f0d0017;

        public static int alertTitle = 0x7f0d0058;

        public static int always = 0x7f0d0040;

        public static int app_bar_layout = 0x7f0d00db;

        public static int articleCommentAddReplyButton = 0x7f0d009c;

        public static int articleCommentDate = 0x7f0d009f;

        public static int articleCommentHeader = 0x7f0d009a;

        public static int articleCommentImage = 0x7f0d009b;

        public static int articleCommentLayout = 0x7f0d0099;

        public static int articleCommentText = 0x7f0d00a0;

        public static int articleCommentTitle = 0x7f0d009e;

        public static int articleCommentTitleLayout = 0x7f0d009d;

        public static int articleComments = 0x7f0d0098;

        public static int articleCommentsAddComment = 0x7f0d0095;

        public static int articleCommentsAddCommentBackground = 0x7f0d0094;

        public static int articleCommentsHeader = 0x7f0d0092;

        public static int articleCommentsHeaderBackground = 0x7f0d0093;

        public static int articleCommentsHeaderTitle = 0x7f0d0096;

        public static int articleDate = 0x7f0d007c;

        public static int articleFeatureImage = 0x7f0d0079;

        public static int articleLoadingProgress = 0x7f0d0084;

        public static int articleMapBlock = 0x7f0d0086;

        public static int articleMapButton = 0x7f0d0089;

        public static int articleMapSeparator = 0x7f0d0087;

        public static int articleMapView = 0x7f0d0088;

        public static int articleShareButton = 0x7f0d008a;

        public static int articleTextToSpeechButton = 0x7f0d007f;

        public static int articleTitle = 0x7f0d007e;

        public static int articleTitleSecond = 0x7f0d0082;

        public static int articleWebContent = 0x7f0d0085;

        public static int attachment_button = 0x7f0d00f7;

        public static int attachment_details = 0x7f0d00d1;

        public static int attachment_icon = 0x7f0d00d0;

        public static int attachment_size = 0x7f0d00d2;

        public static int authorTitle = 0x7f0d0083;

        public static int auto = 0x7f0d0013;

        public static int avatarView = 0x7f0d011f;

        public static int beginning = 0x7f0d003e;

        public static int bottom = 0x7f0d001f;

        public static int bottomLoadingProgress = 0x7f0d0097;

        public static int buttonPanel = 0x7f0d0053;

        public static int button_fab = 0x7f0d00a1;

        public static int cancel_action = 0x7f0d0168;

        public static int cancel_button = 0x7f0d00d3;

        public static int categoryTitle = 0x7f0d0081;

        public static int cellLayout = 0x7f0d00f9;

        public static int cell_content = 0x7f0d0129;

        public static int center = 0x7f0d0020;

        public static int center_horizontal = 0x7f0d0021;

        public static int center_vertical = 0x7f0d0022;

        public static int chat_avatar_container = 0x7f0d0116;

        public static int chat_full_body = 0x7f0d0112;

        public static int chat_overlay_overflow_fade = 0x7f0d0115;

        public static int chathead_avatar = 0x7f0d0117;

        public static int chathead_root = 0x7f0d0111;

        public static int chathead_text_body = 0x7f0d0118;

        public static int chathead_text_container = 0x7f0d0113;

        public static int chathead_text_header = 0x7f0d0114;

        public static int checkbox = 0x7f0d0061;

        public static int chronometer = 0x7f0d016e;

        public static int clip_horizontal = 0x7f0d0029;

        public static int clip_vertical = 0x7f0d002a;

        public static int collapseActionView = 0x7f0d0041;

        public static int collapsing_background_image = 0x7f0d00ea;

        public static int comentsWebViewHeader = 0x7f0d008f;

        public static int commentsHeaderTitle = 0x7f0d0090;

        public static int commentsWebView = 0x7f0d0091;

        public static int compose_action_button = 0x7f0d010f;

        public static int composer_holder = 0x7f0d010a;

        public static int composer_holder_shadow = 0x7f0d010c;

        public static int composer_input_view = 0x7f0d00df;

        public static int contentFrame = 0x7f0d0188;

        public static int contentPanel = 0x7f0d0059;

        public static int conversation_coordinator = 0x7f0d00e3;

        public static int conversation_coordinator_layout = 0x7f0d00fa;

        public static int conversation_fragment = 0x7f0d00d9;

        public static int conversation_fragment_root = 0x7f0d0108;

        public static int conversation_list = 0x7f0d00fd;

        public static int conversations_list_root = 0x7f0d010d;

        public static int custom = 0x7f0d005f;

        public static int customPanel = 0x7f0d005e;

        public static int dark = 0x7f0d0014;

        public static int decor_content_parent = 0x7f0d0067;

        public static int default_activity_button = 0x7f0d004f;

        public static int design_bottom_sheet = 0x7f0d00a3;

        public static int design_menu_item_action_area = 0x7f0d00aa;

        public static int design_menu_item_action_area_stub = 0x7f0d00a9;

        public static int design_menu_item_text = 0x7f0d00a8;

        public static int design_navigation_view = 0x7f0d00a7;

        public static int disableHome = 0x7f0d0032;

        public static int dot1 = 0x7f0d00e6;

        public static int dot2 = 0x7f0d00e7;

        public static int dot3 = 0x7f0d00e8;

        public static int edit_query = 0x7f0d006b;

        public static int edittext_email = 0x7f0d00c6;

        public static int edittext_firstname = 0x7f0d00c2;

        public static int edittext_name = 0x7f0d00c3;

        public static int edittext_tel = 0x7f0d00c9;

        public static int empty_avatar = 0x7f0d0126;

        public static int empty_first_line = 0x7f0d0127;

        public static int empty_text_subtitle = 0x7f0d0104;

        public static int empty_text_title = 0x7f0d0106;

        public static int end = 0x7f0d0023;

        public static int end_padder = 0x7f0d0173;

        public static int enterAlways = 0x7f0d0018;

        public static int enterAlwaysCollapsed = 0x7f0d0019;

        public static int error_layout_conversation = 0x7f0d0103;

        public static int error_layout_inbox = 0x7f0d0107;

        public static int eventAddress = 0x7f0d00ac;

        public static int eventCalendarBottomLine = 0x7f0d00b2;

        public static int eventCalendarCheckBox = 0x7f0d00b1;

        public static int eventCalendarTitle = 0x7f0d00b0;

        public static int eventCalendarTopLine = 0x7f0d00af;

        public static int eventContentWebView = 0x7f0d00b4;

        public static int eventImage = 0x7f0d00ae;

        public static int eventLoadingProgress = 0x7f0d00b3;

        public static int eventMapTopLine = 0x7f0d00b5;

        public static int eventMapView = 0x7f0d00b7;

        public static int eventMapViewContainer = 0x7f0d00b6;

        public static int eventTime = 0x7f0d00ad;

        public static int eventTitle = 0x7f0d00ab;

        public static int exitUntilCollapsed = 0x7f0d001a;

        public static int expand_activities_button = 0x7f0d004d;

        public static int expand_arrow = 0x7f0d012b;

        public static int expanded_menu = 0x7f0d0060;

        public static int facebookDate = 0x7f0d00b8;

        public static int facebookImage = 0x7f0d00ba;

        public static int facebookImageProgress = 0x7f0d00bb;

        public static int facebookText = 0x7f0d00bc;

        public static int facebookTitle = 0x7f0d00b9;

        public static int fill = 0x7f0d002b;

        public static int fill_horizontal = 0x7f0d002c;

        public static int fill_vertical = 0x7f0d0024;

        public static int fixed = 0x7f0d002e;

        public static int full_image = 0x7f0d00d6;

        public static int home = 0x7f0d0005;

        public static int homeAsUp = 0x7f0d0033;

        public static int horizontal = 0x7f0d0045;

        public static int hybrid = 0x7f0d000b;

        public static int icon = 0x7f0d0051;

        public static int icon_only = 0x7f0d0010;

        public static int ifRoom = 0x7f0d0042;

        public static int image = 0x7f0d004e;

        public static int image_preview = 0x7f0d00cf;

        public static int imgEvent = 0x7f0d017f;

        public static int inbox_fragment = 0x7f0d00d8;

        public static int inbox_recycler_view = 0x7f0d010e;

        public static int indicator = 0x7f0d0174;

        public static int info = 0x7f0d0172;

        public static int innerSpinner = 0x7f0d0164;

        public static int input_text = 0x7f0d00f6;

        public static int intercom_author_avatar = 0x7f0d0121;

        public static int intercom_avatar_spacer = 0x7f0d00ee;

        public static int intercom_bottom_spacer = 0x7f0d00f5;

        public static int intercom_bubble = 0x7f0d011e;

        public static int intercom_collapsing_bio = 0x7f0d00f1;

        public static int intercom_collapsing_location = 0x7f0d00f0;

        public static int intercom_collapsing_role = 0x7f0d00ef;

        public static int intercom_collapsing_subtitle = 0x7f0d00ed;

        public static int intercom_collapsing_team_avatar1 = 0x7f0d012e;

        public static int intercom_collapsing_team_avatar2 = 0x7f0d0130;

        public static int intercom_collapsing_team_avatar3 = 0x7f0d0132;

        public static int intercom_collapsing_team_bio = 0x7f0d0134;

        public static int intercom_collapsing_team_name_1 = 0x7f0d012f;

        public static int intercom_collapsing_team_name_2 = 0x7f0d0131;

        public static int intercom_collapsing_team_name_3 = 0x7f0d0133;

        public static int intercom_collapsing_teammate_avatar = 0x7f0d00eb;

        public static int intercom_collapsing_title = 0x7f0d00ec;

        public static int intercom_container_card_title = 0x7f0d0128;

        public static int intercom_container_fade_view = 0x7f0d012a;

        public static int intercom_conversation_indicator = 0x7f0d0125;

        public static int intercom_left_item_layout = 0x7f0d0135;

        public static int intercom_link = 0x7f0d00fe;

        public static int intercom_message_summary = 0x7f0d0124;

        public static int intercom_team_profile = 0x7f0d012c;

        public static int intercom_team_profiles_layout = 0x7f0d012d;

        public static int intercom_teammate_profile_container_view = 0x7f0d00e9;

        public static int intercom_time_stamp = 0x7f0d0123;

        public static int intercom_toolbar = 0x7f0d00dc;

        public static int intercom_toolbar_avatar = 0x7f0d0137;

        public static int intercom_toolbar_close = 0x7f0d0138;

        public static int intercom_toolbar_divider = 0x7f0d013b;

        public static int intercom_toolbar_inbox = 0x7f0d0136;

        public static int intercom_toolbar_subtitle = 0x7f0d013a;

        public static int intercom_toolbar_title = 0x7f0d0139;

        public static int intercom_user_name = 0x7f0d0122;

        public static int item_bubble = 0x7f0d018a;

        public static int item_touch_helper_previous_elevation = 0x7f0d000a;

        public static int launcher_badge_count = 0x7f0d0102;

        public static int launcher_icon = 0x7f0d0101;

        public static int launcher_root = 0x7f0d0100;

        public static int left = 0x7f0d0025;

        public static int light = 0x7f0d0015;

        public static int line1 = 0x7f0d016c;

        public static int line3 = 0x7f0d0170;

        public static int linearLayout = 0x7f0d0078;

        public static int linearlayout_textpart = 0x7f0d0180;

        public static int linkedin_button = 0x7f0d00f4;

        public static int list = 0x7f0d00cd;

        public static int listMode = 0x7f0d0030;

        public static int list_item = 0x7f0d0050;

        public static int ll_email = 0x7f0d00c7;

        public static int ll_firstname = 0x7f0d00c0;

        public static int ll_name = 0x7f0d00c4;

        public static int ll_tel = 0x7f0d00ca;

        public static int loading_wheel = 0x7f0d00ce;

        public static int media_actions = 0x7f0d016a;

        public static int messenger_container = 0x7f0d00d7;

        public static int middle = 0x7f0d003f;

        public static int mini = 0x7f0d002d;

        public static int mr_art = 0x7f0d014f;

        public static int mr_chooser_list = 0x7f0d0144;

        public static int mr_chooser_route_desc = 0x7f0d0147;

        public static int mr_chooser_route_icon = 0x7f0d0145;

        public static int mr_chooser_route_name = 0x7f0d0146;

        public static int mr_close = 0x7f0d014c;

        public static int mr_control_divider = 0x7f0d0152;

        public static int mr_control_play_pause = 0x7f0d0158;

        public static int mr_control_subtitle = 0x7f0d015b;

        public static int mr_control_title = 0x7f0d015a;

        public static int mr_control_title_container = 0x7f0d0159;

        public static int mr_custom_control = 0x7f0d014d;

        public static int mr_default_control = 0x7f0d014e;

        public static int mr_dialog_area = 0x7f0d0149;

        public static int mr_expandable_area = 0x7f0d0148;

        public static int mr_group_expand_collapse = 0x7f0d015c;

        public static int mr_media_main_control = 0x7f0d0150;

        public static int mr_name = 0x7f0d014b;

        public static int mr_playback_control = 0x7f0d0151;

        public static int mr_title_bar = 0x7f0d014a;

        public static int mr_volume_control = 0x7f0d0153;

        public static int mr_volume_group_list = 0x7f0d0154;

        public static int mr_volume_item_icon = 0x7f0d0156;

        public static int mr_volume_slider = 0x7f0d0157;

        public static int multiply = 0x7f0d0039;

        public static int navigation_header_container = 0x7f0d00a6;

        public static int never = 0x7f0d0043;

        public static int none = 0x7f0d000c;

        public static int normal = 0x7f0d000d;

        public static int normalTitleLayout = 0x7f0d007d;

        public static int note_composer_container = 0x7f0d00de;

        public static int note_layout = 0x7f0d00da;

        public static int note_touch_target = 0x7f0d00e1;

        public static int note_view = 0x7f0d00dd;

        public static int notification_root = 0x7f0d011a;

        public static int onboardingCloseButton = 0x7f0d00cc;

        public static int onboardingPager = 0x7f0d0176;

        public static int onboardingViewPager = 0x7f0d0175;

        public static int outer_item_bubble = 0x7f0d0189;

        public static int parallax = 0x7f0d001d;

        public static int parentPanel = 0x7f0d0055;

        public static int pill = 0x7f0d010b;

        public static int pin = 0x7f0d001e;

        public static int place_autocomplete_clear_button = 0x7f0d0179;

        public static int place_autocomplete_powered_by_google = 0x7f0d017b;

        public static int place_autocomplete_prediction_primary_text = 0x7f0d017d;

        public static int place_autocomplete_prediction_secondary_text = 0x7f0d017e;

        public static int place_autocomplete_progress = 0x7f0d017c;

        public static int place_autocomplete_search_button = 0x7f0d0177;

        public static int place_autocomplete_search_input = 0x7f0d0178;

        public static int place_autocomplete_separator = 0x7f0d017a;

        public static int post_container = 0x7f0d00e2;

        public static int post_touch_target = 0x7f0d00e5;

        public static int post_view = 0x7f0d00e4;

        public static int preview_avatar = 0x7f0d011b;

        public static int preview_name = 0x7f0d011c;

        public static int preview_pill = 0x7f0d0110;

        public static int preview_root = 0x7f0d0119;

        public static int preview_summary = 0x7f0d011d;

        public static int profile_toolbar = 0x7f0d00fc;

        public static int profile_toolbar_coordinator = 0x7f0d00fb;

        public static int progressBar = 0x7f0d00f8;

        public static int progress_circular = 0x7f0d0006;

        public static int progress_horizontal = 0x7f0d0007;

        public static int radio = 0x7f0d0063;

        public static int reaction_input_view = 0x7f0d00e0;

        public static int relatedPostsGrid = 0x7f0d008e;

        public static int relatedPostsHeader = 0x7f0d008b;

        public static int relatedPostsHeaderBackground = 0x7f0d008c;

        public static int relatedPostsHeaderTitle = 0x7f0d008d;

        public static int right = 0x7f0d0026;

        public static int root_view = 0x7f0d00d5;

        public static int rowTime = 0x7f0d0120;

        public static int satellite = 0x7f0d000e;

        public static int screen = 0x7f0d003a;

        public static int scroll = 0x7f0d001b;

        public static int scrollIndicatorDown = 0x7f0d005d;

        public static int scrollIndicatorUp = 0x7f0d005a;

        public static int scrollView = 0x7f0d005b;

        public static int scrollable = 0x7f0d002f;

        public static int search_badge = 0x7f0d006d;

        public static int search_bar = 0x7f0d006c;

        public static int search_button = 0x7f0d006e;

        public static int search_close_btn = 0x7f0d0073;

        public static int search_edit_frame = 0x7f0d006f;

        public static int search_go_btn = 0x7f0d0075;

        public static int search_mag_icon = 0x7f0d0070;

        public static int search_plate = 0x7f0d0071;

        public static int search_src_text = 0x7f0d0072;

        public static int search_voice_btn = 0x7f0d0076;

        public static int select_dialog_listview = 0x7f0d0077;

        public static int send_button = 0x7f0d00d4;

        public static int separator_line_bottom = 0x7f0d0182;

        public static int shortcut = 0x7f0d0062;

        public static int showCustom = 0x7f0d0034;

        public static int showHome = 0x7f0d0035;

        public static int showTitle = 0x7f0d0036;

        public static int snackbar_action = 0x7f0d00a5;

        public static int snackbar_text = 0x7f0d00a4;

        public static int snap = 0x7f0d001c;

        public static int social_button_layout = 0x7f0d00f2;

        public static int spacer = 0x7f0d0054;

        public static int split_action_bar = 0x7f0d0008;

        public static int src_atop = 0x7f0d003b;

        public static int src_in = 0x7f0d003c;

        public static int src_over = 0x7f0d003d;

        public static int standard = 0x7f0d0011;

        public static int start = 0x7f0d0027;

        public static int status_bar_latest_event_content = 0x7f0d0169;

        public static int submit_area = 0x7f0d0074;

        public static int switchButton = 0x7f0d0143;

        public static int tabMode = 0x7f0d0031;

        public static int terrain = 0x7f0d000f;

        public static int text = 0x7f0d0171;

        public static int text2 = 0x7f0d016f;

        public static int textSpacerNoButtons = 0x7f0d005c;

        public static int textview1 = 0x7f0d00bd;

        public static int textview2 = 0x7f0d00be;

        public static int textview3 = 0x7f0d00bf;

        public static int textview_email = 0x7f0d00c8;

        public static int textview_firstname = 0x7f0d00c1;

        public static int textview_name = 0x7f0d00c5;

        public static int textview_tel = 0x7f0d00cb;

        public static int time = 0x7f0d016d;

        public static int title = 0x7f0d0052;

        public static int titleBackgroundView = 0x7f0d0080;

        public static int title_template = 0x7f0d0057;

        public static int toolTipBackgroundView = 0x7f0d0183;

        public static int toolTipCloseButton = 0x7f0d0186;

        public static int toolTipImage = 0x7f0d0184;

        public static int toolTipTextView = 0x7f0d0185;

        public static int toolTipTextView2 = 0x7f0d0187;

        public static int toolbar_shadow = 0x7f0d00ff;

        public static int top = 0x7f0d0028;

        public static int topPanel = 0x7f0d0056;

        public static int touch_outside = 0x7f0d00a2;

        public static int triangle = 0x7f0d0047;

        public static int twitter_button = 0x7f0d00f3;

        public static int txtTitle = 0x7f0d0181;

        public static int underline = 0x7f0d0048;

        public static int up = 0x7f0d0009;

        public static int useLogo = 0x7f0d0037;

        public static int vertical = 0x7f0d0046;

        public static int view_offset_helper = 0x7f0d0000;

        public static int volume_item_container = 0x7f0d0155;

        public static int wallpaper = 0x7f0d0109;

        public static int wide = 0x7f0d0012;

        public static int withText = 0x7f0d0044;

        public static int wrap_content = 0x7f0d0038;
    }
	public static final class drawable
	{
		public static int abc_ab_share_pack_mtrl_alpha                   = 0x7f020000;
		public static int abc_action_bar_item_background_material        = 0x7f020001;
		public static int abc_btn_borderless_material                    = 0x7f020002;
		public static int abc_btn_check_material                         = 0x7f020003;
		public static int abc_btn_check_to_on_mtrl_000                   = 0x7f020004;
		public static int abc_btn_check_to_on_mtrl_015                   = 0x7f020005;
		public static int abc_btn_colored_material                       = 0x7f020006;
		public static int abc_btn_default_mtrl_shape                     = 0x7f020007;
		public static int abc_btn_radio_material                         = 0x7f020008;
		public static int abc_btn_radio_to_on_mtrl_000                   = 0x7f020009;
		public static int abc_btn_radio_to_on_mtrl_015                   = 0x7f02000a;
		public static int abc_btn_rating_star_off_mtrl_alpha             = 0x7f02000b;
		public static int abc_btn_rating_star_on_mtrl_alpha              = 0x7f02000c;
		public static int abc_btn_switch_to_on_mtrl_00001                = 0x7f02000d;
		public static int abc_btn_switch_to_on_mtrl_00012                = 0x7f02000e;
		public static int abc_cab_background_internal_bg                 = 0x7f02000f;
		public static int abc_cab_background_top_material                = 0x7f020010;
		public static int abc_cab_background_top_mtrl_alpha              = 0x7f020011;
		public static int abc_control_background_material                = 0x7f020012;
		public static int abc_dialog_material_background_dark            = 0x7f020013;
		public static int abc_dialog_material_background_light           = 0x7f020014;
		public static int abc_edit_text_material                         = 0x7f020015;
		public static int abc_ic_ab_back_mtrl_am_alpha                  = 0x7f020016;
		public static int abc_ic_clear_mtrl_alpha                        = 0x7f020017;
		public static int abc_ic_commit_search_api_mtrl_alpha            = 0x7f020018;
		public static int abc_ic_go_search_api_mtrl_alpha                = 0x7f020019;
		public static int abc_ic_menu_copy_mtrl_am_alpha                 = 0x7f02001a;
		public static int abc_ic_menu_cut_mtrl_alpha                     = 0x7f02001b;
		public static int abc_ic_menu_moreoverflow_mtrl_alpha            = 0x7f02001c;
		public static int abc_ic_menu_paste_mtrl_am_alpha                = 0x7f02001d;
		public static int abc_ic_menu_selectall_mtrl_alpha               = 0x7f02001e;
		public static int abc_ic_menu_share_mtrl_alpha                   = 0x7f02001f;
		public static int abc_ic_search_api_mtrl_alpha                   = 0x7f020020;
		public static int abc_ic_star_black_16dp                         = 0x7f020021;
		public static int abc_ic_star_black_36dp                         = 0x7f020022;
		public static int abc_ic_star_half_black_16dp                    = 0x7f020023;
		public static int abc_ic_star_half_black_36dp                    = 0x7f020024;
		public static int abc_ic_voice_search_api_mtrl_alpha             = 0x7f020025;
		public static int abc_item_background_holo_dark                  = 0x7f020026;
		public static int abc_item_background_holo_light                 = 0x7f020027;
		public static int abc_list_divider_mtrl_alpha                    = 0x7f020028;
		public static int abc_list_focused_holo                          = 0x7f020029;
		public static int abc_list_longpressed_holo                      = 0x7f02002a;
		public static int abc_list_pressed_holo_dark                     = 0x7f02002b;
		public static int abc_list_pressed_holo_light                    = 0x7f02002c;
		public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
		public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
		public static int abc_list_selector_disabled_holo_dark           = 0x7f02002f;
		public static int abc_list_selector_disabled_holo_light          = 0x7f020030;
		public static int abc_list_selector_holo_dark                    = 0x7f020031;
		public static int abc_list_selector_holo_light                   = 0x7f020032;
		public static int abc_menu_hardkey_panel_mtrl_mult               = 0x7f020033;
		public static int abc_popup_background_mtrl_mult                 = 0x7f020034;
		public static int abc_ratingbar_full_material                    = 0x7f020035;
		public static int abc_ratingbar_indicator_material               = 0x7f020036;
		public static int abc_ratingbar_small_material                   = 0x7f020037;
		public static int abc_scrubber_control_off_mtrl_alpha            = 0x7f020038;
		public static int abc_scrubber_control_to_pressed_mtrl_000       = 0x7f020039;
		public static int abc_scrubber_control_to_pressed_mtrl_005       = 0x7f02003a;
		public static int abc_scrubber_primary_mtrl_alpha                = 0x7f02003b;
		public static int abc_scrubber_track_mtrl_alpha                  = 0x7f02003c;
		public static int abc_seekbar_thumb_material                     = 0x7f02003d;
		public static int abc_seekbar_track_material                     = 0x7f02003e;
		public static int abc_spinner_mtrl_am_alpha                      = 0x7f02003f;
		public static int abc_spinner_textfield_background_material      = 0x7f020040;
		public static int abc_switch_thumb_material                      = 0x7f020041;
		public static int abc_switch_track_mtrl_alpha                    = 0x7f020042;
		public static int abc_tab_indicator_material                     = 0x7f020043;
		public static int abc_tab_indicator_mtrl_alpha                   = 0x7f020044;
		public static int abc_text_cursor_material                       = 0x7f020045;
		public static int abc_textfield_activated_mtrl_alpha             = 0x7f020046;
		public static int abc_textfield_default_mtrl_alpha               = 0x7f020047;
		public static int abc_textfield_search_activated_mtrl_alpha      = 0x7f020048;
		public static int abc_textfield_search_default_mtrl_alpha        = 0x7f020049;
		public static int abc_textfield_search_material                  = 0x7f02004a;
		public static int add_comment_mask                               = 0x7f02004b;
		public static int add_comment_response_mask                      = 0x7f02004c;
		public static int back                                           = 0x7f02004d;
		public static int back_buttom_mask                               = 0x7f02004e;
		public static int back_reverse                                   = 0x7f02004f;
		public static int blappsta_check                                 = 0x7f020050;
		public static int blappsta_nav_back                              = 0x7f020051;
		public static int blappsta_nav_forward                           = 0x7f020052;
		public static int blappsta_nav_options                           = 0x7f020053;
		public static int blappsta_nav_refresh                           = 0x7f020054;
		public static int button_auto_location_festlegen                 = 0x7f020055;
		public static int button_meine_location_festlegen                = 0x7f020056;
		public static int category_close                                 = 0x7f020057;
		public static int category_open                                  = 0x7f020058;
		public static int chat_fab                                       = 0x7f020059;
		public static int checkmark_checked                              = 0x7f02005a;
		public static int checkmark_unchecked                            = 0x7f02005b;
		public static int circle                                         = 0x7f02005c;
		public static int circle_lower_version5                          = 0x7f02005d;
		public static int close                                          = 0x7f02005e;
		public static int common_full_open_on_phone                      = 0x7f02005f;
		public static int common_google_signin_btn_icon_dark             = 0x7f020060;
		public static int common_google_signin_btn_icon_dark_disabled    = 0x7f020061;
		public static int common_google_signin_btn_icon_dark_focused     = 0x7f020062;
		public static int common_google_signin_btn_icon_dark_normal      = 0x7f020063;
		public static int common_google_signin_btn_icon_dark_pressed     = 0x7f020064;
		public static int common_google_signin_btn_icon_light            = 0x7f020065;
		public static int common_google_signin_btn_icon_light_disabled   = 0x7f020066;
		public static int common_google_signin_btn_icon_light_focused    = 0x7f020067;
		public static int common_google_signin_btn_icon_light_normal     = 0x7f020068;
		public static int common_google_signin_btn_icon_light_pressed    = 0x7f020069;
		public static int common_google_signin_btn_text_dark             = 0x7f02006a;
		public static int common_google_signin_btn_text_dark_disabled    = 0x7f02006b;
		public static int common_google_signin_btn_text_dark_focused     = 0x7f02006c;
		public static int common_google_signin_btn_text_dark_normal      = 0x7f02006d;
		public static int common_google_signin_btn_text_dark_pressed     = 0x7f02006e;
		public static int common_google_signin_btn_text_light            = 0x7f02006f;
		public static int common_google_signin_btn_text_light_disabled   = 0x7f020070;
		public static int common_google_signin_btn_text_light_focused    = 0x7f020071;
		public static int common_google_signin_btn_text_light_normal     = 0x7f020072;
		public static int common_google_signin_btn_text_light_pressed    = 0x7f020073;
		public static int common_ic_googleplayservices                   = 0x7f020074;
		public static int common_plus_signin_btn_icon_dark               = 0x7f020075;
		public static int common_plus_signin_btn_icon_dark_disabled      = 0x7f020076;
		public static int common_plus_signin_btn_icon_dark_focused       = 0x7f020077;
		public static int common_plus_signin_btn_icon_dark_normal        = 0x7f020078;
		public static int common_plus_signin_btn_icon_dark_pressed       = 0x7f020079;
		public static int common_plus_signin_btn_icon_light              = 0x7f02007a;
		public static int common_plus_signin_btn_icon_light_disabled     = 0x7f02007b;
		public static int common_plus_signin_btn_icon_light_focused      = 0x7f02007c;
		public static int common_plus_signin_btn_icon_light_normal       = 0x7f02007d;
		public static int common_plus_signin_btn_icon_light_pressed      = 0x7f02007e;
		public static int common_plus_signin_btn_text_dark               = 0x7f02007f;
		public static int common_plus_signin_btn_text_dark_disabled      = 0x7f020080;
		public static int common_plus_signin_btn_text_dark_focused       = 0x7f020081;
		public static int common_plus_signin_btn_text_dark_normal        = 0x7f020082;
		public static int common_plus_signin_btn_text_dark_pressed       = 0x7f020083;
		public static int common_plus_signin_btn_text_light              = 0x7f020084;
		public static int common_plus_signin_btn_text_light_disabled     = 0x7f020085;
		public static int common_plus_signin_btn_text_light_focused      = 0x7f020086;
		public static int common_plus_signin_btn_text_light_normal       = 0x7f020087;
		public static int common_plus_signin_btn_text_light_pressed      = 0x7f020088;
		public static int contact_save                                   = 0x7f020089;
		public static int design_fab_background                          = 0x7f02008a;
		public static int design_snackbar_background                     = 0x7f02008b;
		public static int disclosure_indicator                           = 0x7f02008c;
		public static int dog_ear_mask                                   = 0x7f02008d;
		public static int dog_ear_overlay                                = 0x7f02008e;
		public static int dog_ear_white                                  = 0x7f02008f;
		public static int e_mail                                         = 0x7f020090;
		public static int facebook                                       = 0x7f020091;
		public static int fadenkreuz_chrom                               = 0x7f020092;
		public static int favlist                                        = 0x7f020093;
		public static int favorite                                       = 0x7f020094;
		public static int favorite_active                                = 0x7f020095;
		public static int favorite_active_button_mask                    = 0x7f020096;
		public static int favorite_button_mask                           = 0x7f020097;
		public static int favorite_passive_button_mask                   = 0x7f020098;
		public static int favorite_push                                  = 0x7f020099;
		public static int favorite_push_mobil                            = 0x7f02009a;
		public static int gradient                                       = 0x7f02009b;
		public static int ic_audiotrack                                  = 0x7f02009c;
		public static int ic_audiotrack_light                            = 0x7f02009d;
		public static int ic_bluetooth_grey                              = 0x7f02009e;
		public static int ic_bluetooth_white                             = 0x7f02009f;
		public static int ic_cast_dark                                   = 0x7f0200a0;
		public static int ic_cast_disabled_light                         = 0x7f0200a1;
		public static int ic_cast_grey                                   = 0x7f0200a2;
		public static int ic_cast_light                                  = 0x7f0200a3;
		public static int ic_cast_off_light                              = 0x7f0200a4;
		public static int ic_cast_on_0_light                             = 0x7f0200a5;
		public static int ic_cast_on_1_light                             = 0x7f0200a6;
		public static int ic_cast_on_2_light                             = 0x7f0200a7;
		public static int ic_cast_on_light                               = 0x7f0200a8;
		public static int ic_cast_white                                  = 0x7f0200a9;
		public static int ic_close_dark                                  = 0x7f0200aa;
		public static int ic_close_light                                 = 0x7f0200ab;
		public static int ic_collapse                                    = 0x7f0200ac;
		public static int ic_collapse_00000                              = 0x7f0200ad;
		public static int ic_collapse_00001                              = 0x7f0200ae;
		public static int ic_collapse_00002                              = 0x7f0200af;
		public static int ic_collapse_00003                              = 0x7f0200b0;
		public static int ic_collapse_00004                              = 0x7f0200b1;
		public static int ic_collapse_00005                              = 0x7f0200b2;
		public static int ic_collapse_00006                              = 0x7f0200b3;
		public static int ic_collapse_00007                              = 0x7f0200b4;
		public static int ic_collapse_00008                              = 0x7f0200b5;
		public static int ic_collapse_00009                              = 0x7f0200b6;
		public static int ic_collapse_00010                              = 0x7f0200b7;
		public static int ic_collapse_00011                              = 0x7f0200b8;
		public static int ic_collapse_00012                              = 0x7f0200b9;
		public static int ic_collapse_00013                              = 0x7f0200ba;
		public static int ic_collapse_00014                              = 0x7f0200bb;
		public static int ic_collapse_00015                              = 0x7f0200bc;
		public static int ic_expand                                      = 0x7f0200bd;
		public static int ic_expand_00000                                = 0x7f0200be;
		public static int ic_expand_00001                                = 0x7f0200bf;
		public static int ic_expand_00002                                = 0x7f0200c0;
		public static int ic_expand_00003                                = 0x7f0200c1;
		public static int ic_expand_00004                                = 0x7f0200c2;
		public static int ic_expand_00005                                = 0x7f0200c3;
		public static int ic_expand_00006                                = 0x7f0200c4;
		public static int ic_expand_00007                                = 0x7f0200c5;
		public static int ic_expand_00008                                = 0x7f0200c6;
		public static int ic_expand_00009                                = 0x7f0200c7;
		public static int ic_expand_00010                                = 0x7f0200c8;
		public static int ic_expand_00011                                = 0x7f0200c9;
		public static int ic_expand_00012                                = 0x7f0200ca;
		public static int ic_expand_00013                                = 0x7f0200cb;
		public static int ic_expand_00014                                = 0x7f0200cc;
		public static int ic_expand_00015                                = 0x7f0200cd;
		public static int ic_media_pause                                 = 0x7f0200ce;
		public static int ic_media_play                                  = 0x7f0200cf;
		public static int ic_media_route_disabled_mono_dark              = 0x7f0200d0;
		public static int ic_media_route_off_mono_dark                   = 0x7f0200d1;
		public static int ic_media_route_on_0_mono_dark                  = 0x7f0200d2;
		public static int ic_media_route_on_1_mono_dark                  = 0x7f0200d3;
		public static int ic_media_route_on_2_mono_dark                  = 0x7f0200d4;
		public static int ic_media_route_on_mono_dark                    = 0x7f0200d5;
		public static int ic_pause_dark                                  = 0x7f0200d6;
		public static int ic_pause_light                                 = 0x7f0200d7;
		public static int ic_play_dark                                   = 0x7f0200d8;
		public static int ic_play_light                                  = 0x7f0200d9;
		public static int ic_speaker_dark                                = 0x7f0200da;
		public static int ic_speaker_group_dark                          = 0x7f0200db;
		public static int ic_speaker_group_light                         = 0x7f0200dc;
		public static int ic_speaker_light                               = 0x7f0200dd;
		public static int ic_tv_dark                                     = 0x7f0200de;
		public static int ic_tv_light                                    = 0x7f0200df;
		public static int icon                                           = 0x7f0200e0;
		public static int icon_512                                       = 0x7f0200e1;
		public static int intercom_attachment                            = 0x7f0200e2;
		public static int intercom_audio_attachment                      = 0x7f0200e3;
		public static int intercom_back                                  = 0x7f0200e4;
		public static int intercom_border                                = 0x7f0200e5;
		public static int intercom_bottom_shadow                         = 0x7f0200e6;
		public static int intercom_bubble_background                     = 0x7f0200e7;
		public static int intercom_chat_bubble                           = 0x7f0200e8;
		public static int intercom_chat_full_fade                        = 0x7f0200e9;
		public static int intercom_chat_icon                             = 0x7f0200ea;
		public static int intercom_circular_shadow                       = 0x7f0200eb;
		public static int intercom_close                                 = 0x7f0200ec;
		public static int intercom_compose                               = 0x7f0200ed;
		public static int intercom_container_fade                        = 0x7f0200ee;
		public static int intercom_conversation_card_background          = 0x7f0200ef;
		public static int intercom_default_avatar_icon                   = 0x7f0200f0;
		public static int intercom_empty_inbox_row_background            = 0x7f0200f1;
		public static int intercom_empty_inbox_row_text_background       = 0x7f0200f2;
		public static int intercom_empty_state_fade                      = 0x7f0200f3;
		public static int intercom_error                                 = 0x7f0200f4;
		public static int intercom_expand_arrow                          = 0x7f0200f5;
		public static int intercom_faux_fab                              = 0x7f0200f6;
		public static int intercom_generic_attachment                    = 0x7f0200f7;
		public static int intercom_icn_attachment                        = 0x7f0200f8;
		public static int intercom_icn_fb                                = 0x7f0200f9;
		public static int intercom_icn_twitter                           = 0x7f0200fa;
		public static int intercom_image_attachment                      = 0x7f0200fb;
		public static int intercom_is_typing_grey_dot                    = 0x7f0200fc;
		public static int intercom_launcher_icon                         = 0x7f0200fd;
		public static int intercom_link_bg                               = 0x7f0200fe;
		public static int intercom_linkedin                              = 0x7f0200ff;
		public static int intercom_logo                                  = 0x7f020100;
		public static int intercom_message_error                         = 0x7f020101;
		public static int intercom_note_background                       = 0x7f020102;
		public static int intercom_play_arrow                            = 0x7f020103;
		public static int intercom_post_gradient                         = 0x7f020104;
		public static int intercom_preview_pill                          = 0x7f020105;
		public static int intercom_progress_wheel                        = 0x7f020106;
		public static int intercom_push_icon                             = 0x7f020107;
		public static int intercom_rounded_image_preview                 = 0x7f020108;
		public static int intercom_rounded_rect                          = 0x7f020109;
		public static int intercom_rounded_toast                         = 0x7f02010a;
		public static int intercom_send                                  = 0x7f02010b;
		public static int intercom_shadow                                = 0x7f02010c;
		public static int intercom_solid_circle                          = 0x7f02010d;
		public static int intercom_top_shadow                            = 0x7f02010e;
		public static int intercom_twitter                               = 0x7f02010f;
		public static int intercom_unread_dot                            = 0x7f020110;
		public static int intercom_upload_menu_gradient                  = 0x7f020111;
		public static int intercom_video_attachment                      = 0x7f020112;
		public static int intercom_video_thumbnail_fallback              = 0x7f020113;
		public static int kreuz_chrom                                    = 0x7f020114;
		public static int location_icon                                  = 0x7f020115;
		public static int location_my_car                                = 0x7f020116;
		public static int location_my_car_selected                       = 0x7f020117;
		public static int loginmask1                                     = 0x7f020118;
		public static int loginmask2                                     = 0x7f020119;
		public static int map_locator                                    = 0x7f02011a;
		public static int menu_button_mask                               = 0x7f02011b;
		public static int mr_dialog_material_background_dark             = 0x7f02011c;
		public static int mr_dialog_material_background_light            = 0x7f02011d;
		public static int mr_ic_audiotrack_light                         = 0x7f02011e;
		public static int mr_ic_cast_dark                                = 0x7f02011f;
		public static int mr_ic_cast_light                               = 0x7f020120;
		public static int mr_ic_close_dark                               = 0x7f020121;
		public static int mr_ic_close_light                              = 0x7f020122;
		public static int mr_ic_media_route_connecting_mono_dark         = 0x7f020123;
		public static int mr_ic_media_route_connecting_mono_light        = 0x7f020124;
		public static int mr_ic_media_route_mono_dark                    = 0x7f020125;
		public static int mr_ic_media_route_mono_light                   = 0x7f020126;
		public static int mr_ic_pause_dark                               = 0x7f020127;
		public static int mr_ic_pause_light                              = 0x7f020128;
		public static int mr_ic_play_dark                                = 0x7f020129;
		public static int mr_ic_play_light                               = 0x7f02012a;
		public static int no_button_mask                                 = 0x7f02012b;
		public static int notification_template_icon_bg                  = 0x7f020145;
		public static int notificationicon                               = 0x7f02012c;
		public static int pause_button                                   = 0x7f02012d;
		public static int placeholder_car                                = 0x7f02012e;
		public static int places_ic_clear                                = 0x7f02012f;
		public static int places_ic_search                               = 0x7f020130;
		public static int powered_by_google_dark                         = 0x7f020131;
		public static int powered_by_google_light                        = 0x7f020132;
		public static int read_button                                    = 0x7f020133;
		public static int scan_icon                                      = 0x7f020134;
		public static int sharing                                        = 0x7f020135;
		public static int sharing_more                                   = 0x7f020136;
		public static int sharing_whatsapp                               = 0x7f020137;
		public static int start_screen                                   = 0x7f020138;
		public static int stop_button                                    = 0x7f020139;
		public static int teaser_current                                 = 0x7f02013a;
		public static int teaser_not_current                             = 0x7f02013b;
		public static int tooltipgraphic                                 = 0x7f02013c;
		public static int twitter                                        = 0x7f02013d;
		public static int vpi__tab_indicator                             = 0x7f02013e;
		public static int vpi__tab_selected_focused_holo                 = 0x7f02013f;
		public static int vpi__tab_selected_holo                         = 0x7f020140;
		public static int vpi__tab_selected_pressed_holo                 = 0x7f020141;
		public static int vpi__tab_unselected_focused_holo               = 0x7f020142;
		public static int vpi__tab_unselected_holo                       = 0x7f020143;
		public static int vpi__tab_unselected_pressed_holo               = 0x7f020144;
	}
    public static final class color
    {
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

    public static final class dimen
    {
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
    public static final class attr {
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

    public static final class bool {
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

    public static final class animator {
        public static int intercom_admin_is_typing = 0x7f050000;
    }

    public static final class anim {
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
}
