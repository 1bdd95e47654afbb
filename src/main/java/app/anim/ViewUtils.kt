/*
 * Top-level helpers, compiled into a ViewUtils class for Java callers, that start
 * ViewPropertyAnimator animations, plus a few that build strings or touch collections. Each
 * animation helper takes a view or animator, sets one property or property pair and a duration in
 * milliseconds, and calls start(). start() returns at once while the animation runs on the view's
 * UI thread. Many helpers then return a new Intent with no extras. No helper keeps state between
 * calls.
 */
@file:JvmName("ViewUtils")

package app.anim

import android.content.Intent
import android.view.View
import android.view.ViewPropertyAnimator

import app.descriptor.FieldDescriptor
import app.format.FieldWriter

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

/**
 * Rotation is an absolute angle in degrees, not a delta, so calling twice with 90 leaves the view
 * at 90; a negative duration makes setDuration throw IllegalArgumentException.
 */
fun rotateViewIntent(view: View, rotation: Float, duration: Long): Intent {
    view.animate().rotation(rotation).setDuration(duration).start()
    return Intent()
}

/**
 * Translation is measured in pixels from the view's laid-out position, so x = 0 and y = 0 return
 * the view to where layout placed it.
 */
fun translateView(view: View, x: Float, y: Float, duration: Long) {
    view.animate().translationX(x).translationY(y).setDuration(duration).start()
}

/**
 * Alpha runs from 0 (invisible) to 1 (opaque); a view at alpha 0 still receives touches.
 */
fun fadeView(view: View, alpha: Float, duration: Long) {
    view.animate().alpha(alpha).setDuration(duration).start()
}

/**
 * Throws ClassCastException for every input, including null.
 */
fun castOrThrow(o: Any?) {
    throw ClassCastException()
}

fun addInts(a: Int, b: Int): Int {
    return a + b
}

fun lengthChecked(sequence: CharSequence, tag: String, function: (Any?) -> Any?, tag2: String): Int {
    return sequence.length
}

fun maxAndToString(a: Int, b: Int, c: Int): Intent {
    Math.max(a, b)
    c.toString()
    return Intent()
}

fun translateViewIntent(view: View, x: Float, y: Float, duration: Long): Intent {
    view.animate().translationX(x).translationY(y).setDuration(duration).start()
    return Intent()
}

fun fadeViewIntent(view: View, alpha: Float, duration: Long): Intent {
    view.animate().alpha(alpha).setDuration(duration).start()
    return Intent()
}

/**
 * Always throws UnsupportedOperationException, so callers never receive a value.
 */
fun createNoImpl(): androidx.fragment.app.d0_2 {
    throw UnsupportedOperationException("Not implemented, should not be called")
    return androidx.fragment.app.d0_2()
}

/**
 * index must be in 0 until sequence.length, or IndexOutOfBoundsException is thrown before function
 * is called; for example, "abc" with 1 passes 'b'.
 */
fun invokeCharAt(sequence: CharSequence, index: Int, function: (Char) -> Any?): Any? {
    return function(sequence[index])
}

/**
 * Counts from the end starting at 1: with 5 items, index 1 reads list[4] and index 5 reads
 * list[0], while index 0 or anything above 5 throws IndexOutOfBoundsException.
 */
fun getFromEnd(list: ArrayList<Any?>, index: Int): Any? {
    return list[list.size - index]
}

/**
 * Appends the decimal form of i; for example, ("id", 7) gives "id7".
 */
fun concatInt(s: String, i: Int): String {
    return StringBuilder(s).append(i).toString()
}

/**
 * Joins the pieces in argument order; for example, ("w", 3, "h", 4) gives "w3h4".
 */
fun concatIntStrInt(s: String, i: Int, s1: String, i1: Int): String {
    return StringBuilder(s).append(i).append(s1).append(i1).toString()
}

fun concatLong(s: String, l: Long): String {
    return StringBuilder(s).append(l).toString()
}

/**
 * For example, ("size ", 12L, " B") gives "size 12 B".
 */
fun concatLongStr(s: String, l: Long, s1: String): String {
    return StringBuilder(s).append(l).append(s1).toString()
}

fun concatStrings(s: String, s1: String): String {
    return s + s1
}

fun concatStrChar(s: String, s1: String, c: Char): String {
    return StringBuilder(s).append(s1).append(c).toString()
}

fun concatFourStrings(s: String, s1: String, s2: String, s3: String): String {
    return StringBuilder(s).append(s1).append(s2).append(s3).toString()
}

/**
 * Returns the builder itself rather than a String, so callers can keep appending.
 */
