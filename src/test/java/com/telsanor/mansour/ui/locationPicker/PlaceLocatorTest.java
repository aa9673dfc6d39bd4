/*
 * Tests the place picker that the road-side request opens for its location. A shadow Geocoder
 * returns fixed addresses for a name search and for a point. The picker is searched and confirmed,
 * and its result is handed back to the request form. The test then checks the form's location text
 * and the coordinates sent to the stub server. A point with no address shows the unknown-road
 * text.
 */
package com.telsanor.mansour.ui.locationPicker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.telsanor.mansour.R;
import com.telsanor.mansour.databinding.FragmentRoadSideAssistantRequestBinding;
import com.telsanor.mansour.ui.myCar.UserScreenTest;
import com.telsanor.mansour.ui.roadSideAssitant.RoadSideAssistantActivity;
import com.telsanor.mansour.ui.roadSideAssitant.RoadSideAssistantTest;

import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * The Config installs the Places shadow for every test in this class, so the app's Geocoder calls
 * return the lists below.
 */
@Config(shadows = PlaceLocatorTest.Places.class)
public class PlaceLocatorTest extends UserScreenTest {

    /** The device's geocoder: finds one place by name, and that place's addresses by its point. */
    @Implements(Geocoder.class)
    public static class Places {
        /**
         * Static, so values set by the test reach whichever shadow instance Robolectric creates
         * for the app's Geocoder. Both lists default to empty, meaning no match.
         */
        static List<Address> named = List.of(), atPoint = List.of();

        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        @Implementation
        protected List<Address> getFromLocationName(String name, int max) {
            return named;
        }

        @Implementation
        protected List<Address> getFromLocation(double lat, double lng, int max) {
            return atPoint;
        }
    }

    private static Address place(String... lines) {
        // Every place shares one point in Alexandria; only the address lines, each stored at its
        // index, differ between tests.
        Address a = new Address(Locale.US);
        a.setCountryCode("EG");
        a.setLatitude(31.2156);
        a.setLongitude(29.9553);
        a.setLocality("Alexandria");
        for (int i = 0; i < lines.length; i++) a.setAddressLine(i, lines[i]);
        return a;
    }

    /** Opens the picker from the road-side request's location field, searches a place, taps Done and hands the result back. */
    private static FragmentRoadSideAssistantRequestBinding pickSearched(List<Address> atPoint) {
        Places.named = List.of(place("Corniche Rd"));
        Places.atPoint = atPoint;
        RoadSideAssistantActivity rsa = RoadSideAssistantTest.userPage();
        FragmentRoadSideAssistantRequestBinding form = RoadSideAssistantTest.request(rsa);
        form.model.performClick();
        Intent pick = nextStarted(rsa);
        // The starting intent is kept so that the picker's result can later be delivered against
        // it.
        PlaceLocatorActivity picker = launch(pick);
        allowAsked(picker);
        // The autocomplete fragment's root view is itself the search field. The search action runs
        // the name lookup, and the wait ends once the picker holds a place.
        EditText search = (EditText) picker.getSupportFragmentManager().findFragmentById(R.id.autocomplete_fragment).requireView();
        search.setText("Corniche");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitUntil(() -> picker.getMyPlace() != null);
        picker.getViewDataBinding().done.performClick();
        waitUntil(picker::isFinishing);
        ShadowActivity result = shadowOf(picker);
        assertEquals(Activity.RESULT_OK, result.getResultCode());
        // Robolectric does not pass results between activities. The picker's code and intent are
        // therefore delivered to the road-side screen by hand.
        shadowOf(rsa).receiveResult(pick, result.getResultCode(), result.getResultIntent());
        advance(0);
        return form;
    }

    @Test
    public void aSearchedPlaceGoesBackToTheRequestWithItsAddress() {
        FragmentRoadSideAssistantRequestBinding form = pickSearched(List.of(place("Corniche Rd, Alexandria")));
        // The text joins the locality with the reverse-geocoded line: "Alexandria" + " " +
        // "Corniche Rd, Alexandria". The request stored by the stub carries the place's point,
        // 31.2156 and 29.9553.
        assertEquals("Alexandria Corniche Rd, Alexandria", form.location.getText().toString());
        form.done.performClick();
        waitUntil(() -> server.stored("rsa").size() == 1);
        JsonObject sent = server.stored("rsa").get(0).getAsJsonObject().getAsJsonObject("_request");
        assertEquals("31.2156|29.9553", sent.get("user_lat").getAsString() + "|" + sent.get("user_lng").getAsString());
    }

    @Test
    public void aPointWithoutAnAddressIsAnUnknownRoad() {
        FragmentRoadSideAssistantRequestBinding form = pickSearched(List.of());
        // With no address found for the point, the location field shows the unknown-road string.
        assertEquals(form.getRoot().getContext().getString(R.string.unknown_road), form.location.getText().toString());
    }
}
