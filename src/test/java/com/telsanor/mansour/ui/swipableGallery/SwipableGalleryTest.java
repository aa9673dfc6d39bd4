/*
 * Tapping the second image in the car-details slider opens the gallery at that image. The gallery
 * holds both images, and each page is a zoomable PhotoView.
 */
package com.telsanor.mansour.ui.swipableGallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.chrisbanes.photoview.PhotoView;
import com.telsanor.mansour.ui.carDetails.CarDetailsActivity;
import com.telsanor.mansour.ui.carDetails.CarDetailsTest;
import com.telsanor.mansour.ui.home.ScreenTest;

import org.junit.Test;

public class SwipableGalleryTest extends ScreenTest {
    @Test
    public void aSliderImageOpensTheGalleryAtThatImage() {
        CarDetailsActivity car = CarDetailsTest.car();
        clickRow(car.getViewDataBinding().content.images, 1);
        SwipableGalleryActivity gallery = launch(nextStarted(car));
        RecyclerView pager = gallery.getViewDataBinding().recyclerView;
        // Runs pending work so the pager has scrolled to the tapped position before it is checked.
        advance(0);
        assertEquals(2, pager.getAdapter().getItemCount());
        // Position 1 is the second image, the one tapped in the slider.
        assertEquals(1, ((LinearLayoutManager) pager.getLayoutManager()).findFirstVisibleItemPosition());
        assertTrue(pager.getChildAt(0).findViewById(com.telsanor.mansour.R.id.image) instanceof PhotoView);
    }
}
