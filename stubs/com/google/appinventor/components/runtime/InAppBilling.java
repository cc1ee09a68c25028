// Billing stand-in for the InAppBilling extension: no store is reached. It answers unpaid: a product
// counts as bought, or has details, only after a test's own call to markPaid or listProduct.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class InAppBilling extends AndroidNonvisibleComponent {
    private final Set<String> paid = new HashSet<>();
    private final Map<String, Runnable> details = new HashMap<>();

    public InAppBilling(ComponentContainer container) {
        super(container);
    }

    /** For tests only: the next purchase of this product goes through. */
    public void markPaid(String productId) {
        paid.add(productId);
    }

    /** For tests only: the details that GetProductDetails answers for this product. */
    public void listProduct(String productId, String title, String description, String price, String currency, long micros) {
        details.put(productId, () -> GotProductDetails(productId, title, description, price, currency, micros));
    }

    public void Purchase(String productId) {
        if (paid.contains(productId)) {
            AfterPurchase(productId);
        } else {
            ErrorOccurred("The purchase of " + productId + " was not completed");
        }
    }

    public void GetOwnedPurchases() {
        GotOwnedPurchases(new ArrayList<>(paid), List.of());
    }

    public void GetProductDetails(String productId) {
        details.getOrDefault(productId, () -> { }).run();
    }

    public void AfterPurchase(String productId) {
        EventDispatcher.dispatchEvent(this, "AfterPurchase", productId);
    }

    public void ErrorOccurred(String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", message);
    }

    public void GotOwnedPurchases(List<String> products, List<String> subscriptions) {
        EventDispatcher.dispatchEvent(this, "GotOwnedPurchases", products, subscriptions);
    }

    public void GotProductDetails(String productId, String title, String description, String price, String currency, long micros) {
        EventDispatcher.dispatchEvent(this, "GotProductDetails", productId, title, description, price, currency, micros);
    }
}
