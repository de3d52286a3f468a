package io.getstream.video.android.core;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int stream_video_ic_call = 0x7F08024C;
        public static int stream_video_ic_cancel_screenshare = 0x7F08024F;
        public static int stream_video_ic_screenshare = 0x7F08025F;


        private drawable() {
        }
    }

    public static final class id {
        public static int stream_video_call_notification = 0x7F0A026C;


        private id() {
        }
    }

    public static final class raw {
        public static int stream_video_call_busy = 0x7F12000F;
        public static int stream_video_call_wait = 0x7F120010;


        private raw() {
        }
    }

    public static final class string {
        public static int stream_video_call_notification_action_accept = 0x7F13017C;
        public static int stream_video_call_notification_action_cancel = 0x7F13017D;
        public static int stream_video_call_notification_action_leave = 0x7F13017E;
        public static int stream_video_call_notification_action_reject = 0x7F13017F;
        public static int stream_video_call_notification_channel_id = 0x7F130180;
        public static int stream_video_call_notification_channel_name = 0x7F130181;
        public static int stream_video_incoming_call_notification_channel_description = 0x7F130192;
        public static int stream_video_incoming_call_notification_channel_id = 0x7F130193;
        public static int stream_video_incoming_call_notification_channel_title = 0x7F130194;
        public static int stream_video_ongoing_call_notification_channel_description = 0x7F13019C;
        public static int stream_video_ongoing_call_notification_channel_id = 0x7F13019D;
        public static int stream_video_ongoing_call_notification_channel_title = 0x7F13019E;
        public static int stream_video_ongoing_call_notification_description = 0x7F13019F;
        public static int stream_video_ongoing_call_notification_title = 0x7F1301A0;
        public static int stream_video_screen_sharing_notification_action_stop = 0x7F1301A5;
        public static int stream_video_screen_sharing_notification_channel_description = 0x7F1301A6;
        public static int stream_video_screen_sharing_notification_channel_title = 0x7F1301A7;
        public static int stream_video_screen_sharing_notification_description = 0x7F1301A8;
        public static int stream_video_screen_sharing_notification_title = 0x7F1301A9;
        public static int stream_video_screen_sharing_title = 0x7F1301AA;


        private string() {
        }

    }
}
