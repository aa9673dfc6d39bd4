/*
 * Tests the road-side assistance screen for guests and for signed-in users. For users it covers
 * the request form, the list of their requests, cancelling a request with a reason, and the
 * call-centre number, which follows the chosen car. The user screen nests fragments:
 * RoadSideAssistantUser sits in fragment_rsa_container, and the current tab sits in its child
 * fragment_container. tab() finds that inner fragment, and request() and firstRequest() cast it to
 * the form or to the requests list, so each one needs that tab to be showing. Server-side effects
 * are read from the stub server's stored "rsa" entries.
 */
package com.telsanor.mansour.ui.roadSideAssitant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.telsanor.base.BaseApplication;
import com.telsanor.mansour.R;
import com.telsanor.mansour.databinding.FragmentCencelationReasonBinding;
import com.telsanor.mansour.databinding.FragmentRoadSideAssistantRequestBinding;
import com.telsanor.mansour.databinding.ItemRsaAppointmentBinding;
import com.telsanor.mansour.model.requests.RSARequest;
import com.telsanor.mansour.model.source.local.UserDataSource;
import com.telsanor.mansour.repositories.AuthRepository;
import com.telsanor.mansour.ui.home.services.ServiceType;
import com.telsanor.mansour.ui.locationPicker.PlaceLocatorActivity;
import com.telsanor.mansour.ui.myCar.UserScreenTest;
import com.telsanor.mansour.ui.roadSideAssitant.fragments.RoadSideAssistanntMyAppointments;
import com.telsanor.mansour.ui.roadSideAssitant.fragments.RoadSideAssistantGuest;
import com.telsanor.mansour.ui.roadSideAssitant.fragments.RoadSideAssistantUser;
import com.telsanor.mansour.ui.roadSideAssitant.fragments.RoadSideAssistantUserRequest;
import com.telsanor.mansour.ui.roadSideAssitant.fragments.RsaCancellationSheet;

import org.junit.Test;

public class RoadSideAssistantTest extends UserScreenTest {

    /** The signed-in user's road-side page from Home's grid, once its page data is in. */
    public static RoadSideAssistantActivity userPage() {
        RoadSideAssistantActivity rsa = openService(userHome(), ServiceType.ROAD_SIDE_ASSISTANCE, false);
        // The user fragments need the page data, so callers get the screen only once it has
        // arrived.
        waitUntil(() -> rsa.getViewModel().getRsaData().getValue() != null);
        return rsa;
    }

    private static Fragment tab(RoadSideAssistantActivity rsa) {
        // Runs pending main-thread work so that fragment transactions have been committed before
        // the lookup.
        advance(0);
        return ((RoadSideAssistantUser) rsa.getSupportFragmentManager().findFragmentById(R.id.fragment_rsa_container))
                .getChildFragmentManager().findFragmentById(R.id.fragment_container);
    }

    public static FragmentRoadSideAssistantRequestBinding request(RoadSideAssistantActivity rsa) {
        return ((RoadSideAssistantUserRequest) tab(rsa)).getViewDataBinding();
    }

    private static ItemRsaAppointmentBinding firstRequest(RoadSideAssistantActivity rsa) {
        RecyclerView list = ((RoadSideAssistanntMyAppointments) tab(rsa)).getViewDataBinding().recyclerView;
        return DataBindingUtil.getBinding(row(list, 0));
    }

    @Test
    public void aGuestGetsThePageFromTheServicesTab() {
        RoadSideAssistantActivity rsa = openService(guestHome(), ServiceType.ROAD_SIDE_ASSISTANCE, true);
        advance(0);
        String page = texts(rsa.getSupportFragmentManager().findFragmentById(R.id.fragment_rsa_container).requireView());
        // The guest page comes from the services tab with its data, so both the title and the
        // tagline are among its texts.
        assertTrue(page, page.contains("Road side assistance|") && page.contains("We come to you.|"));
    }

    @Test
    public void aGuestPageWithoutTheExtraOpensEmpty() { // as the services tab opens it before its data is in
        // Opened with no extras at all.
        RoadSideAssistantActivity rsa = launch(new Intent(BaseApplication.getContext(), RoadSideAssistantActivity.class));
        advance(0);
        assertEquals("", ((RoadSideAssistantGuest) rsa.getSupportFragmentManager().findFragmentById(R.id.fragment_rsa_container))
                .getViewDataBinding().title.getText().toString());
    }

