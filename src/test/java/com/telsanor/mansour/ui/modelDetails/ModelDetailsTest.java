/*
 * Tests of the model details screen, opened from the models grid of the first brand. details()
 * waits until the binding holds a model, because loading is asynchronous. sheet() returns the
 * binding of the newest fragment, which is how tests inspect the bottom sheet a row or button
 * click just opened. One test checks that these sheets survive recreating the activity. Another
 * follows the brochure through the shadow DownloadManager, a completion broadcast, and the view
 * intent that comes after it.
 */
package com.telsanor.mansour.ui.modelDetails;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.telsanor.base.BaseBottomSheetFragment;
import com.telsanor.mansour.databinding.ContentModelDetailsBinding;
import com.telsanor.mansour.databinding.FragmentJumboServiceDetailsBinding;
import com.telsanor.mansour.databinding.FragmentServiceDetailsBinding;
import com.telsanor.mansour.databinding.FragmentWarrantyDetailsBinding;
import com.telsanor.mansour.ui.carDetails.CarDetailsActivity;
import com.telsanor.mansour.ui.home.ScreenTest;
import com.telsanor.mansour.ui.models.ModelsActivity;
import com.telsanor.mansour.ui.models.ModelsTest;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDownloadManager;

public class ModelDetailsTest extends ScreenTest {
    /** Model details as the models grid of the first brand (Opel) opens them for the model at pos. */
    public static ModelDetailsActivity details(int pos) {
        ModelsActivity models = ModelsTest.models(0);
        clickRow(models.getViewDataBinding().content.recyclerView, pos);
        ModelDetailsActivity details = launch(nextStarted(models));
        // The model arrives asynchronously, so callers read the binding only once the model is
        // set.
        waitUntil(() -> details.getViewDataBinding().getModel() != null);
        return details;
    }

    @SuppressWarnings("unchecked")
    private static <B> B sheet(ModelDetailsActivity details) {
        // Runs what is queued now, so a sheet shown by the preceding click is already in the
        // fragment list.
        advance(0);
        List<Fragment> all = details.getSupportFragmentManager().getFragments();
        // The last fragment is taken as the newest sheet; a fragment of another type fails the
        // cast, and since B is unchecked a wrong B only fails where the caller assigns or uses the
        // result.
        return (B) ((BaseBottomSheetFragment<?, ?>) all.get(all.size() - 1)).getViewDataBinding();
    }

    @Test
    public void aModelShowsItsSectionsSheetsAndCategories() {
        ModelDetailsActivity astra = details(0);
        ContentModelDetailsBinding c = astra.getViewDataBinding().content;
        assertEquals("Astra", c.name.getText().toString());
        // The first model has exactly one A-plus entry in the seed data.
        assertEquals(1, c.aPlusRecycler.getAdapter().getItemCount());
        clickRow(c.jumboServicesRecycler, 0);
        FragmentJumboServiceDetailsBinding jumbo = sheet(astra);
        assertEquals("40,000", jumbo.subtitle.getText().toString());
        c.warranty.performClick();
        FragmentWarrantyDetailsBinding warranty = sheet(astra);
        assertEquals("3 years or 100,000 km", warranty.title.getText().toString());
        clickRow(c.modelsRecycler, 0);
        Intent car = nextStarted(astra);
        assertEquals(CarDetailsActivity.class.getName(), car.getComponent().getClassName());
        // The category row passes its id, 111 for the first row, as the category_id extra.
        assertEquals(111, car.getIntExtra("category_id", 0));

        // The model at position 1 is used to check the regular service sheet and its single detail
        // row.
        ModelDetailsActivity corsa = details(1);
        clickRow(corsa.getViewDataBinding().content.servicesRecycler, 0);
        FragmentServiceDetailsBinding service = sheet(corsa);
        assertEquals("10,000", service.title.getText().toString());
        assertEquals(1, service.detailsRecycler.getAdapter().getItemCount());
    }

    @Test
    public void itsServiceSheetsStayWhenTheScreenIsRecreated() {
        ModelDetailsActivity astra = details(0);
        clickRow(astra.getViewDataBinding().content.jumboServicesRecycler, 0);
        // The sheet is read from the recreated activity, so the fragment manager must have
        // restored it with its data.
        FragmentJumboServiceDetailsBinding jumbo = sheet(recreated(astra));
        assertEquals("40,000", jumbo.subtitle.getText().toString());

        ModelDetailsActivity corsa = details(1);
        clickRow(corsa.getViewDataBinding().content.servicesRecycler, 0);
        FragmentServiceDetailsBinding service = sheet(recreated(corsa));
        assertEquals("10,000", service.title.getText().toString());
    }

    @Test
    public void theBrochureDownloadsAndOpensThroughTheFileProvider() throws Exception {
        ModelDetailsActivity astra = details(0);
        astra.getViewDataBinding().content.linearLayout.performClick();
        DownloadManager manager = (DownloadManager) astra.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager downloads = shadowOf(manager);
        // Tapping the brochure row queues exactly one download request.
        assertEquals(1, downloads.getRequestCount());
        long id = 0;
        while (downloads.getRequest(id) == null) id++;
        DownloadManager.Request request = downloads.getRequest(id);
        assertEquals("https://example.com/astra-brochure.pdf", shadowOf(request).getUri().toString());
        File file = new File(shadowOf(request).getDestination().getPath());
        // The file goes to the app's external files directory and is named after the model.
        assertEquals(new File(astra.getExternalFilesDir(null), "Astra.pdf"), file);

        // A one-byte file is written and the status set to successful before the completion
        // broadcast, so the download looks finished when the broadcast is handled.
        Files.write(file.toPath(), new byte[]{1});
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        astra.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        Intent view = nextStarted(astra);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        Uri uri = view.getData();
        // The PDF is opened through a content URI under the app's FileProvider authority rather
        // than a file URI.
        assertEquals("content", uri.getScheme());
        assertEquals("com.telsanor.mansour.provider", uri.getAuthority());
    }
}
