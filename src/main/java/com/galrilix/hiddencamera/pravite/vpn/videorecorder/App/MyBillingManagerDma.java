/*
 * Connects to Google Play Billing, loads the offers of one subscription product, shows a
 * full-screen purchase dialog with plan prices, and buys and acknowledges the chosen plan. The
 * constructor builds the client and the dialog. Once the connection reports OK,
 * queryProductDetails sorts the offers into per-plan fields, and updatePriceInDialog writes prices
 * from them into the dialog. Tapping a plan card sets selectedPlanId, and the purchase button
 * passes that plan's offer token to the billing flow. Purchases reported to the client listener
 * are acknowledged, then the ads-free preference is stored and the caller is told through
 * OnBillingCallback.
 */
package com.galrilix.hiddencamera.pravite.vpn.videorecorder.App;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.galrilix.hiddencamera.pravite.vpn.videorecorder.R;
import com.galrilix.hiddencamera.pravite.vpn.videorecorder.databinding.PurchasemydialogBinding;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.List;

public class MyBillingManagerDma {
    private final Activity activity;
    private BillingClient billingClient;
    private final OnBillingCallback billingCallback;
    /**
     * Set only after a successful product query; while it is null the purchase button reconnects
     * instead of buying.
     */
    private ProductDetails currentProductDetails;
    private Dialog premiumDialog;
    private PurchasemydialogBinding dialogBinding;

    // Product and plan IDs
    private final String SUBSCRIPTION_PRODUCT_ID = "my_plan";
    /**
     * These base-plan IDs are also the values of selectedPlanId, and an offer with a null offer ID
     * whose base-plan ID matches one of them fills that plan's base slot.
     */
    private final String WEEKLY_BASE_PLAN_ID = "weekly";
    private final String YEARLY_BASE_PLAN_ID = "yearly";
    private final String MONTHLY_BASE_PLAN_ID = "monthly";

    // Offer IDs
    private final String WEEKLY_OFFER_ID = "offer1";
    private final String YEARLY_OFFER_ID = "offer2";

    // State
    private String selectedPlanId = WEEKLY_BASE_PLAN_ID;
    /**
     * Each plan has two slots, one for its promotional offer and one for its base plan;
     * getSelectedOfferDetails prefers the promotional slot and falls back to the base slot.
     */
    private ProductDetails.SubscriptionOfferDetails weeklyOfferDetails;     // Trial offer
    private ProductDetails.SubscriptionOfferDetails weeklyBaseOfferDetails; // Base plan offer
    private ProductDetails.SubscriptionOfferDetails yearlyOfferDetails;     // Trial offer
    private ProductDetails.SubscriptionOfferDetails yearlyBaseOfferDetails;
    private ProductDetails.SubscriptionOfferDetails monthlyOfferDetails;
    private ProductDetails.SubscriptionOfferDetails monthlyBaseOfferDetails; // Base plan offer


    /**
     * The display strings stay Loading... until a matching offer with at least one pricing phase
     * is read; then they hold that phase's formatted price.
     */
    String weeklyPrice = "Loading...";
    String monthlyPrice = "Loading...";
    String yearlyPrice = "Loading...";

    /**
     * Each trial flag becomes true only when that plan's promotional slot is filled and has a
     * pricing phase; nothing sets it back to false.
     */
    boolean hasWeeklyTrial = false;
    boolean hasMonthlyTrial = false;
    boolean hasYearlyTrial = false;
    /**
     * Yearly price in micros, that is, millionths of the currency unit; 0 means unknown, and
     * getYearlyEquivalentWeeklyPrice then returns an empty string.
     */
    private long yearlyPriceMicros = 0L;
    private final DataSavingDGAPrefs sharedPreferenceManager;

    /**
     * The client starts connecting before the dialog is inflated; if prices arrive while
     * dialogBinding is still null, updatePriceInDialog logs and skips them.
     */
    public MyBillingManagerDma(Activity activity, OnBillingCallback billingCallback) {
        sharedPreferenceManager = new DataSavingDGAPrefs();
        this.activity = activity;
        this.billingCallback = billingCallback;
        initBillingClient();
        intPremiumDialog();
    }

