package com.google.android.gms.ads;

// The nested id class declares resource identifier constants.
public final class R {

    public static final class id {
        public static int ALT = 2131427377;

        public static int CTRL = 2131427378;

        public static int FUNCTION = 2131427379;

        public static int META = 2131427380;

        public static int SHIFT = 2131427381;

        public static int SYM = 2131427382;

        public static int action0 = 2131427636;

        public static int action_bar = 2131427451;

        public static int action_bar_activity_content = 2131427329;

        public static int action_bar_container = 2131427450;

        public static int action_bar_root = 2131427446;

        public static int action_bar_spinner = 2131427330;

        public static int action_bar_subtitle = 2131427418;

        public static int action_bar_title = 2131427417;

        public static int action_container = 2131427633;

        public static int action_context_bar = 2131427452;

        public static int action_divider = 2131427640;

        public static int action_image = 2131427634;

        public static int action_menu_divider = 2131427331;

        public static int action_menu_presenter = 2131427332;

        public static int action_mode_bar = 2131427448;

        public static int action_mode_bar_stub = 2131427447;

        public static int action_mode_close_button = 2131427419;

        public static int action_text = 2131427635;

        public static int actions = 2131427649;

        public static int activity_chooser_view_content = 2131427420;

        public static int add = 2131427371;

        public static int alertTitle = 2131427439;

        public static int all = 2131427409;

        public static int always = 2131427383;

        public static int async = 2131427413;

        public static int auto = 2131427395;

        public static int beginning = 2131427374;

        public static int blocking = 2131427414;

        public static int bottom = 2131427388;

        public static int buttonPanel = 2131427426;

        public static int cancel_action = 2131427637;

        public static int center = 2131427396;

        public static int center_horizontal = 2131427397;

        public static int center_vertical = 2131427398;

        public static int checkbox = 2131427442;

        public static int chronometer = 2131427645;

        public static int clip_horizontal = 2131427405;

        public static int clip_vertical = 2131427406;

        public static int collapseActionView = 2131427384;

        public static int container = 2131427489;

        public static int contentPanel = 2131427429;

        public static int coordinator = 2131427490;

        public static int custom = 2131427436;

        public static int customPanel = 2131427435;

        public static int decor_content_parent = 2131427449;

        public static int default_activity_button = 2131427423;

        public static int design_bottom_sheet = 2131427492;

        public static int design_menu_item_action_area = 2131427499;

        public static int design_menu_item_action_area_stub = 2131427498;

        public static int design_menu_item_text = 2131427497;

        public static int design_navigation_view = 2131427496;

        public static int disableHome = 2131427359;

        public static int edit_query = 2131427453;

        public static int end = 2131427375;

        public static int end_padder = 2131427651;

        public static int enterAlways = 2131427390;

        public static int enterAlwaysCollapsed = 2131427391;

        public static int exitUntilCollapsed = 2131427392;

        public static int expand_activities_button = 2131427421;

        public static int expanded_menu = 2131427441;

        public static int fill = 2131427407;

        public static int fill_horizontal = 2131427408;

        public static int fill_vertical = 2131427399;

        public static int fixed = 2131427411;

        public static int forever = 2131427415;

        public static int ghost_view = 2131427338;

        public static int home = 2131427333;

        public static int homeAsUp = 2131427360;

        public static int icon = 2131427425;

        public static int icon_frame = 2131427652;

        public static int icon_group = 2131427650;

        public static int ifRoom = 2131427385;

        public static int image = 2131427422;

        public static int info = 2131427646;

        public static int italic = 2131427416;

        public static int item_touch_helper_previous_elevation = 2131427328;

        public static int largeLabel = 2131427488;

        public static int left = 2131427400;

        public static int line1 = 2131427351;

        public static int line3 = 2131427352;

        public static int list = 2131427654;

        public static int listMode = 2131427356;

        public static int list_item = 2131427424;

        public static int masked = 2131427664;

        public static int media_actions = 2131427639;

        public static int message = 2131427662;

        public static int middle = 2131427376;

        public static int mini = 2131427410;

        public static int multiply = 2131427366;

        public static int navigation_header_container = 2131427495;

        public static int never = 2131427386;

        public static int none = 2131427361;

        public static int normal = 2131427357;

        public static int notification_background = 2131427648;

        public static int notification_main_column = 2131427642;

        public static int notification_main_column_container = 2131427641;

        public static int parallax = 2131427403;

        public static int parentPanel = 2131427428;

        public static int parent_matrix = 2131427339;

        public static int pin = 2131427404;

        public static int progress_circular = 2131427334;

        public static int progress_horizontal = 2131427335;

        public static int radio = 2131427444;

        public static int right = 2131427401;

        public static int right_icon = 2131427647;

