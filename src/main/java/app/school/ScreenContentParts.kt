@file:Suppress("UNCHECKED_CAST")

package app.school

import org.json.JSONObject

/*
 * The small lambdas ScreenContent2 remembers and hands to the kit: click actions, label mappers
 * and slot bodies (composer, changed) or (scope, composer, changed). Each is the Java lambda class
 * of the same job under the name ScreenContent2 builds it by, with the same kind number, and hands
 * every call on to it.
 */

// ---- actions ----

/** The select-all click of the hours form: clears the chosen keys, or chooses them all (DeferredAction 3). */
class SelectionAction(kind: Int, chosen: Any, labels: Any) :
    () -> Any? by DeferredAction(kind, chosen, labels)

/** Adds [key] to the chosen keys, or takes it out when [chosen] (ToggleSetAction). */
class ToggleSelection(kind: Int, keys: Any, key: String, chosen: Boolean) :
    () -> Any? by ToggleSetAction(kind, keys, key, chosen)

/** A choice's label: kind 6 the reply options, kind 10 the answer options (TextTransformFunction). */
class OptionLabels(kind: Int) :
    (Any?) -> Any? by (TextTransformFunction(kind) as (Any?) -> Any?)

/** Keeps the chosen answer for [playerId] in [answers] (MarkStore 0). */
class AnswerSelection(kind: Int, answers: Any, playerId: String?) :
    (Any?) -> Any? by (MarkStore(kind, answers, playerId) as (Any?) -> Any?)

/** Sends the coach's draft to the open thread and clears the draft (CheckInAction). */
class SendMessageAction(onSend: Function2<*, *, *>, draft: Q.Y_2<*>, thread: Q.Y_2<*>, store: SessionManager, kind: Int) :
    () -> Any? by CheckInAction(onSend, draft, thread, store, kind)

/** Tells the academy the fee [item] was paid by [way] and closes the sheet (SubmitAction 0). */
class PaymentAction(onPaid: Function2<*, *, *>, sheet: Q.Y_2<*>, store: SessionManager, item: JSONObject?, way: String, kind: Int) :
    () -> Any? by (SubmitAction(onPaid, sheet, store, item, way, kind) as () -> Any?)

/** Sends the answer [value] to the staying question of [context] (DialogAction 2). */
class StayingAnswerAction(value: String, context: JSONObject, onAnswer: Function2<*, *, *>, store: SessionManager) :
    () -> Any? by DialogAction(value, context, onAnswer, store)

/** Saves the chosen answer of a sign-up (PollTextCallback). */
class SaveAnswerAction(onSave: Function2<*, *, *>, store: SessionManager, signup: JSONObject) :
    (Any?) -> Any? by (PollTextCallback(onSave, store, signup) as (Any?) -> Any?)

// ---- slot bodies ----

/** The label of the select-all button: "Clear all" or "Choose everyone" (LiveScreenContent 6). */
class SelectionLabel(kind: Int, chosen: Any, labels: Any) :
    Function3<Any?, Any?, Any?, Any?> by (LiveScreenContent(kind, chosen, labels) as Function3<Any?, Any?, Any?, Any?>)

/** The check mark of a choosable row (RadioIconLambda). */
class CheckMark(kind: Int, checked: Boolean) :
    Function2<Any?, Any?, Any?> by RadioIconLambda(kind, checked)

/** A row's leading part from its JSON: 1 the name avatar, 3 the author avatar, 24 the rank (HomeSectionContent). */
class JsonTrailing(json: JSONObject, kind: Int) :
    Function2<Any?, Any?, Any?> by (HomeSectionContent(json, kind) as Function2<Any?, Any?, Any?>)

/** A player's name avatar (PollOptionContent 0). */
class PlayerAvatar(json: JSONObject, kind: Int) :
    Function2<Any?, Any?, Any?> by PollOptionContent(json, kind)

/** The card body of a JSON item: kind 4 the tryout day (CardContent). */
class JsonCardContent(json: JSONObject, kind: Int) :
    Function3<Any?, Any?, Any?, Any?> by CardContent(json, kind)

/** The coach's "Needs you" card: absences, student codes, tryouts and PE hours (PageContent 1). */
class NeedsYouContent(me: JSONObject?, onNavigate: Function1<*, *>, home: JSONObject, kind: Int) :
    Function3<Any?, Any?, Any?, Any?> by (PageContent(me, onNavigate, home, kind) as Function3<Any?, Any?, Any?, Any?>)

/** The part before the message field: the video button of the open thread (PageBodyContent 3). */
class MessageTrailing(kind: Int, store: SessionManager, thread: Q.Y_2<*>) :
    Function2<Any?, Any?, Any?> by PageBodyContent(kind, store, thread)

/** An hours entry's end: its hours and the menu that removes them (CheckInSection 2). */
class HoursRowMenu(entry: JSONObject, selected: Q.Y_2<*>, onChange: Function2<*, *, *>, store: SessionManager) :
    Function2<Any?, Any?, Any?> by CheckInSection(entry, selected, onChange, store)

/** A sign-up card's menu (OptionsSectionContent). */
class PlayerCardMenu(json: JSONObject, menu: Any, kind: Int) :
    Function2<Any?, Any?, Any?> by (OptionsSectionContent(json, menu as androidx.compose.runtime.MutableState<Any?>, kind) as Function2<Any?, Any?, Any?>)
