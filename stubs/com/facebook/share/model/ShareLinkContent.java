// Stand-in for the Facebook share SDK (com.facebook.share.model.ShareLinkContent).
package com.facebook.share.model;

import android.net.Uri;

/**
 * A link to share, with its picture, title and description.
 */
public final class ShareLinkContent {

    public static final class Builder {

        private Uri contentUrl;
        private Uri imageUrl;
        private String contentTitle;
        private String contentDescription;

        public Builder setContentUrl(Uri contentUrl) {
            this.contentUrl = contentUrl;
            return this;
        }

        public Builder setImageUrl(Uri imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public Builder setContentTitle(String contentTitle) {
            this.contentTitle = contentTitle;
            return this;
        }

        public Builder setContentDescription(String contentDescription) {
            this.contentDescription = contentDescription;
            return this;
        }

        public ShareLinkContent build() {
            return new ShareLinkContent(this);
        }
    }

    /**
     * Public here; the real class keeps its values private and hands them out through getters such
     * as getContentUrl.
     */
    public final Uri contentUrl;
    public final Uri imageUrl;
    public final String contentTitle;
    public final String contentDescription;

    private ShareLinkContent(Builder builder) {
        contentUrl = builder.contentUrl;
        imageUrl = builder.imageUrl;
        contentTitle = builder.contentTitle;
        contentDescription = builder.contentDescription;
    }
}
