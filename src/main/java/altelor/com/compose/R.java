package altelor.com.compose;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int app_background = 2131099681;

    public static int av_bg_call_black = 2131099682;

    public static int black = 2131099690;

    public static int buttonColor = 2131099701;

    public static int ic_launcher_background = 2131099788;

    public static int purple_200 = 2131100628;

    public static int purple_500 = 2131100629;

    public static int purple_700 = 2131100630;

    public static int teal_200 = 2131100716;

    public static int teal_700 = 2131100717;

    public static int white = 2131100722;
  }

  public static final class drawable {

    private drawable() {}

    public static int ic_back = 2131231182;

    public static int ic_friends = 2131231190;

    public static int search_icon = 2131231310;

    public static int ui_back = 2131231400;

    public static int animated_progress = 2131230937;

    public static int av_audio_answer = 2131230938;

    public static int av_audio_answer_hover = 2131230939;

    public static int av_audio_answer_selector = 2131230940;

    public static int av_camera = 2131230941;

    public static int av_camera_hover = 2131230942;

    public static int av_default_header = 2131230943;

    public static int av_float_audio = 2131230944;

    public static int av_float_bg = 2131230945;

    public static int av_handfree = 2131230946;

    public static int av_handfree_hover = 2131230947;

    public static int av_hang_up = 2131230948;

    public static int av_hang_up_hover = 2131230949;

    public static int av_hangup_selector = 2131230950;

    public static int av_minimize = 2131230951;

    public static int av_mute = 2131230952;

    public static int av_mute_hover = 2131230953;

    public static int av_mute_selector = 2131230954;

    public static int av_phone = 2131230955;

    public static int av_speaker_selector = 2131230956;

    public static int av_switch_camera_selector = 2131230957;

    public static int av_trans_audio = 2131230958;

    public static int av_video_answer = 2131230959;

    public static int av_video_answer_hover = 2131230960;

    public static int av_video_answer_selector = 2131230961;

    public static int baseline_add_24 = 2131230964;

    public static int baseline_check_24 = 2131230965;

    public static int bullet_ball_glass_green = 2131230974;

    public static int default_widget_color = 2131231002;

    public static int emoji = 2131231008;

    public static int ic_arrow_back = 2131231183;

    public static int ic_esports_placeholder = 2131231195;

    public static int ic_image_not_available = 2131231198;

    public static int ic_launcher_background = 2131231201;

    public static int ic_launcher_foreground = 2131231202;

    public static int ic_progress = 2131231215;

    public static int ic_star = 2131231217;

    public static int online = 2131231300;

    public static int round_green_button = 2131231305;
  }

  public static final class font {

    private font() {}

    public static int playfair_display_bold = 2131296256;

    public static int playfair_display_italic = 2131296257;

    public static int playfair_display_regular = 2131296258;
  }

  public static final class id {

    private id() {}

    public static int acceptImageView = 2131361807;

    public static int acceptLinearLayout = 2131361808;

    public static int action_create = 2131361854;

    public static int audioLayout = 2131361885;

    public static int audioLinearLayout = 2131361886;

    public static int av_media_type = 2131361893;

    public static int button = 2131361912;

    public static int button1 = 2131361913;

    public static int button8 = 2131361914;

    public static int connectedActionContainer = 2131361947;

    public static int connectedAudioOnlyImageView = 2131361948;

    public static int connectedHangupImageView = 2131361949;

    public static int d = 2131361965;

    public static int descTextView = 2131361974;

    public static int durationTextView = 2131361997;

    public static int et_user = 2131362027;

    public static int exit = 2131362028;

    public static int fullscreen_video_view = 2131362113;

    public static int hangupLinearLayout = 2131362124;

    public static int incomingActionContainer = 2131362148;

    public static int incomingAudioOnlyImageView = 2131362149;

    public static int incomingHangupImageView = 2131362150;

    public static int inviteeInfoContainer = 2131362155;

    public static int item_call_audio = 2131362159;

    public static int item_call_video = 2131362160;

    public static int item_join_room = 2131362161;

    public static int item_user_avatar = 2131362163;

    public static int item_user_name = 2131362164;

    public static int lin = 2131362175;

    public static int list = 2131362179;

    public static int lytParent = 2131362184;

    public static int meetingHangupImageView = 2131362211;

    public static int meeting_container = 2131362212;

    public static int meeting_item_container = 2131362213;

    public static int minimizeImageView = 2131362217;

    public static int multi_video_view = 2131362247;

    public static int muteImageView = 2131362249;

    public static int nameTextView = 2131362250;

    public static int no_data = 2131362267;

    public static int outgoingActionContainer = 2131362296;

    public static int outgoingAudioOnlyImageView = 2131362297;

    public static int outgoingHangupImageView = 2131362298;

    public static int pip_video_view = 2131362316;

    public static int portraitImageView = 2131362318;

    public static int remoteVideoFrameLayout = 2131362330;

    public static int speakerImageView = 2131362390;

    public static int swipe = 2131362418;

    public static int switchCameraImageView = 2131362419;

    public static int textView = 2131362444;

    public static int textView1 = 2131362445;

    public static int text_notifications = 2131362449;

    public static int tvStatus = 2131362478;
  }

  public static final class layout {

    private layout() {}

    public static int activity_launcher = 2131558428;

    public static int activity_multi_call = 2131558430;

    public static int activity_single_call = 2131558431;

    public static int av_p2p_audio_incoming = 2131558437;

    public static int av_p2p_audio_outgoing = 2131558438;

    public static int av_p2p_meeting_action = 2131558439;

    public static int av_p2p_video_connected_action = 2131558440;

    public static int av_p2p_video_incoming_action = 2131558441;

    public static int av_p2p_video_outgoing_action = 2131558442;

    public static int av_voip_float_view = 2131558443;

    public static int fragment_audio = 2131558485;

    public static int fragment_home_id = 2131558486;

    public static int fragment_homee = 2131558487;

    public static int fragment_meeting = 2131558488;

    public static int fragment_room = 2131558489;

    public static int fragment_setting = 2131558490;

    public static int fragment_video = 2131558491;

    public static int intems_room_main = 2131558495;

    public static int item_rooms = 2131558496;

    public static int item_users = 2131558497;

    public static int item_users_id = 2131558498;
  }

  public static final class menu {

    private menu() {}

    public static int menu_room = 2131689472;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {

    private raw() {}

    public static int incoming_call_ring = 2131886091;

    public static int incoming_call_ring_old = 2131886092;

    public static int outgoing_call_ring = 2131886093;

    public static int send = 2131886094;

    public static int wr_ringback = 2131886097;
  }

  public static final class string {

    private string() {}

    public static int action_create_room = 2131951643;

    public static int all_ok = 2131951644;

    public static int app_name = 2131951648;

    public static int go = 2131951760;

    public static int home_app_bar_filter_description = 2131951778;

    public static int home_app_bar_search_description = 2131951779;

    public static int home_app_bar_title = 2131951780;

    public static int home_screen_error_message = 2131951781;

    public static int home_screen_game_image_description = 2131951782;

    public static int home_screen_retry = 2131951783;

    public static int home_screen_scroll_error = 2131951784;

    public static int title_activity_home = 2131952047;

    public static int title_activity_main = 2131952048;
  }

  public static final class style {

    private style() {}

    public static int Theme_Slziicom = 2132017897;
  }

  public static final class xml {

    private xml() {}

    public static int backup_rules = 2132148224;

    public static int data_extraction_rules = 2132148225;

    public static int file_paths = 2132148226;

    public static int path_provider = 2132148233;
  }
}
