package digital.radon.halloween_word_search;

/**
 * This class defines string resources for the application
 */
public final class R$string {

        /** This is the abc_action_bar_home_description resource string */
        public static final int abc_action_bar_home_description = 2131230720; 
        /** This is the abc_action_bar_home_description_format resource string */
        public static final int abc_action_bar_home_description_format = 2131230721; 
        /** This is the abc_action_bar_home_subtitle_description_format resource string */
        public static final int abc_action_bar_home_subtitle_description_format = 2131230722; 
        /** This is the abc_action_bar_up_description resource string */
        public static final int abc_action_bar_up_description = 2131230723; 
        /** This is the abc_action_menu_overflow_description resource string */
        public static final int abc_action_menu_overflow_description = 2131230724; 
        /** This is the abc_action_mode_done resource string */
        public static final int abc_action_mode_done = 2131230725; 
        /** This is the abc_activity_chooser_view_see_all resource string */
        public static final int abc_activity_chooser_view_see_all = 2131230726; 
        /** This is the abc_activitychooserview_choose_application resource string */
        public static final int abc_activitychooserview_choose_application = 2131230727; 
        /** This is the abc_capital_off resource string */
        public static final int abc_capital_off = 2131230728; 
        /** This is the abc_capital_on resource string */
        public static final int abc_capital_on = 2131230729; 
        /** This is the abc_search_hint resource string */
        public static final int abc_search_hint = 2131230730; 
        /** This is the abc_searchview_description_clear resource string */
        public static final int abc_searchview_description_clear = 2131230731; 
        /** This is the abc_searchview_description_query resource string */
        public static final int abc_searchview_description_query = 2131230732; 
        /** This is the abc_searchview_description_search resource string */
        public static final int abc_searchview_description_search = 2131230733; 
        /** This is the abc_searchview_description_submit resource string */
        public static final int abc_searchview_description_submit = 2131230734; 
        /** This is the abc_searchview_description_voice resource string */
        public static final int abc_searchview_description_voice = 2131230735; 
        /** This is the abc_shareactionprovider_share_with resource string */
        public static final int abc_shareactionprovider_share_with = 2131230736; 
        /** This is the abc_shareactionprovider_share_with_application resource string */
        public static final int abc_shareactionprovider_share_with_application = 2131230737; 
        /** This is the abc_toolbar_collapse_description resource string */
        public static final int abc_toolbar_collapse_description = 2131230738; 
        /** This is the status_bar_notification_info_overflow resource string */
        public static final int status_bar_notification_info_overflow = 2131230740; 
        /** This is the radon_sdk_id resource string */
        public static final int radon_sdk_id = 2131231426; 
        /** This is the admobMainMenuID resource string */
        public static final int admobMainMenuID = 2131230801; 
        /** This is the admobGameExitID resource string */
        public static final int admobGameExitID = 2131230800; 
        /** This is the admobBannerID resource string */
        public static final int admobBannerID = 2131230798; 
        /** This is the admobFullPageID resource string */
        public static final int admobFullPageID = 2131230799; 
        /** This is the sdk_name resource string */
        public static final int sdk_name = 2131231432; 
        /** This is the checking_internet resource string */
        public static final int checking_internet = 2131230805; 
        /** This is the lbl_application resource string */
        public static final int lbl_application = 2131231361; 
        /** This is the lbl_rate_app resource string */
        public static final int lbl_rate_app = 2131231392; 
        /** This is the lbl_share_app resource string */
        public static final int lbl_share_app = 2131231404; 
        /** This is the rate_dialog_title resource string */
        public static final int rate_dialog_title = 2131231431; 
        /** This is the rate_dialog_message resource string */
        public static final int rate_dialog_message = 2131231428; 
        /** This is the rate_dialog_ok resource string */
        public static final int rate_dialog_ok = 2131231430; 
        /** This is the rate_dialog_no resource string */
        public static final int rate_dialog_no = 2131231429; 
        /** This is the rate_dialog_cancel resource string */
        public static final int rate_dialog_cancel = 2131231427; 
        /** This is the accept resource string */
        public static final int accept = 2131230797; 
        /** This is the decline resource string */
        public static final int decline = 2131230809; 
        /** This is the create_calendar_message resource string */
        public static final int create_calendar_message = 2131230807; 
        /** This is the create_calendar_title resource string */
        public static final int create_calendar_title = 2131230808; 
        /** This is the store_picture_message resource string */
        public static final int store_picture_message = 2131231433; 
        /** This is the store_picture_title resource string */
        public static final int store_picture_title = 2131231434; 
        /** This is the loading_resources resource string */
        public static final int loading_resources = 2131231422; 
        /** This is the loading_wordlist resource string */
        public static final int loading_wordlist = 2131231423; 
        /** This is the loading_audio_resources resource string */
        public static final int loading_audio_resources = 2131231420; 
        /** This is the loading_puzzles resource string */
        public static final int loading_puzzles = 2131231421; 
        /** This is the auth_google_play_services_client_facebook_display_name resource string */
        public static final int auth_google_play_services_client_facebook_display_name = 2131230803; 
        /** This is the auth_google_play_services_client_google_display_name resource string */
        public static final int auth_google_play_services_client_google_display_name = 2131230804; 
        /** This is the common_google_play_services_unknown_issue resource string */
        public static final int common_google_play_services_unknown_issue = 2131230739; 
        /** This is the app_name resource string */
        public static final int app_name = 2131230802; 
        /** This is the kit_name resource string */
        public static final int kit_name = 2131231360; 
        /** This is the com_crashlytics_android_build_id resource string */
        public static final int com_crashlytics_android_build_id = 2131230806; 
        /** This is the lbl_save_puzzle resource string */
        public static final int lbl_save_puzzle = 2131231396; 
        /** This is the lbl_your_must_enter resource string */
        public static final int lbl_your_must_enter = 2131231419; 
        /** This is the lbl_enter_name_to_skip resource string */
        public static final int lbl_enter_name_to_skip = 2131231374; 
        /** This is the lbl_save_time resource string */
        public static final int lbl_save_time = 2131231397; 
        /** This is the lbl_tap_hold_select resource string */
        public static final int lbl_tap_hold_select = 2131231406; 
        /** This is the lbl_enter_name resource string */
        public static final int lbl_enter_name = 2131231373; 
        /** This is the lbl_btn_very_hard resource string */
        public static final int lbl_btn_very_hard = 2131231369; 
        /** This is the lbl_btn_hard resource string */
        public static final int lbl_btn_hard = 2131231366; 
        /** This is the lbl_btn_normal resource string */
        public static final int lbl_btn_normal = 2131231368; 
        /** This is the lbl_btn_easy resource string */
        public static final int lbl_btn_easy = 2131231365; 
        /** This is the lbl_btn_kids resource string */
        public static final int lbl_btn_kids = 2131231367; 
        /** This is the lbl_save_or_skip_message resource string */
        public static final int lbl_save_or_skip_message = 2131231395; 
        /** This is the lbl_feature_coming_soon resource string */
        public static final int lbl_feature_coming_soon = 2131231377; 
        /** This is the lbl_paused resource string */
        public static final int lbl_paused = 2131231388; 
        /** This is the lbl_thank_you_for_playing resource string */
        public static final int lbl_thank_you_for_playing = 2131231407; 
        /** This is the lbl_main_menu resource string */
        public static final int lbl_main_menu = 2131231383; 
        /** This is the lbl_continue resource string */
        public static final int lbl_continue = 2131231370; 
        /** This is the lbl_prompt_exit resource string */
        public static final int lbl_prompt_exit = 2131231389; 
        /** This is the lbl_yes resource string */
        public static final int lbl_yes = 2131231418; 
        /** This is the lbl_no resource string */
        public static final int lbl_no = 2131231387; 
        /** This is the lbl_are_you_sure_timer resource string */
        public static final int lbl_are_you_sure_timer = 2131231363; 
        /** This is the lbl_puzzle_is resource string */
        public static final int lbl_puzzle_is = 2131231391; 
        /** This is the lbl_puzzle_complete resource string */
        public static final int lbl_puzzle_complete = 2131231390; 
        /** This is the lbl_do_you_wish resource string */
        public static final int lbl_do_you_wish = 2131231372; 
        /** This is the lbl_new resource string */
        public static final int lbl_new = 2131231385; 
        /** This is the lbl_name resource string */
        public static final int lbl_name = 2131231384; 
        /** This is the lbl_new_game resource string */
        public static final int lbl_new_game = 2131231386; 
        /** This is the lbl_resume_game resource string */
        public static final int lbl_resume_game = 2131231393; 
        /** This is the lbl_title_choose_your resource string */
        public static final int lbl_title_choose_your = 2131231412; 
        /** This is the lbl_title_difficulty resource string */
        public static final int lbl_title_difficulty = 2131231413; 
        /** This is the lbl_how_to_play resource string */
        public static final int lbl_how_to_play = 2131231381; 
        /** This is the lbl_timer_disabled resource string */
        public static final int lbl_timer_disabled = 2131231411; 
        /** This is the lbl_time_in_seconds resource string */
        public static final int lbl_time_in_seconds = 2131231409; 
        /** This is the lbl_history resource string */
        public static final int lbl_history = 2131231380; 
        /** This is the lbl_exit resource string */
        public static final int lbl_exit = 2131231375; 
        /** This is the lbl_back resource string */
        public static final int lbl_back = 2131231364; 
        /** This is the lbl_skip resource string */
        public static final int lbl_skip = 2131231405; 
        /** This is the lbl_exit_puzzle resource string */
        public static final int lbl_exit_puzzle = 2131231376; 
        /** This is the lbl_are_you_sure_exit resource string */
        public static final int lbl_are_you_sure_exit = 2131231362; 
        /** This is the lbl_time resource string */
        public static final int lbl_time = 2131231408; 
        /** This is the lbl_diff resource string */
        public static final int lbl_diff = 2131231371; 
        /** This is the lbl_well_done_puzzle resource string */
        public static final int lbl_well_done_puzzle = 2131231417; 
        /** This is the lbl_well_done resource string */
        public static final int lbl_well_done = 2131231414; 
        /** This is the lbl_time_seconds resource string */
        public static final int lbl_time_seconds = 2131231410; 
        /** This is the lbl_well_done_message resource string */
        public static final int lbl_well_done_message = 2131231415; 
        /** This is the lbl_well_done_no_time_message resource string */
        public static final int lbl_well_done_no_time_message = 2131231416; 
        /** This is the lbl_resume_puzzle resource string */
        public static final int lbl_resume_puzzle = 2131231394; 
        /** This is the lbl_settings_sound resource string */
        public static final int lbl_settings_sound = 2131231402; 
        /** This is the lbl_settings_notifications resource string */
        public static final int lbl_settings_notifications = 2131231400; 
        /** This is the lbl_settings_auto_select resource string */
        public static final int lbl_settings_auto_select = 2131231398; 
        /** This is the lbl_loading resource string */
        public static final int lbl_loading = 2131231382; 
        /** This is the lbl_game_time resource string */
        public static final int lbl_game_time = 2131231379; 
        /** This is the lbl_settings_timer resource string */
        public static final int lbl_settings_timer = 2131231403; 
        /** This is the lbl_settings_music resource string */
        public static final int lbl_settings_music = 2131231399; 
        /** This is the lbl_settings_reverse_words resource string */
        public static final int lbl_settings_reverse_words = 2131231401; 
        /** This is the lbl_game_history resource string */
        public static final int lbl_game_history = 2131231378; 
        /** This is the login_facebook resource string */
        public static final int login_facebook = 2131231424; 
        /** This is the login_twitter resource string */
        public static final int login_twitter = 2131231425; 
        /** This is the toast_twitter_signin_fail resource string */
        public static final int toast_twitter_signin_fail = 2131231435; 
        /** This is the tw__allow_btn_txt resource string */
        public static final int tw__allow_btn_txt = 2131230782; 
        /** This is the tw__login_btn_txt resource string */
        public static final int tw__login_btn_txt = 2131230786; 
        /** This is the tw__not_now_btn_txt resource string */
        public static final int tw__not_now_btn_txt = 2131230787; 
        /** This is the tw__relative_date_format_long resource string */
        public static final int tw__relative_date_format_long = 2131230788; 
        /** This is the tw__tweet_content_description resource string */
        public static final int tw__tweet_content_description = 2131230796; 
        /** This is the tw__relative_date_format_short resource string */
        public static final int tw__relative_date_format_short = 2131230789; 
        /** This is the tw__time_format_short resource string */
        public static final int tw__time_format_short = 2131231445; 
        /** This is the tw__time_format_long resource string */
        public static final int tw__time_format_long = 2131231444; 
        /** This is the tw__composer_hint resource string */
        public static final int tw__composer_hint = 2131231436; 
        /** This is the tw__retweeted_by_format resource string */
        public static final int tw__retweeted_by_format = 2131230790; 
        /** This is the tw__share_content_format resource string */
        public static final int tw__share_content_format = 2131230791; 
        /** This is the tw__max_tweet_chars resource string */
        public static final int tw__max_tweet_chars = 2131231438; 
        /** This is the tw__share_tweet resource string */
        public static final int tw__share_tweet = 2131230795; 
        /** This is the tw__like_tweet resource string */
        public static final int tw__like_tweet = 2131230783; 
        /** This is the tw__liked_tweet resource string */
        public static final int tw__liked_tweet = 2131230784; 
        /** This is the tw__share_email_title resource string */
        public static final int tw__share_email_title = 2131230793; 
        /** This is the tw__share_email_desc resource string */
        public static final int tw__share_email_desc = 2131230792; 
        /** This is the tw__loading_tweet resource string */
        public static final int tw__loading_tweet = 2131230785; 
        /** This is the tw__install resource string */
        public static final int tw__install = 2131231437; 
        /** This is the tw__post_tweet resource string */
        public static final int tw__post_tweet = 2131231442; 
        /** This is the tw__play_store resource string */
        public static final int tw__play_store = 2131231441; 
        /** This is the tw__share_subject_format resource string */
        public static final int tw__share_subject_format = 2131230794; 
        /** This is the tw__play resource string */
        public static final int tw__play = 2131231440; 
        /** This is the tw__pause resource string */
        public static final int tw__pause = 2131231439; 
        /** This is the tw__replay resource string */
        public static final int tw__replay = 2131231443; 
        /** This is the dgts__dismiss resource string */
        public static final int dgts__dismiss = 2131230751; 
        /** This is the dgts__terms_text resource string */
        public static final int dgts__terms_text = 2131230769; 
        /** This is the dgts__terms_text_call_me resource string */
        public static final int dgts__terms_text_call_me = 2131230770; 
        /** This is the dgts__terms_text_sign_in resource string */
        public static final int dgts__terms_text_sign_in = 2131230772; 
        /** This is the dgts__resend_confirmation_text resource string */
        public static final int dgts__resend_confirmation_text = 2131230765; 
        /** This is the dgts__login_digits_text resource string */
        public static final int dgts__login_digits_text = 2131230758; 
        /** This is the dgts__continue resource string */
        public static final int dgts__continue = 2131230748; 
        /** This is the dgts__call_me resource string */
        public static final int dgts__call_me = 2131230741; 
        /** This is the dgts__upload_contacts resource string */
        public static final int dgts__upload_contacts = 2131230779; 
        /** This is the dgts__not_now resource string */
        public static final int dgts__not_now = 2131230760; 
        /** This is the dgts__find_your_friends resource string */
        public static final int dgts__find_your_friends = 2131230755; 
        /** This is the dgts__verification_code resource string */
        public static final int dgts__verification_code = 2131230780; 
        /** This is the dgts__terms_text_create resource string */
        public static final int dgts__terms_text_create = 2131230771; 
        /** This is the dgts__pin_code_verification_title resource string */
        public static final int dgts__pin_code_verification_title = 2131230764; 
        /** This is the dgts__try_another_phone resource string */
        public static final int dgts__try_another_phone = 2131230777; 
        /** This is the dgts__try_again resource string */
        public static final int dgts__try_again = 2131230773; 
        /** This is the dgts__success_desc resource string */
        public static final int dgts__success_desc = 2131230767; 
        /** This is the dgts__email_request_title resource string */
        public static final int dgts__email_request_title = 2131230754; 
        /** This is the dgts__terms_email_request resource string */
        public static final int dgts__terms_email_request = 2131230768; 
        /** This is the dgts__network_error resource string */
        public static final int dgts__network_error = 2131230759; 
        /** This is the dgts__okay resource string */
        public static final int dgts__okay = 2131230761; 
        /** This is the dgts__try_again_email resource string */
        public static final int dgts__try_again_email = 2131230775; 
        /** This is the dgts__invalid_email resource string */
        public static final int dgts__invalid_email = 2131230757; 
        /** This is the dgts__phone_number_edit_hint resource string */
        public static final int dgts__phone_number_edit_hint = 2131230762; 
        /** This is the dgts__unsupported_operator_error resource string */
        public static final int dgts__unsupported_operator_error = 2131230778; 
        /** This is the dgts__try_again_phone_number resource string */
        public static final int dgts__try_again_phone_number = 2131230776; 
        /** This is the dgts__confirmation_error resource string */
        public static final int dgts__confirmation_error = 2131230745; 
        /** This is the dgts__try_again_confirmation resource string */
        public static final int dgts__try_again_confirmation = 2131230774; 
        /** This is the dgts__confirmation_error_alternative resource string */
        public static final int dgts__confirmation_error_alternative = 2131230746; 
        /** This is the dgts__confirmation_expired resource string */
        public static final int dgts__confirmation_expired = 2131230747; 
        /** This is the dgts__done resource string */
        public static final int dgts__done = 2131230752; 
        /** This is the dgts__digits_logo_desc resource string */
        public static final int dgts__digits_logo_desc = 2131230749; 
        /** This is the dgts__digits_logo_name_desc resource string */
        public static final int dgts__digits_logo_name_desc = 2131230750; 
        /** This is the dgts__image_header_description resource string */
        public static final int dgts__image_header_description = 2131230756; 
        /** This is the dgts__calling resource string */
        public static final int dgts__calling = 2131230742; 
        /** This is the dgts__confirmation_code resource string */
        public static final int dgts__confirmation_code = 2131230743; 
        /** This is the dgts__confirmation_edit_hint resource string */
        public static final int dgts__confirmation_edit_hint = 2131230744; 
        /** This is the dgts__email_request_edit_hint resource string */
        public static final int dgts__email_request_edit_hint = 2131230753; 
        /** This is the dgts__country_spinner_format resource string */
        public static final int dgts__country_spinner_format = 2131230810; 
        /** This is the dgts__phone_number_text resource string */
        public static final int dgts__phone_number_text = 2131230763; 
        /** This is the dgts__sending resource string */
        public static final int dgts__sending = 2131230766; 
        /** This is the dgts_pin_code_terms resource string */
        public static final int dgts_pin_code_terms = 2131230781; 

// Fontawesome strings
        /** Fontawesome string fa - adjust*/
        public final static int fa_adjust = 2131230811;
        /** Fontawesome string fa - adn*/
        public final static int fa_adn = 2131230812;
        /** Fontawesome string fa - align_center*/
        public final static int fa_align_center = 2131230813;
        /** Fontawesome string fa - align_justify*/
        public final static int fa_align_justify = 2131230814;
        /** Fontawesome string fa - align_left*/
        public final static int fa_align_left = 2131230815;
        /** Fontawesome string fa - align_right*/
        public final static int fa_align_right = 2131230816;
        /** Fontawesome string fa - ambulance*/
        public final static int fa_ambulance = 2131230817;
        /** Fontawesome string fa - anchor*/
        public final static int fa_anchor = 2131230818;
        /** Fontawesome string fa - android*/
        public final static int fa_android = 2131230819;
        /** Fontawesome string fa - angellist*/
        public final static int fa_angellist = 2131230820;
        /** Fontawesome string fa - angle_double_down*/
        public final static int fa_angle_double_down = 2131230821;
        /** Fontawesome string fa - angle_double_left*/
        public final static int fa_angle_double_left = 2131230822;
        /** Fontawesome string fa - angle_double_right*/
        public final static int fa_angle_double_right = 2131230823;
        /** Fontawesome string fa - angle_double_up*/
        public final static int fa_angle_double_up = 2131230824;
        /** Fontawesome string fa - angle_down*/
        public final static int fa_angle_down = 2131230825;
        /** Fontawesome string fa - angle_left*/
        public final static int fa_angle_left = 2131230826;
        /** Fontawesome string fa - angle_right*/
        public final static int fa_angle_right = 2131230827;
        /** Fontawesome string fa - angle_up*/
        public final static int fa_angle_up = 2131230828;
        /** Fontawesome string fa - apple*/
        public final static int fa_apple = 2131230829;
        /** Fontawesome string fa - archive*/
        public final static int fa_archive = 2131230830;
        /** Fontawesome string fa - area_chart*/
        public final static int fa_area_chart = 2131230831;
        /** Fontawesome string fa - arrow_circle_down*/
        public final static int fa_arrow_circle_down = 2131230832;
        /** Fontawesome string fa - arrow_circle_left*/
        public final static int fa_arrow_circle_left = 2131230833;
        /** Fontawesome string fa - arrow_circle_o_down*/
        public final static int fa_arrow_circle_o_down = 2131230834;
        /** Fontawesome string fa - arrow_circle_o_left*/
        public final static int fa_arrow_circle_o_left = 2131230835;
        /** Fontawesome string fa - arrow_circle_o_right*/
        public final static int fa_arrow_circle_o_right = 2131230836;
        /** Fontawesome string fa - arrow_circle_o_up*/
        public final static int fa_arrow_circle_o_up = 2131230837;
        /** Fontawesome string fa - arrow_circle_right*/
        public final static int fa_arrow_circle_right = 2131230838;
        /** Fontawesome string fa - arrow_circle_up*/
        public final static int fa_arrow_circle_up = 2131230839;
        /** Fontawesome string fa - arrow_down*/
        public final static int fa_arrow_down = 2131230840;
        /** Fontawesome string fa - arrow_left*/
        public final static int fa_arrow_left = 2131230841;
        /** Fontawesome string fa - arrow_right*/
        public final static int fa_arrow_right = 2131230842;
        /** Fontawesome string fa - arrow_up*/
        public final static int fa_arrow_up = 2131230843;
        /** Fontawesome string fa - arrows*/
        public final static int fa_arrows = 2131230844;
        /** Fontawesome string fa - arrows_alt*/
        public final static int fa_arrows_alt = 2131230845;
        /** Fontawesome string fa - arrows_h*/
        public final static int fa_arrows_h = 2131230846;
        /** Fontawesome string fa - arrows_v*/
        public final static int fa_arrows_v = 2131230847;
        /** Fontawesome string fa - asterisk*/
        public final static int fa_asterisk = 2131230848;
        /** Fontawesome string fa - at*/
        public final static int fa_at = 2131230849;
        /** Fontawesome string fa - automobile*/
        public final static int fa_automobile = 2131230850;
        /** Fontawesome string fa - backward*/
        public final static int fa_backward = 2131230851;
        /** Fontawesome string fa - ban*/
        public final static int fa_ban = 2131230852;
        /** Fontawesome string fa - bank*/
        public final static int fa_bank = 2131230853;
        /** Fontawesome string fa - bar_chart*/
        public final static int fa_bar_chart = 2131230854;
        /** Fontawesome string fa - bar_chart_o*/
        public final static int fa_bar_chart_o = 2131230855;
        /** Fontawesome string fa - barcode*/
        public final static int fa_barcode = 2131230856;
        /** Fontawesome string fa - bars*/
        public final static int fa_bars = 2131230857;
        /** Fontawesome string fa - beer*/
        public final static int fa_beer = 2131230858;
        /** Fontawesome string fa - behance*/
        public final static int fa_behance = 2131230859;
        /** Fontawesome string fa - behance_square*/
        public final static int fa_behance_square = 2131230860;
        /** Fontawesome string fa - bell*/
        public final static int fa_bell = 2131230861;
        /** Fontawesome string fa - bell_o*/
        public final static int fa_bell_o = 2131230862;
        /** Fontawesome string fa - bell_slash*/
        public final static int fa_bell_slash = 2131230863;
        /** Fontawesome string fa - bell_slash_o*/
        public final static int fa_bell_slash_o = 2131230864;
        /** Fontawesome string fa - bicycle*/
        public final static int fa_bicycle = 2131230865;
        /** Fontawesome string fa - binoculars*/
        public final static int fa_binoculars = 2131230866;
        /** Fontawesome string fa - birthday_cake*/
        public final static int fa_birthday_cake = 2131230867;
        /** Fontawesome string fa - bitbucket*/
        public final static int fa_bitbucket = 2131230868;
        /** Fontawesome string fa - bitbucket_square*/
        public final static int fa_bitbucket_square = 2131230869;
        /** Fontawesome string fa - bitcoin*/
        public final static int fa_bitcoin = 2131230870;
        /** Fontawesome string fa - bold*/
        public final static int fa_bold = 2131230871;
        /** Fontawesome string fa - bolt*/
        public final static int fa_bolt = 2131230872;
        /** Fontawesome string fa - bomb*/
        public final static int fa_bomb = 2131230873;
        /** Fontawesome string fa - book*/
        public final static int fa_book = 2131230874;
        /** Fontawesome string fa - bookmark*/
        public final static int fa_bookmark = 2131230875;
        /** Fontawesome string fa - bookmark_o*/
        public final static int fa_bookmark_o = 2131230876;
        /** Fontawesome string fa - briefcase*/
        public final static int fa_briefcase = 2131230877;
        /** Fontawesome string fa - btc*/
        public final static int fa_btc = 2131230878;
        /** Fontawesome string fa - bug*/
        public final static int fa_bug = 2131230879;
        /** Fontawesome string fa - building*/
        public final static int fa_building = 2131230880;
        /** Fontawesome string fa - building_o*/
        public final static int fa_building_o = 2131230881;
        /** Fontawesome string fa - bullhorn*/
        public final static int fa_bullhorn = 2131230882;
        /** Fontawesome string fa - bullseye*/
        public final static int fa_bullseye = 2131230883;
        /** Fontawesome string fa - bus*/
        public final static int fa_bus = 2131230884;
        /** Fontawesome string fa - cab*/
        public final static int fa_cab = 2131230885;
        /** Fontawesome string fa - calculator*/
        public final static int fa_calculator = 2131230886;
        /** Fontawesome string fa - calendar*/
        public final static int fa_calendar = 2131230887;
        /** Fontawesome string fa - calendar_o*/
        public final static int fa_calendar_o = 2131230888;
        /** Fontawesome string fa - camera*/
        public final static int fa_camera = 2131230889;
        /** Fontawesome string fa - camera_retro*/
        public final static int fa_camera_retro = 2131230890;
        /** Fontawesome string fa - car*/
        public final static int fa_car = 2131230891;
        /** Fontawesome string fa - caret_down*/
        public final static int fa_caret_down = 2131230892;
        /** Fontawesome string fa - caret_left*/
        public final static int fa_caret_left = 2131230893;
        /** Fontawesome string fa - caret_right*/
        public final static int fa_caret_right = 2131230894;
        /** Fontawesome string fa - caret_square_o_down*/
        public final static int fa_caret_square_o_down = 2131230895;
        /** Fontawesome string fa - caret_square_o_left*/
        public final static int fa_caret_square_o_left = 2131230896;
        /** Fontawesome string fa - caret_square_o_right*/
        public final static int fa_caret_square_o_right = 2131230897;
        /** Fontawesome string fa - caret_square_o_up*/
        public final static int fa_caret_square_o_up = 2131230898;
        /** Fontawesome string fa - caret_up*/
        public final static int fa_caret_up = 2131230899;
        /** Fontawesome string fa - cc*/
        public final static int fa_cc = 2131230900;
        /** Fontawesome string fa - cc_amex*/
        public final static int fa_cc_amex = 2131230901;
        /** Fontawesome string fa - cc_discover*/
        public final static int fa_cc_discover = 2131230902;
        /** Fontawesome string fa - cc_mastercard*/
        public final static int fa_cc_mastercard = 2131230903;
        /** Fontawesome string fa - cc_paypal*/
        public final static int fa_cc_paypal = 2131230904;
        /** Fontawesome string fa - cc_stripe*/
        public final static int fa_cc_stripe = 2131230905;
        /** Fontawesome string fa - cc_visa*/
        public final static int fa_cc_visa = 2131230906;
        /** Fontawesome string fa - certificate*/
        public final static int fa_certificate = 2131230907;
        /** Fontawesome string fa - chain*/
        public final static int fa_chain = 2131230908;
        /** Fontawesome string fa - chain_broken*/
        public final static int fa_chain_broken = 2131230909;
        /** Fontawesome string fa - check*/
        public final static int fa_check = 2131230910;
        /** Fontawesome string fa - check_circle*/
        public final static int fa_check_circle = 2131230911;
        /** Fontawesome string fa - check_circle_o*/
        public final static int fa_check_circle_o = 2131230912;
        /** Fontawesome string fa - check_square*/
        public final static int fa_check_square = 2131230913;
        /** Fontawesome string fa - check_square_o*/
        public final static int fa_check_square_o = 2131230914;
        /** Fontawesome string fa - chevron_circle_down*/
        public final static int fa_chevron_circle_down = 2131230915;
        /** Fontawesome string fa - chevron_circle_left*/
        public final static int fa_chevron_circle_left = 2131230916;
        /** Fontawesome string fa - chevron_circle_right*/
        public final static int fa_chevron_circle_right = 2131230917;
        /** Fontawesome string fa - chevron_circle_up*/
        public final static int fa_chevron_circle_up = 2131230918;
        /** Fontawesome string fa - chevron_down*/
        public final static int fa_chevron_down = 2131230919;
        /** Fontawesome string fa - chevron_left*/
        public final static int fa_chevron_left = 2131230920;
        /** Fontawesome string fa - chevron_right*/
        public final static int fa_chevron_right = 2131230921;
        /** Fontawesome string fa - chevron_up*/
        public final static int fa_chevron_up = 2131230922;
        /** Fontawesome string fa - child*/
        public final static int fa_child = 2131230923;
        /** Fontawesome string fa - circle*/
        public final static int fa_circle = 2131230924;
        /** Fontawesome string fa - circle_o*/
        public final static int fa_circle_o = 2131230925;
        /** Fontawesome string fa - circle_o_notch*/
        public final static int fa_circle_o_notch = 2131230926;
        /** Fontawesome string fa - circle_thin*/
        public final static int fa_circle_thin = 2131230927;
        /** Fontawesome string fa - clipboard*/
        public final static int fa_clipboard = 2131230928;
        /** Fontawesome string fa - clock_o*/
        public final static int fa_clock_o = 2131230929;
        /** Fontawesome string fa - close*/
        public final static int fa_close = 2131230930;
        /** Fontawesome string fa - cloud*/
        public final static int fa_cloud = 2131230931;
        /** Fontawesome string fa - cloud_download*/
        public final static int fa_cloud_download = 2131230932;
        /** Fontawesome string fa - cloud_upload*/
        public final static int fa_cloud_upload = 2131230933;
        /** Fontawesome string fa - cny*/
        public final static int fa_cny = 2131230934;
        /** Fontawesome string fa - code*/
        public final static int fa_code = 2131230935;
        /** Fontawesome string fa - code_fork*/
        public final static int fa_code_fork = 2131230936;
        /** Fontawesome string fa - codepen*/
        public final static int fa_codepen = 2131230937;
        /** Fontawesome string fa - coffee*/
        public final static int fa_coffee = 2131230938;
        /** Fontawesome string fa - cog*/
        public final static int fa_cog = 2131230939;
        /** Fontawesome string fa - cogs*/
        public final static int fa_cogs = 2131230940;
        /** Fontawesome string fa - columns*/
        public final static int fa_columns = 2131230941;
        /** Fontawesome string fa - comment*/
        public final static int fa_comment = 2131230942;
        /** Fontawesome string fa - comment_o*/
        public final static int fa_comment_o = 2131230943;
        /** Fontawesome string fa - comments*/
        public final static int fa_comments = 2131230944;
        /** Fontawesome string fa - comments_o*/
        public final static int fa_comments_o = 2131230945;
        /** Fontawesome string fa - compass*/
        public final static int fa_compass = 2131230946;
        /** Fontawesome string fa - compress*/
        public final static int fa_compress = 2131230947;
        /** Fontawesome string fa - copy*/
        public final static int fa_copy = 2131230948;
        /** Fontawesome string fa - copyright*/
        public final static int fa_copyright = 2131230949;
        /** Fontawesome string fa - credit_card*/
        public final static int fa_credit_card = 2131230950;
        /** Fontawesome string fa - crop*/
        public final static int fa_crop = 2131230951;
        /** Fontawesome string fa - crosshairs*/
        public final static int fa_crosshairs = 2131230952;
        /** Fontawesome string fa - css3*/
        public final static int fa_css3 = 2131230953;
        /** Fontawesome string fa - cube*/
        public final static int fa_cube = 2131230954;
        /** Fontawesome string fa - cubes*/
        public final static int fa_cubes = 2131230955;
        /** Fontawesome string fa - cut*/
        public final static int fa_cut = 2131230956;
        /** Fontawesome string fa - cutlery*/
        public final static int fa_cutlery = 2131230957;
        /** Fontawesome string fa - dashboard*/
        public final static int fa_dashboard = 2131230958;
        /** Fontawesome string fa - database*/
        public final static int fa_database = 2131230959;
        /** Fontawesome string fa - dedent*/
        public final static int fa_dedent = 2131230960;
        /** Fontawesome string fa - delicious*/
        public final static int fa_delicious = 2131230961;
        /** Fontawesome string fa - desktop*/
        public final static int fa_desktop = 2131230962;
        /** Fontawesome string fa - deviantart*/
        public final static int fa_deviantart = 2131230963;
        /** Fontawesome string fa - digg*/
        public final static int fa_digg = 2131230964;
        /** Fontawesome string fa - dollar*/
        public final static int fa_dollar = 2131230965;
        /** Fontawesome string fa - dot_circle_o*/
        public final static int fa_dot_circle_o = 2131230966;
        /** Fontawesome string fa - download*/
        public final static int fa_download = 2131230967;
        /** Fontawesome string fa - dribbble*/
        public final static int fa_dribbble = 2131230968;
        /** Fontawesome string fa - dropbox*/
        public final static int fa_dropbox = 2131230969;
        /** Fontawesome string fa - drupal*/
        public final static int fa_drupal = 2131230970;
        /** Fontawesome string fa - edit*/
        public final static int fa_edit = 2131230971;
        /** Fontawesome string fa - eject*/
        public final static int fa_eject = 2131230972;
        /** Fontawesome string fa - ellipsis_h*/
        public final static int fa_ellipsis_h = 2131230973;
        /** Fontawesome string fa - ellipsis_v*/
        public final static int fa_ellipsis_v = 2131230974;
        /** Fontawesome string fa - empire*/
        public final static int fa_empire = 2131230975;
        /** Fontawesome string fa - envelope*/
        public final static int fa_envelope = 2131230976;
        /** Fontawesome string fa - envelope_o*/
        public final static int fa_envelope_o = 2131230977;
        /** Fontawesome string fa - envelope_square*/
        public final static int fa_envelope_square = 2131230978;
        /** Fontawesome string fa - eraser*/
        public final static int fa_eraser = 2131230979;
        /** Fontawesome string fa - eur*/
        public final static int fa_eur = 2131230980;
        /** Fontawesome string fa - euro*/
        public final static int fa_euro = 2131230981;
        /** Fontawesome string fa - exchange*/
        public final static int fa_exchange = 2131230982;
        /** Fontawesome string fa - exclamation*/
        public final static int fa_exclamation = 2131230983;
        /** Fontawesome string fa - exclamation_circle*/
        public final static int fa_exclamation_circle = 2131230984;
        /** Fontawesome string fa - exclamation_triangle*/
        public final static int fa_exclamation_triangle = 2131230985;
        /** Fontawesome string fa - expand*/
        public final static int fa_expand = 2131230986;
        /** Fontawesome string fa - external_link*/
        public final static int fa_external_link = 2131230987;
        /** Fontawesome string fa - external_link_square*/
        public final static int fa_external_link_square = 2131230988;
        /** Fontawesome string fa - eye*/
        public final static int fa_eye = 2131230989;
        /** Fontawesome string fa - eye_slash*/
        public final static int fa_eye_slash = 2131230990;
        /** Fontawesome string fa - eyedropper*/
        public final static int fa_eyedropper = 2131230991;
        /** Fontawesome string fa - facebook*/
        public final static int fa_facebook = 2131230992;
        /** Fontawesome string fa - facebook_square*/
        public final static int fa_facebook_square = 2131230993;
        /** Fontawesome string fa - fast_backward*/
        public final static int fa_fast_backward = 2131230994;
        /** Fontawesome string fa - fast_forward*/
        public final static int fa_fast_forward = 2131230995;
        /** Fontawesome string fa - fax*/
        public final static int fa_fax = 2131230996;
        /** Fontawesome string fa - female*/
        public final static int fa_female = 2131230997;
        /** Fontawesome string fa - fighter_jet*/
        public final static int fa_fighter_jet = 2131230998;
        /** Fontawesome string fa - file*/
        public final static int fa_file = 2131230999;
        /** Fontawesome string fa - file_archive_o*/
        public final static int fa_file_archive_o = 2131231000;
        /** Fontawesome string fa - file_audio_o*/
        public final static int fa_file_audio_o = 2131231001;
        /** Fontawesome string fa - file_code_o*/
        public final static int fa_file_code_o = 2131231002;
        /** Fontawesome string fa - file_excel_o*/
        public final static int fa_file_excel_o = 2131231003;
        /** Fontawesome string fa - file_image_o*/
        public final static int fa_file_image_o = 2131231004;
        /** Fontawesome string fa - file_movie_o*/
        public final static int fa_file_movie_o = 2131231005;
        /** Fontawesome string fa - file_o*/
        public final static int fa_file_o = 2131231006;
        /** Fontawesome string fa - file_pdf_o*/
        public final static int fa_file_pdf_o = 2131231007;
        /** Fontawesome string fa - file_photo_o*/
        public final static int fa_file_photo_o = 2131231008;
        /** Fontawesome string fa - file_picture_o*/
        public final static int fa_file_picture_o = 2131231009;
        /** Fontawesome string fa - file_powerpoint_o*/
        public final static int fa_file_powerpoint_o = 2131231010;
        /** Fontawesome string fa - file_sound_o*/
        public final static int fa_file_sound_o = 2131231011;
        /** Fontawesome string fa - file_text*/
        public final static int fa_file_text = 2131231012;
        /** Fontawesome string fa - file_text_o*/
        public final static int fa_file_text_o = 2131231013;
        /** Fontawesome string fa - file_video_o*/
        public final static int fa_file_video_o = 2131231014;
        /** Fontawesome string fa - file_word_o*/
        public final static int fa_file_word_o = 2131231015;
        /** Fontawesome string fa - file_zip_o*/
        public final static int fa_file_zip_o = 2131231016;
        /** Fontawesome string fa - files_o*/
        public final static int fa_files_o = 2131231017;
        /** Fontawesome string fa - film*/
        public final static int fa_film = 2131231018;
        /** Fontawesome string fa - filter*/
        public final static int fa_filter = 2131231019;
        /** Fontawesome string fa - fire*/
        public final static int fa_fire = 2131231020;
        /** Fontawesome string fa - fire_extinguisher*/
        public final static int fa_fire_extinguisher = 2131231021;
        /** Fontawesome string fa - flag*/
        public final static int fa_flag = 2131231022;
        /** Fontawesome string fa - flag_checkered*/
        public final static int fa_flag_checkered = 2131231023;
        /** Fontawesome string fa - flag_o*/
        public final static int fa_flag_o = 2131231024;
        /** Fontawesome string fa - flash*/
        public final static int fa_flash = 2131231025;
        /** Fontawesome string fa - flask*/
        public final static int fa_flask = 2131231026;
        /** Fontawesome string fa - flickr*/
        public final static int fa_flickr = 2131231027;
        /** Fontawesome string fa - floppy_o*/
        public final static int fa_floppy_o = 2131231028;
        /** Fontawesome string fa - folder*/
        public final static int fa_folder = 2131231029;
        /** Fontawesome string fa - folder_o*/
        public final static int fa_folder_o = 2131231030;
        /** Fontawesome string fa - folder_open*/
        public final static int fa_folder_open = 2131231031;
        /** Fontawesome string fa - folder_open_o*/
        public final static int fa_folder_open_o = 2131231032;
        /** Fontawesome string fa - font*/
        public final static int fa_font = 2131231033;
        /** Fontawesome string fa - forward*/
        public final static int fa_forward = 2131231034;
        /** Fontawesome string fa - foursquare*/
        public final static int fa_foursquare = 2131231035;
        /** Fontawesome string fa - frown_o*/
        public final static int fa_frown_o = 2131231036;
        /** Fontawesome string fa - futbol_o*/
        public final static int fa_futbol_o = 2131231037;
        /** Fontawesome string fa - gamepad*/
        public final static int fa_gamepad = 2131231038;
        /** Fontawesome string fa - gavel*/
        public final static int fa_gavel = 2131231039;
        /** Fontawesome string fa - gbp*/
        public final static int fa_gbp = 2131231040;
        /** Fontawesome string fa - ge*/
        public final static int fa_ge = 2131231041;
        /** Fontawesome string fa - gear*/
        public final static int fa_gear = 2131231042;
        /** Fontawesome string fa - gears*/
        public final static int fa_gears = 2131231043;
        /** Fontawesome string fa - gift*/
        public final static int fa_gift = 2131231044;
        /** Fontawesome string fa - git*/
        public final static int fa_git = 2131231045;
        /** Fontawesome string fa - git_square*/
        public final static int fa_git_square = 2131231046;
        /** Fontawesome string fa - github*/
        public final static int fa_github = 2131231047;
        /** Fontawesome string fa - github_alt*/
        public final static int fa_github_alt = 2131231048;
        /** Fontawesome string fa - github_square*/
        public final static int fa_github_square = 2131231049;
        /** Fontawesome string fa - gittip*/
        public final static int fa_gittip = 2131231050;
        /** Fontawesome string fa - glass*/
        public final static int fa_glass = 2131231051;
        /** Fontawesome string fa - globe*/
        public final static int fa_globe = 2131231052;
        /** Fontawesome string fa - google*/
        public final static int fa_google = 2131231053;
        /** Fontawesome string fa - google_plus*/
        public final static int fa_google_plus = 2131231054;
        /** Fontawesome string fa - google_plus_square*/
        public final static int fa_google_plus_square = 2131231055;
        /** Fontawesome string fa - google_wallet*/
        public final static int fa_google_wallet = 2131231056;
        /** Fontawesome string fa - graduation_cap*/
        public final static int fa_graduation_cap = 2131231057;
        /** Fontawesome string fa - group*/
        public final static int fa_group = 2131231058;
        /** Fontawesome string fa - h_square*/
        public final static int fa_h_square = 2131231059;
        /** Fontawesome string fa - hacker_news*/
        public final static int fa_hacker_news = 2131231060;
        /** Fontawesome string fa - hand_o_down*/
        public final static int fa_hand_o_down = 2131231061;
        /** Fontawesome string fa - hand_o_left*/
        public final static int fa_hand_o_left = 2131231062;
        /** Fontawesome string fa - hand_o_right*/
        public final static int fa_hand_o_right = 2131231063;
        /** Fontawesome string fa - hand_o_up*/
        public final static int fa_hand_o_up = 2131231064;
        /** Fontawesome string fa - hdd_o*/
        public final static int fa_hdd_o = 2131231065;
        /** Fontawesome string fa - header*/
        public final static int fa_header = 2131231066;
        /** Fontawesome string fa - headphones*/
        public final static int fa_headphones = 2131231067;
        /** Fontawesome string fa - heart*/
        public final static int fa_heart = 2131231068;
        /** Fontawesome string fa - heart_o*/
        public final static int fa_heart_o = 2131231069;
        /** Fontawesome string fa - history*/
        public final static int fa_history = 2131231070;
        /** Fontawesome string fa - home*/
        public final static int fa_home = 2131231071;
        /** Fontawesome string fa - hospital_o*/
        public final static int fa_hospital_o = 2131231072;
        /** Fontawesome string fa - html5*/
        public final static int fa_html5 = 2131231073;
        /** Fontawesome string fa - ils*/
        public final static int fa_ils = 2131231074;
        /** Fontawesome string fa - image*/
        public final static int fa_image = 2131231075;
        /** Fontawesome string fa - inbox*/
        public final static int fa_inbox = 2131231076;
        /** Fontawesome string fa - indent*/
        public final static int fa_indent = 2131231077;
        /** Fontawesome string fa - info*/
        public final static int fa_info = 2131231078;
        /** Fontawesome string fa - info_circle*/
        public final static int fa_info_circle = 2131231079;
        /** Fontawesome string fa - inr*/
        public final static int fa_inr = 2131231080;
        /** Fontawesome string fa - instagram*/
        public final static int fa_instagram = 2131231081;
        /** Fontawesome string fa - institution*/
        public final static int fa_institution = 2131231082;
        /** Fontawesome string fa - ioxhost*/
        public final static int fa_ioxhost = 2131231083;
        /** Fontawesome string fa - italic*/
        public final static int fa_italic = 2131231084;
        /** Fontawesome string fa - joomla*/
        public final static int fa_joomla = 2131231085;
        /** Fontawesome string fa - jpy*/
        public final static int fa_jpy = 2131231086;
        /** Fontawesome string fa - jsfiddle*/
        public final static int fa_jsfiddle = 2131231087;
        /** Fontawesome string fa - key*/
        public final static int fa_key = 2131231088;
        /** Fontawesome string fa - keyboard_o*/
        public final static int fa_keyboard_o = 2131231089;
        /** Fontawesome string fa - krw*/
        public final static int fa_krw = 2131231090;
        /** Fontawesome string fa - language*/
        public final static int fa_language = 2131231091;
        /** Fontawesome string fa - laptop*/
        public final static int fa_laptop = 2131231092;
        /** Fontawesome string fa - lastfm*/
        public final static int fa_lastfm = 2131231093;
        /** Fontawesome string fa - lastfm_square*/
        public final static int fa_lastfm_square = 2131231094;
        /** Fontawesome string fa - leaf*/
        public final static int fa_leaf = 2131231095;
        /** Fontawesome string fa - legal*/
        public final static int fa_legal = 2131231096;
        /** Fontawesome string fa - lemon_o*/
        public final static int fa_lemon_o = 2131231097;
        /** Fontawesome string fa - level_down*/
        public final static int fa_level_down = 2131231098;
        /** Fontawesome string fa - level_up*/
        public final static int fa_level_up = 2131231099;
        /** Fontawesome string fa - life_bouy*/
        public final static int fa_life_bouy = 2131231100;
        /** Fontawesome string fa - life_buoy*/
        public final static int fa_life_buoy = 2131231101;
        /** Fontawesome string fa - life_ring*/
        public final static int fa_life_ring = 2131231102;
        /** Fontawesome string fa - life_saver*/
        public final static int fa_life_saver = 2131231103;
        /** Fontawesome string fa - lightbulb_o*/
        public final static int fa_lightbulb_o = 2131231104;
        /** Fontawesome string fa - line_chart*/
        public final static int fa_line_chart = 2131231105;
        /** Fontawesome string fa - link*/
        public final static int fa_link = 2131231106;
        /** Fontawesome string fa - linkedin*/
        public final static int fa_linkedin = 2131231107;
        /** Fontawesome string fa - linkedin_square*/
        public final static int fa_linkedin_square = 2131231108;
        /** Fontawesome string fa - linux*/
        public final static int fa_linux = 2131231109;
        /** Fontawesome string fa - list*/
        public final static int fa_list = 2131231110;
        /** Fontawesome string fa - list_alt*/
        public final static int fa_list_alt = 2131231111;
        /** Fontawesome string fa - list_ol*/
        public final static int fa_list_ol = 2131231112;
        /** Fontawesome string fa - list_ul*/
        public final static int fa_list_ul = 2131231113;
        /** Fontawesome string fa - location_arrow*/
        public final static int fa_location_arrow = 2131231114;
        /** Fontawesome string fa - lock*/
        public final static int fa_lock = 2131231115;
        /** Fontawesome string fa - long_arrow_down*/
        public final static int fa_long_arrow_down = 2131231116;
        /** Fontawesome string fa - long_arrow_left*/
        public final static int fa_long_arrow_left = 2131231117;
        /** Fontawesome string fa - long_arrow_right*/
        public final static int fa_long_arrow_right = 2131231118;
        /** Fontawesome string fa - long_arrow_up*/
        public final static int fa_long_arrow_up = 2131231119;
        /** Fontawesome string fa - magic*/
        public final static int fa_magic = 2131231120;
        /** Fontawesome string fa - magnet*/
        public final static int fa_magnet = 2131231121;
        /** Fontawesome string fa - mail_forward*/
        public final static int fa_mail_forward = 2131231122;
        /** Fontawesome string fa - mail_reply*/
        public final static int fa_mail_reply = 2131231123;
        /** Fontawesome string fa - mail_reply_all*/
        public final static int fa_mail_reply_all = 2131231124;
        /** Fontawesome string fa - male*/
        public final static int fa_male = 2131231125;
        /** Fontawesome string fa - map_marker*/
        public final static int fa_map_marker = 2131231126;
        /** Fontawesome string fa - maxcdn*/
        public final static int fa_maxcdn = 2131231127;
        /** Fontawesome string fa - meanpath*/
        public final static int fa_meanpath = 2131231128;
        /** Fontawesome string fa - medkit*/
        public final static int fa_medkit = 2131231129;
        /** Fontawesome string fa - meh_o*/
        public final static int fa_meh_o = 2131231130;
        /** Fontawesome string fa - microphone*/
        public final static int fa_microphone = 2131231131;
        /** Fontawesome string fa - microphone_slash*/
        public final static int fa_microphone_slash = 2131231132;
        /** Fontawesome string fa - minus*/
        public final static int fa_minus = 2131231133;
        /** Fontawesome string fa - minus_circle*/
        public final static int fa_minus_circle = 2131231134;
        /** Fontawesome string fa - minus_square*/
        public final static int fa_minus_square = 2131231135;
        /** Fontawesome string fa - minus_square_o*/
        public final static int fa_minus_square_o = 2131231136;
        /** Fontawesome string fa - mobile*/
        public final static int fa_mobile = 2131231137;
        /** Fontawesome string fa - mobile_phone*/
        public final static int fa_mobile_phone = 2131231138;
        /** Fontawesome string fa - money*/
        public final static int fa_money = 2131231139;
        /** Fontawesome string fa - moon_o*/
        public final static int fa_moon_o = 2131231140;
        /** Fontawesome string fa - mortar_board*/
        public final static int fa_mortar_board = 2131231141;
        /** Fontawesome string fa - music*/
        public final static int fa_music = 2131231142;
        /** Fontawesome string fa - navicon*/
        public final static int fa_navicon = 2131231143;
        /** Fontawesome string fa - newspaper_o*/
        public final static int fa_newspaper_o = 2131231144;
        /** Fontawesome string fa - openid*/
        public final static int fa_openid = 2131231145;
        /** Fontawesome string fa - outdent*/
        public final static int fa_outdent = 2131231146;
        /** Fontawesome string fa - pagelines*/
        public final static int fa_pagelines = 2131231147;
        /** Fontawesome string fa - paint_brush*/
        public final static int fa_paint_brush = 2131231148;
        /** Fontawesome string fa - paper_plane*/
        public final static int fa_paper_plane = 2131231149;
        /** Fontawesome string fa - paper_plane_o*/
        public final static int fa_paper_plane_o = 2131231150;
        /** Fontawesome string fa - paperclip*/
        public final static int fa_paperclip = 2131231151;
        /** Fontawesome string fa - paragraph*/
        public final static int fa_paragraph = 2131231152;
        /** Fontawesome string fa - paste*/
        public final static int fa_paste = 2131231153;
        /** Fontawesome string fa - pause*/
        public final static int fa_pause = 2131231154;
        /** Fontawesome string fa - paw*/
        public final static int fa_paw = 2131231155;
        /** Fontawesome string fa - paypal*/
        public final static int fa_paypal = 2131231156;
        /** Fontawesome string fa - pencil*/
        public final static int fa_pencil = 2131231157;
        /** Fontawesome string fa - pencil_square*/
        public final static int fa_pencil_square = 2131231158;
        /** Fontawesome string fa - pencil_square_o*/
        public final static int fa_pencil_square_o = 2131231159;
        /** Fontawesome string fa - phone*/
        public final static int fa_phone = 2131231160;
        /** Fontawesome string fa - phone_square*/
        public final static int fa_phone_square = 2131231161;
        /** Fontawesome string fa - photo*/
        public final static int fa_photo = 2131231162;
        /** Fontawesome string fa - picture_o*/
        public final static int fa_picture_o = 2131231163;
        /** Fontawesome string fa - pie_chart*/
        public final static int fa_pie_chart = 2131231164;
        /** Fontawesome string fa - pied_piper*/
        public final static int fa_pied_piper = 2131231165;
        /** Fontawesome string fa - pied_piper_alt*/
        public final static int fa_pied_piper_alt = 2131231166;
        /** Fontawesome string fa - pinterest*/
        public final static int fa_pinterest = 2131231167;
        /** Fontawesome string fa - pinterest_square*/
        public final static int fa_pinterest_square = 2131231168;
        /** Fontawesome string fa - plane*/
        public final static int fa_plane = 2131231169;
        /** Fontawesome string fa - play*/
        public final static int fa_play = 2131231170;
        /** Fontawesome string fa - play_circle*/
        public final static int fa_play_circle = 2131231171;
        /** Fontawesome string fa - play_circle_o*/
        public final static int fa_play_circle_o = 2131231172;
        /** Fontawesome string fa - plug*/
        public final static int fa_plug = 2131231173;
        /** Fontawesome string fa - plus*/
        public final static int fa_plus = 2131231174;
        /** Fontawesome string fa - plus_circle*/
        public final static int fa_plus_circle = 2131231175;
        /** Fontawesome string fa - plus_square*/
        public final static int fa_plus_square = 2131231176;
        /** Fontawesome string fa - plus_square_o*/
        public final static int fa_plus_square_o = 2131231177;
        /** Fontawesome string fa - power_off*/
        public final static int fa_power_off = 2131231178;
        /** Fontawesome string fa - print*/
        public final static int fa_print = 2131231179;
        /** Fontawesome string fa - puzzle_piece*/
        public final static int fa_puzzle_piece = 2131231180;
        /** Fontawesome string fa - qq*/
        public final static int fa_qq = 2131231181;
        /** Fontawesome string fa - qrcode*/
        public final static int fa_qrcode = 2131231182;
        /** Fontawesome string fa - question*/
        public final static int fa_question = 2131231183;
        /** Fontawesome string fa - question_circle*/
        public final static int fa_question_circle = 2131231184;
        /** Fontawesome string fa - quote_left*/
        public final static int fa_quote_left = 2131231185;
        /** Fontawesome string fa - quote_right*/
        public final static int fa_quote_right = 2131231186;
        /** Fontawesome string fa - ra*/
        public final static int fa_ra = 2131231187;
        /** Fontawesome string fa - random*/
        public final static int fa_random = 2131231188;
        /** Fontawesome string fa - rebel*/
        public final static int fa_rebel = 2131231189;
        /** Fontawesome string fa - recycle*/
        public final static int fa_recycle = 2131231190;
        /** Fontawesome string fa - reddit*/
        public final static int fa_reddit = 2131231191;
        /** Fontawesome string fa - reddit_square*/
        public final static int fa_reddit_square = 2131231192;
        /** Fontawesome string fa - refresh*/
        public final static int fa_refresh = 2131231193;
        /** Fontawesome string fa - remove*/
        public final static int fa_remove = 2131231194;
        /** Fontawesome string fa - renren*/
        public final static int fa_renren = 2131231195;
        /** Fontawesome string fa - reorder*/
        public final static int fa_reorder = 2131231196;
        /** Fontawesome string fa - repeat*/
        public final static int fa_repeat = 2131231197;
        /** Fontawesome string fa - reply*/
        public final static int fa_reply = 2131231198;
        /** Fontawesome string fa - reply_all*/
        public final static int fa_reply_all = 2131231199;
        /** Fontawesome string fa - retweet*/
        public final static int fa_retweet = 2131231200;
        /** Fontawesome string fa - rmb*/
        public final static int fa_rmb = 2131231201;
        /** Fontawesome string fa - road*/
        public final static int fa_road = 2131231202;
        /** Fontawesome string fa - rocket*/
        public final static int fa_rocket = 2131231203;
        /** Fontawesome string fa - rotate_left*/
        public final static int fa_rotate_left = 2131231204;
        /** Fontawesome string fa - rotate_right*/
        public final static int fa_rotate_right = 2131231205;
        /** Fontawesome string fa - rouble*/
        public final static int fa_rouble = 2131231206;
        /** Fontawesome string fa - rss*/
        public final static int fa_rss = 2131231207;
        /** Fontawesome string fa - rss_square*/
        public final static int fa_rss_square = 2131231208;
        /** Fontawesome string fa - rub*/
        public final static int fa_rub = 2131231209;
        /** Fontawesome string fa - ruble*/
        public final static int fa_ruble = 2131231210;
        /** Fontawesome string fa - rupee*/
        public final static int fa_rupee = 2131231211;
        /** Fontawesome string fa - save*/
        public final static int fa_save = 2131231212;
        /** Fontawesome string fa - scissors*/
        public final static int fa_scissors = 2131231213;
        /** Fontawesome string fa - search*/
        public final static int fa_search = 2131231214;
        /** Fontawesome string fa - search_minus*/
        public final static int fa_search_minus = 2131231215;
        /** Fontawesome string fa - search_plus*/
        public final static int fa_search_plus = 2131231216;
        /** Fontawesome string fa - send*/
        public final static int fa_send = 2131231217;
        /** Fontawesome string fa - send_o*/
        public final static int fa_send_o = 2131231218;
        /** Fontawesome string fa - share*/
        public final static int fa_share = 2131231219;
        /** Fontawesome string fa - share_alt*/
        public final static int fa_share_alt = 2131231220;
        /** Fontawesome string fa - share_alt_square*/
        public final static int fa_share_alt_square = 2131231221;
        /** Fontawesome string fa - share_square*/
        public final static int fa_share_square = 2131231222;
        /** Fontawesome string fa - share_square_o*/
        public final static int fa_share_square_o = 2131231223;
        /** Fontawesome string fa - shekel*/
        public final static int fa_shekel = 2131231224;
        /** Fontawesome string fa - sheqel*/
        public final static int fa_sheqel = 2131231225;
        /** Fontawesome string fa - shield*/
        public final static int fa_shield = 2131231226;
        /** Fontawesome string fa - shopping_cart*/
        public final static int fa_shopping_cart = 2131231227;
        /** Fontawesome string fa - sign_in*/
        public final static int fa_sign_in = 2131231228;
        /** Fontawesome string fa - sign_out*/
        public final static int fa_sign_out = 2131231229;
        /** Fontawesome string fa - signal*/
        public final static int fa_signal = 2131231230;
        /** Fontawesome string fa - sitemap*/
        public final static int fa_sitemap = 2131231231;
        /** Fontawesome string fa - skype*/
        public final static int fa_skype = 2131231232;
        /** Fontawesome string fa - slack*/
        public final static int fa_slack = 2131231233;
        /** Fontawesome string fa - sliders*/
        public final static int fa_sliders = 2131231234;
        /** Fontawesome string fa - slideshare*/
        public final static int fa_slideshare = 2131231235;
        /** Fontawesome string fa - smile_o*/
        public final static int fa_smile_o = 2131231236;
        /** Fontawesome string fa - soccer_ball_o*/
        public final static int fa_soccer_ball_o = 2131231237;
        /** Fontawesome string fa - sort*/
        public final static int fa_sort = 2131231238;
        /** Fontawesome string fa - sort_alpha_asc*/
        public final static int fa_sort_alpha_asc = 2131231239;
        /** Fontawesome string fa - sort_alpha_desc*/
        public final static int fa_sort_alpha_desc = 2131231240;
        /** Fontawesome string fa - sort_amount_asc*/
        public final static int fa_sort_amount_asc = 2131231241;
        /** Fontawesome string fa - sort_amount_desc*/
        public final static int fa_sort_amount_desc = 2131231242;
        /** Fontawesome string fa - sort_asc*/
        public final static int fa_sort_asc = 2131231243;
        /** Fontawesome string fa - sort_desc*/
        public final static int fa_sort_desc = 2131231244;
        /** Fontawesome string fa - sort_down*/
        public final static int fa_sort_down = 2131231245;
        /** Fontawesome string fa - sort_numeric_asc*/
        public final static int fa_sort_numeric_asc = 2131231246;
        /** Fontawesome string fa - sort_numeric_desc*/
        public final static int fa_sort_numeric_desc = 2131231247;
        /** Fontawesome string fa - sort_up*/
        public final static int fa_sort_up = 2131231248;
        /** Fontawesome string fa - soundcloud*/
        public final static int fa_soundcloud = 2131231249;
        /** Fontawesome string fa - space_shuttle*/
        public final static int fa_space_shuttle = 2131231250;
        /** Fontawesome string fa - spinner*/
        public final static int fa_spinner = 2131231251;
        /** Fontawesome string fa - spoon*/
        public final static int fa_spoon = 2131231252;
        /** Fontawesome string fa - spotify*/
        public final static int fa_spotify = 2131231253;
        /** Fontawesome string fa - square*/
        public final static int fa_square = 2131231254;
        /** Fontawesome string fa - square_o*/
        public final static int fa_square_o = 2131231255;
        /** Fontawesome string fa - stack_exchange*/
        public final static int fa_stack_exchange = 2131231256;
        /** Fontawesome string fa - stack_overflow*/
        public final static int fa_stack_overflow = 2131231257;
        /** Fontawesome string fa - star*/
        public final static int fa_star = 2131231258;
        /** Fontawesome string fa - star_half*/
        public final static int fa_star_half = 2131231259;
        /** Fontawesome string fa - star_half_empty*/
        public final static int fa_star_half_empty = 2131231260;
        /** Fontawesome string fa - star_half_full*/
        public final static int fa_star_half_full = 2131231261;
        /** Fontawesome string fa - star_half_o*/
        public final static int fa_star_half_o = 2131231262;
        /** Fontawesome string fa - star_o*/
        public final static int fa_star_o = 2131231263;
        /** Fontawesome string fa - steam*/
        public final static int fa_steam = 2131231264;
        /** Fontawesome string fa - steam_square*/
        public final static int fa_steam_square = 2131231265;
        /** Fontawesome string fa - step_backward*/
        public final static int fa_step_backward = 2131231266;
        /** Fontawesome string fa - step_forward*/
        public final static int fa_step_forward = 2131231267;
        /** Fontawesome string fa - stethoscope*/
        public final static int fa_stethoscope = 2131231268;
        /** Fontawesome string fa - stop*/
        public final static int fa_stop = 2131231269;
        /** Fontawesome string fa - strikethrough*/
        public final static int fa_strikethrough = 2131231270;
        /** Fontawesome string fa - stumbleupon*/
        public final static int fa_stumbleupon = 2131231271;
        /** Fontawesome string fa - stumbleupon_circle*/
        public final static int fa_stumbleupon_circle = 2131231272;
        /** Fontawesome string fa - subscript*/
        public final static int fa_subscript = 2131231273;
        /** Fontawesome string fa - suitcase*/
        public final static int fa_suitcase = 2131231274;
        /** Fontawesome string fa - sun_o*/
        public final static int fa_sun_o = 2131231275;
        /** Fontawesome string fa - superscript*/
        public final static int fa_superscript = 2131231276;
        /** Fontawesome string fa - support*/
        public final static int fa_support = 2131231277;
        /** Fontawesome string fa - table*/
        public final static int fa_table = 2131231278;
        /** Fontawesome string fa - tablet*/
        public final static int fa_tablet = 2131231279;
        /** Fontawesome string fa - tachometer*/
        public final static int fa_tachometer = 2131231280;
        /** Fontawesome string fa - tag*/
        public final static int fa_tag = 2131231281;
        /** Fontawesome string fa - tags*/
        public final static int fa_tags = 2131231282;
        /** Fontawesome string fa - tasks*/
        public final static int fa_tasks = 2131231283;
        /** Fontawesome string fa - taxi*/
        public final static int fa_taxi = 2131231284;
        /** Fontawesome string fa - tencent_weibo*/
        public final static int fa_tencent_weibo = 2131231285;
        /** Fontawesome string fa - terminal*/
        public final static int fa_terminal = 2131231286;
        /** Fontawesome string fa - text_height*/
        public final static int fa_text_height = 2131231287;
        /** Fontawesome string fa - text_width*/
        public final static int fa_text_width = 2131231288;
        /** Fontawesome string fa - th*/
        public final static int fa_th = 2131231289;
        /** Fontawesome string fa - th_large*/
        public final static int fa_th_large = 2131231290;
        /** Fontawesome string fa - th_list*/
        public final static int fa_th_list = 2131231291;
        /** Fontawesome string fa - thumb_tack*/
        public final static int fa_thumb_tack = 2131231292;
        /** Fontawesome string fa - thumbs_down*/
        public final static int fa_thumbs_down = 2131231293;
        /** Fontawesome string fa - thumbs_o_down*/
        public final static int fa_thumbs_o_down = 2131231294;
        /** Fontawesome string fa - thumbs_o_up*/
        public final static int fa_thumbs_o_up = 2131231295;
        /** Fontawesome string fa - thumbs_up*/
        public final static int fa_thumbs_up = 2131231296;
        /** Fontawesome string fa - ticket*/
        public final static int fa_ticket = 2131231297;
        /** Fontawesome string fa - times*/
        public final static int fa_times = 2131231298;
        /** Fontawesome string fa - times_circle*/
        public final static int fa_times_circle = 2131231299;
        /** Fontawesome string fa - times_circle_o*/
        public final static int fa_times_circle_o = 2131231300;
        /** Fontawesome string fa - tint*/
        public final static int fa_tint = 2131231301;
        /** Fontawesome string fa - toggle_down*/
        public final static int fa_toggle_down = 2131231302;
        /** Fontawesome string fa - toggle_left*/
        public final static int fa_toggle_left = 2131231303;
        /** Fontawesome string fa - toggle_off*/
        public final static int fa_toggle_off = 2131231304;
        /** Fontawesome string fa - toggle_on*/
        public final static int fa_toggle_on = 2131231305;
        /** Fontawesome string fa - toggle_right*/
        public final static int fa_toggle_right = 2131231306;
        /** Fontawesome string fa - toggle_up*/
        public final static int fa_toggle_up = 2131231307;
        /** Fontawesome string fa - trash*/
        public final static int fa_trash = 2131231308;
        /** Fontawesome string fa - trash_o*/
        public final static int fa_trash_o = 2131231309;
        /** Fontawesome string fa - tree*/
        public final static int fa_tree = 2131231310;
        /** Fontawesome string fa - trello*/
        public final static int fa_trello = 2131231311;
        /** Fontawesome string fa - trophy*/
        public final static int fa_trophy = 2131231312;
        /** Fontawesome string fa - truck*/
        public final static int fa_truck = 2131231313;
        /** Fontawesome string fa - try*/
        public final static int fa_try = 2131231314;
        /** Fontawesome string fa - tty*/
        public final static int fa_tty = 2131231315;
        /** Fontawesome string fa - tumblr*/
        public final static int fa_tumblr = 2131231316;
        /** Fontawesome string fa - tumblr_square*/
        public final static int fa_tumblr_square = 2131231317;
        /** Fontawesome string fa - turkish_lira*/
        public final static int fa_turkish_lira = 2131231318;
        /** Fontawesome string fa - twitch*/
        public final static int fa_twitch = 2131231319;
        /** Fontawesome string fa - twitter*/
        public final static int fa_twitter = 2131231320;
        /** Fontawesome string fa - twitter_square*/
        public final static int fa_twitter_square = 2131231321;
        /** Fontawesome string fa - umbrella*/
        public final static int fa_umbrella = 2131231322;
        /** Fontawesome string fa - underline*/
        public final static int fa_underline = 2131231323;
        /** Fontawesome string fa - undo*/
        public final static int fa_undo = 2131231324;
        /** Fontawesome string fa - university*/
        public final static int fa_university = 2131231325;
        /** Fontawesome string fa - unlink*/
        public final static int fa_unlink = 2131231326;
        /** Fontawesome string fa - unlock*/
        public final static int fa_unlock = 2131231327;
        /** Fontawesome string fa - unlock_alt*/
        public final static int fa_unlock_alt = 2131231328;
        /** Fontawesome string fa - unsorted*/
        public final static int fa_unsorted = 2131231329;
        /** Fontawesome string fa - upload*/
        public final static int fa_upload = 2131231330;
        /** Fontawesome string fa - usd*/
        public final static int fa_usd = 2131231331;
        /** Fontawesome string fa - user*/
        public final static int fa_user = 2131231332;
        /** Fontawesome string fa - user_md*/
        public final static int fa_user_md = 2131231333;
        /** Fontawesome string fa - users*/
        public final static int fa_users = 2131231334;
        /** Fontawesome string fa - video_camera*/
        public final static int fa_video_camera = 2131231335;
        /** Fontawesome string fa - vimeo_square*/
        public final static int fa_vimeo_square = 2131231336;
        /** Fontawesome string fa - vine*/
        public final static int fa_vine = 2131231337;
        /** Fontawesome string fa - vk*/
        public final static int fa_vk = 2131231338;
        /** Fontawesome string fa - volume_down*/
        public final static int fa_volume_down = 2131231339;
        /** Fontawesome string fa - volume_off*/
        public final static int fa_volume_off = 2131231340;
        /** Fontawesome string fa - volume_up*/
        public final static int fa_volume_up = 2131231341;
        /** Fontawesome string fa - warning*/
        public final static int fa_warning = 2131231342;
        /** Fontawesome string fa - wechat*/
        public final static int fa_wechat = 2131231343;
        /** Fontawesome string fa - weibo*/
        public final static int fa_weibo = 2131231344;
        /** Fontawesome string fa - weixin*/
        public final static int fa_weixin = 2131231345;
        /** Fontawesome string fa - wheelchair*/
        public final static int fa_wheelchair = 2131231346;
        /** Fontawesome string fa - wifi*/
        public final static int fa_wifi = 2131231347;
        /** Fontawesome string fa - windows*/
        public final static int fa_windows = 2131231348;
        /** Fontawesome string fa - won*/
        public final static int fa_won = 2131231349;
        /** Fontawesome string fa - wordpress*/
        public final static int fa_wordpress = 2131231350;
        /** Fontawesome string fa - wrench*/
        public final static int fa_wrench = 2131231351;
        /** Fontawesome string fa - xing*/
        public final static int fa_xing = 2131231352;
        /** Fontawesome string fa - xing_square*/
        public final static int fa_xing_square = 2131231353;
        /** Fontawesome string fa - yahoo*/
        public final static int fa_yahoo = 2131231354;
        /** Fontawesome string fa - yelp*/
        public final static int fa_yelp = 2131231355;
        /** Fontawesome string fa - yen*/
        public final static int fa_yen = 2131231356;
        /** Fontawesome string fa - youtube*/
        public final static int fa_youtube = 2131231357;
        /** Fontawesome string fa - youtube_play*/
        public final static int fa_youtube_play = 2131231358;
        /** Fontawesome string fa - youtube_square*/
        public final static int fa_youtube_square = 2131231359;
}
