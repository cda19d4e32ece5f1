// Stand-in for the ads SDK class AdRequest, not served by any registry.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public class AdRequest {
    public final List<String> keywords;

    AdRequest(List<String> keywords) {
        this.keywords = keywords;
    }

    public static class Builder {
        private final List<String> keywords = new ArrayList<>();

        public Builder addKeyword(String keyword) {
            keywords.add(keyword);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(new ArrayList<>(keywords));
        }
    }
}
