package android.support.compat;

public final class R {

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

    public static final class integer {

        public static int abc_config_activityDefaultDur = 0x7f070001;

        public static int abc_config_activityShortDur = 0x7f070002;

        public static int cancel_button_image_alpha = 0x7f070003;

        public static int config_tooltipAnimTime = 0x7f070004;

        public static int design_snackbar_text_max_lines = 0x7f070005;

        public static int google_play_services_version = 0x7f070000;

        public static int app_bar_elevation_anim_duration = 0x7f070006;

        public static int bottom_sheet_slide_duration = 0x7f070007;

        public static int hide_password_duration = 0x7f070008;

        public static int show_password_duration = 0x7f070009;

        public static int status_bar_notification_info_maxnum = 0x7f07000a;

    }

}
