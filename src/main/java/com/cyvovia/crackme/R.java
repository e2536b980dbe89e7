package com.cyvovia.crackme;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int button_green_defual=0x7f040001;
        public static final int button_green_pressed=0x7f040002;
        public static final int button_green_text=0x7f040000;
        public static final int button_red_defual=0x7f040003;
        public static final int button_red_pressed=0x7f040004;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int creakme2_logo=0x7f020001;
        public static final int creakme_bg2=0x7f020002;
        public static final int jaq_2=0x7f020003;
        public static final int qd_logo=0x7f020004;
        public static final int selector_button_green=0x7f020005;
        public static final int shape_edittext_bg=0x7f020006;
        public static final int shape_gradient_rect_shape=0x7f020007;
    }
    public static final class id {
        public static final int inputcode=0x7f060000;
        public static final int submit=0x7f060001;
        public static final int textView=0x7f060002;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_result=0x7f030001;
    }
    public static final class string {
        public static final int action_settings=0x7f070002;
        public static final int app_name=0x7f070000;
        public static final int hello_world=0x7f070001;
    }
}
