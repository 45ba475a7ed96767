package n2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the Mobile Ads SDK's banner view (an ad service; no network): a load answers on
 * the main looper with a plain bar with the word "Ad".
 */
public class j_2 extends TextView {
    public j_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(f_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            setText("Ad");
            setGravity(Gravity.CENTER);
            setPadding(0, 16, 0, 16);
            setTextColor(0xFF000000);
            setBackgroundColor(0xFFFFD54F);
        });
    }
}
