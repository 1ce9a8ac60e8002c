// Stand-in for play-services-maps (not served here): a fragment whose view is the stand-in map's plain view; it hands
// the map to each getMapAsync callback once its view exists.
package com.google.android.gms.maps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class SupportMapFragment extends Fragment {
    private GoogleMap map;
    private final List<OnMapReadyCallback> waiting = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        map = new GoogleMap(inflater.getContext());
        return map.view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        for (OnMapReadyCallback callback : new ArrayList<>(waiting)) callback.onMapReady(map);
        waiting.clear();
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        if (map != null && getView() != null) {
            callback.onMapReady(map);
        } else {
            waiting.add(callback);
        }
    }
}
