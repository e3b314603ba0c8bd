@file:Suppress("ClassName")

package com.dalribex.app.navigation

import kotlinx.serialization.Serializable

/**
 * The app's navigation destinations. The Java screens import them by their binary names
 * (`AppRoutes$Home`), which javac only finds as top-level classes, so each route is a top-level
 * class under that name implementing this interface. Argument-less routes are objects; routes with
 * arguments are data classes whose property names are the navigation argument keys.
 */
sealed interface AppRoutes

// Graphs
@Serializable data object `AppRoutes$MainGraph` : AppRoutes
@Serializable data object `AppRoutes$AuthGraph` : AppRoutes

// Signed-out graph
@Serializable data object `AppRoutes$Login` : AppRoutes
@Serializable data object `AppRoutes$Register` : AppRoutes
@Serializable data object `AppRoutes$ForgotPassword` : AppRoutes
@Serializable data class `AppRoutes$Verification`(val email: String) : AppRoutes
@Serializable data class `AppRoutes$ResetPassword`(val token: String) : AppRoutes
@Serializable data object `AppRoutes$OtpLogin` : AppRoutes

// Signed-in graph: bottom-bar tabs
@Serializable data object `AppRoutes$Home` : AppRoutes
@Serializable data object `AppRoutes$Statistics` : AppRoutes
@Serializable data object `AppRoutes$Account` : AppRoutes
@Serializable data object `AppRoutes$Settings` : AppRoutes

// Signed-in graph: pushed screens
@Serializable data object `AppRoutes$SplitTunnel` : AppRoutes
@Serializable data object `AppRoutes$SupportChat` : AppRoutes
@Serializable data object `AppRoutes$AccountDeletion` : AppRoutes
@Serializable data object `AppRoutes$PlanPicker` : AppRoutes
@Serializable data object `AppRoutes$Devices` : AppRoutes
@Serializable data class `AppRoutes$DeviceDetail`(val id: Long) : AppRoutes
@Serializable data object `AppRoutes$SubscriptionDetail` : AppRoutes
@Serializable data object `AppRoutes$Transactions` : AppRoutes
@Serializable data class `AppRoutes$HomeVerification`(val email: String) : AppRoutes

/**
 * Top-up screen. A positive [prefillKopecks] pre-fills the amount; a positive [pendingPlanId] with a
 * non-blank [pendingBillingCycle] is a plan to buy once the payment is credited ([pendingUseChangePlan]
 * selects a plan change instead of a new subscription).
 */
@Serializable
data class `AppRoutes$TopUp`(
    val prefillKopecks: Long = 0L,
    val pendingPlanId: Long = 0L,
    val pendingBillingCycle: String = "",
    val pendingUseChangePlan: Boolean = false,
    val pendingPlanName: String = "",
) : AppRoutes
