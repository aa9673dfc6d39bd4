/*
 * Tests the three-step trade-in form, using the image decoder shadow so that photo files can be
 * shown. A guest picks the wanted car on step one, describes their own car with a gallery photo on
 * step two, and enters contact details on step three. A signed-in user, with a seeded flag turned
 * on, picks the saved car and a camera photo and sends straight from step two. The first two tests
 * read the JSON stored under trade_in; the last checks each step's validation errors and that
 * nothing was sent.
 */
package com.telsanor.mansour.ui.tradeIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

import com.google.gson.JsonObject;
import com.telsanor.mansour.R;
import com.telsanor.mansour.databinding.FragmentTradeInStepOneBinding;
import com.telsanor.mansour.databinding.FragmentTradeInStepThreeBinding;
import com.telsanor.mansour.databinding.FragmentTradeInStepTwoBinding;
import com.telsanor.mansour.ui.home.services.ServiceType;
import com.telsanor.mansour.ui.testDrive.FormTest;
import com.telsanor.mansour.ui.tradeIn.fragments.TradeInStepOneFragment;
import com.telsanor.mansour.ui.tradeIn.fragments.TradeInStepThreeFragment;
import com.telsanor.mansour.ui.tradeIn.fragments.TradeInStepTwoFragment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@Config(shadows = FdImageDecoderShadow.class)
public class TradeInTest extends FormTest {

    /** Step one filled with the Opel Astra 1.4 Turbo Edition, then step two. */
    private static FragmentTradeInStepTwoBinding stepOne(TradeIn screen) {
        // Step one's sheets list the brands the view model fetched, so the test waits for them
        // before the first tap.
        waitUntil(() -> screen.getViewModel().getBrands().getValue() != null);
        FragmentTradeInStepOneBinding one = ((TradeInStepOneFragment) shown(screen, R.id.fragment_container)).getViewDataBinding();
        one.brand.performClick();
        pick(screen, "Opel");
        // Each pick depends on the one before it; a model without a brand is refused, as the last
        // test shows.
        one.model.performClick();
        pick(screen, "Astra");
        one.category.performClick();
        pick(screen, "Astra 1.4 Turbo Edition");
        one.next.performClick();
        return ((TradeInStepTwoFragment) shown(screen, R.id.fragment_container)).getViewDataBinding();
    }