    /**
     * The purchase button also calls this when no product details are loaded, which assigns a new
     * client with a new connection to billingClient.
     */
    private void initBillingClient() {
        billingClient = BillingClient.newBuilder(activity)
                .enablePendingPurchases()
                .setListener(this::onPurchaseUpdated)
                .build();

        // Product details are queried only when setup returns OK; on a failed setup or a
        // disconnect nothing here retries, and the next retry comes from the purchase button.
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    queryProductDetails();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    /**
     * Requests exactly one SUBS product, so at most one ProductDetails is expected back.
     */
    private void queryProductDetails() {
        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                .setProductList(List.of(
                        QueryProductDetailsParams.Product.newBuilder()
                                .setProductId(SUBSCRIPTION_PRODUCT_ID)
                                .setProductType(BillingClient.ProductType.SUBS)
                                .build()))
                .build();

        // A non-OK result or an empty list leaves every slot unchanged and skips the price update.
        billingClient.queryProductDetailsAsync(params, (result, list) -> {
            if (result.getResponseCode() != BillingClient.BillingResponseCode.OK || list.isEmpty())
                return;

            currentProductDetails = list.get(0);

            if (currentProductDetails.getSubscriptionOfferDetails() != null) {
                // Each offer is checked against all three plans separately. An offer whose offer
                // ID equals the weekly or yearly offer constant, or the monthly base-plan string,
                // goes to that plan's promotional slot. An offer with a null offer ID goes to the
                // base slot of the plan whose base-plan ID matches; for example, a null offer ID
                // with base plan monthly fills monthlyBaseOfferDetails. A later match overwrites
                // an earlier one.
                for (ProductDetails.SubscriptionOfferDetails offer : currentProductDetails.getSubscriptionOfferDetails()) {

                    // Weekly offers
                    if (WEEKLY_OFFER_ID.equals(offer.getOfferId())) {
                        weeklyOfferDetails = offer;
                    } else if (offer.getOfferId() == null && WEEKLY_BASE_PLAN_ID.equals(offer.getBasePlanId())) {
                        weeklyBaseOfferDetails = offer;
                    }
                    if (MONTHLY_BASE_PLAN_ID.equals(offer.getOfferId())) {
                        monthlyOfferDetails = offer;
                    } else if (offer.getOfferId() == null && MONTHLY_BASE_PLAN_ID.equals(offer.getBasePlanId())) {
                        monthlyBaseOfferDetails = offer;

                    }

                    // Yearly offers
                    if (YEARLY_OFFER_ID.equals(offer.getOfferId())) {
                        yearlyOfferDetails = offer;

                    } else if (offer.getOfferId() == null && YEARLY_BASE_PLAN_ID.equals(offer.getBasePlanId())) {
                        yearlyBaseOfferDetails = offer;

                    }
                }
            }
            // Also runs when the product has no subscription offers; the labels then read
            // Loading... / Week and Loading... / Month.
            updatePriceInDialog();
        });
    }

    /**
     * Returns null when both slots of the selected plan are empty or when selectedPlanId matches
     * no plan; launchPurchaseFlow then shows a toast instead of buying.
     */
    private ProductDetails.SubscriptionOfferDetails getSelectedOfferDetails() {
        if (WEEKLY_BASE_PLAN_ID.equals(selectedPlanId)) {
            return weeklyOfferDetails != null ? weeklyOfferDetails : weeklyBaseOfferDetails;
        } else if (YEARLY_BASE_PLAN_ID.equals(selectedPlanId)) {
            return yearlyOfferDetails != null ? yearlyOfferDetails : yearlyBaseOfferDetails;
        } else if (MONTHLY_BASE_PLAN_ID.equals(selectedPlanId)) {
            return monthlyOfferDetails != null ? monthlyOfferDetails : monthlyBaseOfferDetails;
        }
        return null;
    }

    /**
     * Results that are not OK, such as a user cancellation, and a null list are ignored.
     */
    private void onPurchaseUpdated(BillingResult result, List<Purchase> purchases) {
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                handlePurchase(purchase);
            }
        }
    }

    private void handlePurchase(Purchase purchase) {
        // Pending and other non-purchased states are skipped, and a purchase that is already
        // acknowledged produces no effect here, so the ads-free flag is written only after a
        // successful acknowledgement.
        if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) return;

        if (!purchase.isAcknowledged()) {
            AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.getPurchaseToken())
                    .build();

            // Acknowledgement is asynchronous; only an OK result stores the ads-free flag, closes
            // the dialog and reports success.
            billingClient.acknowledgePurchase(params, result -> {
                if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    sharedPreferenceManager.setBooleanDGAPrefValue(activity,
                            AppControllerDGA.IS_ADS_FREE_VERSION, true);


                    // Dismissing here also fires the dismiss listener, so the callback receives
                    // onDialogDismiss in addition to onPurchaseSuccess.
                    if (premiumDialog != null) premiumDialog.dismiss();
                    if (billingCallback != null) billingCallback.onPurchaseSuccess();

                }
            });
        }
    }

    /**
     * The constructor builds the dialog; another call would replace premiumDialog and
     * dialogBinding with new ones.
     */
    public void intPremiumDialog() {
        dialogBinding = PurchasemydialogBinding.inflate(activity.getLayoutInflater());
        premiumDialog = new Dialog(activity);
        premiumDialog.setContentView(dialogBinding.getRoot());
        premiumDialog.setCancelable(true);

        // getWindow can return null, so sizing is guarded; a full-screen transparent window leaves
        // the layout's own background visible.
        if (premiumDialog.getWindow() != null) {
            premiumDialog.getWindow().setStatusBarColor(android.graphics.Color.TRANSPARENT);
            premiumDialog.getWindow().setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            );
            premiumDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }

        // Initial UI state
        dialogBinding.tvWeekly.setText("Loading...");


        // Close and Purchase
        dialogBinding.closeButton.setOnClickListener(v -> {
            premiumDialog.dismiss();
            if (billingCallback != null) billingCallback.onDialogDismiss();
        });

        dialogBinding.purchaseButton.setOnClickListener(v -> {
            // No product details yet: restarts the connection and asks the user to wait rather
            // than start a purchase.
            if (currentProductDetails == null) {
                initBillingClient();
                Toast.makeText(activity, "Please wait Loading...", Toast.LENGTH_SHORT).show();
                return;
            }
            launchPurchaseFlow();
        });

        dialogBinding.privacytxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the dialog and then opens the privacy page with ACTION_VIEW from the
                // tapped view's context.
                premiumDialog.dismiss();
                String url = "https://privacy.example/home";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                v.getContext().startActivity(i);
            }
        });

        // Fires on every way the dialog closes: the close button, back or outside taps since it is
        // cancelable, the privacy link, and a completed purchase.
        premiumDialog.setOnDismissListener(dialog -> {
            if (billingCallback != null) billingCallback.onDialogDismiss();
        });

        // Plan Selection Logic
        dialogBinding.constraintLayout4.setOnClickListener(v -> {
            // Only these two cards change selectedPlanId, which starts as weekly, so a purchase
            // without a tap buys the weekly plan.
            selectedPlanId = WEEKLY_BASE_PLAN_ID;
            updateDetailsText();
            setBGDrawable(dialogBinding.constraintLayout4);
        });

        dialogBinding.constraintLayout5.setOnClickListener(v -> {
            selectedPlanId = MONTHLY_BASE_PLAN_ID;
            updateDetailsText();
            setBGDrawable(dialogBinding.constraintLayout5);
        });
    }

    /**
     * Marks both cards inactive, then marks the tapped one active and flips the text colours so
     * the selected card uses white text and the other uses black.
     */
    private void setBGDrawable(ConstraintLayout selectedLayout) {
        if (dialogBinding.constraintLayout4 != null) {
            dialogBinding.constraintLayout4.setBackgroundResource(R.drawable.package_inactivebg);
        }
        if (dialogBinding.constraintLayout5 != null) {
            dialogBinding.constraintLayout5.setBackgroundResource(R.drawable.package_inactivebg);
        }

        if (selectedLayout != null) {
            if (dialogBinding.constraintLayout5 == selectedLayout) {
                dialogBinding.textView27.setTextColor(Color.WHITE);
                dialogBinding.tvMonthly.setTextColor(Color.WHITE);
                dialogBinding.freetrialmonthly.setTextColor(Color.WHITE);
                dialogBinding.textView17.setTextColor(Color.BLACK);
                dialogBinding.tvWeekly.setTextColor(Color.BLACK);
                dialogBinding.freetrialweekly.setTextColor(Color.BLACK);
            } else if (dialogBinding.constraintLayout4 == selectedLayout) {
                dialogBinding.textView27.setTextColor(Color.BLACK);
                dialogBinding.tvMonthly.setTextColor(Color.BLACK);
                dialogBinding.freetrialmonthly.setTextColor(Color.BLACK);
                dialogBinding.textView17.setTextColor(Color.WHITE);
                dialogBinding.tvWeekly.setTextColor(Color.WHITE);
                dialogBinding.freetrialweekly.setTextColor(Color.WHITE);
            }
            selectedLayout.setBackgroundResource(R.drawable.package_active_bg);
        }
    }

    /**
     * Works only after the constructor has built the dialog; the prices may still read Loading...
     * if the query has not returned.
     */
    public void showPremiumDialog() {
        if (activity != null && premiumDialog != null) {
            premiumDialog.show();
        }
    }

    /**
     * Runs the UI work through runOnUiThread because it changes dialog views.
     */
    private void updatePriceInDialog() {
        if (dialogBinding == null) {
            Log.e("BillingManager__1", "Dialog binding is null, cannot update prices.");
            return;
        }

        activity.runOnUiThread(() -> {
            Log.d("BillingManager__1", "Updating prices in dialog...");

            if (weeklyOfferDetails != null) {
                List<ProductDetails.PricingPhase> phases = weeklyOfferDetails.getPricingPhases().getPricingPhaseList();
                if (!phases.isEmpty()) {
                    weeklyPrice = phases.get(0).getFormattedPrice();
                    hasWeeklyTrial = true;
                    Log.d("BillingManager__1", "Weekly offer loaded. Price: " + weeklyPrice);
                } else {
                    Log.w("BillingManager__1", "Weekly offer has no pricing phases.");
                }
            } else {
                Log.w("BillingManager__1", "weeklyOfferDetails is NULL");
            }

            // Read after the promotional slot, so when both exist the base plan's first-phase
            // price is the one shown, while hasWeeklyTrial stays true.
            if (weeklyBaseOfferDetails != null) {
                List<ProductDetails.PricingPhase> phases = weeklyBaseOfferDetails.getPricingPhases().getPricingPhaseList();
                if (!phases.isEmpty()) {
                    weeklyPrice = phases.get(0).getFormattedPrice();
                    Log.d("BillingManager__1", "Weekly base offer loaded. Price: " + weeklyPrice);
                } else {
                    Log.w("BillingManager__1", "Weekly base offer has no pricing phases.");
                }
            } else {
                Log.w("BillingManager__1", "weeklyBaseOfferDetails is NULL");
            }

            if (monthlyOfferDetails != null) {
                List<ProductDetails.PricingPhase> phases = monthlyOfferDetails.getPricingPhases().getPricingPhaseList();
                if (!phases.isEmpty()) {
                    monthlyPrice = phases.get(0).getFormattedPrice();
                    hasMonthlyTrial = true;
                    Log.d("BillingManager__1", "Monthly offer loaded. Price: " + monthlyPrice);
                } else {
                    Log.w("BillingManager__1", "Monthly offer has no pricing phases.");
                }
            } else {
                Log.w("BillingManager__1", "weeklyOfferDetails is NULL");
            }

            // As with weekly, a base monthly offer overrides the promotional offer's price.
            if (monthlyBaseOfferDetails != null) {
                List<ProductDetails.PricingPhase> phases = monthlyBaseOfferDetails.getPricingPhases().getPricingPhaseList();
                if (!phases.isEmpty()) {
                    monthlyPrice = phases.get(0).getFormattedPrice();
                    Log.d("BillingManager__1", "Monthly base offer loaded. Price: " + monthlyPrice);
                } else {
                    Log.w("BillingManager__1", "Monthly base offer has no pricing phases.");
                }
            } else {
                Log.w("BillingManager__1", "monthlyBaseOfferDetails is NULL");
            }

            if (yearlyOfferDetails != null) {
                List<ProductDetails.PricingPhase> phases = yearlyOfferDetails.getPricingPhases().getPricingPhaseList();
                if (!phases.isEmpty()) {
                    yearlyPriceMicros = phases.get(0).getPriceAmountMicros();
                    yearlyPrice = phases.get(0).getFormattedPrice();
                    hasYearlyTrial = true;
                    Log.d("BillingManager__1", "Yearly offer loaded. Price: " + yearlyPrice);
                } else {
                    Log.w("BillingManager__1", "Yearly offer has no pricing phases.");
                }
            } else {
                Log.w("BillingManager__1", "yearlyOfferDetails is NULL");
            }

            if (yearlyOfferDetails != null) {
                List<ProductDetails.PricingPhase> phases = yearlyOfferDetails.getPricingPhases().getPricingPhaseList();
                if (!phases.isEmpty()) {
                    ProductDetails.PricingPhase phase = phases.get(0);
                    yearlyPrice = phase.getFormattedPrice();
                    yearlyPriceMicros = phase.getPriceAmountMicros();
                    hasYearlyTrial = true;
                    Log.d("BillingManager__1", "Yearly offer loaded. Price: " + yearlyPrice + " | micros=" + yearlyPriceMicros);
                }
            }

            // Read last, so a base yearly offer sets both yearlyPrice and yearlyPriceMicros over
            // any promotional values.
            if (yearlyBaseOfferDetails != null) {
                List<ProductDetails.PricingPhase> phases = yearlyBaseOfferDetails.getPricingPhases().getPricingPhaseList();
                if (!phases.isEmpty()) {
                    ProductDetails.PricingPhase phase = phases.get(0);
                    yearlyPrice = phase.getFormattedPrice();
                    yearlyPriceMicros = phase.getPriceAmountMicros();
                    Log.d("BillingManager__1", "Yearly base offer loaded. Price: " + yearlyPrice + " | micros=" + yearlyPriceMicros);
                }
            }

            Log.d("BillingManager__1", "Final weekly price: " + weeklyPrice + " | hasTrial=" + hasWeeklyTrial);
            Log.d("BillingManager__1", "Final yearly price: " + yearlyPrice + " | hasTrial=" + hasYearlyTrial);
            // Receives the final weekly string so that its currency symbol can be reused.
            getYearlyEquivalentWeeklyPrice(weeklyPrice);
            // Weekly display
            dialogBinding.tvWeekly.setText(weeklyPrice+" / Week");
            if (hasWeeklyTrial) {
                dialogBinding.freetrialweekly.setText("0 for Now");

            } else {
                dialogBinding.freetrialweekly.setText("0 for Now");

            }

            if(hasMonthlyTrial) {
                dialogBinding.freetrialmonthly.setText("0 for Now");

            } else {
                dialogBinding.freetrialmonthly.setText("0 for Now");

            }

            // The monthly label is written even while monthlyPrice is still Loading..., which
            // gives Loading... / Month.
            dialogBinding.tvMonthly.setText(monthlyPrice+" / Month");

            if (WEEKLY_BASE_PLAN_ID.equals(selectedPlanId)) {
            } else if (YEARLY_BASE_PLAN_ID.equals(selectedPlanId)) {
            }
        });
    }

    private void updateDetailsText() {
        if (dialogBinding == null) return;

        if (WEEKLY_BASE_PLAN_ID.equals(selectedPlanId)) {
        } else if (YEARLY_BASE_PLAN_ID.equals(selectedPlanId)) {
        }
    }

    /**
     * Divides the yearly price into 52 weeks. Example: yearlyPriceMicros 49,990,000 gives 961,346
     * after long division (the remainder of 8 micros is dropped), valueOf with scale 6 gives
     * 0.961346, and the format gives 0.96. With currentPrice $2.99, removing digits, dots, commas
     * and whitespace leaves $, so the result is $ 0.96.
     */
    private String getYearlyEquivalentWeeklyPrice(String currentPrice) {
        if (yearlyPriceMicros <= 0L) return "";

        // Whole micros per week, read back as an amount with six decimal places
        BigDecimal weeklyEquivalent = BigDecimal.valueOf(yearlyPriceMicros / 52L, 6);

        // Extract currency symbol from weekly price (assuming same currency)
        String currencySymbol = "";
        // With a null or empty price the symbol stays empty and the result starts with a space.
        if (currentPrice != null && !currentPrice.isEmpty()) {
            // Remove numbers, dots, commas, and spaces to get symbol
            currencySymbol = currentPrice.replaceAll("[\\d.,\\s]", "");
        }

        // DecimalFormat uses the default locale's separators and rounds half-even to two decimals.
        DecimalFormat df = new DecimalFormat("#,##0.00");
        String formattedAmount = df.format(weeklyEquivalent);

        return currencySymbol + " " + formattedAmount;
    }

    /**
     * Builds and starts the billing flow for the offer of the plan currently selected.
     */
    private void launchPurchaseFlow() {
        if (activity == null || currentProductDetails == null) return;

        // Set before the offer check, so it is already false when the unavailable-plan toast
        // returns early.
        AppOpenManager.isAppOpenAllowed = false;

        ProductDetails.SubscriptionOfferDetails selectedOffer = getSelectedOfferDetails();
        if (selectedOffer == null) {
            Toast.makeText(activity, "Plan not available. Please try again later.", Toast.LENGTH_SHORT).show();
            return;
        }

        // The offer token picks both the base plan and the offer that Play will charge for.
        BillingFlowParams.ProductDetailsParams productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(currentProductDetails)
                .setOfferToken(selectedOffer.getOfferToken())
                .build();

        BillingFlowParams params = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(List.of(productDetailsParams))
                .build();

        // The result of the purchase arrives later through onPurchaseUpdated.
        billingClient.launchBillingFlow(activity, params);
    }

    /**
     * onPurchaseSuccess is called after an OK acknowledgement; onDialogDismiss is called from the
     * close button and from every dismissal of the dialog.
     */
    public interface OnBillingCallback {
        void onPurchaseSuccess();
        void onDialogDismiss();
    }
}
