/*
 * Tests of a brand's models screen, reached from the brands grid on the guest home.
 * ModelDetailsTest also uses models() as its starting point. The test checks the header text, the
 * model count, copying the IBAN to the clipboard with a confirming toast, and the model id handed
 * to the details screen.
 */
package com.telsanor.mansour.ui.models;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.telsanor.mansour.R;
import com.telsanor.mansour.databinding.ContentModelsBinding;
import com.telsanor.mansour.ui.home.HomeActivity;
import com.telsanor.mansour.ui.home.ScreenTest;
import com.telsanor.mansour.ui.home.brands.BrandsFragment;
import com.telsanor.mansour.ui.modelDetails.ModelDetailsActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ModelsTest extends ScreenTest {
    /** The models screen as the brands grid opens it for the brand at pos. */
    public static ModelsActivity models(int pos) {
        HomeActivity home = guestHome();
        // The home must be showing a BrandsFragment at this point, or the cast fails.
        RecyclerView grid = ((BrandsFragment) shown(home)).requireView().findViewById(R.id.brands_recycler);
        clickRow(grid, pos);
        return launch(nextStarted(home));
    }

    @Test
    public void aBrandsModelsShowWithItsHeaderAndTheIbanCopies() {
        ModelsActivity models = models(0);
        ContentModelsBinding content = models.getViewDataBinding().content;
        assertEquals(models.getString(R.string.meet_opel_family), content.titleTextView.getText().toString());
        RecyclerView grid = content.recyclerView;
        assertEquals(2, grid.getAdapter().getItemCount());
        content.copyImageView.performClick();
        ClipboardManager clip = (ClipboardManager) models.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy button puts the brand's IBAN in the first item of the primary clip.
        assertEquals("EG000000000000000000000000001", clip.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(models.getString(R.string.iban_copied), ShadowToast.getTextOfLatestToast());
        clickRow(grid, 1);
        Intent details = nextStarted(models);
        assertEquals(ModelDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The row passes its model's id, 12 for row 1, as the model_id extra.
        assertEquals(12, details.getIntExtra("model_id", 0));
    }
}
