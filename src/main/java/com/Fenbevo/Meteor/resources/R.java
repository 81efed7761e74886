package com.Fenbevo.Meteor.resources;

public final class R {
    private R() {}

    public static final class id {
        public static final int button=0x7f020000;
        public static final int spinner=0x7f020001;
        private id() {}
    }

    public static final class layout {
        public static final int activity_main2=0x7f030000;
        public static final int activity_main3=0x7f030001;
        private layout() {}
    }

}
