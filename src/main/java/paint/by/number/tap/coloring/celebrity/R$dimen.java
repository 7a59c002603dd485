/*
 * Holds eleven dimension resource IDs for a common alert view, numbered 2131165574 to 2131165584
 * without gaps. Against the type base 0x7F040000 (2131165184), the first one is entry 390 (0x186).
 */
package paint.by.number.tap.coloring.celebrity;

public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 2131165574;
    public static final int mbridge_video_common_alertview_button_height = 2131165575;
    public static final int mbridge_video_common_alertview_button_margintop = 2131165576;
    /**
     * 2131165577 is the resource ID of the radius dimension, not the radius in pixels.
     */
    public static final int mbridge_video_common_alertview_button_radius = 2131165577;
    public static final int mbridge_video_common_alertview_button_textsize = 2131165578;
    public static final int mbridge_video_common_alertview_button_width = 2131165579;
    public static final int mbridge_video_common_alertview_content_margintop = 2131165580;
    public static final int mbridge_video_common_alertview_content_size = 2131165581;
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131165582;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131165583;
    public static final int mbridge_video_common_alertview_title_size = 2131165584;
}
