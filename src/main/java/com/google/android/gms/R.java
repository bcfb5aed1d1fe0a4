package com.google.android.gms;

public final class R {
    public static final class styleable {
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme = new int[]{
                2130772318, 2130772319, 2130772320
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DialogPreference = new int[]{
                16843250,
                16843251,
                16843252,
                16843253,
                16843254,
                16843255,
                2130771983,
                2130771984,
                2130771985,
                2130771986,
                2130771987,
                2130771988
        };
        public static int DialogPreference_android_dialogIcon = 2;
        public static int DialogPreference_android_dialogLayout = 5;
        public static int DialogPreference_android_dialogMessage = 1;
        public static int DialogPreference_android_dialogTitle = 0;
        public static int DialogPreference_android_negativeButtonText = 4;
        public static int DialogPreference_android_positiveButtonText = 3;
        public static int DialogPreference_dialogIcon = 8;
        public static int DialogPreference_dialogLayout = 11;
        public static int DialogPreference_dialogMessage = 7;
        public static int DialogPreference_dialogTitle = 6;
        public static int DialogPreference_negativeButtonText = 10;
        public static int DialogPreference_positiveButtonText = 9;
        public static final int[] DrawerArrowToggle = new int[]{
                2130772212, 2130772213, 2130772214,
                2130772215, 2130772216, 2130772217,
                2130772218, 2130772219
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = new int[]{
                2130772067,
                2130772283,
                2130772284,
                2130772321,
                2130772322,
                2130772323,
                2130772324,
                2130772325
        };
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{
                2130772326
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FontFamily = new int[]{
                2130772367,
                2130772368,
                2130772369,
                2130772370,
                2130772371,
                2130772372
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = new int[]{
                2130772373,
                2130772374,
                2130772375
        };
        public static int FontFamilyFont_font = 1;
        public static int FontFamilyFont_fontStyle = 0;
        public static int FontFamilyFont_fontWeight = 2;
        public static final int[] ForegroundLinearLayout = new int[]{
                16843017,
                16843264,
                2130772327
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat = new int[]{
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130772050,
                2130772220,
                2130772221,
                2130772222
        };
        public static final int[] LinearLayoutCompat_Layout = new int[]{
                16842931,
                16842996,
                16842997,
                16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] ListPopupWindow = new int[]{
                16843436,
                16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] ListPreference = new int[]{
                16842930,
                16843256,
                2130771989,
                2130771990
        };
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;
        public static final int[] MenuGroup = new int[]{
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[]{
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
                2130772223,
                2130772224,
                2130772225,
                2130772226,
                2130772227,
                2130772228,
                2130772229,
                2130772230,
                2130772231,
                2130772232
        };
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_alphabeticModifiers = 13;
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
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_tooltipText = 20;
        public static final int[] MenuView = new int[]{
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130772233,
                2130772234
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MultiSelectListPreference = new int[]{
                16842930,
                16843256,
                2130771989,
                2130771990
        };
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;
        public static final int[] NavigationView = new int[]{
                16842964,
                16842973,
                16843039,
                2130772067,
                2130772328,
                2130772329,
                2130772330,
                2130772331,
                2130772332,
                2130772333
        };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;
        public static final int[] PopupWindow = new int[]{
                16843126,
                16843465,
                2130772235
        };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[]{
                2130772236
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] Preference = new int[]{
                16842754,
                16842765,
                16842766,
                16842994,
                16843233,
                16843238,
                16843240,
                16843241,
                16843242,
                16843243,
                16843244,
                16843245,
                16843246,
                16843491,
                16844124,
                16844129,
                2130771991,
                2130771992,
                2130771993,
                2130771994,
                2130771995,
                2130771996,
                2130771997,
                2130771998,
                2130771999,
                2130772000,
                2130772001,
                2130772002,
                2130772003,
                2130772004,
                2130772005,
                2130772042,
                2130772048,
                2130772239
        };
        public static int Preference_allowDividerAbove = 27;
        public static int Preference_allowDividerBelow = 28;
        public static int Preference_android_defaultValue = 11;
        public static int Preference_android_dependency = 10;
        public static int Preference_android_enabled = 2;
        public static int Preference_android_fragment = 13;
        public static int Preference_android_icon = 0;
        public static int Preference_android_iconSpaceReserved = 15;
        public static int Preference_android_key = 6;
        public static int Preference_android_layout = 3;
        public static int Preference_android_order = 8;
        public static int Preference_android_persistent = 1;
        public static int Preference_android_selectable = 5;
        public static int Preference_android_shouldDisableView = 12;
        public static int Preference_android_singleLineTitle = 14;
        public static int Preference_android_summary = 7;
        public static int Preference_android_title = 4;
        public static int Preference_android_widgetLayout = 9;
        public static int Preference_defaultValue = 25;
        public static int Preference_dependency = 23;
        public static int Preference_enabled = 21;
        public static int Preference_fragment = 19;
        public static int Preference_icon = 32;
        public static int Preference_iconSpaceReserved = 30;
        public static int Preference_key = 16;
        public static int Preference_layout = 33;
        public static int Preference_order = 18;
        public static int Preference_persistent = 24;
        public static int Preference_selectable = 22;
        public static int Preference_shouldDisableView = 26;
        public static int Preference_singleLineTitle = 29;
        public static int Preference_summary = 17;
        public static int Preference_title = 31;
        public static int Preference_widgetLayout = 20;
        public static final int[] PreferenceFragment = new int[]{
                16842994,
                16843049,
                16843050,
                2130772006
        };
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_android_layout = 0;
        public static final int[] PreferenceFragmentCompat = new int[]{
                16842994,
                16843049,
                16843050,
                2130772006
        };
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static final int[] PreferenceGroup = new int[]{
                16843239,
                2130772007
        };
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;
        public static final int[] PreferenceImageView = new int[]{
                16843039,
                16843040,
                2130772008,
                2130772009
        };
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_maxHeight = 3;
        public static int PreferenceImageView_maxWidth = 2;
        public static final int[] PreferenceTheme = new int[]{
                2130772010,
                2130772011,
                2130772012,
                2130772013,
                2130772014,
                2130772015,
                2130772016,
                2130772017,
                2130772018,
                2130772019,
                2130772020,
                2130772021,
                2130772022,
                2130772023,
                2130772024,
                2130772025,
                2130772026,
                2130772027,
                2130772028,
                2130772029,
                2130772030,
                2130772031,
                2130772032
        };
        public static int PreferenceTheme_checkBoxPreferenceStyle = 8;
        public static int PreferenceTheme_dialogPreferenceStyle = 10;
        public static int PreferenceTheme_dropdownPreferenceStyle = 13;
        public static int PreferenceTheme_editTextPreferenceStyle = 11;
        public static int PreferenceTheme_preferenceActivityStyle = 2;
        public static int PreferenceTheme_preferenceCategoryStyle = 5;
        public static int PreferenceTheme_preferenceFragmentCompatStyle = 4;
        public static int PreferenceTheme_preferenceFragmentListStyle = 18;
        public static int PreferenceTheme_preferenceFragmentPaddingSide = 19;
        public static int PreferenceTheme_preferenceFragmentStyle = 3;
        public static int PreferenceTheme_preferenceHeaderPanelStyle = 16;
        public static int PreferenceTheme_preferenceInformationStyle = 7;
        public static int PreferenceTheme_preferenceLayoutChild = 14;
        public static int PreferenceTheme_preferenceListStyle = 17;
        public static int PreferenceTheme_preferencePanelStyle = 15;
        public static int PreferenceTheme_preferenceScreenStyle = 1;
        public static int PreferenceTheme_preferenceStyle = 6;
        public static int PreferenceTheme_preferenceTheme = 0;
        public static int PreferenceTheme_ringtonePreferenceStyle = 12;
        public static int PreferenceTheme_seekBarPreferenceStyle = 22;
        public static int PreferenceTheme_switchPreferenceCompatStyle = 21;
        public static int PreferenceTheme_switchPreferenceStyle = 20;
        public static int PreferenceTheme_yesNoPreferenceStyle = 9;
        public static final int[] RecycleListView = new int[]{
                2130772237,
                2130772238
        };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = new int[]{
                16842948,
                16842993,
                2130771971,
                2130771972,
                2130771973,
                2130771974,
                2130771975,
                2130771976,
                2130771977,
                2130771978,
                2130771979
        };
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] ScrimInsetsFrameLayout = new int[]{
                2130772334
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[]{
                2130772335
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{
                16842970,
                16843039,
                16843296,
                16843364,
                2130772239,
                2130772240,
                2130772241,
                2130772242,
                2130772243,
                2130772244,
                2130772245,
                2130772246,
                2130772247,
                2130772248,
                2130772249,
                2130772250,
                2130772251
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
        public static final int[] SeekBarPreference = new int[]{
                16842994,
                16843062,
                2130772033,
                2130772034,
                2130772035,
                2130772036
        };
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_showSeekBarValue = 5;
        public static final int[] SnackbarLayout = new int[]{
                16843039,
                2130772067,
                2130772336
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = new int[]{
                16842930,
                16843126,
                16843131,
                16843362,
                2130772068
        };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = new int[]{
                16843044,
                16843045,
                16843074,
                2130772252,
                2130772253,
                2130772254,
                2130772255,
                2130772256,
                2130772257,
                2130772258,
                2130772259,
                2130772260,
                2130772261,
                2130772262
        };
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] SwitchPreference = new int[]{
                16843247,
                16843248,
                16843249,
                16843627,
                16843628,
                2130771980,
                2130771981,
                2130771982,
                2130772037,
                2130772038
        };
        public static int SwitchPreference_android_disableDependentsState = 2;
        public static int SwitchPreference_android_summaryOff = 1;
        public static int SwitchPreference_android_summaryOn = 0;
        public static int SwitchPreference_android_switchTextOff = 4;
        public static int SwitchPreference_android_switchTextOn = 3;
        public static int SwitchPreference_disableDependentsState = 7;
        public static int SwitchPreference_summaryOff = 6;
        public static int SwitchPreference_summaryOn = 5;
        public static int SwitchPreference_switchTextOff = 9;
        public static int SwitchPreference_switchTextOn = 8;
        public static final int[] SwitchPreferenceCompat = new int[]{
                16843247,
                16843248,
                16843249,
                16843627,
                16843628,
                2130771980,
                2130771981,
                2130771982,
                2130772037,
                2130772038
        };
        public static int SwitchPreferenceCompat_android_disableDependentsState = 2;
        public static int SwitchPreferenceCompat_android_summaryOff = 1;
        public static int SwitchPreferenceCompat_android_summaryOn = 0;
        public static int SwitchPreferenceCompat_android_switchTextOff = 4;
        public static int SwitchPreferenceCompat_android_switchTextOn = 3;
        public static int SwitchPreferenceCompat_disableDependentsState = 7;
        public static int SwitchPreferenceCompat_summaryOff = 6;
        public static int SwitchPreferenceCompat_summaryOn = 5;
        public static int SwitchPreferenceCompat_switchTextOff = 9;
        public static int SwitchPreferenceCompat_switchTextOn = 8;
        public static final int[] TabItem = new int[]{
                16842754, 16842994, 16843087
        };
		public static int TabItem_android_icon = 0;
		public static int TabItem_android_layout = 1;
		public static int TabItem_android_text = 2;
		public static final int[] TabLayout = { 2130772337, 2130772338,
				2130772339, 2130772340, 2130772341, 2130772342, 2130772343,
				2130772344, 2130772345, 2130772346, 2130772347, 2130772348,
				2130772349, 2130772350, 2130772351, 2130772352 };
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
		public static final int[] TextAppearance = { 16842901, 16842902,
				16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
				16843107, 16843108, 16843692, 2130772084, 2130772090 };
		public static int TextAppearance_android_fontFamily = 10;
		public static int TextAppearance_android_shadowColor = 6;
		public static int TextAppearance_android_shadowDx = 7;
		public static int TextAppearance_android_shadowDy = 8;
		public static int TextAppearance_android_shadowRadius = 9;
		public static int TextAppearance_android_textColor = 3;
		public static int TextAppearance_android_textColorHint = 4;
		public static int TextAppearance_android_textColorLink = 5;
		public static int TextAppearance_android_textSize = 0;
		public static int TextAppearance_android_textStyle = 2;
		public static int TextAppearance_android_typeface = 1;
		public static int TextAppearance_fontFamily = 12;
		public static int TextAppearance_textAllCaps = 11;
		public static final int[] TextInputLayout = { 16842906, 16843088,
				2130772353, 2130772354, 2130772355, 2130772356, 2130772357,
				2130772358, 2130772359, 2130772360, 2130772361, 2130772362,
				2130772363, 2130772364, 2130772365, 2130772366 };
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
		public static final int[] Toolbar = { 16842927, 16843072, 2130772042,
				2130772045, 2130772049, 2130772061, 2130772062, 2130772063,
				2130772064, 2130772065, 2130772066, 2130772068, 2130772263,
				2130772264, 2130772265, 2130772266, 2130772267, 2130772268,
				2130772269, 2130772270, 2130772271, 2130772272, 2130772273,
				2130772274, 2130772275, 2130772276, 2130772277, 2130772278,
				2130772279 };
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
		public static final int[] View = { 16842752, 16842970, 2130772280,
				2130772281, 2130772282 };
		public static int View_android_focusable = 1;
		public static int View_android_theme = 0;
		public static int View_paddingEnd = 3;
		public static int View_paddingStart = 2;
		public static int View_theme = 4;
		public static final int[] ViewBackgroundHelper = { 16842964,
				2130772283, 2130772284 };
		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;
		public static final int[] ViewStubCompat = { 16842960, 16842994,
				16842995 };
		public static int ViewStubCompat_android_id = 0;
		public static int ViewStubCompat_android_inflatedId = 2;
		public static int ViewStubCompat_android_layout = 1;
    }
	public static final class xml {
		public static int preferences = 2131099648;
	}
	public static final class style {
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
    public static final class integer {
        public static int google_play_services_version = 0x7f070000;
        public static int abc_config_activityDefaultDur = 0x7f070001;
        public static int abc_config_activityShortDur = 0x7f070002;
        public static int cancel_button_image_alpha = 0x7f070003;
        public static int config_tooltipAnimTime = 0x7f070004;
        public static int design_snackbar_text_max_lines = 0x7f070005;
        public static int app_bar_elevation_anim_duration = 0x7f070006;
        public static int bottom_sheet_slide_duration = 0x7f070007;
        public static int hide_password_duration = 0x7f070008;
        public static int show_password_duration = 0x7f070009;
        public static int status_bar_notification_info_maxnum = 0x7f07000a;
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
        public static int abc_alert_dialog_title_material = 0x7f03000b;
        public static int abc_dialog_title_material = 0x7f03000c;
        public static int abc_expanded_menu_layout = 0x7f03000d;
        public static int abc_list_menu_item_checkbox = 0x7f03000e;
        public static int abc_list_menu_item_icon = 0x7f03000f;
        public static int abc_list_menu_item_layout = 0x7f030010;
        public static int abc_list_menu_item_radio = 0x7f030011;
        public static int abc_popup_menu_header_item_layout = 0x7f030012;
        public static int abc_popup_menu_item_layout = 0x7f030013;
        public static int abc_screen_content_include = 0x7f030014;
        public static int abc_screen_simple = 0x7f030015;
        public static int abc_screen_simple_overlay_action_mode = 0x7f030016;
        public static int abc_screen_toolbar = 0x7f030017;
        public static int abc_search_dropdown_item_icons_2line = 0x7f030018;
        public static int abc_search_view = 0x7f030019;
        public static int abc_select_dialog_material = 0x7f03001a;
        public static int activity_webview = 0x7f03001b;
        public static int breakscheduleview = 0x7f03001c;
        public static int checkablegroupsfragment = 0x7f03001d;
        public static int checkablegroupview = 0x7f03001e;
        public static int configurationiconview = 0x7f03001f;
        public static int configurationsactivity = 0x7f030020;
        public static int configurationsfragment = 0x7f030021;
        public static int configurationview = 0x7f030022;
        public static int contacticonview = 0x7f030023;
        public static int contactnameview = 0x7f030024;
        public static int contactview = 0x7f030025;
        public static int design_bottom_navigation_item = 0x7f030026;
        public static int design_bottom_sheet_dialog = 0x7f030027;
        public static int design_layout_snackbar = 0x7f030028;
        public static int design_layout_snackbar_include = 0x7f030029;
        public static int design_layout_tab_icon = 0x7f03002a;
        public static int design_layout_tab_text = 0x7f03002b;
        public static int design_menu_item_action_area = 0x7f03002c;
        public static int design_navigation_item = 0x7f03002d;
        public static int design_navigation_item_header = 0x7f03002e;
        public static int design_navigation_item_separator = 0x7f03002f;
        public static int design_navigation_item_subheader = 0x7f030030;
        public static int design_navigation_menu = 0x7f030031;
        public static int design_navigation_menu_item = 0x7f030032;
        public static int design_text_input_password_icon = 0x7f030033;
        public static int editbreakscheduledialog = 0x7f030034;
        public static int editbreakschedulesfragment = 0x7f030035;
        public static int editconfigurationactivity = 0x7f030036;
        public static int editconfigurationappendfragment = 0x7f030037;
        public static int editconfigurationbreaksfragment = 0x7f030038;
        public static int editconfigurationdraweritemview = 0x7f030039;
        public static int editconfigurationdynamiccontentfragment = 0x7f03003a;
        public static int editconfigurationfromcontactsfragment = 0x7f03003b;
        public static int editconfigurationfromgroupsfragment = 0x7f03003c;
        public static int editconfigurationnamefragment = 0x7f03003d;
        public static int editconfigurationsavefragment = 0x7f03003e;
        public static int editconfigurationscopefragment = 0x7f03003f;
        public static int editconfigurationstaticcontentfragment = 0x7f030040;
        public static int editconfigurationtocontactsfragment = 0x7f030041;
        public static int editconfigurationtogroupsfragment = 0x7f030042;
        public static int editcontactdialog = 0x7f030043;
        public static int editcontactsfragment = 0x7f030044;
        public static int editgroupactivity = 0x7f030045;
        public static int editsubstringdialog = 0x7f030046;
        public static int editsubstringsfragment = 0x7f030047;
        public static int emailserviceselectionview = 0x7f030048;
        public static int emailservicesselectiondialog = 0x7f030049;
        public static int globalpreferencesactivity = 0x7f03004a;
        public static int groupsactivity = 0x7f03004b;
        public static int groupview = 0x7f03004c;
        public static int main = 0x7f03004d;
        public static int messageactivity = 0x7f03004e;
        public static int messagefragment = 0x7f03004f;
        public static int messagerecipientview = 0x7f030050;
        public static int messagesactivity = 0x7f030051;
        public static int messagesfilterdialog = 0x7f030052;
        public static int messagesfilterdialogitemview = 0x7f030053;
        public static int messagesfragment = 0x7f030054;
        public static int messagestatusview = 0x7f030055;
        public static int messageview = 0x7f030056;
        public static int notification_action = 0x7f030057;
        public static int notification_action_tombstone = 0x7f030058;
        public static int notification_media_action = 0x7f030059;
        public static int notification_media_cancel_action = 0x7f03005a;
        public static int notification_template_big_media = 0x7f03005b;
        public static int notification_template_big_media_custom = 0x7f03005c;
        public static int notification_template_big_media_narrow = 0x7f03005d;
        public static int notification_template_big_media_narrow_custom = 0x7f03005e;
        public static int notification_template_custom_big = 0x7f03005f;
        public static int notification_template_icon_group = 0x7f030060;
        public static int notification_template_lines_media = 0x7f030061;
        public static int notification_template_media = 0x7f030062;
        public static int notification_template_media_custom = 0x7f030063;
        public static int notification_template_part_chronometer = 0x7f030064;
        public static int notification_template_part_time = 0x7f030065;
        public static int oauthsetproxyemailaccountactivity = 0x7f030066;
        public static int preference = 0x7f030067;
        public static int preference_category = 0x7f030068;
        public static int preference_category_material = 0x7f030069;
        public static int preference_dialog_edittext = 0x7f03006a;
        public static int preference_dropdown = 0x7f03006b;
        public static int preference_dropdown_material = 0x7f03006c;
        public static int preference_information = 0x7f03006d;
        public static int preference_information_material = 0x7f03006e;
        public static int preference_list_fragment = 0x7f03006f;
        public static int preference_material = 0x7f030070;
        public static int preference_recyclerview = 0x7f030071;
        public static int preference_widget_checkbox = 0x7f030072;
        public static int preference_widget_seekbar = 0x7f030073;
        public static int preference_widget_seekbar_material = 0x7f030074;
        public static int preference_widget_switch = 0x7f030075;
        public static int preference_widget_switch_compat = 0x7f030076;
        public static int select_dialog_item_material = 0x7f030077;
        public static int select_dialog_multichoice_material = 0x7f030078;
        public static int select_dialog_singlechoice_material = 0x7f030079;
        public static int substringview = 0x7f03007a;
        public static int support_simple_spinner_dropdown_item = 0x7f03007b;
        public static int tooltip = 0x7f03007c;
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
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
        public static int abc_cab_background_internal_bg = 0x7f02000d;
        public static int abc_cab_background_top_material = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
        public static int abc_control_background_material = 0x7f020010;
        public static int abc_dialog_material_background = 0x7f020011;
        public static int abc_edit_text_material = 0x7f020012;
        public static int abc_ic_ab_back_material = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
        public static int abc_ic_clear_material = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
        public static int abc_ic_go_search_api_material = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_overflow_material = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_search_api_material = 0x7f02001e;
        public static int abc_ic_star_black_16dp = 0x7f02001f;
        public static int abc_ic_star_black_36dp = 0x7f020020;
        public static int abc_ic_star_black_48dp = 0x7f020021;
        public static int abc_ic_star_half_black_16dp = 0x7f020022;
        public static int abc_ic_star_half_black_36dp = 0x7f020023;
        public static int abc_ic_star_half_black_48dp = 0x7f020024;
        public static int abc_ic_voice_search_api_material = 0x7f020025;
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
        public static int abc_ratingbar_indicator_material = 0x7f020035;
        public static int abc_ratingbar_material = 0x7f020036;
        public static int abc_ratingbar_small_material = 0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;
        public static int abc_seekbar_thumb_material = 0x7f02003d;
        public static int abc_seekbar_tick_mark_material = 0x7f02003e;
        public static int abc_seekbar_track_material = 0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020040;
        public static int abc_spinner_textfield_background_material = 0x7f020041;
        public static int abc_switch_thumb_material = 0x7f020042;
        public static int abc_switch_track_mtrl_alpha = 0x7f020043;
        public static int abc_tab_indicator_material = 0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;
        public static int abc_text_cursor_material = 0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_material = 0x7f020051;
        public static int abc_vector_test = 0x7f020052;
        public static int activation = 0x7f020053;
        public static int add = 0x7f020054;
        public static int avd_hide_password = 0x7f020055;
        public static int avd_hide_password_1 = 0x7f0200ab;
        public static int avd_hide_password_2 = 0x7f0200ac;
        public static int avd_hide_password_3 = 0x7f0200ad;
        public static int avd_show_password = 0x7f020056;
        public static int avd_show_password_1 = 0x7f0200ae;
        public static int avd_show_password_2 = 0x7f0200af;
        public static int avd_show_password_3 = 0x7f0200b0;
        public static int back = 0x7f020057;
        public static int blocktime = 0x7f020058;
        public static int borderoutline = 0x7f020059;
        public static int breakschedule = 0x7f02005a;
        public static int breakscheduleadd = 0x7f02005b;
        public static int complete = 0x7f02005c;
        public static int configurationactive = 0x7f02005d;
        public static int configurationdark = 0x7f02005e;
        public static int configurationinactive = 0x7f02005f;
        public static int configurationlight = 0x7f020060;
        public static int configurationsectionitembackgroundselected = 0x7f020061;
        public static int configurationsectionitembackgroundunselected = 0x7f020062;
        public static int contactknown = 0x7f020063;
        public static int contactunknown = 0x7f020064;
        public static int copy = 0x7f020065;
        public static int delete = 0x7f020066;
        public static int design_bottom_navigation_item_background = 0x7f020067;
        public static int design_fab_background = 0x7f020068;
        public static int design_ic_visibility = 0x7f020069;
        public static int design_ic_visibility_off = 0x7f02006a;
        public static int design_password_eye = 0x7f02006b;
        public static int design_snackbar_background = 0x7f02006c;
        public static int done = 0x7f02006d;
        public static int dynamiccontent = 0x7f02006e;
        public static int edit = 0x7f02006f;
        public static int error = 0x7f020070;
        public static int errorlight = 0x7f020071;
        public static int event = 0x7f020072;
        public static int filter = 0x7f020073;
        public static int forward = 0x7f020074;
        public static int fromcontact = 0x7f020075;
        public static int fromgroup = 0x7f020076;
        public static int google = 0x7f020077;
        public static int group = 0x7f020078;
        public static int groupadd = 0x7f020079;
        public static int grouplight = 0x7f02007a;
        public static int ic_arrow_back = 0x7f02007b;
        public static int icon = 0x7f02007c;
        public static int message = 0x7f02007d;
        public static int messageavatar = 0x7f02007e;
        public static int messagerecipientbackgroundselected = 0x7f02007f;
        public static int messagerecipientbackgroundunselected = 0x7f020080;
        public static int messagesfilteritembackgroundselected = 0x7f020081;
        public static int messagesfilteritembackgroundunselected = 0x7f020082;
        public static int messageviewbackgroundselected = 0x7f020083;
        public static int messageviewbackgroundunselected = 0x7f020084;
        public static int name = 0x7f020085;
        public static int navigation_empty_icon = 0x7f020086;
        public static int notification_action_background = 0x7f020087;
        public static int notification_bg = 0x7f020088;
        public static int notification_bg_low = 0x7f020089;
        public static int notification_bg_low_normal = 0x7f02008a;
        public static int notification_bg_low_pressed = 0x7f02008b;
        public static int notification_bg_normal = 0x7f02008c;
        public static int notification_bg_normal_pressed = 0x7f02008d;
        public static int notification_icon_background = 0x7f02008e;
        public static int notification_template_icon_bg = 0x7f0200a9;
        public static int notification_template_icon_low_bg = 0x7f0200aa;
        public static int notification_tile_bg = 0x7f02008f;
        public static int notify_panel_notification_icon_bg = 0x7f020090;
        public static int outlook = 0x7f020091;
        public static int personadd = 0x7f020092;
        public static int personbox = 0x7f020093;
        public static int preference_list_divider_material = 0x7f020094;
        public static int privacy = 0x7f020095;
        public static int resendpending = 0x7f020096;
        public static int save = 0x7f020097;
        public static int savebutton = 0x7f020098;
        public static int savedark = 0x7f020099;
        public static int schedule = 0x7f02009a;
        public static int scope = 0x7f02009b;
        public static int selectall = 0x7f02009c;
        public static int settings = 0x7f02009d;
        public static int splash = 0x7f02009e;
        public static int splashicon = 0x7f02009f;
        public static int staticcontent = 0x7f0200a0;
        public static int substring = 0x7f0200a1;
        public static int tocontact = 0x7f0200a2;
        public static int togroup = 0x7f0200a3;
        public static int tooltip_frame_dark = 0x7f0200a4;
        public static int tooltip_frame_light = 0x7f0200a5;
        public static int waiting = 0x7f0200a6;
        public static int warning = 0x7f0200a7;
        public static int warninglight = 0x7f0200a8;
    }
    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 0x7f0a0016;
        public static int abc_action_bar_content_inset_with_nav = 0x7f0a0017;
        public static int abc_action_bar_default_height_material = 0x7f0a000b;
        public static int abc_action_bar_default_padding_end_material = 0x7f0a0018;
        public static int abc_action_bar_default_padding_start_material = 0x7f0a0019;
        public static int abc_action_bar_elevation_material = 0x7f0a001b;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0a001c;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0a001d;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0a001e;
        public static int abc_action_bar_progress_bar_size = 0x7f0a000c;
        public static int abc_action_bar_stacked_max_height = 0x7f0a001f;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0a0020;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0a0021;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0a0022;
        public static int abc_action_button_min_height_material = 0x7f0a0023;
        public static int abc_action_button_min_width_material = 0x7f0a0024;
        public static int abc_action_button_min_width_overflow_material = 0x7f0a0025;
        public static int abc_alert_dialog_button_bar_height = 0x7f0a000a;
        public static int abc_button_inset_horizontal_material = 0x7f0a0026;
        public static int abc_button_inset_vertical_material = 0x7f0a0027;
        public static int abc_button_padding_horizontal_material = 0x7f0a0028;
        public static int abc_button_padding_vertical_material = 0x7f0a0029;
        public static int abc_cascading_menus_min_smallest_width = 0x7f0a002a;
        public static int abc_config_prefDialogWidth = 0x7f0a000f;
        public static int abc_control_corner_material = 0x7f0a002b;
        public static int abc_control_inset_material = 0x7f0a002c;
        public static int abc_control_padding_material = 0x7f0a002d;
        public static int abc_dialog_fixed_height_major = 0x7f0a0010;
        public static int abc_dialog_fixed_height_minor = 0x7f0a0011;
        public static int abc_dialog_fixed_width_major = 0x7f0a0012;
        public static int abc_dialog_fixed_width_minor = 0x7f0a0013;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0a002e;
        public static int abc_dialog_list_padding_top_no_title = 0x7f0a002f;
        public static int abc_dialog_min_width_major = 0x7f0a0014;
        public static int abc_dialog_min_width_minor = 0x7f0a0015;
        public static int abc_dialog_padding_material = 0x7f0a0030;
        public static int abc_dialog_padding_top_material = 0x7f0a0031;
        public static int abc_dialog_title_divider_material = 0x7f0a0032;
        public static int abc_disabled_alpha_material_dark = 0x7f0a0033;
        public static int abc_disabled_alpha_material_light = 0x7f0a0034;
        public static int abc_dropdownitem_icon_width = 0x7f0a0035;
        public static int abc_dropdownitem_text_padding_left = 0x7f0a0036;
        public static int abc_dropdownitem_text_padding_right = 0x7f0a0037;
        public static int abc_edit_text_inset_bottom_material = 0x7f0a0038;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0a0039;
        public static int abc_edit_text_inset_top_material = 0x7f0a003a;
        public static int abc_floating_window_z = 0x7f0a003b;
        public static int abc_list_item_padding_horizontal_material = 0x7f0a003c;
        public static int abc_panel_menu_list_width = 0x7f0a003d;
        public static int abc_progress_bar_height_material = 0x7f0a003e;
        public static int abc_search_view_preferred_height = 0x7f0a003f;
        public static int abc_search_view_preferred_width = 0x7f0a0040;
        public static int abc_seekbar_track_background_height_material = 0x7f0a0041;
        public static int abc_seekbar_track_progress_height_material = 0x7f0a0042;
        public static int abc_select_dialog_padding_start_material = 0x7f0a0043;
        public static int abc_switch_padding = 0x7f0a001a;
        public static int abc_text_size_body_1_material = 0x7f0a0044;
        public static int abc_text_size_body_2_material = 0x7f0a0045;
        public static int abc_text_size_button_material = 0x7f0a0046;
        public static int abc_text_size_caption_material = 0x7f0a0047;
        public static int abc_text_size_display_1_material = 0x7f0a0048;
        public static int abc_text_size_display_2_material = 0x7f0a0049;
        public static int abc_text_size_display_3_material = 0x7f0a004a;
        public static int abc_text_size_display_4_material = 0x7f0a004b;
        public static int abc_text_size_headline_material = 0x7f0a004c;
        public static int abc_text_size_large_material = 0x7f0a004d;
        public static int abc_text_size_medium_material = 0x7f0a004e;
        public static int abc_text_size_menu_header_material = 0x7f0a004f;
        public static int abc_text_size_menu_material = 0x7f0a0050;
        public static int abc_text_size_small_material = 0x7f0a0051;
        public static int abc_text_size_subhead_material = 0x7f0a0052;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0a000d;
        public static int abc_text_size_title_material = 0x7f0a0053;
        public static int abc_text_size_title_material_toolbar = 0x7f0a000e;
        public static int compat_button_inset_horizontal_material = 0x7f0a008f;
        public static int compat_button_inset_vertical_material = 0x7f0a0090;
        public static int compat_button_padding_horizontal_material = 0x7f0a0091;
        public static int compat_button_padding_vertical_material = 0x7f0a0092;
        public static int compat_control_corner_material = 0x7f0a0093;
        public static int design_appbar_elevation = 0x7f0a006d;
        public static int design_bottom_navigation_active_item_max_width = 0x7f0a006e;
        public static int design_bottom_navigation_active_text_size = 0x7f0a006f;
        public static int design_bottom_navigation_elevation = 0x7f0a0070;
        public static int design_bottom_navigation_height = 0x7f0a0071;
        public static int design_bottom_navigation_item_max_width = 0x7f0a0072;
        public static int design_bottom_navigation_item_min_width = 0x7f0a0073;
        public static int design_bottom_navigation_margin = 0x7f0a0074;
        public static int design_bottom_navigation_shadow_height = 0x7f0a0075;
        public static int design_bottom_navigation_text_size = 0x7f0a0076;
        public static int design_bottom_sheet_modal_elevation = 0x7f0a0077;
        public static int design_bottom_sheet_peek_height_min = 0x7f0a0078;
        public static int design_fab_border_width = 0x7f0a0079;
        public static int design_fab_elevation = 0x7f0a007a;
        public static int design_fab_image_size = 0x7f0a007b;
        public static int design_fab_size_mini = 0x7f0a007c;
        public static int design_fab_size_normal = 0x7f0a007d;
        public static int design_fab_translation_z_pressed = 0x7f0a007e;
        public static int design_navigation_elevation = 0x7f0a007f;
        public static int design_navigation_icon_padding = 0x7f0a0080;
        public static int design_navigation_icon_size = 0x7f0a0081;
        public static int design_navigation_max_width = 0x7f0a0065;
        public static int design_navigation_padding_bottom = 0x7f0a0082;
        public static int design_navigation_separator_vertical_padding = 0x7f0a0083;
        public static int design_snackbar_action_inline_max_width = 0x7f0a0066;
        public static int design_snackbar_background_corner_radius = 0x7f0a0067;
        public static int design_snackbar_elevation = 0x7f0a0084;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0a0068;
        public static int design_snackbar_max_width = 0x7f0a0069;
        public static int design_snackbar_min_width = 0x7f0a006a;
        public static int design_snackbar_padding_horizontal = 0x7f0a0085;
        public static int design_snackbar_padding_vertical = 0x7f0a0086;
        public static int design_snackbar_padding_vertical_2lines = 0x7f0a006b;
        public static int design_snackbar_text_size = 0x7f0a0087;
        public static int design_tab_max_width = 0x7f0a0088;
        public static int design_tab_scrollable_min_width = 0x7f0a006c;
        public static int design_tab_text_size = 0x7f0a0089;
        public static int design_tab_text_size_2line = 0x7f0a008a;
        public static int disabled_alpha_material_dark = 0x7f0a0054;
        public static int disabled_alpha_material_light = 0x7f0a0055;
        public static int fastscroll_default_thickness = 0x7f0a0000;
        public static int fastscroll_margin = 0x7f0a0001;
        public static int fastscroll_minimum_range = 0x7f0a0002;
        public static int highlight_alpha_material_colored = 0x7f0a0056;
        public static int highlight_alpha_material_dark = 0x7f0a0057;
        public static int highlight_alpha_material_light = 0x7f0a0058;
        public static int hint_alpha_material_dark = 0x7f0a0059;
        public static int hint_alpha_material_light = 0x7f0a005a;
        public static int hint_pressed_alpha_material_dark = 0x7f0a005b;
        public static int hint_pressed_alpha_material_light = 0x7f0a005c;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0a0003;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0a0004;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0a0005;
        public static int notification_action_icon_size = 0x7f0a0094;
        public static int notification_action_text_size = 0x7f0a0095;
        public static int notification_big_circle_margin = 0x7f0a0096;
        public static int notification_content_margin_start = 0x7f0a008c;
        public static int notification_large_icon_height = 0x7f0a0097;
        public static int notification_large_icon_width = 0x7f0a0098;
        public static int notification_main_column_padding_top = 0x7f0a008d;
        public static int notification_media_narrow_margin = 0x7f0a008e;
        public static int notification_right_icon_size = 0x7f0a0099;
        public static int notification_right_side_padding_top = 0x7f0a008b;
        public static int notification_small_icon_background_padding = 0x7f0a009a;
        public static int notification_small_icon_size_as_large = 0x7f0a009b;
        public static int notification_subtext_size = 0x7f0a009c;
        public static int notification_top_pad = 0x7f0a009d;
        public static int notification_top_pad_large_text = 0x7f0a009e;
        public static int preference_icon_minWidth = 0x7f0a0006;
        public static int preference_seekbar_padding_end = 0x7f0a0007;
        public static int preference_seekbar_padding_start = 0x7f0a0008;
        public static int preference_seekbar_value_width = 0x7f0a0009;
        public static int tooltip_corner_radius = 0x7f0a005d;
        public static int tooltip_horizontal_padding = 0x7f0a005e;
        public static int tooltip_margin = 0x7f0a005f;
        public static int tooltip_precise_anchor_extra_offset = 0x7f0a0060;
        public static int tooltip_precise_anchor_threshold = 0x7f0a0061;
        public static int tooltip_vertical_padding = 0x7f0a0062;
        public static int tooltip_y_offset_non_touch = 0x7f0a0063;
        public static int tooltip_y_offset_touch = 0x7f0a0064;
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
        public static int design_snackbar_in = 0x7f04000c;
        public static int design_snackbar_out = 0x7f04000d;
        public static int slide_in_right = 0x7f04000e;
        public static int slide_out_left = 0x7f04000f;
        public static int tooltip_enter = 0x7f040010;
        public static int tooltip_exit = 0x7f040011;
    }
    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f050000;
    }
    public static final class attr {
        public static int actionBarDivider = 0x7f010090;
        public static int actionBarItemBackground = 0x7f010091;
        public static int actionBarPopupTheme = 0x7f01008a;
        public static int actionBarSize = 0x7f01008f;
        public static int actionBarSplitStyle = 0x7f01008c;
        public static int actionBarStyle = 0x7f01008b;
        public static int actionBarTabBarStyle = 0x7f010086;
        public static int actionBarTabStyle = 0x7f010085;
        public static int actionBarTabTextStyle = 0x7f010087;
        public static int actionBarTheme = 0x7f01008d;
        public static int actionBarWidgetTheme = 0x7f01008e;
        public static int actionButtonStyle = 0x7f0100ab;
        public static int actionDropDownStyle = 0x7f0100a7;
        public static int actionLayout = 0x7f010102;
        public static int actionMenuTextAppearance = 0x7f010092;
        public static int actionMenuTextColor = 0x7f010093;
        public static int actionModeBackground = 0x7f010096;
        public static int actionModeCloseButtonStyle = 0x7f010095;
        public static int actionModeCloseDrawable = 0x7f010098;
        public static int actionModeCopyDrawable = 0x7f01009a;
        public static int actionModeCutDrawable = 0x7f010099;
        public static int actionModeFindDrawable = 0x7f01009e;
        public static int actionModePasteDrawable = 0x7f01009b;
        public static int actionModePopupWindowStyle = 0x7f0100a0;
        public static int actionModeSelectAllDrawable = 0x7f01009c;
        public static int actionModeShareDrawable = 0x7f01009d;
        public static int actionModeSplitBackground = 0x7f010097;
        public static int actionModeStyle = 0x7f010094;
        public static int actionModeWebSearchDrawable = 0x7f01009f;
        public static int actionOverflowButtonStyle = 0x7f010088;
        public static int actionOverflowMenuStyle = 0x7f010089;
        public static int actionProviderClass = 0x7f010104;
        public static int actionViewClass = 0x7f010103;
        public static int activityChooserViewStyle = 0x7f0100b3;
        public static int adSize = 0x7f010000;
        public static int adSizes = 0x7f010001;
        public static int adUnitId = 0x7f010002;
        public static int adjustable = 0x7f010043;
        public static int alertDialogButtonGroupStyle = 0x7f0100d8;
        public static int alertDialogCenterButtons = 0x7f0100d9;
        public static int alertDialogStyle = 0x7f0100d7;
        public static int alertDialogTheme = 0x7f0100da;
        public static int allowDividerAbove = 0x7f010022;
        public static int allowDividerAfterLastItem = 0x7f010026;
        public static int allowDividerBelow = 0x7f010023;
        public static int allowStacking = 0x7f0100f0;
        public static int alpha = 0x7f0100f1;
        public static int alphabeticModifiers = 0x7f0100ff;
        public static int arrowHeadLength = 0x7f0100f8;
        public static int arrowShaftLength = 0x7f0100f9;
        public static int autoCompleteTextViewStyle = 0x7f0100df;
        public static int autoSizeMaxTextSize = 0x7f010079;
        public static int autoSizeMinTextSize = 0x7f010078;
        public static int autoSizePresetSizes = 0x7f010077;
        public static int autoSizeStepGranularity = 0x7f010076;
        public static int autoSizeTextType = 0x7f010075;
        public static int background = 0x7f010053;
        public static int backgroundSplit = 0x7f010055;
        public static int backgroundStacked = 0x7f010054;
        public static int backgroundTint = 0x7f01013b;
        public static int backgroundTintMode = 0x7f01013c;
        public static int barLength = 0x7f0100fa;
        public static int behavior_autoHide = 0x7f010166;
        public static int behavior_hideable = 0x7f010143;
        public static int behavior_overlapTop = 0x7f01016f;
        public static int behavior_peekHeight = 0x7f010142;
        public static int behavior_skipCollapsed = 0x7f010144;
        public static int borderWidth = 0x7f010164;
        public static int borderlessButtonStyle = 0x7f0100b0;
        public static int bottomSheetDialogTheme = 0x7f01015e;
        public static int bottomSheetStyle = 0x7f01015f;
        public static int buttonBarButtonStyle = 0x7f0100ad;
        public static int buttonBarNegativeButtonStyle = 0x7f0100dd;
        public static int buttonBarNeutralButtonStyle = 0x7f0100de;
        public static int buttonBarPositiveButtonStyle = 0x7f0100dc;
        public static int buttonBarStyle = 0x7f0100ac;
        public static int buttonGravity = 0x7f010130;
        public static int buttonPanelSideLayout = 0x7f010068;
        public static int buttonStyle = 0x7f0100e0;
        public static int buttonStyleSmall = 0x7f0100e1;
        public static int buttonTint = 0x7f0100f2;
        public static int buttonTintMode = 0x7f0100f3;
        public static int checkBoxPreferenceStyle = 0x7f010032;
        public static int checkboxStyle = 0x7f0100e2;
        public static int checkedTextViewStyle = 0x7f0100e3;
        public static int closeIcon = 0x7f010113;
        public static int closeItemLayout = 0x7f010065;
        public static int collapseContentDescription = 0x7f010132;
        public static int collapseIcon = 0x7f010131;
        public static int collapsedTitleGravity = 0x7f010151;
        public static int collapsedTitleTextAppearance = 0x7f01014b;
        public static int color = 0x7f0100f4;
        public static int colorAccent = 0x7f0100cf;
        public static int colorBackgroundFloating = 0x7f0100d6;
        public static int colorButtonNormal = 0x7f0100d3;
        public static int colorControlActivated = 0x7f0100d1;
        public static int colorControlHighlight = 0x7f0100d2;
        public static int colorControlNormal = 0x7f0100d0;
        public static int colorError = 0x7f0100ef;
        public static int colorPrimary = 0x7f0100cd;
        public static int colorPrimaryDark = 0x7f0100ce;
        public static int colorSwitchThumbNormal = 0x7f0100d4;
        public static int commitIcon = 0x7f010118;
        public static int contentDescription = 0x7f010105;
        public static int contentInsetEnd = 0x7f01005e;
        public static int contentInsetEndWithActions = 0x7f010062;
        public static int contentInsetLeft = 0x7f01005f;
        public static int contentInsetRight = 0x7f010060;
        public static int contentInsetStart = 0x7f01005d;
        public static int contentInsetStartWithNavigation = 0x7f010061;
        public static int contentScrim = 0x7f01014c;
        public static int controlBackground = 0x7f0100d5;
        public static int counterEnabled = 0x7f010185;
        public static int counterMaxLength = 0x7f010186;
        public static int counterOverflowTextAppearance = 0x7f010188;
        public static int counterTextAppearance = 0x7f010187;
        public static int customNavigationLayout = 0x7f010056;
        public static int defaultQueryHint = 0x7f010112;
        public static int defaultValue = 0x7f010020;
        public static int dependency = 0x7f01001e;
        public static int dialogIcon = 0x7f010011;
        public static int dialogLayout = 0x7f010014;
        public static int dialogMessage = 0x7f010010;
        public static int dialogPreferenceStyle = 0x7f010034;
        public static int dialogPreferredPadding = 0x7f0100a5;
        public static int dialogTheme = 0x7f0100a4;
        public static int dialogTitle = 0x7f01000f;
        public static int disableDependentsState = 0x7f01000e;
        public static int displayOptions = 0x7f01004c;
        public static int divider = 0x7f010052;
        public static int dividerHorizontal = 0x7f0100b2;
        public static int dividerPadding = 0x7f0100fe;
        public static int dividerVertical = 0x7f0100b1;
        public static int drawableSize = 0x7f0100f6;
        public static int drawerArrowStyle = 0x7f010047;
        public static int dropDownListViewStyle = 0x7f0100c4;
        public static int dropdownListPreferredItemHeight = 0x7f0100a8;
        public static int dropdownPreferenceStyle = 0x7f010037;
        public static int editTextBackground = 0x7f0100b9;
        public static int editTextColor = 0x7f0100b8;
        public static int editTextPreferenceStyle = 0x7f010035;
        public static int editTextStyle = 0x7f0100e4;
        public static int elevation = 0x7f010063;
        public static int enabled = 0x7f01001c;
        public static int entries = 0x7f010015;
        public static int entryValues = 0x7f010016;
        public static int errorEnabled = 0x7f010183;
        public static int errorTextAppearance = 0x7f010184;
        public static int expandActivityOverflowButtonDrawable = 0x7f010067;
        public static int expanded = 0x7f01013d;
        public static int expandedTitleGravity = 0x7f010152;
        public static int expandedTitleMargin = 0x7f010145;
        public static int expandedTitleMarginBottom = 0x7f010149;
        public static int expandedTitleMarginEnd = 0x7f010148;
        public static int expandedTitleMarginStart = 0x7f010146;
        public static int expandedTitleMarginTop = 0x7f010147;
        public static int expandedTitleTextAppearance = 0x7f01014a;
        public static int fabSize = 0x7f010162;
        public static int fastScrollEnabled = 0x7f010007;
        public static int fastScrollHorizontalThumbDrawable = 0x7f01000a;
        public static int fastScrollHorizontalTrackDrawable = 0x7f01000b;
        public static int fastScrollVerticalThumbDrawable = 0x7f010008;
        public static int fastScrollVerticalTrackDrawable = 0x7f010009;
        public static int font = 0x7f010196;
        public static int fontFamily = 0x7f01007a;
        public static int fontProviderAuthority = 0x7f01018f;
        public static int fontProviderCerts = 0x7f010192;
        public static int fontProviderFetchStrategy = 0x7f010193;
        public static int fontProviderFetchTimeout = 0x7f010194;
        public static int fontProviderPackage = 0x7f010190;
        public static int fontProviderQuery = 0x7f010191;
        public static int fontStyle = 0x7f010195;
        public static int fontWeight = 0x7f010197;
        public static int foregroundInsidePadding = 0x7f010167;
        public static int fragment = 0x7f01001a;
        public static int gapBetweenBars = 0x7f0100f7;
        public static int goIcon = 0x7f010114;
        public static int headerLayout = 0x7f01016d;
        public static int height = 0x7f010048;
        public static int hideOnContentScroll = 0x7f01005c;
        public static int hintAnimationEnabled = 0x7f010189;
        public static int hintEnabled = 0x7f010182;
        public static int hintTextAppearance = 0x7f010181;
        public static int homeAsUpIndicator = 0x7f0100aa;
        public static int homeLayout = 0x7f010057;
        public static int icon = 0x7f010050;
        public static int iconSpaceReserved = 0x7f010025;
        public static int iconTint = 0x7f010107;
        public static int iconTintMode = 0x7f010108;
        public static int iconifiedByDefault = 0x7f010110;
        public static int imageButtonStyle = 0x7f0100ba;
        public static int indeterminateProgressStyle = 0x7f010059;
        public static int initialActivityCount = 0x7f010066;
        public static int insetForeground = 0x7f01016e;
        public static int isLightTheme = 0x7f010049;
        public static int itemBackground = 0x7f01016b;
        public static int itemIconTint = 0x7f010169;
        public static int itemPadding = 0x7f01005b;
        public static int itemTextAppearance = 0x7f01016c;
        public static int itemTextColor = 0x7f01016a;
        public static int key = 0x7f010017;
        public static int keylines = 0x7f010156;
        public static int layout = 0x7f01010f;
        public static int layoutManager = 0x7f010003;
        public static int layout_anchor = 0x7f010159;
        public static int layout_anchorGravity = 0x7f01015b;
        public static int layout_behavior = 0x7f010158;
        public static int layout_collapseMode = 0x7f010154;
        public static int layout_collapseParallaxMultiplier = 0x7f010155;
        public static int layout_dodgeInsetEdges = 0x7f01015d;
        public static int layout_insetEdge = 0x7f01015c;
        public static int layout_keyline = 0x7f01015a;
        public static int layout_scrollFlags = 0x7f010140;
        public static int layout_scrollInterpolator = 0x7f010141;
        public static int listChoiceBackgroundIndicator = 0x7f0100cc;
        public static int listDividerAlertDialog = 0x7f0100a6;
        public static int listItemLayout = 0x7f01006c;
        public static int listLayout = 0x7f010069;
        public static int listMenuViewStyle = 0x7f0100ec;
        public static int listPopupWindowStyle = 0x7f0100c5;
        public static int listPreferredItemHeight = 0x7f0100bf;
        public static int listPreferredItemHeightLarge = 0x7f0100c1;
        public static int listPreferredItemHeightSmall = 0x7f0100c0;
        public static int listPreferredItemPaddingLeft = 0x7f0100c2;
        public static int listPreferredItemPaddingRight = 0x7f0100c3;
        public static int logo = 0x7f010051;
        public static int logoDescription = 0x7f010135;
        public static int maxActionInlineWidth = 0x7f010170;
        public static int maxButtonHeight = 0x7f01012f;
        public static int maxHeight = 0x7f010029;
        public static int maxWidth = 0x7f010028;
        public static int measureWithLargestChild = 0x7f0100fc;
        public static int menu = 0x7f010168;
        public static int min = 0x7f010041;
        public static int multiChoiceItemLayout = 0x7f01006a;
        public static int navigationContentDescription = 0x7f010134;
        public static int navigationIcon = 0x7f010133;
        public static int navigationMode = 0x7f01004b;
        public static int negativeButtonText = 0x7f010013;
        public static int numericModifiers = 0x7f010100;
        public static int order = 0x7f010019;
        public static int orderingFromXml = 0x7f010027;
        public static int overlapAnchor = 0x7f01010b;
        public static int paddingBottomNoButtons = 0x7f01010d;
        public static int paddingEnd = 0x7f010139;
        public static int paddingStart = 0x7f010138;
        public static int paddingTopNoTitle = 0x7f01010e;
        public static int panelBackground = 0x7f0100c9;
        public static int panelMenuListTheme = 0x7f0100cb;
        public static int panelMenuListWidth = 0x7f0100ca;
        public static int passwordToggleContentDescription = 0x7f01018c;
        public static int passwordToggleDrawable = 0x7f01018b;
        public static int passwordToggleEnabled = 0x7f01018a;
        public static int passwordToggleTint = 0x7f01018d;
        public static int passwordToggleTintMode = 0x7f01018e;
        public static int persistent = 0x7f01001f;
        public static int popupMenuStyle = 0x7f0100b6;
        public static int popupTheme = 0x7f010064;
        public static int popupWindowStyle = 0x7f0100b7;
        public static int positiveButtonText = 0x7f010012;
        public static int preferenceActivityStyle = 0x7f01002c;
        public static int preferenceCategoryStyle = 0x7f01002f;
        public static int preferenceFragmentCompatStyle = 0x7f01002e;
        public static int preferenceFragmentListStyle = 0x7f01003c;
        public static int preferenceFragmentPaddingSide = 0x7f01003d;
        public static int preferenceFragmentStyle = 0x7f01002d;
        public static int preferenceHeaderPanelStyle = 0x7f01003a;
        public static int preferenceInformationStyle = 0x7f010031;
        public static int preferenceLayoutChild = 0x7f010038;
        public static int preferenceListStyle = 0x7f01003b;
        public static int preferencePanelStyle = 0x7f010039;
        public static int preferenceScreenStyle = 0x7f01002b;
        public static int preferenceStyle = 0x7f010030;
        public static int preferenceTheme = 0x7f01002a;
        public static int preserveIconSpacing = 0x7f010109;
        public static int pressedTranslationZ = 0x7f010163;
        public static int progressBarPadding = 0x7f01005a;
        public static int progressBarStyle = 0x7f010058;
        public static int queryBackground = 0x7f01011a;
        public static int queryHint = 0x7f010111;
        public static int radioButtonStyle = 0x7f0100e5;
        public static int ratingBarStyle = 0x7f0100e6;
        public static int ratingBarStyleIndicator = 0x7f0100e7;
        public static int ratingBarStyleSmall = 0x7f0100e8;
        public static int reverseLayout = 0x7f010005;
        public static int ringtonePreferenceStyle = 0x7f010036;
        public static int rippleColor = 0x7f010161;
        public static int scrimAnimationDuration = 0x7f010150;
        public static int scrimVisibleHeightTrigger = 0x7f01014f;
        public static int searchHintIcon = 0x7f010116;
        public static int searchIcon = 0x7f010115;
        public static int searchViewStyle = 0x7f0100be;
        public static int seekBarIncrement = 0x7f010042;
        public static int seekBarPreferenceStyle = 0x7f010040;
        public static int seekBarStyle = 0x7f0100e9;
        public static int selectable = 0x7f01001d;
        public static int selectableItemBackground = 0x7f0100ae;
        public static int selectableItemBackgroundBorderless = 0x7f0100af;
        public static int shouldDisableView = 0x7f010021;
        public static int showAsAction = 0x7f010101;
        public static int showDividers = 0x7f0100fd;
        public static int showSeekBarValue = 0x7f010044;
        public static int showText = 0x7f010126;
        public static int showTitle = 0x7f01006d;
        public static int singleChoiceItemLayout = 0x7f01006b;
        public static int singleLineTitle = 0x7f010024;
        public static int spanCount = 0x7f010004;
        public static int spinBars = 0x7f0100f5;
        public static int spinnerDropDownItemStyle = 0x7f0100a9;
        public static int spinnerStyle = 0x7f0100ea;
        public static int splitTrack = 0x7f010125;
        public static int srcCompat = 0x7f01006e;
        public static int stackFromEnd = 0x7f010006;
        public static int state_above_anchor = 0x7f01010c;
        public static int state_collapsed = 0x7f01013e;
        public static int state_collapsible = 0x7f01013f;
        public static int statusBarBackground = 0x7f010157;
        public static int statusBarScrim = 0x7f01014d;
        public static int subMenuArrow = 0x7f01010a;
        public static int submitBackground = 0x7f01011b;
        public static int subtitle = 0x7f01004d;
        public static int subtitleTextAppearance = 0x7f010128;
        public static int subtitleTextColor = 0x7f010137;
        public static int subtitleTextStyle = 0x7f01004f;
        public static int suggestionRowLayout = 0x7f010119;
        public static int summary = 0x7f010018;
        public static int summaryOff = 0x7f01000d;
        public static int summaryOn = 0x7f01000c;
        public static int switchMinWidth = 0x7f010123;
        public static int switchPadding = 0x7f010124;
        public static int switchPreferenceCompatStyle = 0x7f01003f;
        public static int switchPreferenceStyle = 0x7f01003e;
        public static int switchStyle = 0x7f0100eb;
        public static int switchTextAppearance = 0x7f010122;
        public static int switchTextOff = 0x7f010046;
        public static int switchTextOn = 0x7f010045;
        public static int tabBackground = 0x7f010174;
        public static int tabContentStart = 0x7f010173;
        public static int tabGravity = 0x7f010176;
        public static int tabIndicatorColor = 0x7f010171;
        public static int tabIndicatorHeight = 0x7f010172;
        public static int tabMaxWidth = 0x7f010178;
        public static int tabMinWidth = 0x7f010177;
        public static int tabMode = 0x7f010175;
        public static int tabPadding = 0x7f010180;
        public static int tabPaddingBottom = 0x7f01017f;
        public static int tabPaddingEnd = 0x7f01017e;
        public static int tabPaddingStart = 0x7f01017c;
        public static int tabPaddingTop = 0x7f01017d;
        public static int tabSelectedTextColor = 0x7f01017b;
        public static int tabTextAppearance = 0x7f010179;
        public static int tabTextColor = 0x7f01017a;
        public static int textAllCaps = 0x7f010074;
        public static int textAppearanceLargePopupMenu = 0x7f0100a1;
        public static int textAppearanceListItem = 0x7f0100c6;
        public static int textAppearanceListItemSecondary = 0x7f0100c7;
        public static int textAppearanceListItemSmall = 0x7f0100c8;
        public static int textAppearancePopupMenuHeader = 0x7f0100a3;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100bc;
        public static int textAppearanceSearchResultTitle = 0x7f0100bb;
        public static int textAppearanceSmallPopupMenu = 0x7f0100a2;
        public static int textColorAlertDialogListItem = 0x7f0100db;
        public static int textColorError = 0x7f010160;
        public static int textColorSearchUrl = 0x7f0100bd;
        public static int theme = 0x7f01013a;
        public static int thickness = 0x7f0100fb;
        public static int thumbTextPadding = 0x7f010121;
        public static int thumbTint = 0x7f01011c;
        public static int thumbTintMode = 0x7f01011d;
        public static int tickMark = 0x7f010071;
        public static int tickMarkTint = 0x7f010072;
        public static int tickMarkTintMode = 0x7f010073;
        public static int tint = 0x7f01006f;
        public static int tintMode = 0x7f010070;
        public static int title = 0x7f01004a;
        public static int titleEnabled = 0x7f010153;
        public static int titleMargin = 0x7f010129;
        public static int titleMarginBottom = 0x7f01012d;
        public static int titleMarginEnd = 0x7f01012b;
        public static int titleMarginStart = 0x7f01012a;
        public static int titleMarginTop = 0x7f01012c;
        public static int titleMargins = 0x7f01012e;
        public static int titleTextAppearance = 0x7f010127;
        public static int titleTextColor = 0x7f010136;
        public static int titleTextStyle = 0x7f01004e;
        public static int toolbarId = 0x7f01014e;
        public static int toolbarNavigationButtonStyle = 0x7f0100b5;
        public static int toolbarStyle = 0x7f0100b4;
        public static int tooltipForegroundColor = 0x7f0100ee;
        public static int tooltipFrameBackground = 0x7f0100ed;
        public static int tooltipText = 0x7f010106;
        public static int track = 0x7f01011e;
        public static int trackTint = 0x7f01011f;
        public static int trackTintMode = 0x7f010120;
        public static int useCompatPadding = 0x7f010165;
        public static int voiceIcon = 0x7f010117;
        public static int widgetLayout = 0x7f01001b;
        public static int windowActionBar = 0x7f01007b;
        public static int windowActionBarOverlay = 0x7f01007d;
        public static int windowActionModeOverlay = 0x7f01007e;
        public static int windowFixedHeightMajor = 0x7f010082;
        public static int windowFixedHeightMinor = 0x7f010080;
        public static int windowFixedWidthMajor = 0x7f01007f;
        public static int windowFixedWidthMinor = 0x7f010081;
        public static int windowMinWidthMajor = 0x7f010083;
        public static int windowMinWidthMinor = 0x7f010084;
        public static int windowNoTitle = 0x7f01007c;
        public static int yesNoPreferenceStyle = 0x7f010033;
    }
}
