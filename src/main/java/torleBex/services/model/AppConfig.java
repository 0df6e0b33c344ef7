/*
 * Gson fills these private fields straight from the reply by name, so each field name, underscores
 * included, must match its JSON key. Keys the reply lacks leave null, 0 or false.
 */
package torleBex.services.model;

/**
 * The remote ads config: {"data": {"packagename", "defaultads", "ads_interstitial_count",
 * "ads_interstitial_show_all", "speedTestSharing": {"share_contentUrl", "share_setImageUrl"}}}.
 */
public class AppConfig {

    /**
     * null when the reply has no data object.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {

        /**
         * The package the config is meant for.
         */
        private String packagename;
        /**
         * "admob" or "facebook".
         */
        private String defaultads;
        private int ads_interstitial_count;
        private boolean ads_interstitial_show_all;
        /**
         * null when the reply has no speedTestSharing object.
         */
        private SpeedTestSharing speedTestSharing;

        public String getPackagename() {
            return packagename;
        }

        public String getDefaultads() {
            return defaultads;
        }

        public int getAds_interstitial_count() {
            return ads_interstitial_count;
        }

        public boolean isAds_interstitial_show_all() {
            return ads_interstitial_show_all;
        }

        public SpeedTestSharing getSpeedTestSharing() {
            return speedTestSharing;
        }
    }

    /**
     * Static nested, so Gson can create it without an enclosing AppConfig.
     */
    public static class SpeedTestSharing {

        private String share_contentUrl;
        private String share_setImageUrl;

        public String get_share_contentUrl() {
            return share_contentUrl;
        }

        public String get_share_setImageUrl() {
            return share_setImageUrl;
        }
    }
}
