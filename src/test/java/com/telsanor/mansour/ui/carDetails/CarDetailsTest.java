/*
 * Opens a car category from the first model's details screen, then checks what the category screen
 * shows and where each of its action rows leads. The public static car() helper lets other tests
 * start from the same loaded screen. For each tapped row, the test inspects the next started
 * Intent's target class and extras.
 */
package com.telsanor.mansour.ui.carDetails;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.telsanor.mansour.databinding.ContentCarDetailsBinding;
import com.telsanor.mansour.ui.home.ScreenTest;
import com.telsanor.mansour.ui.installmentCalculator.InstallmentCalculator;
import com.telsanor.mansour.ui.modelDetails.ModelDetailsActivity;
import com.telsanor.mansour.ui.modelDetails.ModelDetailsTest;
import com.telsanor.mansour.ui.swipableGallery.SwipableGalleryActivity;
import com.telsanor.mansour.ui.testDrive.TestDrive;

import org.junit.Test;

public class CarDetailsTest extends ScreenTest {
    /** The first category of the Astra as its model details open it. */
    public static CarDetailsActivity car() {
        ModelDetailsActivity astra = ModelDetailsTest.details(0);
        clickRow(astra.getViewDataBinding().content.modelsRecycler, 0);
        // The Intent that the model row started is replayed into a real activity, so the category
        // screen gets exactly the extras the model row put on it.
        CarDetailsActivity car = launch(nextStarted(astra));
        waitUntil(() -> car.getViewModel().getCar().getValue() != null);
        // advance(0) is called once the car has arrived, so work posted for binding it runs before
        // callers read the views.
        advance(0);
        return car;
    }

    @Test
    public void aCategoryShowsItsDetailsAndOpensItsActions() {
        CarDetailsActivity car = car();
        ContentCarDetailsBinding c = car.getViewDataBinding().content;
        assertEquals("Astra Astra 1.4 Turbo Edition", c.name.getText().toString());
        assertTrue(c.price.getText().toString().contains("650,000"));
        assertEquals(2, c.images.getAdapter().getItemCount());
        assertEquals(2, c.specsRecycler.getAdapter().getItemCount());
        assertEquals(1, c.availableAccessoriesRecycler.getAdapter().getItemCount());

        clickRow(c.galleryRecycler, 0);
        Intent gallery = nextStarted(car);
        assertEquals(SwipableGalleryActivity.class.getName(), gallery.getComponent().getClassName());
        // The array extra is expected to hold exactly one URL, even though the images adapter
        // reports two items.
        assertArrayEquals(new String[]{"https://example.com/astra-3.jpg"}, gallery.getStringArrayExtra("array"));

        c.testDriveLayout.performClick();
        Intent drive = nextStarted(car);
        assertEquals(TestDrive.class.getName(), drive.getComponent().getClassName());
        // The car travels as JSON text, so the check looks for the category id 111 inside it
        // instead of parsing it.
        assertTrue(drive.getStringExtra("EXTRA_CAR").contains("\"id\":111"));

        c.contactSalesLayout.performClick();
        assertEquals("tel:16424", nextStarted(car).getDataString());

        c.installmentCalculatorLayout.performClick();
        Intent installment = nextStarted(car);
        assertEquals(InstallmentCalculator.class.getName(), installment.getComponent().getClassName());
        // The brand, model and category ids are 97, 11 and 111. An absent int extra reads as the
        // default 0 and fails these checks.
        assertEquals(97, installment.getIntExtra("brand-id", 0));
        assertEquals(11, installment.getIntExtra("model_id", 0));
        assertEquals(111, installment.getIntExtra("category_id", 0));
    }
}
