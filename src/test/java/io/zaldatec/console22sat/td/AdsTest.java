/*
 * Checks that the remove_ads purchase hides the two remove-ads buttons and the banner together,
 * and shows them otherwise. Each test calls start() a second time to prove the state is kept for
 * the next start. A purchase made by tapping shows a thanks alert, while one reported as already
 * owned hides the ads silently.
 */
package io.zaldatec.console22sat.td;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class AdsTest extends ScreenTest {
    /**
     * All three views are checked together, so the test fails if any one of them is left out of
     * the hiding.
     */
    private void assertAds(boolean shown) {
        assertEquals(shown, screen.REMOVE_ADS.Visible());
        assertEquals(shown, screen.REMOVE_ADS_copy.Visible());
        assertEquals(shown, screen.AdmobBanner1.Visible());
    }

    @Test
    public void anUnpaidPurchaseChangesNothing() {
        start();
        tap(screen.REMOVE_ADS);
        assertEquals("The purchase of remove_ads was not completed", alert());
        tap(screen.REMOVE_ADS_copy);
        assertAds(true);
        start();
        assertAds(true);
    }

    @Test
    public void aPaidPurchaseRemovesTheAdsForGood() {
        start();
        // Marking the product paid before the tap is what makes the purchase complete; the first
        // test taps without it and gets the not-completed alert.
        screen.In_App_Billing1.markPaid("remove_ads");
        tap(screen.REMOVE_ADS_copy);
        assertAds(false);
        assertEquals("Thank you! The ads are gone", alert());
        start();
        assertAds(false);
    }

    @Test
    public void anOwnedPurchaseRemovesTheAdsWithoutThanks() {
        start();
        // The first owned list lacks remove_ads, so the ads stay visible.
        screen.In_App_Billing1.GotOwnedPurchases(List.of("another"), List.of());
        assertAds(true);
        screen.In_App_Billing1.GotOwnedPurchases(List.of("another", "remove_ads"), List.of());
        assertAds(false);
        assertEquals(null, alert());
        start();
        assertAds(false);
    }
}
