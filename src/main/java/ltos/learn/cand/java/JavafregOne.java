/*
 * Fragment whose view is inflated from fragment_javafregone, with the container used only for
 * layout parameters and the attaching left to the fragment manager.
 */
package ltos.learn.cand.java;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class JavafregOne extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_javafregone, container, false);
    }
}