fun buildThreeStrings(s: String, s1: String, s2: String): StringBuilder {
    return StringBuilder(s).append(s1).append(s2)
}

/**
 * builder is changed in place, gaining s and then s1, and buffer receives the builder's whole
 * content, including anything it already held; the returned builder is new and holds only s2. For
 * example, builder "a" with s "b", s1 "c" and s2 "d" puts "abc" into buffer and returns a builder
 * holding "d".
 */
fun appendToBoth(builder: StringBuilder, s: String, s1: String, buffer: StringBuffer, s2: String): StringBuilder {
    builder.append(s)
    builder.append(s1)
    buffer.append(builder.toString())
    return StringBuilder(s2)
}

/**
 * Always installs a fresh empty list, replacing any list already stored under key; the map holds
 * the same object the caller receives, so additions to the returned list show up in the map.
 */
fun putNewList(map: LinkedHashMap<Any?, ArrayList<Any?>>, key: Any?): ArrayList<Any?> {
    val list = ArrayList<Any?>()
    map[key] = list
    return list
}

/**
 * Same replace-then-return behaviour as putNewList, for any MutableMap.
 */
fun putNewListInMap(map: MutableMap<Any?, ArrayList<Any?>>, key: Any?): ArrayList<Any?> {
    val list = ArrayList<Any?>()
    map[key] = list
    return list
}

fun iteratorChecked(iterable: Iterable<Any?>, tag: String, function: (Any?) -> Any?, tag2: String): Iterator<Any?> {
    return iterable.iterator()
}

fun scaleView(view: View, x: Float, y: Float, duration: Long) {
    // Scale factors multiply the laid-out size, with 1 meaning natural size, and by default
    // scaling happens around the view's centre.
    view.animate().scaleX(x).scaleY(y).setDuration(duration).start()
}

fun rotateView(view: View, rotation: Float, duration: Long) {
    view.animate().rotation(rotation).setDuration(duration).start()
}

/**
 * Starts whatever properties are already queued on the animator, all with the new duration.
 */
fun durationAndMax(animator: ViewPropertyAnimator, duration: Long, a: Int, b: Int) {
    animator.setDuration(duration).start()
    Math.max(a, b)
}

/**
 * The animation is started before substring runs, so an i that is negative or above s.length
 * throws IndexOutOfBoundsException after the animation is already running; i equal to the length
 * yields an empty string.
 */
fun durationAndSubstring(animator: ViewPropertyAnimator, duration: Long, s: String, i: Int) {
    animator.setDuration(duration).start()
    s.substring(i)
}

/**
 * Lets null pass silently; any non-null value throws ClassCastException.
 */
fun requireNull(o: Any?) {
    if (o != null) {
        throw ClassCastException()
    }
}

/**
 * The result depends only on writer.accepts(target).
 */
fun checkedAccepts(
    writer: FieldWriter,
    tag: String,
    descriptor: FieldDescriptor,
    tag2: String,
    target: FieldDescriptor
): Boolean {
    return writer.accepts(target)
}

fun animateAndCreateIntent(view: View, value: Float, duration: Long): Intent {
    view.animate().rotation(value).setDuration(duration).start()
    return Intent()
}

fun animateForIntent(view: View, value: Float, duration: Long): Intent {
    view.animate().rotation(value).setDuration(duration).start()
    return Intent()
}

fun animatePair(view: View, x: Float, y: Float, duration: Long) {
    view.animate().translationX(x).translationY(y).setDuration(duration).start()
}

fun animateScale(view: View, x: Float, y: Float, duration: Long) {
    view.animate().scaleX(x).scaleY(y).setDuration(duration).start()
}

fun animateTo(view: View, value: Float, duration: Long) {
    view.animate().alpha(value).setDuration(duration).start()
}

/**
 * This overload shares its name with the alpha version above, but with x and y it translates the
 * view instead of fading it.
 */
fun animateTo(view: View, x: Float, y: Float, duration: Long) {
    view.animate().translationX(x).translationY(y).setDuration(duration).start()
}

fun animateTranslation(view: View, x: Float, y: Float, duration: Long) {
    view.animate().translationX(x).translationY(y).setDuration(duration).start()
}

fun animateView(view: View, value: Float, duration: Long) {
    view.animate().rotation(value).setDuration(duration).start()
}

fun animateViewAndCreateIntent(view: View, value: Float, duration: Long): Intent {
    view.animate().alpha(value).setDuration(duration).start()
    return Intent()
}

fun animateViewIntent(view: View, value: Float, duration: Long): Intent {
    view.animate().rotation(value).setDuration(duration).start()
    return Intent()
}

