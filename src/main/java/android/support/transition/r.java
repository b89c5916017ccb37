package android.support.transition;

public final class r {

    public static final class id {
        public static final int action_container = 2131296270;
        public static final int action_divider = 2131296272;
        public static final int action_image = 2131296273;
        public static final int action_text = 2131296279;
        public static final int actions = 2131296280;
        public static final int async = 2131296293;
        public static final int blocking = 2131296297;
        public static final int chronometer = 2131296315;
        public static final int forever = 2131296349;
        public static final int ghost_view = 2131296350;
        public static final int icon = 2131296353;
        public static final int icon_group = 2131296354;
        public static final int info = 2131296368;
        public static final int italic = 2131296369;
        public static final int line1 = 2131296380;
        public static final int line3 = 2131296381;
        public static final int normal = 2131296417;
        public static final int notification_background = 2131296418;
        public static final int notification_main_column = 2131296419;
        public static final int notification_main_column_container = 2131296420;
        public static final int parent_matrix = 2131296428;
        public static final int right_icon = 2131296434;
        public static final int right_side = 2131296435;
        public static final int save_image_matrix = 2131296438;
        public static final int save_non_transition_alpha = 2131296439;
        public static final int save_scale_type = 2131296440;
        public static final int tag_transition_group = 2131296489;
        public static final int text = 2131296490;
        public static final int text2 = 2131296491;
        public static final int time = 2131296504;
        public static final int title = 2131296505;
        public static final int transition_current_scene = 2131296516;
        public static final int transition_layout_save = 2131296517;
        public static final int transition_position = 2131296518;
        public static final int transition_scene_layoutid_cache = 2131296519;
        public static final int transition_transform = 2131296520;
    }

}
