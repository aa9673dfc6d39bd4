// Stand-in for the Google Places SDK's AutocompleteSupportFragment (com.google.android.libraries.places) in this project: a search field resolved by the device's Geocoder, without the Places service.
package com.google.android.libraries.places.widget;

import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener;

import java.util.List;

public class AutocompleteSupportFragment extends Fragment {
    private List<Place.Field> fields;
    private String country;
    private PlaceSelectionListener listener;

    public void setPlaceFields(List<Place.Field> fields) {
        this.fields = fields;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setOnPlaceSelectedListener(PlaceSelectionListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        EditText field = new EditText(inflater.getContext());
        field.setSingleLine(true);
        field.setHint(android.R.string.search_go);
        field.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        field.setOnEditorActionListener((v, actionId, event) -> {
            search(v.getText().toString().trim());
            return true;
        });
        return field;
    }

    private void search(final String query) {
        if (query.isEmpty() || listener == null) return;
        final Geocoder geocoder = new Geocoder(requireContext());
        final Handler main = new Handler(Looper.getMainLooper());
        // Unlike the Places SDK fragment, which queries the Places service, this stub looks up the
        // typed text with the device's Geocoder on a background thread. It keeps the first of up
        // to five addresses in the set country and returns a Place holding only a LatLng, with no
        // ID or name.
        new Thread(() -> {
            Address found = null;
            try {
                for (Address address : geocoder.getFromLocationName(query, 5)) {
                    if (country == null || country.equalsIgnoreCase(address.getCountryCode())) {
                        found = address;
                        break;
                    }
                }
            } catch (Exception e) {
                found = null;
            }
            final Address result = found;
            main.post(() -> {
                if (result == null) {
                    listener.onError(new Status(CommonStatusCodes.ERROR, "No place found"));
                    return;
                }
                LatLng latLng = fields == null || fields.contains(Place.Field.LAT_LNG)
                        ? new LatLng(result.getLatitude(), result.getLongitude()) : null;
                listener.onPlaceSelected(new Place(latLng));
            });
        }).start();
    }
}