    /** A real JPEG file, as a gallery or camera gives one. */
    private static File photo(Activity a) throws IOException {
        File f = new File(a.getCacheDir(), "car.jpg");
        // ImageIO encodes an 800 by 600 all-black RGB image, so the app decodes real JPEG bytes.
        ImageIO.write(new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB), "jpg", f);
        return f;
    }

    /** Taps the first image slot, grants storage and picks the source in the sheet; returns the picker's intent. */
    private static Intent pickSource(TradeIn screen, FragmentTradeInStepTwoBinding two, int source) {
        clickRow(two.imagesRecycler, 0);
        ShadowActivity shadow = shadowOf(screen);
        // Permission is asked for only while storage access is not yet granted, so a later call in
        // the same test goes straight to the sheet.
        if (screen.checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
            allowAsked(screen);
        pick(screen, screen.getString(source));
        // The started intent is taken from the shadow so that the test can answer it with
        // receiveResult.
        return shadow.getNextStartedActivityForResult().intent;
    }

    @Test
    public void aGuestSendsATradeInInThreeStepsWithAGalleryPhoto() throws IOException {
        TradeIn screen = openService(guestHome(), ServiceType.TRADE_IN, true);
        FragmentTradeInStepTwoBinding two = stepOne(screen);
        waitUntil(() -> screen.getViewModel().getTradeInData().getValue() != null);
        // A guest gets the brand picker for their own car and no saved-car chooser.
        assertTrue(two.brand.isShown() && !two.userCar.isShown());
        two.brand.performClick();
        pick(screen, "Chevrolet");
        two.model.performClick();
        pick(screen, "Optra");
        two.modelYear.performClick();
        pick(screen, "2015");
        two.spentKm.setText("45000");
        // Tapping warranty turns its flag on, so it is sent as 1 below, while the untouched paint
        // gives 0.
        two.warranty.performClick();
        Intent gallery = pickSource(screen, two, R.string.gallery);
        assertEquals(Intent.ACTION_CHOOSER, gallery.getAction());
        // The gallery answers with the photo file's Uri as its data.
        shadowOf(screen).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo(screen))));
        // For a guest, step two's submit leads on to step three instead of sending.
        two.submit.performClick();
        FragmentTradeInStepThreeBinding three = ((TradeInStepThreeFragment) shown(screen, R.id.fragment_container)).getViewDataBinding();
        three.fullName.setText("Hany Samir");
        three.mobile.setText("01098765432");
        three.email.setText("hany@example.com");
        three.submit.performClick();

        confirm(screen, R.string.your_request_sent_to_mansour_successfully_we_will_call_you_asap);
        assertTrue(screen.isFinishing());
        JsonObject sent = sent("trade_in");
        // Each group of ids is joined with spaces and compared as one string, so a failure shows
        // all of them together.
        assertEquals("97 11 111", sent.get("target_car_brand_id").getAsString() + " " + sent.get("target_car_model_id").getAsString()
                + " " + sent.get("target_car_category_id").getAsString());
        assertEquals("89 21 2015", sent.get("user_car_brand_id").getAsString() + " " + sent.get("user_car_model_id").getAsString()
                + " " + sent.get("user_car_model_year").getAsString());
        // A guest has no saved car, so no user_car_id is sent; their own car goes as brand id,
        // model id and year.
        assertFalse(sent.has("user_car_id"));
        assertEquals("45000 1 0", sent.get("user_car_kilo_meters").getAsString() + " " + sent.get("user_car_warranty_status").getAsString()
                + " " + sent.get("user_car_body_changed").getAsString());
        assertEquals("Hany Samir 01098765432 hany@example.com", sent.get("user_name").getAsString() + " "
                + sent.get("user_mobile").getAsString() + " " + sent.get("user_email").getAsString());
        assertEquals(1, sent.getAsJsonArray("user_car_images").size());
    }

    @Test
    public void aSignedInUserTradesInTheDefaultCarWithACameraPhotoFromStepTwo() throws IOException {
        // The seed is changed before the home screen opens, so the services read the flag as 1.
        reseed(seed -> seed.getAsJsonObject("service_screen").getAsJsonObject("3").addProperty("trade-in-flag", 1));
        TradeIn screen = openService(userHome(), ServiceType.TRADE_IN, true);
        FragmentTradeInStepTwoBinding two = stepOne(screen);
        assertEquals("ZS 2022", two.userCarName.getText().toString());
        Intent camera = pickSource(screen, two, R.string.camera_);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // A cancelled camera returns no data and leaves the image list null.
        shadowOf(screen).receiveResult(camera, Activity.RESULT_CANCELED, null);
        assertNull(screen.getViewModel().getImages());
        Intent gallery = pickSource(screen, two, R.string.gallery);
        shadowOf(screen).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo(screen))));
        TradeInStepTwoFragment step = (TradeInStepTwoFragment) shown(screen, R.id.fragment_container);
        assertEquals(1, step.getFormImagesAdapter().getNonNullImages().size());
        two.tablayout.getTabAt(1).select();
        // Switching to the second tab drops the picked images, so a fresh photo is taken after
        // returning to the first tab.
        assertTrue(step.getFormImagesAdapter().getNonNullImages().isEmpty());
        two.tablayout.getTabAt(0).select();
        two.userCar.performClick();
        pick(screen, "ZS");
        two.spentKm.setText("23000");
        two.paint.performClick();
        // The camera intent carries an EXTRA_OUTPUT Uri, which is where the app reads the shot
        // from.
        camera = pickSource(screen, two, R.string.camera_);
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        File shot = photo(screen);
        // Reads of that Uri through the content resolver get a new stream of the JPEG each time.
        // The IOException is wrapped because the supplier cannot throw a checked exception.
        shadowOf(screen.getContentResolver()).registerInputStreamSupplier(output, () -> {
            try {
                return new FileInputStream(shot);
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        });
        // The camera answers with no data intent, since the photo is at the output Uri.
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, null);
        // Here step two's submit sends at once; the contact fields checked below come from the
        // signed-in account.
        two.submit.performClick();
        confirm(screen, R.string.your_request_sent_to_mansour_successfully_we_will_call_you_asap);
        JsonObject sent = sent("trade_in");
        assertEquals("1002", sent.get("user_car_id").getAsString());
        assertFalse(sent.has("user_car_brand_id"));
        // Paint tapped and warranty not, the reverse of the guest test: warranty 0, body changed
        // 1.
        assertEquals("23000 0 1", sent.get("user_car_kilo_meters").getAsString() + " " + sent.get("user_car_warranty_status").getAsString()
                + " " + sent.get("user_car_body_changed").getAsString());
        assertEquals("Karim Nabil Youssef 01200000004 karim@example.com", sent.get("user_name").getAsString() + " "
                + sent.get("user_mobile").getAsString() + " " + sent.get("user_email").getAsString());
        assertEquals(1, sent.getAsJsonArray("user_car_images").size());
    }

    @Test
    public void eachStepRefusesMissingOrBadValues() {
        TradeIn screen = openService(guestHome(), ServiceType.TRADE_IN, true);
        TradeInViewModel vm = screen.getViewModel();
        waitUntil(() -> vm.getBrands().getValue() != null);
        FragmentTradeInStepOneBinding one = ((TradeInStepOneFragment) shown(screen, R.id.fragment_container)).getViewDataBinding();
        one.model.performClick();
        assertEquals(screen.getString(R.string.please_choose_car_brand_first), alertText());
        one.next.performClick();
        assertTrue(vm.getCarBrandError().get() && vm.getCarModelError().get() && vm.getCarCategoryError().get());

        FragmentTradeInStepTwoBinding two = stepOne(screen);
        // A two-digit distance, with no own car picked and no photo, raises every step-two error
        // and leaves step two in the container.
        two.spentKm.setText("99");
        two.submit.performClick();
        assertTrue(vm.getOtherCarBrandError().get() && vm.getOtherCarModelError().get() && vm.getCarModelYearError().get()
                && vm.getCarKmError().get() && vm.getImagesError().get());
        assertTrue(shown(screen, R.id.fragment_container) instanceof TradeInStepTwoFragment);
        // The km error is asserted again for an 11-digit distance, and step two still holds the
        // container.
        two.spentKm.setText("99999999999");
        two.submit.performClick();
        assertTrue(vm.getCarKmError().get());
        assertTrue(shown(screen, R.id.fragment_container) instanceof TradeInStepTwoFragment);

        // Step three is checked through the view model directly, since the UI never got past step
        // two.
        vm.getName().set("Al");
        // A two-letter name, a 10-digit mobile (the numbers sent elsewhere have 11 digits) and an
        // email without a domain must each raise their error.
        vm.getMobileNum().set("0109876543");
        vm.getEmail().set("hany@");
        assertFalse(vm.validateStep3());
        assertTrue(vm.getNameError().get() && vm.getMobileNumError().get() && vm.getEmailError().get());
        assertEquals(0, server.stored("trade_in").size());
    }
}
