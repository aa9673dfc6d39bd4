/*
 * Checks home navigation for signed-in users and guests: which fragment each bottom tab shows,
 * which activity each services-grid row starts and with what extras, and which screen each
 * side-menu entry opens. opensEach taps every row of a grid, reads each row's service type from
 * the adapter's items and compares the started screen with SCREENS. Because of this, the check
 * follows whatever order the grid shows. opelHome adds a second car and makes it the default
 * before home opens. MANSOUR_PLUS is handled on its own, since its row may start a URL or the
 * guest screen.
 */
package com.telsanor.mansour.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telsanor.mansour.R;
import com.telsanor.mansour.model.HomeMenuItem;
import com.telsanor.mansour.model.source.local.UserDataSource;
import com.telsanor.mansour.repositories.AuthRepository;
import com.telsanor.mansour.ui.about.AboutMansourActivity;
import com.telsanor.mansour.ui.contactUs.ContactUsActivity;
import com.telsanor.mansour.ui.dashboardsigns.DashboardActivity;
import com.telsanor.mansour.ui.home.more.MoreFragment;
import com.telsanor.mansour.ui.home.more.MoreMenuAdapter;
import com.telsanor.mansour.ui.myCar.MyCarsListActivity;
import com.telsanor.mansour.ui.profile.ProfileActivity;
import com.telsanor.mansour.ui.register.RegisterActivity;
import com.telsanor.mansour.databinding.HomeTabsBinding;
import com.telsanor.mansour.ui.bookingService.BookingServiceActivity;
import com.telsanor.mansour.ui.branches.FindUsFragment;
import com.telsanor.mansour.ui.carServiceHistory.CarServiceHistoryActivity;
import com.telsanor.mansour.ui.extendedWarranty.ModelWarrantiesActivity;
import com.telsanor.mansour.ui.findUs.FindUsActivity;
import com.telsanor.mansour.ui.home.brands.BrandsFragment;
import com.telsanor.mansour.ui.home.home.HomeFragment;
import com.telsanor.mansour.ui.home.services.ServiceType;
import com.telsanor.mansour.ui.home.services.ServicesFragment;
import com.telsanor.mansour.ui.home.services.ServicesMenuItem;
import com.telsanor.mansour.ui.home.services.adapters.ServicesMenuAdapter;
import com.telsanor.mansour.ui.home.services.aplus.AplusActivity;
import com.telsanor.mansour.ui.installmentCalculator.InstallmentCalculator;
import com.telsanor.mansour.ui.mansourPlus.MansourPlusGuest;
import com.telsanor.mansour.ui.news.NewsListActivity;
import com.telsanor.mansour.ui.roadSideAssitant.RoadSideAssistantActivity;
import com.telsanor.mansour.ui.servicesSchedule.ServicesScheduleActivity;
import com.telsanor.mansour.ui.spareParts.SparePartsActivity;
import com.telsanor.mansour.ui.trackCar.TrackCarActivity;
import com.telsanor.mansour.ui.tradeIn.TradeIn;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class HomeTest extends ScreenTest {
    private static final String OPEL_VIN = "W0L0AHL3555000001";
    /**
     * A grid row whose type is missing from this map and is not MANSOUR_PLUS fails in opensEach on
     * a null lookup.
     */
    private static final Map<ServiceType, Class<?>> SCREENS = Map.ofEntries(
            Map.entry(ServiceType.ROAD_SIDE_ASSISTANCE, RoadSideAssistantActivity.class),
            Map.entry(ServiceType.OFFERS_AND_PROMOTIONS, NewsListActivity.class),
            Map.entry(ServiceType.BOOKING_SERVICES, BookingServiceActivity.class),
            Map.entry(ServiceType.SERVICE_SCHEDULE, ServicesScheduleActivity.class),
            Map.entry(ServiceType.CAR_HISTORY, CarServiceHistoryActivity.class),
            Map.entry(ServiceType.ADVANCE_PLUS, AplusActivity.class),
            Map.entry(ServiceType.TRADE_IN, TradeIn.class),
            Map.entry(ServiceType.WARRANTY_EXTENSION_OFFERS, ModelWarrantiesActivity.class),
            Map.entry(ServiceType.SPARE_PARTS, SparePartsActivity.class),
            Map.entry(ServiceType.LOCATIONS, FindUsActivity.class),
            Map.entry(ServiceType.INSTALLMENT_CALCULATOR, InstallmentCalculator.class),
            Map.entry(ServiceType.TRACK_CAR, TrackCarActivity.class));

    /**
     * Tabs without a binding field are fetched by their child index in the tab bar's root view.
     */
    private static View tab(HomeTabsBinding tabs, int index) {
        return ((ViewGroup) tabs.getRoot()).getChildAt(index);
    }

    @Test
    public void tabsSwitchScreensAndTheCardShowsTheDefaultCar() {
        HomeActivity home = userHome();
        HomeFragment homeTab = (HomeFragment) shown(home);
        assertEquals("ZS", homeTab.getViewDataBinding().carModel.getText().toString());
        HomeTabsBinding tabs = home.getViewDataBinding().tabs;
        tabs.bookings.performClick();
        assertTrue(shown(home) instanceof ServicesFragment);
        // Child 4 is the tab expected to show brands.
        tab(tabs, 4).performClick();
        assertTrue(shown(home) instanceof BrandsFragment);
        tabs.home.performClick();
        assertTrue(shown(home) instanceof HomeFragment);
    }

    @Test
    public void aGuestGetsBrandsAndTheShowrooms() {
        HomeActivity home = guestHome();
        assertTrue(shown(home) instanceof BrandsFragment);
        HomeTabsBinding tabs = home.getViewDataBinding().tabs;
        // A guest has no home tab; home2 is the tab that brings brands back.
        assertEquals(View.GONE, tabs.home.getVisibility());
        tab(tabs, 3).performClick();
        assertTrue(shown(home) instanceof FindUsFragment);
        tabs.home2.performClick();
        assertTrue(shown(home) instanceof BrandsFragment);
    }

    /** Taps every row of a services grid and checks the screen each opens. */
    private static void opensEach(HomeActivity home, RecyclerView grid, int count) {
        // The grid's items load after the screen opens, so the adapter must fill before its list
        // is read.
        waitUntil(() -> grid.getAdapter().getItemCount() > 0);
        // The adapter's item list is read directly, so each row's ServiceType is known without
        // parsing its view.
        List<ServicesMenuItem> items = ((ServicesMenuAdapter) grid.getAdapter()).items;
        assertEquals(count, items.size());
        for (int i = 0; i < items.size(); i++) {
            clickRow(grid, i);
            Intent next = nextStarted(home);
            ServiceType type = items.get(i).getId();
            // A MANSOUR_PLUS Intent with no component is implicit; it must carry the plan page
            // URL, and it skips the class check.
            if (type == ServiceType.MANSOUR_PLUS && next.getComponent() == null) {
                assertEquals("https://example.com/mansour-plus", next.getDataString());
                continue;
            }
            // The type name is the assertion message, so a failure names the service whose row
            // opened the wrong screen.
            assertEquals(type.name(), type == ServiceType.MANSOUR_PLUS ? MansourPlusGuest.class.getName()
                    : SCREENS.get(type).getName(), next.getComponent().getClassName());
            if (type == ServiceType.ROAD_SIDE_ASSISTANCE) assertNotNull(next.getSerializableExtra("rsa"));
            if (type == ServiceType.OFFERS_AND_PROMOTIONS) {
                // The offers row must pass news type 1 and brand id 97; an absent extra would read
                // as 0.
                assertEquals(1, next.getIntExtra("newsType", 0));
                assertEquals(97, next.getIntExtra("brand-id", 0));
            }
            if (type == ServiceType.ADVANCE_PLUS) assertTrue(next.getStringExtra("advance_plus_list").contains("Advance Plus"));
        }
    }

    /** Home for the seed account with an Opel added as its default car. */
    private static HomeActivity opelHome() {
        signIn();
        new AuthRepository().addNewCar("01000000001", OPEL_VIN);
        waitUntil(() -> UserDataSource.getUser().getCars().size() == 2);
        // The car with OPEL_VIN is saved as the default before splashHome, so home builds its
        // grids for that car.
        UserDataSource.saveDefaultCar(UserDataSource.getCarByVin(OPEL_VIN));
        return splashHome();
    }

    @Test
    public void theHomeGridOpensEachService() {
        HomeActivity home = opelHome();
        // Six services are expected on the home grid, nine on the services tab and eight for a
        // guest.
        opensEach(home, ((HomeFragment) shown(home)).getViewDataBinding().recyclerView, 6);
    }

    @Test
    public void theServicesTabOpensEachServiceAndRefreshes() {
        HomeActivity home = opelHome();
        home.getViewDataBinding().tabs.bookings.performClick();
        ServicesFragment services = (ServicesFragment) shown(home);
        opensEach(home, services.getViewDataBinding().recyclerView, 9);
        // The refresh pull comes after every row has been tapped.
        pull(services.getViewDataBinding().swipeLayout);
    }

    @Test
    public void aGuestsServicesOpenTheGuestMansourPlus() {
        HomeActivity home = guestHome();
        home.getViewDataBinding().tabs.bookings.performClick();
        RecyclerView grid = ((ServicesFragment) shown(home)).getViewDataBinding().recyclerView;
        opensEach(home, grid, 8);
        // Row 1 is launched as MansourPlusGuest, so for a guest row 1 must be the MANSOUR_PLUS row
        // that opens the guest screen.
        clickRow(grid, 1);
        MansourPlusGuest page = launch(nextStarted(home));
        assertEquals("Service plans", page.getViewDataBinding().content.title.getText().toString());
    }

    @Test
    public void theSideMenuOpensItsScreens() {
        Map<Integer, Class<?>> screens = Map.of(R.string.my_cars, MyCarsListActivity.class, R.string.my_profile, ProfileActivity.class,
                R.string.about_al_mansour, AboutMansourActivity.class, R.string.news_and_offers, NewsListActivity.class,
                R.string.dashboard_signs, DashboardActivity.class, R.string.contact_us, ContactUsActivity.class);
        HomeActivity home = userHome();
        List<HomeMenuItem> items = ((MoreMenuAdapter) menu(home).getViewDataBinding().recyclerView.getAdapter()).getData();
        for (int i = 0; i < items.size(); i++) {
            // Rows whose title is not in the map are skipped, so the loop checks the six mapped
            // screens while the size check covers every row.
            if (!screens.containsKey(items.get(i).getTitle())) continue;
            clickRow(menu(home).getViewDataBinding().recyclerView, i);
            assertOpens(screens.get(items.get(i).getTitle()), home);
        }
        // The signed-in menu is expected to have exactly eight rows.
        assertEquals(8, items.size());
    }

    @Test
    public void theGuestMenusRegisterTextOpensRegister() {
        HomeActivity home = guestHome();
        menu(home).getViewDataBinding().register.performClick();
        assertOpens(RegisterActivity.class, home);
    }
}