        public static int right_side = 2131427643;

        public static int save_image_matrix = 2131427340;

        public static int save_non_transition_alpha = 2131427341;

        public static int save_scale_type = 2131427342;

        public static int screen = 2131427367;

        public static int scroll = 2131427393;

        public static int scrollIndicatorDown = 2131427434;

        public static int scrollIndicatorUp = 2131427430;

        public static int scrollView = 2131427431;

        public static int scrollable = 2131427412;

        public static int search_badge = 2131427455;

        public static int search_bar = 2131427454;

        public static int search_button = 2131427456;

        public static int search_close_btn = 2131427461;

        public static int search_edit_frame = 2131427457;

        public static int search_go_btn = 2131427463;

        public static int search_mag_icon = 2131427458;

        public static int search_plate = 2131427459;

        public static int search_src_text = 2131427460;

        public static int search_voice_btn = 2131427464;

        public static int seekbar = 2131427655;

        public static int seekbar_value = 2131427656;

        public static int select_dialog_listview = 2131427465;

        public static int shortcut = 2131427443;

        public static int showCustom = 2131427362;

        public static int showHome = 2131427363;

        public static int showTitle = 2131427364;

        public static int smallLabel = 2131427487;

        public static int snackbar_action = 2131427494;

        public static int snackbar_text = 2131427493;

        public static int snap = 2131427394;

        public static int spacer = 2131427427;

        public static int spinner = 2131427653;

        public static int split_action_bar = 2131427336;

        public static int src_atop = 2131427368;

        public static int src_in = 2131427369;

        public static int src_over = 2131427370;

        public static int start = 2131427402;

        public static int status_bar_latest_event_content = 2131427638;

        public static int submenuarrow = 2131427445;

        public static int submit_area = 2131427462;

        public static int switchWidget = 2131427657;

        public static int tabMode = 2131427358;

        public static int text = 2131427353;

        public static int text2 = 2131427354;

        public static int textSpacerNoButtons = 2131427433;

        public static int textSpacerNoTitle = 2131427432;

        public static int text_input_password_toggle = 2131427500;

        public static int textinput_counter = 2131427348;

        public static int textinput_error = 2131427349;

        public static int time = 2131427644;

        public static int title = 2131427355;

        public static int titleDividerNoCustom = 2131427440;

        public static int title_template = 2131427438;

        public static int top = 2131427389;

        public static int topPanel = 2131427437;

        public static int touch_outside = 2131427491;

        public static int transition_current_scene = 2131427343;

        public static int transition_layout_save = 2131427344;

        public static int transition_position = 2131427345;

        public static int transition_scene_layoutid_cache = 2131427346;

        public static int transition_transform = 2131427347;

        public static int uniform = 2131427372;

        public static int up = 2131427337;

        public static int useLogo = 2131427365;

        public static int view_offset_helper = 2131427350;

        public static int visible = 2131427663;

        public static int webview = 2131427466;

        public static int withText = 2131427387;

        public static int wrap_content = 2131427373;

        public static int Add = 2131427666;

        public static int BannerAdView = 2131427475;

        public static int BreakScheduleViewDescription = 2131427467;

        public static int CheckableGroupsFragmentAdd = 2131427470;

        public static int CheckableGroupsFragmentNoGroupsView = 2131427469;

        public static int CheckableGroupsFragmentRecyclerView = 2131427468;

        public static int ConfigurationIconViewIcon = 2131427473;

        public static int ConfigurationViewIcon = 2131427479;

        public static int ConfigurationViewName = 2131427480;

        public static int ConfigurationsActivityConfigurationsFragment = 2131427474;

        public static int ConfigurationsFragmentAdd = 2131427478;

        public static int ConfigurationsFragmentNoConfigurationsView = 2131427477;

        public static int ConfigurationsFragmentRecyclerView = 2131427476;

        public static int ContactIconViewIcon = 2131427481;

        public static int ContactIconViewInitial = 2131427482;

        public static int ContactNameViewName = 2131427483;

        public static int ContactViewIcon = 2131427484;

        public static int ContactViewName = 2131427485;

        public static int ContactViewPhoneNumber = 2131427486;

        public static int Copy = 2131427674;

        public static int Delete = 2131427665;

        public static int Done = 2131427675;

        public static int Edit = 2131427667;

        public static int EditBreakScheduleDialogFri = 2131427506;

        public static int EditBreakScheduleDialogFromChange = 2131427509;

        public static int EditBreakScheduleDialogFromLabel = 2131427508;

        public static int EditBreakScheduleDialogMon = 2131427502;

        public static int EditBreakScheduleDialogSat = 2131427507;

        public static int EditBreakScheduleDialogSun = 2131427501;

