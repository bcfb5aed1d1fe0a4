package com.google.android.gms.ads.impl;

public final class R {

	public final static class styleable {

		public static int TabItem_android_icon = 0;

		public static int TabItem_android_layout = 1;

		public static int TabItem_android_text = 2;

		/**
		 * Attributes that can be used with a TabLayout.
		 */
		public static final int [] TabLayout = {
			2130772337,
			2130772338,
			2130772339,
			2130772340,
			2130772341,
			2130772342,
			2130772343,
			2130772344,
			2130772345,
			2130772346,
			2130772347,
			2130772348,
			2130772349,
			2130772350,
			2130772351,
			2130772352
		};

		/**
		 * The drawable to use as the background of individual tabs in a TabLayout
		 */
		public static int TabLayout_tabBackground = 3;

		public static int TabLayout_tabContentStart = 2;

		public static int TabLayout_tabGravity = 5;

		/**
		 * The color to be used for the Tab indicator
		 */
		public static int TabLayout_tabIndicatorColor = 0;

		/**
		 * The height of the Tab indicator
		 */
		public static int TabLayout_tabIndicatorHeight = 1;

		/**
		 * The maximum width of each Tab
		 */
		public static int TabLayout_tabMaxWidth = 7;

		/**
		 * The minimum width of each Tab
		 */
		public static int TabLayout_tabMinWidth = 6;

		public static int TabLayout_tabMode = 4;

		/**
		 * The padding to be applied to each Tab
		 */
		public static int TabLayout_tabPadding = 15;

		/**
		 * The bottom padding to be applied to each Tab
		 */
		public static int TabLayout_tabPaddingBottom = 14;

		/**
		 * The end padding to be applied to each Tab
		 */
		public static int TabLayout_tabPaddingEnd = 13;

		/**
		 * The start padding to be applied to each Tab
		 */
		public static int TabLayout_tabPaddingStart = 11;

		/**
		 * The top padding to be applied to each Tab
		 */
		public static int TabLayout_tabPaddingTop = 12;

		/**
		 * The text color to be used for the Tab text when Tab is selected
		 */
		public static int TabLayout_tabSelectedTextColor = 10;

		/**
		 * The text appearance to be used for the Tab text.
		 */
		public static int TabLayout_tabTextAppearance = 8;

		/**
		 * The text color to be used for the Tab text
		 */
		public static int TabLayout_tabTextColor = 9;

		/**
		 * The TextAppearance styles.
		 */
		public static final int [] TextAppearance = {
			16842901,
			16842902,
			16842903,
			16842904,
			16842906,
			16842907,
			16843105,
			16843106,
			16843107,
			16843108,
			16843692,
			2130772084,
			2130772090
		};

		/**
		 * The font family (e.g., "sans-serif") for the text.
		 */
		public static int TextAppearance_android_fontFamily = 10;

		/**
		 * Color of the text shadow.
		 */
		public static int TextAppearance_android_shadowColor = 6;

		/**
		 * Horizontal offset of the text shadow.
		 */
		public static int TextAppearance_android_shadowDx = 7;

		/**
		 * Vertical offset of the text shadow.
		 */
		public static int TextAppearance_android_shadowDy = 8;

		/**
		 * Blur radius of the text shadow.
		 */
		public static int TextAppearance_android_shadowRadius = 9;

		/**
		 * Text color.
		 */
		public static int TextAppearance_android_textColor = 3;

		/**
		 * Hint text color.
		 */
		public static int TextAppearance_android_textColorHint = 4;

		/**
		 * Color of the links.
		 */
		public static int TextAppearance_android_textColorLink = 5;

		/**
		 * Size of the text.
		 */
		public static int TextAppearance_android_textSize = 0;

		/**
		 * Style (bold, italic, bolditalic) for the text.
		 */
		public static int TextAppearance_android_textStyle = 2;

		/**
		 * Typeface (normal, sans, serif, monospace) for the text.
		 */
		public static int TextAppearance_android_typeface = 1;

		/**
		 * The font family.
		 */
		public static int TextAppearance_fontFamily = 12;

		/**
		 * Whether the text is shown in all caps.
		 */
		public static int TextAppearance_textAllCaps = 11;

