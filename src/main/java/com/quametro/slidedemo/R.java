package com.quametro.slidedemo;

public final class R {
    public static final class anim {
        public static final int close_enter=0x7f040000;
        public static final int close_exit=0x7f040001;
        public static final int open_enter=0x7f040002;
        public static final int open_exit=0x7f040003;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int fall=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int sliding_back_shadow=0x7f020002;
    }
    public static final class id {
        public static final int content_view=0x7f070000;
        public static final int list_item=0x7f070001;
        public static final int slide_layout=0x7f070002;
        public static final int iv_preview=0x7f070003;
        public static final int label_title=0x7f070004;
    }
    public static final class layout {
        public static final int activity_detail=0x7f030000;
        public static final int activity_image=0x7f030001;
        public static final int main=0x7f030002;
        public static final int slide_layout=0x7f030003;
        public static final int title_layout=0x7f030004;
    }
    public static final class style {
        public static final int ActivityTransitions=0x7f060000;
        public static final int SlideAppTheme=0x7f060001;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
}
