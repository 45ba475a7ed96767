package app.ui.home;

import com.pritevel.GeneralSciencemcqs.DetailsActivity;

/**
 * Holds an immutable DetailsActivity, title and key. Note the constructor takes title before key.
 */
public final class DetailsParams {
    public final DetailsActivity activity;
    public final String key;
    public final String title;

    public DetailsParams(DetailsActivity detailsActivity, String title, String key) {
        this.activity = detailsActivity;
        this.title = title;
        this.key = key;
    }
}