		public static final int [] TextInputLayout = {
			16842906,
			16843088,
			2130772353,
			2130772354,
			2130772355,
			2130772356,
			2130772357,
			2130772358,
			2130772359,
			2130772360,
			2130772361,
			2130772362,
			2130772363,
			2130772364,
			2130772365,
			2130772366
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

		public static int TextInputLayout_passwordToggleContentDescription = 13;

		public static int TextInputLayout_passwordToggleDrawable = 12;

		public static int TextInputLayout_passwordToggleEnabled = 11;

		public static int TextInputLayout_passwordToggleTint = 14;

		public static int TextInputLayout_passwordToggleTintMode = 15;

		public static final int [] Toolbar = {
			16842927,
			16843072,
			2130772042,
			2130772045,
			2130772049,
			2130772061,
			2130772062,
			2130772063,
			2130772064,
			2130772065,
			2130772066,
			2130772068,
			2130772263,
			2130772264,
			2130772265,
			2130772266,
			2130772267,
			2130772268,
			2130772269,
			2130772270,
			2130772271,
			2130772272,
			2130772273,
			2130772274,
			2130772275,
			2130772276,
			2130772277,
			2130772278,
			2130772279
		};

		public static int Toolbar_android_gravity = 0;

		public static int Toolbar_android_minHeight = 1;

		public static int Toolbar_buttonGravity = 21;

		public static int Toolbar_collapseContentDescription = 23;

		public static int Toolbar_collapseIcon = 22;

		public static int Toolbar_contentInsetEnd = 6;

		public static int Toolbar_contentInsetEndWithActions = 10;

		public static int Toolbar_contentInsetLeft = 7;

		public static int Toolbar_contentInsetRight = 8;

		public static int Toolbar_contentInsetStart = 5;

		public static int Toolbar_contentInsetStartWithNavigation = 9;

		public static int Toolbar_logo = 4;

		public static int Toolbar_logoDescription = 26;

		public static int Toolbar_maxButtonHeight = 20;

		public static int Toolbar_navigationContentDescription = 25;

		public static int Toolbar_navigationIcon = 24;

		public static int Toolbar_popupTheme = 11;

		public static int Toolbar_subtitle = 3;

		public static int Toolbar_subtitleTextAppearance = 13;

		public static int Toolbar_subtitleTextColor = 28;

		public static int Toolbar_title = 2;

		public static int Toolbar_titleMargin = 14;

		public static int Toolbar_titleMarginBottom = 18;

		public static int Toolbar_titleMarginEnd = 16;

		public static int Toolbar_titleMarginStart = 15;

		public static int Toolbar_titleMarginTop = 17;

		public static int Toolbar_titleMargins = 19;

		public static int Toolbar_titleTextAppearance = 12;

		public static int Toolbar_titleTextColor = 27;

		/**
		 * Attributes that can be used with a View.
		 */
		public static final int [] View = {
			16842752,
			16842970,
			2130772280,
			2130772281,
			2130772282
		};

		public static int View_android_theme = 0;

		public static int View_android_focusable = 1;

		public static int View_paddingEnd = 3;

		public static int View_paddingStart = 2;

		public static int View_theme = 4;

		/**
		 * Attributes for a view's background and its tint.
		 */
		public static final int [] ViewBackgroundHelper = {
			16842964,
			2130772283,
			2130772284
		};

		/**
		 * The background of this view.
		 */
		public static int ViewBackgroundHelper_android_background = 0;

		/**
		 * Tint to apply to the background.
		 */
		public static int ViewBackgroundHelper_backgroundTint = 1;

		/**
		 * Blending mode used to apply the background tint.
		 */
		public static int ViewBackgroundHelper_backgroundTintMode = 2;

		/**
		 * Attributes that can be used with a ViewStubCompat.
		 */
		public static final int [] ViewStubCompat = {
			16842960,
			16842994,
			16842995
		};

		/**
		 * The identifier of this view.
		 */
		public static int ViewStubCompat_android_id = 0;

		/**
		 * The layout to inflate lazily when the stub becomes visible or is inflated.
		 */
		public static int ViewStubCompat_android_layout = 1;

		/**
		 * The identifier given to the inflated view.
		 */
		public static int ViewStubCompat_android_inflatedId = 2;

	}

	public final static class xml {

		public static int preferences = 2131099648;

	}

	public final static class style {

		public static int AlertDialog_AppCompat = 2131296427;

		public static int AlertDialog_AppCompat_Light = 2131296428;

		public static int Animation_AppCompat_Dialog = 2131296429;

		public static int Animation_AppCompat_DropDownUp = 2131296430;

		public static int Animation_AppCompat_Tooltip = 2131296431;

		public static int Animation_Design_BottomSheetDialog = 2131296649;

		public static int Base_AlertDialog_AppCompat = 2131296432;

