package nl.velrotia.nss2014;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int NetIamyellowGcmJsColorTransparent=0x7f040000; 
        public static final int custom_theme_color=0x7f040001; 
    }
    public static final class drawable {
        public static final int appicon=0x7f020000; 
        public static final int background=0x7f020001; 
        public static final int btn_check_buttonless_on_64=0x7f020002; 
        public static final int btn_more_64=0x7f020003; 
        public static final int disclosure_64=0x7f020004; 
        public static final int splash=0x7f020005; 
    }
    public static final class id {
        public static final int titanium_ui_list_header_or_footer_title=0x7f070000; 
        public static final int titanium_ui_list_item_accessoryType=0x7f070002; 
        public static final int titanium_ui_list_item_content=0x7f070001; 
    }
    public static final class layout {
        public static final int titanium_tabgroup=0x7f030000; 
        public static final int titanium_ui_list_header_or_footer=0x7f030001; 
        public static final int titanium_ui_list_item=0x7f030002; 
    }
    public static final class string {
        public static final int AccountsConfig_are_you_sure_you_want_to_logout=0x7f060083; 
        public static final int AccountsConfig_auth_intro=0x7f060082; 
        public static final int AccountsConfig_auth_title=0x7f060081; 
        public static final int AccountsConfig_intro=0x7f060080; 
        public static final int AccountsConfig_social_title=0x7f06007f; 
        public static final int AddCommentWindow_error_too_long_p1=0x7f060068; 
        public static final int AddCommentWindow_error_too_long_p2=0x7f060069; 
        public static final int AddCommentWindow_hint_comment=0x7f060067; 
        public static final int AddCommentWindow_hint_name=0x7f060066; 
        public static final int AddCommentWindow_title=0x7f060065; 
        public static final int AddSocialSource_cancelled=0x7f060086; 
        public static final int AddSocialSource_linkedin_not_logged_in_title=0x7f060088; 
        public static final int AddSocialSource_source_added=0x7f060085; 
        public static final int AddSocialSource_source_title=0x7f060084; 
        public static final int AddSocialSource_twitter_not_logged_in_title=0x7f060087; 
        public static final int ChannelConfig_add_channel_button=0x7f060077; 
        public static final int ChannelDetailConfig_add_source=0x7f06007a; 
        public static final int ChannelDetailConfig_hint=0x7f060079; 
        public static final int ChannelDetailConfig_intro=0x7f060078; 
        public static final int ChannelDetailConfig_name=0x7f06007b; 
        public static final int ChannelDetailConfig_sources=0x7f06007c; 
        public static final int Colophon=0x7f06002c; 
        public static final int CommentsWindow_title=0x7f060064; 
        public static final int FavoritesWindow_title=0x7f060062; 
        public static final int Feedback=0x7f06002b; 
        public static final int Help=0x7f06002a; 
        public static final int LinkedIn_timestamp_refused_error=0x7f060073; 
        public static final int ListWindow_title=0x7f060063; 
        public static final int MainWindow_collection_access_denied=0x7f060061; 
        public static final int MainWindow_collection_access_denied_title=0x7f060060; 
        public static final int MainWindow_empty_collection=0x7f06005b; 
        public static final int MainWindow_empty_collection_title=0x7f06005a; 
        public static final int MainWindow_empty_fav_folder=0x7f06005f; 
        public static final int MainWindow_empty_fav_folder_title=0x7f06005e; 
        public static final int MainWindow_empty_recommended_collection=0x7f06005d; 
        public static final int MainWindow_empty_recommended_collection_title=0x7f06005c; 
        public static final int MuseumShop=0x7f06000f; 
        public static final int RateWindow_message=0x7f06006b; 
        public static final int RateWindow_title=0x7f06006a; 
        public static final int addToCalendar=0x7f060009; 
        public static final int advertisement=0x7f060026; 
        public static final int alerttitle=0x7f06003d; 
        public static final int app_name=0x7f06008c; 
        public static final int april=0x7f060049; 
        public static final int are_you_sure=0x7f060025; 
        public static final int august=0x7f06004d; 
        public static final int calendar_authError=0x7f060006; 
        public static final int calendar_eventSaved=0x7f060007; 
        public static final int cancel=0x7f060013; 
        public static final int century_ago=0x7f06003a; 
        public static final int channel=0x7f060023; 
        public static final int click_here_to_login=0x7f06002d; 
        public static final int click_here_to_logout=0x7f06002e; 
        public static final int close=0x7f060014; 
        public static final int config_accounts=0x7f06007e; 
        public static final int config_appinfo=0x7f06007d; 
        public static final int config_channels=0x7f060076; 
        public static final int contact_dlo=0x7f06008a; 
        public static final int contact_mlo=0x7f06008b; 
        public static final int contact_sherpa=0x7f060089; 
        public static final int contacts_intro=0x7f060000; 
        public static final int contacts_intro_roomnumber=0x7f060001; 
        public static final int days_ago=0x7f060038; 
        public static final int december=0x7f060051; 
        public static final int disclaimer=0x7f060027; 
        public static final int done=0x7f060015; 
        public static final int download_error=0x7f060005; 
        public static final int edit=0x7f060016; 
        public static final int emailBodyTemplate=0x7f060071; 
        public static final int emailDoc_body=0x7f060004; 
        public static final int emailDoc_subject=0x7f060003; 
        public static final int emailNotSupported=0x7f06000a; 
        public static final int emailSubjectTemplate=0x7f060070; 
        public static final int error=0x7f060017; 
        public static final int error_loading_channels=0x7f06003e; 
        public static final int facebook=0x7f06001a; 
        public static final int facebookTemplate=0x7f06006f; 
        public static final int favorite_added=0x7f060028; 
        public static final int favorite_removed=0x7f060029; 
        public static final int favorites=0x7f060031; 
        public static final int february=0x7f060047; 
        public static final int friday=0x7f060043; 
        public static final int hours_ago=0x7f060037; 
        public static final int iz_share_twitter_dialog_title=0x7f060072; 
        public static final int january=0x7f060046; 
        public static final int july=0x7f06004c; 
        public static final int june=0x7f06004b; 
        public static final int just=0x7f060033; 
        public static final int linkedInTemplate=0x7f06006e; 
        public static final int linkedin=0x7f06001b; 
        public static final int loading=0x7f060020; 
        public static final int locationNotAuthorized=0x7f06000c; 
        public static final int locationServiceOff=0x7f06000b; 
        public static final int logged_in_as=0x7f06002f; 
        public static final int login=0x7f06001c; 
        public static final int login_title=0x7f060002; 
        public static final int logout=0x7f06001d; 
        public static final int mapIntroTip=0x7f06000d; 
        public static final int mapIntroTipPress=0x7f06000e; 
        public static final int march=0x7f060048; 
        public static final int may=0x7f06004a; 
        public static final int minutes_ago=0x7f060036; 
        public static final int monday=0x7f06003f; 
        public static final int more_than_10_years_ago=0x7f06003b; 
        public static final int more_than_a_year_ago=0x7f06003c; 
        public static final int no=0x7f060011; 
        public static final int noCalendarFound=0x7f060008; 
        public static final int november=0x7f060050; 
        public static final int now=0x7f060032; 
        public static final int october=0x7f06004f; 
        public static final int ok=0x7f060012; 
        public static final int one_minute_ago=0x7f060035; 
        public static final int one_moment=0x7f060021; 
        public static final int options=0x7f060018; 
        public static final int outbox_error_connection_comment=0x7f060075; 
        public static final int outbox_error_connection_rate=0x7f060074; 
        public static final int saturday=0x7f060044; 
        public static final int search=0x7f06001f; 
        public static final int seconds_ago=0x7f060034; 
        public static final int september=0x7f06004e; 
        public static final int settings=0x7f06001e; 
        public static final int social_facebook_shared=0x7f060057; 
        public static final int social_facebook_title=0x7f060056; 
        public static final int social_linkedin_shared=0x7f060059; 
        public static final int social_linkedin_title=0x7f060058; 
        public static final int social_socialcast_shared=0x7f060053; 
        public static final int social_socialcast_title=0x7f060052; 
        public static final int social_twitter_shared=0x7f060055; 
        public static final int social_twitter_title=0x7f060054; 
        public static final int source=0x7f060024; 
        public static final int sunday=0x7f060045; 
        public static final int thursday=0x7f060042; 
        public static final int tuesday=0x7f060040; 
        public static final int twitter=0x7f060019; 
        public static final int twitterTemplatePart1=0x7f06006c; 
        public static final int twitterTemplatePart2=0x7f06006d; 
        public static final int validating=0x7f060022; 
        public static final int wednesday=0x7f060041; 
        public static final int yes=0x7f060010; 
        public static final int yesterday=0x7f060039; 
        public static final int you_have_to_login_to_share_something=0x7f060030; 
    }
    public static final class style {
        public static final int NetIamyellowGcmJsInvisibleTheme=0x7f050000; 
        public static final int Theme_Titanium=0x7f050001; 
    }
}