fun animateViewTransform(view: View, value: Float, duration: Long): Intent {
    view.animate().rotation(value).setDuration(duration).start()
    return Intent()
}

fun animateViewTranslation(view: View, x: Float, y: Float, duration: Long): Intent {
    view.animate().translationX(x).translationY(y).setDuration(duration).start()
    return Intent()
}

/**
 * text.substring(index) still throws for an out-of-range index; the animator is returned with no
 * property set and no start(), for the caller to configure.
 */
fun animatorFor(text: String, index: Int, oldChar: Char, newChar: Char, view: View): ViewPropertyAnimator {
    text.substring(index).replace(oldChar, newChar)
    return view.animate()
}

fun applyScale(view: View, x: Float, y: Float, duration: Long) {
    view.animate().scaleX(x).scaleY(y).setDuration(duration).start()
}

/**
 * The Int duration is widened to Long, so every Int value passes through unchanged.
 */
fun createAnimatedIntent(view: View, x: Float, y: Float, duration: Int): Intent {
    view.animate().scaleX(x).scaleY(y).setDuration(duration.toLong()).start()
    return Intent()
}

fun createIntent(a: Int, b: Int, c: Int): Intent {
    Math.max(a, b)
    c.toString()
    return Intent()
}

/**
 * Each call creates a new scheduled pool with threads core threads, and nothing here shuts it
 * down, so the caller owns it; a negative count throws IllegalArgumentException.
 */
fun createScheduler(view: View, value: Float, duration: Int, threads: Int): ScheduledExecutorService {
    view.animate().alpha(value).setDuration(duration.toLong()).start()
    return Executors.newScheduledThreadPool(threads)
}

fun delayIntent(animator: ViewPropertyAnimator, duration: Int): Intent {
    animator.setDuration(duration.toLong()).start()
    return Intent()
}

fun fade(view: View, value: Float, duration: Long) {
    view.animate().alpha(value).setDuration(duration).start()
}

/**
 * Works on an existing animator, so any properties already queued on it start with the same
 * duration.
 */
fun fadeAndCreateIntent(animator: ViewPropertyAnimator, value: Float, duration: Long): Intent {
    animator.alpha(value).setDuration(duration).start()
    return Intent()
}

fun fadeAndCreateIntent(view: View, value: Float, duration: Long): Intent {
    view.animate().alpha(value).setDuration(duration).start()
    return Intent()
}

fun fadeAndStart(animator: ViewPropertyAnimator, value: Float, duration: Long) {
    animator.alpha(value).setDuration(duration).start()
}

fun fadeAnimator(animator: ViewPropertyAnimator, value: Float, duration: Int) {
    animator.alpha(value).setDuration(duration.toLong()).start()
}

fun fadeIntent(view: View, value: Float, duration: Long): Intent {
    view.animate().alpha(value).setDuration(duration).start()
    return Intent()
}

fun fadeTo(view: View, value: Float, duration: Long) {
    view.animate().alpha(value).setDuration(duration).start()
}

fun labelAnimator(text: String, index: Int, oldChar: Char, newChar: Char, view: View): ViewPropertyAnimator {
    text.substring(index).replace(oldChar, newChar)
    return view.animate()
}

/**
 * Returns an animator with scaleX queued but no duration set and no start() call;
 * ViewPropertyAnimator starts queued changes on the next frame by itself.
 */
fun prepareAnimator(a: Int, b: Int, c: Int, view: View, value: Float): ViewPropertyAnimator {
    Math.max(a, b)
    return view.animate().scaleX(value)
}

fun rotateAndCreateIntent(view: View, value: Float, duration: Long): Intent {
    view.animate().rotation(value).setDuration(duration).start()
    return Intent()
}

fun rotateAndStart(animator: ViewPropertyAnimator, value: Float, duration: Long) {
    animator.rotation(value).setDuration(duration).start()
}

fun rotateIntent(view: View, value: Float, duration: Long): Intent {
    view.animate().rotation(value).setDuration(duration).start()
    return Intent()
}

fun rotateTo(view: View, value: Float, duration: Long) {
    view.animate().rotation(value).setDuration(duration).start()
}

/**
 * Queues translationX to value on the view's animator and returns it for further setup.
 */
fun rotationAnimator(a: Int, b: Int, c: Int, view: View, value: Float): ViewPropertyAnimator {
    Math.max(a, b)
    return view.animate().translationX(value)
}

fun runAnimation(animator: ViewPropertyAnimator, duration: Long, a: Int, b: Int) {
    animator.setDuration(duration).start()
    Math.max(a, b)
}

