package com.google.android.gms.ads.impl;

// The nested styleable class holds the attribute index arrays and the index constants for the
// styled components.
public final class R {
    public static final class styleable {
        public static final int[] ActionBar = new int[]{2130772040, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772138};
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static final int[] ActionBarLayout = new int[]{16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = new int[]{2130772040, 2130772046, 2130772047, 2130772051, 2130772053, 2130772069};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[]{2130772070, 2130772071};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = new int[]{2130771968, 2130771969, 2130771970};
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog = new int[]{16842994, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = new int[]{16842964, 16843919, 16844096, 2130772067, 2130772285};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = new int[]{2130772286, 2130772287};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = new int[]{2130772288, 2130772289};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = new int[]{16843033, 2130772078, 2130772079, 2130772080};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = new int[]{16843074, 2130772081, 2130772082, 2130772083};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = new int[]{16842804, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = new int[]{16842839, 16842926, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207};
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
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_actionDropDownStyle = 46;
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
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
        public static int AppCompatTheme_alertDialogCenterButtons = 96;
        public static int AppCompatTheme_alertDialogStyle = 94;
        public static int AppCompatTheme_alertDialogTheme = 97;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonStyle = 103;
        public static int AppCompatTheme_buttonStyleSmall = 104;
        public static int AppCompatTheme_checkboxStyle = 105;
        public static int AppCompatTheme_checkedTextViewStyle = 106;
        public static int AppCompatTheme_colorAccent = 86;
        public static int AppCompatTheme_colorBackgroundFloating = 93;
        public static int AppCompatTheme_colorButtonNormal = 90;
        public static int AppCompatTheme_colorControlActivated = 88;
        public static int AppCompatTheme_colorControlHighlight = 89;
        public static int AppCompatTheme_colorControlNormal = 87;
        public static int AppCompatTheme_colorError = 118;
        public static int AppCompatTheme_colorPrimary = 84;
        public static int AppCompatTheme_colorPrimaryDark = 85;
        public static int AppCompatTheme_colorSwitchThumbNormal = 91;
        public static int AppCompatTheme_controlBackground = 92;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextStyle = 107;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 115;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_panelBackground = 80;
        public static int AppCompatTheme_panelMenuListTheme = 82;
        public static int AppCompatTheme_panelMenuListWidth = 81;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_radioButtonStyle = 108;
        public static int AppCompatTheme_ratingBarStyle = 109;
        public static int AppCompatTheme_ratingBarStyleIndicator = 110;
        public static int AppCompatTheme_ratingBarStyleSmall = 111;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_seekBarStyle = 112;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_spinnerStyle = 113;
        public static int AppCompatTheme_switchStyle = 114;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
        public static int AppCompatTheme_textAppearanceListItemSmall = 79;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 98;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_tooltipForegroundColor = 117;
        public static int AppCompatTheme_tooltipFrameBackground = 116;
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
        public static final int[] BackgroundStyle = new int[]{16843534, 2130772142};
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;
        public static final int[] BottomNavigationView = new int[]{2130772067, 2130772328, 2130772329, 2130772330, 2130772331};
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = new int[]{2130772290, 2130772291, 2130772292};
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = new int[]{2130772208};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CheckBoxPreference = new int[]{16843247, 16843248, 16843249, 2130771980, 2130771981, 2130771982};
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 3;
        public static final int[] CollapsingToolbarLayout = new int[]{2130772042, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307};
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static final int[] CollapsingToolbarLayout_Layout = new int[]{2130772308, 2130772309};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130772209};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = new int[]{16843015, 2130772210, 2130772211};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = new int[]{2130772310, 2130772311};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = new int[]{16842931, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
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
    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131165185;
        public static int abc_config_activityShortDur = 2131165186;
        public static int app_bar_elevation_anim_duration = 2131165190;
        public static int bottom_sheet_slide_duration = 2131165191;
        public static int cancel_button_image_alpha = 2131165187;
        public static int config_tooltipAnimTime = 2131165188;
        public static int design_snackbar_text_max_lines = 2131165189;
        public static int google_play_services_version = 2131165184;
        public static int hide_password_duration = 2131165192;
        public static int show_password_duration = 2131165193;
        public static int status_bar_notification_info_maxnum = 2131165194;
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
        public static int abc_alert_dialog_title_material = 2130903051;
        public static int abc_dialog_title_material = 2130903052;
        public static int abc_expanded_menu_layout = 2130903053;
        public static int abc_list_menu_item_checkbox = 2130903054;
        public static int abc_list_menu_item_icon = 2130903055;
        public static int abc_list_menu_item_layout = 2130903056;
        public static int abc_list_menu_item_radio = 2130903057;
        public static int abc_popup_menu_header_item_layout = 2130903058;
        public static int abc_popup_menu_item_layout = 2130903059;
        public static int abc_screen_content_include = 2130903060;
        public static int abc_screen_simple = 2130903061;
        public static int abc_screen_simple_overlay_action_mode = 2130903062;
        public static int abc_screen_toolbar = 2130903063;
        public static int abc_search_dropdown_item_icons_2line = 2130903064;
        public static int abc_search_view = 2130903065;
        public static int abc_select_dialog_material = 2130903066;
        public static int activity_webview = 2130903067;
        public static int breakscheduleview = 2130903068;
        public static int checkablegroupsfragment = 2130903069;
        public static int checkablegroupview = 2130903070;
        public static int configurationiconview = 2130903071;
        public static int configurationsactivity = 2130903072;
        public static int configurationsfragment = 2130903073;
        public static int configurationview = 2130903074;
        public static int contacticonview = 2130903075;
        public static int contactnameview = 2130903076;
        public static int contactview = 2130903077;
        public static int design_bottom_navigation_item = 2130903078;
        public static int design_bottom_sheet_dialog = 2130903079;
        public static int design_layout_snackbar = 2130903080;
        public static int design_layout_snackbar_include = 2130903081;
        public static int design_layout_tab_icon = 2130903082;
        public static int design_layout_tab_text = 2130903083;
        public static int design_menu_item_action_area = 2130903084;
        public static int design_navigation_item = 2130903085;
        public static int design_navigation_item_header = 2130903086;
        public static int design_navigation_item_separator = 2130903087;
        public static int design_navigation_item_subheader = 2130903088;
        public static int design_navigation_menu = 2130903089;
        public static int design_navigation_menu_item = 2130903090;
        public static int design_text_input_password_icon = 2130903091;
        public static int editbreakscheduledialog = 2130903092;
        public static int editbreakschedulesfragment = 2130903093;
        public static int editconfigurationactivity = 2130903094;
        public static int editconfigurationappendfragment = 2130903095;
        public static int editconfigurationbreaksfragment = 2130903096;
        public static int editconfigurationdraweritemview = 2130903097;
        public static int editconfigurationdynamiccontentfragment = 2130903098;
        public static int editconfigurationfromcontactsfragment = 2130903099;
        public static int editconfigurationfromgroupsfragment = 2130903100;
        public static int editconfigurationnamefragment = 2130903101;
        public static int editconfigurationsavefragment = 2130903102;
        public static int editconfigurationscopefragment = 2130903103;
        public static int editconfigurationstaticcontentfragment = 2130903104;
        public static int editconfigurationtocontactsfragment = 2130903105;
        public static int editconfigurationtogroupsfragment = 2130903106;
        public static int editcontactdialog = 2130903107;
        public static int editcontactsfragment = 2130903108;
        public static int editgroupactivity = 2130903109;
        public static int editsubstringdialog = 2130903110;
        public static int editsubstringsfragment = 2130903111;
        public static int emailserviceselectionview = 2130903112;
        public static int emailservicesselectiondialog = 2130903113;
        public static int globalpreferencesactivity = 2130903114;
        public static int groupsactivity = 2130903115;
        public static int groupview = 2130903116;
        public static int main = 2130903117;
        public static int messageactivity = 2130903118;
        public static int messagefragment = 2130903119;
        public static int messagerecipientview = 2130903120;
        public static int messagesactivity = 2130903121;
        public static int messagesfilterdialog = 2130903122;
        public static int messagesfilterdialogitemview = 2130903123;
        public static int messagesfragment = 2130903124;
        public static int messagestatusview = 2130903125;
        public static int messageview = 2130903126;
        public static int notification_action = 2130903127;
        public static int notification_action_tombstone = 2130903128;
        public static int notification_media_action = 2130903129;
        public static int notification_media_cancel_action = 2130903130;
        public static int notification_template_big_media = 2130903131;
        public static int notification_template_big_media_custom = 2130903132;
        public static int notification_template_big_media_narrow = 2130903133;
        public static int notification_template_big_media_narrow_custom = 2130903134;
        public static int notification_template_custom_big = 2130903135;
        public static int notification_template_icon_group = 2130903136;
        public static int notification_template_lines_media = 2130903137;
        public static int notification_template_media = 2130903138;
        public static int notification_template_media_custom = 2130903139;
        public static int notification_template_part_chronometer = 2130903140;
        public static int notification_template_part_time = 2130903141;
        public static int oauthsetproxyemailaccountactivity = 2130903142;
        public static int preference = 2130903143;
        public static int preference_category = 2130903144;
        public static int preference_category_material = 2130903145;
        public static int preference_dialog_edittext = 2130903146;
        public static int preference_dropdown = 2130903147;
        public static int preference_dropdown_material = 2130903148;
        public static int preference_information = 2130903149;
        public static int preference_information_material = 2130903150;
        public static int preference_list_fragment = 2130903151;
        public static int preference_material = 2130903152;
        public static int preference_recyclerview = 2130903153;
        public static int preference_widget_checkbox = 2130903154;
        public static int preference_widget_seekbar = 2130903155;
        public static int preference_widget_seekbar_material = 2130903156;
        public static int preference_widget_switch = 2130903157;
        public static int preference_widget_switch_compat = 2130903158;
        public static int select_dialog_item_material = 2130903159;
        public static int select_dialog_multichoice_material = 2130903160;
        public static int select_dialog_singlechoice_material = 2130903161;
        public static int substringview = 2130903162;
        public static int support_simple_spinner_dropdown_item = 2130903163;
        public static int tooltip = 2130903164;
    }
    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131361814;
        public static int abc_action_bar_content_inset_with_nav = 2131361815;
        public static int abc_action_bar_default_height_material = 2131361803;
        public static int abc_action_bar_default_padding_end_material = 2131361816;
        public static int abc_action_bar_default_padding_start_material = 2131361817;
        public static int abc_action_bar_elevation_material = 2131361819;
        public static int abc_action_bar_icon_vertical_padding_material = 2131361820;
        public static int abc_action_bar_overflow_padding_end_material = 2131361821;
        public static int abc_action_bar_overflow_padding_start_material = 2131361822;
        public static int abc_action_bar_progress_bar_size = 2131361804;
        public static int abc_action_bar_stacked_max_height = 2131361823;
        public static int abc_action_bar_stacked_tab_max_width = 2131361824;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131361825;
        public static int abc_action_bar_subtitle_top_margin_material = 2131361826;
        public static int abc_action_button_min_height_material = 2131361827;
        public static int abc_action_button_min_width_material = 2131361828;
        public static int abc_action_button_min_width_overflow_material = 2131361829;
        public static int abc_alert_dialog_button_bar_height = 2131361802;
        public static int abc_button_inset_horizontal_material = 2131361830;
        public static int abc_button_inset_vertical_material = 2131361831;
        public static int abc_button_padding_horizontal_material = 2131361832;
        public static int abc_button_padding_vertical_material = 2131361833;
        public static int abc_cascading_menus_min_smallest_width = 2131361834;
        public static int abc_config_prefDialogWidth = 2131361807;
        public static int abc_control_corner_material = 2131361835;
        public static int abc_control_inset_material = 2131361836;
        public static int abc_control_padding_material = 2131361837;
        public static int abc_dialog_fixed_height_major = 2131361808;
        public static int abc_dialog_fixed_height_minor = 2131361809;
        public static int abc_dialog_fixed_width_major = 2131361810;
        public static int abc_dialog_fixed_width_minor = 2131361811;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131361838;
        public static int abc_dialog_list_padding_top_no_title = 2131361839;
        public static int abc_dialog_min_width_major = 2131361812;
        public static int abc_dialog_min_width_minor = 2131361813;
        public static int abc_dialog_padding_material = 2131361840;
        public static int abc_dialog_padding_top_material = 2131361841;
        public static int abc_dialog_title_divider_material = 2131361842;
        public static int abc_disabled_alpha_material_dark = 2131361843;
        public static int abc_disabled_alpha_material_light = 2131361844;
        public static int abc_dropdownitem_icon_width = 2131361845;
        public static int abc_dropdownitem_text_padding_left = 2131361846;
        public static int abc_dropdownitem_text_padding_right = 2131361847;
        public static int abc_edit_text_inset_bottom_material = 2131361848;
        public static int abc_edit_text_inset_horizontal_material = 2131361849;
        public static int abc_edit_text_inset_top_material = 2131361850;
        public static int abc_floating_window_z = 2131361851;
        public static int abc_list_item_padding_horizontal_material = 2131361852;
        public static int abc_panel_menu_list_width = 2131361853;
        public static int abc_progress_bar_height_material = 2131361854;
        public static int abc_search_view_preferred_height = 2131361855;
        public static int abc_search_view_preferred_width = 2131361856;
        public static int abc_seekbar_track_background_height_material = 2131361857;
        public static int abc_seekbar_track_progress_height_material = 2131361858;
        public static int abc_select_dialog_padding_start_material = 2131361859;
        public static int abc_switch_padding = 2131361818;
        public static int abc_text_size_body_1_material = 2131361860;
        public static int abc_text_size_body_2_material = 2131361861;
        public static int abc_text_size_button_material = 2131361862;
        public static int abc_text_size_caption_material = 2131361863;
        public static int abc_text_size_display_1_material = 2131361864;
        public static int abc_text_size_display_2_material = 2131361865;
        public static int abc_text_size_display_3_material = 2131361866;
        public static int abc_text_size_display_4_material = 2131361867;
        public static int abc_text_size_headline_material = 2131361868;
        public static int abc_text_size_large_material = 2131361869;
        public static int abc_text_size_medium_material = 2131361870;
        public static int abc_text_size_menu_header_material = 2131361871;
        public static int abc_text_size_menu_material = 2131361872;
        public static int abc_text_size_small_material = 2131361873;
        public static int abc_text_size_subhead_material = 2131361874;
        public static int abc_text_size_subtitle_material_toolbar = 2131361805;
        public static int abc_text_size_title_material = 2131361875;
        public static int abc_text_size_title_material_toolbar = 2131361806;
        public static int compat_button_inset_horizontal_material = 2131361935;
        public static int compat_button_inset_vertical_material = 2131361936;
        public static int compat_button_padding_horizontal_material = 2131361937;
        public static int compat_button_padding_vertical_material = 2131361938;
        public static int compat_control_corner_material = 2131361939;
        public static int design_appbar_elevation = 2131361901;
        public static int design_bottom_navigation_active_item_max_width = 2131361902;
        public static int design_bottom_navigation_active_text_size = 2131361903;
        public static int design_bottom_navigation_elevation = 2131361904;
        public static int design_bottom_navigation_height = 2131361905;
        public static int design_bottom_navigation_item_max_width = 2131361906;
        public static int design_bottom_navigation_item_min_width = 2131361907;
        public static int design_bottom_navigation_margin = 2131361908;
        public static int design_bottom_navigation_shadow_height = 2131361909;
        public static int design_bottom_navigation_text_size = 2131361910;
        public static int design_bottom_sheet_modal_elevation = 2131361911;
        public static int design_bottom_sheet_peek_height_min = 2131361912;
        public static int design_fab_border_width = 2131361913;
        public static int design_fab_elevation = 2131361914;
        public static int design_fab_image_size = 2131361915;
        public static int design_fab_size_mini = 2131361916;
        public static int design_fab_size_normal = 2131361917;
        public static int design_fab_translation_z_pressed = 2131361918;
        public static int design_navigation_elevation = 2131361919;
        public static int design_navigation_icon_padding = 2131361920;
        public static int design_navigation_icon_size = 2131361921;
        public static int design_navigation_max_width = 2131361893;
        public static int design_navigation_padding_bottom = 2131361922;
        public static int design_navigation_separator_vertical_padding = 2131361923;
        public static int design_snackbar_action_inline_max_width = 2131361894;
        public static int design_snackbar_background_corner_radius = 2131361895;
        public static int design_snackbar_elevation = 2131361924;
        public static int design_snackbar_extra_spacing_horizontal = 2131361896;
        public static int design_snackbar_max_width = 2131361897;
        public static int design_snackbar_min_width = 2131361898;
        public static int design_snackbar_padding_horizontal = 2131361925;
        public static int design_snackbar_padding_vertical = 2131361926;
        public static int design_snackbar_padding_vertical_2lines = 2131361899;
        public static int design_snackbar_text_size = 2131361927;
        public static int design_tab_max_width = 2131361928;
        public static int design_tab_scrollable_min_width = 2131361900;
        public static int design_tab_text_size = 2131361929;
        public static int design_tab_text_size_2line = 2131361930;
        public static int disabled_alpha_material_dark = 2131361876;
        public static int disabled_alpha_material_light = 2131361877;
        public static int fastscroll_default_thickness = 2131361792;
        public static int fastscroll_margin = 2131361793;
        public static int fastscroll_minimum_range = 2131361794;
        public static int highlight_alpha_material_colored = 2131361878;
        public static int highlight_alpha_material_dark = 2131361879;
        public static int highlight_alpha_material_light = 2131361880;
        public static int hint_alpha_material_dark = 2131361881;
        public static int hint_alpha_material_light = 2131361882;
        public static int hint_pressed_alpha_material_dark = 2131361883;
        public static int hint_pressed_alpha_material_light = 2131361884;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131361795;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131361796;
        public static int item_touch_helper_swipe_escape_velocity = 2131361797;
        public static int notification_action_icon_size = 2131361940;
        public static int notification_action_text_size = 2131361941;
        public static int notification_big_circle_margin = 2131361942;
        public static int notification_content_margin_start = 2131361932;
        public static int notification_large_icon_height = 2131361943;
        public static int notification_large_icon_width = 2131361944;
        public static int notification_main_column_padding_top = 2131361933;
        public static int notification_media_narrow_margin = 2131361934;
        public static int notification_right_icon_size = 2131361945;
        public static int notification_right_side_padding_top = 2131361931;
        public static int notification_small_icon_background_padding = 2131361946;
        public static int notification_small_icon_size_as_large = 2131361947;
        public static int notification_subtext_size = 2131361948;
        public static int notification_top_pad = 2131361949;
        public static int notification_top_pad_large_text = 2131361950;
        public static int preference_icon_minWidth = 2131361798;
        public static int preference_seekbar_padding_end = 2131361799;
        public static int preference_seekbar_padding_start = 2131361800;
        public static int preference_seekbar_value_width = 2131361801;
        public static int tooltip_corner_radius = 2131361885;
        public static int tooltip_horizontal_padding = 2131361886;
        public static int tooltip_margin = 2131361887;
        public static int tooltip_precise_anchor_extra_offset = 2131361888;
        public static int tooltip_precise_anchor_threshold = 2131361889;
        public static int tooltip_vertical_padding = 2131361890;
        public static int tooltip_y_offset_non_touch = 2131361891;
        public static int tooltip_y_offset_touch = 2131361892;
    }
    public static final class drawable {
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
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static int abc_cab_background_internal_bg = 2130837517;
        public static int abc_cab_background_top_material = 2130837518;
        public static int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static int abc_control_background_material = 2130837520;
        public static int abc_dialog_material_background = 2130837521;
        public static int abc_edit_text_material = 2130837522;
        public static int abc_ic_ab_back_material = 2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
        public static int abc_ic_clear_material = 2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        public static int abc_ic_go_search_api_material = 2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_overflow_material = 2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
        public static int abc_ic_search_api_material = 2130837534;
        public static int abc_ic_star_black_16dp = 2130837535;
        public static int abc_ic_star_black_36dp = 2130837536;
        public static int abc_ic_star_black_48dp = 2130837537;
        public static int abc_ic_star_half_black_16dp = 2130837538;
        public static int abc_ic_star_half_black_36dp = 2130837539;
        public static int abc_ic_star_half_black_48dp = 2130837540;
        public static int abc_ic_voice_search_api_material = 2130837541;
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
        public static int abc_ratingbar_indicator_material = 2130837557;
        public static int abc_ratingbar_material = 2130837558;
        public static int abc_ratingbar_small_material = 2130837559;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837560;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837563;
        public static int abc_scrubber_track_mtrl_alpha = 2130837564;
        public static int abc_seekbar_thumb_material = 2130837565;
        public static int abc_seekbar_tick_mark_material = 2130837566;
        public static int abc_seekbar_track_material = 2130837567;
        public static int abc_spinner_mtrl_am_alpha = 2130837568;
        public static int abc_spinner_textfield_background_material = 2130837569;
        public static int abc_switch_thumb_material = 2130837570;
        public static int abc_switch_track_mtrl_alpha = 2130837571;
        public static int abc_tab_indicator_material = 2130837572;
        public static int abc_tab_indicator_mtrl_alpha = 2130837573;
        public static int abc_text_cursor_material = 2130837574;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837575;
        public static int abc_text_select_handle_left_mtrl_light = 2130837576;
        public static int abc_text_select_handle_middle_mtrl_dark = 2130837577;
        public static int abc_text_select_handle_middle_mtrl_light = 2130837578;
        public static int abc_text_select_handle_right_mtrl_dark = 2130837579;
        public static int abc_text_select_handle_right_mtrl_light = 2130837580;
        public static int abc_textfield_activated_mtrl_alpha = 2130837581;
        public static int abc_textfield_default_mtrl_alpha = 2130837582;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837583;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837584;
        public static int abc_textfield_search_material = 2130837585;
        public static int abc_vector_test = 2130837586;
        public static int activation = 2130837587;
        public static int add = 2130837588;
        public static int avd_hide_password = 2130837589;
        public static int avd_hide_password_1 = 2130837675;
        public static int avd_hide_password_2 = 2130837676;
        public static int avd_hide_password_3 = 2130837677;
        public static int avd_show_password = 2130837590;
        public static int avd_show_password_1 = 2130837678;
        public static int avd_show_password_2 = 2130837679;
        public static int avd_show_password_3 = 2130837680;
        public static int back = 2130837591;
        public static int blocktime = 2130837592;
        public static int borderoutline = 2130837593;
        public static int breakschedule = 2130837594;
        public static int breakscheduleadd = 2130837595;
        public static int complete = 2130837596;
        public static int configurationactive = 2130837597;
        public static int configurationdark = 2130837598;
        public static int configurationinactive = 2130837599;
        public static int configurationlight = 2130837600;
        public static int configurationsectionitembackgroundselected = 2130837601;
        public static int configurationsectionitembackgroundunselected = 2130837602;
        public static int contactknown = 2130837603;
        public static int contactunknown = 2130837604;
        public static int copy = 2130837605;
        public static int delete = 2130837606;
        public static int design_bottom_navigation_item_background = 2130837607;
        public static int design_fab_background = 2130837608;
        public static int design_ic_visibility = 2130837609;
        public static int design_ic_visibility_off = 2130837610;
        public static int design_password_eye = 2130837611;
        public static int design_snackbar_background = 2130837612;
        public static int done = 2130837613;
        public static int dynamiccontent = 2130837614;
        public static int edit = 2130837615;
        public static int error = 2130837616;
        public static int errorlight = 2130837617;
        public static int event = 2130837618;
        public static int filter = 2130837619;
        public static int forward = 2130837620;
        public static int fromcontact = 2130837621;
        public static int fromgroup = 2130837622;
        public static int google = 2130837623;
        public static int group = 2130837624;
        public static int groupadd = 2130837625;
        public static int grouplight = 2130837626;
        public static int ic_arrow_back = 2130837627;
        public static int icon = 2130837628;
        public static int message = 2130837629;
        public static int messageavatar = 2130837630;
        public static int messagerecipientbackgroundselected = 2130837631;
        public static int messagerecipientbackgroundunselected = 2130837632;
        public static int messagesfilteritembackgroundselected = 2130837633;
        public static int messagesfilteritembackgroundunselected = 2130837634;
        public static int messageviewbackgroundselected = 2130837635;
        public static int messageviewbackgroundunselected = 2130837636;
        public static int name = 2130837637;
        public static int navigation_empty_icon = 2130837638;
        public static int notification_action_background = 2130837639;
        public static int notification_bg = 2130837640;
        public static int notification_bg_low = 2130837641;
        public static int notification_bg_low_normal = 2130837642;
        public static int notification_bg_low_pressed = 2130837643;
        public static int notification_bg_normal = 2130837644;
        public static int notification_bg_normal_pressed = 2130837645;
        public static int notification_icon_background = 2130837646;
        public static int notification_template_icon_bg = 2130837673;
        public static int notification_template_icon_low_bg = 2130837674;
        public static int notification_tile_bg = 2130837647;
        public static int notify_panel_notification_icon_bg = 2130837648;
        public static int outlook = 2130837649;
        public static int personadd = 2130837650;
        public static int personbox = 2130837651;
        public static int preference_list_divider_material = 2130837652;
        public static int privacy = 2130837653;
        public static int resendpending = 2130837654;
        public static int save = 2130837655;
        public static int savebutton = 2130837656;
        public static int savedark = 2130837657;
        public static int schedule = 2130837658;
        public static int scope = 2130837659;
        public static int selectall = 2130837660;
        public static int settings = 2130837661;
        public static int splash = 2130837662;
        public static int splashicon = 2130837663;
        public static int staticcontent = 2130837664;
        public static int substring = 2130837665;
        public static int tocontact = 2130837666;
        public static int togroup = 2130837667;
        public static int tooltip_frame_dark = 2130837668;
        public static int tooltip_frame_light = 2130837669;
        public static int waiting = 2130837670;
        public static int warning = 2130837671;
        public static int warninglight = 2130837672;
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