        public static int EditBreakScheduleDialogThu = 2131427505;

        public static int EditBreakScheduleDialogToChange = 2131427511;

        public static int EditBreakScheduleDialogToLabel = 2131427510;

        public static int EditBreakScheduleDialogTue = 2131427503;

        public static int EditBreakScheduleDialogWed = 2131427504;

        public static int EditBreakSchedulesFragmentAdd = 2131427514;

        public static int EditBreakSchedulesFragmentNoBreakSchedulesView = 2131427513;

        public static int EditBreakSchedulesFragmentRecyclerView = 2131427512;

        public static int EditConfiguratioNavigationView = 2131427517;

        public static int EditConfigurationAppendFragmentBack = 2131427521;

        public static int EditConfigurationAppendFragmentName = 2131427519;

        public static int EditConfigurationAppendFragmentNext = 2131427522;

        public static int EditConfigurationAppendFragmentPhone = 2131427520;

        public static int EditConfigurationBreaksFragmentBack = 2131427524;

        public static int EditConfigurationBreaksFragmentContainer = 2131427523;

        public static int EditConfigurationBreaksFragmentNext = 2131427525;

        public static int EditConfigurationContentView = 2131427516;

        public static int EditConfigurationDrawerItemViewIcon = 2131427526;

        public static int EditConfigurationDrawerItemViewStatusIcon = 2131427528;

        public static int EditConfigurationDrawerItemViewTitle = 2131427527;

        public static int EditConfigurationDrawerLayoutView = 2131427515;

        public static int EditConfigurationDynamicContentFragmentBack = 2131427532;

        public static int EditConfigurationDynamicContentFragmentContainer = 2131427531;

        public static int EditConfigurationDynamicContentFragmentError = 2131427530;

        public static int EditConfigurationDynamicContentFragmentInstructions = 2131427529;

        public static int EditConfigurationDynamicContentFragmentNext = 2131427533;

        public static int EditConfigurationFromContactsFragmentBack = 2131427537;

        public static int EditConfigurationFromContactsFragmentContainer = 2131427536;

        public static int EditConfigurationFromContactsFragmentError = 2131427535;

        public static int EditConfigurationFromContactsFragmentInstructions = 2131427534;

        public static int EditConfigurationFromContactsFragmentNext = 2131427538;

        public static int EditConfigurationFromGroupsFragmentBack = 2131427542;

        public static int EditConfigurationFromGroupsFragmentContainer = 2131427541;

        public static int EditConfigurationFromGroupsFragmentError = 2131427540;

        public static int EditConfigurationFromGroupsFragmentInstructions = 2131427539;

        public static int EditConfigurationFromGroupsFragmentNext = 2131427543;

        public static int EditConfigurationNameFragmentError = 2131427545;

        public static int EditConfigurationNameFragmentInstructions = 2131427544;

        public static int EditConfigurationNameFragmentName = 2131427546;

        public static int EditConfigurationNameFragmentNext = 2131427547;

        public static int EditConfigurationNavigationRecyclerView = 2131427518;

        public static int EditConfigurationSaveFragmentBack = 2131427551;

        public static int EditConfigurationSaveFragmentDone = 2131427552;

        public static int EditConfigurationSaveFragmentErrorInstructions = 2131427549;

        public static int EditConfigurationSaveFragmentReadyInstructions = 2131427548;

        public static int EditConfigurationSaveFragmentSectionsRecyclerView = 2131427550;

        public static int EditConfigurationScopeFragmentBack = 2131427555;

        public static int EditConfigurationScopeFragmentEveryone = 2131427554;

        public static int EditConfigurationScopeFragmentNext = 2131427556;

        public static int EditConfigurationScopeFragmentSome = 2131427553;

        public static int EditConfigurationStaticContentFragmentBack = 2131427561;

        public static int EditConfigurationStaticContentFragmentDynamic = 2131427558;

        public static int EditConfigurationStaticContentFragmentError = 2131427557;

        public static int EditConfigurationStaticContentFragmentMessage = 2131427560;

        public static int EditConfigurationStaticContentFragmentNext = 2131427562;

        public static int EditConfigurationStaticContentFragmentStatic = 2131427559;

        public static int EditConfigurationToContactsFragmentBack = 2131427566;

        public static int EditConfigurationToContactsFragmentContainer = 2131427565;

        public static int EditConfigurationToContactsFragmentError = 2131427564;

        public static int EditConfigurationToContactsFragmentInstructions = 2131427563;

        public static int EditConfigurationToContactsFragmentNext = 2131427567;

        public static int EditConfigurationToGroupsFragmentBack = 2131427571;

        public static int EditConfigurationToGroupsFragmentContainer = 2131427570;

        public static int EditConfigurationToGroupsFragmentError = 2131427569;