		public static int Base_AlertDialog_AppCompat_Light = 2131296433;

		public static int Base_Animation_AppCompat_Dialog = 2131296434;

		public static int Base_Animation_AppCompat_DropDownUp = 2131296435;

		public static int Base_Animation_AppCompat_Tooltip = 2131296436;

		public static int Base_DialogWindowTitle_AppCompat = 2131296437;

		public static int Base_DialogWindowTitleBackground_AppCompat = 2131296438;

		public static int Base_TextAppearance_AppCompat = 2131296327;

		public static int Base_TextAppearance_AppCompat_Body1 = 2131296328;

		public static int Base_TextAppearance_AppCompat_Body2 = 2131296329;

		public static int Base_TextAppearance_AppCompat_Button = 2131296309;

		public static int Base_TextAppearance_AppCompat_Caption = 2131296330;

		public static int Base_TextAppearance_AppCompat_Display1 = 2131296331;

		public static int Base_TextAppearance_AppCompat_Display2 = 2131296332;

		public static int Base_TextAppearance_AppCompat_Display3 = 2131296333;

		public static int Base_TextAppearance_AppCompat_Display4 = 2131296334;

		public static int Base_TextAppearance_AppCompat_Headline = 2131296335;

		public static int Base_TextAppearance_AppCompat_Inverse = 2131296281;

		public static int Base_TextAppearance_AppCompat_Large = 2131296336;

		public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131296282;

		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131296337;

		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131296338;

		public static int Base_TextAppearance_AppCompat_Medium = 2131296339;

		public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131296283;

		public static int Base_TextAppearance_AppCompat_Menu = 2131296340;

		public static int Base_TextAppearance_AppCompat_SearchResult = 2131296439;

		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131296341;

		public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131296342;

		public static int Base_TextAppearance_AppCompat_Small = 2131296343;

		public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131296284;

		public static int Base_TextAppearance_AppCompat_Subhead = 2131296344;

		public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131296285;

		public static int Base_TextAppearance_AppCompat_Title = 2131296345;

		public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131296286;

		public static int Base_TextAppearance_AppCompat_Tooltip = 2131296440;

		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131296412;

		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131296346;

		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131296347;

		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131296348;

		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131296349;

		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131296350;

		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131296351;

		public static int Base_TextAppearance_AppCompat_Widget_Button = 2131296352;

		public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131296419;

		public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131296420;

		public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131296413;

		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131296441;

		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131296353;

		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131296354;

		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131296355;

		public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131296356;

		public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131296357;

		public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131296442;

		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131296358;

		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131296359;

		public static int Base_Theme_AppCompat = 2131296360;

		public static int Base_Theme_AppCompat_CompactMenu = 2131296443;

		public static int Base_Theme_AppCompat_Dialog = 2131296287;

		public static int Base_Theme_AppCompat_Dialog_Alert = 2131296288;

		public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131296444;

		public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131296289;

		public static int Base_Theme_AppCompat_DialogWhenLarge = 2131296271;

		public static int Base_Theme_AppCompat_Light = 2131296361;

		public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131296445;

		public static int Base_Theme_AppCompat_Light_Dialog = 2131296290;

		public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131296291;

		public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131296446;

		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131296292;

		public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131296272;

		public static int Base_ThemeOverlay_AppCompat = 2131296447;

		public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131296448;

		public static int Base_ThemeOverlay_AppCompat_Dark = 2131296449;

		public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131296450;

		public static int Base_ThemeOverlay_AppCompat_Dialog = 2131296293;

		public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131296294;

		public static int Base_ThemeOverlay_AppCompat_Light = 2131296451;

		public static int Base_V11_Theme_AppCompat_Dialog = 2131296295;

		public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131296296;

		public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131296297;

		public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131296305;

		public static int Base_V12_Widget_AppCompat_EditText = 2131296306;

		public static int Base_V14_Widget_Design_AppBarLayout = 2131296650;

		public static int Base_V21_Theme_AppCompat = 2131296362;

		public static int Base_V21_Theme_AppCompat_Dialog = 2131296363;

		public static int Base_V21_Theme_AppCompat_Light = 2131296364;

		public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131296365;

		public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131296366;

		public static int Base_V21_Widget_Design_AppBarLayout = 2131296646;

		public static int Base_V22_Theme_AppCompat = 2131296410;

		public static int Base_V22_Theme_AppCompat_Light = 2131296411;

		public static int Base_V23_Theme_AppCompat = 2131296414;

		public static int Base_V23_Theme_AppCompat_Light = 2131296415;

