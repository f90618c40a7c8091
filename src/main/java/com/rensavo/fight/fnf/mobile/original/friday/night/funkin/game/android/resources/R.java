package com.rensavo.fight.fnf.mobile.original.friday.night.funkin.game.android.resources;

/** Application-specific resources.
 */
public final class R {
    private R() {}

    public static final class xml {
        private xml() {
        }

        public static final int file_paths = 0x7f130001;

        public static final int network_config = 0x7f130003;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 0x7f10001d;
    }
}
