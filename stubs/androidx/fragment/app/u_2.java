package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Stand-in for the short names that the code keeps for the androidx Fragment it extends. */
public class u_2 extends Fragment {
    /** The fragment's view, as onCreateView. */
    public View w(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return w(inflater, container);
    }

    public final Context L() {
        return requireContext();
    }

    public final Resources n() {
        return getResources();
    }

    public final FragmentActivity k() {
        return getActivity();
    }

    public final FragmentActivity K() {
        return requireActivity();
    }

    public final void Q(Intent intent) {
        startActivity(intent);
    }
}
