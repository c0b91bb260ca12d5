/*
 * Renders a scrollable Compose test screen for Google Play Billing data. It shows a
 * manage-subscriptions button, past purchase records, current purchases, and the subscription
 * products on offer with each of their offers. TestSubscriptionView stacks the four sections in
 * one Column and reads each State's value while composing, so a change in any list recomposes its
 * section. Every field is shown through ProductDetailText as a single-line label and value row,
 * and each offer gets a button that hands its product and offer back through onClick.
 */
package tv.caffeine.app.subscription

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryRecord

import tv.caffeine.app.R
import tv.caffeine.app.ext.zonedDateTimeFromEpochMilli
import tv.caffeine.app.ui.CaffeineTextStyle

@Composable
fun TestSubscriptionView(
    purchaseHistory: State<List<PurchaseHistoryRecord>>,
    purchases: State<List<Purchase>>,
    subscriptions: State<List<ProductDetails>>,
    manageSubscriptions: () -> Unit,
    onClick: (ProductDetails, ProductDetails.SubscriptionOfferDetails) -> Unit,
) {
    // The padding comes before verticalScroll, so the 8dp inset sits outside the scrolling area
    // and the long lists of rows can scroll past the screen height.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .padding(8.dp)
            .verticalScroll(rememberScrollState()),
    ) {
        // The sections are drawn in this fixed order, and a separator sits only between the last
        // three sections, not after the manage button.
        TestManageSubscriptionsView(manageSubscriptions)
        TestPurchaseHistoryView(purchaseHistory)
        SectionSeparator()
        TestPurchasesView(purchases)
        SectionSeparator()
        TestAvailableSubscriptions(subscriptions, onClick)
    }
}

@Composable
private fun SectionSeparator() {
    // The double rule with 4dp gaps gives a heavier break between sections than the single Divider
    // used between offers and products.
    Spacer(Modifier.height(4.dp))
    Divider(color = Color.White)
    Spacer(Modifier.height(4.dp))
    Divider(color = Color.White)
    Spacer(Modifier.height(4.dp))
}

@Composable
fun TestManageSubscriptionsView(manageSubscriptions: () -> Unit) {
    Text(
        text = "Manage Subscriptions",
        color = Color.White,
        style = CaffeineTextStyle.title3MedPlus,
    )
    // The caller's manageSubscriptions lambda runs directly as the button's click handler.
    Button(manageSubscriptions) {
        Text(stringResource(R.string.manage_subscriptions))
    }
}

@Composable
fun TestPurchaseHistoryView(purchaseHistory: State<List<PurchaseHistoryRecord>>) {
    Text(
        text = "Purchase History",
        color = Color.White,
        style = CaffeineTextStyle.title3MedPlus,
    )
    // Each record prints its raw JSON, signature, payload, token, time converted from epoch
    // milliseconds via zonedDateTimeFromEpochMilli, and quantity, then one Product row per entry
    // in products.
    purchaseHistory.value?.forEach {
        ProductDetailText("Original JSON", it.originalJson)
        ProductDetailText("Signature", it.signature)
        ProductDetailText("Developer payload", it.developerPayload)
        ProductDetailText("Purchase token", it.purchaseToken)
        ProductDetailText("Purchase time", zonedDateTimeFromEpochMilli(it.purchaseTime).toString())
        ProductDetailText("Quantity", it.quantity.toString())
        it.products.forEach { product ->
            ProductDetailText("Product", product)
        }
    }
    // When the list is empty, the loop above draws nothing and this message takes its place, so
    // the header is never left alone.
    if (purchaseHistory.value.isNullOrEmpty()) {
        Text(
            text = "No subscriptions purchased",
            color = Color.White,
            style = CaffeineTextStyle.headline,
        )
    }
}

@Composable
fun TestPurchasesView(purchases: State<List<Purchase>>) {
    Text(
        text = "Purchases",
        color = Color.White,
        style = CaffeineTextStyle.title3MedPlus,
    )
    // Purchases show the same field set as the history records, so a field added to one block
    // likely belongs in the other.
    purchases.value?.forEach {
        ProductDetailText("Original JSON", it.originalJson)
        ProductDetailText("Signature", it.signature)
        ProductDetailText("Developer payload", it.developerPayload)
        ProductDetailText("Purchase token", it.purchaseToken)
        ProductDetailText("Purchase time", zonedDateTimeFromEpochMilli(it.purchaseTime).toString())
        ProductDetailText("Quantity", it.quantity.toString())
        it.products.forEach { product ->
            ProductDetailText("Product", product)
        }
    }
    if (purchases.value.isNullOrEmpty()) {
        Text(
            text = "No purchases",
            color = Color.White,
            style = CaffeineTextStyle.headline,
        )
    }
}

@Composable
fun TestAvailableSubscriptions(subscriptions: State<List<ProductDetails>>, onClick: (ProductDetails, ProductDetails.SubscriptionOfferDetails) -> Unit) {
    Text(
        text = "Available Subscriptions",
        color = Color.White,
        style = CaffeineTextStyle.title3MedPlus,
    )
    // Each product gets its name as a headline and then the same name again as a labelled row
    // among its detail fields.
    subscriptions.value.forEach {
        Text(
            text = it.name,
            color = Color.White,
            style = CaffeineTextStyle.headline,
        )
        ProductDetailText("Name", it.name)
        ProductDetailText("Product ID", it.productId)
        ProductDetailText("Title", it.title)
        ProductDetailText("Description", it.description)
        ProductDetailText("Product Type", it.productType)
        // A null offer list draws no offers, and each offer is set off from the one before by a
        // single Divider.
        it.subscriptionOfferDetails?.forEach { details ->
            Divider(color = Color.White)
            ProductDetailText("Base Plan ID", details.basePlanId)
            // Tags are comma-joined, so an offer with no tags shows an empty value.
            ProductDetailText("Tags", details.offerTags.joinToString(","))
            // A null offer ID is shown as an empty value rather than the text "null".
            ProductDetailText("Offer ID", details.offerId ?: "")
            ProductDetailText("Offer Token", details.offerToken)
            // One group of six rows is drawn per pricing phase, so two phases, such as a trial and
            // then a recurring price, give two groups. Price micros are millionths of the currency
            // unit, so 4990000 is 4.99.
            details.pricingPhases.pricingPhaseList.forEach { phase ->
                ProductDetailText("Formatted Price", phase.formattedPrice)
                ProductDetailText("Billing Period", phase.billingPeriod)
                ProductDetailText("Price Currency Code", phase.priceCurrencyCode)
                ProductDetailText("Billing Cycle Count", phase.billingCycleCount.toString())
                ProductDetailText("Price Amount Micros", phase.priceAmountMicros.toString())
                ProductDetailText("Recurrence Mode", phase.recurrenceMode.toString())
            }
            // Tapping passes this product and this offer to onClick. The button has no content, so
            // it shows no label.
            Button(onClick = { onClick(it, details) }) {
            }
        }
        // This Divider closes each product after all its offers.
        Divider(color = Color.White)
    }
}

/**
 * Draws one row with the label in a caption style and the value in another, clipped to one line
 * with an ellipsis so long JSON and tokens do not wrap.
 */
@Composable
private fun ProductDetailText(label: String, text: String) {
    Row(
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start,
    ) {
        Text(
            text = "$label: ",
            color = Color.White,
            style = CaffeineTextStyle.caption1PlusPlusPlus,
        )
        Text(
            text = text,
            color = Color.White,
            style = CaffeineTextStyle.caption1Plus,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}
