/*
 * Drives the profile screen of a signed-in user through its views and checks what ends up in
 * UserDataSource and on the stub server. Each test opens the screen with profile(), which goes
 * through the home menu. The tests that save fill the required address with fillAddress first. The
 * photo tests grant storage permissions before the screen opens, then hand the camera or gallery
 * result back by hand, since Robolectric starts no real app for either. The password and mobile
 * tests follow the screens that profile starts and pass each one's result back to the screen below
 * it.
 */
package com.telsanor.mansour.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import com.telsanor.mansour.R;
import com.telsanor.mansour.databinding.ContentChangePasswordBinding;
import com.telsanor.mansour.databinding.ContentProfileBinding;
import com.telsanor.mansour.model.User;
import com.telsanor.mansour.model.requests.LoginRequest;
import com.telsanor.mansour.model.source.local.UserDataSource;
import com.telsanor.mansour.repositories.AuthRepository;
import com.telsanor.mansour.ui.login.FormTest;

import java.io.IOException;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

public class ProfileTest extends FormTest {
    static ProfileActivity profile() {
        // Starts from the signed-in user's home, so each test runs on a freshly opened profile
        // rather than one launched directly.
        var home = userHome();
        menuItem(home, R.string.my_profile);
        // Launches the intent the menu tap queued, which is the profile screen.
        return launch(nextStarted(home));
    }

    /** Picks governorate and district from the lookups and types the street and building. */
    private static void fillAddress(ProfileActivity profile) {
        ContentProfileBinding c = profile.getViewDataBinding().content;
        // Both selectors choose from these lookups, so clicking them before the lookups arrive
        // would leave nothing to pick.
        waitUntil(() -> UserDataSource.getProfileLookups() != null);
        c.governorateSelector.performClick();
        // Index 1 is the second entry; with the stub data this gives Giza and then 6th of October,
        // as the first test checks.
        pick(profile.getSupportFragmentManager(), 1);
        c.districtsSelector.performClick();
        pick(profile.getSupportFragmentManager(), 1);
        c.streetName.setText("Tahrir Street");
        c.buildingName.setText("12");
    }

    @Test
    public void theAddressFromTheLookupsAndAGalleryPhotoAreSaved() throws IOException {
        // Granted before the screen opens so the photo choice is not held up by a permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        ProfileActivity profile = profile();
        ContentProfileBinding c = profile.getViewDataBinding().content;
        assertEquals("Karim Nabil Youssef", c.fullName.getText().toString());
        fillAddress(profile);
        // The screen shows the governorate's name, while the saved user below holds "G", so the
        // label and the stored value are different fields.
        assertEquals("Giza", c.governate.getText().toString());
        c.textView4.performClick();
        // In the photo-source choice, index 1 starts the gallery chooser and index 0 the camera,
        // as the next test shows.
        pick(profile.getSupportFragmentManager(), 1);
        ShadowActivity.IntentForResult gallery = shadowOf(profile).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, gallery.intent.getAction());
        Uri photo = picture(profile, Uri.parse("content://gallery/photos/7"));
        // Robolectric runs no gallery, so the chosen photo's URI is delivered as the result data.
        shadowOf(profile).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(photo));
        tapText(profile, R.string.update);
        assertEquals(profile.getString(R.string.profile_updated_successfully), alertText());
        User user = UserDataSource.getUser();
        assertEquals("G", user.getGovernorate());
        assertEquals("6th of October", user.getDistrict());
        assertEquals("Tahrir Street", user.getStreetName());
        // The stored photo is a path under a /files/ directory rather than the gallery URI. The
        // path is also the failure message, so a mismatch shows what was stored.
        assertTrue(user.getPhoto(), user.getPhoto().contains("/files/"));
    }

    @Test
    public void anAddressLeftEmptyIsFlaggedAndNotSent() {
        ProfileActivity profile = profile();
        ContentProfileBinding c = profile.getViewDataBinding().content;
        // "karim@" is an invalid email, and the address fields are still empty, so five fields
        // fail at once.
        c.email.setText("karim@");
        tapText(profile, R.string.update);
        for (TextView error : new TextView[]{c.emailError, c.streetNameError, c.buildingNameError, c.governorateError, c.districtError})
            assertEquals(View.VISIBLE, error.getVisibility());
        // Half a second of looper time would let any request finish. The stored email is still the
        // original, so nothing was saved.
        advance(500);
        assertEquals("karim@example.com", UserDataSource.getUser().getEmail());
    }

    @Test
    public void aCameraPhotoIsSaved() throws IOException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        ProfileActivity profile = profile();
        fillAddress(profile);
        profile.getViewDataBinding().content.textView4.performClick();
        pick(profile.getSupportFragmentManager(), 0);
        ShadowActivity.IntentForResult camera = shadowOf(profile).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // The camera writes to the URI the app passed in EXTRA_OUTPUT, so the picture goes there
        // and the result carries no data Intent.
        picture(profile, camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        shadowOf(profile).receiveResult(camera.intent, Activity.RESULT_OK, null);
        tapText(profile, R.string.update);
        assertEquals(profile.getString(R.string.profile_updated_successfully), alertText());
        assertTrue(UserDataSource.getUser().getPhoto().contains("/files/"));
    }

    @Test
    public void thePasswordIsChangedFromTheProfile() {
        ProfileActivity profile = profile();
        // Finds the Change button inside the password row, not some other Change on the screen.
        withText(profile.getViewDataBinding().content.password, R.string.change).performClick();
        ChangePassword change = launch(nextStarted(profile));
        ContentChangePasswordBinding c = change.getViewDataBinding().content;
        c.oldPassword.setText(PASSWORD);
        c.password.setText("newSecret1");
        c.confirmPassword.setText("newSecret1");
        tapText(change, R.string.save);
        assertEquals(change.getString(R.string.password_changed_successfully), alertText());
        // Dismissing the success alert closes the change-password screen.
        ok();
        assertTrue(change.isFinishing());
        // Clearing the local user and logging in with the new password proves the server took the
        // change. Reaching a stored user again is the check.
        UserDataSource.removeUser();
        new AuthRepository().login(new LoginRequest(MOBILE, "newSecret1", "device", "token", 2));
        waitUntil(() -> UserDataSource.getUser() != null);
    }

    @Test
    public void aNewMobileIsVerifiedSavedAndShownOnTheProfile() {
        ProfileActivity profile = profile();
        // The Change button inside the mobile-number row.
        withText(profile.getViewDataBinding().content.mobileNumberLayout, R.string.change).performClick();
        ChangePhoneActivity change = launch(nextStarted(profile));
        String mobile = "01500000009";
        typeAt(change, R.string.new_mobile, mobile);
        tapText(change, R.string.next);
        Intent validateIntent = nextStarted(change);
        // The new number reaches the code screen as the NEW_MOBILE extra.
        assertEquals(mobile, validateIntent.getStringExtra("NEW_MOBILE"));
        ValidateChangedPhoneActivity validate = launch(validateIntent);
        // Reads the code the stub server issued for the new number.
        validate.getViewDataBinding().content.code.setText(server.otp(mobile));
        tapText(validate, R.string.next);
        // Results go back one level at a time, code screen to phone screen and then phone screen
        // to profile. The pause lets the phone screen handle its result before its own result is
        // passed on.
        returnResult(change, validate);
        advance(100);
        returnResult(profile, change);
        assertEquals(mobile, profile.getViewDataBinding().content.mobileNumber.getText().toString());
        assertEquals(mobile, UserDataSource.getUser().getMobile());
    }
}
