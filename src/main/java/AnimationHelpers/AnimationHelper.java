package AnimationHelpers;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The one home of the small helpers that the click listeners call under the names AnimationHelper,
 * AnimationHelpers, AnimationUtils and Animations, from many packages. Each method does one short
 * step of its caller: it runs a view animation (the caller passes the view, or its animator with
 * some properties already set), and hands back what the caller goes on with: a new Intent that
 * the caller aims with setClassName before starting it, a scheduled pool the caller runs its
 * task on, the animator for further properties, or a time value. The helpers that also stand in
 * app.anim.ViewUtils under the same name and shape are called there.
 */
public final class AnimationHelper {

    private AnimationHelper() {
    }

    /**
     * Sets on view the format filled with the first count of args, as String.format gives it.
     * tag names the step for a reader and takes no part.
     */
    public static void setFormattedText(Object[] args, int count, String format, String tag, TextView view) {
        view.setText(String.format(format, Arrays.copyOf(args, count)));
    }

    public static Intent adjustAndCreateIntent(ViewPropertyAnimator animator, float value, long duration) {
        animator.alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static long adjustTime(long millis) {
        return millis;
    }

    public static long adjustTimestamp(long millis) {
        return millis;
    }

    public static Intent alphaAnimIntent(ViewPropertyAnimator animator, float value, long duration) {
        animator.alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static void alphaAnimate(ViewPropertyAnimator animator, float value, long duration) {
        animator.alpha(value).setDuration(duration).start();
    }

    public static void alphaAnimation(ViewPropertyAnimator animator, float value, long duration) {
        animator.alpha(value).setDuration(duration).start();
    }

    public static void alphaAnimator(ViewPropertyAnimator animator, float value, long duration) {
        animator.alpha(value).setDuration(duration).start();
    }

    public static Intent alphaIntent(ViewPropertyAnimator animator, long duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static Intent alphaIntent(ViewPropertyAnimator animator, float value, int duration) {
        animator.alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent alphaToIntent(View view, float value, long duration) {
        view.animate().alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static void animate(ViewPropertyAnimator animator, float value, long duration) {
        animator.rotation(value).setDuration(duration).start();
    }

    public static void animate(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.translationX(x).translationY(y).setDuration(duration).start();
    }

    public static ViewPropertyAnimator animate(String text, int index, char oldChar, char newChar, View view) {
        text.substring(index).replace(oldChar, newChar);
        return view.animate();
    }

    public static ViewPropertyAnimator animateAfterStringOps(String text, int index, char oldChar, char newChar, View view) {
        text.substring(index).replace(oldChar, newChar);
        return view.animate();
    }

    public static ViewPropertyAnimator animateAfterText(String text, int index, char oldChar, char newChar, View view) {
        text.substring(index).replace(oldChar, newChar);
        return view.animate();
    }

    public static void animateAlpha(ViewPropertyAnimator animator, float value, long duration) {
        animator.alpha(value).setDuration(duration).start();
    }

    public static void animateAlpha(View view, float value, long duration) {
        view.animate().alpha(value).setDuration(duration).start();
    }

    public static ViewPropertyAnimator animateAlpha(int a, int b, int c, View view, float value) {
        Math.max(a, b);
        return view.animate().alpha(value);
    }

    public static ScheduledExecutorService animateAndCreateExecutor(ViewPropertyAnimator animator, int duration, int threads) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static ScheduledExecutorService animateAndCreateExecutor(View view, float value, long duration, int threads) {
        view.animate().rotation(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static Intent animateAndCreateIntent(ViewPropertyAnimator animator, long duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateAndCreateIntent(ViewPropertyAnimator animator, float value, long duration) {
        animator.scaleY(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateAndCreateIntent(View view, float x, float y, long duration) {
        view.animate().scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateAndCreateIntent(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static ScheduledExecutorService animateAndCreatePool(View view, float value, long duration, int threads) {
        view.animate().rotation(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static ScheduledExecutorService animateAndCreateScheduler(ViewPropertyAnimator animator, long duration, int threads) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static ScheduledExecutorService animateAndCreateScheduler(View view, float value, long duration, int threads) {
        view.animate().rotation(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static ScheduledExecutorService animateAndSchedule(View view, float value, long duration, int threads) {
        view.animate().alpha(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static void animateAndStart(ViewPropertyAnimator animator, float value, long duration) {
        animator.alpha(value).setDuration(duration).start();
    }

    public static void animateAngle(ViewPropertyAnimator animator, float value, int duration) {
        animator.rotation(value).setDuration(duration).start();
    }

    public static void animateFloat(ViewPropertyAnimator animator, float value, int duration) {
        animator.alpha(value).setDuration(duration).start();
    }

    public static ScheduledExecutorService animateForExecutor(ViewPropertyAnimator animator, int duration, int threads) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static Intent animateForIntent(ViewPropertyAnimator animator, long duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateForIntent(ViewPropertyAnimator animator, float value, long duration) {
        animator.rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateForIntent(View view, float x, float y, int duration) {
        view.animate().scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateForIntent(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static void animateFraction(ViewPropertyAnimator animator, float value, long duration) {
        animator.alpha(value).setDuration(duration).start();
    }

    public static ScheduledExecutorService animateFractionAndCreatePool(View view, float value, long duration, int threads) {
        view.animate().alpha(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static ViewPropertyAnimator animateFrame(int a, int b, int c, View view, float value) {
        Math.max(a, b);
        return view.animate().rotation(value);
    }

    public static Intent animateIntent(ViewPropertyAnimator animator, long duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateIntent(ViewPropertyAnimator animator, float value, long duration) {
        animator.alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static ScheduledExecutorService animateOnPool(View view, float value, int duration, int threads) {
        view.animate().alpha(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static void animatePair(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.translationX(x).translationY(y).setDuration(duration).start();
    }

    public static Intent animatePairAndCreateIntent(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animatePairAndNewIntent(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animatePairWithIntent(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static void animateRotation(View view, float value, int duration) {
        view.animate().rotation(value).setDuration(duration).start();
    }

    public static void animateScale(ViewPropertyAnimator animator, float value, long duration) {
        animator.scaleX(value).scaleY(value).setDuration(duration).start();
    }

    public static void animateScale(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.scaleX(x).scaleY(y).setDuration(duration).start();
    }

    public static void animateScaleX(ViewPropertyAnimator animator, float value, long duration) {
        animator.scaleX(value).scaleY(value).setDuration(duration).start();
    }

    public static ViewPropertyAnimator animateScaleX(int a, int b, int c, View view, float value) {
        Math.max(a, b);
        return view.animate().scaleX(value);
    }

    public static void animateScaleY(ViewPropertyAnimator animator, float value, long duration) {
        animator.scaleX(value).scaleY(value).setDuration(duration).start();
    }

    public static void animateSingleValue(ViewPropertyAnimator animator, float value, long duration) {
        animator.rotation(value).setDuration(duration).start();
    }

    public static void animateTarget(ViewPropertyAnimator animator, float value, long duration) {
        animator.alpha(value).setDuration(duration).start();
    }

    public static Intent animateThenIntent(ViewPropertyAnimator animator, long duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateThenIntent(ViewPropertyAnimator animator, float value, long duration) {
        animator.alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static ScheduledExecutorService animateThenScheduler(ViewPropertyAnimator animator, long duration, int threads) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static void animateTo(ViewPropertyAnimator animator, float value, long duration) {
        animator.rotation(value).setDuration(duration).start();
    }

    public static ViewPropertyAnimator animateTo(int a, int b, int c, View view, float value) {
        Math.max(a, b);
        return view.animate().alpha(value);
    }

    public static Intent animateToIntent(ViewPropertyAnimator animator, long duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateToIntent(ViewPropertyAnimator animator, float value, long duration) {
        animator.rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateToIntent(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static void animateToXY(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.translationX(x).translationY(y).setDuration(duration).start();
    }

    public static void animateTranslation(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.translationX(x).translationY(y).setDuration(duration).start();
    }

    public static ViewPropertyAnimator animateTranslation(int a, int b, int c, View view, float value) {
        Math.max(a, b);
        return view.animate().translationX(value);
    }

    public static void animateTranslationX(ViewPropertyAnimator animator, float value, long duration) {
        animator.translationY(value).setDuration(duration).start();
    }

    public static ViewPropertyAnimator animateTranslationX(int a, int b, int c, View view, float value) {
        Math.max(a, b);
        return view.animate().translationX(value);
    }

    public static void animateValue(ViewPropertyAnimator animator, float value, long duration) {
        animator.alpha(value).setDuration(duration).start();
    }

    public static Intent animateValueAndNewIntent(ViewPropertyAnimator animator, float value, long duration) {
        animator.alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateValueThenIntent(ViewPropertyAnimator animator, float value, long duration) {
        animator.alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static void animateValues(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.translationX(x).translationY(y).setDuration(duration).start();
    }

    public static Intent animateView(View view, float value, long duration) {
        view.animate().rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static void animateView(ViewPropertyAnimator animator, float value, long duration) {
        animator.alpha(value).setDuration(duration).start();
    }

    public static void animateView(View view, float x, float y, long duration) {
        view.animate().translationX(x).translationY(y).setDuration(duration).start();
    }

    public static void animateView(ViewPropertyAnimator animator, float x, float y, int duration) {
        animator.translationX(x).translationY(y).setDuration(duration).start();
    }

    public static ViewPropertyAnimator animateView(int a, int b, int c, View view, float value) {
        Math.max(a, b);
        return view.animate().rotation(value);
    }

    public static ViewPropertyAnimator animateView(String text, int index, char oldChar, char newChar, View view) {
        text.substring(index).replace(oldChar, newChar);
        return view.animate();
    }

    public static ScheduledExecutorService animateViewAndCreateExecutor(View view, float value, long duration, int threads) {
        view.animate().alpha(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static Intent animateViewAndCreateIntent(View view, float x, float y, long duration) {
        view.animate().scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateViewAndNewIntent(View view, float x, float y, long duration) {
        view.animate().scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static ScheduledExecutorService animateViewExecutor(View view, float value, long duration, int threads) {
        view.animate().alpha(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static ViewPropertyAnimator animateViewScale(int a, int b, int c, View view, float value) {
        Math.max(a, b);
        return view.animate().scaleX(value);
    }

    public static Intent animateViewToIntent(View view, float x, float y, long duration) {
        view.animate().scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateViewWithIntent(View view, float x, float y, long duration) {
        view.animate().scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static void animateWithDuration(ViewPropertyAnimator animator, float value, long duration) {
        animator.alpha(value).setDuration(duration).start();
    }

    public static ScheduledExecutorService animateWithExecutor(ViewPropertyAnimator animator, long duration, int threads) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static ViewPropertyAnimator animateWithFactor(int a, int b, int c, View view, float value) {
        Math.max(a, b);
        return view.animate().alpha(value);
    }

    public static ScheduledExecutorService animateWithPool(View view, float value, long duration, int threads) {
        view.animate().rotation(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static ScheduledExecutorService animateWithScheduler(ViewPropertyAnimator animator, long duration, int threads) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static ScheduledExecutorService animateWithScheduler(View view, float value, long duration, int threads) {
        view.animate().rotation(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static ViewPropertyAnimator animateWithText(String text, int index, char oldChar, char newChar, View view) {
        text.substring(index).replace(oldChar, newChar);
        return view.animate();
    }

    public static void animateXY(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.translationX(x).translationY(y).setDuration(duration).start();
    }

    public static Intent animateXYIntent(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animatedIntent(ViewPropertyAnimator animator, long duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static Intent animatedIntent(ViewPropertyAnimator animator, float value, int duration) {
        animator.rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animationIntent(ViewPropertyAnimator animator, int duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static ViewPropertyAnimator animator(String text, int index, char oldChar, char newChar, View view) {
        text.substring(index).replace(oldChar, newChar);
        return view.animate();
    }

    public static ViewPropertyAnimator animatorAfterReplace(String text, int index, char oldChar, char newChar, View view) {
        text.substring(index).replace(oldChar, newChar);
        return view.animate();
    }

    public static ViewPropertyAnimator animatorFor(int a, int b, int c, View view, float value) {
        Math.max(a, b);
        return view.animate().scaleX(value);
    }

    public static Intent animatorIntent(ViewPropertyAnimator animator, long duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static ViewPropertyAnimator animatorOf(String text, int index, char oldChar, char newChar, View view) {
        text.substring(index).replace(oldChar, newChar);
        return view.animate();
    }

    public static void apply(long millis) {
        new Date(millis).toString();
    }

    public static void apply(ViewPropertyAnimator animator, long duration, int a, int b) {
        animator.setDuration(duration).start();
        Math.max(a, b);
    }

    public static void applyAlpha(ViewPropertyAnimator animator, float value, int duration) {
        animator.alpha(value).setDuration(duration).start();
    }

    public static Intent applyAndCreateIntent(ViewPropertyAnimator animator, float value, long duration) {
        animator.rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static void applyAndStart(ViewPropertyAnimator animator, float value, long duration) {
        animator.alpha(value).setDuration(duration).start();
    }

    public static void applyAnimation(ViewPropertyAnimator animator, float value, long duration) {
        animator.rotation(value).setDuration(duration).start();
    }

    public static void applyAnimation(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.scaleX(x).scaleY(y).setDuration(duration).start();
    }

    public static void applyDuration(ViewPropertyAnimator animator, long duration, int a, int b) {
        animator.setDuration(duration).start();
        Math.max(a, b);
    }

    public static Intent applyDurationIntent(ViewPropertyAnimator animator, long duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static void applyPairAndStart(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.scaleX(x).scaleY(y).setDuration(duration).start();
    }

    public static void applyRotation(ViewPropertyAnimator animator, float value, long duration) {
        animator.rotation(value).setDuration(duration).start();
    }

    public static void applyScale(ViewPropertyAnimator animator, float value, long duration) {
        animator.scaleX(value).scaleY(value).setDuration(duration).start();
    }

    public static void applyScale(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.scaleX(x).scaleY(y).setDuration(duration).start();
    }

    public static Intent applyScaleIntent(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static void applyText(int base, double exponent, String text) {
        Math.pow(Math.sqrt(base), exponent);
        text.toUpperCase();
    }

    public static void applyTime(long millis) {
        new Date(millis).toString();
    }

    public static void applyTranslation(ViewPropertyAnimator animator, int value, int duration) {
        animator.translationY(value).setDuration(duration).start();
    }

    public static void applyValue(long millis) {
        new Date(millis).toString();
    }

    public static ViewPropertyAnimator buildAnimation(int a, int b, int c, View view, float value) {
        Math.max(a, b);
        return view.animate().alpha(value);
    }

    public static ViewPropertyAnimator buildAnimator(int a, int b, int c, View view, float value) {
        Math.max(a, b);
        return view.animate().translationX(value);
    }

    public static ViewPropertyAnimator buildAnimator(String text, int index, char oldChar, char newChar, View view) {
        text.substring(index).replace(oldChar, newChar);
        return view.animate();
    }

    public static Intent buildFadeIntent(ViewPropertyAnimator animator, int duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static Intent buildFadeIntent(ViewPropertyAnimator animator, int value, int duration) {
        animator.alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent buildIntent(ViewPropertyAnimator animator, long duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static Intent buildIntent(ViewPropertyAnimator animator, float value, long duration) {
        animator.scaleX(value).scaleY(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent buildIntent(View view, float x, float y, long duration) {
        view.animate().scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static ViewPropertyAnimator buildIntent(String text, int index, char oldChar, char newChar, View view) {
        text.substring(index).replace(oldChar, newChar);
        return view.animate();
    }

    public static ViewPropertyAnimator buildIntent(int a, int b, int c, View view, float value) {
        Math.max(a, b);
        return view.animate().rotation(value);
    }

    public static ViewPropertyAnimator buildLabel(String text, int index, char oldChar, char newChar, View view) {
        text.substring(index).replace(oldChar, newChar);
        return view.animate();
    }

    public static long calculate(int base, double exponent) {
        return Math.round(Math.pow(Math.sqrt(base), exponent));
    }

    public static void castOrThrow(ViewPropertyAnimator animator, float value, int duration) {
        animator.scaleX(value).scaleY(value).setDuration(duration).start();
    }

    public static void chainAnimation(ViewPropertyAnimator animator, float value, long duration) {
        animator.translationY(value).setDuration(duration).start();
    }

    public static ViewPropertyAnimator charAnimate(String text, int index, char oldChar, char newChar, View view) {
        text.substring(index).replace(oldChar, newChar);
        return view.animate();
    }

    public static ViewPropertyAnimator charAnimator(String text, int index, char oldChar, char newChar, View view) {
        text.substring(index).replace(oldChar, newChar);
        return view.animate();
    }

    public static void completeAnimation(ViewPropertyAnimator animator, float value, long duration) {
        animator.alpha(value).setDuration(duration).start();
    }

    public static long compute(int base, double exponent) {
        return Math.round(Math.pow(Math.sqrt(base), exponent));
    }

    public static void compute(int base, double exponent, String text) {
        Math.pow(Math.sqrt(base), exponent);
        text.toUpperCase();
    }

    public static long computeDelay(int base, double exponent) {
        return Math.round(Math.pow(Math.sqrt(base), exponent));
    }

    public static long computeMillis(int base, double exponent) {
        return Math.round(Math.pow(Math.sqrt(base), exponent));
    }

    public static long computeTime(int base, double exponent) {
        return Math.round(Math.pow(Math.sqrt(base), exponent));
    }

    public static long computeTimestamp(int base, double exponent) {
        return Math.round(Math.pow(Math.sqrt(base), exponent));
    }

    public static long computeValue(int base, double exponent) {
        return Math.round(Math.pow(Math.sqrt(base), exponent));
    }

    public static void computeWithText(int base, double exponent, String text) {
        Math.pow(Math.sqrt(base), exponent);
        text.toUpperCase();
    }

    public static void configure(int base, double exponent, String text) {
        Math.pow(Math.sqrt(base), exponent);
        text.toUpperCase();
    }

    public static void consume(long millis) {
        new Date(millis).toString();
    }

    public static void consumeValue(long millis) {
        new Date(millis).toString();
    }

    public static long convert(long millis) {
        return millis;
    }

    public static long convertMillis(long millis) {
        return millis;
    }

    public static long convertTime(long millis) {
        return millis;
    }

    public static Intent create(int a, int b, int c) {
        Math.max(a, b);
        String.valueOf(c);
        return new Intent();
    }

    public static ViewPropertyAnimator create(int a, int b, int c, View view, float value) {
        Math.max(a, b);
        return view.animate().rotation(value);
    }

    public static ViewPropertyAnimator createAnimIntent(int a, int b, int c, View view, float value) {
        Math.max(a, b);
        return view.animate().rotation(value);
    }

    public static ViewPropertyAnimator createAnimation(int a, int b, int c, View view, float value) {
        Math.max(a, b);
        return view.animate().alpha(value);
    }

    public static ScheduledExecutorService createAnimationExecutor(View view, float value, long duration, int threads) {
        view.animate().alpha(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static Intent createAnimationIntent(ViewPropertyAnimator animator, float value, long duration) {
        animator.alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static ViewPropertyAnimator createAnimator(int a, int b, int c, View view, float value) {
        Math.max(a, b);
        return view.animate().translationX(value);
    }

    public static ViewPropertyAnimator createAnimator(String text, int index, char oldChar, char newChar, View view) {
        text.substring(index).replace(oldChar, newChar);
        return view.animate();
    }

    public static ScheduledExecutorService createExecutor(View view, float value, long duration, int threads) {
        view.animate().rotation(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static ViewPropertyAnimator createFloatAnimator(String text, int index, char oldChar, char newChar, View view) {
        text.substring(index).replace(oldChar, newChar);
        return view.animate();
    }

    public static Intent createIntent(int count) {
        return new Intent();
    }

    public static Intent createIntent(ViewPropertyAnimator animator, long duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static Intent createIntent(ViewPropertyAnimator animator, float value, long duration) {
        animator.scaleX(value).scaleY(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent createIntent(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent createIntent(View view, float x, float y, long duration) {
        view.animate().scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static ViewPropertyAnimator createIntent(int a, int b, int c, View view, float value) {
        Math.max(a, b);
        return view.animate().rotation(value);
    }

    public static ViewPropertyAnimator createIntent(String text, int index, char oldChar, char newChar, View view) {
        text.substring(index).replace(oldChar, newChar);
        return view.animate();
    }

    public static ViewPropertyAnimator createMoveAnimator(int a, int b, int c, View view, float value) {
        Math.max(a, b);
        return view.animate().translationX(value);
    }

    public static ScheduledExecutorService createPoolFor(View view, float value, long duration, int threads) {
        view.animate().alpha(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static ViewPropertyAnimator createScaleAnimator(int a, int b, int c, View view, float value) {
        Math.max(a, b);
        return view.animate().scaleX(value);
    }

    public static Intent createScaleIntent(View view, float x, float y, long duration) {
        view.animate().scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static ScheduledExecutorService createScaledExecutor(View view, float value, long duration, int threads) {
        view.animate().scaleX(value).scaleY(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static Intent createScaledIntent(ViewPropertyAnimator animator, float value, int duration) {
        animator.scaleX(value).scaleY(value).setDuration(duration).start();
        return new Intent();
    }

    public static ScheduledExecutorService createScheduler(ViewPropertyAnimator animator, long duration, int threads) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static ScheduledExecutorService createScheduler(View view, float value, long duration, int threads) {
        view.animate().rotation(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static ViewPropertyAnimator createTranslateAnimator(int a, int b, int c, View view, float value) {
        Math.max(a, b);
        return view.animate().translationX(value);
    }

    public static ViewPropertyAnimator decorate(String text, int index, char oldChar, char newChar, View view) {
        text.substring(index).replace(oldChar, newChar);
        return view.animate();
    }

    public static ScheduledExecutorService delayedExecutor(ViewPropertyAnimator animator, long duration, int threads) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static Intent delayedIntent(ViewPropertyAnimator animator, int duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static Intent durationIntent(ViewPropertyAnimator animator, long duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static long elapsedTime(long millis) {
        return millis;
    }

    public static void fade(ViewPropertyAnimator animator, float value, long duration) {
        animator.alpha(value).setDuration(duration).start();
    }

    public static ScheduledExecutorService fadeAndCreateExecutor(View view, float value, long duration, int threads) {
        view.animate().alpha(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static ScheduledExecutorService fadeAndCreatePool(View view, float value, long duration, int threads) {
        view.animate().alpha(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static ScheduledExecutorService fadeAndCreateScheduler(View view, float value, long duration, int threads) {
        view.animate().alpha(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static Intent fadeAndNewIntent(ViewPropertyAnimator animator, float value, int duration) {
        animator.alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent fadeAnimIntent(ViewPropertyAnimator animator, float value, long duration) {
        animator.alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static void fadeAnimation(ViewPropertyAnimator animator, float value, int duration) {
        animator.translationY(value).setDuration(duration).start();
    }

    public static Intent fadeAnimationIntent(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static void fadeAnimator(ViewPropertyAnimator animator, float value, long duration) {
        animator.alpha(value).setDuration(duration).start();
    }

    public static Intent fadeAnimatorIntent(ViewPropertyAnimator animator, float value, long duration) {
        animator.alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static ScheduledExecutorService fadeForExecutor(View view, float value, int duration, int threads) {
        view.animate().alpha(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static void fadeTo(ViewPropertyAnimator animator, float value, long duration) {
        animator.alpha(value).setDuration(duration).start();
    }

    public static void fadeView(ViewPropertyAnimator animator, float value, long duration) {
        animator.translationY(value).setDuration(duration).start();
    }

    public static void fadeViewAnimator(ViewPropertyAnimator animator, float value, long duration) {
        animator.alpha(value).setDuration(duration).start();
    }

    public static void fadeViewAnimator(View view, float value, long duration) {
        view.animate().alpha(value).setDuration(duration).start();
    }

    public static View findTargetView(String text, int index, char oldChar, char newChar, View view) {
        text.substring(index).replace(oldChar, newChar);
        return view;
    }

    public static Intent finishAndCreateIntent(ViewPropertyAnimator animator, float value, long duration) {
        animator.alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent finishAnimation(ViewPropertyAnimator animator, float value, long duration) {
        animator.scaleX(value).scaleY(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent finishAnimationAndCreateIntent(ViewPropertyAnimator animator, float value, long duration) {
        animator.translationY(value).setDuration(duration).start();
        return new Intent();
    }

    public static void finishAnimator(ViewPropertyAnimator animator, float value, long duration) {
        animator.alpha(value).setDuration(duration).start();
    }

    public static Intent finishForIntent(ViewPropertyAnimator animator, long duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static void finishScale(ViewPropertyAnimator animator, float value, long duration) {
        animator.scaleX(value).scaleY(value).setDuration(duration).start();
    }

    public static Intent finishScaleAndCreateIntent(ViewPropertyAnimator animator, float value, long duration) {
        animator.scaleY(value).setDuration(duration).start();
        return new Intent();
    }

    public static String formatMillis(long millis) {
        return new Date(millis).toString();
    }

    public static Intent fromAnimation(ViewPropertyAnimator animator, float value, long duration) {
        animator.translationY(value).setDuration(duration).start();
        return new Intent();
    }

    public static long fromMillis(long millis) {
        return millis;
    }

    public static ViewPropertyAnimator getAnimatorXY(String text, int index, char oldChar, char newChar, View view) {
        text.substring(index).replace(oldChar, newChar);
        return view.animate();
    }

    public static View getViewByName(String text, int index, char oldChar, char newChar, View view) {
        text.substring(index).replace(oldChar, newChar);
        return view;
    }

    public static void handleText(String text) {
        text.toUpperCase();
    }

    public static void handleTime(long millis) {
        new Date(millis).toString();
    }

    public static void handleTimestamp(long millis) {
        new Date(millis).toString();
    }

    public static Intent intentAfter(ViewPropertyAnimator animator, int duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static Intent intentAfterAnimation(ViewPropertyAnimator animator, long duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static Intent intentFor(int count) {
        return new Intent();
    }

    public static Intent intentFor(ViewPropertyAnimator animator, long duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static Intent intentForAnimation(ViewPropertyAnimator animator, long duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static Intent intentForAnimator(ViewPropertyAnimator animator, long duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static Intent intentFromAnimator(ViewPropertyAnimator animator, float value, long duration) {
        animator.alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent intentFromAnimatorTwoValues(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static ViewPropertyAnimator intentFromView(int a, int b, int c, View view, int value) {
        Math.max(a, b);
        return view.animate().rotation(value);
    }

    public static Intent intentWithDelay(ViewPropertyAnimator animator, int duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static ViewPropertyAnimator keyedAnimation(String text, int index, char oldChar, char newChar, View view) {
        text.substring(index).replace(oldChar, newChar);
        return view.animate();
    }

    public static void logMessage(int base, double exponent, String text) {
        Math.pow(Math.sqrt(base), exponent);
        text.toUpperCase();
    }

    public static void markTime(long millis) {
        new Date(millis).toString();
    }

    public static ViewPropertyAnimator maxAndTranslateX(int a, int b, int c, View view, float value) {
        Math.max(a, b);
        return view.animate().translationX(value);
    }

    public static void mixText(int base, double exponent, String text) {
        Math.pow(Math.sqrt(base), exponent);
        text.toUpperCase();
    }

    public static void moveAnimation(ViewPropertyAnimator animator, float x, float y, int duration) {
        animator.translationX(x).translationY(y).setDuration(duration).start();
    }

    public static void moveAnimator(ViewPropertyAnimator animator, int x, int y, int duration) {
        animator.translationX(x).translationY(y).setDuration(duration).start();
    }

    public static Intent moveIntent(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static void moveLabel(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.translationX(x).translationY(y).setDuration(duration).start();
    }

    public static ScheduledExecutorService newExecutorForAnimator(ViewPropertyAnimator animator, long duration, int threads) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static ScheduledExecutorService newExecutorForView(View view, float value, long duration, int threads) {
        view.animate().alpha(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static Intent newIntent(int count) {
        return new Intent();
    }

    public static Intent newIntent(int a, int b, int c) {
        Math.max(a, b);
        String.valueOf(c);
        return new Intent();
    }

    public static ViewPropertyAnimator obtainAnimator(String text, int index, char oldChar, char newChar, View view) {
        text.substring(index).replace(oldChar, newChar);
        return view.animate();
    }

    public static ViewPropertyAnimator passView(String text, int index, char oldChar, char newChar, View view) {
        text.substring(index).replace(oldChar, newChar);
        return view.animate();
    }

    public static long pickTime(int base, double exponent) {
        return Math.round(Math.pow(Math.sqrt(base), exponent));
    }

    public static ViewPropertyAnimator pivotAnimate(int a, int b, int c, View view, float value) {
        Math.max(a, b);
        return view.animate().alpha(value);
    }

    public static long power(int base, double exponent) {
        return Math.round(Math.pow(Math.sqrt(base), exponent));
    }

    public static long powerOf(int base, double exponent) {
        return Math.round(Math.pow(Math.sqrt(base), exponent));
    }

    public static void powerOfRoot(int base, double exponent, String text) {
        Math.pow(Math.sqrt(base), exponent);
        text.toUpperCase();
    }

    public static ViewPropertyAnimator prepare(String text, int index, char oldChar, char newChar, View view) {
        text.substring(index).replace(oldChar, newChar);
        return view.animate();
    }

    public static ViewPropertyAnimator prepareAlpha(int a, int b, int c, View view, float value) {
        Math.max(a, b);
        return view.animate().alpha(value);
    }

    public static ViewPropertyAnimator prepareAnimation(int a, int b, int c, View view, float value) {
        Math.max(a, b);
        return view.animate().scaleX(value);
    }

    public static ViewPropertyAnimator prepareAnimation(String text, int index, char oldChar, char newChar, View view) {
        text.substring(index).replace(oldChar, newChar);
        return view.animate();
    }

    public static ViewPropertyAnimator prepareAnimator(String text, int index, char oldChar, char newChar, View view) {
        text.substring(index).replace(oldChar, newChar);
        return view.animate();
    }

    public static Intent prepareIntent(ViewPropertyAnimator animator, int duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static ViewPropertyAnimator prepareScale(int a, int b, int c, View view, float value) {
        Math.max(a, b);
        return view.animate().scaleX(value);
    }

    public static ViewPropertyAnimator prepareScaleAnimator(int a, int b, int c, View view, float value) {
        Math.max(a, b);
        return view.animate().scaleX(value);
    }

    public static ViewPropertyAnimator prepareScaleX(int a, int b, int c, View view, float value) {
        Math.max(a, b);
        return view.animate().scaleX(value);
    }

    public static ViewPropertyAnimator prepareView(String text, int index, char oldChar, char newChar, View view) {
        text.substring(index).replace(oldChar, newChar);
        return view.animate();
    }

    public static void process(int base, double exponent, String text) {
        Math.pow(Math.sqrt(base), exponent);
        text.toUpperCase();
    }

    public static void processMillis(long millis) {
        new Date(millis).toString();
    }

    public static void processText(int base, double exponent, String text) {
        Math.pow(Math.sqrt(base), exponent);
        text.toUpperCase();
    }

    public static void processTime(long millis) {
        new Date(millis).toString();
    }

    public static void record(long millis) {
        new Date(millis).toString();
    }

    public static void record(int base, double exponent, String text) {
        Math.pow(Math.sqrt(base), exponent);
        text.toUpperCase();
    }

    public static void recordTime(long millis) {
        new Date(millis).toString();
    }

    public static void recordValue(int base, double exponent, String text) {
        Math.pow(Math.sqrt(base), exponent);
        text.toUpperCase();
    }

    public static ViewPropertyAnimator resolveTarget(String text, int index, char oldChar, char newChar, View view) {
        text.substring(index).replace(oldChar, newChar);
        return view.animate();
    }

    public static ViewPropertyAnimator resolveView(String text, int index, char oldChar, char newChar, View view) {
        text.substring(index).replace(oldChar, newChar);
        return view.animate();
    }

    public static long rootPower(int base, double exponent) {
        return Math.round(Math.pow(Math.sqrt(base), exponent));
    }

    public static void rotate(ViewPropertyAnimator animator, float value, long duration) {
        animator.rotation(value).setDuration(duration).start();
    }

    public static void rotate(View view, float value, long duration) {
        view.animate().rotation(value).setDuration(duration).start();
    }

    public static ViewPropertyAnimator rotate(int a, int b, int c, View view, float value) {
        Math.max(a, b);
        return view.animate().rotation(value);
    }

    public static ScheduledExecutorService rotateAndCreateExecutor(View view, float value, long duration, int threads) {
        view.animate().rotation(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static Intent rotateAndCreateIntent(ViewPropertyAnimator animator, float value, long duration) {
        animator.rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static void rotateAndTranslateY(ViewPropertyAnimator animator, float x, float y, int duration) {
        animator.rotation(x).translationY(y).setDuration(duration).start();
    }

    public static void rotateAnimation(ViewPropertyAnimator animator, float value, long duration) {
        animator.rotation(value).setDuration(duration).start();
    }

    public static void rotateAnimator(ViewPropertyAnimator animator, float value, long duration) {
        animator.rotation(value).setDuration(duration).start();
    }

    public static ViewPropertyAnimator rotateAnimator(int a, int b, int c, View view, float value) {
        Math.max(a, b);
        return view.animate().rotation(value);
    }

    public static ViewPropertyAnimator rotateAnimator(String text, int index, char oldChar, char newChar, View view) {
        text.substring(index).replace(oldChar, newChar);
        return view.animate();
    }

    public static Intent rotateIntent(ViewPropertyAnimator animator, float value, long duration) {
        animator.rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static ScheduledExecutorService rotateThenNewPool(View view, float value, long duration, int threads) {
        view.animate().rotation(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static void rotateTo(ViewPropertyAnimator animator, float value, long duration) {
        animator.rotation(value).setDuration(duration).start();
    }

    public static Intent rotateViewAndCreateIntent(View view, float value, long duration) {
        view.animate().rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static void rotateViewAnimation(ViewPropertyAnimator animator, int value, int duration) {
        animator.rotation(value).setDuration(duration).start();
    }

    public static void rotateViewAnimator(ViewPropertyAnimator animator, float value, long duration) {
        animator.rotation(value).setDuration(duration).start();
    }

    public static Intent rotateViewIntent(ViewPropertyAnimator animator, float value, long duration) {
        animator.rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static ScheduledExecutorService rotation360(View view, float value, int duration, int threads) {
        view.animate().rotation(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static Intent runAndCreateIntent(ViewPropertyAnimator animator, long duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static ScheduledExecutorService runAndCreatePool(ViewPropertyAnimator animator, long duration, int threads) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static void runAnimation(ViewPropertyAnimator animator, float value, long duration) {
        animator.translationY(value).setDuration(duration).start();
    }

    public static ScheduledExecutorService runAnimation(ViewPropertyAnimator animator, long duration, int threads) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static void runAnimation(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.translationX(x).translationY(y).setDuration(duration).start();
    }

    public static void runAnimator(ViewPropertyAnimator animator, float value, long duration) {
        animator.rotation(value).setDuration(duration).start();
    }

    public static void runAnimator(ViewPropertyAnimator animator, float x, float y, int duration) {
        animator.translationX(x).translationY(y).setDuration(duration).start();
    }

    public static Intent runAnimatorAndCreateIntent(ViewPropertyAnimator animator, float value, long duration) {
        animator.rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent runForIntent(ViewPropertyAnimator animator, float value, long duration) {
        animator.alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static long saveTimestamp(long millis) {
        return millis;
    }

    public static void scale(ViewPropertyAnimator animator, float value, long duration) {
        animator.scaleX(value).scaleY(value).setDuration(duration).start();
    }

    public static void scale(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.scaleX(x).scaleY(y).setDuration(duration).start();
    }

    public static Intent scaleAndCreateIntent(ViewPropertyAnimator animator, float value, long duration) {
        animator.scaleX(value).scaleY(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent scaleAndCreateIntent(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent scaleAndNewIntent(View view, float x, float y, int duration) {
        view.animate().scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static void scaleAndStart(ViewPropertyAnimator animator, float value, long duration) {
        animator.scaleX(value).scaleY(value).setDuration(duration).start();
    }

    public static void scaleAnimate(ViewPropertyAnimator animator, float value, long duration) {
        animator.scaleX(value).scaleY(value).setDuration(duration).start();
    }

    public static void scaleAnimate(ViewPropertyAnimator animator, float x, float y, int duration) {
        animator.scaleX(x).scaleY(y).setDuration(duration).start();
    }

    public static void scaleAnimation(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.scaleX(x).scaleY(y).setDuration(duration).start();
    }

    public static void scaleAnimator(ViewPropertyAnimator animator, float value, long duration) {
        animator.scaleX(value).scaleY(value).setDuration(duration).start();
    }

    public static void scaleAnimator(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.scaleX(x).scaleY(y).setDuration(duration).start();
    }

    public static ViewPropertyAnimator scaleAnimator(int a, int b, int c, View view, float value) {
        Math.max(a, b);
        return view.animate().scaleX(value);
    }

    public static ViewPropertyAnimator scaleAnimatorFor(int a, int b, int c, View view, float value) {
        Math.max(a, b);
        return view.animate().scaleX(value);
    }

    public static Intent scaleAnimatorIntent(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static void scaleBothAnimate(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.scaleX(x).scaleY(y).setDuration(duration).start();
    }

    public static Intent scaleForIntent(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent scaleIntent(ViewPropertyAnimator animator, float value, long duration) {
        animator.scaleX(value).scaleY(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent scaleIntent(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent scaleIntent(View view, float x, float y, long duration) {
        view.animate().scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static long scaleTime(int base, double exponent) {
        return Math.round(Math.pow(Math.sqrt(base), exponent));
    }

    public static void scaleTo(ViewPropertyAnimator animator, float value, int duration) {
        animator.scaleX(value).scaleY(value).setDuration(duration).start();
    }

    public static void scaleTo(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.scaleX(x).scaleY(y).setDuration(duration).start();
    }

    public static long scaleValue(int base, double exponent) {
        return Math.round(Math.pow(Math.sqrt(base), exponent));
    }

    public static ScheduledExecutorService scaleView(ViewPropertyAnimator animator, long duration, int threads) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static void scaleView(ViewPropertyAnimator animator, float x, float y, int duration) {
        animator.scaleX(x).scaleY(y).setDuration(duration).start();
    }

    public static Intent scaleViewAndCreateIntent(View view, float x, float y, long duration) {
        view.animate().scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static void scaleViewAnimator(View view, float x, float y, long duration) {
        view.animate().scaleX(x).scaleY(y).setDuration(duration).start();
    }

    public static Intent scaleViewForIntent(View view, float x, float y, long duration) {
        view.animate().scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent scaleViewIntent(View view, float x, float y, long duration) {
        view.animate().scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent scaleViewIntent(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static void scaleWithDuration(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.scaleX(x).scaleY(y).setDuration(duration).start();
    }

    public static ViewPropertyAnimator scaleXAnimator(int a, int b, int c, View view, float value) {
        Math.max(a, b);
        return view.animate().scaleX(value);
    }

    public static Intent scaleYAndCreateIntent(ViewPropertyAnimator animator, float value, long duration) {
        animator.scaleX(value).scaleY(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent scaleYForIntent(ViewPropertyAnimator animator, float value, long duration) {
        animator.scaleY(value).setDuration(duration).start();
        return new Intent();
    }

    public static ScheduledExecutorService scheduleAnimation(ViewPropertyAnimator animator, long duration, int threads) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static ScheduledExecutorService scheduleAnimation(View view, float value, long duration, int threads) {
        view.animate().rotation(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static ScheduledExecutorService scheduleAnimator(ViewPropertyAnimator animator, long duration, int threads) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static ScheduledExecutorService scheduleFade(View view, float value, long duration, int threads) {
        view.animate().alpha(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static ScheduledExecutorService scheduleRotation(ViewPropertyAnimator animator, long duration, int threads) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static ScheduledExecutorService scheduleScale(View view, float value, long duration, int threads) {
        view.animate().scaleX(value).scaleY(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static ScheduledExecutorService scheduleService(ViewPropertyAnimator animator, long duration, int threads) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static ScheduledExecutorService scheduleTranslation(View view, float value, long duration, int threads) {
        view.animate().translationX(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static ScheduledExecutorService scheduleView(View view, float value, long duration, int threads) {
        view.animate().alpha(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static ScheduledExecutorService scheduleViewAnimation(View view, float value, long duration, int threads) {
        view.animate().rotation(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static ScheduledExecutorService scheduleViewTask(View view, float value, long duration, int threads) {
        view.animate().alpha(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static ScheduledExecutorService scheduledExecutor(ViewPropertyAnimator animator, long duration, int threads) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static ScheduledExecutorService scheduledService(View view, float value, long duration, int threads) {
        view.animate().rotation(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static ViewPropertyAnimator selectView(String text, int index, char oldChar, char newChar, View view) {
        text.substring(index).replace(oldChar, newChar);
        return view.animate();
    }

    public static void setDurationAndLogString(ViewPropertyAnimator animator, long duration, String text, int index) {
        animator.setDuration(duration).start();
        text.substring(index);
    }

    public static void setDurationAndStart(ViewPropertyAnimator animator, float value, long duration) {
        animator.alpha(value).setDuration(duration).start();
    }

    public static void setScale(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.scaleX(x).scaleY(y).setDuration(duration).start();
    }

    public static void setTime(long millis) {
        new Date(millis).toString();
    }

    public static void setTimestamp(long millis) {
        new Date(millis).toString();
    }

    public static ViewPropertyAnimator shakeAnimator(int a, int b, int c, View view, float value) {
        Math.max(a, b);
        return view.animate().rotation(value);
    }

    public static long shiftTime(long millis) {
        return millis;
    }

    public static void showLabel(ViewPropertyAnimator animator, float value, long duration) {
        animator.alpha(value).setDuration(duration).start();
    }

    public static void shrinkAnimator(ViewPropertyAnimator animator, float value, long duration) {
        animator.scaleX(value).scaleY(value).setDuration(duration).start();
    }

    public static ViewPropertyAnimator sliceText(String text, int index, char oldChar, char newChar, View view) {
        text.substring(index).replace(oldChar, newChar);
        return view.animate();
    }

    public static ViewPropertyAnimator slideView(int a, int b, int c, View view, float value) {
        Math.max(a, b);
        return view.animate().translationX(value);
    }

    public static void slideViewAnimator(ViewPropertyAnimator animator, float value, long duration) {
        animator.translationX(value).setDuration(duration).start();
    }

    public static ScheduledExecutorService startAndCreateExecutor(ViewPropertyAnimator animator, long duration, int threads) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static Intent startAndCreateIntent(ViewPropertyAnimator animator, long duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static Intent startAndCreateIntent(ViewPropertyAnimator animator, float value, long duration) {
        animator.translationY(value).setDuration(duration).start();
        return new Intent();
    }

    public static ScheduledExecutorService startAndCreatePool(ViewPropertyAnimator animator, long duration, int threads) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static ScheduledExecutorService startAndCreateScheduler(ViewPropertyAnimator animator, long duration, int threads) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static Intent startAndIntent(ViewPropertyAnimator animator, long duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static Intent startAndNewIntent(ViewPropertyAnimator animator, long duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static ScheduledExecutorService startAndNewPool(ViewPropertyAnimator animator, long duration, int threads) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static ScheduledExecutorService startAndNewScheduler(ViewPropertyAnimator animator, long duration, int threads) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static void startAnimation(ViewPropertyAnimator animator, float value, long duration) {
        animator.scaleX(value).scaleY(value).setDuration(duration).start();
    }

    public static void startAnimation(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.translationX(x).translationY(y).setDuration(duration).start();
    }

    public static Intent startAnimationAndCreateIntent(ViewPropertyAnimator animator, float value, long duration) {
        animator.alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent startAnimationIntent(ViewPropertyAnimator animator, float value, long duration) {
        animator.alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent startAnimationWithIntent(ViewPropertyAnimator animator, long duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static ScheduledExecutorService startAnimationWithPool(ViewPropertyAnimator animator, long duration, int threads) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static void startAnimator(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.translationX(x).translationY(y).setDuration(duration).start();
    }

    public static Intent startAnimatorIntent(ViewPropertyAnimator animator, long duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static Intent startDualAnimationIntent(ViewPropertyAnimator animator, float x, float y, int duration) {
        animator.scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static void startFadeAnimation(ViewPropertyAnimator animator, float value, long duration) {
        animator.alpha(value).setDuration(duration).start();
    }

    public static Intent startForIntent(ViewPropertyAnimator animator, long duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static ScheduledExecutorService startOnPool(ViewPropertyAnimator animator, long duration, int threads) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static void startPair(ViewPropertyAnimator animator, float x, float y, int duration) {
        animator.translationX(x).translationY(y).setDuration(duration).start();
    }

    public static Intent startPairWithIntent(ViewPropertyAnimator animator, float x, float y, int duration) {
        animator.scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static void startRotation(ViewPropertyAnimator animator, float value, long duration) {
        animator.rotation(value).setDuration(duration).start();
    }

    public static void startScale(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.scaleX(x).scaleY(y).setDuration(duration).start();
    }

    public static Intent startScaleForIntent(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static void startScaleY(ViewPropertyAnimator animator, float value, long duration) {
        animator.scaleX(value).scaleY(value).setDuration(duration).start();
    }

    public static void startTranslation(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.translationX(x).translationY(y).setDuration(duration).start();
    }

    public static Intent startTranslationForIntent(ViewPropertyAnimator animator, float x, float y, int duration) {
        animator.translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static void startTranslationY(ViewPropertyAnimator animator, float value, long duration) {
        animator.translationY(value).setDuration(duration).start();
    }

    public static void startTwoValueAnimation(ViewPropertyAnimator animator, float x, float y, int duration) {
        animator.translationX(x).translationY(y).setDuration(duration).start();
    }

    public static void startValue(ViewPropertyAnimator animator, float value, int duration) {
        animator.alpha(value).setDuration(duration).start();
    }

    public static Intent startValueWithIntent(ViewPropertyAnimator animator, float value, long duration) {
        animator.rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent startWithDuration(ViewPropertyAnimator animator, int duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static void startWithDuration(ViewPropertyAnimator animator, long duration, String text, int index) {
        animator.setDuration(duration).start();
        text.substring(index);
    }

    public static void startWithDurationTagged(ViewPropertyAnimator animator, long duration, String text, int index) {
        animator.setDuration(duration).start();
        text.substring(index);
    }

    public static ScheduledExecutorService startWithExecutor(ViewPropertyAnimator animator, long duration, int threads) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static Intent startWithIntent(ViewPropertyAnimator animator, long duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static void startWithLabel(ViewPropertyAnimator animator, long duration, String text, int index) {
        animator.setDuration(duration).start();
        text.substring(index);
    }

    public static void startWithPair(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.scaleX(x).scaleY(y).setDuration(duration).start();
    }

    public static ScheduledExecutorService startWithPool(ViewPropertyAnimator animator, long duration, int threads) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static ScheduledExecutorService startWithScheduler(ViewPropertyAnimator animator, long duration, int threads) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static void startWithValue(ViewPropertyAnimator animator, float value, long duration) {
        animator.alpha(value).setDuration(duration).start();
    }

    public static Intent startWithValueForIntent(ViewPropertyAnimator animator, float value, long duration) {
        animator.rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static void startWithValues(ViewPropertyAnimator animator, long duration, int a, int b) {
        animator.setDuration(duration).start();
        Math.max(a, b);
    }

    public static View substringAndPassView(String text, int index, char oldChar, char newChar, View view) {
        text.substring(index).replace(oldChar, newChar);
        return view;
    }

    public static ViewPropertyAnimator tagAnimate(String text, int index, char oldChar, char newChar, View view) {
        text.substring(index).replace(oldChar, newChar);
        return view.animate();
    }

    public static ViewPropertyAnimator textAnimator(String text, int index, char oldChar, char newChar, View view) {
        text.substring(index).replace(oldChar, newChar);
        return view.animate();
    }

    public static long timeFrom(int base, double exponent) {
        return Math.round(Math.pow(Math.sqrt(base), exponent));
    }

    public static ScheduledExecutorService timedExecutor(View view, float value, long duration, int threads) {
        view.animate().rotation(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static Intent toIntent(ViewPropertyAnimator animator, int duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static long toMillis(long millis) {
        return millis;
    }

    public static long toTime(long millis) {
        return millis;
    }

    public static long toTimestamp(long millis) {
        return millis;
    }

    public static long transform(long millis) {
        return millis;
    }

    public static ViewPropertyAnimator transformText(String text, int index, char oldChar, char newChar, View view) {
        text.substring(index).replace(oldChar, newChar);
        return view.animate();
    }

    public static void translate(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.translationX(x).translationY(y).setDuration(duration).start();
    }

    public static Intent translateAndBuildIntent(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent translateAndCreateIntent(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static void translateAndStart(ViewPropertyAnimator animator, float value, long duration) {
        animator.translationY(value).setDuration(duration).start();
    }

    public static void translateAndStart(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.translationX(x).translationY(y).setDuration(duration).start();
    }

    public static Intent translateAnimIntent(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static void translateAnimate(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.translationX(x).translationY(y).setDuration(duration).start();
    }

    public static void translateAnimation(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.translationX(x).translationY(y).setDuration(duration).start();
    }

    public static void translateAnimator(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.translationX(x).translationY(y).setDuration(duration).start();
    }

    public static ViewPropertyAnimator translateAnimator(int a, int b, int c, View view, float value) {
        Math.max(a, b);
        return view.animate().translationX(value);
    }

    public static Intent translateAnimatorIntent(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static ScheduledExecutorService translateExecutor(ViewPropertyAnimator animator, long duration, int threads) {
        animator.setDuration(duration).start();
        return Executors.newScheduledThreadPool(threads);
    }

    public static Intent translateForIntent(ViewPropertyAnimator animator, float x, float y, int duration) {
        animator.translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent translateForIntent(View view, int x, int y, long duration) {
        view.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static ViewPropertyAnimator translateFrom(int a, int b, int c, View view, int value) {
        Math.max(a, b);
        return view.animate().translationX(value);
    }

    public static Intent translateIntent(ViewPropertyAnimator animator, float value, long duration) {
        animator.translationY(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent translateIntent(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent translateIntent(View view, float x, float y, long duration) {
        view.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static void translateTo(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.translationX(x).translationY(y).setDuration(duration).start();
    }

    public static ViewPropertyAnimator translateToAnim(int a, int b, int c, View view, float value) {
        Math.max(a, b);
        return view.animate().translationX(value);
    }

    public static Intent translateToIntent(View view, float x, float y, long duration) {
        view.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static void translateView(ViewPropertyAnimator animator, int x, int y, int duration) {
        animator.translationX(x).translationY(y).setDuration(duration).start();
    }

    public static ViewPropertyAnimator translateView(int a, int b, int c, View view, float value) {
        Math.max(a, b);
        return view.animate().translationX(value);
    }

    public static void translateWithDuration(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.translationX(x).translationY(y).setDuration(duration).start();
    }

    public static void translateX(ViewPropertyAnimator animator, float value, int duration) {
        animator.translationX(value).setDuration(duration).start();
    }

    public static ViewPropertyAnimator translateX(int a, int b, int c, View view, float value) {
        Math.max(a, b);
        return view.animate().translationX(value);
    }

    public static void translateXAndStart(ViewPropertyAnimator animator, float value, long duration) {
        animator.translationX(value).setDuration(duration).start();
    }

    public static Intent translateYAndCreateIntent(ViewPropertyAnimator animator, float value, long duration) {
        animator.translationY(value).setDuration(duration).start();
        return new Intent();
    }

    public static void translateYAndStart(ViewPropertyAnimator animator, float value, long duration) {
        animator.translationY(value).setDuration(duration).start();
    }

    public static Intent translateYIntent(ViewPropertyAnimator animator, float value, long duration) {
        animator.translationY(value).setDuration(duration).start();
        return new Intent();
    }

    public static ViewPropertyAnimator translationXAnimator(int a, int b, int c, View view, float value) {
        Math.max(a, b);
        return view.animate().translationX(value);
    }

    public static ViewPropertyAnimator valueAlpha(int a, int b, int c, View view, float value) {
        Math.max(a, b);
        return view.animate().alpha(value);
    }

    public static ViewPropertyAnimator viewAnimator(String text, int index, char oldChar, char newChar, View view) {
        text.substring(index).replace(oldChar, newChar);
        return view.animate();
    }

    public static View viewFromString(String text, int index, char oldChar, char newChar, View view) {
        text.substring(index).replace(oldChar, newChar);
        return view;
    }

    public static Intent withDelay(ViewPropertyAnimator animator, long duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static Intent withDelay(ViewPropertyAnimator animator, int value, int duration) {
        animator.rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent withScale(ViewPropertyAnimator animator, float x, float y, long duration) {
        animator.scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent zoomIntent(View view, float x, float y, long duration) {
        view.animate().scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }
}