        public static int EditConfigurationToGroupsFragmentInstructions = 2131427568;

        public static int EditConfigurationToGroupsFragmentNext = 2131427572;

        public static int EditContactDialogIcon = 2131427573;

        public static int EditContactDialogName = 2131427574;

        public static int EditContactDialogResource = 2131427575;

        public static int EditContactsFragmentAdd = 2131427578;

        public static int EditContactsFragmentNoContactsView = 2131427577;

        public static int EditContactsFragmentRecyclerView = 2131427576;

        public static int EditGroupContactsFragment = 2131427581;

        public static int EditGroupError = 2131427579;

        public static int EditGroupName = 2131427580;

        public static int EditSubstringDialogEnd = 2131427585;

        public static int EditSubstringDialogFindText = 2131427582;

        public static int EditSubstringDialogMiddle = 2131427584;

        public static int EditSubstringDialogReplaceText = 2131427586;

        public static int EditSubstringDialogRequired = 2131427587;

        public static int EditSubstringDialogStart = 2131427583;

        public static int EditSubstringsFragmentAdd = 2131427590;

        public static int EditSubstringsFragmentNoSubstringsView = 2131427589;

        public static int EditSubstringsFragmentRecyclerView = 2131427588;

        public static int EmailServiceSelectionViewDescription = 2131427593;

        public static int EmailServiceSelectionViewIcon = 2131427591;

        public static int EmailServiceSelectionViewName = 2131427592;

        public static int EmailServicesSelectionDialogRecyclerView = 2131427594;

        public static int Filter = 2131427677;

        public static int GlobalPreferencesActivityFragment = 2131427595;

        public static int GroupViewIcon = 2131427597;

        public static int GroupViewName = 2131427598;

        public static int GroupViewNumContacts = 2131427599;

        public static int Groups = 2131427670;

        public static int GroupsActivityCheckableGroupsFragment = 2131427596;

        public static int MessageActivityMessageFragment = 2131427600;

        public static int MessageFragmentConfigurationName = 2131427606;

        public static int MessageFragmentContent = 2131427610;

        public static int MessageFragmentInfoContainer = 2131427603;

        public static int MessageFragmentNext = 2131427613;

        public static int MessageFragmentNoInfoContainer = 2131427601;

        public static int MessageFragmentNoInfoIcon = 2131427602;

        public static int MessageFragmentPrevious = 2131427612;

        public static int MessageFragmentReceivedAt = 2131427605;

        public static int MessageFragmentReceivedAtConfigurationContainer = 2131427604;

        public static int MessageFragmentRecipients = 2131427611;

        public static int MessageFragmentSenderIcon = 2131427607;

        public static int MessageFragmentSenderName = 2131427608;

        public static int MessageFragmentSenderResource = 2131427609;

        public static int MessageRecipientSentAtStatusContainer = 2131427615;

        public static int MessageRecipientViewRecipientIcon = 2131427614;

        public static int MessageRecipientViewRecipientName = 2131427618;

        public static int MessageRecipientViewRecipientResource = 2131427619;

        public static int MessageRecipientViewSentAt = 2131427616;

        public static int MessageRecipientViewStatus = 2131427617;

        public static int MessageStatusViewIcon = 2131427628;

        public static int MessageViewMessageContent = 2131427631;

        public static int MessageViewMessageStatus = 2131427632;

        public static int MessageViewReceivedFrom = 2131427629;

        public static int MessageViewReceivedOn = 2131427630;

        public static int Messages = 2131427669;

        public static int MessagesActivityMessageFragment = 2131427621;

        public static int MessagesActivityMessagesFragment = 2131427620;

        public static int MessagesFilterDialogItemViewConfigurationView = 2131427625;

        public static int MessagesFilterDialogItemViewConfigurationsContainer = 2131427624;

        public static int MessagesFilterDialogItemViewNoFilterView = 2131427623;

        public static int MessagesFilterDialogRecyclerView = 2131427622;

        public static int MessagesFragmentNoMessagesLabel = 2131427627;

        public static int MessagesFragmentRecyclerView = 2131427626;

        public static int PrivacyPolicy = 2131427671;

        public static int Save = 2131427672;

        public static int SelectAll = 2131427678;

        public static int SelectableGroupViewChecked = 2131427471;

        public static int SelectableGroupViewGroup = 2131427472;

        public static int SendPending = 2131427676;

        public static int Settings = 2131427668;

        public static int SubstringViewFindLabel = 2131427659;

        public static int SubstringViewIcon = 2131427658;

        public static int SubstringViewReplaceLabel = 2131427660;

        public static int SubstringViewRequiredLabel = 2131427661;

        public static int ToggleActivate = 2131427673;
    }
}
