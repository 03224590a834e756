package com.elvezo.mathsshortcut;

public final class R {
    public static final class anim {
        public static final int animation=0x7f040000;
        public static final int animation2=0x7f040001;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int bgg=0x7f020000;
        public static final int blue_bg=0x7f020001;
        public static final int eight=0x7f020002;
        public static final int eleven=0x7f020003;
        public static final int engraved_bg=0x7f020004;
        public static final int five=0x7f020005;
        public static final int four=0x7f020006;
        public static final int gray_bg=0x7f020007;
        public static final int ic_action_search=0x7f020008;
        public static final int ic_launcher=0x7f020009;
        public static final int icon_menu=0x7f02000a;
        public static final int nine=0x7f02000b;
        public static final int one=0x7f02000c;
        public static final int refresh=0x7f02000d;
        public static final int seven=0x7f02000e;
        public static final int share=0x7f02000f;
        public static final int six=0x7f020010;
        public static final int ten=0x7f020011;
        public static final int three=0x7f020012;
        public static final int twelve=0x7f020013;
        public static final int two=0x7f020014;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f090000;
        public static final int action_settings=0x7f090014;
        public static final int adh=0x7f09000f;
        public static final int adp=0x7f090011;
        public static final int flag=0x7f090002;
        public static final int fll=0x7f090004;
        public static final int gridview1=0x7f09000e;
        public static final int header=0x7f090007;
        public static final int header_vertical_divider_1=0x7f090008;
        public static final int header_vertical_divider_2=0x7f09000a;
        public static final int lblListHeader=0x7f090012;
        public static final int lblListItem=0x7f090013;
        public static final int listView=0x7f090001;
        public static final int menuPanel=0x7f090005;
        public static final int menuViewButton=0x7f090009;
        public static final int rank=0x7f090003;
        public static final int rel=0x7f09000d;
        public static final int share=0x7f09000b;
        public static final int slidingPanel=0x7f090006;
        public static final int textView1=0x7f09000c;
        public static final int youtubeplayerview=0x7f090010;
    }
    public static final class layout {
        public static final int activity_exp_list=0x7f030000;
        public static final int activity_list=0x7f030001;
        public static final int activity_main=0x7f030002;
        public static final int activity_main32=0x7f030003;
        public static final int activity_main_activity2=0x7f030004;
        public static final int list_group=0x7f030005;
        public static final int list_item=0x7f030006;
    }
    public static final class menu {
        public static final int exp_list=0x7f080000;
        public static final int list=0x7f080001;
        public static final int main=0x7f080002;
        public static final int main_activity2=0x7f080003;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
        public static final int title_activity_exp_list=0x7f060005;
        public static final int title_activity_list=0x7f060004;
        public static final int title_activity_main_activity2=0x7f060003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
