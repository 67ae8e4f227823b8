/*
 * Compose sections for the fees list, a child's academy screen, messages and progress, each read
 * from a JSONObject. The fee and child sections keep the picked row in a remembered MutableState:
 * the panel sets it, a non-null value shows a sheet or dialog drawn after the main content, and
 * dismissing it resets the state. The JvmName annotation puts these top-level functions on a Java
 * class named PaymentSections.
 */
@file:JvmName("PaymentSections")

package app.school

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import org.json.JSONObject

/**
 * Maps stored payment method codes to display labels; paymentLabel falls back for any code not
 * listed here, so "crypto" is shown as "Crypto".
 */
val paymentLabels = mapOf(
    "cash" to "Cash", "check" to "Check", "bank" to "Bank transfer", "card" to "Card",
    "zelle" to "Zelle", "venmo" to "Venmo", "paypal" to "PayPal", "cashapp" to "Cash App",
    "applepay" to "Apple Pay", "gpay" to "Google Pay", "phonepe" to "PhonePe", "upi" to "UPI",
    "paytm" to "Paytm", "bhim" to "BHIM", "amazonpay" to "Amazon Pay", "etransfer" to "Interac e-Transfer",
    "other" to "Other",
)

// Unknown methods are shown with their first letter capitalised.
fun paymentLabel(method: String): String =
    paymentLabels[method] ?: method.replaceFirstChar { it.uppercase() }

// Payments: the fee list, and a sheet for the fee picked from it. Shows nothing without fees.
@Composable
fun FeesSection(json: JSONObject) {
    val profileState = LocalProfileState.current
    val userActions = LocalUserActions.current
    val hub = C0.z0_2.r.current
    val feesJson = json.optJSONObject("fees")
    val fees = E1.JsonUtils.getList("items", feesJson)
    // Returns before the title is emitted, so an empty fee list draws no Payments heading at all.
    if (fees.isEmpty()) return
    val cards = json.optJSONObject("cards")
    // A missing cards object means paying is not offered, the same as canPay being false.
    val canPay = cards != null && cards.optBoolean("canPay")
    val receipt = remember { mutableStateOf<JSONObject?>(null) }
    SectionTitle("Payments")
    SectionCard {
        PaymentListPanel(
            fees = fees, feesJson = feesJson, canPay = canPay,
            userActions = userActions, profileState = profileState, receipt = receipt, hub = hub,
        )
    }
    // The sheet shows only while a fee row is picked; its dismiss callback clears receipt, which
    // removes the sheet on the next recomposition.
    receipt.value?.let { row ->
        Sheet({ receipt.value = null }) {
            ReceiptSheet(feesJson, userActions, profileState, row, receipt)
        }
    }
}

// A child's academy screen, with the dialogs for reporting an absence and cancelling a make-up.
@Composable
fun ChildSection(child: JSONObject) {
    val profileState = LocalProfileState.current
    val userActions = LocalUserActions.current
    val childName = E1.JsonUtils.getString("name", child.optJSONObject("child"))
    // the class the child can't come to
    val cancel = remember { mutableStateOf<JSONObject?>(null) }
    // id of the make-up to cancel; empty when none is asked about
    val releaseId = remember { mutableStateOf("") }
    // Row shown in the make-up sheet; null keeps the sheet closed.
    val offline = remember { mutableStateOf<JSONObject?>(null) }
    val academy = E1.JsonUtils.getString("name", child.optJSONObject("academy"))
    val navigate = LocalNavigate.current
    ScreenScaffold(
        academy,
        "$childName · Academy",
        { AcademyIcon() },
        { ChildBadge(childName) },
    ) {
        ChildScreenBody(child, childName, cancel, releaseId, offline, userActions, profileState, navigate)
    }
    offline.value?.let { row ->
        Sheet({ offline.value = null }) {
            MakeUpSheet(row, userActions, profileState, offline)
        }
    }
    cancel.value?.let { ask ->
        val className = E1.JsonUtils.getString("className", ask)
        val missedOn = E1.JsonUtils.getString("date", ask)
        ConfirmDialog(
            "Tell the academy?",
            "$childName can’t come to $className on ${formatDate(missedOn)}.",
            "Tell them",
            { cancel.value = null },
            { tellAcademy(userActions, profileState, ask) },
        )
    }
    // The empty string stands for no pending question, so a make-up whose id is empty can never be
    // asked about.
    if (releaseId.value.isNotEmpty()) {
        // Read once here so the confirm lambda below uses the id this dialog was composed with.
        val id = releaseId.value
        ConfirmDialog(
            "Cancel this make-up?",
            "The place opens for someone else.",
            "Cancel make-up",
            { releaseId.value = "" },
            { cancelMakeUp(userActions, profileState, id) },
        )
    }
}

// Messages screen; no phone numbers are shared between families.
@Composable
fun SharedPhonesSection(json: JSONObject) {
    // rememberSaveable keeps the flag across activity recreation, unlike the plain remember used
    // for the dialogs above.
    val shown = rememberSaveable { mutableStateOf(false) }
    ScreenScaffold("Messages", "No phone numbers shared") {
        SharedPhonesList(json, shown)
    }
}

// Progress screen for one child, with the hub's notes in order.
@Composable
fun ProgressSection(json: JSONObject) {
    val childName = E1.JsonUtils.getString("name", json.optJSONObject("child"))
    val progress = json.optJSONObject("progress")
    // Dates are compared as text, so newest first holds only for year-first formats; a note with
    // no date gets an empty string from optString and sorts last.
    val notes = E1.JsonUtils.getList("notes", json.optJSONObject("hub")).sortedByDescending { it.optString("date") }
    ScreenScaffold("Progress", childName) {
        ProgressPanel(progress, notes)
    }
}