		public static int Base_V26_Theme_AppCompat = 2131296423;

		public static int Base_V26_Theme_AppCompat_Light = 2131296424;

		public static int Base_V26_Widget_AppCompat_Toolbar = 2131296425;

		public static int Base_V26_Widget_Design_AppBarLayout = 2131296648;

		public static int Base_V7_Theme_AppCompat = 2131296452;

		public static int Base_V7_Theme_AppCompat_Dialog = 2131296453;

		public static int Base_V7_Theme_AppCompat_Light = 2131296454;

		public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131296455;

		public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131296456;

		public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131296457;

		public static int Base_V7_Widget_AppCompat_EditText = 2131296458;

		public static int Base_V7_Widget_AppCompat_Toolbar = 2131296459;

		public static int Base_Widget_AppCompat_ActionBar = 2131296460;

		public static int Base_Widget_AppCompat_ActionBar_Solid = 2131296461;

		public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131296462;

		public static int Base_Widget_AppCompat_ActionBar_TabText = 2131296367;

		public static int Base_Widget_AppCompat_ActionBar_TabView = 2131296368;

		public static int Base_Widget_AppCompat_ActionButton = 2131296369;

		public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131296370;

		public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131296371;

		public static int Base_Widget_AppCompat_ActionMode = 2131296463;

		public static int Base_Widget_AppCompat_ActivityChooserView = 2131296464;

		public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131296307;

		public static int Base_Widget_AppCompat_Button = 2131296372;

		public static int Base_Widget_AppCompat_Button_Borderless = 2131296373;

		public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131296374;

		public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131296465;

		public static int Base_Widget_AppCompat_Button_Colored = 2131296416;

		public static int Base_Widget_AppCompat_Button_Small = 2131296375;

		public static int Base_Widget_AppCompat_ButtonBar = 2131296376;

		public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131296466;

		public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131296377;

		public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131296378;

		public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131296467;

		public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131296270;

		public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131296468;

		public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131296379;

		public static int Base_Widget_AppCompat_EditText = 2131296308;

		public static int Base_Widget_AppCompat_ImageButton = 2131296380;

		public static int Base_Widget_AppCompat_Light_ActionBar = 2131296469;

		public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131296470;

		public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131296471;

		public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131296381;

		public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131296382;

		public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131296383;

		public static int Base_Widget_AppCompat_Light_PopupMenu = 2131296384;

		public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131296385;

		public static int Base_Widget_AppCompat_ListMenuView = 2131296472;

		public static int Base_Widget_AppCompat_ListPopupWindow = 2131296386;

		public static int Base_Widget_AppCompat_ListView = 2131296387;

		public static int Base_Widget_AppCompat_ListView_DropDown = 2131296388;

		public static int Base_Widget_AppCompat_ListView_Menu = 2131296389;

		public static int Base_Widget_AppCompat_PopupMenu = 2131296390;

		public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131296391;

		public static int Base_Widget_AppCompat_PopupWindow = 2131296473;

		public static int Base_Widget_AppCompat_ProgressBar = 2131296298;

		public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131296299;

		public static int Base_Widget_AppCompat_RatingBar = 2131296392;

		public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131296417;

		public static int Base_Widget_AppCompat_RatingBar_Small = 2131296418;

		public static int Base_Widget_AppCompat_SearchView = 2131296474;

		public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131296475;

		public static int Base_Widget_AppCompat_SeekBar = 2131296393;

		public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131296476;

		public static int Base_Widget_AppCompat_Spinner = 2131296394;

		public static int Base_Widget_AppCompat_Spinner_Underlined = 2131296273;

		public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131296395;

		public static int Base_Widget_AppCompat_Toolbar = 2131296426;

		public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131296396;

		public static int Base_Widget_Design_AppBarLayout = 2131296647;

		public static int Base_Widget_Design_TabLayout = 2131296651;

		public static int Platform_AppCompat = 2131296300;

		public static int Platform_AppCompat_Light = 2131296301;

		public static int Platform_ThemeOverlay_AppCompat = 2131296397;

		public static int Platform_ThemeOverlay_AppCompat_Dark = 2131296398;

		public static int Platform_ThemeOverlay_AppCompat_Light = 2131296399;

		public static int Platform_V11_AppCompat = 2131296302;

		public static int Platform_V11_AppCompat_Light = 2131296303;

		public static int Platform_V14_AppCompat = 2131296310;

		public static int Platform_V14_AppCompat_Light = 2131296311;

		public static int Platform_V21_AppCompat = 2131296400;

	}

}
