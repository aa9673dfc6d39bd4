/*
 * Checks the car-tracking screen. Reached from a signed-in user's services tab, it shows six
 * status rows with the last in its reached colour and still six after a pull to refresh. With the
 * user's car deleted, its refresh spinner stops.
 */
package com.telsanor.mansour.ui.trackCar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.telsanor.base.BaseApplication;
import com.telsanor.mansour.R;
import com.telsanor.mansour.databinding.ItemCarStatusBinding;
import com.telsanor.mansour.model.source.local.UserDataSource;
import com.telsanor.mansour.repositories.AuthRepository;
import com.telsanor.mansour.ui.home.services.ServiceType;
import com.telsanor.mansour.ui.myCar.UserScreenTest;

import org.junit.Test;

public class TrackCarTest extends UserScreenTest {

    @Test
    public void theServicesTabTracksTheDeliveredCarAndRefreshes() {
        TrackCarActivity track = openService(userHome(), ServiceType.TRACK_CAR, true);
        waitUntil(() -> !track.getViewDataBinding().swipeLayout.isRefreshing());
        assertEquals(6, track.getAdapter().getItemCount());
        // Row index 5 is the sixth and last status row.
        ItemCarStatusBinding last = DataBindingUtil.getBinding(row(track.getViewDataBinding().status, 5));
        assertEquals(track.getString(R.string.track_title6), last.title.getText().toString());
        assertEquals(ContextCompat.getColor(track, R.color.track6), last.title.getCurrentTextColor()); // step 6 of 6 reached
        pull(track.getViewDataBinding().swipeLayout);
        // The count stays at 6, so a refresh replaces the rows rather than appending to them.
        assertEquals(6, track.getAdapter().getItemCount());
    }

    @Test
    public void withNoCarTheSpinnerStops() {
        signIn();
        // The default car is deleted and the cached user is checked for no cars before the screen
        // starts, so it opens with nothing to track.
        new AuthRepository().deleteUserCar(UserDataSource.getUserDefaultCar().getId());
        waitUntil(() -> UserDataSource.getUser().getCars().isEmpty());
        TrackCarActivity track = launch(new Intent(BaseApplication.getContext(), TrackCarActivity.class));
        advance(0);
        assertFalse(track.getViewDataBinding().swipeLayout.isRefreshing());
    }
}
