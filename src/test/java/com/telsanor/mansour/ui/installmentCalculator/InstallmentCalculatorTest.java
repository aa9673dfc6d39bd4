/*
 * Drives the installment calculator's form through bottom-sheet pickers for brand, model,
 * category, down payment, insurance and years. Submitting shows a result fragment in the same
 * container, with the figures and a call button. Opening the calculator from car details fills in
 * that car's names. Choices made out of order are refused, and the number of year options depends
 * on the down payment.
 */
package com.telsanor.mansour.ui.installmentCalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.telsanor.mansour.R;
import com.telsanor.mansour.databinding.FragmentInstallmentFormBinding;
import com.telsanor.mansour.databinding.FragmentInstallmentResultBinding;
import com.telsanor.mansour.ui.carDetails.CarDetailsActivity;
import com.telsanor.mansour.ui.home.services.ServiceType;
import com.telsanor.mansour.ui.testDrive.FormTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class InstallmentCalculatorTest extends FormTest {

    /**
     * Waits until the view model has loaded its data, because every test taps the form's pickers
     * right after this returns.
     */
    private static FragmentInstallmentFormBinding form(InstallmentCalculator screen) {
        waitUntil(() -> screen.getViewModel().getData().getValue() != null);
        return ((InstallmentForm) shown(screen, R.id.fragment_container)).getViewDataBinding();
    }

    @Test
    public void anInstallmentIsCalculatedFromTheServicesTab() {
        InstallmentCalculator screen = openService(userHome(), ServiceType.INSTALLMENT_CALCULATOR, true);
        FragmentInstallmentFormBinding form = form(screen);
        form.brand.performClick();
        pick(screen, "Opel");
        form.model.performClick();
        pick(screen, "Astra");
        form.category.performClick();
        pick(screen, "Astra 1.4 Turbo Edition");
        form.downPayment.performClick();
        pick(screen, "20 %");
        form.insurance.performClick();
        pick(screen, screen.getString(R.string.include_insurance));
        form.years.performClick();
        pick(screen, "5 ");
        form.submit.performClick();

        waitUntil(() -> shown(screen, R.id.fragment_container) instanceof InstallmentResult);
        FragmentInstallmentResultBinding result = ((InstallmentResult) shown(screen, R.id.fragment_container)).getViewDataBinding();
        String shown = text(result.getRoot());
        // The three figures are checked as substrings of the whole result text, so their place and
        // labels on screen do not matter. The failure message prints that text.
        assertTrue(shown, shown.contains("15,979.17") && shown.contains("650,000") && shown.contains("12.5 %"));
        result.callNow.performClick();
        // The call button starts an intent whose data is a tel: URI.
        assertEquals("tel:16424", nextStarted(screen).getDataString());
    }

    @Test
    public void theCarDetailsOpenItWithTheirCategoryChosen() {
        CarDetailsActivity car = launch(new Intent(RuntimeEnvironment.getApplication(), CarDetailsActivity.class)
                .putExtra("category_id", (java.io.Serializable) 112));
        waitUntil(() -> car.getViewModel().getCar().getValue() != null);
        car.getViewDataBinding().content.installmentCalculatorLayout.performClick();
        InstallmentCalculator screen = launch(nextStarted(car));
        FragmentInstallmentFormBinding form = form(screen);
        // Opening from the car fills in brand, model and category. Joined with spaces, their three
        // labels give the car's full name.
        assertEquals("Opel Astra Astra 1.4 Turbo Elegance", form.brandName.getText() + " " + form.modelName.getText() + " " + form.categoryName.getText());
    }

    @Test
    public void theFormNeedsEachChoiceInOrderAndCapsTheYearsForMidDownPayments() {
        InstallmentCalculator screen = openService(guestHome(), ServiceType.INSTALLMENT_CALCULATOR, true);
        FragmentInstallmentFormBinding form = form(screen);
        InstallmentCalculatorViewModel vm = screen.getViewModel();
        // With nothing chosen, the model and years pickers each raise an alert naming the choice
        // that must come first. Submitting flags every field except insurance.
        form.model.performClick();
        assertEquals(screen.getString(R.string.please_choose_car_brand_first), alertText());
        form.years.performClick();
        assertEquals(screen.getString(R.string.please_choose_down_payment_first), alertText());
        form.submit.performClick();
        assertTrue(vm.getCarBrandError().get() && vm.getCarModelError().get() && vm.getCarCategoryError().get()
                && vm.getDownPaymentError().get() && vm.getYearsError().get());
        assertFalse(vm.getInsuranceError().get());

        form.downPayment.performClick();
        pick(screen, "30 %");
        form.submit.performClick();
        // Once a down payment is chosen, submitting also flags the missing insurance.
        assertTrue(vm.getInsuranceError().get());
        form.years.performClick();
        // Down payments of 30 % and 50 % each leave four year rows, while 20 % leaves five.
        assertEquals(4, rows(sheet(screen).requireView().findViewById(R.id.recycler_view)).size());
        sheet(screen).dismiss();
        form.downPayment.performClick();
        pick(screen, "50 %");
        form.years.performClick();
        assertEquals(4, rows(sheet(screen).requireView().findViewById(R.id.recycler_view)).size());
        sheet(screen).dismiss();
        form.downPayment.performClick();
        pick(screen, "20 %");
        form.years.performClick();
        assertEquals(5, rows(sheet(screen).requireView().findViewById(R.id.recycler_view)).size());
    }
}
