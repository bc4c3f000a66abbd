package com.google.android.gms.measurement;

public final class R {

    public static final class style {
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

    }

}