    @Test
    public void aUserSendsARequestToAChosenCentreAndSeesIt() {
        RoadSideAssistantActivity rsa = userPage();
        FragmentRoadSideAssistantRequestBinding form = request(rsa);
        assertEquals("ZS 2022", form.carName.getText().toString());
        form.done.performClick();
        // Done with no location picked shows the location error and sends nothing.
        advance(0);
        assertEquals(View.VISIBLE, form.locationError.getVisibility());
        // The view bound as model opens the location picker. Its answer comes back with lat, lng
        // and address extras.
        form.model.performClick();
        Intent picker = nextStarted(rsa);
        assertEquals(PlaceLocatorActivity.class.getName(), picker.getComponent().getClassName());
        shadowOf(rsa).receiveResult(picker, Activity.RESULT_OK,
                new Intent().putExtra("lat", 31.2).putExtra("lng", 29.9).putExtra("address", "Alexandria Corniche"));
        advance(0);
        assertEquals("Alexandria Corniche", form.location.getText().toString());
        // Picks the second centre type before choosing the centre, and the centre at index 1 is
        // Smouha.
        form.serviceCenterType.getChildAt(1).performClick();
        form.serviceCenter.performClick();
        choose(rsa, 1);
        assertEquals("Smouha", form.serviceCenterName.getText().toString());
        form.done.performClick();

        assertEquals(rsa.getString(R.string.your_request_sent_to_mansour_successfully_we_will_call_you_asap), alertText());
        JsonObject sent = server.stored("rsa").get(0).getAsJsonObject().getAsJsonObject("_request");
        // The stub keeps the request under "_request". Joined, the fields read address, latitude,
        // longitude, centre id 3, flag 1 and brand 3.
        assertEquals("Alexandria Corniche|31.2|29.9|3|1|3", String.join("|", sent.get("user_address").getAsString(),
                sent.get("user_lat").getAsString(), sent.get("user_lng").getAsString(), sent.get("service_center_id").getAsString(),
                sent.get("service_center_flag").getAsString(), sent.get("brand_id").getAsString()));
        ok();
        // After the alert the screen is on the requests tab, and the new request heads the list
        // with its cancel button showing.
        ItemRsaAppointmentBinding item = firstRequest(rsa);
        assertEquals("ZS 2022|Smouha", item.title.getText() + "|" + item.centerName.getText());
        assertEquals(View.VISIBLE, item.cancel.getVisibility());
    }

    @Test
    public void aRequestIsCancelledWithAReason() {
        signIn();
        // The request is sent straight through the repository, and the page opens only after the
        // stub holds it, so the list has exactly one row.
        new AuthRepository().sendRsaRequest(new RSARequest(UserDataSource.getUserDefaultCar().getId(), "Home", 30.0, 31.0, null, 0, null, null, 3, null));
        waitUntil(() -> server.stored("rsa").size() == 1);
        RoadSideAssistantActivity rsa = userPage();
        // Lets the default tab settle before the second tab, the request list, is selected.
        request(rsa);
        ((RoadSideAssistantUser) rsa.getSupportFragmentManager().findFragmentById(R.id.fragment_rsa_container))
                .getViewDataBinding().rsaTablayout.getTabAt(1).select();
        firstRequest(rsa).cancel.performClick();
        advance(0);
        // The reason sheet is the first child fragment of the list tab.
        RsaCancellationSheet sheet = (RsaCancellationSheet) tab(rsa).getChildFragmentManager().getFragments().get(0);
        FragmentCencelationReasonBinding reason = sheet.getViewDataBinding();
        tap(reason.getRoot(), rsa.getString(R.string.submit));
        // Submitting with no reason shows the error in the view bound as mobileNumError, and the
        // stored status stays 0.
        assertEquals(View.VISIBLE, reason.mobileNumError.getVisibility());
        assertEquals(0, server.stored("rsa").get(0).getAsJsonObject().get("status").getAsInt());
        // The reason is typed into the view bound as image.
        reason.image.setText("Fixed it myself");
        tap(reason.getRoot(), rsa.getString(R.string.submit));
        // Once cancelled, the row shows its status and hides cancel. The stub records status -1
        // together with the reason.
        waitUntil(() -> firstRequest(rsa).status.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, firstRequest(rsa).cancel.getVisibility());
        JsonObject stored = server.stored("rsa").get(0).getAsJsonObject();
        assertEquals("-1|Fixed it myself", stored.get("status").getAsString() + "|" + stored.get("_reason").getAsString());
    }

    @Test
    public void theCallCentreDialsTheNumberShownForTheCar() {
        signIn();
        new AuthRepository().addNewCar("01100000002", "VF7XRDWR8PP598044"); // a Peugeot: brand 5
        waitUntil(() -> UserDataSource.getUser().getCars().size() == 2);
        RoadSideAssistantActivity rsa = userPage();
        FragmentRoadSideAssistantRequestBinding form = request(rsa);
        // The default car's brand gives 16424. After switching to the second car, the number
        // changes to 16674, and each tap dials the number shown.
        assertEquals("16424", form.callCenter1.getText().toString());
        form.callCenter1.performClick();
        assertEquals("tel:16424", nextStarted(rsa).getDataString());
        form.car.performClick();
        choose(rsa, 1);
        assertEquals("2008 2024", form.carName.getText().toString());
        assertEquals("16674", form.callCenter1.getText().toString());
        form.callCenter1.performClick();
        assertEquals("tel:16674", nextStarted(rsa).getDataString());
    }
}