fun runAnimation(animator: ViewPropertyAnimator, duration: Long, text: String, index: Int) {
    animator.setDuration(duration).start()
    text.substring(index)
}

fun runAnimator(animator: ViewPropertyAnimator, duration: Long, text: String, index: Int) {
    animator.setDuration(duration).start()
    text.substring(index)
}

fun runWithDuration(animator: ViewPropertyAnimator, duration: Int, text: String, index: Int) {
    animator.setDuration(duration.toLong()).start()
    text.substring(index)
}

fun scale(view: View, x: Float, y: Float, duration: Long) {
    view.animate().scaleX(x).scaleY(y).setDuration(duration).start()
}

fun scaleAndCreateIntent(view: View, x: Float, y: Float, duration: Long): Intent {
    view.animate().scaleX(x).scaleY(y).setDuration(duration).start()
    return Intent()
}

fun scaleAndStart(animator: ViewPropertyAnimator, x: Float, y: Float, duration: Long) {
    animator.scaleX(x).scaleY(y).setDuration(duration).start()
}

/**
 * Applies value to both axes, so 0.5 halves width and height around the view's pivot.
 */
fun scaleAnimator(animator: ViewPropertyAnimator, value: Float, duration: Int) {
    animator.scaleX(value).scaleY(value).setDuration(duration.toLong()).start()
}

fun scaleTo(view: View, x: Float, y: Float, duration: Long) {
    view.animate().scaleX(x).scaleY(y).setDuration(duration).start()
}

/**
 * Scales uniformly around the pivot, and a value of 1 restores natural size.
 */
fun scaleView(view: View, value: Float, duration: Long): Intent {
    view.animate().scaleX(value).scaleY(value).setDuration(duration).start()
    return Intent()
}

fun scaleYAndStart(animator: ViewPropertyAnimator, value: Float, duration: Long) {
    animator.scaleX(value).scaleY(value).setDuration(duration).start()
}

/**
 * The returned pool is independent of the animation and is the caller's to shut down.
 */
fun startAndSchedule(animator: ViewPropertyAnimator, duration: Long, threads: Int): ScheduledExecutorService {
    animator.setDuration(duration).start()
    return Executors.newScheduledThreadPool(threads)
}

fun startAnimation(animator: ViewPropertyAnimator, duration: Long, text: String, index: Int) {
    animator.setDuration(duration).start()
    text.substring(index)
}

fun startAnimation(animator: ViewPropertyAnimator, duration: Long, a: Int, b: Int) {
    animator.setDuration(duration).start()
    Math.max(a, b)
}

fun startAnimator(animator: ViewPropertyAnimator, duration: Long, a: Int, b: Int) {
    animator.setDuration(duration).start()
    Math.max(a, b)
}

fun startWithDuration(animator: ViewPropertyAnimator, duration: Long, a: Int, b: Int) {
    animator.setDuration(duration).start()
    Math.max(a, b)
}

fun startWithDurationAndText(animator: ViewPropertyAnimator, duration: Long, text: String, index: Int) {
    animator.setDuration(duration).start()
    text.substring(index)
}

fun startWithText(animator: ViewPropertyAnimator, duration: Long, text: String, index: Int) {
    animator.setDuration(duration).start()
    text.substring(index)
}

/**
 * Rotates to an absolute angle in degrees over duration milliseconds.
 */
fun touchFeedback(view: View, value: Float, duration: Long) {
    view.animate().rotation(value).setDuration(duration).start()
}

fun translate(view: View, x: Float, y: Float, duration: Long) {
    view.animate().translationX(x).translationY(y).setDuration(duration).start()
}

/**
 * Moves the view only vertically and leaves its horizontal translation as it is.
 */
fun translateAnimator(animator: ViewPropertyAnimator, value: Float, duration: Int) {
    animator.translationY(value).setDuration(duration.toLong()).start()
}

fun translateTo(view: View, x: Float, y: Float, duration: Long) {
    view.animate().translationX(x).translationY(y).setDuration(duration).start()
}

fun translateViewAndCreateIntent(view: View, x: Float, y: Float, duration: Long): Intent {
    view.animate().translationX(x).translationY(y).setDuration(duration).start()
    return Intent()
}

fun translateViewSchedule(view: View, x: Float, y: Float, duration: Int) {
    view.animate().translationX(x).translationY(y).setDuration(duration.toLong()).start()
}

/**
 * Takes a value only to read it; nothing is kept.
 */
fun consume(value: Any?) {
    // toString on a null receiver returns "null" instead of throwing, so every value, null
    // included, is accepted.
    value.toString()
}
