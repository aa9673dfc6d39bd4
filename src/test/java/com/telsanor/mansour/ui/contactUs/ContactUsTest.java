/*
 * Exercises the contact form reached from the signed-in side menu. A valid inquiry is submitted,
 * and the request body stored by the test server is checked field by field. The phone and social
 * links are tapped and their Intents read. A form with bad and missing fields must set every error
 * flag and send nothing. open() waits until the screen's contact data has loaded, so the pickers
 * have their options before any test clicks them.
 */
package com.telsanor.mansour.ui.contactUs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Paint;
import android.view.ViewGroup;

import com.google.gson.JsonObject;
import com.telsanor.mansour.R;
import com.telsanor.mansour.databinding.ContentContactUsBinding;
import com.telsanor.mansour.ui.testDrive.FormTest;

import org.junit.Test;

public class ContactUsTest extends FormTest {

    private ContactUsActivity open() {
        ContactUsActivity screen = openMenuItem(userHome(), R.string.contact_us);
        waitUntil(() -> screen.getViewModel().getContactUsData().getValue() != null);
        return screen;
    }

    @Test
    public void anInquiryIsSentFromTheSideMenu() {
        ContactUsActivity screen = open();
        ContentContactUsBinding form = screen.getViewDataBinding().content;
        // Name, mobile and email come prefilled from the signed-in account; only brand, inquiry
        // type and comment are entered.
        assertEquals("Karim Nabil Youssef", form.fullName.getText().toString());
        form.brand.performClick();
        pick(screen, "Peugeot");
        form.support.performClick();
        pick(screen, "Complaint");
        form.comment.setText("The car pulls to the left.");
        form.submit.performClick();

        // The screen is expected to be finishing once the success dialog is confirmed.
        confirm(screen, R.string.your_inquiry_sent);
        assertTrue(screen.isFinishing());
        JsonObject sent = sent("contact-us");
        assertEquals("Karim Nabil Youssef", sent.get("name").getAsString());
        assertEquals("01200000004", sent.get("mobile").getAsString());
        assertEquals("karim@example.com", sent.get("email").getAsString());
        // The body carries ids, not the picked labels: 3 for the inquiry type and 5 for the brand.
        assertEquals(3, sent.get("inquiry_type_id").getAsInt());
        assertEquals(5, sent.get("brand_id").getAsInt());
        assertEquals("The car pulls to the left.", sent.get("comment").getAsString());
    }

    private static String opened(ContactUsActivity screen, android.view.View tapped) {
        tapped.performClick();
        Intent i = nextStarted(screen);
        // Action and data are joined so that one assertion checks both the dial or view action and
        // its target.
        return i.getAction() + " " + i.getDataString();
    }

    @Test
    public void theNumbersDialAndTheSocialIconsOpenTheirPages() {
        ContactUsActivity screen = open();
        ContentContactUsBinding page = screen.getViewDataBinding().content;
        // Underlining is checked here through the paint flags rather than through text spans.
        assertTrue((page.callUs.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
        assertEquals(Intent.ACTION_DIAL + " tel:16424", opened(screen, page.callUs));
        assertEquals(Intent.ACTION_DIAL + " tel:16424", opened(screen, page.callCenterGeneral));
        assertEquals(Intent.ACTION_DIAL + " tel:16674", opened(screen, page.callCenterPej));
        ViewGroup parent = (ViewGroup) page.followUs.getParent();
        // The social icons have no binding field of their own, so they are found as the view group
        // placed right after the follow-us label in the same parent.
        ViewGroup icons = (ViewGroup) parent.getChildAt(parent.indexOfChild(page.followUs) + 1);
        assertEquals(Intent.ACTION_VIEW + " https://www.facebook.com/", opened(screen, icons.getChildAt(0)));
        assertEquals(Intent.ACTION_VIEW + " https://www.linkedin.com/", opened(screen, icons.getChildAt(1)));
    }

    @Test
    public void theFormRefusesMissingOrMalformedFields() {
        ContactUsActivity screen = open();
        ContentContactUsBinding form = screen.getViewDataBinding().content;
        // Each of these is malformed: a one-letter name, a seven-digit mobile and an email with no
        // domain. Brand, inquiry type and comment are left empty.
        form.fullName.setText("K");
        form.mobile.setText("0120000");
        form.email.setText("karim@");
        form.submit.performClick();
        ContactUsViewModel vm = screen.getViewModel();
        assertTrue(vm.getNameError().get() && vm.getCarBrandError().get() && vm.getMobileNumError().get()
                && vm.getEmailError().get() && vm.getInquiryTypeError().get() && vm.getCommentError().get());
        // An empty stored list shows that validation stopped the request before it reached the
        // server.
        assertEquals(0, server.stored("contact-us").size());
    }
}
